// Stand-in for the Modifier companion (the empty modifier) under a readable minified name
// (modifier.ResumeContinuation).
package modifier;

public final class ResumeContinuation implements Handler {
    public static final ResumeContinuation instance = new ResumeContinuation();

    private ResumeContinuation() {
    }
}
