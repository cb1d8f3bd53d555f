// Stand-in for Compose UI's ImageVector under another readable minified name (vector.Path): extends model.Path (a
// g2.Path) and is the base of vector.ImageVectorSpec (what vector.VectorBuilder builds), so one vector serves every name.
package vector;

public abstract class Path extends model.Path {
}
