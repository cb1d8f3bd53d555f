// Stand-in for the Material icons' cached vectors and kotlin's listOf under a readable minified name
// (shared.IconCache).
package shared;

public final class IconCache {
    /** Icons.Filled.CloudDownload, built on first use. */
    public static vector.ImageVectorSpec cloudDownloadIcon;
    /** Icons.Filled.Edit, built on first use. */
    public static vector.ImageVectorSpec editIcon;

    private IconCache() {
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }
}
