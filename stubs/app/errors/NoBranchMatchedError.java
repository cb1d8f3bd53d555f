// Stand-in for kotlin.NoWhenBranchMatchedException under a readable minified name: extends the real one.
package app.errors;

public final class NoBranchMatchedError extends kotlin.NoWhenBranchMatchedException {
}
