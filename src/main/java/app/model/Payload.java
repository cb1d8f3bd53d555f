// App class: the action a custom tool entry (app.format.ValueHolder) runs.
package app.model;

import android.content.Context;

public interface Payload {
    /** Runs the action; ToolExecutor turns a thrown exception into a failed result. */
    void collectStatus(Context context) throws Exception;
}
