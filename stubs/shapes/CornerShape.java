// Stand-in for Compose foundation's CornerBasedShape (the tree renderer draws no shapes).
package shapes;

public class CornerShape {
}
