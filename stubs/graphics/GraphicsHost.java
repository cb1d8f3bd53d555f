// Stand-in for Compose UI's GraphicsContext under a readable minified name (graphics.GraphicsHost).
package graphics;

public class GraphicsHost {
}
