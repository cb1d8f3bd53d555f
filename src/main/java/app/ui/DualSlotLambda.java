package app.ui;

import app.base.Done;
import app.draw.ApplierScope;
import app.draw.UiNodeConstructor;
import app.draw.UiNodeFields;
import app.draw.UiNodeSetter;
import app.lambda.Key;
import app.lambda.KeyFactory;
import app.layout.Alignment;
import app.layout.ComposedModifier;
import app.layout.Handler;
import app.layout.HorizontalAlignment;
import app.layout.Modifier;
import app.material.ProvidedValue;
import app.measure.NodeMeasurePolicy;
import app.reflect.Checks;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.text.TextStyle;
import app.tokens.TypographyTokens;
import app.ui2.Arrangement;
import app.ui2.BoxKt;
import app.ui2.ColumnKt;
import app.ui2.ColumnMeasurePolicy;
import app.ui2.HorizontalAlignModifier;
import app.ui2.PaddingKt;
import unnamed.MiscUtils;
import function.BinaryFunction;

/**
 * Column with optional leading and trailing slots, each with its own color and typography token,
 * followed by a horizontally centered box that holds the main content.
 */
public final class DualSlotLambda implements BinaryFunction {
    public final BinaryFunction leading;
    public final BinaryFunction trailing;
    public final long leadingColor;
    public final long trailingColor;
    public final long textStyle;
    public final Key contentLambda;

    /**
     * The third argument is accepted but never stored.
     */
    public DualSlotLambda(BinaryFunction leading, BinaryFunction trailing, long ignoredColor, long leadingColor, long trailingColor, long textStyle, Key contentLambda) {
        this.leading = leading;
        this.trailing = trailing;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.textStyle = textStyle;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Composition runs unless the low two bits are exactly 2. Bit 0 set forces it even then.
        boolean shouldCompose = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ApplierScope applier = composer.applier;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            Handler paddedModifier = PaddingKt.padding(Modifier.INSTANCE, TopBarDimens.CONTENT_PADDING);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            // Resolved before startNode so the node gets a materialized modifier.
            Handler materialize = ComposedModifier.materialize(composer, paddedModifier);
            UiNodeConstructor constructor = UiNodeFields.CONSTRUCTOR;
            composer.startNode();
            // A node is created only while inserting. On recomposition the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeFields.SET_MEASURE_POLICY;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            UiNodeSetter setDensity = UiNodeFields.SET_DENSITY;
            ComposerKt.set(composer, setDensity, currentCompositionLocalMap);
            UiNodeSetter setCompositeKeyHash = UiNodeFields.SET_COMPOSITE_KEY_HASH;
            // The hash is written only on first insertion or when it differs from the remembered
            // one. This avoids a write on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                MiscUtils.applyLayoutParams(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            UiNodeSetter setModifier = UiNodeFields.SET_MODIFIER;
            ComposerKt.set(composer, setModifier, materialize);
            composer.startReplaceGroup(346092326);
            composer.endReplaceGroup(false);
            BinaryFunction leading = this.leading;
            // Null and non-null use group keys that differ by one, so the composer treats the slot
            // appearing or disappearing as a different group. Each branch opens and closes exactly
            // one group.
            if (leading == null) {
                composer.startReplaceGroup(346396529);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(346396530);
                TextStyle leadingStyle = TextStyles.forToken(TypographyTokens.LEADING, composer);
                Key rememberComposableLambda = KeyFactory.rememberComposableLambda(71284337, new SlotLambda(0, leading), composer);
                ProvidedValue.provideContentStyle(this.leadingColor, leadingStyle, rememberComposableLambda, composer, 384);
                composer.endReplaceGroup(false);
            }
            BinaryFunction trailing = this.trailing;
            if (trailing == null) {
                composer.startReplaceGroup(347174009);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(347174010);
                TextStyle trailingStyle = TextStyles.forToken(TypographyTokens.TRAILING, composer);
                Key rememberComposableLambda2 = KeyFactory.rememberComposableLambda(705583346, new SlotLambda(1, trailing), composer);
                ProvidedValue.provideContentStyle(this.trailingColor, trailingStyle, rememberComposableLambda2, composer, 384);
                composer.endReplaceGroup(false);
            }
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(centerHorizontally);
            // The inner box reuses the constructor and setters fetched for the column above.
            NodeMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash2 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Handler materialize2 = ComposedModifier.materialize(composer, alignModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, setDensity, currentCompositionLocalMap2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                MiscUtils.applyLayoutParams(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerKt.set(composer, setModifier, materialize2);
            TextStyle titleStyle = TextStyles.forToken(TypographyTokens.TITLE, composer);
            // The title style wraps only the main content. The leading and trailing slots use
            // their own tokens and colors.
            ProvidedValue.provideContentStyle(this.textStyle, titleStyle, this.contentLambda, composer, 0);
            // The first call closes the box node and the second closes the column. They must
            // mirror the two startNode calls in reverse order.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            // A skipped composition must still move past this group so the slot table stays
            // aligned.
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}
