package androidx.databinding;

/** Holder of binding adapters; the app declares none. */
public interface DataBindingComponent {
}
