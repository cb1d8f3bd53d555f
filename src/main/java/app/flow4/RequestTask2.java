/*
 * Builds one composable body. If the composer agrees to run, it packs the query, path, controller
 * and handler into a header block and the remaining fields into a RequestContent. It remembers
 * both under keys tied to the composer and passes them with a fresh load request to Loads.show;
 * otherwise it skips the group. All state is captured once in the constructor and only read in
 * invoke.
 */
package app.flow4;

import app.ui.LoadRequest;
import app.ui.LoadRequests;
import app.ui.Loads;
import app.ui.RefreshController;

import e1.Composer;
import e1.Session;
import e1.StateValue;

import g2.Path;

import i9.BinaryFunction;
import i9.Callback;

import app.ui3.ComposeBlock;

import o1.Key;
import o1.KeyFactory;

import v5.DeepLinkRouter;

import v8.Done;

import app.menu.StringDecoder20;

public final class RequestTask2 implements BinaryFunction {
    public final String query;
    public final StateValue config;
    public final long timeoutMs;
    public final Session session;
    public final Callback handler;
    public final Path listener;
    public final RefreshController context;
    public final String path;
    public final long maxSize;
    public final long delayMs;
    public final long retryCount;

    /**
     * Copies every argument into a final field with no checks, so a null argument reaches invoke
     * as it is.
     */
    public RequestTask2(RefreshController context, String query, String path, Callback handler,
                        long timeoutMs, long retryCount, StateValue config, long delayMs, long maxSize,
                        Path listener, Session session) {
        this.context = context;
        this.query = query;
        this.path = path;
        this.handler = handler;
        this.timeoutMs = timeoutMs;
        this.retryCount = retryCount;
        this.config = config;
        this.delayMs = delayMs;
        this.maxSize = maxSize;
        this.listener = listener;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low bit of changed goes first; the second argument is false only when the two low
        // bits equal exactly 2, so changed 2 gives (0, false) and changed 3 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RefreshController controller = this.context;
            String title = query;
            String subtitle = path;
            Callback callback = handler;
            ComposeBlock header = new ComposeBlock(title, subtitle, controller, callback, 1);
            // Lambda keys are stored masked and restored at runtime
            Key headerLambda = KeyFactory.remember(0x682928c9 ^ StringDecoder20.keySeed, header, composer);
            LoadRequest loadRequest = LoadRequests.create(composer);
            // Gets the same controller and callback as the header, plus the timing, size, retry,
            // config, listener and session fields the header does not use.
            RequestContent content = new RequestContent(controller, callback, timeoutMs, retryCount, this.config,
                    delayMs, maxSize, listener, this.session);
            Loads.show(loadRequest, headerLambda, controller, null, false,
                    KeyFactory.remember(0x17741d65 ^ DeepLinkRouter.keySeed, content, composer),
                    composer, 100663344);
        } else {
            // When the composer declines, nothing is built or remembered.
            composer.skipToGroupEnd();
        }
        // Both branches return Done.INSTANCE, so callers get the same result whether the body ran
        // or was skipped.
        return Done.INSTANCE;
    }
}
