// Stand-in for a Compose state holder under a readable minified name (layers.LayerHost): attach(value)
// sets the held value (null clears a text selection).
package layers;

public class LayerHost {
    public Object value;

    public void attach(Object value) {
        this.value = value;
    }
}
