// Stand-in for Compose UI's ImageVector (renamed model.Path): the icon of a floating-action-menu
// item; the tree renderer draws no icons, so it carries nothing. Extends g2.Path, so one vector serves every name.
package model;

public class Path extends g2.Path {
}
