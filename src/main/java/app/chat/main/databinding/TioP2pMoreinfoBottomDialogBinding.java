/*
 * Data binding class for a dialog layout. It declares no views or variables and only hands the
 * component and root to ViewDataBinding.
 */
package app.chat.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TioP2pMoreinfoBottomDialogBinding extends ViewDataBinding {
    public TioP2pMoreinfoBottomDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
