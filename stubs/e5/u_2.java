// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (minified e5.u_2): a the
// context, c the font provider helper, d the lock, h the loader callback; c() is retrieveFontInfo, b()
// cleanUp. Its load runnable is the first-commit androidx.lifecycle.d0_2 kind 5.
package e5;

public class u_2 {
    public final android.content.Context a;
    public final c7.f_2 c = new c7.f_2();
    public final Object d = new Object();
    public a.a_2 h;
    /** The font the provider answered with (null: the provider has none, result code 1). */
    public n4.h_2 font;

    public u_2(android.content.Context context) {
        this.a = context;
    }

    public n4.h_2 c() {
        return font != null ? font : new n4.h_2(null, 1);
    }

    public void b() {
        synchronized (d) {
            h = null;
        }
    }
}
