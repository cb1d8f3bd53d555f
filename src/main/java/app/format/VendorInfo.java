// App class: the phone vendors whose dialer runs a dialled code at once (ToolExecutor.dialerCode
// then dials the whole code instead of filling it in). Which manufacturers they are is not in the
// first commit, so findVendor recognises none yet and every device takes the fill-in default.
package app.format;

public enum VendorInfo {
    AUTO_DIAL_A,
    AUTO_DIAL_B;

    /** The vendor of this device, or null when it is not one of the known ones. */
    public static VendorInfo findVendor() {
        return null;
    }
}
