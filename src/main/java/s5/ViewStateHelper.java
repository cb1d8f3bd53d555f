// Obfuscator holder: probe constants.
package s5;

public final class ViewStateHelper {
    private ViewStateHelper() {
    }

    // 1515 % FormValidator.counter + 1749053 = 1750568, Tag.equals' true state.
    public static int counter = 1515;
}
