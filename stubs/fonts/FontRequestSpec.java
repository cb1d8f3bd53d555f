// Stand-in for androidx.core's FontRequest under a readable minified name.
package fonts;

public final class FontRequestSpec {
    public final String authority;
    public final String packageName;
    public final String query;
    public final java.util.List certificates;

    public FontRequestSpec(String authority, String packageName, String query, java.util.List certificates, Object unused,
            Object unused2) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
