// Stand-in for Compose foundation's LegacyTextFieldState under a readable minified name
// (app.ui3.DeviceInfo): whether the field is active (focused and taking input).
package app.ui3;

public final class DeviceInfo {
    /** Whether the field has input focus. */
    public boolean active;

    /** LegacyTextFieldState.hasFocus. */
    public boolean isActive() {
        return active;
    }
}
