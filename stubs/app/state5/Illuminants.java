// Stand-in for AbsSavedState's EMPTY_STATE subclass (named app.state5.Illuminants): a state with
// no parent state.
package app.state5;

public final class Illuminants extends SavedState {
}
