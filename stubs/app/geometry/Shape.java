// Stand-in for Compose ui-graphics' Shape under a readable minified name (nothing is drawn).
package app.geometry;

public interface Shape {
}
