// Stand-in for a ComposableSingletons holder (minified i8.f_2): h, i and j are the label slots of
// three text fields (app.ui.ScreenContentLambda case 7). Their content (which label text) is not
// in the first commit, and the text-field stand-in (app.ui.p4_2) does not compose labels.
package i8;

public final class f_2 {
    public static final o1.e_2 h = new o1.e_2(0, false, missing("h"));
    public static final o1.e_2 i = new o1.e_2(0, false, missing("i"));
    public static final o1.e_2 j = new o1.e_2(0, false, missing("j"));

    private f_2() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> missing(String name) {
        return (composer, changed) -> {
            throw new UnsupportedOperationException("i8.f_2." + name + ": label content not in the first commit");
        };
    }
}
