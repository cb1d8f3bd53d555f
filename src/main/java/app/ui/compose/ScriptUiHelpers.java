package app.ui.compose;

import activity.BackDispatcher;
import activity.BackDispatcherOwner;
import activity.RegistryActivity;
import activity.ResultRegistry;

import activityresult.BackDispatcherOwnerLocals;
import activityresult.BackHandlerInput;
import activityresult.BackHandlerRestart;
import activityresult.BackHandlerState;
import activityresult.LauncherHolder;
import activityresult.ManagedLauncher;
import activityresult.RegisterLauncherEffect;
import activityresult.RegistryOwnerLocals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.InputFilter;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import anim.ScrollStepLambda;

import backinput.DispatcherPair;

import collection.ObjectList;
import collection.ScatterHashMap;
import collection.ScatterMapConstants;

import colorcache.CacheEntry;
import colorcache.CacheKey;
import colorcache.ColorCache;
import colorcache.ColorInflater;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.itos.zenlatix.R;

import components.BiCaptureAction;
import app.ui.DispatchLambda;
import components.FlagCallback;
import components.IndexedFactory;
import components.LaunchAction;
import components.NavEventDispatcher;
import components.PropertyGetter;
import components.RestartLambda;
import components.TextComposables;
import components.TriCaptureCallback;

import contract.ResultContract;

import coroutines.SuspendMarker;

import coroutinescope.ScopeCoroutineImpl;

import defaults.SharedDefaults;

import descriptors.ContextDescriptor;
import descriptors.DescriptorSpec;

import dialogs.ScriptDialogs;

import emoji.EmojiFontConfig;
import emoji.EmojiFontLoader;

import errors.NoBranchError;

import fab.FabAction;
import fab.FabMenu;

import fonts.FontRequestSpec;

import foundation.OverscrollHelpers;
import foundation.OverscrollSpec;
import foundation.ScrollableHelpers;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import functions.Callback4;

import geometry.RoundedRect;

import gestures.FlingSpec;
import gestures.ScrollAxis;

import graphics.Colors;
import graphics.GraphicsHost;
import graphics.SolidBrush;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import jobs.CompletedFailure;
import jobs.CoroutineScopeHandle;
import jobs.JobStates;

import kotlincore.UnitValue;

import kotlinruntime.NullChecks;
import kotlinruntime.Reflection;
import kotlinruntime.TypeChecks;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.BoxScopeImpl;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.ListContentLambda;
import layout.PaddingHelpers;
import layout.PaddingInsets;
import layout.PaddingSpec;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazylayout.LayoutSemanticsState;
import lazylayout.LazyLayoutHelpers;
import lazylayout.StickyPlacementSpec;
import lazylayout.StickyPlacements;

import lazylist.BeyondBoundsState;
import lazylist.ListItemInfoProvider;
import lazylist.ListMeasurePolicy;
import lazylist.ListRestart;
import lazylist.ListSemanticsState;
import lazylist.ListState;
import lazylist.ListStates;
import lazylist.VisibleRangeHolder;

import measure.CoordinateHelpers;
import measure.MeasurePolicySpec;

import model.Script;

import mutablevector.NodeVector;

import navevents.NavEventOwner;

import navigation.NavigationOwnerLocals;

import nestedscroll.NestedScrollHelpers;

import node.NodeConstructor;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetters;

import platform.AndroidLocals;
import platform.CompositionLocals;

import reflect.ClassRef;
import reflect.PropertyRef;

import registry.RegistryOwner;

import reorder.AutoScroller;
import reorder.RectUtils;
import reorder.ReorderDefaults;
import reorder.ReorderableState;
import reorder.ScrollOrientation;
import reorder.ScrollPadding;
import reorder.StateProvider;

import resultcontracts.FileContract;

import runtime.ComposerConstants;
import runtime.ComposerHandle;
import runtime.DerivedValue;
import runtime.DisposableEffectImpl;
import runtime.IntStateHolder;
import runtime.LocalValueMap;
import runtime.MutableValueState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.RuntimeToken;
import runtime.ScopeHolder;
import runtime.ValueState;

import saveable.SaveableHelpers;

import saver.StateSaver;

import scripts.FabScrollConnection;
import scripts.MoveScriptTask;
import scripts.ScriptCallback;
import scripts.ScriptDismissAction;
import scripts.ScriptEvent;
import scripts.ScriptEventTask;
import scripts.ScriptsViewModel;
import scripts.ShareScriptTask;

import scrollcapture.CandidateCollector;
import scrollcapture.ScrollCaptureCandidate;

import semantics.ScrollRange;
import semantics.SemanticsActionKeys;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsNodeChecks;
import semantics.SemanticsNodeRef;
import semantics.SemanticsPropertyKeys;

import serialbase.PolymorphicBase;

import serialization.EmptyModuleHolder;
import serialization.ModuleImpl;
import serialization.SerializationErrors;
import serialization.WrappedDescriptor;

import serialmodule.ModuleSpec;
import serialmodule.SerialModule;

import shared.EmptyListHolder;
import shared.IconCache;

import staggered.GridCells;
import staggered.GridDefaults;
import staggered.GridRestart;
import staggered.GridSlotsCache;
import staggered.GridState;
import staggered.MeasureResult;
import staggered.MeasuredItem;

import strings.StringResources;

import styling.TintedAttributes;

import target.BaseClassRef;
import target.FloatTarget;
import target.OffsetTarget;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

import units.Density;
import units.Direction;
import units.IntRectBounds;

import unnamed.ErrorFactory;
import unnamed.GridSlotsLambda;
import unnamed.ItemProviderLambda;
import unnamed.StateLambda;

import util.CommonUtils;

import vector.ImageVectorSpec;
import vector.PathBuilder;
import vector.PathDefaults;
import vector.VectorBuilder;

/**
 * Abstract base whose only state is kind. The static helpers need no instance, while kind switches
 * hashCode and toString, and subclasses supply the float-target, text and UTF-8 operations
 * declared at the end.
 */
public abstract class ScriptUiHelpers {
    /**
     * Selects behavior in hashCode and toString. Only 26 is special-cased there; every other value
     * falls back to Object's identity-based versions.
     */
    public final int kind;

    public ScriptUiHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Returns true at or above 1.3 times the default font scale; for example, 1.3 returns true and
     * 1.15 returns false. The value is read from the current configuration, so it follows the
     * user's font size setting.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * Corner radii are packed as two float bit patterns, x in the upper 32 bits and y in the
     * lower. The rectangle counts as uniform only when the top-left x and y halves match and the
     * other three corners carry the identical packed long. Comparison is on raw bits, so 0.0 and
     * -0.0 count as different.
     */
    public static final boolean hasUniformCorners(RoundedRect rect) {
        long radius = rect.topLeftRadius;
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.topRightRadius && radius == rect.bottomRightRadius
                && radius == rect.bottomLeftRadius;
    }

    /**
     * Applies the configuration's font weight adjustment on API 31 and up. Integer.MAX_VALUE and 0
     * both mean no adjustment, and a null typeface is not adjusted; in those cases, and below API
     * 31, null is returned so the caller keeps its original typeface. The new weight is clamped to
     * 1..1000: weight 400 with adjustment 300 gives 700, and with adjustment 700 gives 1100,
     * clamped to 1000.
     */
    public static Typeface adjustTypefaceWeight(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            return Typeface.create(typeface, CommonUtils.coerceIn(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic());
        }
        return null;
    }

