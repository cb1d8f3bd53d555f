/*
 * Connects a NavigationHelper's back callbacks to whichever of two dispatchers it was given, using
 * navigationDispatcher when both are present. register hands helper.state, as a
 * NavigationCallback, to that dispatcher, or else wraps helper.context, a BackCallback, in a
 * SuspendContinuation registered with the back-pressed dispatcher's host. release undoes the same
 * side: it removes the NavigationCallback, or closes the callback's closeables and cancels the
 * continuations register stored. Both fields are final, so register and release always take the
 * same branch. The helper must hold the types cast to, as NavigationHelper's Writer constructor
 * sets them.
 */
package navigation;

import app.ui.ViewModelState;

import android.content.res.TypedArray;

import back.BackCallback;
import back.BackHandler;
import back.SentinelBase;

import checks.Checks;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class BackNavigationDispatcher {
    public final ViewModelState navigationDispatcher;
    public final SentinelBase backPressedDispatcher;

    public BackNavigationDispatcher(ViewModelState navigationDispatcher, SentinelBase backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
        // The conditional yields the first non-null dispatcher, so this throws only when both are
        // null.
        if ((navigationDispatcher == null ? backPressedDispatcher : navigationDispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }

    public final void register(NavigationHelper helper) {
        ViewModelState viewModelState = this.navigationDispatcher;
        if (viewModelState != null) {
            ViewModelState.register(viewModelState, (NavigationCallback) helper.state);
            return;
        }
        SentinelBase sentinelBase = this.backPressedDispatcher;
        if (sentinelBase == null) {
            // Not reached in practice: the constructor guarantees one of the two dispatchers is
            // non-null.
            throw new IllegalStateException("Unreachable");
        }
        BackCallback onBackPressedCallback = (BackCallback) helper.context;
        Checks.checkParameter(onBackPressedCallback, "onBackPressedCallback");
        BackHandler backHandler = new BackHandler(onBackPressedCallback, null);
        back.SuspendContinuation suspendContinuation = new back.SuspendContinuation(onBackPressedCallback, backHandler);
        // Recording the continuation in handles is what lets release cancel it later; without it
        // the registration could not be undone.
        onBackPressedCallback.handles.add(suspendContinuation);
        // The continuation is registered on the host's dispatcher, not on sentinelBase itself.
        ViewModelState.register(sentinelBase.host().dispatcher, suspendContinuation);
    }

    public final void release(NavigationHelper helper) {
        ViewModelState viewModelState = this.navigationDispatcher;
        if (viewModelState != null) {
            NavigationCallback callback = (NavigationCallback) helper.state;
            callback.remove();
            return;
        }
        SentinelBase sentinelBase = this.backPressedDispatcher;
        if (sentinelBase == null) {
            throw new IllegalStateException("Unreachable");
        }
        BackCallback callback2 = (BackCallback) helper.context;
        ArrayList arrayList = callback2.handles;
        CopyOnWriteArrayList<AutoCloseable> copyOnWriteArrayList = callback2.closeables;
        // Every closeable is closed before any handle is cancelled; if a close fails, the
        // exception escapes unchecked and the rest, the clear and the cancels, are skipped.
        for (AutoCloseable closeable : copyOnWriteArrayList) {
            if (closeable instanceof AutoCloseable) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    // sneakyThrow never returns; the throw keyword only tells the compiler this
                    // path ends.
                    throw sneakyThrow(e);
                }
            } else if (closeable instanceof ExecutorService) {
                if (closeable != ForkJoinPool.commonPool()) {
                    boolean termination = ((ExecutorService) closeable).isTerminated();
                    if (!termination) {
                        boolean interruptedStatus = false;
                        ((ExecutorService) closeable).shutdown();
                        while (!termination) {
                            try {
                                termination = ((ExecutorService) closeable).awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interruptedStatus) {
                                    ((ExecutorService) closeable).shutdownNow();
                                    interruptedStatus = true;
                                }
                            }
                        }
                        if (interruptedStatus) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else {
                throw new IllegalArgumentException();
            }
        }
        copyOnWriteArrayList.clear();
        // Cancels each SuspendContinuation register added, then clears the list so a later
        // register starts empty.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            back.SuspendContinuation onBackPressedCallbackWithHandle = (back.SuspendContinuation) arrayList.get(i);
            onBackPressedCallbackWithHandle.cancel();
        }
        arrayList.clear();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
