// Stand-in for kotlinx-datetime's DateTimeFormatException (minified s9.e_2).
package s9;

public final class e_2 extends IllegalArgumentException {
    public e_2(String message) {
        super(message);
    }
}
