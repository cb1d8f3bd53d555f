// Stand-in for Compose foundation's LegacyTextFieldState (renamed app.ui3.DeviceInfo): the
// text field's edit processor.
package app.ui3;

public final class DeviceInfo {
    public final app.state3.TaggedHolder processor;

    public DeviceInfo(app.state3.TaggedHolder processor) {
        this.processor = processor;
    }
}
