/*
 * Packs many unrelated behaviours into one class: an integer kind plus two untyped slots, data and
 * extra, which each constructor fills for its own use. Every method casts those slots to the types
 * it needs, so a method only works on an instance built for the matching kind; on any other it
 * fails with a cast error. Some methods forward to delegates held in the slots. Others keep
 * running state there, replacing data or extra on each call: the last applied edit state, a
 * reusable array of marks, a launched job and its offset. The companion's recursive subtree
 * dispatch is driven by dispatchAll, which walks a queued list of nodes.
 */
package app.state3

import app.ui.a2_2
import app.ui.c7_2
import app.ui.d2_2
import app.ui.o1_2
import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Paint
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.ActionMode
import android.view.Choreographer
import android.view.Menu
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import e1.l1_2
import e3.o0_2
import app.tool.b0_2
import app.tool.z
import app.script.h0_2
import app.script.x0
import i1.k0_2
import j3.w_2
import java.io.IOException
import java.util.Locale
import java.util.concurrent.LinkedBlockingQueue
import n2.v_2
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import q4.c0_2
import q4.l0_2
import r.f0_2
import r.g0_2
import r.j0_2
import r.t0_2
import r.w0
import r2.p0_2
import r2.q1_2
import t2.a0_2
import t2.e0_2
import t2.j1_2
import u9.g1_2

