// Obfuscator holder: probe constants and lookups.
package ivory;

public final class ValueHolder5 {
    private ValueHolder5() {
    }

    // -3682 + ParseHelper3.value + 1754337 is the resume case 1750655 for step 0.
    public static int value = -3682;
}
