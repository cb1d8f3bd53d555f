// Stand-in for Compose UI's FontFamily.Resolver (the renderer uses no fonts).
package fonts;

public interface FontResolver {
}