    /**
     * Recolors the icon with the single color the list yields for the combined states of the
     * layout and the button. A stateful tint therefore follows the layout's own state, not only
     * the button's. Nothing happens when the button has no drawable or the list is null or not
     * stateful.
     */
    public static void refreshIconDrawableState(TextInputLayout layout, CheckableImageButton button, ColorStateList list) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && list != null && list.isStateful()) {
            int[] layoutState = layout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int length = layoutState.length;
            // Layout states go first and button states are appended after them; layout [a, b] and
            // button [c] become [a, b, c]. getColorForState matches against the whole merged array
            // and returns the default color when no spec matches.
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
            int colorForState = list.getColorForState(mergedState, list.getDefaultColor());
            // mutate gives this button its own drawable state, so setting the tint does not
            // recolor other users of the same drawable resource.
            Drawable mutated = drawable.mutate();
            mutated.setTintList(ColorStateList.valueOf(colorForState));
            // Setting the drawable again makes the button pick up the tinted instance.
            button.setImageDrawable(mutated);
        }
    }

    /**
     * Registers a result contract with the nearest activity result registry and returns a launcher
     * that stays the same object across recompositions. The registry key comes from
     * rememberSaveable, so it survives configuration change and recreation and a pending result
     * comes back under the same key. The caller's callback is read through updated state, so
     * passing a new lambda each composition does not by itself rebuild the disposable effect.
     */
    public static final ManagedLauncher rememberLauncherForResult(ResultContract contract, Callback1 onResult,
            ComposerHandle composer) {
        // The updated state for the contract takes a remembered slot before the key factory; these
        // remember calls must run in the same order every composition.
        RuntimeHelpers.rememberUpdatedState(contract, composer);
        MutableValueState currentOnResult = RuntimeHelpers.rememberUpdatedState(onResult, composer);
        Object[] inputs = new Object[0];
        Object keyFactoryRef = composer.rememberedValue();
        RuntimeToken empty = ComposerConstants.EMPTY;
        if (keyFactoryRef == empty) {
            // The factory that produces the saveable key is itself remembered, so rememberSaveable
            // receives the same factory instance each time.
            keyFactoryRef = new IndexedFactory(17);
            composer.updateRememberedValue(keyFactoryRef);
        }
        // With no inputs, the key is generated once and then restored from saved state; the cast
        // expects the factory to produce a String.
        String key = (String) SaveableHelpers.rememberSaveable(inputs, (Callback0) keyFactoryRef, composer);
        RegistryOwner owner = (RegistryOwner) composer.consume(RegistryOwnerLocals.LOCAL_OWNER);
        // Without an owner from the composition local, the Context chain is searched instead. The
        // two branches use different replace-group keys so their slots never mix.
        if (owner == null) {
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // Walk the wrapper chain until a registry owner is found.
            while (true) {
                // Only ContextWrapper instances are examined. A wrapper that is also a
                // RegistryOwner ends the search, any other wrapper is unwrapped to its base
                // context, and a non-wrapper context ends the search with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (RegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        // Closes whichever replace group was opened above; both branches reach this single end
        // call.
        composer.end(false);
        // Throwing here, before any launcher state is remembered, means no holder or launcher
        // slots are written for this call.
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner is cast to RegistryActivity to read its registry field, so an owner of another
        // type fails with ClassCastException.
        ResultRegistry registry = ((RegistryActivity) owner).resultRegistry;
        Object holderRef = composer.rememberedValue();
        if (holderRef == empty) {
            // The holder is shared by the launcher and the registration callback, which connects
            // the long-lived launcher to the current registration.
            holderRef = new LauncherHolder();
            composer.updateRememberedValue(holderRef);
        }
        LauncherHolder holder = (LauncherHolder) holderRef;
        Object launcherRef = composer.rememberedValue();
        if (launcherRef == empty) {
            // Created only on the first composition, so callers can keep the returned launcher
            // while the registration behind it is replaced.
            launcherRef = new ManagedLauncher(holder);
            composer.updateRememberedValue(launcherRef);
        }
        ManagedLauncher launcher = (ManagedLauncher) launcherRef;
        // A change in any of these inputs rebuilds the registration callback. The bitwise OR
        // evaluates every changed call, so each input records its value in the slot table even
        // after an earlier one reports a change.
        boolean registerChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key)
                | composer.changedInstance(contract) | composer.changed(currentOnResult);
        Object registerRef = composer.rememberedValue();
        if (registerChanged || registerRef == empty) {
            // Captures the latest onResult state rather than the raw callback, so registration
            // always reaches the newest lambda.
            registerRef = new RegisterLauncherEffect(holder, registry, key, contract, currentOnResult, 0);
            composer.updateRememberedValue(registerRef);
        }
        Callback1 register = (Callback1) registerRef;
        // The disposable effect is rebuilt only for a new registry, key or contract. A change in
        // holder or callback state alone rebuilds the register callback but keeps the effect
        // instance.
        boolean effectChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
        Object effectRef = composer.rememberedValue();
        if (effectChanged || effectRef == empty) {
            effectRef = new DisposableEffectImpl(register);
            composer.updateRememberedValue(effectRef);
        }
        DisposableEffectImpl effect = (DisposableEffectImpl) effectRef;
        return launcher;
    }

    /**
     * Map values are either a single object or an ObjectList of objects for the same key. Removes
     * one occurrence of value and reports whether anything was removed, deleting the key when a
     * list becomes empty, so no empty list stays stored. Example: key K holding [A, B] and value A
     * leaves [B]; removing B next deletes K.
     */
    public static final boolean removeMultiValue(ScatterHashMap map, Object key, Object value) {
        Object stored = map.get(key);
        if (stored == null) {
            return false;
        }
        if (stored instanceof ObjectList) {
            ObjectList list = (ObjectList) stored;
            boolean removed = list.remove(value);
            if (removed && list.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        // The single-value case compares with equals, unlike removeValueFromAll, which compares
        // single values by identity.
        if (stored.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    // Walks the map's metadata groups and drops every entry whose value (or value list) becomes empty.
    public static final void removeValueFromAll(ScatterHashMap map, Object value) {
        // Each long holds eight one-byte slot markers, and a slot's array index is the group index
        // times eight plus the slot number. Single stored values are compared by identity; list
        // values lose one occurrence, and the entry goes only when the list ends up empty.
        long[] metadata = map.metadata;
        // With a metadata array shorter than 2, lastIndex is negative and nothing is scanned.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // The masked test sets a byte's top bit only when that byte has bit 7 set and bit
                // 0 clear. When every byte of the group passes, the result equals the all-top-bits
                // pattern and the group is skipped without reading slots.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Evaluates to 8 for groups before lastIndex and to 7 at lastIndex. Below
                    // lastIndex the difference is negative, its complement non-negative, and the
                    // unsigned shift gives 0; at lastIndex the complement of 0 is -1 and the shift
                    // gives 1.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only slots whose current low byte is below 128, that is with the top bit
                        // clear, are read as entries.
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            Object key = map.keys[index];
                            Object stored = map.values[index];
                            boolean remove;
                            if (stored instanceof ObjectList) {
                                ObjectList list = (ObjectList) stored;
                                list.remove(value);
                                remove = list.isEmpty();
                            } else {
                                remove = stored == value;
                            }
                            if (remove) {
                                // removeValueAt runs during the scan; the local group copy was
                                // read before it, so the rest of this group is walked from that
                                // earlier snapshot.
                                map.removeValueAt(index);
                            }
                        }
                        group >>= 8;
                    }
                    // A group of fewer than 8 slots is the one at lastIndex, so the walk ends
                    // here.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (groupIndex == lastIndex) {
                    return;
                }
                groupIndex++;
            }
        }
    }

    /**
     * Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2. NaN is rejected instead
     * of becoming 0, and infinities clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Same rule as roundToInt at long width: NaN throws, and values beyond range clamp to
     * Long.MIN_VALUE or Long.MAX_VALUE.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Derives the icon's interaction flags from its listeners. Clickable and pressable follow the
     * presence of click listeners, long-clickable follows a non-null long-click listener, and the
     * icon is focusable if either holds. An icon that reacts to nothing gets accessibility
     * importance 2 (no) and otherwise 1 (yes). hasOnClickListeners is sampled once, so a later
     * change of click listener needs another call.
     */
    public static void setIconClickable(CheckableImageButton button, View.OnLongClickListener listener) {
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean focusable = false;
        int importantYes = 1;
        boolean longClickable;
        if (listener != null) {
            longClickable = true;
        } else {
            longClickable = false;
        }
        if (hasOnClickListeners || longClickable) {
            focusable = true;
        }
        button.setFocusable(focusable);
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(longClickable);
        button.setImportantForAccessibility(!focusable ? 2 : importantYes);
    }

    /**
     * Runs a suspending block at once on the calling thread, with receiver as its receiver and
     * coroutine as its continuation, then translates the outcome. A suspension marker passes
     * straight through, and a coroutine still waiting for children also yields the marker. A
     * failed completion rethrows its cause; otherwise the unboxed completion state is returned.
     */
    public static final Object startUndispatched(ScopeCoroutineImpl coroutine, ScopeCoroutineImpl receiver, Callback2 block) {
        try {
            Object result;
            try {
                // Checks that block is a two-argument function before calling it. An exception
                // thrown by the block itself is caught just below and becomes a CompletedFailure,
                // so it goes through the same completion path as a result.
                TypeChecks.beforeCheckcastToFunction(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                result = new CompletedFailure(e, false);
            }
            Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
            if (result != suspended) {
                // makeCompletingOnce turns the direct result into the job's completion state. The
                // marker for waiting children means the final value arrives later, so the caller
                // receives the suspension marker.
                Object state = coroutine.makeCompletingOnce(result);
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedFailure) {
                        // This throw is caught by the outer handler and passed through
                        // sneakyThrow, so the cause reaches the caller with its original type.
                        throw ((CompletedFailure) state).cause;
                    }
                    suspended = JobStates.unboxState(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unpacks the x bits from the upper half and the y bits from the lower half. Equal floats
     * print as circular with one value and different ones as elliptical with both; x 4 and y 4
     * gives the circular form, while x 4 and y 2 gives the elliptical form. This uses float
     * equality, so 0.0 and -0.0 count as equal while a NaN half always prints elliptical.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + ResultContract.formatDecimal(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + ResultContract.formatDecimal(Float.intBitsToFloat(xBits)) + ", "
                + ResultContract.formatDecimal(Float.intBitsToFloat(yBits)) + ")";
    }

    /**
     * Picks the main-axis offset of one measured item: verticalOffset for a vertical layout,
     * horizontalOffset otherwise. index must be within result.items or List.get throws.
     */
    public static final int itemOffset(boolean vertical, MeasureResult result, int index) {
        if (vertical) {
            return ((MeasuredItem) ((List) result.items).get(index)).verticalOffset;
        }
        return ((MeasuredItem) ((List) result.items).get(index)).horizontalOffset;
    }

    /**
     * Depth-first search below node for scroll capture candidates. A NodeVector stack holds
     * unvisited nodes popped from the end, so siblings are visited last to first. Hidden nodes and
     * nodes with empty bounds are dropped along with their subtrees. A node that can scroll
     * vertically becomes a candidate at depth+1 and its subtree is searched by a recursive call at
     * that depth; any other visible node just has its children pushed.
     */
    public static final void collectScrollableNodes(SemanticsNodeRef node, int depth, CandidateCollector collector) {
        // Starts with room for 16 nodes.
        NodeVector queue = new NodeVector(new SemanticsNodeRef[16]);
        List children = node.getChildren(false, false);
        while (true) {
            // Pushes the pending children: on first entry those of node, afterward those of the
            // last visible non-candidate node popped.
            queue.addAll(queue.size, children);
            while (true) {
                int size = queue.size;
                // An empty stack ends the search at this recursion level.
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNodeRef child = (SemanticsNodeRef) queue.removeAt(size);
                boolean hidden = SemanticsNodeChecks.isHidden(child);
                SemanticsConfig config = child.config;
                ScatterHashMap props = config.props;
                // Either the hidden-check helper or an explicit HIDDEN property excludes a node.
                if (!hidden && !props.containsKey(SemanticsPropertyKeys.HIDDEN)) {
                    NodeCoordinator coordinator = child.findCoordinator();
                    // Each visible semantics node is expected to be laid out; a node without a
                    // coordinator throws instead of being skipped.
                    if (coordinator == null) {
                        throw ErrorFactory.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntRectBounds bounds = RectUtils.toIntRect(CoordinateHelpers.layoutBounds(coordinator, true));
                    // Zero-width or zero-height bounds, such as left 10 and right 10, skip the
                    // node without visiting its children.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByKey = SemanticsActionKeys.SCROLL_BY;
                        Object scrollByValue = config.props.get(scrollByKey);
                        Object rangeResult = null;
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        Callback2 scrollBy = (Callback2) scrollByValue;
                        Object rangeValue = props.get(SemanticsPropertyKeys.VERTICAL_SCROLL_RANGE);
                        if (rangeValue != null) {
                            rangeResult = rangeValue;
                        }
                        ScrollRange range = (ScrollRange) rangeResult;
                        // A node qualifies only when it has a scroll-by action and a vertical
                        // range whose current max is positive; a list with max 0 cannot scroll and
                        // is not a candidate.
                        if (scrollBy != null && range != null && ((Number) range.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            collector.add(new ScrollCaptureCandidate(child, childDepth, bounds, coordinator));
                            // The recursive call records nested scrollables at a deeper depth.
                            // continue then pops the next stack entry, so this node's children are
                            // not pushed a second time.
                            collectScrollableNodes(child, childDepth, collector);
                            continue;
                        }
                        // Non-scrollable nodes are not candidates, but their children may be, so
                        // the outer loop pushes them.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Restartable vertical lazy list. It derives an item provider from the latest content lambda
     * and remembers semantics state, a coroutine scope and a measure policy. A beyond-bounds
     * modifier is added only when user scrolling is enabled, and everything is handed to
     * lazyLayout under a scrollable modifier chain. changed and changed1 carry the caller's
     * per-parameter change knowledge in small bit fields; remembered objects are rebuilt only when
     * those fields or composer.changed report a difference.
     */
    public static final void lazyList(int changed, int changed1, VerticalArrangement verticalArrangement,
            PaddingSpec contentPadding, ListState state, ComposerHandle composer, Callback1 content,
            HorizontalAlignment horizontalAlignment, UiModifier modifier, OverscrollSpec overscroll,
            FlingSpec flingBehavior, boolean userScrollEnabled) {
        composer.startRestartGroup(924924659);
        int dirty;
        // For each parameter whose field in changed is still zero, composer.changed decides: 4 in
        // the field's low bits means different, 2 means the same. A field the caller already
        // filled in is kept and not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            // The fixed arguments false and true are compared like real parameters, so their
            // fields follow the same encoding.
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // This field is marked unchanged without any comparison.
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        // Fields covered by 0x1b0 are forced to the unchanged pattern; only verticalArrangement
        // and content are compared in changed1.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(verticalArrangement) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedFlag;
        }
        // The body runs when bit 0 forces it or when any masked field differs from the
        // all-unchanged pattern, 0x12492492 in dirty and 1170 in dirty1. Otherwise the group is
        // skipped and its previous output is kept.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            // Bit 0 set with valid defaults means a forced recomposition, so the defaults group is
            // skipped and the previous defaults are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // Clears the field at 0x0e000000; the shifts that follow move the fields into the
            // positions the remember checks below read.
            int flags = dirty & 0xf1ffffff;
            composer.endDefaults();
            int shifted = flags >> 3;
            int stateFlags = shifted & 0xe;
            int contentFlags = stateFlags | dirty1 >> 6 & 0x70;
            // The content lambda is read through updated state, so the derived item provider sees
            // new lambdas without being recreated.
            MutableValueState latestContent = RuntimeHelpers.rememberUpdatedState(content, composer);
            // 1 when state's field is uncertain and composer.changed reports a difference, or when
            // the field already reads 4 (changed).
            int stateChanged = (contentFlags & 0xe ^ 6) > 4 && composer.changed(state) || (contentFlags & 6) == 4 ? 1 : 0;
            Object itemProviderRef = composer.rememberedValue();
            RuntimeToken empty = ComposerConstants.EMPTY;
            if (stateChanged != 0 || itemProviderRef == empty) {
                // Both ends of the visible range holder start at Integer.MAX_VALUE.
                VisibleRangeHolder range = new VisibleRangeHolder();
                range.start = new IntStateHolder(Integer.MAX_VALUE);
                range.end = new IntStateHolder(Integer.MAX_VALUE);
                Class<ValueState> stateClass = ValueState.class;
                RuntimeToken policy = RuntimeToken.STRUCTURAL_POLICY;
                // Two derived states chained under the structural policy: the first follows the
                // latest content, the second builds the item provider from it, the list state and
                // the range. Readers recompute only when one of these changes under structural
                // equality.
                DerivedValue contentState = RuntimeHelpers.derivedStateOfWithPolicy(policy, new StateLambda(latestContent, 6));
                DerivedValue providerState = RuntimeHelpers.derivedStateOfWithPolicy(policy,
                        new ItemProviderLambda(contentState, state, range, 2));
                // Wrapped as a property getter over the derived value, so each read of the
                // provider goes through getValue and sees the current derived result.
                itemProviderRef = new PropertyGetter(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(itemProviderRef);
            }
            PropertyRef itemProvider = (PropertyRef) itemProviderRef;
            int semanticsShift = flags >> 9;
            int semanticsFlags = stateFlags | semanticsShift & 0x70;
            int semanticsStateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsFlags & 6) == 4
                    ? 1 : 0;
            int semanticsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.changed(true)
                    || (semanticsFlags & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsRef = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsRef == empty) {
                // Rebuilt when state's field or the fixed true argument's field reports a change;
                // otherwise the same instance is reused.
                semanticsRef = new ListSemanticsState(state);
                composer.updateRememberedValue(semanticsRef);
            }
            LayoutSemanticsState semanticsState = (LayoutSemanticsState) semanticsRef;
            Object scopeRef = composer.rememberedValue();
            if (scopeRef == empty) {
                // Created on the first composition and reused for as long as this call site stays
                // composed.
                scopeRef = RuntimeHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(scopeRef);
            }
            CoroutineScopeHandle scope = (CoroutineScopeHandle) scopeRef;
            GraphicsHost graphicsHost = (GraphicsHost) composer.consume(CompositionLocals.LOCAL_GRAPHICS_CONTEXT);
            StickyPlacementSpec stickyPlacement;
            // During scroll capture no sticky placement is applied (null); otherwise sticky items
            // use STICK_TO_TOP.
            if (!(Boolean) composer.consume(CompositionLocals.LOCAL_SCROLL_CAPTURE_IN_PROGRESS)) {
                stickyPlacement = StickyPlacements.STICK_TO_TOP;
            } else {
                stickyPlacement = null;
            }
            int shiftedArgs = dirty1 << 18;
            // Reassembles per-input fields from flags and dirty1 into the bit layout that the
            // measure-policy checks below read.
            int policyFlags = flags & 0xfff0 | semanticsShift & 0x380000 | shiftedArgs & 0x1c00000 | shiftedArgs & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            // Each term is true when an input is uncertain and compares different, or when its
            // field already says changed. The bitwise ORs make every composer.changed call run, so
            // each input's slot stays current.
            boolean inputsChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(true) || (policyFlags & 0x6000) == 16384)
                    | composer.changed(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment)
                            || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null));
            boolean policyChanged = ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null)) | inputsChanged
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement)
                            || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(graphicsHost) | composer.changed(stickyPlacement);
            Object rememberedPolicy = composer.rememberedValue();
            Object measurePolicyRef;
            // The measure policy keeps its identity unless a layout input, the graphics host or
            // the sticky placement changed, in which case a new one is built and remembered.
            if (!policyChanged && rememberedPolicy != empty) {
                measurePolicyRef = rememberedPolicy;
            } else {
                measurePolicyRef = new ListMeasurePolicy(state, contentPadding, itemProvider, verticalArrangement, scope,
                        graphicsHost, stickyPlacement, horizontalAlignment);
                composer.updateRememberedValue(measurePolicyRef);
            }
            ListMeasurePolicy measurePolicy = (ListMeasurePolicy) measurePolicyRef;
            ScrollAxis orientation = ScrollAxis.Vertical;
            UiModifier beyondBoundsModifier;
            // Distinct replace-group keys for the two branches keep toggling userScrollEnabled
            // from reading one branch's remembered values as the other's.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                boolean stateChangedAgain = (shifted & 0xe ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4;
                boolean beyondChanged = composer.changed(0) | stateChangedAgain;
                Object beyondRef = composer.rememberedValue();
                if (beyondChanged || beyondRef == empty) {
                    beyondRef = new BeyondBoundsState(state);
                    composer.updateRememberedValue(beyondRef);
                }
                beyondBoundsModifier = LazyLayoutHelpers.beyondBounds((BeyondBoundsState) beyondRef, state.beyondBoundsInfo,
                        orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.end(false);
                // Without user scrolling no beyond-bounds modifier is added.
                beyondBoundsModifier = ModifierRoot.EMPTY;
            }
            // Modifier order from inside out: caller modifier, state's remeasurement and
            // layout-await hooks, semantics, beyond bounds, item animation, then scrollable with
            // vertical orientation, overscroll and fling.
            LazyLayoutHelpers.lazyLayout(itemProvider,
                    ScrollableHelpers.scrollable(LazyLayoutHelpers.semantics(
                            modifier.then(state.remeasurementModifier).then(state.layoutAwaitModifier), itemProvider,
                            semanticsState, orientation, userScrollEnabled).then(beyondBoundsModifier)
                            .then(state.itemAnimator.modifier), state, orientation, overscroll, userScrollEnabled,
                            flingBehavior, state.interactionSource),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the
        // restart lambda re-invokes this function with the same arguments and original change
        // masks.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListRestart(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                    overscroll, horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    /**
     * Restartable staggered grid. It resolves default state, fling and overscroll, caches lane
     * slots per columns value and delegates layout to ResultContract.staggeredGrid. Only columns
     * and modifier are compared; 0x16406080 forces the other parameter fields to a fixed pattern,
     * and content is tracked in dirty1.
     */
    public static final void staggeredGrid(GridCells columns, UiModifier modifier, GridState state, PaddingInsets contentPadding,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingSpec flingBehavior,
            boolean userScrollEnabled, OverscrollSpec overscroll, Callback1 content, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-2072102870);
        int dirty = changed | (composer.changed(columns) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x16406080;
        int dirty1;
        if (composer.changedInstance(content)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int unchanged = 0;
        GridState currentState;
        OverscrollSpec currentOverscroll;
        FlingSpec currentFling;
        // Runs unless every masked field reads unchanged and content is unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            RuntimeToken empty = ComposerConstants.EMPTY;
            int flags;
            // On a forced recomposition with valid defaults, the caller's values are used as
            // given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & 0x8e3ffc7f;
                currentState = state;
                currentFling = flingBehavior;
                currentOverscroll = overscroll;
            } else {
                // When defaults are computed, the caller's state, fling behavior and overscroll
                // are replaced by remembered ones and userScrollEnabled is set to true.
                MeasureResult emptyResult = GridDefaults.EMPTY_RESULT;
                Object[] inputs = new Object[0];
                StateSaver saver = GridState.SAVER;
                boolean indexChanged = composer.changed(0) | composer.changed(0);
                Object factoryRef = composer.rememberedValue();
                if (indexChanged || factoryRef == empty) {
                    factoryRef = new IndexedFactory(25);
                    composer.updateRememberedValue(factoryRef);
                }
                // The grid state is saved through GridState.SAVER, so scroll position survives
                // recreation; its factory is rebuilt only if either fixed 0 key reports a change.
                currentState = (GridState) SaveableHelpers.rememberSaveableWithSaver(inputs, saver, (Callback0) factoryRef,
                        composer, 0);
                currentFling = SharedDefaults.rememberFlingBehavior(composer);
                currentOverscroll = OverscrollHelpers.rememberOverscroll(composer);
                flags = dirty & 0x8e3ffc7f;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            int columnFlags = flags & 0xe | 0x30;
            int columnsChanged = (columnFlags & 0xe ^ 6) > 4 && composer.changed(columns) || (columnFlags & 6) == 4 ? 1
                    : unchanged;
            Object slotsRef = composer.rememberedValue();
            // Only a columns change rebuilds the slot cache; the lambda captures
            // horizontalArrangement together with columns.
            if (columnsChanged != 0 || slotsRef == empty) {
                slotsRef = new GridSlotsCache(new GridSlotsLambda(columns, horizontalArrangement));
                composer.updateRememberedValue(slotsRef);
            }
            ResultContract.staggeredGrid(modifier, currentState, (GridSlotsCache) slotsRef, contentPadding, currentFling,
                    userScrollEnabled, currentOverscroll, verticalArrangement, horizontalArrangement, content, composer,
                    flags >> 3 & 0xe | 0x30c36c00, 6 | dirty1 << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            currentState = state;
            currentFling = flingBehavior;
            currentOverscroll = overscroll;
        }
        // The restart lambda receives the resolved state, fling and overscroll, so a restart
        // reuses the same remembered objects.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GridRestart(columns, modifier, currentState, contentPadding, verticalArrangement,
                    horizontalArrangement, currentFling, userScrollEnabled, currentOverscroll, content, changed);
        }
    }

    /**
     * Packs first into the upper 32 bits and second into the lower 32 as raw float bits; 1.0F and
     * 2.0F give 0x3F80000040000000. The low-half mask stops a negative int's sign extension from
     * overwriting the upper half.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Restartable back handler that accepts either a navigation event dispatcher owner or an
     * on-back-pressed dispatcher owner, preferring the first. It remembers the owner's
     * dispatchers, a coroutine scope and a handler state keyed on the dispatchers and this call
     * site's compound key hash. After each successful composition a side effect passes the latest
     * onBack to the handler. enabled is observed as a key for the handler, and a disposable effect
     * binds the handler to the dispatchers while this call stays composed.
     */
    public static final void backHandler(boolean enabled, Callback2 onBack, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        boolean enabledFlagSet = true;
        // Runs unless both enabled and onBack are known unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object owner = NavigationOwnerLocals.current(composer);
            // Distinct replace-group keys for the two lookups keep their slot usage separate.
            if (owner == null) {
                composer.startReplaceGroup(1512740606);
                owner = BackDispatcherOwnerLocals.current(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1512737723);
                composer.end(false);
            }
            // One of the two owners is required; the message names both composition locals.
            if (owner == null) {
                throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            boolean ownerChanged = composer.changed(owner);
            Object dispatchersRef = composer.rememberedValue();
            RuntimeToken empty = ComposerConstants.EMPTY;
            if (ownerChanged || dispatchersRef == empty) {
                // An owner can implement either interface or both. Each dispatcher is null when
                // the owner lacks that interface, so DispatcherPair may hold one or two.
                boolean isNavOwner = owner instanceof NavEventOwner;
                BackDispatcher noBackDispatcher = null;
                NavEventOwner navOwner;
                if (isNavOwner) {
                    navOwner = (NavEventOwner) owner;
                } else {
                    navOwner = null;
                }
                NavEventDispatcher navDispatcher = navOwner != null ? navOwner.getDispatcher() : null;
                BackDispatcherOwner backOwner;
                if (owner instanceof BackDispatcherOwner) {
                    backOwner = (BackDispatcherOwner) owner;
                } else {
                    backOwner = null;
                }
                BackDispatcher backDispatcher = backOwner != null ? backOwner.getBackDispatcher() : noBackDispatcher;
                dispatchersRef = new DispatcherPair(navDispatcher, backDispatcher);
                composer.updateRememberedValue(dispatchersRef);
            }
            DispatcherPair dispatchers = (DispatcherPair) dispatchersRef;
            Object scopeRef = composer.rememberedValue();
            if (scopeRef == empty) {
                scopeRef = RuntimeHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(scopeRef);
            }
            CoroutineScopeHandle scope = (CoroutineScopeHandle) scopeRef;
            // The compound key hash identifies this call site's position, so back handlers at
            // different positions get different handler states.
            long keyHash = composer.compoundKeyHash;
            boolean handlerChanged = composer.changed(dispatchers) | composer.changed(keyHash);
            Object handlerRef = composer.rememberedValue();
            if (handlerChanged || handlerRef == empty) {
                BackHandlerInput input = new BackHandlerInput(keyHash, owner);
                handlerRef = new BackHandlerState(scope, input);
                composer.updateRememberedValue(handlerRef);
            }
            BackHandlerState handler = (BackHandlerState) handlerRef;
            composer.startReplaceGroup(-348514256);
            boolean callbackChanged = composer.changedInstance(handler) | composer.changedInstance(onBack);
            Object sideEffectRef = composer.rememberedValue();
            if (callbackChanged || sideEffectRef == empty) {
                sideEffectRef = new BiCaptureAction(6, handler, onBack);
                composer.updateRememberedValue(sideEffectRef);
            }
            // Runs after every successful composition, so a new onBack reaches the existing
            // handler without rebuilding it.
            RuntimeHelpers.sideEffect((Callback0) sideEffectRef, composer);
            Boolean enabledKey = enabled;
            boolean handlerInstanceChanged = composer.changedInstance(handler);
            int enabledFlags = dirty & 0xe;
            // True when the handler instance is new or enabled's field already reads 4 (changed).
            // The FlagCallback built from this captures the handler and enabled.
            boolean enabledChanged = handlerInstanceChanged | (enabledFlags != 4 ? false : enabledFlagSet);
            Object enabledRef = composer.rememberedValue();
            if (enabledChanged || enabledRef == empty) {
                enabledRef = new FlagCallback(handler, enabled, 3);
                composer.updateRememberedValue(enabledRef);
            }
            // Observes enabled as a key together with the handler, running the callback when the
            // key changes.
            CommonUtils.observeValue(enabledKey, handler, null, (Callback1) enabledRef, composer, enabledFlags);
            boolean disposeChanged = composer.changedInstance(dispatchers) | composer.changedInstance(handler);
            Object disposeRef = composer.rememberedValue();
            if (disposeChanged || disposeRef == empty) {
                disposeRef = new DispatchLambda(5, dispatchers, handler);
                composer.updateRememberedValue(disposeRef);
            }
            // Keyed on dispatchers and handler; a change in either disposes the current effect and
            // runs the callback again for the new pair.
            RuntimeHelpers.disposableEffect(dispatchers, handler, (Callback1) disposeRef, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Uses the same corner radius at all four corners, radiusX packed in the upper 32 bits and
     * radiusY in the lower. This matches the layout that hasUniformCorners and
     * cornerRadiusToString read.
     */
    public static final RoundedRect roundRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        return new RoundedRect(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * Splits a packed corner radius into its x and y halves and forwards them to the float
     * overload, which packs them again the same way.
     */
    public static final RoundedRect roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return roundRect(left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)));
    }

    /**
     * Scripts screen. It collects the view model's flows into state and keeps local UI state for
     * selection, options, manual input and FAB visibility and expansion. It builds reorder support
     * over the list state, registers import and export file launchers, and runs effects for
     * export, share and pending events. It then emits a full-size box with the empty hint or the
     * script list, the expandable FAB with three actions, and whichever dialogs their state flags
     * enable.
     */
    public static final void scriptsScreen(ScriptsViewModel viewModel, Callback0 onOpenCloudRepo, Callback3 onScriptSelected,
            UiModifier modifier, ComposerHandle composer, int changed) {
        NullChecks.checkParameterNotNull(viewModel, "viewModel");
        composer.startRestartGroup(231684437);
        // modifier's field is fixed by 0xc00 and never compared; the other three parameters are
        // compared by instance.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onOpenCloudRepo) ? 32 : 16)
                | (composer.changedInstance(onScriptSelected) ? 256 : 128) | 0xc00;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // Each flow becomes state; reading a value below subscribes this composition, so a new
            // emission recomposes the screen.
            ValueState scripts = RuntimeHelpers.collectAsState(viewModel.scriptsFlow, composer);
            ValueState showCreateDialog = RuntimeHelpers.collectAsState(viewModel.showCreateDialogFlow, composer);
            ValueState pendingEvent = RuntimeHelpers.collectAsState(viewModel.pendingEventFlow, composer);
            ValueState exportRequest = RuntimeHelpers.collectAsState(viewModel.exportRequestFlow, composer);
            MutableValueState shareRequest = RuntimeHelpers.collectAsState(viewModel.shareRequestFlow, composer);
            ValueState showEditDialog = RuntimeHelpers.collectAsState(viewModel.showEditDialogFlow, composer);
            ValueState editingScript = RuntimeHelpers.collectAsState(viewModel.editingScriptFlow, composer);
            Object eventTargetRef = composer.rememberedValue();
            RuntimeToken empty = ComposerConstants.EMPTY;
            // Local UI state is remembered across recompositions but not saved, so it resets when
            // the screen is recreated.
            if (eventTargetRef == empty) {
                eventTargetRef = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(eventTargetRef);
            }
            MutableValueState eventTarget = (MutableValueState) eventTargetRef;
            Object selectedRef = composer.rememberedValue();
            if (selectedRef == empty) {
                selectedRef = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(selectedRef);
            }
            MutableValueState selectedScript = (MutableValueState) selectedRef;
            Object optionsRef = composer.rememberedValue();
            if (optionsRef == empty) {
                optionsRef = RuntimeHelpers.mutableStateOf(EmptyListHolder.EMPTY);
                composer.updateRememberedValue(optionsRef);
            }
            ValueState scriptOptions = (MutableValueState) optionsRef;
            Object manualInputRef = composer.rememberedValue();
            if (manualInputRef == empty) {
                manualInputRef = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(manualInputRef);
            }
            MutableValueState showManualInput = (MutableValueState) manualInputRef;
            ListState listState = ListStates.rememberListState(composer);
            Object fabVisibleRef = composer.rememberedValue();
            if (fabVisibleRef == empty) {
                // The FAB starts visible; this state is handed to FabScrollConnection, which the
                // box uses as its nested scroll connection.
                fabVisibleRef = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(fabVisibleRef);
            }
            MutableValueState fabVisible = (MutableValueState) fabVisibleRef;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object moveRef = composer.rememberedValue();
            if (viewModelChanged || moveRef == empty) {
                // Rebuilt for a new view model; ReorderableState receives it as onMove through
                // updated state.
                moveRef = new MoveScriptTask(viewModel, null);
                composer.updateRememberedValue(moveRef);
            }
            Callback4 onMove = (Callback4) moveRef;
            NullChecks.checkParameterNotNull(listState, "lazyListState");
            NullChecks.checkParameterNotNull(onMove, "onMove");
            composer.startReplaceGroup(-645045624);
            float zero = 0;
            // Reorder uses zero content padding, so every padding value computed below converts to
            // 0 pixels.
            PaddingInsets noPadding = new PaddingInsets(zero, zero, zero, zero);
            float scrollThreshold = ReorderDefaults.SCROLL_THRESHOLD;
            composer.startReplaceGroup(1347434050);
            boolean listChanged = composer.changed(listState);
            Object pixelRef = composer.rememberedValue();
            // Pixel amount provider for auto-scroll, rebuilt when the list state instance changes.
            if (listChanged || pixelRef == empty) {
                pixelRef = new StateProvider(listState, 0);
                composer.updateRememberedValue(pixelRef);
            }
            Callback0 pixelAmountProvider = (Callback0) pixelRef;
            composer.end(false);
            NullChecks.checkParameterNotNull(pixelAmountProvider, "pixelAmountProvider");
            composer.startReplaceGroup(996643712);
            Object scrollScopeRef = composer.rememberedValue();
            // A ScopeHolder occupies the slot so the scope is created once and read back through
            // the holder.
            if (scrollScopeRef == empty) {
                CoroutineScopeHandle newScope = RuntimeHelpers.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scrollScopeRef = holder;
            }
            CoroutineScopeHandle scrollScope = ((ScopeHolder) scrollScopeRef).scope;
            MutableValueState latestPixelProvider = RuntimeHelpers.rememberUpdatedState(pixelAmountProvider, composer);
            // The fixed 100L duration is passed through updated state and is also one of the
            // scroller's keys.
            MutableValueState latestDuration = RuntimeHelpers.rememberUpdatedState(100L, composer);
            composer.startReplaceGroup(1852585201);
            boolean scrollerChanged = composer.changed(listState) | composer.changed(scrollScope) | composer.changed(100L);
            Object scrollerRef = composer.rememberedValue();
            if (scrollerChanged || scrollerRef == empty) {
                ScrollStepLambda step = new ScrollStepLambda(3, latestPixelProvider, latestDuration);
                scrollerRef = new AutoScroller(listState, scrollScope, step);
                composer.updateRememberedValue(scrollerRef);
            }
            AutoScroller scroller = (AutoScroller) scrollerRef;
            composer.end(false);
            composer.end(false);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            // The threshold from ReorderDefaults is converted to pixels with the current density.
            float thresholdPx = density.toPx(scrollThreshold);
            Object reorderScopeRef = composer.rememberedValue();
            if (reorderScopeRef == empty) {
                CoroutineScopeHandle newScope = RuntimeHelpers.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                reorderScopeRef = holder;
            }
            CoroutineScopeHandle reorderScope = ((ScopeHolder) reorderScopeRef).scope;
            MutableValueState latestOnMove = RuntimeHelpers.rememberUpdatedState(onMove, composer);
            Direction layoutDirection = (Direction) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            float startPaddingPx = density.toPx(PaddingHelpers.calculateStartPadding(noPadding, layoutDirection));
            float endPaddingPx = density.toPx(PaddingHelpers.calculateEndPadding(noPadding, layoutDirection));
            float topPaddingPx = density.toPx(zero);
            float bottomPaddingPx = density.toPx(zero);
            ScrollPadding scrollPadding = new ScrollPadding(startPaddingPx, endPaddingPx, topPaddingPx, bottomPaddingPx);
            composer.startReplaceGroup(1347465600);
            boolean listChangedAgain = composer.changed(listState);
            Object orientationProviderRef = composer.rememberedValue();
            if (listChangedAgain || orientationProviderRef == empty) {
                orientationProviderRef = new StateProvider(listState, 1);
                composer.updateRememberedValue(orientationProviderRef);
            }
            Callback0 orientationProvider = (Callback0) orientationProviderRef;
            composer.end(false);
            // Orientation is read through a derived state over the list state, so it reflects the
            // list's current value when read.
            DerivedValue orientationState = RuntimeHelpers.derivedStateOf(orientationProvider);
            ScrollAxis orientation = (ScrollAxis) orientationState.getValue();
            composer.startReplaceGroup(1347468268);
            boolean scopeOrListChanged = composer.changed(reorderScope) | composer.changed(listState);
            boolean reorderChanged = composer.changed(scrollThreshold) | scopeOrListChanged | composer.changed(noPadding)
                    | composer.changed(scroller) | composer.changed(orientation);
            Object reorderRef = composer.rememberedValue();
            if (reorderChanged || reorderRef == empty) {
                // Ordinal 0 maps to VERTICAL and 1 to HORIZONTAL; any other ordinal throws
                // NoBranchError.
                int ordinal = ((ScrollAxis) orientationState.getValue()).ordinal();
                ScrollOrientation scrollOrientation;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoBranchError();
                    }
                    scrollOrientation = ScrollOrientation.HORIZONTAL;
                } else {
                    scrollOrientation = ScrollOrientation.VERTICAL;
                }
                NullChecks.checkParameterNotNull(scroller, "scroller");
                NullChecks.checkParameterNotNull(layoutDirection, "layoutDirection");
                ListItemInfoProvider infoProvider = new ListItemInfoProvider(listState);
                // Rebuilt when scope, list state, threshold, padding, scroller or orientation
                // change; onMove goes in as updated state, so a new move callback alone does not
                // rebuild it.
                reorderRef = new ReorderableState(infoProvider, reorderScope, latestOnMove, thresholdPx, scrollPadding, scroller,
                        layoutDirection, scrollOrientation);
                composer.updateRememberedValue(reorderRef);
            }
            ReorderableState reorderState = (ReorderableState) reorderRef;
            composer.end(false);
            composer.end(false);
            Object fabExpandedRef = composer.rememberedValue();
            if (fabExpandedRef == empty) {
                fabExpandedRef = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fabExpandedRef);
            }
            ValueState fabExpanded = (MutableValueState) fabExpandedRef;
            boolean contextChanged = composer.changedInstance(context);
            Object collapseRef = composer.rememberedValue();
            if (contextChanged || collapseRef == empty) {
                collapseRef = new androidx.lifecycle.q_2(context, fabExpanded, null, 1);
                composer.updateRememberedValue(collapseRef);
            }
            // Keyed on Unit, so the effect starts when the screen enters composition and is
            // cancelled when it leaves; a block rebuilt later for a new context does not restart
            // it.
            RuntimeHelpers.launchedEffect(composer, (Callback2) collapseRef, UnitValue.INSTANCE);
            Object connectionRef = composer.rememberedValue();
            if (connectionRef == empty) {
                connectionRef = new FabScrollConnection(fabVisible);
                composer.updateRememberedValue(connectionRef);
            }
            FabScrollConnection scrollConnection = (FabScrollConnection) connectionRef;
            // FileContract(1) is used for import and FileContract(0) for export. Both launchers
            // come from rememberLauncherForResult in this order, which fixes their slot positions.
            FileContract importContract = new FileContract(1);
            boolean importChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object importRef = composer.rememberedValue();
            if (importChanged || importRef == empty) {
                importRef = new DispatchLambda(10, viewModel, context);
                composer.updateRememberedValue(importRef);
            }
            ManagedLauncher importLauncher = rememberLauncherForResult(importContract, (Callback1) importRef, composer);
            FileContract exportContract = new FileContract(0);
            boolean exportChanged = composer.changed(exportRequest) | composer.changedInstance(viewModel)
                    | composer.changedInstance(context);
            Object exportRef = composer.rememberedValue();
            if (exportChanged || exportRef == empty) {
                exportRef = new TriCaptureCallback(viewModel, exportRequest, context, 5);
                composer.updateRememberedValue(exportRef);
            }
            ManagedLauncher exportLauncher = rememberLauncherForResult(exportContract, (Callback1) exportRef, composer);
            Script exportTarget = (Script) exportRequest.getValue();
            boolean exportLaunchChanged = composer.changed(exportRequest) | composer.changedInstance(exportLauncher);
            Object exportEffectRef = composer.rememberedValue();
            if (exportLaunchChanged || exportEffectRef == empty) {
                exportEffectRef = new androidx.lifecycle.q_2(exportRequest, exportLauncher, null, 2);
                composer.updateRememberedValue(exportEffectRef);
            }
            // Keyed on the requested script, so a new non-equal request relaunches the effect
            // while the same value does not.
            RuntimeHelpers.launchedEffect(composer, (Callback2) exportEffectRef, exportTarget);
            Script shareTarget = (Script) shareRequest.getValue();
            boolean shareChanged = composer.changed(shareRequest) | composer.changedInstance(context)
                    | composer.changedInstance(viewModel);
            Object shareRef = composer.rememberedValue();
            if (shareChanged || shareRef == empty) {
                shareRef = new ShareScriptTask(shareRequest, viewModel, context, null);
                composer.updateRememberedValue(shareRef);
            }
            RuntimeHelpers.launchedEffect(composer, (Callback2) shareRef, shareTarget);
            ScriptEvent event = (ScriptEvent) pendingEvent.getValue();
            boolean eventChanged = composer.changed(pendingEvent) | composer.changedInstance(context)
                    | composer.changedInstance(viewModel);
            Object eventRef = composer.rememberedValue();
            ValueState fabVisibleState;
            if (!eventChanged && eventRef != empty) {
                fabVisibleState = fabVisible;
            } else {
                fabVisibleState = fabVisible;
                ScriptEventTask eventTask = new ScriptEventTask(context, viewModel, pendingEvent, eventTarget, null, 0);
                composer.updateRememberedValue(eventTask);
                eventRef = eventTask;
            }
            // Keyed on the pending event value, so each distinct event restarts the event task.
            RuntimeHelpers.launchedEffect(composer, (Callback2) eventRef, event);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            UiModifier boxModifier = NestedScrollHelpers.nestedScroll(fillMaxSize, scrollConnection);
            MeasurePolicySpec boxPolicy = BoxMeasure.rememberBoxPolicy(Alignments.TOP_START, false);
            // Box node emission: the node is created when inserting or reused otherwise, then
            // measure policy, locals, key hash and modifier are set in that order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            RuntimeHelpers.setNodeProperty(composer, NodeSetters.SET_LOCALS, localMap);
            RuntimeHelpers.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            RuntimeHelpers.reconcileNode(composer, NodeSetters.RECONCILE);
            RuntimeHelpers.setNodeProperty(composer, NodeSetters.SET_MODIFIER, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // An empty script list shows a centered hint; otherwise the lazy column gets padding
            // values 16, 8, 16, 16 and spacing 12.
            if (((List) scripts.getValue()).isEmpty()) {
                composer.startReplaceGroup(587193865);
                TextComposables.text(StringResources.stringResource(R.string.script_empty_hint, composer),
                        boxScope.align(Alignments.CENTER), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262140);
                composer.end(false);
            } else {
                composer.startReplaceGroup(587474105);
                float sidePadding = 16;
                PaddingInsets listPadding = new PaddingInsets(sidePadding, 8, sidePadding, sidePadding);
                SpacedArrangement spacing = Arrangements.spacedBy(12);
                // The content lambda is rebuilt when scripts, reorder state or view model change,
                // or when onScriptSelected's field reads 256 (changed).
                boolean contentChanged = (dirty & 0x380) == 256
                        | (composer.changed(scripts) | composer.changed(reorderState) | composer.changedInstance(viewModel));
                Object contentRef = composer.rememberedValue();
                if (contentChanged || contentRef == empty) {
                    contentRef = new ListContentLambda(scripts, reorderState, viewModel, onScriptSelected, selectedScript,
                            scriptOptions, 1);
                    composer.updateRememberedValue(contentRef);
                }
                ResultContract.lazyColumn(24582, 488, spacing, listPadding, listState, composer, (Callback1) contentRef, null,
                        fillMaxSize, null, null, false);
                composer.end(false);
            }
            // The FAB sits at the bottom end of the box with padding 16.
            UiModifier fabModifier = PaddingHelpers.padding(boxScope.align(Alignments.BOTTOM_END), 16);
            boolean fabShown = (Boolean) fabVisibleState.getValue();
            boolean fabOpen = (Boolean) fabExpanded.getValue();
            String fabTitle = StringResources.stringResource(R.string.fab_add_script_title, composer);
            String fabTooltip = StringResources.stringResource(R.string.fab_add_script_tooltip, composer);
            ImageVectorSpec cloudIcon = IconCache.cloudDownloadIcon;
            // Each icon vector is built on first use and stored in a static field, so later
            // compositions reuse the built vector.
            if (cloudIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                long black = Colors.BLACK;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = new PathBuilder(0, false);
                path.moveTo(19.35F, 10.04F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(13.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.close();
                path.moveTo(17.0F, 13.0F);
                path.lineToRelative(-5.0F, 5.0F);
                path.lineToRelative(-5.0F, -5.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(3.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                cloudIcon = builder.build();
                IconCache.cloudDownloadIcon = cloudIcon;
            }
            String cloudLabel = StringResources.stringResource(R.string.fab_action_cloud_repo, composer);
            FabAction cloudAction = new FabAction(cloudIcon, cloudLabel, onOpenCloudRepo);
            ImageVectorSpec importIcon = SharedDefaults.exitToAppIcon;
            if (importIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                long black = Colors.BLACK;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = new PathBuilder(0, false);
                path.moveTo(10.09F, 15.59F);
                path.lineTo(11.5F, 17.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.lineToRelative(-5.0F, -5.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(12.67F, 11.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(9.67F);
                path.lineToRelative(-2.58F, 2.59F);
                path.close();
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(14.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                importIcon = builder.build();
                SharedDefaults.exitToAppIcon = importIcon;
            }
            String importLabel = StringResources.stringResource(R.string.fab_action_file_import, composer);
            boolean importLauncherChanged = composer.changedInstance(importLauncher);
            Object launchImportRef = composer.rememberedValue();
            if (importLauncherChanged || launchImportRef == empty) {
                launchImportRef = new LaunchAction(6, importLauncher);
                composer.updateRememberedValue(launchImportRef);
            }
            Callback0 launchImport = (Callback0) launchImportRef;
            FabAction importAction = new FabAction(importIcon, importLabel, launchImport);
            ImageVectorSpec editIcon = IconCache.editIcon;
            if (editIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                long black = Colors.BLACK;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = new PathBuilder(0, false);
                path.moveTo(3.0F, 17.25F);
                path.verticalLineTo(21.0F);
                path.horizontalLineToRelative(3.75F);
                path.lineTo(17.81F, 9.94F);
                path.lineToRelative(-3.75F, -3.75F);
                path.lineTo(3.0F, 17.25F);
                path.close();
                path.moveTo(20.71F, 7.04F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-2.34F, -2.34F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.83F, 1.83F);
                path.lineToRelative(3.75F, 3.75F);
                path.lineToRelative(1.83F, -1.83F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                editIcon = builder.build();
                IconCache.editIcon = editIcon;
            }
            String manualLabel = StringResources.stringResource(R.string.fab_action_manual_input, composer);
            Object openManualRef = composer.rememberedValue();
            if (openManualRef == empty) {
                openManualRef = new StateLambda(showManualInput, 3);
                composer.updateRememberedValue(openManualRef);
            }
            // FAB action order: cloud repository, file import, manual input.
            FabAction[] actions = new FabAction[3];
            actions[0] = cloudAction;
            actions[1] = importAction;
            Callback0 openManual = (Callback0) openManualRef;
            actions[2] = new FabAction(editIcon, manualLabel, openManual);
            List actionList = IconCache.listOf(actions);
            boolean contextChangedAgain = composer.changedInstance(context);
            Object toggleRef = composer.rememberedValue();
            if (contextChangedAgain || toggleRef == empty) {
                // Toggle callback for the FAB's expanded state, rebuilt for a new context.
                toggleRef = new app.ui.TaskDispatcher(7, context, fabExpanded);
                composer.updateRememberedValue(toggleRef);
            }
            FabMenu.expandableFab(fabModifier, actionList, null, fabShown, fabOpen, fabTitle, fabTooltip, (Callback0) toggleRef,
                    composer, 0);
            // end(true) closes the box node opened by startReusableNode.
            composer.end(true);
            // Each dialog has its own replace group, and the absent branches open an empty group,
            // so the group structure stays stable as flags toggle.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.startReplaceGroup(112309612);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmRef = composer.rememberedValue();
                if (confirmChanged || confirmRef == empty) {
                    confirmRef = new ScriptCallback(viewModel, 1);
                    composer.updateRememberedValue(confirmRef);
                }
                Callback1 onConfirm = (Callback1) confirmRef;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new ScriptDismissAction(viewModel, 0);
                    composer.updateRememberedValue(dismissRef);
                }
                ScriptDialogs.createScriptDialog(onConfirm, (Callback0) dismissRef, composer, 0);
            } else {
                composer.startReplaceGroup(95839405);
            }
            composer.end(false);
            // The edit dialog needs both the flag and a non-null editing script; the value is read
            // again and null-checked before use.
            if ((Boolean) showEditDialog.getValue() && (Script) editingScript.getValue() != null) {
                composer.startReplaceGroup(112525589);
                Script editing = (Script) editingScript.getValue();
                NullChecks.checkNotNull(editing);
                boolean saveChanged = composer.changedInstance(viewModel);
                Object saveRef = composer.rememberedValue();
                if (saveChanged || saveRef == empty) {
                    saveRef = new ScriptCallback(viewModel, 0);
                    composer.updateRememberedValue(saveRef);
                }
                Callback1 onSave = (Callback1) saveRef;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new ScriptDismissAction(viewModel, 1);
                    composer.updateRememberedValue(dismissRef);
                }
                ScriptDialogs.editScriptDialog(editing, onSave, (Callback0) dismissRef, composer, 0);
            } else {
                composer.startReplaceGroup(95839405);
            }
            composer.end(false);
            Script selected = (Script) selectedScript.getValue();
            if (selected == null) {
                composer.startReplaceGroup(112803937);
                composer.end(false);
            } else {
                composer.startReplaceGroup(112803938);
                String scriptName = selected.name;
                List options = (List) scriptOptions.getValue();
                // The select callback is rebuilt for a new selected script or when
                // onScriptSelected's field reads 256 (changed).
                boolean selectionChanged = composer.changed(selected) | (dirty & 0x380) == 256;
                Object selectRef = composer.rememberedValue();
                if (selectionChanged || selectRef == empty) {
                    selectRef = new TriCaptureCallback(selected, onScriptSelected, selectedScript, 4);
                    composer.updateRememberedValue(selectRef);
                }
                Callback1 onSelect = (Callback1) selectRef;
                Object dismissRef = composer.rememberedValue();
                if (dismissRef == empty) {
                    dismissRef = new StateLambda(selectedScript, 4);
                    composer.updateRememberedValue(dismissRef);
                }
                ScriptDialogs.scriptOptionsDialog(scriptName, options, onSelect, (Callback0) dismissRef, composer, 3072);
                composer.end(false);
            }
            if ((Boolean) showManualInput.getValue()) {
                composer.startReplaceGroup(113285647);
                boolean submitChanged = composer.changedInstance(viewModel);
                Object submitRef = composer.rememberedValue();
                if (submitChanged || submitRef == empty) {
                    submitRef = new DispatchLambda(9, viewModel, showManualInput);
                    composer.updateRememberedValue(submitRef);
                }
                Callback1 onSubmit = (Callback1) submitRef;
                Object dismissRef = composer.rememberedValue();
                if (dismissRef == empty) {
                    dismissRef = new StateLambda(showManualInput, 5);
                    composer.updateRememberedValue(dismissRef);
                }
                ScriptDialogs.manualInputDialog(onSubmit, (Callback0) dismissRef, composer, 48);
            } else {
                composer.startReplaceGroup(95839405);
            }
            composer.end(false);
            // After the body runs, the restart lambda receives ModifierRoot.EMPTY; when skipped,
            // it keeps the modifier passed in.
            currentModifier = ModifierRoot.EMPTY;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(changed, 3, viewModel, onOpenCloudRepo, currentModifier,
                    onScriptSelected);
        }
    }

    /**
     * Adds value to key's entry, keeping a single object until a second distinct instance arrives.
     * The same instance as a stored single value is not added again, but an existing list appends
     * every value, even one it holds. Example: add A then B gives [A, B]; adding A again gives [A,
     * B, A]. A new key stores value directly, without wrapping it in a list.
     */
    public static final void addMultiValue(ScatterHashMap map, Object key, Object value) {
        // findIndex returns the slot of a present key, or the bitwise complement of the insert
        // slot for an absent one, so -4 means insert at 3.
        int index = map.findIndex(key);
        int absent;
        if (index < 0) {
            absent = 1;
        } else {
            absent = 0;
        }
        Object stored;
        if (absent != 0) {
            stored = null;
        } else {
            stored = map.values[index];
        }
        if (stored != null) {
            if (stored instanceof ObjectList) {
                ((ObjectList) stored).add(value);
                value = stored;
            } else if (stored != value) {
                // The check is identity, not equals: two equal but distinct objects become a
                // two-element list.
                ObjectList list = new ObjectList();
                list.add(stored);
                list.add(value);
                value = list;
            } else {
                value = stored;
            }
        }
        if (absent != 0) {
            // Writes the new key and value straight into the slot arrays at the position findIndex
            // reserved.
            int insertIndex = ~index;
            map.keys[insertIndex] = key;
            map.values[insertIndex] = value;
            return;
        }
        map.values[index] = value;
    }

    /**
     * Applies a tint list and mode to the icon drawable. A stateful list collapses to the single
     * color for the merged layout and button states, as in refreshIconDrawableState. A
     * non-stateful list is set directly, and a null list clears the tint. A null mode leaves the
     * drawable's mode unchanged.
     */
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList list,
            PorterDuff.Mode mode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (list != null && list.isStateful()) {
                int[] layoutState = layout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int length = layoutState.length;
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                drawable.setTintList(ColorStateList.valueOf(list.getColorForState(mergedState, list.getDefaultColor())));
            } else {
                drawable.setTintList(list);
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        // Re-sets the image only when mutate returned a different instance; with no drawable both
        // sides are null and nothing is set.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    public static ScatterHashMap newScatterMap() {
        long[] emptyMetadata = ScatterMapConstants.EMPTY_METADATA;
        return new ScatterHashMap();
    }

    /**
     * Maps an attribute index to a scale type: 0 FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END, 5
     * CENTER_CROP, 6 CENTER_INSIDE. Index 4 and any other value, including negatives, give CENTER.
     */
    public static ImageView.ScaleType scaleTypeFromIndex(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 5) {
                            if (index != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Finds a content provider that answers the emoji font load intent and builds a font loader
     * config for it. Providers without provider info are skipped. With no system provider, or if
     * its package cannot be found, null is returned. The package's signing signatures form the
     * certificate set attached to the font request.
     */
    public static EmojiFontConfig createEmojiFontConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        CommonUtils.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontConfig noConfig;
        ProviderInfo info;
        // Pick the first provider that belongs to a system app.
        while (true) {
            boolean hasNext = iterator.hasNext();
            noConfig = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequestSpec request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Each signature's bytes become one certificate.
                Signature[] signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // Every signature's bytes go into one inner list, wrapped in a single-element
                // outer list, giving one certificate set that contains all signatures.
                List certificates = Collections.singletonList(list);
                request = new FontRequestSpec(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A provider whose package cannot be found is logged and yields no config instead
                // of propagating the exception.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new EmojiFontConfig(new EmojiFontLoader(context, request)) : noConfig;
    }

    public static final boolean longsEqual(long first, long second) {
        return first == second;
    }

    /**
     * Renders bytes as an escaped literal. Double quote, apostrophe and backslash get a backslash,
     * and control bytes 7 to 13 get their letter escapes. Printable ASCII 32 to 126 is copied, and
     * every other byte becomes a backslash followed by three octal digits.
     */
    public static String escapeBytes(androidx.datastore.preferences.protobuf.g_2 bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.a(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Printable ASCII is appended as is; everything else,
                                    // including 0 to 6, 14 to 31, 127 and negative bytes, falls
                                    // through to the octal escape.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Octal escape for non-printable bytes.
                                    builder.append('\\');
                                    // Three octal digits from the low eight bits: byte 1 gives
                                    // 001, 127 gives 177, and -128 gives 200. The masks after each
                                    // unsigned shift drop the sign-extended upper bits of negative
                                    // bytes.
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Reports that className is not registered as a subtype of the serializer's base class and
     * never returns normally. The getClass calls fail on a null module or base class before the
     * error is raised.
     */
    public static final void throwSubtypeNotRegistered(SerialModule module, PolymorphicBase serializer, String className) {
        NullChecks.checkParameterNotNull(module, "<this>");
        BaseClassRef baseClass = serializer.getBaseClass();
        module.getClass();
        baseClass.getClass();
        SerializationErrors.subtypeNotRegistered(null, className);
        throw null;
    }

    /**
     * Follows WrappedDescriptor links down to the first ContextDescriptor and returns its captured
     * class; any other descriptor at any depth gives null.
     */
    public static final ClassRef capturedClass(DescriptorSpec descriptor) {
        NullChecks.checkParameterNotNull(descriptor, "<this>");
        if (descriptor instanceof ContextDescriptor) {
            ContextDescriptor contextual = (ContextDescriptor) descriptor;
            return contextual.kClass;
        }
        if (descriptor instanceof WrappedDescriptor) {
            return capturedClass(((WrappedDescriptor) descriptor).original);
        }
        return null;
    }

    /**
     * Returns a color state list for resId under the context's resources and theme. A process-wide
     * cache is keyed first on the (resources, theme) pair and then on resId. A cached entry counts
     * only if its configuration equals the current one and its theme hash matches; a stale entry
     * is removed. On a miss, non-color-int values are inflated from XML and cached, while plain
     * color ints or failed inflation fall back to Resources.getColorStateList without caching.
     */
    public static ColorStateList getCachedColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        CacheKey key = new CacheKey(resources, theme);
        Object lock;
        lock = ColorCache.LOCK;
        ColorStateList result;
        ColorStateList cached;
        lookup: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) ColorCache.CACHE.get(key);
                result = null;
                if (entries != null && entries.size() > 0) {
                    CacheEntry entry = (CacheEntry) entries.get(resId);
                    if (entry != null) {
                        // A null theme matches only entries stored with hash 0; otherwise the
                        // stored hash must equal theme.hashCode().
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                            cached = entry.value;
                            break lookup;
                        }
                        // The configuration or theme differs from when the entry was stored, so it
                        // is dropped and the list is resolved again.
                        entries.remove(resId);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // Each thread reuses one TypedValue for resolution. The lock is not held while resolving
        // or inflating, so two threads can resolve the same id at once.
        ThreadLocal typedValueHolder = ColorCache.TYPED_VALUE;
        TypedValue value = (TypedValue) typedValueHolder.get();
        if (value == null) {
            value = new TypedValue();
            typedValueHolder.set(value);
        }
        // Passing true resolves references, so value.type describes the final value.
        resources.getValue(resId, value, true);
        int type = value.type;
        // Plain color values are left to the framework; only XML resources are inflated here.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(resId);
            try {
                result = ColorInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (result != null) {
            Object writeLock;
            writeLock = ColorCache.LOCK;
            synchronized (writeLock) {
                WeakHashMap cache = ColorCache.CACHE;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                // Stores the current configuration and the theme with the result; the lookup above
                // compares them on the next call.
                entries.append(resId, new CacheEntry(result, key.resources.getConfiguration(), theme));
            }
        } else {
            // The framework fallback covers plain colors and failed inflation; its result is not
            // added to the cache here.
            result = resources.getColorStateList(resId, theme);
        }
        return result;
    }

    /**
     * Resource ids go through the cached lookup, so themed lists resolve with the context's theme.
     * An attribute without a resource id, or a lookup that returns null, falls back to the
     * TypedArray's own conversion, which also handles inline color values.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = getCachedColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * Same resolution order as the TypedArray overload, reading the array wrapped by attributes
     * and falling back to attributes.getColorStateList.
     */
    public static ColorStateList getColorStateList(Context context, TintedAttributes attributes, int index) {
        TypedArray typedArray = (TypedArray) attributes.typedArray;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = getCachedColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /**
     * Resource ids are loaded through CommonUtils.getDrawable with the context; otherwise the
     * TypedArray's own drawable is returned, possibly null.
     */
    public static Drawable getDrawableFromArray(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = CommonUtils.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Looks up the platform emoji consistency set by reflection, so it runs on API levels without
     * that class. The set is returned only if every element is an int[]. A null result, any other
     * element type, or any throwable such as a missing class or method gives an empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop stops at the first element that is not an int[] and falls through to the
            // empty set; exhausting the iterator returns the set itself.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Returns a new ModuleImpl on every call.
     */
    public static final ModuleSpec createEmptyModule() {
        EmptyModuleHolder instance = EmptyModuleHolder.INSTANCE;
        EmptyModuleHolder.COMPANION.getClass();
        return new ModuleImpl();
    }

    /**
     * For kind 26 the hash comes from toString, the simple class name, so all instances of one
     * subclass with that kind hash alike; other kinds keep identity hashing.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 26:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Kind 26 prints the runtime subclass's simple name; every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 26:
                {
                    String simpleName = Reflection.classOf(getClass()).getSimpleName();
                    NullChecks.checkNotNull(simpleName);
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }

    public abstract float getValue(FloatTarget target);

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);

    public abstract void setValue(FloatTarget target, float value);

    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws androidx.datastore.preferences.protobuf.a0_2;

    public abstract int encodeUtf8(String text, byte[] out, int offset, int length);

    public abstract void setOffsets(OffsetTarget target, float x, float y);

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable is rethrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
