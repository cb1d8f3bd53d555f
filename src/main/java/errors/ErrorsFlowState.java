// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package errors;

public final class ErrorsFlowState {
    private ErrorsFlowState() {
    }

    // 977: after the trailing surface (1750692) 534 + 977 + 1751066 = 1752577, the end of its replace group.
    public static int mark = 977;
}
