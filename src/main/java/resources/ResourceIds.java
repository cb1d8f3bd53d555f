// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package resources;

public final class ResourceIds {
    private ResourceIds() {
    }

    // ShellHandler case 1747652: (BundleUtils.bundleFlag (525) | 0 + 8331) > 0, so it goes to the return after the toast (the other branch loops).
    public static int resourceFlag = 0;
}
