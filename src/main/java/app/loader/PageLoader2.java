/*
 * Singleton with two suspending fetch methods, each written as a hand-built state machine over its
 * own continuation frame. Each method runs a FetchBlock for the key through
 * CoroutineUtils.withContext on DispatcherContext.INSTANCE. It returns either the suspension
 * marker or the unwrapped value of a Result. The two methods differ only in the FetchBlock mode (0
 * or 1), their frame class, and how the error text is read from shortTable.
 */
package app.loader;

import app.async.CoroutineUtils;
import app.async.ResultBox;
import app.color.ColorSpaceSpec;
import app.dispatch.BaseDispatcher;
import app.dispatch.DispatcherContext;
import app.download.BaseKey;
import app.hash.HashKeys;
import app.helper.Helper9s;
import app.navigation.NavigationController;
import app.provider.ValueProvider;
import app.result.Result;
import app.result.ResultUtils;
import app.suspend.SuspendMarker;
import app.time.TimeFormatter;
import app.util2.StringDecoder;

import coroutine.SuspendContinuation;

public final class PageLoader2 {
    // Encoded message text, read through the decoders below.
    private static final short[] shortTable;
    /**
     * Built through kotlin.LazyKt.lazy, so the ValueProvider is only consulted on first access to
     * the Lazy's value.
     */
    public static final kotlin.Lazy lazyValue;
    public static final PageLoader2 INSTANCE;

    static {
        shortTable = new short[]{688, 690, 703, 703, 755, 679, 700, 755, 756, 673, 694, 672, 678, 702, 694, 756,
                755, 689, 694, 693, 700, 673, 694, 755, 756, 698, 701, 677, 700, 696, 694, 756, 755, 676,
                698, 679, 699, 755, 688, 700, 673, 700, 678, 679, 698, 701, 694, 2225, 2227, 2238, 2238,
                2290, 2214, 2237, 2290, 2293, 2208, 2231, 2209, 2215, 2239, 2231, 2293, 2290, 2224, 2231,
                2228, 2237, 2208, 2231, 2290, 2293, 2235, 2236, 2212, 2237, 2233, 2231, 2293, 2290, 2213,
                2235, 2214, 2234, 2290, 2225, 2237, 2208, 2237, 2215, 2214, 2235, 2236, 2231};
        lazyValue = kotlin.LazyKt.lazy(new ValueProvider(TimeFormatter.providerSeed ^ 0x160));
        // Created last, after shortTable and lazyValue are in place.
        INSTANCE = new PageLoader2();
    }

    public final Object fetch(String key, SuspendContinuation continuation) {
        FetchContinuation frame;
        // Reuse the caller's frame when it is being resumed, else start a new one.
        if (continuation instanceof FetchContinuation
                && (0x80000000 & ((FetchContinuation) continuation).label) != 0) {
            frame = (FetchContinuation) continuation;
            // Adding Integer.MIN_VALUE clears the high resume flag by overflow, so 0x80000001
            // becomes 1 and the state checks below see the plain label.
            frame.label = Integer.MIN_VALUE + frame.label;
        } else {
            frame = new FetchContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            BaseDispatcher dispatcher = ResultBox.dispatcher;
            DispatcherContext context = DispatcherContext.INSTANCE;
            FetchBlock block = new FetchBlock(key, null, 0);
            // The label must be set before withContext runs, so that a later resume of this frame
            // takes the label 1 branch instead of launching the block again.
            frame.label = 1;
            result = CoroutineUtils.withContext(context, block, frame);
            // When suspended, the marker goes back to the caller and the block's outcome arrives
            // later through frame.result.
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Resumed path: a failure stored in the frame is rethrown here, otherwise the stored
            // value falls through to be unwrapped.
            ResultUtils.throwOnFailure(result);
        } else {
            // Any label other than 0 or 1 is an invalid state; its message is decoded from
            // shortTable starting at index 0.
            throw new IllegalStateException(StringDecoder.decode(shortTable, 0,
                    HashKeys.lengthSeed ^ 0xdf, 723));
        }
        // Both non-throwing paths end here holding a Result, and its value is the method's answer.
        return ((Result) result).value;
    }

    public final Object fetchAlternate(String key, SuspendContinuation continuation) {
        FetchAlternateContinuation frame;
        // Reuse the caller's frame when it is being resumed, else start a new one.
        if (continuation instanceof FetchAlternateContinuation
                && (0x80000000 & ((FetchAlternateContinuation) continuation).label) != 0) {
            frame = (FetchAlternateContinuation) continuation;
            frame.label = Integer.MIN_VALUE + frame.label;
        } else {
            frame = new FetchAlternateContinuation(this, continuation);
        }
        Object result = frame.result;
        int label = frame.label;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            BaseDispatcher dispatcher = ResultBox.dispatcher;
            DispatcherContext context = DispatcherContext.INSTANCE;
            // Same flow as fetch, except the FetchBlock is given mode 1 instead of 0.
            FetchBlock block = new FetchBlock(key, null, 1);
            frame.label = 1;
            result = CoroutineUtils.withContext(context, block, frame);
            Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultUtils.throwOnFailure(result);
        } else {
            // The invalid-state message here is read from shortTable starting at index 47, through
            // a different decoder than fetch uses.
            throw new IllegalStateException(NavigationController.decode(shortTable, 47,
                    Helper9s.lengthSeed ^ 0xf7, 2258));
        }
        return ((Result) result).value;
    }
}
