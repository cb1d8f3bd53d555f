// Stand-in for Compose UI's PointerInputScope under a readable minified name (app.input.PointerScope): the receiver of
// a pointerInput block; no member is called here.
package app.input;

public interface PointerScope {
}
