// Stand-in for Material3's Icon under another readable minified name (material.IconKt): hands on to
// material.IconViews (one node carrying the content description).
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(vector.Path icon, String contentDescription, modifier.UiModifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
