// Stand-in for kotlin.NoWhenBranchMatchedException under a readable minified name.
package errors;

public final class NoBranchError extends kotlin.NoWhenBranchMatchedException {
}
