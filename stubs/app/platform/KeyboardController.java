// Stand-in for Compose UI's SoftwareKeyboardController under a readable minified name (app.platform.KeyboardController);
// extends the minified name u2.Task (implemented by u2.TaskBase, whose release() is hide()), so one controller serves both.
package app.platform;

public interface KeyboardController extends u2.Task {
}
