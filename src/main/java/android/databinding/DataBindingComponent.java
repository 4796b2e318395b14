package android.databinding;

/**
 * Hands instance binding adapters to the bindings. This app has none, so it declares nothing.
 */
public interface DataBindingComponent {
}
