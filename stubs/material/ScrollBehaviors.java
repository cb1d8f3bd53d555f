// Stand-in for Material3's TooltipDefaults.rememberRichTooltipPositionProvider under a readable
// minified name; the tree renderer places nothing, so one provider object serves every call.
package material;

public final class ScrollBehaviors {
    private static final Object PROVIDER = new Object();

    private ScrollBehaviors() {
    }

    /** rememberRichTooltipPositionProvider(). */
    public static Object positionProvider(runtime.Composer composer) {
        return PROVIDER;
    }
}
