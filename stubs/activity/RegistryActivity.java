// Stand-in for androidx.activity's ComponentActivity as an ActivityResultRegistryOwner under a readable minified name
// (not served here): a plain Activity holding the result registry and the back dispatcher; onActivityResult hands
// results to the registry.
package activity;

public class RegistryActivity extends android.app.Activity implements registry.RegistryOwner, BackDispatcherOwner {
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    private final BackDispatcher backDispatcher = new BackDispatcher();

    @Override
    public BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
