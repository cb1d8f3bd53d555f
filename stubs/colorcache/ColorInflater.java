// Stand-in for androidx.core's ColorStateListInflaterCompat under a readable minified name: the framework's inflater.
package colorcache;

public final class ColorInflater {
    private ColorInflater() {
    }

    public static android.content.res.ColorStateList inflate(android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, android.content.res.Resources.Theme theme) throws Exception {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
