// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.widget;

public final class DeepLinkRouter {
    private DeepLinkRouter() {
    }

    // ActionHandler kind 1 with nothing to do: 524 + ItemModel.seed (-45) + 1748382 = 1748861, skipToGroupEnd; kind 1
    // constructor: -928 / (524 % -747) < 0, the return.
    public static int seed = 524;
}
