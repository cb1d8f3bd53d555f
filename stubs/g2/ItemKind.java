// Stand-in for Compose ui-graphics' ImageVector under a readable minified name (g2.ItemKind); one
// chain g2.Path <- g2.ItemKind <- g2.f_2.
package g2;

public abstract class ItemKind extends Path {
}
