// Stand-in for a minified string-template helper (unnamed.StringConcat): joins three strings in order.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concatThreeStrings(String first, String second, String third) {
        return first + second + third;
    }
}
