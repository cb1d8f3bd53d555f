// Stand-in for Compose foundation's LegacyTextFieldState under a readable minified name
// (app.ui3.DeviceInfo): whether the field is active (focused and taking input), and its edit processor.
package app.ui3;

public final class DeviceInfo {
    /** Whether the field has input focus. */
    public boolean active;

    /**
     * processor: the EditProcessor (app.state3.TaggedHolder, whose applyCommands applies an edit batch), starting
     * at the empty value with its editing buffer. It is built through the holder's primary constructor, as no kind
     * of its own sets this pair up; kind 1 is one no other use of the holder takes.
     */
    public final app.state3.TaggedHolder processor = new app.state3.TaggedHolder(1, new j3.w_2("", 0L), new j3.h_2("", 0L));

    /** LegacyTextFieldState.hasFocus. */
    public boolean isActive() {
        return active;
    }
}
