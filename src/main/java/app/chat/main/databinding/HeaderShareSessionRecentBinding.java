/*
 * Data binding class for a header layout. It declares no views or variables and only hands the
 * component and root view to ViewDataBinding.
 */
package app.chat.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeaderShareSessionRecentBinding extends ViewDataBinding {
    public HeaderShareSessionRecentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
