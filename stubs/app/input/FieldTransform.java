// Stand-in for Compose UI's VisualTransformation under a readable minified name (app.input.FieldTransform).
package app.input;

public interface FieldTransform {
}
