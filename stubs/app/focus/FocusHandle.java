// Stand-in for Compose UI's FocusRequester under a readable minified name (app.focus.FocusHandle); no member is called.
package app.focus;

public class FocusHandle {
}
