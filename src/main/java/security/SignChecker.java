// Missing from the first commit: an obfuscator holder (security.SignChecker) read by app/shell/TaskRunner.java.
package security;

public final class SignChecker {
    private SignChecker() {
    }

    // Read only in a state TaskRunner's constructor never reaches.
    public static int result = 0;
}
