// Stand-in for Compose's FocusOwner under a readable minified name (app.focus.InputController):
// hasCapability(direction, force) is moveFocus (FocusDirection 3 Left, 4 Right, 5 Up, 6 Down).
// Without a focus tree here it records the requested moves and reports whether a target was set.
package app.focus;

public class InputController implements InputBase {
    public final java.util.List<Integer> moves = new java.util.ArrayList<>();
    public boolean hasTarget;

    public boolean hasCapability(int direction, boolean force) {
        moves.add(direction);
        return hasTarget;
    }
}
