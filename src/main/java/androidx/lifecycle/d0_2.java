package androidx.lifecycle;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.itos.zenlatix.MainActivity;

import app.ipc.ValueHolder;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;

/**
 * Runnable whose behaviour is chosen by kind i. The payload j must have the type that kind casts
 * it to, or run throws ClassCastException.
 */
public final class d0_2 implements Runnable {
    public final int i;
    public final Object j;

    /**
     * kind selects the case in run(). Any value not listed there falls through to the default
     * case.
     */
    public d0_2(int kind, Object payload) {
        i = kind;
        j = payload;
    }

    @Override
    public final void run() {
        int kind = this.i;
        Boolean startInput = null;
        Object payload = this.j;
        switch (kind) {
            case 0:
                {
                    f0_2 owner = (f0_2) payload;
                    y_2 registry = owner.n;
                    // ON_PAUSE is dispatched first and sets k, so ON_STOP below can follow within
                    // the same run.
                    if (owner.j == 0) {
                        owner.k = true;
                        registry.d(o_2.ON_PAUSE);
                    }
                    // ON_STOP only fires once k records an earlier pause.
                    if (owner.i == 0 && owner.k) {
                        registry.d(o_2.ON_STOP);
                        owner.l = true;
                    }
                    return;
                }
            case 1:
                {
                    b.j_2 reporter = (b.j_2) payload;
                    // Runs the pending task at most once. The field is cleared only after run
                    // returns, so if it throws, the task stays set.
                    Runnable pending = reporter.j;
                    if (pending != null) {
                        pending.run();
                        reporter.j = null;
                    }
                    return;
                }
            case 2:
                b.o_2.d((b.o_2) payload);
                return;
            case 3:
                {
                    // Advances every running animation by one frame.
                    d5.c_2 handler = (d5.c_2) ((d5.c_2) payload).c.i;
                    long frameTime = SystemClock.uptimeMillis();
                    ArrayList animations = handler.b;
                    // Start delays are compared with a separate clock reading from frameTime.
                    long now = SystemClock.uptimeMillis();
                    for (int index = 0; index < animations.size(); index++) {
                        d5.f_2 animation = (d5.f_2) animations.get(index);
                        if (animation != null) {
                            r.t0_2 delays = handler.a;
                            Long startTime = (Long) delays.get(animation);
                            if (startTime != null) {
                                // Still inside its start delay: skipped this frame. Once the delay
                                // passes, the entry is dropped and not checked again.
                                if (startTime >= now) {
                                    continue;
                                }
                                delays.remove(animation);
                            }
                            long lastFrame = animation.f;
                            // A zero lastFrame marks the first frame: only the time is recorded
                            // and the current value reported, with no step.
                            if (lastFrame == 0L) {
                                animation.f = frameTime;
                                animation.c(animation.b);
                            } else {
                                animation.f = frameTime;
                                float durationScale = d5.f_2.b().g;
                                // Elapsed time is divided by the duration scale: 16 ms at scale
                                // 0.5 gives 32 ms. A scale of 0 gives Integer.MAX_VALUE ms,
                                // driving the spring straight to rest.
                                long delta = durationScale == 0.0F ? 2147483647L : (long) ((frameTime - lastFrame) / durationScale);
                                int finished;
                                // A pending target in k is applied first, then the animation snaps
                                // to the target with zero velocity.
                                if (animation.l) {
                                    float pendingPosition = animation.k;
                                    if (pendingPosition != Float.MAX_VALUE) {
                                        animation.j.i = pendingPosition;
                                        animation.k = Float.MAX_VALUE;
                                    }
                                    animation.b = (float) animation.j.i;
                                    animation.a = 0.0F;
                                    animation.l = false;
                                    finished = 1;
                                } else {
                                    // A new target arrived mid-frame: half the step runs toward
                                    // the old target, half toward the new one. Integer halving
                                    // loses odd milliseconds: 33 ms becomes 16 + 16.
                                    if (animation.k != Float.MAX_VALUE) {
                                        d5.g_2 spring = animation.j;
                                        double value = animation.b;
                                        float velocity = animation.a;
                                        long halfDelta = delta / 2L;
                                        d5.e_2 state = spring.a(value, velocity, halfDelta);
                                        d5.g_2 sameSpring = animation.j;
                                        sameSpring.i = animation.k;
                                        animation.k = Float.MAX_VALUE;
                                        d5.e_2 nextState = sameSpring.a(state.a, state.b, halfDelta);
                                        animation.b = nextState.a;
                                        animation.a = nextState.b;
                                    } else {
                                        d5.e_2 state = animation.j.a(animation.b, animation.a, delta);
                                        animation.b = state.a;
                                        animation.a = state.b;
                                    }
                                    // Clamped to ±Float.MAX_VALUE so an infinite result becomes
                                    // finite before the rest test.
                                    float position = animation.b = Math.min(animation.b = Math.max(animation.b, -3.4028235E38F), Float.MAX_VALUE);
                                    float velocity = animation.a;
                                    d5.g_2 spring = animation.j;
                                    spring.getClass();
                                    // At rest only when speed is below spring.e and distance to
                                    // target is below spring.d; then it snaps exactly onto the
                                    // target.
                                    if (!(Math.abs(velocity) < spring.e) || !(Math.abs(position - (float) spring.i) < spring.d)) {
                                        finished = 0;
                                    } else {
                                        animation.b = (float) animation.j.i;
                                        animation.a = 0.0F;
                                        finished = 1;
                                    }
                                }
                                animation.c(animation.b = Math.max(animation.b = Math.min(animation.b, Float.MAX_VALUE), -3.4028235E38F));
                                if (finished != 0) {
                                    ArrayList listeners = animation.h;
                                    animation.e = false;
                                    d5.c_2 sharedHandler = d5.f_2.b();
                                    sharedHandler.a.remove(animation);
                                    ArrayList running = sharedHandler.b;
                                    // The slot is set to null rather than removed, so indices of
                                    // the outer loop over the same list do not shift. f asks for
                                    // compaction afterwards.
                                    int indexOf = running.indexOf(animation);
                                    if (indexOf >= 0) {
                                        running.set(indexOf, null);
                                        sharedHandler.f = true;
                                    }
                                    // Zeroing f makes a restart take the first-frame path.
                                    animation.f = 0L;
                                    for (int listener = 0; listener < listeners.size(); listener++) {
                                        if (listeners.get(listener) != null) {
                                            listeners.get(listener).getClass();
                                            throw new ClassCastException();
                                        }
                                    }
                                    // Removes null listeners back to front so removals do not skip
                                    // entries.
                                    for (int listener = listeners.size() - 1; listener >= 0; listener--) {
                                        if (listeners.get(listener) == null) {
                                            listeners.remove(listener);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (handler.f) {
                        // Compacts the list back to front, after iteration, in a single pass.
                        for (int index = animations.size() - 1; index >= 0; index--) {
                            if (animations.get(index) == null) {
                                animations.remove(index);
                            }
                        }
                        // With nothing left running on API 33+, the scale listener is handed to
                        // a8.f_2.A and its reference dropped.
                        if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                            t0.l scaleListener = handler.h;
                            a8.f_2.A((d5.a_2) scaleListener.j);
                            scaleListener.j = null;
                        }
                        handler.f = false;
                    }
                    // The next frame is requested only while animations remain, so an empty list
                    // stops the frame loop.
                    if (animations.size() > 0) {
                        t0.l frameProvider = handler.e;
                        d0_2 frameRunnable = handler.d;
                        ((Choreographer) frameProvider.j).postFrameCallback(new d5.b_2(frameRunnable, 0));
                    }
                    return;
                }
            case 4:
                {
                    d7.f_2 tracker = (d7.f_2) payload;
                    // b is cleared before anything else, so the flag is already false by the time
                    // tracker.a or behavior.r runs.
                    tracker.b = false;
                    SideSheetBehavior behavior = (SideSheetBehavior) tracker.e;
                    y4.c_2 dragHelper = behavior.i;
                    // While dragHelper.f() is true, c goes back to tracker.a. Otherwise behavior.r
                    // is called only in state 2.
                    if (dragHelper != null && dragHelper.f()) {
                        tracker.a(tracker.c);
                    } else if (behavior.h == 2) {
                        behavior.r(tracker.c);
                    }
                    return;
                }
            case 5:
                {
                    e5.u_2 loader = (e5.u_2) payload;
                    // A null callback means there is nothing to notify, so the font is never
                    // fetched.
                    synchronized (loader.d) {
                        if (loader.h == null) {
                            return;
                        }
                    }
                    // The fetch and parsing run outside the lock. Every failure, including a
                    // non-zero status, reaches J below.
                    try {
                        n4.h_2 font = loader.c();
                        int status = font.f;
                        if (status == 2) {
                            synchronized (loader.d) {}
                        }
                        if (status != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                        }
                        a1.w_2 metadataRepo;
                        try {
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            c7.f_2 fontHelper = loader.c;
                            Context context = loader.a;
                            fontHelper.getClass();
                            Typeface typeface = i4.e_2.a(context, new n4.h_2[]{font}, 0);
                            MappedByteBuffer buffer = g8.b_2.D(loader.a, font.a);
                            // Both the typeface and the mapped buffer are required to build the
                            // metadata.
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            // Nested trace sections are closed in finally blocks, so begin and end
                            // calls stay paired even when creation throws.
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                metadataRepo = new a1.w_2(typeface, a.a_2.O(buffer));
                            } finally {
                                Trace.endSection();
                            }
                        } finally {
                            Trace.endSection();
                        }
                        // The callback is read again under the lock after the unlocked work and
                        // checked for null before use.
                        synchronized (loader.d) {
                            a.a_2 callback = loader.h;
                            if (callback != null) {
                                callback.M(metadataRepo);
                            }
                        }
                        // b() runs on both the success and the failure path.
                        loader.b();
                    } catch (Throwable error) {
                        synchronized (loader.d) {
                            a.a_2 callback = loader.h;
                            if (callback != null) {
                                callback.J(error);
                            }
                        }
                        loader.b();
                    }
                    return;
                }
            case 6:
                ((f7.e_2) payload).s(true);
                return;
            case 7:
                {
                    f7.m_2 delegate = (f7.m_2) payload;
                    // The popup state is read once, so s and m see the same value.
                    boolean popupShowing = delegate.h.isPopupShowing();
                    delegate.s(popupShowing);
                    delegate.m = popupShowing;
                    return;
                }
            case 8:
                ((TextInputLayout) payload).m.requestLayout();
                return;
            case 9:
                {
                    j3.z inputService = (j3.z) payload;
                    b9.f_2 inputMethodManager = inputService.b;
                    // n is cleared first, so the command queue is handled by this run even on the
                    // early-return path.
                    inputService.n = null;
                    f1.e_2 commands = inputService.m;
                    View view = inputService.a;
                    // Focus has moved to another text editor in the same window: the queued
                    // commands are handled by g() and none are applied.
                    if (!view.isFocused()) {
                        View focused = view.getRootView().findFocus();
                        if (focused != null && focused.onCheckIsTextEditor()) {
                            commands.g();
                            return;
                        }
                    }
                    Object[] content = commands.i;
                    int size = commands.k;
                    Boolean showKeyboard = null;
                    // Folds the queued commands into the final start/stop and show/hide requests.
                    for (int index = 0; index < size; index++) {
                        j3.y_2 command = (j3.y_2) content[index];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    throw new b6.c_2();
                                }
                                // Show and hide are ignored once a stop has been seen, and then
                                // stay ignored.
                                if (!j9.l.b(startInput, Boolean.FALSE)) {
                                    showKeyboard = command == j3.y_2.ShowKeyboard;
                                }
                                continue;
                            }
                            startInput = Boolean.FALSE;
                        } else {
                            startInput = Boolean.TRUE;
                        }
                        // Start implies showing the keyboard and stop implies hiding it, unless a
                        // later show or hide overrides it.
                        showKeyboard = startInput;
                    }
                    commands.g();
                    // On start, input restarts before the keyboard is shown. On stop, it restarts
                    // after hiding.
                    if (j9.l.b(startInput, Boolean.TRUE)) {
                        ((InputMethodManager) ((kotlin.Lazy) inputMethodManager.c).getValue()).restartInput((View) inputMethodManager.b);
                    }
                    if (showKeyboard != null) {
                        if (showKeyboard) {
                            ((n2.y_2) ((n2.y_2) inputMethodManager.d).j).K();
                        } else {
                            ((n2.y_2) ((n2.y_2) inputMethodManager.d).j).F();
                        }
                    }
                    if (j9.l.b(startInput, Boolean.FALSE)) {
                        ((InputMethodManager) ((kotlin.Lazy) inputMethodManager.c).getValue()).restartInput((View) inputMethodManager.b);
                    }
                    return;
                }
            case 10:
                {
                    MainActivity target = (MainActivity) ((ValueHolder) ((na.d_2) payload).a).value;
                    MainActivity instance = MainActivity.instance;
                    target.buildMessage();
                    return;
                }
            case 11:
                {
                    ActionMode actionMode = ((p0.h_2) payload).h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return;
                }
            case 12:
                MaterialButton.a((MaterialButton) payload);
                return;
            case 13:
                ((CarouselLayoutManager) payload).W();
                return;
            case 14:
                {
                    View view = ((t4.h_2) payload).a;
                    ViewParent parent = view.getParent();
                    // Only a ViewGroup parent is asked to remove the view; a null parent fails the
                    // instanceof test and nothing happens.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view);
                    }
                    return;
                }
            case 15:
                {
                    u2.z composeView = (u2.z) payload;
                    Trace.beginSection("measureAndLayout");
                    try {
                        composeView.l_2.t(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        composeView.n();
                    } finally {
                        Trace.endSection();
                    }
                    // R is cleared only when both traced steps complete without throwing.
                    composeView.R = false;
                    return;
                }
            case 16:
                {
                    w1.e_2 capture = (w1.e_2) payload;
                    boolean enabled = capture.h();
                    u2.t_2 ownerView = capture.i;
                    // All work is skipped while capture.h() is false.
                    if (enabled) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            ownerView.t(true);
                            r.l previous = capture.t;
                            int[] keys = previous.b;
                            long[] metadata = previous.a;
                            // Metadata of fewer than two words gives a negative last group, and
                            // the walk is skipped.
                            int lastGroup = metadata.length - 2;
                            // Walks the set's control bytes, eight slots per word, and visits the occupied ones.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A word whose bytes are all empty or deleted matches
                                    // 0x8080808080808080 exactly, so the whole group is skipped.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Scans 8 slots per group and 7 in the last one: with
                                        // lastGroup 2, groups 0 and 1 scan 8 and group 2 scans 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A control byte below 128 marks an occupied slot. Its
                                            // key sits at group * 8 + slot.
                                            if ((0xffL & word) < 128L) {
                                                int id = keys[(group << 3) + slot];
                                                // Each previously tracked id missing from g()
                                                // produces a VIEW_DISAPPEAR event.
                                                if (!capture.g().a(id)) {
                                                    capture.l_2.add(new w1.f_2(id, capture.s, w1.g_2.VIEW_DISAPPEAR, null));
                                                    capture.p.u(v8.y_2.a);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group scans fewer than 8 slots, so this
                                        // ends the walk there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                capture.j(ownerView.getSemanticsOwner().a(), capture.u);
                            } finally {
                                Trace.endSection();
                            }
                            // Runs only after disappear and appear events have been queued.
                            capture.f(capture.g());
                            capture.m();
                            capture.v = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
                }
            default:
                z0.e_2.a((z0.e_2) payload);
                return;
        }
    }

    /**
     * variant and mask are ignored; this constructor always selects kind 10.
     */
    public d0_2(na.d_2 holder, int variant, int mask) {
        this.i = 10;
        this.j = holder;
    }
}
