/*
 * Bundles many small three-argument composable and layout bodies into one class, and the
 * constructor index picks which body runs. Most bodies are button labels: each checks its receiver
 * scope for null, asks the Composer whether to run, and then either emits one localized text or
 * skips the group. The others measure and place a single child (indices 0, 4 and 5), build a row
 * node or a card column node by hand through the Composer (2 and 27), or extend a modifier with a
 * draw action keyed on a color (24). Every body other than the three layout bodies and the
 * modifier body returns Done.INSTANCE.
 */
package app.ui;

import app.animation.VisibilityScope;
import app.checks.Checks;
import app.collections.EmptyMapping;
import app.core.Done;
import app.dims.EdgeSizes;
import app.draw.DrawModifiers;
import app.flow.ContentRenderer;
import app.font.FontWeights;
import app.icons.IconSet;
import app.layout.LineBounds;
import app.measure.MeasureScope;
import app.measure.Measurable;
import app.measure.Placeable;
import app.modifier.Alignments;
import app.modifier.Handler;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.render.UnitPacking;
import app.resources.Strings;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerKt;
import app.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.LongValueLambda;
import app.runtime.ProvidableLocal;
import app.semantics.SemanticsElement;
import app.semantics.SemanticsIds;
import app.text.TextStyleSpec;
import app.theme.ColorLocals;
import app.theme.ColorValue;
import app.ui2.ColorMatrices;
import app.ui2.ColumnContentScope;
import app.ui2.ColumnLayout;
import app.ui2.ColumnPolicy;
import app.ui2.LayoutModifiers;
import app.ui2.RowContentScope;
import app.ui2.RowLayout;
import app.ui2.RowPolicy;
import app.ui2.SizeModifiers;
import app.units.LimitMath;
import app.units.SizeLimits;
import app.units.TextUnits;
import com.itos.zenlatix.R;
import function.Action;
import function.ComposableLambda3;
import unnamed.MiscUtils;

import java.util.concurrent.atomic.AtomicInteger;

public final class DialogContentLambda implements ComposableLambda3 {
    /**
     * Fixed at construction. Values 0 through 28 each have their own case, and any other value
     * runs the close-button body under default.
     */
    public final int id;

    public DialogContentLambda(int i) {
        this.id = i;
    }

