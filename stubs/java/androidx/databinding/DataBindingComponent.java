/*
 * Stand-in for androidx.databinding.DataBindingComponent (AndroidX data-binding runtime, not served by any
 * registry here). The app's bindings only pass a component along; no layout binds an adapter, so it has no
 * members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
