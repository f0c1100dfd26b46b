/*
 * Data binding class for a fragment layout. It declares no views or variables and only hands the
 * component and root to ViewDataBinding.
 */
package app.chat.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShareSessionResultBinding extends ViewDataBinding {
    public FragmentShareSessionResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
