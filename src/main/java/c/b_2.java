package c;

import androidx.compose.runtime.MutableState;
import app.ui.d2_2;
import app.ui.k4_2;
import app.ui.s_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.m0_2;

import b2.o0_2;
import b2.r_2;
import b2.z;

import com.itos.zenlatix.R;

import e1.c0_2;
import androidx.compose.runtime.State;
import e1.y2_2;

import e3.f0_2;

import j3.q_2;

import j9.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.ui3.d1_2;
import app.ui3.q1_2;
import app.ui3.s0_2;

import t2.g0_2;

import u2.f1_2;
import u2.g2_2;

import u9.w_2;

import v8.y_2;

import w8.t_2;

import app.jobs.y0;

import ui.animation.e1_2;
import ui.animation.k2_2;

/**
 * One of six lambda bodies; i picks the case, and j through n carry that case's captured values in
 * constructor order.
 */
public final class b_2 implements i9.c_2 {
    public final int i;
    public final Object j;
    public final Object k_2;
    public final Object l_2;
    public final Object m;
    public final Object n;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.i = kind;
        this.j = first;
        this.k_2 = second;
        this.l_2 = third;
        this.m = fourth;
        this.n = fifth;
    }

    @Override
    public final Object h(Object arg) {
        int kind = this.i;
        g2_2 none = null;
        boolean notHandled = false;
        y_2 done = y_2.a;
        Object fifth = this.n;
        Object fourth = this.m;
        Object third = this.l_2;
        Object second = this.k_2;
        Object first = this.j;
        switch (kind) {
            case 0: {
                a_2 launcherHolder = (a_2) first;
                b.l registry = (b.l) second;
                String key = (String) third;
                a.a_2 contract = (a.a_2) fourth;
                MutableState<Object> callbackState = (MutableState<Object>) fifth;
                c0_2 effectScope = (c0_2) arg;
                b.y_2 callback = new b.y_2(callbackState);
                Map keysByCode = registry.a;
                Bundle savedResults = registry.g;
                LinkedHashMap pendingResults = registry.f;
                j9.l.f(key, "key");
                LinkedHashMap codesByKey = registry.b;
                // A key keeps its first request code; only an unregistered key draws a new one.
                if (((Integer) codesByKey.get(key)) == null) {
                    // Take the first generated code that is not registered yet
                    a1.e_2 codeSource = new a1.e_2(24);
                    q9.d_2 codes = new q9.d_2(codeSource, new d2_2(29, codeSource), 1);
                    Iterator it = new q9.a_2(codes).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        Object next = it.next();
                        if (!keysByCode.containsKey(Integer.valueOf(((Number) next).intValue()))) {
                            int intValue = ((Number) next).intValue();
                            // Both maps are written together so keysByCode and codesByKey stay
                            // exact inverses.
                            keysByCode.put(Integer.valueOf(intValue), key);
                            codesByKey.put(key, Integer.valueOf(intValue));
                            break;
                        }
                    }
                }
                registry.e.put(key, new f.c_2(callback, contract));
                // A pending result is removed before delivery, so it reaches the callback only
                // once.
                if (pendingResults.containsKey(key)) {
                    Object pending = pendingResults.get(key);
                    pendingResults.remove(key);
                    callback.c(pending);
                }
                // A result kept in the saved Bundle is likewise removed first, then converted
                // through the contract with its result code.
                f.b_2 savedResult = (f.b_2) g8.e_2.X(savedResults, key, f.b_2.class);
                if (savedResult != null) {
                    savedResults.remove(key);
                    int resultCode = savedResult.i;
                    callback.c(contract.N(savedResult.j, resultCode));
                }
                launcherHolder.a = new f.d_2(registry, key, contract);
                return new b1.d_2(1, launcherHolder);
            }
            case 1: {
                i9.a_2 onNotificationHider = (i9.a_2) first;
                Context context = (Context) second;
                i9.a_2 onWifiPassword = (i9.a_2) third;
                i9.a_2 onForceUninstall = (i9.a_2) fourth;
                app.flow3.SettingsViewModel viewModel = (app.flow3.SettingsViewModel) fifth;
                app.format.SettingsItem tool = (app.format.SettingsItem) arg;
                j9.l.f(tool, "tool");
                String toolId = tool.name;
                // Tools are matched by name, first match wins; unmatched tools fall through to the
                // enabled check.
                if (j9.l.b(toolId, "notification_hider")) {
                    onNotificationHider.a();
                } else if (j9.l.b(toolId, "wifi_password")) {
                    app.coroutine2.TaggedValue status = app.coroutine2.CoroutineRunner.collectStatus(context, true);
                    // A failed status check shows its message as a short toast and the tool does
                    // not open.
                    if (!status.flag) {
                        Toast.makeText(context, status.value, Toast.LENGTH_SHORT).show();
                    } else {
                        onWifiPassword.a();
                    }
                } else if (j9.l.b(toolId, "force_uninstall")) {
                    onForceUninstall.a();
                } else if (w8.b_2.t(new String[]{"resolution_dpi_adjust", "animation_scale_adjust",
                        "screen_timeout_adjust"}).contains(toolId)) {
                    // These adjustment tools need the same check; on success only the tool id is
                    // stored in activeToolId.
                    if (!app.coroutine2.CoroutineRunner.collectStatus(context, true).flag) {
                        unnamed.MiscUtils.showToast(context, R.string.toast_need_shizuku_root, context, 0);
                    } else {
                        viewModel.getClass();
                        j9.l.f(toolId, "toolId");
                        y0 activeTool = viewModel.activeToolId;
                        activeTool.getClass();
                        activeTool.j(null, toolId);
                    }
                } else if (tool.enabled) {
                    Object[] formatArgs = new Object[1];
                    // tool.count is used as the string resource id for the tool's display name.
                    String toolName = context.getString(tool.count);
                    j9.l.e(toolName, "getString(...)");
                    formatArgs[0] = toolName;
                    u6.b_2 dialogBuilder = new u6.b_2(context);
                    ((j.c_2) dialogBuilder.k_2).d = context.getString(R.string.dialog_confirm_action_title);
                    ((j.c_2) dialogBuilder.k_2).f = context.getString(R.string.dialog_confirm_action_message, formatArgs);
                    dialogBuilder.q(context.getString(R.string.common_continue), new app.flow2.ClickActionListener(1, viewModel, tool));
                    dialogBuilder.p(context.getString(R.string.common_cancel), null);
                    dialogBuilder.k();
                } else {
                    viewModel.getClass();
                    // Disabled tools skip the dialog and launch ConfigLoader right away.
                    w_2.s(m0_2.h(viewModel), null, new app.flow3.ConfigLoader(viewModel, tool, null), 3);
                }
                return done;
            }
            case 2: {
                State<Object> groupedTools = (State<Object>) first;
                app.flow3.SettingsViewModel viewModel = (app.flow3.SettingsViewModel) second;
                State<Object> collapsedGroups = (State<Object>) third;
                i9.c_2 onToolClick = (i9.c_2) fourth;
                State<Object> extraState = (State<Object>) fifth;
                f0.g_2 gridScope = (f0.g_2) arg;
                j9.l.f(gridScope, "$this$LazyVerticalGrid");
                // Each category adds one header item, then its tools unless the category is
                // collapsed.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) groupedTools.getValue()).entrySet()) {
                    model.ToolCategory category = (model.ToolCategory) entry.getKey();
                    List tools = (List) entry.getValue();
                    f0_2 headerSpan = new f0_2(8);
                    unnamed.ScreenContentLambda header = new unnamed.ScreenContentLambda(category, viewModel, collapsedGroups, 3);
                    o1.e_2 headerContent = new o1.e_2(1361737601, true, header);
                    c3.a_2 intervals = gridScope.d;
                    y2_2 headerSpanLambda = new y2_2(headerSpan, 1);
                    s_2 headerType = new s_2(20);
                    e0.h_2 headerWrapper = new e0.h_2(headerContent, 1);
                    o1.e_2 headerItem = new o1.e_2(-291643851, true, headerWrapper);
                    intervals.a(1, new f0.f_2(null, headerSpanLambda, headerType, headerItem));
                    gridScope.e = true;
                    // Only an explicit TRUE collapses; a category missing from the map stays
                    // expanded.
                    if (!j9.l.b(((Map) collapsedGroups.getValue()).get(category), Boolean.TRUE)) {
                        f0_2 keySelector = new f0_2(7);
                        app.flow2.ScreenActionHandler spanSelector = new app.flow2.ScreenActionHandler(5);
                        int size = tools.size();
                        app.flow.ActionDispatcher keyLambda = new app.flow.ActionDispatcher(6, keySelector, tools);
                        app.flow3.RequestTask spanLambda = new app.flow3.RequestTask(0, spanSelector, tools);
                        app.flow.ItemSelector typeLambda = new app.flow.ItemSelector(2, tools);
                        app.flow3.SyncTask itemContent = new app.flow3.SyncTask(tools, viewModel, onToolClick, extraState, 0);
                        o1.e_2 toolItem = new o1.e_2(-1117249557, true, itemContent);
                        // All tools of the category go in as one interval of size items sharing
                        // the lambdas above.
                        intervals.a(size, new f0.f_2(keyLambda, spanLambda, typeLambda, toolItem));
                        gridScope.e = true;
                    }
                }
                return done;
            }
            case 3: {
                t0.i_2 cursorState = (t0.i_2) first;
                q_2 offsetMapping = (q_2) second;
                j3.w_2 textValue = (j3.w_2) third;
                s0_2 layoutState = (s0_2) fourth;
                o0_2 brush = (o0_2) fifth;
                g0_2 drawScope = (g0_2) arg;
                drawScope.a();
                d2.b_2 canvasScope = drawScope.i;
                float alpha = cursorState.c.g();
                // A fully transparent cursor draws nothing and skips all paint setup.
                if (alpha != 0.0f) {
                    long selection = textValue.b;
                    int unused = e3.o0_2.c;
                    // The upper 32 bits of selection are mapped through offsetMapping before the
                    // layout lookup.
                    int offset = offsetMapping.b((int) (selection >> 32));
                    q1_2 layoutResult = layoutState.d();
                    a2.c_2 cursorRect = layoutResult != null ? layoutResult.a.c(offset) : new a2.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke is floored to whole pixels and never thinner than 1: 2.7 becomes
                    // 2, 0.4 becomes 1.
                    float strokeWidth = (float) Math.floor(drawScope.y(d1_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfWidth = strokeWidth / 2;
                    float cursorX = cursorRect.a_3 + halfWidth;
                    // The canvas width is the float stored in the upper 32 bits of d().
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                    // Keeps the stroke on the canvas: x is clamped to [halfWidth, width -
                    // halfWidth], so width 100 and stroke 2 give [1, 99]. On a canvas narrower
                    // than the stroke the lower bound wins.
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    float clampedX = halfWidth;
                    if (!(cursorX < halfWidth)) {
                        clampedX = cursorX;
                    }
                    // Odd widths sit on a half pixel, even widths on a whole one, so the line
                    // covers whole pixel columns: at 10.7, stroke 1 gives 10.5 and stroke 2 gives
                    // 11.
                    float lineX = (int) strokeWidth % 2 == 1 ? ((float) Math.floor(clampedX)) + 0.5f : (float) Math.rint(clampedX);
                    // Pack x and y into one offset value
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                    // Both ends share lineX, so the line runs vertically from cursorRect.b to
                    // cursorRect.d.
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                    r_2 canvas = canvasScope.i.c;
                    b2.g_2 paint = canvasScope.l_2;
                    // The paint is created once and cached on canvasScope, so later draws reuse
                    // it.
                    if (paint == null) {
                        paint = z.g();
                        paint.l(1);
                        canvasScope.l_2 = paint;
                    }
                    Paint androidPaint = paint.a;
                    brush.a(alpha, canvasScope.d(), paint);
                    // Each property is set only when it differs, overriding whatever an earlier
                    // use left on the shared paint.
                    if (!j9.l.b(paint.d, null)) {
                        paint.f(null);
                    }
                    if (paint.b != 3) {
                        paint.d(3);
                    }
                    if (androidPaint.getStrokeWidth() != strokeWidth) {
                        paint.k(strokeWidth);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0f) {
                        androidPaint.setStrokeMiter(4.0f);
                    }
                    if (paint.a() != 0) {
                        paint.i(0);
                    }
                    if (paint.b() != 0) {
                        paint.j(0);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        paint.g(1);
                    }
                    canvas.d(start, end, paint);
                }
                return done;
            }
            case 4: {
                j9.s_2 navigated = (j9.s_2) first;
                ArrayList entries = (ArrayList) second;
                u_2 nextIndex = (u_2) third;
                s5.f_2 navigator = (s5.f_2) fourth;
                Bundle bundle = (Bundle) fifth;
                p5.d_2 entry = (p5.d_2) arg;
                j9.l.f(entry, "entry");
                navigated.i = true;
                int indexOf = entries.indexOf(entry);
                // Passes entries from nextIndex through this entry; an entry not in the list
                // yields t_2.i. subList throws if indexOf is below nextIndex.
                List addedEntries = indexOf != -1 ? entries.subList(nextIndex.i, indexOf + 1) : t_2.i;
                if (indexOf != -1) {
                    // Moving past the entry keeps the next call from passing these entries again.
                    nextIndex.i = indexOf + 1;
                }
                navigator.a(entry.j, bundle, entry, addedEntries);
                return done;
            }
            case 5: {
                j3.w_2 textValue = (j3.w_2) first;
                t0.c_2 manager = (t0.c_2) second;
                j3.k textKind = (j3.k) third;
                k4_2 toolbar = (k4_2) fourth;
                i9.c_2 onChange = (i9.c_2) fifth;
                t0.t_2 target = (t0.t_2) arg;
                t0.n_2 node = manager.a;
                target.h = textValue;
                target.i = textKind;
                target.c = toolbar;
                target.d = onChange;
                target.e = node != null ? node.x : null;
                target.f = node != null ? node.y : null;
                if (node != null) {
                    none = (g2_2) t2.k.h(node, f1_2.t);
                }
                target.g = none;
                return done;
            }
            default: {
                v5.a_2 gestureState = (v5.a_2) first;
                j9.w_2 accumulated = (j9.w_2) second;
                j9.t_2 consumedRef = (j9.t_2) third;
                k2_2 scroller = (k2_2) fourth;
                j9.s_2 stopped = (j9.s_2) fifth;
                float floatValue = ((Float) arg).floatValue();
                // With no change available nothing is updated and false is returned.
                y.f1_2 change = v5.a_2.g((w9.e_2) gestureState.f);
                if (change != null) {
                    gestureState.h(change);
                    // Changes accumulate, and the scroller is driven by the running total rather
                    // than this change alone.
                    y.f1_2 combined = ((y.f1_2) accumulated.i).a(change);
                    accumulated.i = combined;
                    float consumed = scroller.i(scroller.e(combined.a));
                    consumedRef.i = consumed;
                    stopped.i = !e1_2.a(consumed - floatValue);
                }
                if (change != null) {
                    return true;
                }
                return notHandled;
            }
        }
    }
}
