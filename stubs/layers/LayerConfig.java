// Stand-in for a minified library class under a readable name (layers.LayerConfig): only named as a
// cast type in flow5/ComponentFactory.java's junk state 1750720, which its probe values never reach.
package layers;

public final class LayerConfig {
    private LayerConfig() {
    }
}
