// Stand-in for one attribute section of a ConstraintLayout constraint (the Layout, PropertySet, Motion and
// Transform types of b4.j_2): a(context, attrs) keeps the tag's attributes by name.
package b4;

public class Attributes {
    public final java.util.Map<String, String> values = new java.util.LinkedHashMap<>();

    public void a(android.content.Context context, android.util.AttributeSet attrs) {
        for (int index = 0; index < attrs.getAttributeCount(); index++) {
            values.put(attrs.getAttributeName(index), attrs.getAttributeValue(index));
        }
    }
}
