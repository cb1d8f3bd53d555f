// Stand-in for Compose UI's ImageVector (renamed model.Path): the icon of a floating-action-menu
// item; the tree renderer draws no icons, so it carries nothing.
package model;

public class Path {
}
