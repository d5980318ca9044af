// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves.
package androidx.databinding;

/**
 * Handed to each binding as it is built. The app defines no binding adapters, so nothing is
 * asked of it.
 */
public interface DataBindingComponent {
}
