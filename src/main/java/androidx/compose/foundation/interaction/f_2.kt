/*
 * Reacts to each value a flow delivers by running one of several handlers picked by the kind fixed
 * at construction, so one class serves as the collector for many unrelated flows. The payload and
 * owner are cast to whatever that handler needs: mutable refs and lists carried between emissions,
 * downstream collectors, predicates, animatables, coroutine scopes or UI state holders.
 * Interaction handlers keep a list or count of open interactions across calls, so each start must
 * be matched by the end interaction that refers back to it. Some handlers forward a transformed
 * value to a downstream collector, and two end collection by throwing AbortFlowException.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.interaction

import access.AccessChecker
import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import catalog.Brand
import catalog.GroupControl
import catalog.SettingEntry
import controls.SettingControl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import model.StoredEntry
import search.SettingsSearch
import sorting.EntryComparator
import state.AccessUiState
import status.AccessStatus
import storage.EntryRepository

/**
 * Flow collector whose behaviour is chosen by [kind]; [payload] and [owner]
 * hold the objects the selected behaviour works on.
 */
class f_2(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
    @JvmField val owner: Any?
) : FlowCollector<Any?> {

    /** Emits [SharingCommand.START] once, on the first positive subscriber count. */
    suspend fun startCollection(count: Int) {
        // Zero or negative counts are ignored, and the BooleanRef stays true once set, so later
        // positive counts emit nothing more; e.g. counts 0, 2, 1 emit START only on 2.
        if (count > 0) {
            val started = payload as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (owner as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Each branch casts the value, payload and owner without checks, so a kind paired with the
     * wrong constructor arguments or flow type fails with ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Tracks whether any focus interaction is still active.
            0 -> {
                val interaction = value as Interaction
                val focusInteractions = payload as ArrayList<Interaction>
                // The list holds open Focus objects, and an Unfocus removes the Focus it refers
                // to, so the flag stays true while any remains; e.g. two Focus then one Unfocus
                // leaves it true.
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                (owner as MutableState<Boolean>).value = !focusInteractions.isEmpty()
            }
            // Counts presses in progress and redraws the node when the pressed state changes.
            1 -> {
                val interaction = value as Interaction
                val count = payload as Ref.IntRef
                // Any other interaction type leaves the count unchanged but still recomputes the
                // pressed flag.
                var pressed = true
                if (interaction is PressInteraction.Press) {
                    count.element++
                } else if (interaction is PressInteraction.Release) {
                    count.element--
                } else if (interaction is PressInteraction.Cancel) {
                    count.element--
                }
                // The check uses <= 0 so an extra Release or Cancel never reads as pressed; e.g.
                // Press, Press, Release leaves 1 and pressed stays true.
                if (count.element <= 0) {
                    pressed = false
                }
                val node = owner as a1.d7_2
                // node.z and the t2.k.m call change only when the pressed flag flips, not on every
                // interaction.
                if (node.z != pressed) {
                    node.z = pressed
                    t2.k.m(node)
                }
            }
            // Shifts press positions by an offset and forwards the interactions downstream.
            2 -> {
                val node = owner as b1.w_2
                val pressMap = node.b
                val downstream = payload as FlowCollector<Any?>
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    // The shifted Press is stored under the original so the later Release or
                    // Cancel, which refers to the original, can be rewritten to point at the
                    // shifted one; e.g. a press at (10, 20) with offset (5, 5) goes out at (15,
                    // 25).
                    val shifted = PressInteraction.Press(interaction.pressPosition + (node.a.a() as Offset))
                    pressMap[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressInteraction.Cancel) {
                    // Removing the entry keeps the map from growing; if no entry exists, the
                    // original end interaction is forwarded unchanged.
                    val press = pressMap.remove(interaction.press) as PressInteraction.Press?
                    if (press != null) {
                        interaction = PressInteraction.Cancel(press)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val press = pressMap.remove(interaction.press) as PressInteraction.Press?
                    if (press != null) {
                        interaction = PressInteraction.Release(press)
                    }
                }
                // Interactions of any other type pass through as received.
                downstream.emit(interaction)
            }
            // Filters the settings by the search query, groups them by category and sorts each group.
            3 -> {
                val search = owner as SettingsSearch
                val brand = search.brand
                val context = search.context
                val query = value as String
                // An entry survives only if its brand filter, the advanced setting and the query
                // all allow it.
                val visible = SettingControl.allEntries().filter { entry ->
                    val brandFilter = entry.brandFilter
                    val title = context.getString(entry.titleRes)
                    val descriptionRes = entry.descriptionRes
                    // Resource id 0 means no description, so only the title can match the query.
                    val description = if (descriptionRes != 0) context.getString(descriptionRes) else ""
                    // An empty brand filter never hides an entry. With excludesBrands set, the
                    // filter lists brands to hide, and Brand.ANY hides the entry for every brand.
                    val hiddenByBrand = if (entry.excludesBrands) {
                        brandFilter.isNotEmpty() && (brandFilter.contains(brand) || brandFilter.contains(Brand.ANY))
                    } else {
                        // Otherwise the filter lists brands to show, and Brand.ANY shows the entry
                        // for every brand; e.g. a filter naming only another brand hides it.
                        brandFilter.isNotEmpty() && !brandFilter.contains(brand) && !brandFilter.contains(Brand.ANY)
                    }
                    val hiddenAsAdvanced = entry.advanced && !search.advancedVisible
                    // A blank query matches every entry; otherwise matching is case-insensitive
                    // containment in the title or description.
                    val matchesQuery = query.isBlank() ||
                        title.contains(query, true) ||
                        description.contains(query, true)
                    !hiddenByBrand && !hiddenAsAdvanced && matchesQuery
                }
                // Entries with a GroupControl are rebuilt with 2 as the eighth constructor
                // argument and every other field copied; groupBy keeps categories in the order of
                // their first visible entry, and each group is then sorted with
                // EntryComparator(3).
                val grouped = visible.map { entry ->
                    if (entry.control is GroupControl) {
                        SettingEntry(
                            entry.id,
                            entry.titleRes,
                            entry.descriptionRes,
                            entry.category,
                            entry.brandFilter,
                            entry.excludesBrands,
                            entry.control,
                            2,
                            entry.pinned,
                            entry.advanced
                        )
                    } else {
                        entry
                    }
                }.groupBy { it.category }.mapValues { it.value.sortedWith(EntryComparator(3)) }
                (payload as FlowCollector<Any?>).emit(grouped)
            }
            // Keeps the active hover, focus and press interactions and publishes them as flags.
            4 -> {
                val interaction = value as Interaction
                val target = owner as k0.t0_2
                val interactions = payload as r.f0_2
                // Start interactions are added, each end interaction removes the start it refers
                // to, and any other type changes nothing but still republishes the flags.
                if (interaction !is HoverInteraction.Enter &&
                    interaction !is FocusInteraction.Focus &&
                    interaction !is PressInteraction.Press
                ) {
                    when (interaction) {
                        is HoverInteraction.Exit -> interactions.j(interaction.enter)
                        is FocusInteraction.Unfocus -> interactions.j(interaction.focus)
                        is PressInteraction.Release -> interactions.j(interaction.press)
                        is PressInteraction.Cancel -> interactions.j(interaction.press)
                    }
                } else {
                    interactions.a(interaction)
                }
                val content = interactions.a
                val size = interactions.b
                var flags = 0
                // Flags are rebuilt from scratch on each call from the first size elements: focus
                // sets 1, hover 2 and press 4, so an element both hovered and pressed gives 6.
                for (index in 0 until size) {
                    val active = content[index] as Interaction
                    if (active is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (active is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (active is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                // The combined flags go to target.b.h on every interaction, even when they are
                // unchanged.
                target.b.h(flags)
            }
            // Decodes the stored JSON list; an unreadable value yields an empty list.
            5 -> {
                val repository = owner as EntryRepository
                // A missing key falls back to an empty JSON list.
                val json = (value as Preferences)[repository.preferenceKey as Preferences.Key<String>]
                val entries: Any = try {
                    Json.decodeFromString(ListSerializer(StoredEntry.serializer()), json ?: "[]")
                        .map { EntryRepository.toModel(repository, it) }
                } catch (e: Exception) {
                    // Any decode or mapping exception, such as malformed JSON, yields an empty
                    // list instead of failing the flow.
                    emptyList<Any>()
                }
                (payload as FlowCollector<Any?>).emit(entries)
            }
            // Animates vertical moves between specified positions, otherwise jumps to the target.
            6 -> {
                val target = value as Offset
                val animatable = payload as Animatable<Offset, AnimationVector2D>
                // Only a change in y between two specified offsets is animated, inside a launched
                // coroutine so emit returns without waiting; a move only in x, or any unspecified
                // offset, snaps.
                if (animatable.value.isSpecified &&
                    target.isSpecified &&
                    animatable.value.y != target.y
                ) {
                    (owner as CoroutineScope).launch {
                        animatable.animateTo(target)
                    }
                } else {
                    animatable.snapTo(target)
                }
            }
            // Forwards values while the predicate holds, then aborts the flow.
            7 -> {
                if ((payload as suspend (Any?) -> Boolean)(value)) {
                    (owner as FlowCollector<Any?>).emit(value)
                } else {
                    // Passing this collector as the owner lets the catching operator tell this
                    // abort apart from one thrown by another collector.
                    throw AbortFlowException(this)
                }
            }
            // Stores the first value matching the predicate and aborts the flow.
            8 -> {
                if ((payload as suspend (Any?) -> Boolean)(value)) {
                    (owner as Ref.ObjectRef<Any?>).element = value
                    // Only the first match is stored, because the abort stops the upstream flow.
                    throw AbortFlowException(this)
                }
            }
            9 -> {
                // The subscriber count arrives as a Number and is converted to Int before the
                // check in startCollection.
                startCollection((value as Number).toInt())
            }
            // Starts ripples for presses and animates the state layer for hover, focus and drag.
            10 -> {
                val interaction = value as Interaction
                val node = payload as z0.a_2
                if (interaction is PressInteraction) {
                    if (node.E) {
                        node.M0(interaction)
                    } else {
                        node.F.a(interaction)
                    }
                } else {
                    val scope = owner as CoroutineScope
                    // The state layer is created lazily on the first non-press interaction from
                    // node.x, node.A, an alpha Animatable starting at 0 and an empty list, then
                    // cached in node.B for later calls.
                    val stateLayer = node.B ?: e2.a_2().also { created ->
                        val bounded = node.x
                        val rippleAlpha = node.A
                        created.a = bounded
                        created.b = rippleAlpha
                        created.c = Animatable(0.0f)
                        created.d = ArrayList<Interaction>()
                        t2.k.l(node)
                        node.B = created
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    // Unhandled types return before any animation, so they never change the state
                    // layer.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recently started interaction still open decides the alpha; e.g.
                    // focus then hover gives hover's 0.08, and once hover ends, focus's 0.1
                    // applies again.
                    val newest = interactions.lastOrNull()
                    // Nothing animates unless the newest interaction differs from the one stored
                    // in stateLayer.e.
                    if ((stateLayer.e as Interaction?) != newest) {
                        val alpha = stateLayer.c as Animatable<Float, AnimationVector1D>
                        if (newest != null) {
                            (stateLayer.b as a1.g1_2).a()
                            val isHover = newest is HoverInteraction.Enter
                            // Any other newest type targets an alpha of 0.
                            val targetAlpha = if (isHover) {
                                0.08f
                            } else if (newest is FocusInteraction.Focus) {
                                0.1f
                            } else if (newest is DragInteraction.Start) {
                                0.16f
                            } else {
                                0.0f
                            }
                            // Hover keeps the tween from z0.f_2.a, while focus and drag use a 45
                            // ms tween with easing u.w_2.c.
                            var spec: TweenSpec<Float> = z0.f_2.a
                            if (!isHover) {
                                if (newest is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, u.w_2.c)
                                } else if (newest is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, u.w_2.c)
                                }
                            }
                            scope.launch {
                                alpha.animateTo(targetAlpha, spec)
                            }
                        } else {
                            val previous = stateLayer.e as Interaction?
                            var spec: TweenSpec<Float> = z0.f_2.a
                            // With no open interactions the alpha fades to 0, using a 150 ms tween
                            // only when the last one was a drag start and the tween from z0.f_2.a
                            // otherwise.
                            if (previous !is HoverInteraction.Enter &&
                                previous !is FocusInteraction.Focus &&
                                previous is DragInteraction.Start
                            ) {
                                spec = TweenSpec(150, 0, u.w_2.c)
                            }
                            scope.launch {
                                alpha.animateTo(0.0f, spec)
                            }
                        }
                        // Recording the newest interaction here makes the next call's comparison
                        // and fade-out choice refer to it.
                        stateLayer.e = newest
                    }
                }
            }
            // Publishes the access state built from the flag, the list and the current access status.
            else -> {
                val pair = value as Pair<*, *>
                val dismissed = pair.first as Boolean
                val items = pair.second as List<*>
                val context = payload as Context
                // Status and detail are read from the context on every emitted pair rather than
                // carried in the pair.
                val status = AccessChecker.accessStatus(context)
                val detail = AccessChecker.accessDetail(context)
                // The state counts as shown only when the status is AccessStatus.NONE and the flag
                // is false; e.g. status NONE with dismissed true passes false as the first
                // AccessUiState argument.
                val hidden = status != AccessStatus.NONE || dismissed
                (owner as MutableState<Any?>).value = AccessUiState(!hidden, status, detail, dismissed, items)
            }
        }
    }
}
