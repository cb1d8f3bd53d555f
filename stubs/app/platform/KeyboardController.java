// Stand-in for Compose UI's SoftwareKeyboardController under a readable minified name (app.platform.KeyboardController);
// no member is called here.
package app.platform;

public interface KeyboardController {
}
