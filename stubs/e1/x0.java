// Stand-in for Compose runtime's MovableContentState (minified e1.x0): the state that
// unnamed.DispatchAction kind 3 is built with (and does not keep); no member is called.
package e1;

public final class x0 {
}
