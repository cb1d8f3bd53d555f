// Stand-in for Compose UI's Shape under a readable minified name (app.scale.ScaleSpec): a text field's outline shape.
package app.scale;

public interface ScaleSpec {
}
