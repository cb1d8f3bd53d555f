/*
 * Wraps an action code and an argument as a no-argument function, so one class can serve as many
 * different callbacks. invoke switches on kind, casts target to the type that kind expects, and
 * then either changes that object and returns Unit or computes and returns a value. Returned
 * values include a Boolean, an input method service, an input connection and a packed size object.
 * Kinds 0 to 15 are matched explicitly, and any other value runs the final default branch. Kind
 * and target are fixed at construction, so they must be paired correctly then.
 */
package app.strings

import androidx.compose.runtime.MutableState
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

class ActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : () -> Any? {

    /**
     * The return type is Any? because the result depends on kind. A target whose runtime type does
     * not match its kind throws ClassCastException at the cast.
     */
    override fun invoke(): Any? { return when (kind) {
        0 -> {
            val dispatch = target as c3.d_2
            // g is cleared before a() runs, so the dispatch starts from a null g.
            dispatch.g = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatch.a()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        1 -> {
            (target as g2.k0_2).h.value = Unit
            Unit
        }
        2 -> {
            val host = (target as b9.f_2).b as View
            // The "input_method" name is the platform's input method service key, looked up
            // through the host view's context.
            host.context.getSystemService("input_method") as InputMethodManager
        }
        3 -> {
            val context = target as j3.z
            // Passing false builds a connection that is not a full editor over context.a.
            BaseInputConnection(context.a, false)
        }
        4 -> {
            (target as a1.w_2).l_2 as u9.t_2
        }
        5 -> {
            val job = target as m2.h_2
            job.M0()
        }
        6 -> {
            val animatable = target as MutableState<Any?>
            // A new a2.b_2 is built from the current value's a_3 and returned. The state itself is
            // not written back.
            a2.b_2((animatable.value as a2.b_2).a_3)
        }
        7 -> {
            val slot = target as r2.c0_2
            if (!(slot.g.value as Boolean)) {
                // l() runs only while g holds false. If c is null, nothing happens.
                slot.c?.l()
            }
            Unit
        }
        8 -> {
            val dependency = target as r2.o1_2
            val producer = dependency.a()
            val frame = producer.i
            val key = ((frame.o() as f1.b_2).j as f1.e_2).k
            // The table is left untouched when producer.v already equals the key read from the
            // frame.
            if (producer.v == key) return Unit
            val table = producer.n
            val metadata = table.a
            val keys = table.c
            val last = metadata.size - 2
            // Scan the table's control words and mark every occupied entry
            if (last >= 0) {
                var g = 0
                while (true) {
                    val group = metadata[g]
                    val matches =
                        ((((group.inv() shl 7) and group) and -9187201950435737472L) !=
                            -9187201950435737472L)
                    if (matches) {
                        // For g below last, g - last is negative, its inverse is non-negative, and
                        // ushr 31 gives 0, so maxIndex is 8. For g == last, the inverse of 0 is
                        // -1, ushr 31 gives 1, and maxIndex is 7.
                        val maxIndex = 8 - ((g - last).inv() ushr 31)
                        var index = 0
                        var bits = group
                        while (index < maxIndex) {
                            // A byte with its top bit (128) clear counts as occupied, and its key
                            // sits at g * 8 + index.
                            if (((bits and 255).toInt() and 128) == 0) {
                                val slot = keys[(g shl 3) + index] as r2.c0_2
                                slot.d = true
                            }
                            bits = bits shr 8
                            index += 1
                        }
                        // Only the last group yields a maxIndex below 8, so this break ends the
                        // scan after that group.
                        if (maxIndex != 8) break
                    }
                    if (g == last) break
                    g += 1
                }
            }
            // A frame with a non-null p calls T unless N.e is set. A frame without p calls V only
            // when q() is false.
            if (frame.p != null) {
                if (!frame.N.e) {
                    t2.e0_2.T(frame, false, 7)
                }
            } else if (!frame.q()) {
                t2.e0_2.V(frame, false, 7)
            }
            Unit
        }
        9 -> {
            val binding = target as u.t1_2
            // This is true only when both g() and d.value are PostExit.
            binding.a.g() == t.f0_2.PostExit && binding.d.value == t.f0_2.PostExit
        }
        10 -> {
            val composer = target as t2.e0_2
            val nodeState = composer.N
            nodeState.p.I = true
            // q may be null, so C is set only when q exists, while p.I is always set.
            nodeState.q?.C = true
            Unit
        }
        11 -> {
            val disposer = target as u2.j0_2
            u9.w_2.e(disposer.k, null)
            Unit
        }
        12 -> {
            Unit
        }
        13 -> {
            val source = target as u2.d1_2
            val view = source.a
            val containerSize = 0L
            if (!r3.l.a(containerSize, 0L)) {
                val packedDensity = pa.d0_2.a(view.context).w(pa.d0_2.T(0L))
                u2.h1_2(0L, packedDensity)
            } else {
                val context = view.context
                // Walk the wrapper chain up to the hosting Activity, InputMethodService or Application
                var current: Context? = context
                var hostContext: Context? = null
                while (current is ContextWrapper) {
                    // Each of these types is itself a ContextWrapper, so the walk stops at the
                    // first one found. A null baseContext or a non-wrapper context ends the walk
                    // with hostContext still null.
                    if (current is Activity || current is InputMethodService ||
                        current is Application
                    ) {
                        hostContext = current
                        break
                    }
                    current = current.baseContext ?: break
                }
                val activityContext = hostContext
                if (activityContext == null) {
                    val resources = context.resources
                    val configuration = resources.configuration
                    val strategy = pa.d0_2.a(context)
                    // Without a host, the size comes from the configuration's width and height in
                    // dp, scaled by the context's strategy.
                    val packed = pa.q_2.h(configuration.screenWidthDp, configuration.screenHeightDp)
                    val scaled = strategy.Y(packed)
                    // Both halves hold float bits; truncate each to an int
                    val width = Float.fromBits((scaled shr 32).toInt()).toInt()
                    val height = Float.fromBits((scaled and 4294967295L).toInt()).toInt()
                    // Width fills the high 32 bits and height the low 32. For example, 1080 by
                    // 2400 packs as (1080 shl 32) or 2400.
                    val pxSize =
                        (width.toLong() shl 32) or (height.toLong() and 4294967295L)
                    u2.h1_2(pxSize, packed)
                } else {
                    h6.c_2.a
                    val bridge = h6.b_2.b
                    val result = bridge.b
                    val sdk = Build.VERSION.SDK_INT
                    val strategy: i6.g_2 =
                        when {
                            sdk >= 34 -> i6.f_2.c
                            sdk >= 30 -> i6.d_2.c
                            else -> i6.c_2.f
                        }
                    val metrics = strategy.a(activityContext as ContextWrapper, result).a
                    // A Rect is built from the four metric fields so that width() and height()
                    // derive the pixel size.
                    val bounds = Rect(metrics.a, metrics.b, metrics.c, metrics.d)
                    val width = bounds.width()
                    val height = bounds.height()
                    val pxSize =
                        (width.toLong() shl 32) or (height.toLong() and 4294967295L)
                    val packedDensity =
                        pa.d0_2.a(activityContext).w(pa.d0_2.T(pxSize))
                    u2.h1_2(pxSize, packedDensity)
                }
            }
        }
        14 -> {
            val holder = target as u2.t1_2
            val conditionalValues = holder.a.j as p1.c_2
            // All of the work is skipped when j is set. A k already set to true means the store
            // was entered before, and the error call runs before a() repeats.
            if (!conditionalValues.j) {
                if (conditionalValues.k) {
                    q1.a_2.a(
                        "ManagedValuesStore tried to enter composition twice. Did you attempt to " +
                            "install the same store multiple times or into two compositions?",
                    )
                }
                conditionalValues.a()
                conditionalValues.k = true
            }
            Unit
        }
        15 -> {
            val state = target as u3.w_2
            val parent2 = u3.w_2.k(state)
            val nonNullParent2 =
                if (parent2 != null && parent2.V()) parent2 else null
            // This is true only when a parent exists, that parent's V() is true, and a popup
            // content size is known.
            nonNullParent2 != null && state.getPopupContentSize_bOM6tXw() != null
        }
        else -> {
            // Every kind outside 0 to 15, including negative values, lands here and calls O0() on
            // the target.
            val documentState = target as z1.x_2
            documentState.O0()
            Unit
        }
    }
    }
}
