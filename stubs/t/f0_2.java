// Stand-in for Compose animation's EnterExitState (minified t.f0_2).
package t;

public enum f0_2 {
    PreEnter,
    Visible,
    PostExit
}
