/*
 * Each ComposeLambda is one composable or plain callback body, chosen by switchIndex, that reads
 * its two captured values and the three invoke arguments by casting them to the types that body
 * expects. Most bodies take a Composer and a changed bitmask, run only when shouldExecute allows,
 * and otherwise skip to the group end. Every remembered value follows one pattern: read the next
 * slot, rebuild when it is the EMPTY sentinel or a key changed, then store it back. Bodies 1 and 4
 * return a layout result and a modifier, and the other bodies return the shared Unit result.
 */
package app.ui

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import anim.AnimatedValue
import anim.IndexedContent
import checks.Preconditions
import collections.EmptyMap
import collections.Lists
import com.itos.zenlatix.R
import containers.ContentContainer
import core.UnitResult
import coroutines.CoroutineScope
import dropdown.MenuItems
import dropdown.MenuScope
import editor.MiniEditorScreenKt
import editor.MiniEditorViewModel
import app.flow4.StateTask
import app.flow4.RequestKey
import font.FontResolver
import font.FontResultSuccess
import font.FontStyle
import foundation.ScrollState
import function.Action
import function.ComposableLambda3
import function.ContentSlots
import gesture.PointerHandler
import gesture.PressCallback
import graphics.Color
import interaction.InteractionSource
import iterators.ReversedListIterator
import lambdas.ComposableContent
import lambdas.ComposableLambdas
import layout.Measurable
import layout.MeasureScope
import layouts.Arrangements
import layouts.ColumnLayouts
import layouts.ColumnScope
import layouts.LayoutHelpers
import layouts.LayoutWeight
import layouts.RowLayouts
import layouts.SizeModifiers
import lists.ReversedList
import navigation.NavController
import node.NodeUpdaters
import notes.NoteInfo
import numbers.Rounding
import platform.PlatformLocals
import pointer.PointerInputKt
import app.shell.ShellHandler
import res.StringResources
import runtime.ComposerKt
import runtime.Composer
import runtime.MutableState
import runtime.Slots
import screens.KeyFactory
import screens.Screen
import screens.TopBarIcons
import session.ScriptRequest
import app.state.SessionViewModel
import settings.SettingOption
import settings.SettingsItems
import spans.FontCache
import spans.SpanState
import text.TextStyle
import text.TextStyleHolder
import textspans.TypefaceSpan
import tracking.PendingFont
import ui.Alignments
import ui.BaseModifier
import ui.ModifierMaterializer
import unit.Constraints
import unit.LayoutDirection
import unnamed.NodeHelpers
import unnamed.ScopedContent
import unnamed.StateToggle

