// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package parcel;

public final class ParcelState {
    private ParcelState() {
    }

    public static int seed = 0;
}
