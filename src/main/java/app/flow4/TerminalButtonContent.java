/*
 * Holds the bodies of several three-argument composable lambdas in one class and picks the body by
 * the variant fixed at construction. Each call receives a layout or menu scope, a composer and an
 * int of changed flags, checks that the scope is non-null, and then emits UI driven by the one
 * shared state. Depending on the variant, that UI is a busy indicator or icon plus a label, a menu
 * item that appears only while the state is true, or a text that depends on a count. Group starts
 * and ends balance on every path, and every path returns Done.VALUE.
 */
package app.flow4;

import android.support.v4.graphics.drawable.ShownKeySeed;
import android.view.translation.FirstHiddenKey;

import androidx.core.graphics.drawable.DefaultNameLength;
import androidx.startup.CountChangedMask;

import base.SecondItemFlags;

import bits.IconGroupKey;

import codec.RowNameDecoder;

import columns.ArgumentIndex;

import com.google.android.material.floatingactionbutton.FirstNameDecoder;
import com.itos.zenlatix.R;

import counters.ProgressSpacing;

import digits.DefaultHiddenKey;

import extras.ProgressStroke;

import format.SecondNameDecoder;

import function.ComposableLambda3;

import handles.IconSize;

import hashing.FirstNameLength;

import helpers.IconTint;

import icons.IconSet;

import indexes.CountGroupKey;

import intrinsics.Checks;

import joins.EmptyGroupKey;

import jumps.DefaultChangedMask;

import junctions.CountTextRes;

import layout.HorizontalScope;
import layout.Sizing;
import layout.Spacers;

import material.IconViews;
import material.ItemScope;
import material.MenuItems;
import material.ProgressIndicators;
import material.Texts;

import matrices.DefaultItemFlags;

import modifier.EmptyModifier;
import modifier.UiModifier;

import names.DefaultNameDecoder;

import numbers.CountNameLength;

import offsets.ProgressColor;

import options.RowChangedMask;

import params.ProgressGroupKey;

import parts.IconSpacing;

import patterns.ChangedFlagMask;

import quantities.SecondNameLength;

import ranges.FirstItemFlags;

import resources.FormattedStrings;

import result.Done;

import runtime.Composer;
import runtime.MutableState;
import runtime.ReadableState;

import scales.SecondHiddenKey;

import seeds.FirstShownKey;

import singletons.TerminalSingletons;

import tables.EmptyTextRes;

import tokens.LabelColor;

import unnamed.GroupedStrings;

import values.CountNameDecoder;

public final class TerminalButtonContent implements ComposableLambda3 {
    // Encoded parameter names, decoded by offset, length and key
    private static final short[] encodedStrings = {1449, 1529, 1509, 1508, 1534, 1449, 1487, 1528, 1529, 1529, 1506, 1507, 1489,
            1409, 1437, 1436, 1414, 1489, 1441, 1434, 1434, 1433, 1409, 1436, 1413, 1463, 1434, 1421, 1983, 2031, 2035,
            2034, 2024, 1983, 1999, 2036, 2036, 2039, 2031, 2034, 2027, 2009, 2036, 2019, 2179, 2259, 2255, 2254, 2260,
            2179, 2291, 2248, 2248, 2251, 2259, 2254, 2263, 2277, 2248, 2271, 2055, 2135, 2123, 2122, 2128, 2055, 2145,
            2134, 2135, 2135, 2124, 2125};
    /**
     * Selects the body in invoke: 0 is the busy-aware button row, 1 and 2 are conditional menu
     * items, 3 is the count text, and any other value falls to the default menu item.
     */
    public final int variant;
    /**
     * Read on each call, never written here. Variants 0, 1, 2 and the default cast its value to
     * Boolean and variant 3 casts it to Number, so a state holding the wrong type makes invoke
     * throw ClassCastException.
     */
    public final MutableState state;

