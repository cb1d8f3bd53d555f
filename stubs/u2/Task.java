// Stand-in for Compose UI's SoftwareKeyboardController (minified u2.Task); the implementation is u2.TaskBase.
package u2;

public interface Task {
}
