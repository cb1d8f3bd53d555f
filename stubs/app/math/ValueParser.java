// Stand-in for a minified parse function of one String (app.math.ValueParser), called by the merged
// lambda app.action.ActionHandler kind 19 beside its Json configuration lambdas (kinds 3, 5, 12, 18);
// no caller in the first commit names its result, so it hands on to kotlinx.serialization's
// Json.parseToJsonElement (the real library).
package app.math;

public final class ValueParser {
    private ValueParser() {
    }

    public static Object parse(String text) {
        return kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
    }
}
