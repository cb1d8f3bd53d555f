/*
 * Turns one class into several lambda bodies: i picks the branch, and the six untyped captured
 * fields are cast to the types that branch expects. Branch 0 acts as a placement block that
 * positions each measured child with p_2.b, using the shared width and height refs and the
 * alignment taken from the policy. Any other value of i acts as a LazyListScope block that
 * declares one item per element of the list held in a state.
 */
package c0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.layout.LazyListScope
import r2.Placeable
import kotlin.jvm.internal.Ref

class r_2(
    val j: Any?,
    val k: Any?,
    val l_2: Any?,
    val m: Any?,
    val n: Any?,
    val o: Any?,
    val i: Int
) : (Any?) -> Any? {

    override fun invoke(receiver: Any?): Any? {
        // Only 0 selects placement; every other value of i, such as 1 or 7, falls into the list
        // branch.
        when (i) {
            0 -> {
                // Places every child at its aligned position inside the box.
                val placeables = j as Array<Placeable?>
                val measurables = k as List<*>
                val measureScope = l_2 as r2.r0_2
                val width = m as Ref.IntRef
                val height = n as Ref.IntRef
                val policy = o as s_2
                val placementScope = receiver as r2.d1_2
                var index = 0
                // index pairs each placeable with the measurable at the same position, so both
                // collections must line up in order and length.
                for (placeable in placeables) {
                    // Any null entry fails this cast, so every slot must be filled before
                    // placement runs.
                    placeable as Placeable
                    p_2.b(
                        placementScope,
                        placeable,
                        measurables[index] as r2.o0_2,
                        measureScope.layoutDirection,
                        width.element,
                        height.element,
                        policy.a
                    )
                    index++
                }
                return Unit
            }
            else -> {
                // Fills the lazy column with one item per entry of the observed list.
                val listState: State<Any?> = j as MutableState<Any?>
                val scope = k as pa.e0_2
                val model = l_2 as d8.m_2
                val onItemAction = m as Function3<*, *, *, *>
                val firstState = n as MutableState<Any?>
                val secondState = o as MutableState<Any?>
                val lazyListScope = receiver as LazyListScope
                // The list is read when this block runs, so the item count reflects the state's
                // value at that moment.
                val value = listState.value as List<*>
                val keySelector = a1.s_2(19)
                // The item count equals the list size: a list of 5 entries declares 5 items, and
                // an empty list declares none.
                val size = value.size
                val key = a8.c_2(3, keySelector, value)
                val contentType = a8.d_2(1, value)
                val itemContent = d8.g_2(value, scope, model, onItemAction, firstState, secondState)
                lazyListScope.items(size, key, contentType, o1.e_2(802480018, true, itemContent))
                return Unit
            }
        }
    }
}