    // The id selects which composable body this instance runs.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // zero and one are plain constants passed as arguments below. emptyMarker is what
        // rememberedValue returns when no value is stored yet, and done is the result of the
        // content bodies.
        int zero = 0;
        int one = 1;
        EmptyMapping emptyMap = EmptyMapping.INSTANCE;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        Done done = Done.INSTANCE;
        switch (this.id) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                // The child is measured with the incoming packed constraints unchanged, so the
                // reported size is exactly the child's width and height. Placement is handed to a
                // PlaceAction built on the measured child.
                Placeable placeable = ((Measurable) obj2).measure(((SizeLimits) obj3).packed);
                return measureScope.layoutWithRulers(placeable.width, placeable.height, EmptyMapping.INSTANCE, new CurveParams(zero), new PlaceAction(placeable, zero));
            case 1:
                RowContentScope rowScope = (RowContentScope) obj;
                // shouldExecute gets bit 0 of the changed flags and whether those flags masked by
                // 17 differ from 16. Flags of 16 give (0, false), 17 gives (1, true) and 0 gives
                // (0, true). The same test guards every content body below.
                if (!((Composer) obj2).shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return done;
                }
                // When the body should run there is nothing to emit, so it returns at once.
                return done;
            case 2:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // On the first composition rememberedValue yields the empty marker, so
                // CurveParams(3) is created and stored once. Later passes reuse that same
                // instance, which becomes the Action of the semantics element.
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new CurveParams(3);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                AtomicInteger atomicInteger = SemanticsIds.nextId;
                SemanticsElement semanticsElement = new SemanticsElement(action);
                // A row measure policy with start arrangement and top alignment. This policy, the
                // key hash, the local map and the materialized modifier are all gathered before
                // the node is opened, because the setters below apply them to the current node.
                RowPolicy rowPolicy = RowLayout.policy(ColorMatrices.startArrangement, Alignments.top, composer, 0);
                int keyHash = ComposerKt.currentKeyHash(composer);
                LocalMap localMap = composer.currentLocalMap();
                Handler modifier = ModifierMaterializer.materialize(composer, semanticsElement);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.constructor;
                // startReusableNode opens the node group. While inserting, a new node is built
                // from the factory; otherwise the existing node is reused. Each setter below
                // writes to that node until end(true) closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, NodeSetters.measurePolicy, rowPolicy);
                ComposerKt.set(composer, NodeSetters.localMap, localMap);
                NodeSetter keyHashSetter = NodeSetters.keyHash;
                // The key hash is written when the node is new or when the remembered value
                // differs from the current hash. For example, a remembered Integer 41 against a
                // hash of 42 triggers applyLayoutParams.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    MiscUtils.applyLayoutParams(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerKt.set(composer, NodeSetters.modifier, modifier);
                // Children of the row, in order: a spacer with the fixed width Surfaces.itemWidth,
                // then the content of ContentRenderer.alternateSpec.
                LayoutModifiers.spacer(composer, SizeModifiers.width(modifierRoot, Surfaces.itemWidth));
                ContentRenderer.alternateSpec.invoke(composer, 0);
                // Ends the node opened by startReusableNode; each start must pair with an end.
                composer.end(true);
                return done;
            case 3:
                LineBounds lineBounds = (LineBounds) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver of a list item must be non-null. The body is a spacer 72 high,
                // emitted only when shouldExecute allows it.
                Checks.notNullParameter(lineBounds, "$this$item");
                if (composer2.shouldExecute(intValue & one, (intValue & 17) != 16)) {
                    LayoutModifiers.spacer(composer2, SizeModifiers.height(modifierRoot, 72));
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            case 4:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                // px is EdgeSizes.horizontal in pixels. The constraints are offset by 2*px
                // horizontally before measuring, and the reported width takes 2*px back off. For
                // example, px 16 and a child measured 232 wide report width 200 with the child's
                // own height, and placement goes to OffsetPlaceAction with px and 1.
                int px = measureScope2.roundToPx(EdgeSizes.horizontal);
                Placeable placeable2 = measurable.measure(LimitMath.offset(((SizeLimits) obj3).packed, px * 2, 0));
                int height = placeable2.height;
                return measureScope2.layout(placeable2.width - (px * 2), height, emptyMap, new OffsetPlaceAction(px, one, placeable2));
            case 5:
                MeasureScope measureScope3 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                // The vertical counterpart of the previous case: EdgeSizes.vertical gives px2, the
                // height constraint is offset by 2*px2, and the reported height is the child's
                // minus 2*px2. OffsetPlaceAction gets 2 instead of 1. For example, px2 8 and a
                // child 116 high report a height of 100.
                int px2 = measureScope3.roundToPx(EdgeSizes.vertical);
                Placeable placeable3 = measurable2.measure(LimitMath.offset(((SizeLimits) obj3).packed, 0, px2 * 2));
                return measureScope3.layout(placeable3.width, placeable3.height - (px2 * 2), emptyMap, new OffsetPlaceAction(px2, 2, placeable3));
            case 6:
                RowContentScope buttonScope = (RowContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Label for a text button. The receiver scope must be non-null; when shouldExecute
                // allows it, one text is emitted from the common_import string, and otherwise the
                // group is skipped.
                Checks.notNullParameter(buttonScope, "$this$TextButton");
                if (composer3.shouldExecute(intValue2 & one, (intValue2 & 17) != 16)) {
                    // Only the string differs between these label bodies. All other arguments are
                    // zero, null or false, followed by the same trailing int.
                    TextViews.text(Strings.load(R.string.common_import, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                // Done.INSTANCE and the local done are the same object, so both return forms give
                // the same result.
                return Done.INSTANCE;
            case 7:
                RowContentScope buttonScope2 = (RowContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Label from dialog_manual_input_tutorial, built the same way as the import label.
                Checks.notNullParameter(buttonScope2, "$this$TextButton");
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextViews.text(Strings.load(R.string.dialog_manual_input_tutorial, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return done;
            case 8:
                RowContentScope buttonScope3 = (RowContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Paste label from dialog_manual_input_paste.
                Checks.notNullParameter(buttonScope3, "$this$TextButton");
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextViews.text(Strings.load(R.string.dialog_manual_input_paste, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Done.INSTANCE;
            case 9:
                RowContentScope buttonScope4 = (RowContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // OK label. Cases 9, 11, 13 and 22 emit the same common_ok text with identical
                // arguments, but each is a separate body, so editing one leaves the others
                // unchanged.
                Checks.notNullParameter(buttonScope4, "$this$TextButton");
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextViews.text(Strings.load(R.string.common_ok, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return done;
            case 10:
                RowContentScope buttonScope5 = (RowContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Cancel label. Cases 10, 12, 14, 16, 19, 23 and 26 emit common_cancel
                // identically, each in its own body.
                Checks.notNullParameter(buttonScope5, "$this$TextButton");
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextViews.text(Strings.load(R.string.common_cancel, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return done;
            case 11:
                RowContentScope buttonScope6 = (RowContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // Another OK label, the same as case 9.
                Checks.notNullParameter(buttonScope6, "$this$TextButton");
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextViews.text(Strings.load(R.string.common_ok, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Done.INSTANCE;
            case 12:
                RowContentScope buttonScope7 = (RowContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                // Cancel label, the same as case 10.
                Checks.notNullParameter(buttonScope7, "$this$TextButton");
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextViews.text(Strings.load(R.string.common_cancel, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return done;
            case 13:
                RowContentScope buttonScope8 = (RowContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Checks.notNullParameter(buttonScope8, "$this$TextButton");
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextViews.text(Strings.load(R.string.common_ok, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return done;
            case 14:
                RowContentScope buttonScope9 = (RowContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Checks.notNullParameter(buttonScope9, "$this$TextButton");
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextViews.text(Strings.load(R.string.common_cancel, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Done.INSTANCE;
            case 15:
                RowContentScope buttonScope10 = (RowContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Checks.notNullParameter(buttonScope10, "$this$TextButton");
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Apply label; case 18 emits the same text.
                    TextViews.text(Strings.load(R.string.common_apply, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Done.INSTANCE;
            case 16:
                RowContentScope buttonScope11 = (RowContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Checks.notNullParameter(buttonScope11, "$this$TextButton");
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextViews.text(Strings.load(R.string.common_cancel, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Done.INSTANCE;
            case 17:
                RowContentScope buttonScope12 = (RowContentScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Checks.notNullParameter(buttonScope12, "$this$TextButton");
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Reset label from common_reset.
                    TextViews.text(Strings.load(R.string.common_reset, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Done.INSTANCE;
            case 18:
                RowContentScope buttonScope13 = (RowContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Checks.notNullParameter(buttonScope13, "$this$TextButton");
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextViews.text(Strings.load(R.string.common_apply, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return done;
            case 19:
                RowContentScope buttonScope14 = (RowContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Checks.notNullParameter(buttonScope14, "$this$TextButton");
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextViews.text(Strings.load(R.string.common_cancel, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return done;
            case 20:
                RowContentScope buttonScope15 = (RowContentScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Checks.notNullParameter(buttonScope15, "$this$TextButton");
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Keep label from common_keep.
                    TextViews.text(Strings.load(R.string.common_keep, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return done;
            case 21:
                RowContentScope buttonScope16 = (RowContentScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Checks.notNullParameter(buttonScope16, "$this$TextButton");
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Revert label from common_revert.
                    TextViews.text(Strings.load(R.string.common_revert, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return done;
            case 22:
                RowContentScope buttonScope17 = (RowContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Checks.notNullParameter(buttonScope17, "$this$TextButton");
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextViews.text(Strings.load(R.string.common_ok, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return done;
            case 23:
                RowContentScope buttonScope18 = (RowContentScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Checks.notNullParameter(buttonScope18, "$this$TextButton");
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextViews.text(Strings.load(R.string.common_cancel, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return done;
            case 24:
                Handler handler = (Handler) obj;
                Composer composer21 = (Composer) obj2;
                ((Number) obj3).intValue();
                // startReplaceGroup with a fixed key opens a group that end(false) closes after
                // the modifier is built. The key and its matching end must stay paired.
                composer21.startReplaceGroup(-2126899193);
                // The current color is read from ColorLocals. changed compares it with the value
                // recorded at this point on the previous pass.
                long color = ((ColorValue) composer21.consume(ColorLocals.current)).value;
                boolean colorChanged = composer21.changed(color);
                Object remembered2 = composer21.rememberedValue();
                // A new LongValueLambda(1, color) replaces the stored one only when the color
                // changed or nothing was stored yet. While the color stays the same, the draw
                // action stays the same object.
                if (colorChanged || remembered2 == emptyMarker) {
                    remembered2 = new LongValueLambda(one, color);
                    composer21.updateRememberedValue(remembered2);
                }
                // Unlike the other bodies, this one returns a Handler: the incoming modifier
                // followed by an onDraw modifier that uses the remembered action.
                Handler result = handler.then(DrawModifiers.onDraw(modifierRoot, (Action) remembered2));
                composer21.end(false);
                return result;
            case 25:
                RowContentScope buttonScope19 = (RowContentScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Checks.notNullParameter(buttonScope19, "$this$TextButton");
                if (composer22.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Positive label from dialog_upload_script_positive.
                    TextViews.text(Strings.load(R.string.dialog_upload_script_positive, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Done.INSTANCE;
            case 26:
                RowContentScope buttonScope20 = (RowContentScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Checks.notNullParameter(buttonScope20, "$this$TextButton");
                if (composer23.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextViews.text(Strings.load(R.string.common_cancel, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return done;
            case 27:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                // Card content: a column that fills the width with padding 20, spaces its children
                // 8 apart and aligns them to the start.
                Checks.notNullParameter(columnScope, "$this$Card");
                if (composer24.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    Handler padded = LayoutModifiers.padding(SizeModifiers.fillWidth, 20);
                    ColumnPolicy columnPolicy = ColumnLayout.policy(ColorMatrices.spacedBy(8), Alignments.start, composer24, 6);
                    // The key hash here is the hash of compoundKeyHash. setKeyHash writes it, and
                    // NodeSetters.reconcile is applied before the modifier is set.
                    int hashCode = Long.hashCode(composer24.compoundKeyHash);
                    LocalMap localMap2 = composer24.currentLocalMap();
                    Handler modifier2 = ModifierMaterializer.materialize(composer24, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory2 = NodeSetters.constructor;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(factory2);
                    } else {
                        composer24.useNode();
                    }
                    ComposerKt.set(composer24, NodeSetters.measurePolicy, columnPolicy);
                    ComposerKt.set(composer24, NodeSetters.localMap, localMap2);
                    ComposerKt.setKeyHash(composer24, hashCode, NodeSetters.keyHash);
                    ComposerKt.reconcile(composer24, NodeSetters.reconcile);
                    ComposerKt.set(composer24, NodeSetters.modifier, modifier2);
                    String title = Strings.load(R.string.about_disclaimer_title, composer24);
                    ProvidableLocal typeScaleLocal = TypeScaleKt.localTypeScale;
                    // The title style is the type scale's title style copied with the strong font
                    // weight, and the title text takes the palette's heading color.
                    TextStyleSpec titleStyle = TextStyleSpec.copyWith(((TypeScale) composer24.consume(typeScaleLocal)).titleStyle, 0L, 0L, FontWeights.strong, null, 0L, 0L, null, 16777211);
                    ProvidableLocal paletteLocal = PaletteKt.localPalette;
                    TextViews.text(title, null, ((Palette) composer24.consume(paletteLocal)).headingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer24, 0, 0, 131066);
                    String text = Strings.load(R.string.about_disclaimer_text, composer24);
                    TextStyleSpec bodyStyle = ((TypeScale) composer24.consume(typeScaleLocal)).bodyStyle;
                    long textColor = ((Palette) composer24.consume(paletteLocal)).textColor;
                    // For example, a body font size of 14 in some unit gives 19.6 in that same
                    // unit. checkUnit validates fontSize before its value is unpacked.
                    long fontSize = ((TypeScale) composer24.consume(typeScaleLocal)).bodyStyle.span.fontSize;
                    UnitPacking.checkUnit(fontSize);
                    // Line height is 1.4 times the font size, keeping the unit type bits.
                    TextViews.text(text, null, textColor, 0L, null, null, 0L, null, UnitPacking.pack(TextUnits.value(fontSize) * 1.4f, 0xff00000000L & fontSize), 0, false, 0, 0, bodyStyle, composer24, 0, 0, 129018);
                    // Closes the column node opened by startReusableNode, after both texts.
                    composer24.end(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return done;
            case 28:
                RowContentScope buttonScope21 = (RowContentScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Checks.notNullParameter(buttonScope21, "$this$Button");
                if (composer25.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Retry label, with a plain Button as the receiver instead of a TextButton.
                    TextViews.text(Strings.load(R.string.common_retry, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return done;
            default:
                RowContentScope buttonScope22 = (RowContentScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                // Close content for an extended floating action button: an icon whose description
                // is the close string, then that same string as text. The text's first padding
                // value is 8 and the others are 0.
                Checks.notNullParameter(buttonScope22, "$this$ExtendedFloatingActionButton");
                if (composer26.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    IconViews.icon(IconSet.closeIcon(), Strings.load(R.string.common_close, composer26), null, 0L, composer26, 0, 12);
                    TextViews.text(Strings.load(R.string.common_close, composer26), LayoutModifiers.paddingDefault(modifierRoot, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 48, 0, 262140);
                } else {
                    composer26.skipToGroupEnd();
                }
                return done;
        }
    }
}
