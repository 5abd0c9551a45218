package androidx.databinding;

/** The binding compiler's per-app component: this app has no instance binding adapters. */
public interface DataBindingComponent {
}
