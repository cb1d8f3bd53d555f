/*
 * Builds the shared SettingsConfig held in defaultConfig while the class is initialized. A
 * dispatch loop gathers a color matrix and three unit values in separate states, and a further
 * state wraps them in a DescriptorWriter and a SettingsConfig. Each next state comes from static
 * lookups and arithmetic on other classes' fields, so the order of these steps is settled at run
 * time.
 */
package app.settings;

import bitmasks.BitMasks;

import bits.BitConstants;

import app.codec.HexXorCodec;

import colors.ColorMatrices;

import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.quararex.dhizuku.shared.u6e5u6e6u6e7u6e1;

import app.ipc.CompatUtils;

import config.SettingsConfig;

import counters.CounterSource;

import counting.CounterBank;

import app.crypto.LogDecoder;

import descriptor.DescriptorWriter;

import dispatch.StateDispatcher;

import factors.FactorTable;

import group.GroupHelper;

import init.InitTable;

import links.DeepLinkRouter;

import numbers.NumberHelper;

import offsets.Offsets;

import options.FlagConstants;

import progress.ProgressTracker;

import range.RangeHelper;

import scales.ScaleTable;

import scanning.ScanHelper;

import scheduling.ShapeHelper;

import strings.StateSelector;

import sums.SumTable;

import sync.SyncManager;

import table.StateTable;

import time.TimeFormatter;

import types.TypeHelper;

import ui.ListAdapterHelper;

import units.UnitValues;

import validation.FormValidator;

import app.ui2.ValueSetter;

public abstract class DefaultSettings {

    /**
     * Assigned only in case 56352 below, so it is null while the class is still initializing;
     * being public and non-final, other code may replace it afterwards.
     */
    public static SettingsConfig defaultConfig;

    static {
        // Stays null until case 1751589 sets it, so the descriptor built in case 56352 gets
        // whatever this holds when that case runs.
        ColorMatrices matrix = null;
        // State machine: every case stores the next state before looping again.
        int state = InitTable.stateOf("\u06e4\u06e2\u06e3");
        // Filled by cases 1753414, 1750571 and 1752488; any of them not yet run leaves its zero
        // default for the descriptor.
        long primaryValue = 0L;
        long secondaryValue = 0L;
        long halfValue = 0L;
        // Labeled so that case 1755337 can leave the whole loop; a plain break there would only
        // leave the switch and reach the key lookup at the bottom.
        loop:
        while (true) {
            String key;
            switch (state) {
                case 56352:
                    defaultConfig = new SettingsConfig(new DescriptorWriter(0x3a2L ^ Offsets.base, primaryValue, matrix,
                            halfValue, 0, secondaryValue, 16645977),
                            FlagConstants.flag ^ 0x7d1a);
                    if (ScaleTable.scale * (FactorTable.factor * 1440) >= 0) {
                        ProgressTracker.step = 40;
                        state = CounterBank.stateOf("\u06e4\u06e2\u06e3");
                        continue;
                    }
                    // A negative scale product leaves through the switch break, so the next state
                    // comes from the StateTable lookup after the switch.
                    key = "\u06e8\u06df\u06e0";
                    break;
                case 1749726:
                    if (BitConstants.value >= 0) {
                        ValueSetter.slot = 26;
                        state = RangeHelper.stateOf("\u06e1\u06e6\u06e2");
                        continue;
                    }
                    state = ShapeHelper.width * TypeHelper.height + 1285596;
                    continue;
                case 1750571:
                    secondaryValue = UnitValues.ofInt(DeepLinkRouter.route ^ 0x354);
                    if (StateSelector.weight * (TimeFormatter.total ^ 0x458) <= 0) {
                        ScanHelper.run();
                        state = GroupHelper.stateOf("\u06e6\u06df\u06df");
                        continue;
                    }
                    state = SumTable.sum + HexXorCodec.index ^ 0xffe54047;
                    continue;
                case 1751589:
                    {
                        matrix = ColorMatrices.DEFAULT;
                        String next;
                        if (_u6e2u6e1u6e0u6e0._ۣ۠۠۠ * (SyncManager.total + 5717) <= 0) {
                            CounterSource.counter = 65;
                            next = "\u06e2\u06e4\u06e0";
                        } else {
                            next = "\u06e6\u06df\u06df";
                        }
                        state = CompatUtils.stateOf(next);
                        continue;
                    }
                case 1752488:
                    halfValue = UnitValues.ofDouble(0.5);
                    if (ListAdapterHelper.position <= 0) {
                        LogDecoder.flush();
                        state = u6e5u6e6u6e7u6e1._۠ۤۤۤ("\u06e3\u06e0\u06e8");
                        continue;
                    }
                    state = BitMasks.rate % ValueSetter.slot ^ 0xdd3e;
                    continue;
                case 1753414:
                    // With a dispatcher value of 0 the argument is 0xfffffe5e, which is -418 as an
                    // int.
                    primaryValue = UnitValues.ofInt(StateDispatcher.value ^ 0xfffffe5e);
                    // Both outcomes break out of the switch with a key; a non-negative check
                    // result also resets NumberHelper first.
                    if (FormValidator.check() >= 0) {
                        NumberHelper.reset();
                        key = "\u06e8\u06df\u06e0";
                        break;
                    }
                    key = "\u06e3\u06e0\u06e8";
                    break;
                // This is the only way out of the loop, and reaching it ends the static
                // initializer.
                case 1755337:
                    break loop;
                default:
                    continue;
            }
            // Only cases 56352 and 1753414 reach this line, and each sets key before breaking, so
            // key needs no initial value.
            state = StateTable.stateOf(key);
        }
    }
}
