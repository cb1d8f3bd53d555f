/*
 * Runs one of fifteen unrelated actions from a single no-argument callback, a(), chosen by the
 * integer kind fixed at construction. Each constructor fills the same three untyped slots, and
 * each branch casts them to the types it needs. So a caller must pair a kind with slot values of
 * exactly those types. The branches cover clipboard copying, dialogs, toasts, state resets,
 * coroutine hand-offs, rectangle and range calculations, a lock-free counter update, and
 * notification permission handling. Most branches return y_2.a, but branches 2, 6 and 7 return
 * computed values.
 */
package unnamed

import androidx.compose.runtime.MutableState
import app.ui.RefreshController
import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import com.itos.zenlatix.R
import app.state.SessionViewModel
import app.layout.x_2
import e1.j0_2
import e1.x0
import e1.z
import app.flow2.ClickActionListener
import i1.k0_2
import j9.u_2
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import app.catalog.SyncRecord
import app.action.ActionHandler
import app.item.StringTriple
import p5.Session
import app.render.q_2
import app.flow5.NamedItem
import app.compose.v_2
import t2.d1_2
import u9.t_2
import u9.w_2
import v8.y_2
import w8.m_2
import ui.animation.y2_2
import app.flow6.ResultState

// 按 kind 分发的多用途回调，三个参数的含义随分支而定
class DispatchAction : i9.a_2 {
    /**
     * Selects the branch run by a(); it never changes after construction, so one instance always
     * performs the same action.
     */
    @JvmField
    val kind: Int
    @JvmField
    val primary: Any?
    @JvmField
    val secondary: Any?
    @JvmField
    val tertiary: Any?

    constructor(composer: j0_2, changeList: i1.a_2, slots: h1.g_2, state: x0) {
        // This constructor always produces kind 3, whose branch reads primary, secondary and
        // tertiary as composer, change list and slots, in that order.
        kind = 3
        primary = composer
        secondary = changeList
        tertiary = slots
    }

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    // 前两个参数的顺序与另一个构造函数相反
    constructor(secondary: Any?, primary: Any?, tertiary: Any?, kind: Int, swapped: Boolean) {
        // Does the same as the four-argument constructor but takes the secondary value first; the
        // extra Boolean gives the overload a signature distinct from (Any?, Any?, Any?, Int), and
        // its value is never read.
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
        this.tertiary = tertiary
    }

