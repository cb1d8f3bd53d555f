// Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader load task (named
// app.tool.InitTask in this build): looks for an emoji font provider as
// DefaultEmojiCompatConfig.create does, reports the failure to the callback when the device has
// none, and shuts the loader's executor down. The tree renderer cannot load fonts, so a provider
// that is present is reported as a failure too.
package app.tool;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class InitTask implements Runnable {
    /** The loader (app.tool.ToolExecutor, a Kotlin class, so held by its interface here). */
    public final AsyncInitializer loader;
    public final app.util.AttributeFlags callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public InitTask(AsyncInitializer loader, app.util.AttributeFlags callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            // The loader's context (its public field, read by name since the class is Kotlin).
            Context context = (Context) loader.getClass().getField("context").get(loader);
            List<ResolveInfo> providers = context.getPackageManager()
                    .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
            if (providers.isEmpty()) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            throw new UnsupportedOperationException("emoji font loading: the tree renderer loads no fonts");
        } catch (Throwable failure) {
            callback.onFailed(failure);
            executor.shutdown();
        }
    }
}
