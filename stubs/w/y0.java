// Stand-in for Compose foundation's IndicationKt (minified w.y0): a(modifier, interactionSource, indication) is
// Modifier.indication; the tree renderer keeps the element in the modifier chain.
package w;

public final class y0 {
    private y0() {
    }

    public static final class Indication implements u1.p_2 {
        public final Object interactionSource;
        public final Object indication;

        Indication(Object interactionSource, Object indication) {
            this.interactionSource = interactionSource;
            this.indication = indication;
        }
    }

    public static u1.p_2 a(u1.p_2 modifier, Object interactionSource, Object indication) {
        return modifier.d(new Indication(interactionSource, indication));
    }
}
