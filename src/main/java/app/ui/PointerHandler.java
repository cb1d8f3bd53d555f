package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.base.Done;
import app.codec.CoroutineSingletons;
import app.continuation.ContinuationRef;
import app.coroutine.CoroutineUtils;
import app.gesture.GestureDetector;
import app.input.PointerScope;
import app.interaction.Store;
import app.layout2.PageScroller;
import app.layout2.Pager;
import app.layout2.Pages;
import app.state.ShellSession;
import app.ui3.Page;
import app.ui3.PointerBlock;

/**
 * Pointer-input handler that picks its coroutine body by handlerKind. Both args are cast per kind,
 * so their types must match that kind.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int handlerKind;

    public final Object handlerArg1;

    public final Object handlerArg2;

    public PointerHandler(int handlerKind, Object arg1, Object arg2) {
        this.handlerKind = handlerKind;
        this.handlerArg1 = arg1;
        this.handlerArg2 = arg2;
    }

    @Override
    public final Object invoke(PointerScope scope, ContinuationRef continuation) {
        switch (this.handlerKind) {
            case 0: {
                Store store = (Store) this.handlerArg1;
                ScriptsHolder scriptsHolder = (ScriptsHolder) this.handlerArg2;
                Object result = CoroutineUtils.coroutineScope(new ScriptFrame(scope, store, scriptsHolder, null, 1), continuation);
                // The suspension marker is returned unchanged so the caller suspends. Any
                // completed result is replaced by Done.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Done.INSTANCE;
            }
            case 1: {
                Page page = (Page) this.handlerArg1;
                Pages pages = (Pages) this.handlerArg2;
                Object result = CoroutineUtils.coroutineScope(new ShellSession(scope, page, pages, null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Done.INSTANCE;
            }
            // Every kind other than 0 and 1 runs gesture detection with a scroller and a pager.
            default: {
                PageScroller scroller = (PageScroller) this.handlerArg1;
                Pager pager = (Pager) this.handlerArg2;
                Object result = GestureDetector.detect(scope, new PointerBlock(scroller, pager, null, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Done.INSTANCE;
            }
        }
    }
}
