package app.ui;

import app.base.Done;
import app.draw.UiNodeConstructor;
import app.draw.UiNodeFields;
import app.draw.UiNodeSetter;
import app.lambda.Key;
import app.layout.Alignment;
import app.layout.ComposedModifier;
import app.layout.Handler;
import app.layout.Modifier;
import app.measure.NodeMeasurePolicy;
import app.reflect.Checks;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.script.ScriptKt;
import app.ui2.Arrangement;
import app.ui2.BoxKt;
import app.ui2.ColumnKt;
import app.ui2.ColumnMeasurePolicy;
import app.ui2.ColumnScopeImpl;
import app.ui2.ContentScopeImpl;
import app.ui2.FillElement;
import app.ui2.PaddingKt;
import app.ui2.RowKt;
import app.ui2.RowMeasurePolicy;
import app.ui2.RowScopeImpl;
import app.ui2.SizeKt;
import app.unit.PackedSize;
import unnamed.MiscUtils;
import function.BinaryFunction;

/**
 * One class serves several content wrappers, and caseId picks the layout around contentLambda. Any
 * caseId above 5 takes the default branch.
 */
public final class SwitchedContentLambda implements BinaryFunction {
    public final int caseId;
    public final Key contentLambda;

    /**
     * The lambda comes first and the case second, the reverse of the field order.
     */
    public SwitchedContentLambda(Key contentLambda, int caseId) {
        this.caseId = caseId;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns done, so the switch never falls through.
        int caseId = this.caseId;
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        Modifier emptyModifier = Modifier.INSTANCE;
        boolean fallback = false;
        Done done = Done.INSTANCE;
        Key contentLambda = this.contentLambda;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (caseId) {
            // Cases 0 and 1 build the same column (Top arrangement, Start alignment) and hand the
            // column scope to the content.
            case 0: {
                int intValue = changed;
                // Skips unless the low two bits differ from 2 or bit 0 forces composition.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Handler materialize = ComposedModifier.materialize(composer, emptyModifier);
                    UiNodeConstructor constructor = UiNodeFields.CONSTRUCTOR;
                    composer.startNode();
                    // Create the node on first insertion, otherwise reuse the one already in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, UiNodeFields.SET_MEASURE_POLICY, columnPolicy);
                    ComposerKt.set(composer, UiNodeFields.SET_DENSITY, currentCompositionLocalMap);
                    UiNodeSetter setCompositeKeyHash = UiNodeFields.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when it is new or has changed.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        MiscUtils.applyLayoutParams(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, UiNodeFields.SET_MODIFIER, materialize);
                    // Content runs after all setters, so its children attach to this fully
                    // configured node.
                    contentLambda.invokeWith(columnScope, composer, 6);
                    // Closes the node opened by startNode above.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Handler materialize = ComposedModifier.materialize(composer, emptyModifier);
                    UiNodeConstructor constructor = UiNodeFields.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, UiNodeFields.SET_MEASURE_POLICY, columnPolicy);
                    ComposerKt.set(composer, UiNodeFields.SET_DENSITY, currentCompositionLocalMap);
                    UiNodeSetter setCompositeKeyHash = UiNodeFields.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        MiscUtils.applyLayoutParams(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, UiNodeFields.SET_MODIFIER, materialize);
                    contentLambda.invokeWith(columnScope, composer, 6);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 2: {
                int intValue = changed;
                // fallback is false, so this reduces to the same test the other cases use.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Row with a minimum size and symmetric padding taken from ItemDimens. Its
                    // content is centered on both axes.
                    Handler modifier = PaddingKt.paddingSymmetric(SizeKt.sizeIn(emptyModifier, ItemDimens.MIN_SIZE, 0.0f, 0.0f, 14), ItemDimens.PADDING, 0.0f, 2);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
                    int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Handler materialize = ComposedModifier.materialize(composer, modifier);
                    UiNodeConstructor constructor = UiNodeFields.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, UiNodeFields.SET_MEASURE_POLICY, rowPolicy);
                    ComposerKt.set(composer, UiNodeFields.SET_DENSITY, currentCompositionLocalMap);
                    UiNodeSetter setCompositeKeyHash = UiNodeFields.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        MiscUtils.applyLayoutParams(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, UiNodeFields.SET_MODIFIER, materialize);
                    // Row scope, not column scope, is handed to the content here.
                    contentLambda.invokeWith(RowScopeImpl.INSTANCE, composer, 6);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 3: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Box fixed to the width and height packed in defaultSize, with its content
                    // centered.
                    long size = SizeDefaults.defaultSize();
                    FillElement fill = SizeKt.FILL;
                    Handler sized = SizeKt.size(emptyModifier, PackedSize.width(size), PackedSize.height(size));
                    NodeMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Handler materialize = ComposedModifier.materialize(composer, sized);
                    UiNodeConstructor constructor = UiNodeFields.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, UiNodeFields.SET_MEASURE_POLICY, boxPolicy);
                    ComposerKt.set(composer, UiNodeFields.SET_DENSITY, currentCompositionLocalMap);
                    UiNodeSetter setCompositeKeyHash = UiNodeFields.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        MiscUtils.applyLayoutParams(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, UiNodeFields.SET_MODIFIER, materialize);
                    // This content gets no scope receiver, unlike the column and row cases.
                    contentLambda.invokeSimple(composer, 0);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 4: {
                // Ignores the incoming flags and always passes updateChangedFlags(7).
                ScriptBarKt.ScriptBar(contentLambda, composer, ComposerKt.updateChangedFlags(7));
                return done;
            }
            case 5: {
                int intValue = changed;
                // Case 5 emits no node of its own. The content is invoked directly with the
                // content scope.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    contentLambda.invokeWith(ContentScopeImpl.INSTANCE, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                // Also ignores the incoming flags. Every caseId not matched above ends up here.
                ScriptKt.ScriptContent(contentLambda, composer, ComposerKt.updateChangedFlags(7));
                return done;
            }
        }
    }

    /**
     * Second constructor. The middle argument is not stored.
     */
    public SwitchedContentLambda(Key contentLambda, int unused, int caseId) {
        this.caseId = caseId;
        this.contentLambda = contentLambda;
    }
}
