// Stand-in for Compose foundation's TextPreparedSelectionState (cached cursor column for up/down keys).
package state;

public final class ShapeHolder {
}
