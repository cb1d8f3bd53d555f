// Obfuscator holder: probe constants.
package v1;

public final class ValueLimits {
    private ValueLimits() {
    }

    // Probe constant read by flow5/ComponentFactory.java: -1 - (StringDecoder.baseValue / 2234 = 0) < 0, so variant 1 goes on from its screen check to the config check.
    public static int ceiling = -1;
}
