// Obfuscator holder: the Float that ValueLoader's junk branch decodes a string into (a class of this
// package, so it stands before java.lang.Float there). decode parses the text as a float and throws
// NumberFormatException when it is not one.
package app.flow2;

public final class Float {
    public final float value;

    private Float(float value) {
        this.value = value;
    }

    public static Float decode(String text) {
        return new Float(java.lang.Float.parseFloat(text));
    }

    @Override
    public String toString() {
        return java.lang.Float.toString(value);
    }
}
