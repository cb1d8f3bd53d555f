// Stand-in for kotlin.jvm.internal.Intrinsics under another readable minified name (app.reflect.Checks): the same
// helpers as app.checks.Checks, which it extends.
package app.reflect;

public final class Checks extends app.checks.Checks {
    private Checks() {
    }
}
