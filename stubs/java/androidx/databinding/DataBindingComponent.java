// Replacement (stubs/) for the androidx data-binding runtime's DataBindingComponent: written from this project's callers; not the library's code.
package androidx.databinding;

/**
 * Holder of binding-adapter instances. The generated bindings of this project only pass it along
 * (they use static adapters), so it declares nothing.
 */
public interface DataBindingComponent {
}