// Holds two values whose meaning depends on [kind].
class TaggedHolder(
    @JvmField val kind: Int,
    @JvmField var data: Any?,
    @JvmField var extra: Any?
) : e1.g_2, e5.q_2, q1_2, k0_2, r1.h_2, s9.h_2 {

    /**
     * The flag parameter is not stored, and both slots start null whatever the kind.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    // kind 27
    constructor(node: e0_2, value: p0_2) : this(27, node, e1.s_2.w(value))

    // kind 5
    constructor(task: unnamed.DispatchAction) : this(5, task, o1.a_2(0))

    // kind 0
    constructor(view: View) : this(0, view, null) {
        // The object built from a2_2 receives this, so extra must be set in the body: arguments of
        // the delegating call cannot refer to this yet.
        extra = v8.a_2.c(v8.g_2.NONE, a2_2(29, this))
    }

    // kind 8
    constructor(selector: h0_2) : this(8, selector, null) {
        r.o0_2.a
        // b() later casts extra to r.e0_2 and uses it as a per-key counter, so this kind must be
        // built here for b() to work.
        extra = r.e0_2()
    }

    // kind 13: colors with their stop positions
    constructor(colors: ArrayList<Int>, stops: ArrayList<Float>) : this(13, null, null) {
        // The size comes from colors alone, so stops must have at least as many entries or
        // indexing throws. For example, colors [c0, c1] with stops [0f, 1f] give a two-slot
        // IntArray in data and a two-slot FloatArray in extra.
        val size = colors.size
        this.data = IntArray(size)
        this.extra = FloatArray(size)
        for (i in 0 until size) {
            (this.data as IntArray)[i] = colors[i]
            (this.extra as FloatArray)[i] = stops[i]
        }
    }

    // kind 13
    constructor(i1: Int, i2: Int) : this(13, intArrayOf(i1, i2), floatArrayOf(0f, 1f))

    /**
     * The kind alone picks what both slots hold. Kinds not listed fall to the else branch, which
     * needs the calling thread to have a Looper: Choreographer.getInstance() throws without one.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            4 -> {
                // checkStoredValue later reads extra as this j0_2 and looks keys up in it.
                data = j0_2()
                extra = j0_2()
            }
            9 -> {
                // fling reads extra as a u.k and replaces it on each call. This sets its starting
                // value of 0f, with Long.MIN_VALUE given for both long arguments.
                val converter = u.d_2.j
                val initial: Float = 0.0f
                extra = u.k(converter, initial, converter.a.h(initial) as u.p_2, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            15 -> {
                data = c7.f_2()
                extra = r.t_2(16)
            }
            22 -> {
                // The queue is bounded to a capacity of one element.
                data = LinkedBlockingQueue<Any>(1)
                extra = p8.z(this)
            }
            // showToolbar compares extra against this marker to see whether the holder is still
            // unset.
            23 -> extra = q0.k.Uninitialized
            // dispatchAll reads data as this list, which starts on a 16-slot backing array.
            29 -> data = f1.e_2(arrayOfNulls<e0_2>(16))
            else -> {
                data = Choreographer.getInstance()
                extra = Looper.myLooper()
            }
        }
    }

    // kind 24
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(24, null, null) {
        // toString prints these two converted bounds for kind 24.
        this.data = i4.b_2.d(bounds.lowerBound)
        this.extra = i4.b_2.d(bounds.upperBound)
    }

    // kind 12
    constructor(j1: EditText) : this(12, j1, null) {
        // The watcher is both kept in extra and registered on the field, so it sees every later
        // text change.
        val j3 = g5.i_2(j1)
        this.extra = j3
        j1.addTextChangedListener(j3)

        // The shared factory is created lazily under a lock with a double check. The outer test
        // skips locking once b is set, and the inner test stops two racing threads from each
        // building one.
        if (g5.a_2.b == null) {
            synchronized(g5.a_2.a) {
                if (g5.a_2.b == null) {
                    val factory = g5.a_2()
                    try {
                        // Passing false loads the class without running its static initialisers.
                        // Any failure is swallowed, leaving c as it was.
                        g5.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            g5.a_2::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // a failed lookup is ignored
                    }
                    // b is assigned only after the lookup has been tried, so a caller that finds b
                    // non-null skips the lookup entirely.
                    g5.a_2.b = factory
                }
            }
        }
        // From here on, editables the field creates come from the shared factory.
        j1.setEditableFactory(g5.a_2.b)
    }

    // kind 13
    constructor(color1: Int, color2: Int, color3: Int) : this(13, intArrayOf(color1, color2, color3), floatArrayOf(0f, 0.5f, 1f))

    // kind 2
    constructor(delegate: d5.c_2) : this(2, null, delegate)

    // kind 26
    constructor(error: String, input: String?) : this(26, error, input)

    // kind 16
    constructor(delegate: j.v_2, wrapper: a1.w_2) : this(16, wrapper, delegate)

    companion object {
        // Recursive walk over a node tree, run only when node.U is positive. If the node passes
        // the state checks, a depth-first search runs over the chain from node.M.f, using a lazily
        // made pending stack. Every t2.n_2 reached with the 0x100 bit gets u0 called on it. The
        // node's T flag is then cleared and each child from node.y() is walked the same way.
        @JvmStatic
        fun dispatchSubtree(node: e0_2) {
            if (node.U > 0) {
                if (node.N.d == a0_2.Idle && !node.p() && !node.q() && !node.V && node.I()) {
                    val head = node.M.f
                    if ((head.l_2 and 0x100) != 0) {
                        var current: u1.o_2? = head
                        while (current != null) {
                            if ((current.k_2 and 0x100) != 0) {
                                var candidate: u1.o_2? = current
                                var pending: f1.e_2? = null
                                while (candidate != null) {
                                    if (candidate is t2.n_2) {
                                        candidate.u0(t2.k.u(candidate, 256))
                                    } else if ((candidate.k_2 and 0x100) != 0 && candidate is t2.j_2) {
                                        // Children are linked through n. For example, children
                                        // A(bit), B(none) and C(bit): A becomes the candidate,
                                        // then C raises count to 2, so A and C are both pushed
                                        // onto pending.
                                        var child: u1.o_2? = candidate.x
                                        var count = 0
                                        while (child != null) {
                                            if ((child.k_2 and 0x100) != 0) {
                                                if (++count == 1) {
                                                    candidate = child
                                                } else {
                                                    if (pending == null) {
                                                        pending = f1.e_2(arrayOfNulls<u1.o_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        pending.b(candidate)
                                                        candidate = null
                                                    }
                                                    pending.b(child)
                                                }
                                            }
                                            child = child.n
                                        }
                                        // With exactly one matching child, that child is visited
                                        // next directly, and pending is left alone.
                                        if (count == 1) continue
                                    }
                                    // Otherwise the next candidate comes from t2.k.e(pending), and
                                    // the inner loop ends when that yields null.
                                    candidate = t2.k.e(pending)
                                }
                            }
                            if ((current.l_2 and 0x100) == 0) break
                            current = current.n
                        }
                    }
                }
                // T is cleared before the recursion. dispatchAll only enters nodes whose T is
                // still set.
                node.T = false
                val childTables = node.y()
                // Only the first k slots of the backing array hold children, so the loop is
                // bounded by k, not by the array size.
                val tableArray = childTables.i
                val tableCount = childTables.k
                for (index in 0 until tableCount) {
                    dispatchSubtree(tableArray[index] as e0_2)
                }
            }
        }
    }

    /**
     * data stays null until c() first wraps some text, so this can return null.
     */
    override fun a(): Any? {
        return data as b0_2?
    }

    /**
     * Caps the entries per selector key, used with kind 8. Counts are reset, then the linked
     * entries are walked from source.e until the Int.MAX_VALUE end marker. An element whose key
     * already counts 7 is removed; any other raises its key's count. So, for one key, the first
     * seven elements stay and the eighth and later ones go.
     */
    override fun b(elements: w0) {
        val counts = extra as r.e0_2
        counts.a()
        val source = elements.j as g0_2
        val keys = source.b
        val links = source.c
        var index = source.e
        while (index != Int.MAX_VALUE) {
            // The next index is taken from bits 31 upward of links before the current element may
            // be removed, so the removal cannot break the walk.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = keys[index]
            val resolvedKey = (data as h0_2).b(element)
            val slotIndex = counts.d(resolvedKey)
            // A negative slot from d means the key is absent, which counts as 0.
            var slotState = if (slotIndex >= 0) counts.c[slotIndex] else 0
            if (slotState == 7) {
                elements.remove(element)
            } else {
                slotState++
                counts.g(slotState, resolvedKey)
            }
            index = next
        }
    }

    override fun c(s: CharSequence, start: Int, end: Int, metadata: z): Boolean {
        // Every path returns true. Metadata with bit 4 set adds no span.
        if ((metadata.c and 4) > 0) return true
        if (data == null) {
            // Only the first call wraps text: the text itself if already Spannable, otherwise a
            // SpannableString copy. Later calls add spans to that same wrapper, whatever s they
            // get.
            data = b0_2(s as? Spannable ?: SpannableString(s))
        }
        val adapter = e5.a0_2(metadata)
        (data as b0_2).setSpan(adapter, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    override fun cancel() {
        // compareAndSet(0, 1) succeeds only for the first cancel, which moves the flag from the 0
        // it starts with to 1. The task's a() therefore runs once, however many cancels follow or
        // race.
        if ((extra as o1.a_2).compareAndSet(0, 1)) {
            (data as unnamed.DispatchAction).a()
        }
    }

    override fun d(value: Any?): Any? {
        return (extra as i9.c_2).h(value)
    }

    /**
     * Two values match when the keys the data selector gives for each pass j9.l.b, so the raw
     * values are never compared directly.
     */
    override fun e(first: Any?, second: Any?): Boolean {
        val selector = data as h0_2
        return j9.l.b(selector.b(first), selector.b(second))
    }

    /**
     * The inner call always gets null, not the caller's index. With x.v negative the inner list is
     * returned as is. Otherwise the caller's index and v go into pa.q_2.s, and its result is
     * merged with that list by w8.m_2.V.
     */
    override fun f(index: Int?): List<*> {
        val original = (data as k0_2).f(null)
        val x = extra as h1.k
        val v = x.v
        if (v < 0) {
            return original
        }
        return w8.m_2.V(pa.q_2.s(x, index, v, app.ui4.E(x.b, v)), original)
    }

    override fun g(): Boolean {
        return (data as k0_2).g()
    }

    override fun h(scope: r1.a_2, value: Any?): Any? {
        return (data as i9.e_2).d(scope, value)
    }

    /**
     * extra must be another holder whose data is a list of n2.z. The search stops at the first
     * entry whose a matches id through v_2.e and returns its h. found is reset after each miss, so
     * an empty list or no match gives false.
     */
    fun isFlagged(id: Long): Boolean {
        val entries = (extra as TaggedHolder).data as List<*>
        val size = entries.size
        var i = 0
        var found: Any? = null
        while (i < size) {
            found = entries[i]
            if (v_2.e((found as n2.z).a, id)) {
                break
            }
            found = null
            i++
        }
        val entry = found as n2.z?
        if (entry != null) {
            return entry.h
        }
        return false
    }

    /**
     * Applies each command in order to the buffer held in extra. It then stores in data, and
     * returns, a new state built from the buffer text, selection and composition. When any command
     * throws, nothing is stored and a RuntimeException is raised instead.
     */
    fun applyCommands(mutations: List<*>): w_2 {
        var keptRange: o0_2? = null
        var command: j3.g_2? = null
        try {
            val size = mutations.size
            // command tracks the command being applied, so if one throws it is the one passed to
            // d2_2 for the error message.
            command = null
            for (i in 0 until size) {
                command = mutations[i] as j3.g_2
                command.a(extra as j3.h_2)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (extra as j3.h_2).a.b()
            val composition = (extra as j3.h_2).c().toString()
            val buffer = extra as j3.h_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + o0_2.h(e3.g0_2.b(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            // All commands are appended to the message, with d2_2 given the failing command.
            w8.m_2.P(mutations, builder, d2_2(18, command, this), 60)
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = extra as j3.h_2
        val text = e3.g_2(buffer.a.toString())
        val selection = e3.g0_2.b(buffer.b, buffer.c)
        val boxedSelection = o0_2(selection)
        // The previous state in data decides the selection. When o0_2.g of its b is false the new
        // selection is kept as is; otherwise it is rebuilt from o0_2.e and o0_2.f of that
        // selection.
        if (!o0_2.g((data as w_2).b)) {
            keptRange = boxedSelection
        }
        val range = if (keptRange != null) keptRange.a else e3.g0_2.b(o0_2.e(selection), o0_2.f(selection))
        val state = w_2(text, range, (extra as j3.h_2).c())
        data = state
        return state
    }

    /**
     * Calls n with j1_2.b on the queued nodes, copies them into marks, then calls items.g(). It
     * then visits the copies from last to first, walking only nodes whose T is set, and clears
     * each slot. For example, three queued nodes and no cached array give a new 16-slot array,
     * visited at indices 2, 1 and 0.
     */
    fun dispatchAll() {
        val items = data as f1.e_2
        items.n(j1_2.b)
        var size = items.k
        var marks = extra as Array<e0_2?>?
        if (marks == null || marks.size < size) {
            // The array is reused across calls and replaced only when too small. A new one has at
            // least 16 slots.
            marks = arrayOfNulls(maxOf(16, size))
        }
        extra = null
        for (i in 0 until size) {
            marks[i] = items.i[i] as e0_2?
        }
        items.g()
        size--
        while (-1 < size) {
            val child = marks[size]!!
            if (child.T) {
                dispatchSubtree(child)
            }
            marks[size] = null
            size--
        }
        this.extra = marks
    }

    /**
     * The Lazy computes its value on first access, and later calls return that same instance.
     */
    fun inputMethodManager(): InputMethodManager {
        return (extra as Lazy<*>).value as InputMethodManager
    }

    fun resolvedValue(): p0_2 {
        return (extra as l1_2).value as p0_2
    }

    /**
     * Kind 10 asks the TextPaint for the cursor position after offset over the whole text, left to
     * right. Other kinds step forward with f7.p_2.i until a boundary is not preceded by
     * whitespace. For example, on "ab cd", a boundary at 3 follows the space at 2, so the search
     * goes on from 3.
     */
    fun following(offset: Int): Int {
        when (kind) {
            10 -> {
                val paint = extra as TextPaint
                val text = data as CharSequence
                // In getTextRunCursor, Paint.CURSOR_AFTER gives the next cursor position
                // in left-to-right context.
                return paint.getTextRunCursor(text, 0, text.length, false, offset, Paint.CURSOR_AFTER)
            }

            else -> {
                var cursor = offset
                do {
                    cursor = (extra as f7.p_2).i(cursor)
                    if (cursor == -1) {
                        return -1
                    }
                    // skip boundaries that directly follow whitespace
                } while (Character.isWhitespace((data as CharSequence)[cursor - 1]))
                return cursor
            }
        }
    }

    /**
     * Kind 10 uses Paint.CURSOR_AFTER, whose value is 0, and returns the first position only if
     * another position also follows it. Other kinds step forward past boundaries that sit on
     * whitespace, returning -1 at the end of the text.
     */
    fun nextStart(offset: Int): Int {
        when (kind) {
            10 -> {
                val paint = extra as TextPaint
                val text = data as CharSequence
                val first = paint.getTextRunCursor(text, 0, text.length, false, offset, 0)
                return if (first == -1 ||
                    (extra as TextPaint).getTextRunCursor(text, 0, text.length, false, first, 0) == -1
                ) -1 else first
            }

            else -> {
                val text = data as CharSequence
                var cursor = offset
                do {
                    cursor = (extra as f7.p_2).i(cursor)
                    if (cursor == -1 || cursor == text.length) {
                        return -1
                    }
                } while (Character.isWhitespace(text[cursor]))
                return cursor
            }
        }
    }

    /**
     * Forwards the destroy to the wrapped callback, then resets the state in extra. It removes the
     * pending x callback when w is set. When v is set, it stops any running y animation, starts a
     * new one on v toward 0f and keeps it in y. Finally it clears u and calls c0_2.c and
     * state.y().
     */
    fun onDestroyActionMode(mode: m.a_2) {
        val wrapper = data as a1.w_2
        (wrapper.i as ActionMode.Callback).onDestroyActionMode(wrapper.m(mode))
        val state = extra as j.v_2
        if (state.w != null) {
            state.n.decorView.removeCallbacks(state.x)
        }
        if (state.v != null) {
            val job = state.y
            if (job != null) {
                job.b()
            }
            val animation = l0_2.b(state.v)
            animation.a(0.0f)
            state.y = animation
            animation.d(j.l(2, this))
        }
        state.u = null
        val group = state.B
        l0_2.a
        c0_2.c(group)
        state.y()
    }

    /**
     * Menu wrappers are cached per menu in the t0_2 map, so repeated prepares on the same menu
     * reuse one wrapper.
     */
    fun onPrepareActionMode(mode: m.a_2, menu: Menu): Boolean {
        val group = (extra as j.v_2).B
        l0_2.a
        c0_2.c(group)
        val wrapper = data as a1.w_2
        val callback = wrapper.i as ActionMode.Callback
        val actionMode = wrapper.m(mode)
        val menus = wrapper.l_2 as t0_2
        var menuWrapper = menus.get(menu) as Menu?
        if (menuWrapper == null) {
            menuWrapper = n.b0_2(wrapper.j as Context, menu as n.m_2)
            menus.put(menu, menuWrapper)
        }
        return callback.onPrepareActionMode(actionMode, menuWrapper)
    }

    /**
     * A status of 0 sends the typeface on. Any other status sends only the status. Both outcomes
     * are handed to the executor in extra rather than run here.
     */
    fun deliverResult(result: n4.f_2) {
        val executor = extra as n4.k
        val request = data as a3.l
        val status = result.b
        if (status == 0) {
            val typeface = result.a
            executor.execute(m6.d_2(1, request, typeface))
            return
        }
        executor.execute(e5.h_2(request, status))
    }

    /**
     * Reads one constraint set from XML into a new b4.o_2 and stores it in the SparseArray in
     * extra. Only the first "id" attribute is used, and the method returns after it.
     */
    fun parseConstraintSet(context: Context, parser: XmlResourceParser) {
        val c = b4.o_2()
        val count = parser.attributeCount
        var i = 0
        while (i < count) {
            val key = parser.getAttributeName(i)
            val value = parser.getAttributeValue(i)
            if (key != null && value != null && "id" == key) {
                var identifier: Int
                // A value with a slash is looked up by the name after it. Without a slash, the
                // part after the first character is parsed as a number: "@12" gives 12, and a
                // non-numeric rest throws NumberFormatException. A one-character value is logged
                // and stays -1.
                if (value.contains("/")) {
                    val name = value.substring(value.indexOf('/') + 1)
                    identifier = context.resources.getIdentifier(name, "id", context.packageName)
                } else {
                    identifier = -1
                }
                if (identifier == -1) {
                    if (value.length > 1) {
                        identifier = value.substring(1).toInt()
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                try {
                    var eventType = parser.eventType
                    var a: b4.j_2? = null
                    // Parsing starts at the parser's current event and stops at the end of the
                    // document or at a closing constraintset tag.
                    parsing@ while (eventType != XmlPullParser.END_DOCUMENT) {
                        when (eventType) {
                            XmlPullParser.START_DOCUMENT -> {
                                parser.name
                            }
                            XmlPullParser.START_TAG -> {
                                val name = parser.name
                                when (name) {
                                    "Constraint" -> {
                                        // A new entry starts at each Constraint, Guideline,
                                        // Barrier or ConstraintOverride tag. Nested tags fill the
                                        // current entry and throw with the line number when none
                                        // is open.
                                        a = b4.o_2.d(
                                            context,
                                            Xml.asAttributeSet(parser),
                                            false
                                        )
                                    }
                                    "Guideline" -> {
                                        a = b4.o_2.d(
                                            context,
                                            Xml.asAttributeSet(parser),
                                            false
                                        )
                                        a.d.a = true
                                    }
                                    "Barrier" -> {
                                        a = b4.o_2.d(
                                            context,
                                            Xml.asAttributeSet(parser),
                                            false
                                        )
                                        a.d.g0 = 1
                                    }
                                    "CustomAttribute", "CustomMethod" -> {
                                        if (a == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint ${parser.lineNumber}")
                                        }
                                        b4.b_2.a(context, parser, a.f)
                                    }
                                    "Transform" -> {
                                        if (a == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint ${parser.lineNumber}")
                                        }
                                        a.e.a(context, Xml.asAttributeSet(parser))
                                    }
                                    "PropertySet" -> {
                                        if (a == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint ${parser.lineNumber}")
                                        }
                                        a.b.a(context, Xml.asAttributeSet(parser))
                                    }
                                    "Motion" -> {
                                        if (a == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint ${parser.lineNumber}")
                                        }
                                        a.c.a(context, Xml.asAttributeSet(parser))
                                    }
                                    "Layout" -> {
                                        if (a == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint ${parser.lineNumber}")
                                        }
                                        a.d.a(context, Xml.asAttributeSet(parser))
                                    }
                                    "ConstraintOverride" -> {
                                        a = b4.o_2.d(
                                            context,
                                            Xml.asAttributeSet(parser),
                                            true
                                        )
                                    }
                                }
                            }
                            XmlPullParser.END_TAG -> {
                                // Opening tags are matched case-sensitively, but closing tags are
                                // lowercased with Locale.ROOT, so their case does not matter and
                                // the device locale cannot change the match.
                                val name = parser.name.lowercase(Locale.ROOT)
                                when (name) {
                                    "constraint", "guideline", "constraintoverride" -> {
                                        // Only closing constraint, guideline and
                                        // constraintoverride tags store the current entry, keyed
                                        // by its a, and then clear it.
                                        c.c.put(a!!.a, a)
                                        a = null
                                    }
                                    "constraintset" -> break@parsing
                                }
                            }
                        }
                        eventType = parser.next()
                    }
                } catch (e: XmlPullParserException) {
                    // A parse error is printed, and the partly filled set is still stored under
                    // the identifier.
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                (extra as SparseArray<b4.o_2>).put(identifier, c)
                return
            }
            i++
        }
    }

    /**
     * Always throws. The message joins the error text in data with the input from extra, passed
     * through s9.f_2.k with 64.
     */
    override fun toInstant(): s9.d_2 {
        throw s9.e_2((data as String?) + " when parsing an Instant from \"" + s9.f_2.k(extra as String, 64) + "\"")
    }

    override fun toString(): String {
        return when (kind) {
            24 -> "Bounds{lower=" + (data as i4.b_2?) + " upper=" + (extra as i4.b_2?) + "}"
            else -> super.toString()
        }
    }

    /**
     * Kind 10 uses Paint.CURSOR_BEFORE, whose value is 2, and returns the first position only if
     * another position also lies before it. Other kinds step back with j, returning -1 at 0, and
     * skip boundaries that follow whitespace.
     */
    fun previousEnd(offset: Int): Int {
        when (kind) {
            10 -> {
                val paint = extra as TextPaint
                val text = data as CharSequence
                val first = paint.getTextRunCursor(text, 0, text.length, false, offset, 2)
                return if (first == -1 ||
                    (extra as TextPaint).getTextRunCursor(text, 0, text.length, false, first, 2) == -1
                ) -1 else first
            }

            else -> {
                var cursor = offset
                do {
                    cursor = (extra as f7.p_2).j(cursor)
                    if (cursor == -1 || cursor == 0) {
                        return -1
                    }
                } while (Character.isWhitespace((data as CharSequence)[cursor - 1]))
                return cursor
            }
        }
    }

    /**
     * Kind 10 returns the position before offset directly. Other kinds step back with j until the
     * character at the boundary is not whitespace.
     */
    fun preceding(offset: Int): Int {
        when (kind) {
            10 -> {
                val paint = extra as TextPaint
                val text = data as CharSequence
                return paint.getTextRunCursor(text, 0, text.length, false, offset, 2)
            }

            else -> {
                var cursor = offset
                do {
                    cursor = (extra as f7.p_2).j(cursor)
                    if (cursor == -1) {
                        return -1
                    }
                } while (Character.isWhitespace((data as CharSequence)[cursor]))
                return cursor
            }
        }
    }

    fun showToolbar() {
        // The marker check comes first. Afterwards a toolbar job is only started for a node whose
        // v is set.
        if ((extra as q0.k?) == q0.k.Uninitialized) {
            b0.a_2.c("ToolbarRequester is not initialized.")
        }
        val popupNode = data as q0.j_2?
        if (popupNode != null && popupNode.v) {
            val existingJob = popupNode.C
            // A new job is launched only when there is none yet or the current job's b() returns
            // false, so repeated calls do not start a second one.
            if (existingJob == null || !existingJob.b()) {
                val holder = t2.k.h(popupNode, r0.g_2.b) as r0.f_2?
                if (holder != null) {
                    popupNode.C = u9.w_2.s(
                        popupNode.A0(),
                        null,
                        o1_2(popupNode, holder, null, 13),
                        1
                    )
                }
            }
        }
    }

    /**
     * Returns at once when velocity is at or below the threshold from density.y(x0.a). Otherwise
     * it cancels the previous job in data, replaces the offset in extra and launches a new job in
     * scope. For example, current value 100f and velocity 30f pass 70f to u.d_2.h when n is set.
     * When n is not set, a fresh u.k starts at -30f.
     */
    fun fling(velocity: Float, density: r3.c_2, scope: u9.t_2) {
        if (velocity <= density.y(x0.a)) {
            return
        }
        val snapshot = s1.t_2.e()
        val readObserver = if (snapshot != null) snapshot.e() else null
        // The snapshot is entered before the value is read and restored in finally, so it is
        // restored even if a step throws.
        val previousSnapshot = s1.t_2.h(snapshot)
        try {
            // The current value is read before extra is replaced on the next lines, because the
            // new offset is derived from it.
            val currentValue = ((extra as u.k).j.value as Number).toFloat()
            val currentJob = data as g1_2?
            if (currentJob != null) {
                currentJob.a(null)
            }
            val currentOffset = extra as u.k
            if (currentOffset.n) {
                this.extra = u.d_2.h(currentOffset, currentValue - velocity)
            } else {
                this.extra = u.k(u.d_2.j, -velocity, null, 60)
            }
            data = u9.w_2.s(scope, null, c7_2(this, null, 2), 3)
        } finally {
            s1.t_2.k(snapshot, previousSnapshot, readObserver)
        }
    }

    /**
     * Returns normally when key has no entry or its entry holds no values. Otherwise j9.l.d is
     * given the first item and the message, and if that returns, a ClassCastException is thrown.
     */
    fun checkStoredValue(key: e1.x0) {
        val cached = (extra as j0_2).g(key)
        if (cached != null) {
            val values = cached as f0_2
            val items = values.a
            if (values.b > 0) {
                j9.l.d(
                    items[0],
                    "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                )
                // a stored value never has the expected type
                throw ClassCastException()
            }
        }
    }
}