    /**
     * A slot holding the wrong type for the current kind fails with ClassCastException at its
     * cast; branches that don't return inside the when fall through to return y_2.a.
     */
    override fun a(): Any? {
        when (kind) {
            // ==== 复制文字 ====
            0 -> {
                val ctx = primary as Context
                val label = secondary as String
                val text = tertiary as String
                val cb = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The label becomes the clip's description and the text its content; the toast
                // that follows shows the same fixed message whatever the label is.
                cb.setPrimaryClip(ClipData.newPlainText(label, text))
                Toast.makeText(ctx, ctx.getString(R.string.wifi_password_copied), Toast.LENGTH_SHORT).show()
            }

            1 -> {
                val vm = primary as RefreshController
                val scope = secondary as t_2
                val loading = tertiary as MutableState<Any?>
                // Only while vm.isLoading() is true is a b1.e_2 block for vm handed to w_2.s
                // together with scope, after which loading is cleared; otherwise nothing changes.
                if (vm.isLoading()) {
                    w_2.s(scope, null, b1.e_2(vm, null, 0), 3)
                    loading.value = false
                }
                return y_2.a
            }

            2 -> {
                val scroll = primary as z
                val prefetch = secondary as x_2
                val bounds = tertiary as e0.c_2
                // The item comes from the current value of scroll, so the range reflects whatever
                // the state holds at the moment of the call.
                val item = scroll.value as e0.i_2
                val range = c3.a_2(prefetch.e.f.value as o9.d_2, item)
                return e0.l(prefetch, item, bounds, range)
            }

            3 -> {
                val vm = primary as j0_2
                val next = secondary as i1.a_2
                val old = tertiary as h1.g_2
                val writer = vm.M
                // The old change list is saved before the try, so the outer finally can put it
                // back even if anything inside throws.
                val previousChangeList = writer.b
                // 临时切换写入目标，结束后依次恢复原状态
                try {
                    writer.b = next
                    val previousSlots = vm.G
                    val previousO = vm.o
                    val previousV = vm.v
                    vm.o = null
                    vm.v = null
                    try {
                        // Each nested finally undoes one change, innermost first: writer.e, then
                        // vm.G, o and v, then writer.b, leaving all of them as they were before
                        // the branch ran.
                        vm.G = old
                        val previousFlag = writer.e
                        try {
                            writer.e = false
                            throw NullPointerException()
                        } finally {
                            writer.e = previousFlag
                        }
                    } finally {
                        vm.G = previousSlots
                        vm.o = previousO
                        vm.v = previousV
                    }
                } finally {
                    writer.b = previousChangeList
                }
            }

            4 -> {
                val ctx = primary as Context
                val script = secondary as SyncRecord
                val onConfirm = tertiary as i9.c_2
                val builder = u6.b_2(ctx)
                val title = ctx.getString(R.string.dialog_delete_script_title)
                val params = builder.k_2 as j.c_2
                // Title and message are set on params before the buttons are added; the message
                // puts the script's name into the string resource.
                params.d = title
                params.f = ctx.getString(R.string.dialog_delete_script_message, script.name)
                // Only the confirm button gets a listener, which carries onConfirm and the script;
                // cancel gets null.
                builder.q(ctx.getString(R.string.common_delete), ClickActionListener(0, onConfirm, script))
                builder.p(ctx.getString(R.string.common_cancel), null)
                builder.k()
            }

            5 -> {
                val updatedIds = primary as List<*>
                val onUpdated = secondary as i9.c_2
                val originalStates = tertiary as v_2
                // The computed capacity is raised to at least 16: a value of 3 becomes 16, while
                // 40 stays 40.
                val capacity = w8.y_2.B(w8.n_2.C(updatedIds, 10))
                val finalStates = LinkedHashMap<String, String>(if (capacity < 16) 16 else capacity)
                for (element in updatedIds) {
                    val update = element as StringTriple
                    val id = update.id
                    // When originalStates has no entry for the id, the update's defaultValue is
                    // used; a repeated id keeps the value from its last occurrence, because put
                    // overwrites.
                    val finalState = originalStates.get(id) as String? ?: update.defaultValue
                    finalStates.put(id, finalState)
                }
                onUpdated.h(finalStates)
            }

            6 -> {
                val self = primary as h0.h_2
                val rect = h0.h_2.M0(self, secondary as d1_2, tertiary as n2.d_2)
                val result: a2.c_2?
                if (rect != null) {
                    val responder = self.w
                    if (r3.l.a(responder.C, y.i_2.a)) {
                        b0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // 翻转两个打包坐标的符号位，即对偏移取反
                    result = rect.j(responder.Q0(rect, responder.N0(), 0L) xor -0x7fffffff80000000L)
                } else {
                    result = null
                }
                return result
            }

            7 -> {
                val s = primary as h1.b_2?
                val od = secondary as h1.k
                val deduped = tertiary as k0_2
                if (s != null) {
                    // Only when s is present is od adjusted, by the difference between od.c(s) and
                    // od.t.
                    od.a(od.c(s) - od.t)
                }
                val current = od.t
                var initialIdx: Int? = null
                val range = q_2.s(od, null, current, null)
                val last = m_2.S(range) as t1.b_2?
                if (last != null) {
                    initialIdx = last.c
                }
                var fixedRange = deduped.f(initialIdx)
                // With a known initialIdx and a non-empty fixedRange, the head is rebuilt from its
                // a and b plus initialIdx and the tail is kept; the result is range followed by
                // that list, paired with deduped.g().
                if (initialIdx != null && !fixedRange.isEmpty()) {
                    val head = m_2.J(fixedRange) as t1.b_2
                    val tail = m_2.I(1, fixedRange)
                    val newHead = head.a
                    val back = head.b
                    fixedRange = m_2.V(w8.b_2.s(t1.b_2(newHead, back, initialIdx)), tail)
                }
                return t1.a_2(m_2.V(range, fixedRange), deduped.g())
            }

            8 -> {
                val scope = secondary as t_2
                val ctx = primary as Context
                val done = tertiary as i9.a_2
                // Mend: a0.g_2 is the minified name of app.events.CoroutineTask (same captures and kind 14: the reset).
                @Suppress("UNCHECKED_CAST")
                w_2.s(scope, null, app.events.CoroutineTask(ctx, done, 14) as Function2<Any?, Any?, Any?>, 3)
            }

            9 -> {
                val ctx = primary as Context
                val doneCb = secondary as i9.a_2
                (tertiary as MutableState<Any?>).value = false
                Toast.makeText(ctx, ctx.getString(R.string.toast_settings_kept), Toast.LENGTH_SHORT).show()
                doneCb.a()
            }

            10 -> {
                val drawer = primary as o1.b_2
                val sink = secondary as e3.q_2
                val tag = tertiary as u_2
                // drawer.a() runs before the counter update, whatever the outcome of the
                // comparison.
                drawer.a()
                val counter = sink.c as o1.a_2
                val target = tag.i
                var value: Int
                // 仅当高位标记与目标一致时计数减一
                do {
                    value = counter.get()
                } while (!counter.compareAndSet(value, if ((value ushr 27 and 0xf) == target) value - 1 else value))
                return y_2.a
            }

            11 -> {
                val key = secondary as String
                val compound = primary as NamedItem
                val inner = tertiary as Session
                val name = compound.name
                // Equal key and name do nothing; otherwise store.l receives name with g8.b_2.F
                // applied to ActionHandler(27).
                if (key != name) {
                    val handler = ActionHandler(27)
                    val store = inner.store
                    store.l(name, g8.b_2.F(handler))
                }
                return y_2.a
            }

            12 -> {
                val showPost = primary as MutableState<Any?>
                val viewRef = secondary as SessionViewModel
                val handler = tertiary as Session
                // The post state and the pending script are cleared before handler.reset() runs.
                showPost.value = null
                viewRef.pendingScript.setValue(null)
                handler.reset()
            }

            13 -> {
                val out = primary as y.h_2
                val hint = secondary as y2_2
                val key = tertiary as y.c_2
                val sources = out.A
                val done = y_2.a
                while (true) {
                    // Each pass looks at the entry at index size minus 1; the loop stops at zero
                    // entries or at a non-null rect for which O0 returns false, and otherwise
                    // current.k gets that index and the entry's b receives done.
                    val pending = sources.a
                    var size = pending.k
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val rect = (pending.i[size] as y.f_2).a.a() as a2.c_2?
                    if (if (rect == null) false else !y.h_2.O0(out, rect, 0L, 0L, 3)) {
                        break
                    }
                    val current = sources.a
                    (current.k(current.k - 1) as y.f_2).b.l(done)
                }
                // The flag B is cleared only when it is set and the rect from out.z passes O0.
                if (out.B) {
                    val node = out.z.a() as a2.c_2?
                    if (node != null && y.h_2.O0(out, node, 0L, 0L, 3)) {
                        out.B = false
                    }
                }
                hint.e = y.h_2.M0(out, key, 0L)
                return done
            }

            // 按权限状态请求通知权限或打开通知访问设置
            else -> {
                val scope = secondary as c.m_2
                val ctx = primary as Context
                // Only ordinal 1 on API 33 or later requests POST_NOTIFICATIONS, and only ordinal
                // 2 opens the listener settings; every other ordinal does nothing.
                val ordinal = ((tertiary as MutableState<Any?>).value as ResultState).status.ordinal
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        try {
                            val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                            // The flag lets startActivity work when ctx is not an Activity; any
                            // failure is logged and not rethrown.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            ctx.startActivity(intent)
                        } catch (e: Exception) {
                            Log.e("NotificationPermissionManager", "打开通知访问设置失败", e)
                        }
                    }
                } else if (Build.VERSION.SDK_INT >= 33) {
                    scope.Y(Manifest.permission.POST_NOTIFICATIONS)
                }
                return y_2.a
            }
        }
        return y_2.a
    }
}
