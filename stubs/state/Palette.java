// Stand-in for Compose foundation's TextFieldSelectionManager (selection is not kept by the tree renderer).
package state;

public final class Palette {
}
