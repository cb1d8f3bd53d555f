// Stand-in for appcompat's TintTypedArray under a readable minified name.
package styling;

public class TintedAttributes {
    public final Object typedArray;

    public TintedAttributes(android.content.res.TypedArray typedArray) {
        this.typedArray = typedArray;
    }

    public android.content.res.ColorStateList getColorStateList(int index) {
        return ((android.content.res.TypedArray) typedArray).getColorStateList(index);
    }
}
