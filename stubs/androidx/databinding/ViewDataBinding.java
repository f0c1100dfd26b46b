package androidx.databinding;

import android.view.View;

/**
 * Stand-in for androidx databinding-runtime's ViewDataBinding: a binding on its root view.
 */
public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        // Ignores bindingComponent, which androidx ViewDataBinding keeps.
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
