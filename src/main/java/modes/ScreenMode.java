// App enum: the screen mode that the reset action puts back to DEFAULT.
package modes;

public enum ScreenMode {
    DEFAULT
}
