// Stand-in for ConstraintLayout's ConstraintAttribute (minified b4.b_2): a(context, parser, custom) reads one
// CustomAttribute or CustomMethod tag into the constraint's custom attributes (its attributeName and the value
// given with it).
package b4;

public final class b_2 {
    private b_2() {
    }

    public static void a(android.content.Context context, org.xmlpull.v1.XmlPullParser parser, java.util.HashMap<String, String> custom) {
        String name = null;
        String value = null;
        for (int index = 0; index < parser.getAttributeCount(); index++) {
            String attribute = parser.getAttributeName(index);
            if ("attributeName".equals(attribute) || "methodName".equals(attribute)) {
                name = parser.getAttributeValue(index);
            } else if (attribute.startsWith("custom")) {
                value = parser.getAttributeValue(index);
            }
        }
        if (name != null) {
            custom.put(name, value);
        }
    }
}