    public TerminalButtonContent(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * Arguments arrive as Object: the first is cast to the scope type the variant expects, the
     * second to the composer, and the third is unboxed to the changed-flag int, so a null third
     * argument throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Progress indicator or icon, followed by the button label
                HorizontalScope scope = (HorizontalScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // The text handed to the non-null check is decoded from the shared array starting
                // at offset 60, and each variant uses a different offset.
                Checks.checkParameter(scope,
                        RowNameDecoder.decode(encodedStrings, 60, RowNameLength.value ^ 0x1df, 2083));
                // parametersChanged is false only when the masked flag bits equal exactly 16;
                // together with the low bit of changedFlags, shouldExecute decides whether to emit
                // content or skip to the group end.
                boolean parametersChanged = ((RowChangedMask.value ^ 0xffffffd4) & changedFlags) != 16;
                if (composer.shouldExecute(changedFlags & 1, parametersChanged)) {
                    ReadableState executing = state;
                    // The state is read again below to pick the label, so the leading element and
                    // the label follow the same Boolean: true gives the indicator and the
                    // executing text, false gives the icon and the execute text.
                    boolean isExecuting = (Boolean) executing.getValue();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    if (isExecuting) {
                        // Each branch opens a group with its own key and closes it before the
                        // label code, which keeps starts and ends balanced whichever branch runs.
                        composer.startGroup(0xc12eecde ^ ProgressGroupKey.value);
                        // The indicator is sized 16 through Sizing.size and followed by a spacer
                        // whose width is derived from ProgressSpacing.
                        UiModifier indicatorModifier = Sizing.size(modifier, 16);
                        float indicatorWidth = ProgressStroke.value ^ 0xfffffca5;
                        ProgressIndicators.circular(indicatorModifier, 0x42L ^ ProgressColor.value, indicatorWidth,
                                0L, 0, 0.0F, composer, 390, 58);
                        Spacers.spacer(composer, Sizing.width(modifier, ProgressSpacing.value ^ 0x3dd));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(0x3ed5ac9e ^ IconGroupKey.value);
                        IconViews.icon(IconSet.buttonIcon(), null,
                                Sizing.size(modifier, IconSize.value ^ 0xffffff9a),
                                0xffffffffffffffd2L ^ IconTint.value, composer, 432, 8);
                        Spacers.spacer(composer, Sizing.width(modifier, IconSpacing.value ^ 0xffffffc3));
                        composer.endGroup(false);
                    }
                    // The group key is passed to GroupedStrings.get together with the string
                    // resource, so each label is looked up under its own key.
                    int groupKey;
                    int labelRes;
                    if ((Boolean) executing.getValue()) {
                        groupKey = 1054608981;
                        labelRes = R.string.terminal_button_executing;
                    } else {
                        groupKey = 1054727959;
                        labelRes = R.string.terminal_button_execute;
                    }
                    String label = GroupedStrings.get(composer, groupKey, labelRes, composer, false);
                    Texts.text(label, null, 0x1a0L ^ LabelColor.value, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Skipping keeps the content emitted earlier, and no state is read on this
                    // path.
                    composer.skipToGroupEnd();
                }
                return Done.VALUE;
            }
            case 1: {
                // Shows the item only while the state is true
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Checks.checkParameter(scope,
                        FirstNameDecoder.decode(encodedStrings, 44, FirstNameLength.value ^ 0x398, 2215));
                // Unlike variants 0 and 3, there is no shouldExecute check here: the state is read
                // on every call, and the item is emitted only when the state is true.
                if ((Boolean) state.getValue()) {
                    composer.startGroup(0x7ad7feb7 ^ FirstShownKey.value);
                    // The flags argument keeps the changedFlags bits selected by ChangedFlagMask
                    // and ORs in a constant derived from FirstItemFlags.
                    MenuItems.item(scope, null, TerminalSingletons.firstLeading, null, 0.0F, null, null, 0.0F, 0.0F,
                            TerminalSingletons.firstTrailing, composer,
                            (ChangedFlagMask.value ^ 0x33f) & changedFlags | FirstItemFlags.value ^ 0xfffffc85, 509);
                } else {
                    // The hidden branch opens a group under a different key so that the single
                    // endGroup below closes exactly one group on either path.
                    composer.startGroup(0x7bbcb2ff ^ FirstHiddenKey.value);
                }
                composer.endGroup(false);
                return Done.VALUE;
            }
            case 2: {
                // Shows the item only while the state is true
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Checks.checkParameter(scope,
                        SecondNameDecoder.decode(encodedStrings, 28, SecondNameLength.value ^ 0x3be, 1947));
                if ((Boolean) state.getValue()) {
                    // Matches variant 1 except for its group keys, its leading and trailing
                    // singletons and its flag constant; its shown key shares the ShownKeySeed
                    // source with the default variant but is XORed with a different literal.
                    composer.startGroup(0xa36a29ca ^ ShownKeySeed.value);
                    MenuItems.item(scope, null, TerminalSingletons.secondLeading, null, 0.0F, null, null, 0.0F, 0.0F,
                            TerminalSingletons.secondTrailing, composer,
                            (ChangedFlagMask.value ^ 0x33f) & changedFlags | SecondItemFlags.value ^ 0xfffffe13, 509);
                } else {
                    composer.startGroup(0xa2ed693e ^ SecondHiddenKey.value);
                }
                composer.endGroup(false);
                return Done.VALUE;
            }
            case 3: {
                // Text chosen by whether the count is zero
                HorizontalScope scope = (HorizontalScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Checks.checkParameter(scope,
                        CountNameDecoder.decode(encodedStrings, 0, CountNameLength.value ^ 0xffffffcc, 1421));
                // Same skip rule as variant 0, with the mask taken from CountChangedMask.
                boolean parametersChanged = ((CountChangedMask.value ^ 0x380) & changedFlags) != 16;
                if (composer.shouldExecute(changedFlags & 1, parametersChanged)) {
                    ReadableState count = state;
                    String text;
                    // Only a count of exactly 0 uses the empty text resource with no format
                    // argument; any other value, negatives included, goes through the formatted
                    // branch.
                    if (((Number) count.getValue()).intValue() == 0) {
                        text = GroupedStrings.get(composer, 0x25707b07 ^ EmptyGroupKey.value,
                                0x80f0fe2a ^ EmptyTextRes.value, composer, false);
                    } else {
                        // Only the formatted branch opens its own group; the empty branch passes
                        // its key straight to GroupedStrings.get.
                        composer.startGroup(0xda9144fa ^ CountGroupKey.value);
                        // The count is read a second time here instead of reusing the value from
                        // the zero test.
                        int intValue = ((Number) count.getValue()).intValue();
                        Object[] formatArgs = new Object[1];
                        // The array has one slot, so the index expression must evaluate to 0 or
                        // the store throws ArrayIndexOutOfBoundsException. For a count of 3, the
                        // array holds the boxed Integer 3, which is then formatted with the
                        // derived resource id.
                        formatArgs[ArgumentIndex.value ^ 0x398] = intValue;
                        text = FormattedStrings.format(0x7f0f008c ^ CountTextRes.value, formatArgs, composer);
                        composer.endGroup(false);
                    }
                    // Both branches feed this one text call, which passes 0L where variant 0
                    // passes a value derived from LabelColor.
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Done.VALUE;
            }
            // Any variant other than 0 to 3 lands here, negative values included. It behaves like
            // variants 1 and 2 but takes its mask from DefaultChangedMask and its singletons from
            // the default fields.
            default: {
                // Shows the item only while the state is true
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Checks.checkParameter(scope,
                        DefaultNameDecoder.decode(encodedStrings, 12, DefaultNameLength.value ^ 0x1a1, 1525));
                if ((Boolean) state.getValue()) {
                    composer.startGroup(0xdb78d406 ^ ShownKeySeed.value);
                    MenuItems.item(scope, null, TerminalSingletons.defaultLeading, null, 0.0F, null, null, 0.0F, 0.0F,
                            TerminalSingletons.defaultTrailing, composer,
                            (DefaultChangedMask.value ^ 0x1e1) & changedFlags | DefaultItemFlags.value ^ 0xffffff7f,
                            509);
                } else {
                    // As in variants 1 and 2, the hidden path still opens a group so that the
                    // shared endGroup stays paired.
                    composer.startGroup(0xdb31ff35 ^ DefaultHiddenKey.value);
                }
                composer.endGroup(false);
                return Done.VALUE;
            }
        }
    }
}
