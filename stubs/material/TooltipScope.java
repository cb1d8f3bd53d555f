// Stand-in for Material3's TooltipScope under a second readable minified name (material.TooltipScope);
// extends material.ItemScope so one scope object serves both names.
package material;

public interface TooltipScope extends ItemScope {
    /** The one scope TooltipBox gives its tooltip content. */
    TooltipScope INSTANCE = new TooltipScope() {
    };
}
