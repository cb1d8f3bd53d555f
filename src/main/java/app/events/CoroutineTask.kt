// Mend: monotonicFrameClock (kinds 17 and 24) is an ExperimentalComposeApi, which needs this opt-in.
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.events

import android.content.Context
import android.service.notification.StatusBarNotification
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.monotonicFrameClock
// Mend: AppInfo is app.menu.MenuItem2, the installed-app entry that app.applist.AppListTask (list mode of
// app.shell2.InstalledAppsLoader) gives.
import app.menu.MenuItem2 as AppInfo
import app.applist.AppListTask
import app.applist.AppListViewModel
import app.command.CommandItem
import app.commandlist.CommandListViewModel
import app.notifications.HiddenNotification
import app.reset.ResetTask
import app.storage.dataStore
import com.itos.zenlatix.R
import com.itos.zenlatix.notification.NotificationHiderService
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.Toasts

/** Suspending tasks started from several places; [kind] selects which one runs. */
class CoroutineTask(
    val receiver: Any?,
    val argument: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    /**
     * Swaps the order of the primary parameters: counter goes into receiver and stopped into
     * argument, which is the order kind 20 casts them back in.
     */
    constructor(stopped: MutableState<Boolean>, counter: MutableState<Int>) : this(counter, stopped, 20)

    /**
     * Fixes kind 25; a null classifier makes invoke return null without running the block.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 25)

    /**
     * The casts below target generic types such as MutableState<Boolean>, which cannot be checked
     * at runtime, so pairing a kind with the wrong receiver or argument may only fail later, where
     * a value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // Each branch casts receiver and argument to the types its kind expects, and only kinds 21
        // and 24 read scope. Every branch ends with Unit except kind 25, which returns the block's
        // result or null.
        when (kind) {
            0 -> {
                // A fresh list is created on each run, so a collection never starts with entries
                // left from an earlier run.
                val interactions = ArrayList<Any?>()
                (receiver as a0.k).a().collect(a0.f_2(0, interactions, argument as MutableState<Boolean>))
            }
            1 -> {
                val animatable = receiver as a1.s1_2
                val elevation = argument as a1.p1_2
                animatable.a = elevation.a
                animatable.b = elevation.b
                animatable.c = elevation.d
                animatable.d = elevation.c
                animatable.b()
            }
            2 -> {
                (receiver as a1.s1_2).a(argument as a0.j_2)
            }
            3 -> {
                (receiver as a0.l).a.collect(a1.z(argument as s1.s_2, 2))
            }
            4 -> {
                val owner = receiver as a1.l6_2
                // The flag is set before the mutation and reset in finally, so it returns to false
                // even when the mutation throws or is cancelled.
                val dragging = owner.l
                dragging.value = true
                try {
                    // Under MutatorMutex rules, UserInput priority lets this mutation cancel a
                    // running mutation of equal or lower priority.
                    owner.q.mutateWith(owner.p, MutatePriority.UserInput, argument as suspend a1.k6_2.() -> Unit)
                } finally {
                    dragging.value = false
                }
            }
            5 -> {
                val owner = receiver as a3.e_2
                val animation = owner.f
                animation.b(0.0f - animation.b)
                (owner.c.i as MutableState<Boolean>).value = false
                (argument as Runnable).run()
            }
            6 -> {
                val context = argument as Context
                val viewModel = receiver as AppListViewModel
                val apps = viewModel.apps
                val loading = viewModel.loading
                // Loading is raised before the IO work and cleared in finally, whether the load
                // succeeds, fails or is cancelled.
                loading.value = true
                try {
                    // The app list is built on Dispatchers.IO, and this coroutine resumes with the
                    // result in its own context.
                    val loaded: List<AppInfo> = withContext(Dispatchers.IO, AppListTask(viewModel, context, null, 2))
                    apps.value = loaded
                    val selected = viewModel.selectedPackages()
                    val packageNames = loaded.map { it.packageName }
                    // The earlier selection is passed to updateSelection together with the names
                    // of the freshly loaded packages.
                    viewModel.updateSelection(w8.m_2.N(selected, w8.m_2.e0(packageNames)))
                } catch (e: CancellationException) {
                    // Cancellation is rethrown first, so leaving the screen is not shown as a load
                    // error and does not clear the list.
                    throw e
                } catch (e: Exception) {
                    // A null exception message falls back to the generic unknown-error string
                    // inside the formatted error text.
                    val message = e.message ?: context.getString(R.string.error_unknown)
                    viewModel.showError(context.getString(R.string.error_load_failed_with_reason, message))
                    apps.value = emptyList<AppInfo>()
                    viewModel.updateSelection(emptySet<String>())
                } finally {
                    loading.value = false
                }
            }
            7 -> {
                val backInstance = argument as c.j_2
                if (!backInstance.x()) return Unit
                // A mutable box lets the collector write a flag that this branch reads after d
                // returns.
                val completed = Ref.BooleanRef()
                val progress = x9.n_2(x9.d_2(backInstance.e!!, true), a1.f6_2(completed, null, 1))
                backInstance.d(progress)
                // If d returns and the flag was never set, the progress flow was not collected,
                // and the branch throws.
                if (!completed.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
            }
            8 -> {
                val repository = (receiver as CommandListViewModel).repository
                val id = argument as String
                // The repository's context is cast to Context, so it must hold an Android Context
                // for the dataStore extension to apply.
                val store = (repository.context as Context).dataStore
                store.d(c5.b_2(k0.w0(repository, id, null, 1), null, 1))
            }
            9 -> {
                val viewModel = argument as CommandListViewModel
                // With nothing pending, the branch returns before any write.
                val items = viewModel.pendingItems.value as List<CommandItem>? ?: return Unit
                // Store the new order as each item's position in the list
                val reordered = items.mapIndexed { index, item -> item.copy(sortOrder = index) }
                val repository = viewModel.repository
                val store = (repository.context as Context).dataStore
                store.d(c5.b_2(k0.w0(reordered, repository, null, 2), null, 1))
                // Pending items are cleared after the write is requested, so a second run finds
                // nothing and returns at the null check.
                viewModel.pendingItems.i(null)
            }
            10 -> {
                val item = receiver as CommandItem
                // The toggled value goes on a copy, so item keeps its old flag; true becomes false
                // and false becomes true.
                val updated = item.copy(enabled = !item.enabled)
                val repository = (argument as CommandListViewModel).repository
                repository.updateCommand(updated)
            }
            11 -> {
                (receiver as Flow<Any?>).collect(e1.t2_2(argument as ProduceStateScope<Any?>, 1))
            }
            12 -> {
                w8.b_2.d(receiver as h0.h_2, argument as unnamed.DispatchAction)
            }
            13 -> {
                val remaining = argument as e1.i1_2
                // If g() already returns 0 or less, the callback runs with no delay. Otherwise
                // each pass waits one second and then writes g() minus one through h.
                while (remaining.g() > 0) {
                    delay(1000L)
                    remaining.h(remaining.g() - 1)
                }
                (receiver as () -> Unit)()
            }
            14 -> {
                val context = receiver as Context
                val results: List<Result<*>> = withContext(Dispatchers.IO, ResetTask(context, null))
                if (results.any { it.isFailure }) {
                    // A single failed Result among the reset steps is enough to show the failure
                    // toast.
                    Toasts.show(context, R.string.toast_reset_failed, context, 0)
                } else {
                    Toasts.show(context, R.string.toast_reset_success, context, 0)
                }
                (argument as () -> Unit)()
            }
            15 -> {
                y.v2.e(receiver as n2.b0_2, null, k0.z(argument as v0.p1_2, 1), 7)
            }
            16 -> {
                val notification = argument as StatusBarNotification
                val service = receiver as NotificationHiderService
                val entry: HiddenNotification? = service.hiddenEntries[notification.key]
                // Only entries that are both recorded and marked hidden are snoozed again. Other
                // notifications go straight to refreshHidden.
                if (entry != null && entry.hidden) {
                    try {
                        // Snooze for one year so the notification stays hidden
                        service.snoozeNotification(notification.key, 31536000000L)
                    } catch (e: Exception) {
                        // A failed snooze is logged and swallowed, so refreshHidden still runs.
                        Log.e("NotificationHiderService", "\u91cd\u65b0\u9690\u85cf\u901a\u77e5\u5931\u8d25", e)
                    }
                }
                service.refreshHidden()
            }
            17 -> {
                // The branch waits for one frame before reading the flow. If i() returns null,
                // nothing is collected.
                coroutineContext.monotonicFrameClock.withFrameNanos(e1.v0_2(u.z1_2(12), 0))
                val flow = (receiver as t0.c_2).i() ?: return Unit
                flow.collect(t0.a_2(0, argument as t0.l))
            }
            18 -> {
                val cursor = argument as t0.i_2
                val previousJob = receiver as Job?
                previousJob?.cancelAndJoin()
                try {
                    cursor.c.h(1.0f)
                    // When the a flag is false, the value stays at 1.0f until cancellation.
                    if (!cursor.a) awaitCancellation()
                    // Blink: hidden and visible for 500 ms each
                    while (true) {
                        delay(500L)
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                    }
                } finally {
                    // On cancellation the value is left at 0.0f.
                    cursor.c.h(0.0f)
                }
            }
            19 -> {
                u2.z1_2.a(receiver as t0.n_2, argument as a3.b_2)
            }
            20 -> {
                val counter = receiver as MutableState<Int>
                // The stopped flag is read only here, so setting it later does not halt the loop.
                // A counter of 0 or less also returns at once.
                if ((argument as MutableState<Boolean>).value || counter.value <= 0) return Unit
                while (true) {
                    delay(1000L)
                    counter.value = counter.value - 1
                    // Starting from 3, the counter reads 2, 1 and 0 at one-second intervals, and
                    // the loop returns on 0.
                    if (counter.value <= 0) return Unit
                }
            }
            21 -> {
                val session = argument as u2.j0_2
                // The continuation is never resumed, so this branch suspends until cancelled.
                // Cleanup is left to the handler registered below, which requires scope to be a
                // u2.o1_2.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val inputService = session.j
                    val input = inputService.a
                    input.b()
                    inputService.b.set(j3.b0_2(inputService, input))
                    continuation.invokeOnCancellation(b2.n_2(6, scope as u2.o1_2, session))
                }
            }
            22 -> {
                val recomposer = receiver as e1.c2_2
                val view = argument as View
                try {
                    x9.m0_2.l(recomposer.u, e1.z1_2(2, null, 0))
                } finally {
                    // The tag is cleared only when u2.s2_2.b(view) still returns this recomposer,
                    // so a context set on the view in the meantime is kept.
                    if (u2.s2_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            23 -> {
                (receiver as Flow<Any?>).collect(t0.a_2(1, argument as u2.v1_2))
            }
            24 -> {
                val activeScope = scope as CoroutineScope
                // The loop checks once per frame until the scope is cancelled. A detached popup is
                // skipped without ending the loop.
                while (activeScope.isActive) {
                    if (coroutineContext[u2.n1_2.i] != null) throw ClassCastException()
                    coroutineContext.monotonicFrameClock.withFrameNanos(u3.b_2.l)
                    // Update the popup when its view has moved on screen
                    val popup = argument as u3.w_2
                    val location = popup.K
                    if (popup.isAttachedToWindow) {
                        // The old coordinates are saved first because getLocationOnScreen
                        // overwrites the same reused array.
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.u.getLocationOnScreen(location)
                        // For example, a move from (100, 200) to (100, 260) calls n(), while an
                        // unchanged position does nothing.
                        if (previousX != location[0] || previousY != location[1]) {
                            popup.n()
                        }
                    }
                }
            }
            25 -> {
                val classifier = receiver as TextClassifier? ?: return null
                return (argument as suspend (TextClassifier) -> Any?)(classifier)
            }
            26 -> {
                // The clipboard must implement both u2.w0 and u2.g_2, or the second cast fails.
                val clipboard = receiver as u2.w0
                (clipboard as u2.g_2).a(b0.c_2.a(argument as e3.g_2))
            }
            27 -> {
                // With an empty list, nothing is scrolled.
                if ((argument as MutableState<List<*>>).value.isNotEmpty()) {
                    val listState = receiver as w.s1_2
                    val target = listState.e.g()
                    // The value passed is the difference of the two g() readings; for example, 10
                    // and 4 give 6.
                    w8.b_2.a(listState, target - listState.a.g(), u.c1_2(7, null))
                }
            }
            28 -> {
                (receiver as a0.l).b(argument as a0.h_2)
            }
            else -> {
                (receiver as a0.l).b(argument as a0.i_2)
            }
        }
        return Unit
    }
}
