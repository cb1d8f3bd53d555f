// Stand-in for Jetpack Navigation's NavOptionsBuilderKt (minified g8.b_2): F is navOptions(builder),
// handed on to p5.NavOptions.of.
package g8;

public final class b_2 {
    private b_2() {
    }

    /** navOptions(optionsBuilder) */
    public static p5.NavOptions F(kotlin.jvm.functions.Function1 builder) {
        return p5.NavOptions.of(builder);
    }
}
