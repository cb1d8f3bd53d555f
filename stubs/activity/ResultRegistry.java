// Stand-in for androidx.activity's ActivityResultRegistry under a readable minified name (not served here): register
// gives a launcher for a key; launch starts the contract's intent for a result on the activity (request code per key)
// and records it in launched, so a test can answer it with dispatchResult (or the activity's onActivityResult does).
package activity;

public class ResultRegistry {
    /** A registered launcher: its key, contract and result callback. */
    public final class Registration {
        public final String key;
        public final contract.ResultContract contract;
        public final kotlin.jvm.functions.Function1 callback;
        public final int requestCode;

        Registration(String key, contract.ResultContract contract, kotlin.jvm.functions.Function1 callback, int requestCode) {
            this.key = key;
            this.contract = contract;
            this.callback = callback;
            this.requestCode = requestCode;
        }

        /** launch(input): the contract's intent for a result. */
        public void launch(Object input) {
            android.content.Intent intent = contract.createIntent(activity, input);
            launched.add(new Object[]{key, intent});
            if (activity != null) {
                activity.startActivityForResult(intent, requestCode);
            }
        }

        /** unregister(). */
        public void unregister() {
            registrations.remove(key);
        }
    }

    private final android.app.Activity activity;
    private int nextRequestCode = 0x10000;
    public final java.util.Map<String, Registration> registrations = new java.util.LinkedHashMap<>();
    /** Every launch so far: {key, intent}. */
    public final java.util.List<Object[]> launched = new java.util.ArrayList<>();

    public ResultRegistry(android.app.Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback). */
    public Registration register(String key, contract.ResultContract contract, kotlin.jvm.functions.Function1 callback) {
        Registration old = registrations.get(key);
        Registration registration = new Registration(key, contract, callback, old != null ? old.requestCode : nextRequestCode++);
        registrations.put(key, registration);
        return registration;
    }

    /** dispatchResult(requestCode, resultCode, data): the parsed result goes to the launcher's callback. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        for (Registration registration : registrations.values()) {
            if (registration.requestCode == requestCode) {
                registration.callback.invoke(registration.contract.parseResult(resultCode, data));
                return true;
            }
        }
        return false;
    }

    /** The last launch's answer: resultCode and data handed to its launcher (a test's shortcut). */
    public boolean answerLast(int resultCode, android.content.Intent data) {
        if (launched.isEmpty()) {
            return false;
        }
        Registration registration = registrations.get((String) launched.get(launched.size() - 1)[0]);
        return registration != null && dispatchResult(registration.requestCode, resultCode, data);
    }
}
