// Stand-in for androidx.databinding.InverseBindingListener from the data-binding runtime, which no
// registry serves.
package androidx.databinding;

public interface InverseBindingListener {
    /** Called when the bound attribute changed in the view, so the value goes back to the model. */
    void onChange();
}
