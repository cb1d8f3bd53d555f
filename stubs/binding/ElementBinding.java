// Stand-in for the binding a merged library lambda (app.ui.TaskDispatcher kind 13) builds from an
// owner, a map of values and a spec, under a readable minified name (binding.ElementBinding).
package binding;

public final class ElementBinding {
    public final elements.ElementOwner owner;
    public final java.util.Map values;
    public final elements.ElementSpec spec;

    public ElementBinding(elements.ElementOwner owner, java.util.Map values, elements.ElementSpec spec) {
        this.owner = owner;
        this.values = values;
        this.spec = spec;
    }
}
