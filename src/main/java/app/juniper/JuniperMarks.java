// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.juniper;

public final class JuniperMarks {
    // JasperChecks.seed ^ flag / -9129 > 0 after skipGroup.
    public static int flag = 0;
}
