/* Stand-in for the data-binding runtime's DataBindingComponent (see ViewDataBinding): the app has no binding adapters of its own to hold. */
package androidx.databinding;

public interface DataBindingComponent {
}
