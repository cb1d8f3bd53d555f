// Stand-in for Compose ui-graphics' ImageVector under a readable minified name (g2.Path, a route's
// icon): the base of the chain g2.Path <- g2.ItemKind <- g2.f_2, so one vector serves every name.
package g2;

public abstract class Path {
}
