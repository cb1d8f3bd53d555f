// Obfuscator holder: probe constants.
package app.numbers;

public final class NumberValues {
    private NumberValues() {
    }

    // 0 / PathResolver.divisor ^ 0xdcc0 = 56512, ShortValueTwo.equals' type-check state.
    public static int value = 0;
}
