// Stand-in for Material3's TooltipScope under a readable minified name (material.ItemScope).
package material;

public interface ItemScope {
}
