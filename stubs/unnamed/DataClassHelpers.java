// Stand-in for the outlined data-class helpers of the minified Kotlin build (unnamed.DataClassHelpers):
// the steps Kotlin's generated hashCode and toString repeat.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One hashCode step: (hash + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Last toString step: appends the last field and the closing text. */
    public static String finishToString(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
