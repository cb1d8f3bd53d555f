/*
 * Packs many one-argument callbacks into one class. Each instance stores a case number and two
 * captured objects. Its h method switches on that number, casts the pair and the argument to the
 * types that branch expects, and runs that branch. Cases 0 to 28 each have their own branch, and
 * every other number falls to the navigation-options branch at the end. Most branches change the
 * captured objects and return v8.y_2.a. Others return a new object: a tagged c.f_2 holding the
 * same pair, a list of pairs, a string, or a case-1 instance built by case 3.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.itos.zenlatix.R;

import app.coroutine.g_2;
import app.coroutine2.TaggedValue;
import app.state.SessionViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements i9.c_2 {
    /**
     * Picks the branch h runs; final, so one instance always runs the same branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex; h casts it without checking, so a wrong pairing fails with
     * ClassCastException only when h runs.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per branch in the same unchecked way as receiver.
     */
    public final Object captured;

    public DispatchLambda(int caseIndex, Object receiver, Object captured) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Runs the branch chosen by caseIndex with t as its argument; t must also match that branch's
     * expected type or the cast throws.
     */
    @Override
    public final Object h(Object t) {
        int index = this.caseIndex;
        // Shared defaults: position is the loop start for cases 17 and 28, defaultLeft is the x
        // shift in case 27, and resolved and pressedStyle stay null unless cases 19, 26 or 27 set
        // them.
        float defaultLeft = 0.0F;
        e3.h0_2 pressedStyle = null;
        k0.r1_2 clipShape = null;
        Object resolved = null;
        int position = 0;
        switch (index) {
            case 0:
                b1.x_2 insetsHolder = (b1.x_2) this.receiver;
                c0.b2_2 baseInsets = (c0.b2_2) this.captured;
                c0.b2_2 newInsets = (c0.b2_2) t;
                // Combines the stored base insets with the new ones and publishes the pair through
                // the holder's state field a.
                c0.d0_2 combinedInsets = new c0.d0_2(baseInsets, newInsets);
                insetsHolder.a.setValue(combinedInsets);
                return v8.y_2.a;
            case 1:
                b2.z outline = (b2.z) this.receiver;
                a1.u6_2 colorSource = (a1.u6_2) this.captured;
                // Draws the outline into the scope t, with the colour read from colorSource at the
                // moment of drawing.
                b2.z.k((d2.d_2) t, outline, colorSource.a());
                return v8.y_2.a;
            case 2:
                State<Object> scaleState = (State<Object>) this.receiver;
                MutableState<Object> currentSizeState = (MutableState<Object>) this.captured;
                // The size packs two float bit patterns into one long: width in the high 32 bits,
                // height in the low 32. Each is scaled by the current scale, so 100 by 40 at scale
                // 0.5 gives 50 by 20.
                long packedSize = ((a2.e_2) t).a_3;
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                float lerp = Float.intBitsToFloat((int) (packedSize >> 32)) * floatValue;
                float lerp2 = Float.intBitsToFloat((int) (packedSize & 4294967295L)) * floatValue;
                // Writes the state only when either scaled component differs, so an unchanged size
                // causes no new state write.
                if (Float.intBitsToFloat((int) (((a2.e_2) currentSizeState.getValue()).a_3 >> 32)) != lerp ||
                    Float.intBitsToFloat((int) (((a2.e_2) currentSizeState.getValue()).a_3 & 4294967295L)) != lerp2) {
                    // Repacks the floats the same way; masking the height keeps its sign bits from
                    // spilling into the width half.
                    long from = (((long) Float.floatToRawIntBits(lerp)) << 32) | (Float.floatToRawIntBits(lerp2) & 4294967295L);
                    currentSizeState.setValue(new a2.e_2(from));
                }
                return v8.y_2.a;
            case 3:
                b2.m0_2 shape = (b2.m0_2) this.receiver;
                a1.u6_2 colorSource2 = (a1.u6_2) this.captured;
                y1.c_2 composable = (y1.c_2) t;
                // Builds the outline from the current size and layout direction, then wraps it in
                // a case-1 instance, so the colour is read later at draw time rather than now.
                b2.z outline2 = shape.a(composable.i.d(), composable.i.getLayoutDirection(), composable);
                DispatchLambda dispatchLambda = new DispatchLambda(1, outline2, colorSource2);
                // The drawing callback is wrapped in a g_2 tagged 23, and the result of
                // composable.a is this branch's return value.
                return composable.a(new g_2(23, dispatchLambda));
            case 4:
                d.c_2 dispatcher = (d.c_2) this.receiver;
                c.h_2 callback = (c.h_2) this.captured;
                e1.c0_2 disposableScope = (e1.c0_2) t;
                // Registers the callback on entry and returns a c.f_2 tagged 0 that keeps the
                // dispatcher and callback; case 5 does the same with tag 1.
                dispatcher.a(callback);
                return new c.f_2(0, dispatcher, callback);
            case 5:
                d.c_2 dispatcher2 = (d.c_2) this.receiver;
                c.j_2 callback2 = (c.j_2) this.captured;
                e1.c0_2 disposableScope2 = (e1.c0_2) t;
                dispatcher2.a(callback2);
                return new c.f_2(1, dispatcher2, callback2);
            case 6:
                c0.h1_2 paddingNode = (c0.h1_2) this.receiver;
                r2.e1_2 placeable = (r2.e1_2) this.captured;
                r2.d1_2 placementScope = (r2.d1_2) t;
                // Flag y chooses between the two placement calls; both place the child at M
                // applied to the node's w and x.
                if (paddingNode.y) {
                    r2.d1_2.p(placementScope, placeable, placementScope.M(paddingNode.w), placementScope.M(paddingNode.x));
                } else {
                    placementScope.k(placeable, placementScope.M(paddingNode.w), placementScope.M(paddingNode.x), 0.0f);
                }
                return v8.y_2.a;
            case 7:
                c0.j1_2 offsetNode = (c0.j1_2) this.receiver;
                r2.e1_2 placeable2 = (r2.e1_2) this.captured;
                r2.d1_2 placementScope2 = (r2.d1_2) t;
                // Same as the branch above but for c0.j1_2, with flag A choosing the call.
                if (offsetNode.A) {
                    r2.d1_2.p(placementScope2, placeable2, placementScope2.M(offsetNode.w), placementScope2.M(offsetNode.x));
                } else {
                    placementScope2.k(placeable2, placementScope2.M(offsetNode.w), placementScope2.M(offsetNode.x), 0.0f);
                }
                return v8.y_2.a;
            case 8:
                c0.c2_2 insetsState = (c0.c2_2) this.receiver;
                View view = (View) this.captured;
                e1.c0_2 disposableScope3 = (e1.c0_2) t;
                c0.u0_2 insetsListener = insetsState.u;
                // The listener is wired to the view only while the counter t is zero, so only the
                // first user sets it up and later users just raise the count.
                if (insetsState.t == 0) {
                    WeakHashMap viewRegistry = q4.l0_2.a;
                    q4.e0_2.j(view, insetsListener);
                    // An attached view is asked to apply insets again right away.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    q4.l0_2.l(view, insetsListener);
                }
                // Every entry is counted, the first one included; the returned c.f_2 tagged 2
                // holds the state and the view.
                insetsState.t++;
                return new c.f_2(2, insetsState, view);
            case 9:
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                MutableState<Object> completed = (MutableState<Object>) this.captured;
                String content = (String) t;
                j9.l.f(content, "content");
                // Sets the completed flag to false before launching, so it is already false while
                // the launched work runs.
                completed.setValue(Boolean.FALSE);
                sessionViewModel.getClass();
                // Launches through u9.w_2.s on the scope from m0_2.h, with the content and the
                // model in an a1.o1_2 tagged 5.
                u9.w_2.s(androidx.lifecycle.m0_2.h(sessionViewModel), null, new a1.o1_2(content, sessionViewModel, null, 5), 3);
                return v8.y_2.a;
            case 10:
                SessionViewModel sessionViewModel2 = (SessionViewModel) this.receiver;
                Context context = (Context) this.captured;
                Uri uri2 = (Uri) t;
                // A null URI leaves everything unchanged; otherwise the context, URI and model go
                // into an a1.o1_2 tagged 6, launched on the model's scope.
                if (uri2 != null) {
                    sessionViewModel2.getClass();
                    j9.l.f(context, "context");
                    u9.w_2.s(androidx.lifecycle.m0_2.h(sessionViewModel2), null, new a1.o1_2(context, uri2, sessionViewModel2, null, 6), 3);
                }
                return v8.y_2.a;
            case 11:
                e1.b1_2 pendingOwner = (e1.b1_2) this.receiver;
                w9.v_2 continuation = (w9.v_2) this.captured;
                // Adds an e1.y0 pairing the argument with the captured continuation to the owner's
                // collection c.
                pendingOwner.c.add(new e1.y0(t, continuation));
                return v8.y_2.a;
            case 12:
                Set keys = (Set) this.receiver;
                e1.b1_2 owner = (e1.b1_2) this.captured;
                // Only values contained in the captured key set are handled; any other value
                // returns at once.
                if (keys.contains(t)) {
                    r.j0_2 scopes = owner.b;
                    r.k0_2 paused = owner.d;
                    // Removes t's entry; the value is either a single w9.v_2 or an r.k0_2 group of
                    // them, and each one found is handed to paused.a.
                    Object removed = scopes.g(t);
                    if (removed != null) {
                        if (removed instanceof r.k0_2) {
                            r.k0_2 group = (r.k0_2) removed;
                            Object[] elements = group.b;
                            long[] metadata = group.a;
                            // Metadata holds one word per eight slots; lastIndex is the last word
                            // scanned, and an array shorter than 2 means there is nothing to scan.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                for (int i = 0; i < metadata.length - 1; i++) {
                                    long word = metadata[i];
                                    // A word that passes this mask test is skipped as a whole;
                                    // only the other words are scanned byte by byte.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // partial is 1 only when i equals lastIndex (the
                                        // complement of zero is -1, whose top bit is set), so the
                                        // last word scans 7 slots and earlier ones scan 8.
                                        int partial = ~(i - lastIndex) >>> 31;
                                        int slots = 8 - partial;
                                        for (int slot = 0; slot < slots; slot++) {
                                            // The low byte of word is the current slot's marker;
                                            // below 128 means the slot holds an element, at index
                                            // i*8 + slot.
                                            if ((word & 255) < 128) {
                                                paused.a((w9.v_2) elements[(i << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // Fewer than 8 slots happens only on the last word, so the
                                        // scan ends there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            paused.a((w9.v_2) removed);
                        }
                    }
                }
                return v8.y_2.a;
            case 13:
                e1.r_2 providedState = (e1.r_2) this.receiver;
                r.k0_2 observed = (r.k0_2) this.captured;
                // Passes the value to providedState.z and, when an observed group was captured, to
                // observed.a as well; a null group is allowed.
                providedState.z(t);
                if (observed != null) {
                    observed.a(t);
                }
                return v8.y_2.a;
            case 14:
                e1.c2_2 recomposerLoop = (e1.c2_2) this.receiver;
                Throwable originalCause = (Throwable) this.captured;
                Throwable th = (Throwable) t;
                // Holds the lock c so that the stored cause and the ShutDown state change
                // together.
                synchronized (recomposerLoop.c) {
                    if (originalCause != null) {
                        if (th != null) {
                            // A cancellation arriving as t is dropped; any other non-null
                            // throwable is passed to v8.a_2.a along with the original cause.
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                v8.a_2.a(originalCause, th);
                            }
                        }
                    } else {
                        // With no original cause, e is set to null whatever t holds.
                        originalCause = null;
                    }
                    recomposerLoop.e = originalCause;
                    x9.y0 stateFlow = recomposerLoop.u;
                    e1.y1_2 shutDown = e1.y1_2.ShutDown;
                    stateFlow.getClass();
                    // Whatever the causes, the state flow is set to ShutDown before the lock is
                    // released.
                    stateFlow.j(null, shutDown);
                }
                return v8.y_2.a;
            case 15:
                i9.c_2 action = (i9.c_2) this.receiver;
                k7.h_2 request = (k7.h_2) this.captured;
                ((Boolean) t).booleanValue();
                action.h(request);
                return v8.y_2.a;
            case 16:
                s1.v_2 values = (s1.v_2) this.receiver;
                m7.b_2 entry = (m7.b_2) this.captured;
                String it = (String) t;
                j9.l.f(it, "it");
                // Stores the new string in values under the entry's field a.
                values.put(entry.a, it);
                return v8.y_2.a;
            case 17:
                f0.s_2 spanLayout = (f0.s_2) this.receiver;
                f0.l lineMeasurer = (f0.l) this.captured;
                // Looks up line t's first item index and its span list, then gives each item the
                // constraints for the span range it covers.
                f0.r_2 lineInfo = spanLayout.b((Integer) t);
                int itemIndex = lineInfo.a;
                List spans = lineInfo.b;
                ArrayList arrayList = new ArrayList(spans.size());
                int spanCount = spans.size();
                int startSpan = 0;
                for (; position < spanCount; position++) {
                    int span = (int) ((f0.b_2) spans.get(position)).a;
                    Integer boxedIndex = itemIndex;
                    // Constraints come from the running start span and this item's span. For
                    // example, spans 1, 2, 1 on a line starting at item 5 give (5, a(0,1)), (6,
                    // a(1,2)), (7, a(3,1)).
                    long constraints = lineMeasurer.a(startSpan, span);
                    r3.a_2 wrappedConstraints = new r3.a_2(constraints);
                    arrayList.add(new v8.i_2(boxedIndex, wrappedConstraints));
                    itemIndex++;
                    startSpan += span;
                }
                // Returns one pair of item index and constraints per span, in line order; an empty
                // span list gives an empty list.
                return arrayList;
            case 18:
                f0.l lineMeasurer2 = (f0.l) this.receiver;
                f0.k itemProvider = (f0.k) this.captured;
                int intValue = (Integer) t;
                f0.s_2 spanLayout2 = lineMeasurer2.e;
                int lineCount = spanLayout2.i;
                // Builds item t with constraints for its own span width, starting at span 0.
                int itemSpan = spanLayout2.e(intValue);
                return itemProvider.r(intValue, lineMeasurer2.a(0, itemSpan), 0, itemSpan, itemProvider.d);
            case 19:
                Context context2 = (Context) this.receiver;
                TaggedValue tagged = (TaggedValue) this.captured;
                String mode = (String) t;
                j9.l.f(mode, "value");
                // Two known mode keys map to string resources; any other key yields 0 and is shown
                // as given.
                int resId = mode.equals("mode_root") ? R.string.settings_execution_mode_root : mode.equals("mode_shizuku") ? R.string.settings_execution_mode_shizuku : 0;
                if (resId != 0) {
                    resolved = context2.getString(resId);
                } else {
                    resolved = mode;
                }
                j9.l.c(resolved);
                // Formats the status text from the resolved mode label and the tagged value's
                // value field.
                String string = context2.getString(R.string.settings_execution_mode_with_status, resolved, tagged.value);
                j9.l.e(string, "getString(...)");
                return string;
            case 20:
                g0.d_2 node = (g0.d_2) this.receiver;
                g0.e_2 pending = (g0.e_2) this.captured;
                c3.e_2 event = (c3.e_2) t;
                v8.y_2 unit = v8.y_2.a;
                c3.f_2 session2 = node.w;
                // Ends any active session, then clears the field so a second call has nothing to
                // end.
                if (session2 != null) {
                    session2.b();
                }
                node.w = null;
                u9.z0_2 deferred = pending.b;
                if (deferred != null) {
                    // Hands unit to the pending deferred's S and clears the reference, so a repeat
                    // call skips this step.
                    deferred.S(unit);
                }
                pending.b = null;
                return unit;
            case 21:
                g0.e1_2 registration = (g0.e1_2) this.receiver;
                Object liveData = this.captured;
                e1.c0_2 disposableScope4 = (e1.c0_2) t;
                // Passes the captured object to registration.k.i on entry and returns a c.f_2
                // tagged 3 holding the same pair.
                registration.k.i(liveData);
                return new c.f_2(3, registration, liveData);
            case 22:
                r1.d_2 registry = (r1.d_2) this.receiver;
                r1.b_2 parent = (r1.b_2) this.captured;
                Map restored = (Map) t;
                // Only builds a new g0.e1_2 from the registry, the map passed in and the parent;
                // nothing is changed.
                return new g0.e1_2(registry, restored, parent);
            case 23:
                k0.s0_2 selectionState = (k0.s0_2) this.receiver;
                b2.p_2 style = (b2.p_2) this.captured;
                t2.g0_2 drawScope = (t2.g0_2) t;
                drawScope.a();
                // The extra draw with style runs only while selection flag s or flag t is true.
                if (((Boolean) selectionState.s.getValue()).booleanValue() || ((Boolean) selectionState.t.getValue()).booleanValue()) {
                    d2.d_2.z(drawScope, style, 0L, 0L, 0.0f, null, 126);
                }
                return v8.y_2.a;
            case 24:
                List list2 = (List) this.receiver;
                a1.r2_2 interaction = (a1.r2_2) this.captured;
                r2.d1_2 layout = (r2.d1_2) t;
                // k0.o0_2.n may return null, and in that case nothing is placed.
                ArrayList placements = k0.o0_2.n(list2, (i9.a_2) interaction.b);
                if (placements != null) {
                    int placementCount = placements.size();
                    for (int i18 = 0; i18 < placementCount; i18++) {
                        v8.i_2 nodeBounds = (v8.i_2) placements.get(i18);
                        r2.e1_2 child = (r2.e1_2) nodeBounds.i;
                        i9.a_2 endPadding = (i9.a_2) nodeBounds.j;
                        // Each pair holds a child and an optional offset supplier; a child without
                        // a supplier is placed at offset 0.
                        long offset = endPadding != null ? ((r3.j_2) endPadding.a()).a : 0L;
                        r2.d1_2.n(layout, child, offset);
                    }
                }
                return v8.y_2.a;
            case 25:
                MutableState<Object> activeChannel = (MutableState<Object>) this.receiver;
                a0.l eventFlow = (a0.l) this.captured;
                e1.c0_2 disposableScope5 = (e1.c0_2) t;
                // Does nothing on entry and only returns a c.f_2 tagged 4 that holds the state and
                // the flow.
                return new c.f_2(4, activeChannel, eventFlow);
            case 26:
                e3.e_2 range = (e3.e_2) this.receiver;
                e1.i1_2 interactionFlags = ((k0.t0_2) this.captured).b;
                k0.y0 annotatorScope = (k0.y0) t;
                // Layers the link's styles: base, then focused if flag bit 1 is set, hovered on
                // bit 2, pressed on bit 4, each merged onto the one before with c.
                e3.m_2 link = (e3.m_2) range.a;
                e3.n0_2 styles = link.a();
                e3.h0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                e3.h0_2 focusedStyle;
                e3.n0_2 styles2;
                // With bit 4 alone and no base style, the focused and hovered layers stay null, so
                // the pressed style is used as it is.
                if ((interactionFlags.g() & 1) != 0 && (styles2 = link.a()) != null) {
                    focusedStyle = styles2.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                e3.h0_2 hoveredStyle;
                e3.n0_2 styles3;
                if ((interactionFlags.g() & 2) != 0 && (styles3 = link.a()) != null) {
                    hoveredStyle = styles3.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                if ((interactionFlags.g() & 4) != 0) {
                    e3.n0_2 styles4 = link.a();
                    if (styles4 != null) {
                        pressedStyle = styles4.d;
                        resolved = pressedStyle;
                    }
                }
                // When no hovered layer exists, resolved holds the pressed style or null.
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : resolved;
                j9.s_2 holder = new j9.s_2();
                // Replaces annotatorScope.b with annotatorScope.a.b applied to an a1.k4_2 tagged
                // 9, which carries a new holder, the range and the merged style.
                annotatorScope.b = annotatorScope.a.b(new a1.k4_2(holder, range, mergedStyle, 9));
                return v8.y_2.a;
            case 27:
                k0.s1_2 linkState = (k0.s1_2) this.receiver;
                e3.e_2 linkRange = (e3.e_2) this.captured;
                b2.j0_2 layerScope = (b2.j0_2) t;
                e3.g_2 text = linkState.b;
                e1.l1_2 layoutState = linkState.a;
                e3.m0_2 layoutResult = (e3.m0_2) layoutState.getValue();
                e3.g_2 layoutText;
                e3.l0_2 layoutInput;
                if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                b2.i_2 path;
                // A clip path is built only when the current layout was made for this same text;
                // otherwise path stays null and the layer is left as it was.
                if (j9.l.b(text, layoutText)) {
                    e3.m0_2 currentResult = (e3.m0_2) layoutState.getValue();
                    if (currentResult != null) {
                        e3.o_2 paragraphs = currentResult.b;
                        e3.e_2 clippedRange = k0.s1_2.c(linkRange, currentResult);
                        if (clippedRange != null) {
                            int end = clippedRange.c;
                            int start = clippedRange.b;
                            path = currentResult.i(start, end);
                            a2.c_2 startBox = currentResult.b(start);
                            // The path is taken from start to end, and its last character's box is
                            // read at end - 1.
                            int last = end - 1;
                            a2.c_2 endBox = currentResult.b(last);
                            // On a single line the path is shifted by its left edge; otherwise only vertically.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a_3, startBox.a_3) : defaultLeft;
                            float top = startBox.b;
                            // Packs left and top into one long, and the XOR flips both sign bits,
                            // so the path is translated by (-left, -top) and that point moves to
                            // the origin.
                            path.h(((long) Float.floatToRawIntBits(left) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(top)) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    clipShape = new k0.r1_2(path);
                    resolved = clipShape;
                }
                // resolved is set only when a path was built, so the clip and the flag are applied
                // only in that case.
                if (resolved != null) {
                    layerScope.p(clipShape);
                    layerScope.h(true);
                }
                return v8.y_2.a;
            case 28:
                List list4 = (List) this.receiver;
                List list5 = (List) this.captured;
                r2.d1_2 layout2 = (r2.d1_2) t;
                // Places the fixed pairs at their stored offsets first, then the pairs whose
                // offsets are resolved by suppliers; a null list is skipped.
                if (list4 != null) {
                    int fixedCount = list4.size();
                    for (int i19 = 0; i19 < fixedCount; i19++) {
                        v8.i_2 fixedPlacement = (v8.i_2) list4.get(i19);
                        r2.d1_2.n(layout2, (r2.e1_2) fixedPlacement.i, ((r3.j_2) fixedPlacement.j).a);
                    }
                }
                if (list5 != null) {
                    int lazyCount = list5.size();
                    for (; position < lazyCount; position++) {
                        v8.i_2 lazyPlacement = (v8.i_2) list5.get(position);
                        r2.e1_2 child2 = (r2.e1_2) lazyPlacement.i;
                        i9.a_2 endPadding2 = (i9.a_2) lazyPlacement.j;
                        long offset2 = endPadding2 != null ? ((r3.j_2) endPadding2.a()).a : 0L;
                        r2.d1_2.n(layout2, child2, offset2);
                    }
                }
                return v8.y_2.a;
            default:
                // Handles every caseIndex outside 0 to 28.
                p5.o_2 navigate = (p5.o_2) this.receiver;
                s5.f_2 session = ((p5.t_2) this.captured).b;
                p5.x_2 navOptions = (p5.x_2) t;
                j9.l.f(navOptions, "$this$navOptions");
                p5.v_2 navOptionsDs = navOptions.a;
                // Zeroes fields e and f of navOptions.a before any pop-up rule is chosen.
                navOptionsDs.e = 0;
                navOptionsDs.f = 0;
                // Only a p5.q_2 destination gets the pop-up rule; any other destination keeps just
                // the zeroed fields.
                if (navigate instanceof p5.q_2) {
                    int destinationFlag = p5.o_2.m;
                    // Walks the sequence g8.e_2.V builds from the destination and stops at the
                    // first element equal to field k of the session's current entry, or null when
                    // there is none.
                    Iterator hierarchy = g8.e_2.V(navigate).iterator();
                    p5.o_2 ancestor;
                    p5.o_2 current;
                    do {
                        // No ancestor matches the current parent: pop up to the start destination.
                        if (!hierarchy.hasNext()) {
                            int graphFlag = p5.q_2.o;
                            // Takes the last element of the chain q9.g_2.Y builds from
                            // session.h(); an empty chain throws NoSuchElementException.
                            Iterator chain = q9.g_2.Y(session.h(), new k8.a_2(10)).iterator();
                            if (!chain.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object next = chain.next();
                            while (chain.hasNext()) {
                                next = chain.next();
                            }
                            // Uses that element's j.a as the pop-up target and copies into g the
                            // true flag set on a new p5.b0_2; f is set false both before and
                            // after.
                            navOptions.d = ((p5.o_2) next).j.a;
                            navOptions.f = false;
                            p5.b0_2 popUpToOptions = new p5.b0_2();
                            popUpToOptions.a = true;
                            navOptions.f = false;
                            navOptions.g = popUpToOptions.a;
                            break;
                        }
                        ancestor = (p5.o_2) hierarchy.next();
                        current = session.g();
                    } while (!j9.l.b(ancestor, current != null ? current.k : null));
                }
                return v8.y_2.a;
        }
    }

    /**
     * Sets the same three fields as the other constructor, with caseIndex taken from the last
     * parameter.
     */
    public DispatchLambda(Object unused, Object receiver, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }
}
