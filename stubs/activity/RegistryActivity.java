// Stand-in for androidx.activity's ComponentActivity as an ActivityResultRegistryOwner under a readable minified name
// (not served here): a plain Activity holding the result registry and the back dispatcher; onActivityResult hands
// results to the registry; a back press goes to the back dispatcher, and finishes the activity when no callback takes it.
package activity;

public class RegistryActivity extends android.app.Activity implements registry.RegistryOwner, BackDispatcherOwner {
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    private final BackDispatcher backDispatcher = new BackDispatcher();

    @Override
    public BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
