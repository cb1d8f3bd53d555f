// The recover-apps screen's view model (missing from the first commit): only the members the
// first-commit files read so far.
package recover;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecoverAppsModel extends androidx.lifecycle.r0_2 {
    /** True while the app list is being loaded. */
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
