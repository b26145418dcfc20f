package androidx.databinding;

/** The binding component interface that the binding compiler generates: this app's has no members. */
public interface DataBindingComponent {
}
