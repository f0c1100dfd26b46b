package androidx.databinding;

/**
 * Stand-in for androidx databinding-runtime's DataBindingComponent.
 */
public interface DataBindingComponent {
}
