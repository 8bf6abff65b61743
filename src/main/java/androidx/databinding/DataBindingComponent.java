package androidx.databinding;

/**
 * The app-side binding component, normally generated; the app's layouts use no binding adapters.
 */
public interface DataBindingComponent {
}
