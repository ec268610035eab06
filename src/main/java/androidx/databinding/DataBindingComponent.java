package androidx.databinding;

/**
 * Written by the data-binding compiler in each app: the component that the bindings take. This
 * app declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