// Several composable lambdas share this class; switchIndex selects the body that runs.
class ComposeLambda(
    val switchIndex: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?,
) : ComposableLambda3 {
/**
 * The meaning of first, second and third depends on switchIndex, and a cast fails if a caller
 * passes arguments meant for another body. The when takes no fallback error path, so any index
 * outside 0..11 runs the note-row body.
 */
override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
    val baseModifier = BaseModifier.INSTANCE
    // rememberedValue returns this sentinel for a slot that has never been written, so each
    // identity check against it marks a first composition.
    val empty = Slots.EMPTY
    val unitResult = UnitResult.INSTANCE
    return when (switchIndex) {
        0 -> {
            val layoutDirection = capturedFirst as LayoutDirection
            val content = capturedSecond as ComposableContent
            val composer = second as Composer
            val changed = third as Int
            // The second argument is false only when bit 0x10 is set and bit 0x1 is clear: changed
            // = 16 gives 16 and a possible skip, while changed = 17 gives 17 and forces the body
            // to run.
            if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                // The content runs with the captured layout direction provided as the local value,
                // so every composable inside it reads that direction.
                ComposerKt.provideLocal(PlatformLocals.LAYOUT_DIRECTION.provides(layoutDirection), content, composer, 8)
            } else {
                composer.skipToGroupEnd()
            }
            unitResult
        }

        1 -> {
            val progressState = capturedFirst as MutableState
            val menuScope = capturedSecond as FabMenuScope
            val measureScope = first as MeasureScope
            // The child is measured once against the incoming constraints, and its measured size
            // sets the full width that the progress scales.
            val placeable = (second as Measurable).measure((third as Constraints).value)
            val fullWidth = placeable.width.toFloat()
            val animatedValue = progressState.value as AnimatedValue?
            val width = Rounding.roundToInt(
                Math.max(if (animatedValue != null) (animatedValue.currentValue() as Number).toFloat() else 0.0f, 0.0f) * fullWidth
            )
            val height = placeable.height
            val placement = FabMenuPlacement(width, 0, menuScope, placeable, measureScope)
            // The reported height is always the child's full height, and only the width follows
            // the progress, so the content is revealed horizontally.
            measureScope.layout(width, height, EmptyMap.INSTANCE, placement)
        }

        2 -> {
            val context = capturedFirst as Context
            val dialModeState = capturedSecond as MutableState
            val composer = second as Composer
            val changed = third as Int
            if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                val title = StringResources.stringResource(R.string.settings_item_dial_code_mode, composer)
                val selected = dialModeState.value as String
                // The three option keys are stored strings that are compared with
                // dialModeState.value to mark the selected entry.
                val options = Lists.listOf(
                    arrayOf(
                        SettingOption("dial_auto", R.string.settings_dial_mode_auto),
                        SettingOption("dial_prefill", R.string.settings_dial_mode_prefill),
                        SettingOption("dial_copy", R.string.settings_dial_mode_copy),
                    )
                )
                val contextChanged = composer.changedInstance(context)
                var onSelect = composer.rememberedValue()
                // The selection handler is rebuilt only when the Context instance changes.
                // dialModeState is not a key, so the first state object captured is the one that
                // stays in use.
                if (contextChanged || onSelect === empty) {
                    onSelect = ShellHandler(context, dialModeState, 2)
                    composer.updateRememberedValue(onSelect)
                }
                SettingsItems.dropdownItem(title, selected, options, onSelect as ContentSlots, null, null, composer, 0, 48)
            } else {
                composer.skipToGroupEnd()
            }
            unitResult
        }

        3 -> {
            val title = capturedFirst as String
            val content = capturedSecond as ComposableContent
            val composer = second as Composer
            val changed = third as Int
            if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                val paddedModifier = LayoutHelpers.padding(SizeModifiers.FILL_MAX_WIDTH, 20)
                // Children in the column are spaced 12 apart and aligned to the start.
                val measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.START, composer, 6)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, paddedModifier)
                val factory = NodeUpdaters.CONSTRUCTOR
                // This opens a layout node that is reused when the node already exists, so
                // createNode runs only while inserting, and the matching endGroup(true) closes it
                // after the content.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // These setters push the measure policy, composition locals, key hash and modifier
                // onto the node. They run on every execution, so later changes to the padding or
                // policy reach a reused node.
                ComposerKt.setNodeValue(composer, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy)
                ComposerKt.setNodeValue(composer, NodeUpdaters.SET_LOCAL_MAP, localMap)
                ComposerKt.setNodeKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH)
                ComposerKt.applyNodeAction(composer, NodeUpdaters.UPDATE_NODE)
                ComposerKt.setNodeValue(composer, NodeUpdaters.SET_MODIFIER, materialized)
                // The bold title style is derived from the theme's titleMedium.
                val titleStyle = TextStyle.copy(
                    (composer.consume(TypographyKey.LOCAL) as Typography).titleMedium,
                    0L, 0L, FontStyle.BOLD, null, 0L, 0L, null, 16777211,
                )
                TextElements.text(
                    title, null, (composer.consume(ContentColorKey.LOCAL) as Colors).onSurface, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 0, 0, 131066,
                )
                // Caller content runs inside the same column, below the title, with the 12 spacing
                // between items.
                content.invoke(ColumnScope.INSTANCE, composer, 6)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            unitResult
        }

        4 -> {
            val pressCallback = capturedFirst as PressCallback
            val interactionSource = capturedSecond as InteractionSource
            val composer = second as Composer
            // The replace group wraps a fixed sequence of four remembered slots: scope, press
            // state, dispose effect and handler. Adding or reordering reads between
            // startReplaceGroup and endGroup would shift which slot each read gets.
            composer.startReplaceGroup(-102778667)
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                // The coroutine scope is created once per composition position and is never
                // rebuilt, because it has no keys.
                scopeValue = ComposerKt.createCompositionScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as CoroutineScope
            var pressValue = composer.rememberedValue()
            if (pressValue === empty) {
                // The press state starts as null and is shared by the dispose effect and the
                // pointer handler, so both see the same current press.
                pressValue = ComposerKt.mutableStateOf(null)
                composer.updateRememberedValue(pressValue)
            }
            val pressState = pressValue as MutableState
            // Wrapping the callback in updated state lets a long-lived handler call the newest
            // callback without restarting.
            val latestCallback = ComposerKt.rememberUpdatedState(pressCallback, composer)
            val sourceChanged = composer.changed(interactionSource)
            var disposeEffect = composer.rememberedValue()
            if (sourceChanged || disposeEffect === empty) {
                // The effect is keyed on the interaction source, so switching sources disposes the
                // old effect and builds a new one over the same press state.
                disposeEffect = ComposeFunction(25, pressState, interactionSource)
                composer.updateRememberedValue(disposeEffect)
            }
            ComposerKt.disposableEffect(interactionSource, disposeEffect as ContentSlots, composer)
            // The handler is rebuilt when the scope instance, the source or the updated-state
            // holder changes. This restarts pointer input with the new values.
            val invalid = composer.changedInstance(coroutineScope) or composer.changed(interactionSource) or
                composer.changed(latestCallback)
            var handler = composer.rememberedValue()
            if (invalid || handler === empty) {
                handler = PointerHandler(coroutineScope, pressState, interactionSource, latestCallback)
                composer.updateRememberedValue(handler)
            }
            // The resulting modifier is returned in place of Unit, so callers receive a modifier
            // chained from the base modifier.
            val pointerInput = PointerInputKt.pointerInput(baseModifier, interactionSource, handler as PointerInputEventHandler)
            composer.endGroup(false)
            pointerInput
        }

        5 -> {
            val spannable = capturedFirst as Spannable
            val spanState = capturedSecond as SpanState
            val style = first as TextStyleHolder
            val start = second as Int
            val end = third as Int
            val fontFamily = style.fontFamily
            val styleValue = style.fontStyle
            // Unset style attributes fall back to fixed values: NORMAL style, weight 0, and the
            // synthesis value shown below. This lets the resolver always receive concrete
            // arguments.
            val fontStyle = styleValue ?: FontStyle.NORMAL
            val weightValue = style.fontWeight
            val fontWeight = if (weightValue != null) weightValue.value else 0
            val synthesisValue = style.fontSynthesis
            val fontSynthesis = if (synthesisValue != null) synthesisValue.value else 65535
            val fontCache = spanState.fontCache as FontCache
            // The four arguments go to the resolver held by the span state's font cache.
            val result = (fontCache.resolver as FontResolver).resolve(fontFamily, fontStyle, fontWeight, fontSynthesis)
            val typeface: Typeface = if (result !is FontResultSuccess) {
                // A result that is not a success is pushed onto the head of the cache's pending
                // list, linked to the previous head. Its typeface is used for the span for now.
                val pending = PendingFont(result, fontCache.pending)
                fontCache.pending = pending
                pending.typeface as Typeface
            } else {
                result.value as Typeface
            }
            // The span covers start inclusive to end exclusive, using the flags value 33.
            spannable.setSpan(TypefaceSpan(1, typeface), start, end, 33)
            unitResult
        }

        6 -> {
            val entries = capturedFirst as List<*>
            val expandedState = capturedSecond as MutableState
            val menuScope = first as FabMenuScope
            val composer = second as Composer
            val changed = third as Int
            // The list is walked through the delegate list iterator with hasPrevious and previous.
            // The loop leaves only through the return, so an empty list emits no items.
            val iterator = ReversedList(entries).iterator()
            while (true) {
                val listIterator = (iterator as ReversedListIterator).delegate as ListIterator<*>
                if (!listIterator.hasPrevious()) {
                    return unitResult
                }
                // Each entry must be a RequestKey, and it is also the key that decides whether its
                // click action is rebuilt.
                val entry = listIterator.previous() as RequestKey
                val entryChanged = composer.changed(entry)
                var onClick = composer.rememberedValue()
                if (entryChanged || onClick === empty) {
                    // The click action captures both the entry and the expanded state, so a click
                    // can act on the entry and on the menu's expanded flag.
                    onClick = LabeledAction(25, entry, expandedState)
                    composer.updateRememberedValue(onClick)
                }
                val clickAction = onClick as Action
                // The icon and label lambdas are remembered under fixed keys, each wrapping the
                // same entry with a different index, 0 or 1.
                val icon = ComposableLambdas.remember(1402315065, StateTask(entry, 0), composer)
                val label = ComposableLambdas.remember(-1955936646, StateTask(entry, 1), composer)
                val colorsLocal = ContentColorKey.LOCAL
                ThumbLayout.menuItem(
                    menuScope,
                    clickAction,
                    icon,
                    label,
                    null,
                    (composer.consume(colorsLocal) as Colors).secondaryContainer,
                    (composer.consume(colorsLocal) as Colors).onSecondaryContainer,
                    composer,
                    changed and 0xe or 0xd80,
                )
            }
        }

        7 -> {
            val scrollState = capturedFirst as ScrollState
            val contentState = capturedSecond as MutableState
            val composer = second as Composer
            val changed = third as Int
            if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                // The scrollable content is built from the captured scroll and content states and
                // remembered under a fixed key, then placed in the container.
                ContentContainer.wrap(
                    null,
                    ComposableLambdas.remember(1293768183, ScopedContent(23, scrollState, contentState), composer),
                    composer,
                    48,
                )
            } else {
                composer.skipToGroupEnd()
            }
            unitResult
        }

        8 -> {
            val viewModel = capturedFirst as SessionViewModel
            val navController = capturedSecond as NavController
            val scriptName = first as String
            val scriptContent = second as String
            val executeType = third as String
            // This body takes no Composer. It is a plain callback that receives script name,
            // content and execute type as strings.
            val pendingScript = viewModel.pendingScript
            val request = ScriptRequest(scriptName, scriptContent, executeType)
            // The request is stored before navigating, so the execution screen can read it from
            // the view model as soon as it opens.
            pendingScript.updateState(null, request)
            NavController.navigateTo(navController, Screen.EXECUTION.route)
            unitResult
        }

        9 -> {
            val onAction = capturedFirst as Action
            val toggleState = capturedSecond as MutableState
            val composer = second as Composer
            val changed = third as Int
            // Both visible cases have their own replace group, so switching toggleState swaps the
            // buttons cleanly instead of reusing mismatched slots.
            if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                if (!(toggleState.value as Boolean)) {
                    composer.startReplaceGroup(-352709387)
                    IconButtons.iconButton(onAction, null, false, null, null, TopBarIcons.ACTION_ICON, composer, 1572864, 62)
                    var onToggle = composer.rememberedValue()
                    if (onToggle === empty) {
                        // The toggle action has no keys, so it is created once and keeps the first
                        // toggleState it captured.
                        onToggle = StateToggle(toggleState, 19)
                        composer.updateRememberedValue(onToggle)
                    }
                    IconButtons.iconButton(onToggle as Action, null, false, null, null, TopBarIcons.MORE_ICON, composer, 1572870, 62)
                } else {
                    // When toggleState is true, an empty group is opened so that the endGroup
                    // below always has a partner.
                    composer.startReplaceGroup(-374629797)
                }
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            unitResult
        }

        10 -> {
            val viewModel = capturedFirst as MiniEditorViewModel
            val context = capturedSecond as Context
            val composer = second as Composer
            val changed = third as Int
            if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                // Reading the enabled state here means this body recomposes whenever that state
                // changes.
                val enabled = viewModel.enabled.value as Boolean
                // Either a new view model instance or a new Context rebuilds the toggle action, so
                // it never calls a stale pair.
                val invalid = composer.changedInstance(viewModel) or composer.changedInstance(context)
                var onToggle = composer.rememberedValue()
                if (invalid || onToggle === empty) {
                    onToggle = KeyFactory(viewModel, context, 1)
                    composer.updateRememberedValue(onToggle)
                }
                MiniEditorScreenKt.editorToggle(enabled, onToggle as Action, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            unitResult
        }

        11 -> {
            val buildItems = capturedFirst as ContentSlots
            val menuScope = capturedSecond as MenuScope
            val composer = second as Composer
            val changed = third as Int
            if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                var itemsValue = composer.rememberedValue()
                if (itemsValue === empty) {
                    // The item holder is created once and kept across recompositions.
                    itemsValue = MenuItems()
                    composer.updateRememberedValue(itemsValue)
                }
                val menuItems = itemsValue as MenuItems
                // Clearing before buildItems runs means each composition renders only the items
                // added this time, with no duplicates from earlier passes.
                menuItems.items.clear()
                buildItems.invoke(menuItems)
                menuItems.render(menuScope, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            unitResult
        }

        else -> {
            val onClick = capturedFirst as Action
            val note = capturedSecond as NoteInfo
            val composer = second as Composer
            val changed = third as Int
            val notSkippable = (changed and 0x11) != 16
            val forceFlag = changed and 1
            if (composer.shouldExecute(forceFlag, notSkippable)) {
                // The note row spans the full width with 16 padding, and its children are
                // vertically centered.
                val rowModifier = LayoutHelpers.padding(SizeModifiers.FILL_MAX_WIDTH, 16)
                val verticalAlignment = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48)
                val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                val factory = NodeUpdaters.CONSTRUCTOR
                // The outer row node is opened here and closed by the final endGroup(true), after
                // the icon button.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY
                ComposerKt.setNodeValue(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = NodeUpdaters.SET_LOCAL_MAP
                ComposerKt.setNodeValue(composer, setLocalMap, rowLocals)
                val setKeyHash = NodeUpdaters.SET_KEY_HASH
                ComposerKt.setNodeKeyHash(composer, rowKeyHash, setKeyHash)
                val updateNode = NodeUpdaters.UPDATE_NODE
                ComposerKt.applyNodeAction(composer, updateNode)
                val setModifier = NodeUpdaters.SET_MODIFIER
                ComposerKt.setNodeValue(composer, setModifier, rowMaterialized)
                if (!(1.0f > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero")
                }
                // A weight of 1 with fill set lets the text column take all width left after the
                // spacer and button.
                val weight = LayoutWeight(1.0f, true)
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val columnKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val columnLocals = composer.currentLocalMap()
                val columnMaterialized = ModifierMaterializer.materialize(composer, weight)
                // The inner column node is opened here and closed by the endGroup(true) after the
                // optional body text.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposerKt.setNodeValue(composer, setMeasurePolicy, columnPolicy)
                ComposerKt.setNodeValue(composer, setLocalMap, columnLocals)
                NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, updateNode)
                ComposerKt.setNodeValue(composer, setModifier, columnMaterialized)
                val sourceName = note.sourceName
                val body = note.text
                val typographyLocal = TypographyKey.LOCAL
                val sourceStyle = (composer.consume(typographyLocal) as Typography).labelSmall
                val colorsLocal = ContentColorKey.LOCAL
                TextElements.text(
                    sourceName, null, (composer.consume(colorsLocal) as Colors).primary, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, sourceStyle, composer, 0, 0, 131066,
                )
                LayoutHelpers.spacer(composer, SizeModifiers.height(baseModifier, 4))
                composer.startReplaceGroup(222632070)
                val title = note.title
                // An empty title is replaced by the no-title string resource, which needs the
                // Composer, so the choice is wrapped in its own replace group.
                val shownTitle = if (title.length == 0) {
                    StringResources.stringResource(R.string.notification_no_title, composer)
                } else {
                    title
                }
                composer.endGroup(false)
                val titleStyle = (composer.consume(typographyLocal) as Typography).titleSmall
                // The title uses medium weight on the theme's titleSmall.
                TextElements.text(
                    shownTitle, null, 0L, 0L, FontStyle.MEDIUM, null, 0L, null, 0L,
                    2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526,
                )
                // Body text and its 2-unit spacer appear only for non-empty text. The empty case
                // opens a different group so the endGroup below stays balanced.
                if (body.length > 0) {
                    composer.startReplaceGroup(-1687996971)
                    LayoutHelpers.spacer(composer, SizeModifiers.height(baseModifier, 2))
                    val bodyStyle = (composer.consume(typographyLocal) as Typography).bodySmall
                    TextElements.text(
                        body, null, (composer.consume(colorsLocal) as Colors).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                        2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586,
                    )
                } else {
                    composer.startReplaceGroup(-1708912330)
                }
                composer.endGroup(false)
                composer.endGroup(true)
                // A 12-wide spacer separates the text column from the icon button.
                LayoutHelpers.spacer(composer, SizeModifiers.width(baseModifier, 12))
                val containerColor: Long
                // Active notes use primaryContainer as the button background, and the others use
                // primary. Each branch reads the color inside its own group.
                if (note.isActive) {
                    composer.startReplaceGroup(1498015606)
                    containerColor = (composer.consume(colorsLocal) as Colors).primaryContainer
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1498126431)
                    containerColor = (composer.consume(colorsLocal) as Colors).primary
                    composer.endGroup(false)
                }
                val tintLocal = ContentTint.LOCAL
                val contentColor = (composer.consume(tintLocal) as Color).value
                val disabledContainerColor = Color.TRANSPARENT
                // The disabled content color is the current tint at 0.38 alpha, and the disabled
                // background is transparent.
                val disabledContentColor = Color.withAlpha(0.38f, contentColor)
                IconButtons.iconButton(
                    onClick,
                    null,
                    false,
                    IconButtonColorDefaults.defaults(
                        composer.consume(colorsLocal) as Colors,
                        (composer.consume(tintLocal) as Color).value,
                    ).copy(containerColor, contentColor, disabledContainerColor, disabledContentColor),
                    null,
                    ComposableLambdas.remember(1354338820, IndexedContent(8, note), composer),
                    composer,
                    1572864,
                    54,
                )
                // This closes the outer row node opened before the column, which completes the
                // structure of two nested nodes.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            unitResult
        }
    }
}

}
