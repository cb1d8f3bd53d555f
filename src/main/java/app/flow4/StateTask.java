/*
 * StateTask is a two-argument function that takes a Composer and an Integer change mask. Depending
 * on kind, it either renders the request key's tag through Renderer, using a style read from the
 * composer, or hands the key's config and tag to Dispatcher. Both the constructor and invoke run a
 * loop over an int state. Each case does one step, then picks the next state either from
 * arithmetic on static seed fields of other classes or from a stateOf lookup on a key string.
 * Steps share only local variables across iterations, so a case that reads a composer, mask or
 * target depends on an earlier case having assigned it.
 */
package app.flow4;

import acorn.AcornGate;

import anchor.AnchorGate;

import android.content.ContentGate;
import android.text.TextGate;
import android.view.translation.TranslationGate;

import androidx.appcompat.view.menu.MenuGate;
import androidx.appcompat.view.menu.MenuLatch;
import androidx.constraintlayout.helper.widget.HelperGate;
import androidx.constraintlayout.widget.WidgetGate;
import androidx.coordinatorlayout.widget.CoordinatorGate;
import androidx.core.content.CoreContentGate;
import androidx.core.graphics.drawable.DrawableGate;
import androidx.datastore.preferences.protobuf.ProtobufGate;
import androidx.fragment.app.FragmentGate;
import androidx.startup.StartupGate;

import aspen.AspenGate;

import beacon.BeaconGate;

import birch.BirchGate;

import bramble.BrambleGate;

import canopy.CanopyGate;

import cedar.CedarGate;
import cedar.CedarLatch;

import cobalt.CobaltGate;

import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.search.SearchGate;
import com.google.android.material.sidesheet.SideSheetGate;
import com.quararex.dhizuku.aidl.AidlGate;

import dahlia.DahliaGate;

import delta.DeltaGate;

import dune.DuneGate;

import elm.ElmGate;
import elm.ElmLatch;

import ember.EmberGate;

import fable.FableGate;

import falcon.FalconGate;

import fern.FernGate;

import function.BinaryFunction;

import garnet.GarnetGate;
import garnet.GarnetLatch;

import glacier.GlacierGate;

import grove.GroveGate;

import harbor.HarborGate;

import heron.HeronGate;

import hollow.HollowGate;

import iris.IrisGate;

import island.IslandGate;

import ivory.IvoryGate;

import jade.JadeGate;

import jasper.JasperGate;

import juniper.JuniperGate;
import juniper.JuniperLatch;

import kernel.KernelGate;

import kestrel.KestrelGate;

import lagoon.LagoonGate;

import lantern.LanternGate;

import lark.LarkGate;

import maple.MapleGate;

import marble.MarbleGate;

import meadow.MeadowGate;

import nectar.NectarGate;

import nimbus.NimbusGate;

import north.NorthGate;
import north.NorthLatch;
import north.NorthSwitch;

import oak.OakGate;

import opal.OpalGate;

import orchard.OrchardGate;

import pebble.PebbleGate;

import pine.PineGate;

import prairie.PrairieGate;

import quartz.QuartzGate;

import quill.QuillGate;

import quince.QuinceGate;

import raven.RavenGate;

import result.Done;

import ripple.RippleGate;

import rowan.RowanGate;

import runtime.Composer;

import saddle.SaddleGate;

import sierra.SierraGate;

import sorrel.SorrelGate;

import tansy.TansyGate;

import thistle.ThistleGate;

import timber.TimberGate;

import tundra.TundraGate;

import ui.ConfigHolder;
import ui.ConfigKey;
import ui.Dispatcher;
import ui.Renderer;

import umber.UmberGate;
import umber.UmberLatch;

import umbra.UmbraGate;

import valley.ValleyGate;

import vesper.VesperGate;

import willow.WillowGate;

import wren.WrenGate;

import yonder.YonderGate;

import zenith.ZenithGate;

/**
 * Composable content: kind 0 renders the key's tag as text, any other kind passes the key to {@link Dispatcher}.
 */
public final class StateTask implements BinaryFunction {
    /**
     * Selects the branch in invoke: only the exact value 0 renders the tag as text, and every other
     * value, negatives included, reaches Dispatcher.
     */
    public final int kind;
    /**
     * The Dispatcher branch reads both config and tag from this key, while the text branch reads
     * only tag.
     */
    public final RequestKey requestKey;

    /**
     * Both fields are assigned before the loop starts, so they keep these values however the loop
     * runs afterwards. The constructor leaves only through the return in case 1748710.
     */
    public StateTask(RequestKey requestKey, int kind) {
        this.kind = kind;
        this.requestKey = requestKey;
        // f starts at zero, so if the printing case runs before the parsing case, it prints 0.0.
        float f = 0.0F;
        // The first step comes from a lookup rather than a literal, so which case runs first
        // depends on NorthGate.
        int step = NorthGate.stateOf("\u06e0\u06e1\u06e5");
        while (true) {
            switch (step) {
                case 1747716:
                    // A probe of zero or less sets step from two seeds XORed with a constant and
                    // restarts the loop. A positive probe breaks out of the switch to the shared
                    // assignment at the bottom of the loop.
                    if (GlacierGate.probe() <= 0) {
                        step = RavenGate.seed ^ ProtobufGate.seed ^ 0x1ab4cd;
                        continue;
                    }
                    break;
                case 1748710:
                    // The only way out of the constructor.
                    return;
                case 1749636:
                    // Java gives XOR higher precedence than OR, so this reads BrambleGate.seed |
                    // (TansyGate.seed ^ mask). A result of zero or less takes the next step from
                    // an AidlGate lookup; a positive result takes it from a sum of two seeds and a
                    // constant.
                    step = (BrambleGate.seed | TansyGate.seed ^ 0xffffdbcb) <= 0
                            ? AidlGate.stateOf("\u06e3\u06e7\u06e5")
                            : TranslationGate.seed + TundraGate.seed + 1747157;
                    continue;
                case 1750688:
                    // The text returned by UmberGate.decode must parse as a float; otherwise
                    // Float.parseFloat throws NumberFormatException and construction fails.
                    f = Float.parseFloat(UmberGate.decode("TRnHg"));
                    // CobaltGate.touch runs only on the non-positive branch, and it runs before
                    // the next step is looked up.
                    if (UmberGate.seed <= 0) {
                        CobaltGate.touch();
                        step = CedarLatch.stateOf("\u06e4\u06e5\u06e3");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this is (ThistleGate.seed -
                    // UmberLatch.seed) ^ mask.
                    step = ThistleGate.seed - UmberLatch.seed ^ 0xffe545e8;
                    continue;
                case 1751587:
                    // Prints whatever f holds at this point: the parsed value if case 1750688 ran
                    // earlier, otherwise 0.0.
                    System.out.println(f);
                    // UmbraGate.touch runs only when the probe is zero or less; a positive probe
                    // computes the step from an OR of two seeds plus a constant.
                    if (BrambleGate.probe() <= 0) {
                        UmbraGate.touch();
                        step = NorthSwitch.stateOf("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    step = (AspenGate.seed | QuinceGate.seed) + 1748719;
                    continue;
                case 1751682:
                    // Like the positive-probe branch of case 1747716, this plain break reaches the
                    // shared assignment after the switch.
                    break;
                default:
                    // An unmatched step restarts the loop with step left as it is.
                    continue;
            }
            // Reached only through a plain break out of the switch. It sums two seeds and a
            // constant to get the next step.
            step = GarnetGate.seed + TundraGate.seed + 1748419;
        }
    }

    /**
     * The case for each path casts obj to Composer and obj2 to Integer into its own pair of
     * locals. An argument of another type throws ClassCastException, and a null obj2 throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // composer and changed serve the Dispatcher path, and target holds the key handed to
        // Dispatcher. All start empty and are filled by earlier cases.
        Composer composer = null;
        // mayRun records the mask test for the Dispatcher path, and shouldRun is the copy of it
        // that shouldExecute receives.
        boolean mayRun = false;
        boolean shouldRun = false;
        RequestKey target = null;
        // The text path keeps its own composer, mask and flags, so the two paths never share an
        // execute decision.
        Composer textComposer = null;
        boolean textShouldRun = false;
        // As in the constructor, the first state comes from a lookup rather than a literal.
        int state = EmberGate.stateOf("\u06e2\u06df\u06df");
        boolean textMayRun = false;
        int textChanged = 0;
        int changed = 0;
        // State-driven dispatch; each state key resolves to the next case.
        while (true) {
            // Each labeled block below ends in a tail that sets state from a lookup and continues.
            // A break naming a block jumps straight to that tail, and the key variables declared
            // here carry the lookup key into it.
            String tailKey;
            tail: {
                afterRender: {
                    String jumpKey;
                    jump: {
                        String guardKey;
                        zeroKind: {
                            textCheck: {
                                runCheck: {
                                    String sideKey;
                                    side: {
                                        String stepKey;
                                        String altKey;
                                        // Cases that don't end in continue or return leave either
                                        // through a labeled break or through a plain break to the
                                        // CoreContentGate check after the switch.
                                        switch (state) {
                                            case 56324:
                                                // config and tag are read from target, which here
                                                // is the same object as requestKey. A null target
                                                // means shouldExecute was never true, and this line
                                                // would throw.
                                                Dispatcher.run(target.config, target.tag, null,
                                                        0xfffffffffffffeacL ^ TranslationGate.seed, composer, 0, 12);
                                                // The product of the seeds decides the exit. Zero or
                                                // less leaves through afterRender, whose tail looks
                                                // up a fixed key via FragmentGate. Otherwise the
                                                // next state is a division plus a constant, which
                                                // throws ArithmeticException if ElmLatch.seed is
                                                // zero.
                                                if (LanternGate.seed
                                                        * (IslandGate.seed ^ 0xffffedf1) <= 0) {
                                                    break afterRender;
                                                }
                                                state = MapleGate.seed / ElmLatch.seed + 1746937;
                                                continue;
                                            case 56418:
                                                // Shares the zeroKind tail with the kind 0 branch of
                                                // case 1749570.
                                                break zeroKind;
                                            case 56452:
                                                // Needs composer from case 1749639. shouldExecute
                                                // gets the low bit of changed and the shouldRun
                                                // flag, and only a true answer sets target, which
                                                // the Dispatcher case dereferences.
                                                if (composer.shouldExecute(changed & 1, shouldRun)) {
                                                    // target receives the same reference as requestKey,
                                                    // so Dispatcher reads this object's own config and
                                                    // tag.
                                                    target = requestKey;
                                                    stepKey = "\u06e0\u06e4";
                                                    state = NorthLatch.stateOf(stepKey);
                                                    continue;
                                                }
                                                // A non-positive GroveGate.seed takes a JuniperLatch
                                                // lookup. Otherwise the state is StartupGate.seed %
                                                // WillowGate.seed plus a constant, which throws
                                                // ArithmeticException when WillowGate.seed is zero.
                                                state = GroveGate.seed <= 0
                                                        ? JuniperLatch.stateOf("\u06e8\u06e8\u06e1")
                                                        : StartupGate.seed % WillowGate.seed
                                                        + 1751498;
                                                continue;
                                            case 56512:
                                                // Dereferences textComposer, so case 1748617 must
                                                // have assigned it first.
                                                textComposer.skipToGroupEnd();
                                                if (DeltaGate.seed
                                                        - SearchGate.seed / 179 >= 0) {
                                                    // Writes a static seed of another class, and later
                                                    // comparisons on that seed elsewhere can see the new
                                                    // value.
                                                    TextGate.seed = 52;
                                                    stepKey = "\u06e6\u06e6";
                                                    state = NorthLatch.stateOf(stepKey);
                                                    continue;
                                                }
                                                // Leaves through the tail block, whose FragmentGate
                                                // lookup uses this key.
                                                tailKey = "\u06e2\u06e3\u06e4";
                                                break tail;
                                            case 1746815:
                                            case 1752612:
                                                // Two state values share this body; only the
                                                // non-negative OakGate branch calls
                                                // AnchorGate.touch.
                                                if (OakGate.seed >= 0) {
                                                    AnchorGate.touch();
                                                    state = RippleGate.stateOf("\u06e0\u06df\u06e7");
                                                    continue;
                                                }
                                                state = PebbleGate.stateOf("\u06e2\u06e0\u06e7");
                                                continue;
                                            case 1746912:
                                                // textChanged is ANDed with a seed-derived mask, and
                                                // any result other than 2 marks the text path as
                                                // allowed to run. For example, if the derived mask
                                                // were 3 and textChanged were 6, 6 & 3 is 2, so
                                                // textMayRun would stay false and the case would
                                                // leave through textCheck.
                                                if (((DahliaGate.seed ^ 0xfffffcf0) & textChanged) != 2) {
                                                    // Integer division throws ArithmeticException if
                                                    // ValleyGate.seed is zero.
                                                    state = GarnetLatch.seed / ValleyGate.seed
                                                            + 1749666;
                                                    textMayRun = true;
                                                    continue;
                                                }
                                                break textCheck;
                                            case 1746937:
                                                // Leaves through the tail block with its own
                                                // FragmentGate key.
                                                tailKey = "\u06df\u06e3\u06e3";
                                                break tail;
                                            case 1747834:
                                            case 1754476:
                                                // Two state values leave through jump, and its tail
                                                // looks up this key via CanopyGate.
                                                jumpKey = "\u06e2\u06e3\u06e4";
                                                break jump;
                                            case 1747869:
                                                break runCheck;
                                            case 1747931:
                                            case 1752522:
                                                // Multiplication binds first, so this is
                                                // IvoryGate.seed | (FalconGate.seed * 2347). A
                                                // non-negative result calls BeaconGate.touch and
                                                // leaves through side with a key of its own.
                                                if ((IvoryGate.seed
                                                        | FalconGate.seed * 2347) >= 0) {
                                                    BeaconGate.touch();
                                                    sideKey = "\u06e7\u06e4\u06e6";
                                                    break side;
                                                }
                                                state = MeadowGate.seed - CedarGate.seed
                                                        + 1749156;
                                                continue;
                                            case 1748617:
                                                // First step of the text path: later text cases
                                                // dereference textComposer and read textChanged, so
                                                // they depend on this assignment.
                                                textComposer = (Composer) obj;
                                                textChanged = (Integer) obj2;
                                                state = KernelGate.seed / WidgetGate.seed
                                                        + 1746910;
                                                continue;
                                            case 1749570:
                                                // Only kind 0 leaves through zeroKind. Every other
                                                // kind computes the next state with the same
                                                // expression as case 1751745.
                                                switch (this.kind) {
                                                    case 0:
                                                        break zeroKind;
                                                    default:
                                                        state = OrchardGate.seed
                                                                * FabGate.seed ^ 0xffe5550f;
                                                        continue;
                                                }
                                            case 1749609:
                                                // This case and case 1749699 are the only exits, and
                                                // both return Done.INSTANCE.
                                                return Done.INSTANCE;
                                            case 1749639:
                                                // First step of the Dispatcher path; cases 56452 and
                                                // 1751681 dereference composer and need it set here.
                                                composer = (Composer) obj;
                                                changed = (Integer) obj2;
                                                state = AcornGate.stateOf("\u06e4\u06df\u06e0");
                                                continue;
                                            case 1749667:
                                                // Both branches copy textMayRun into textShouldRun,
                                                // so the flag given to shouldExecute reflects the
                                                // mask test whichever way SearchGate.seed points.
                                                // Only the non-negative branch writes
                                                // LagoonGate.seed.
                                                if (SearchGate.seed >= 0) {
                                                    LagoonGate.seed = 36;
                                                    state = JuniperGate.stateOf("\u06e0\u06e8\u06e3");
                                                    textShouldRun = textMayRun;
                                                    continue;
                                                }
                                                state = BirchGate.stateOf("\u06e6\u06e2\u06e6");
                                                textShouldRun = textMayRun;
                                                continue;
                                            case 1749697:
                                                break textCheck;
                                            case 1749699:
                                                return Done.INSTANCE;
                                            case 1749823:
                                                // Same choice as the fallback in case 56452, with
                                                // the same division-by-zero rule for
                                                // WillowGate.seed.
                                                state = GroveGate.seed <= 0
                                                        ? JuniperLatch.stateOf("\u06e8\u06e8\u06e1")
                                                        : StartupGate.seed % WillowGate.seed
                                                        + 1751498;
                                                continue;
                                            case 1750533:
                                                // ProtobufGate.seed / 4439 is integer division
                                                // truncating toward zero, done before the addition,
                                                // so any seed between -4438 and 4438 contributes
                                                // nothing.
                                                if (JadeGate.seed
                                                        + ProtobufGate.seed
                                                        / 4439 >= 0) {
                                                    NectarGate.touch();
                                                    state = ContentGate.stateOf("\u06e8\u06e2\u06df");
                                                    continue;
                                                }
                                                state = KernelGate.stateOf("\u06e5\u06e4\u06e8");
                                                continue;
                                            case 1750662:
                                                // Passes the low bit of textChanged and the
                                                // textShouldRun flag; rendering happens only on a
                                                // true answer.
                                                if (textComposer.shouldExecute(textChanged & 1, textShouldRun)) {
                                                    // Renderer gets the tag as its text, null, zero or
                                                    // false for most parameters, the style of the
                                                    // ConfigHolder that textComposer.consume returns for
                                                    // ConfigKey.local, and the composer itself. A
                                                    // ClassCastException follows if consume returns
                                                    // another type, and a NullPointerException if it
                                                    // returns null.
                                                    Renderer.render(requestKey.tag, null, 0L, 0L, null, null, 0L,
                                                            null, 0L, 0, false, 0, 0,
                                                            ((ConfigHolder) textComposer.consume(ConfigKey.local)).style,
                                                            textComposer, 0, 0,
                                                            0x1fde3 ^ HelperGate.seed);
                                                    // After rendering, the next state comes either from
                                                    // a NimbusGate lookup or from a seed difference plus
                                                    // a constant.
                                                    if (ElmGate.seed <= 0) {
                                                        DrawableGate.seed = 81;
                                                        state = NimbusGate.stateOf("\u06e2\u06df\u06df");
                                                        continue;
                                                    }
                                                    state = LanternGate.seed - HeronGate.seed
                                                            + 1750958;
                                                    continue;
                                                }
                                                // When shouldExecute answers false nothing is
                                                // rendered, and the plain break leads to the
                                                // CoreContentGate check after the switch.
                                                break;
                                            case 1751493:
                                                // Same test as the text path, applied to changed. A
                                                // result other than 2 sets mayRun, and both inner
                                                // branches leave it true. Exactly 2 leaves mayRun
                                                // false and exits through runCheck.
                                                if (((WrenGate.seed ^ 0xfffffd82) & changed) != 2) {
                                                    mayRun = true;
                                                    if (EmberGate.probe() >= 0) {
                                                        SaddleGate.seed = 21;
                                                        state = IrisGate.stateOf("\u06e1\u06df\u06e7");
                                                        mayRun = true;
                                                        continue;
                                                    }
                                                    state = UmberLatch.stateOf("\u06e7\u06e5\u06e8");
                                                    continue;
                                                }
                                                break runCheck;
                                            case 1751681:
                                                // Dereferences composer, so case 1749639 must have
                                                // run first.
                                                composer.skipToGroupEnd();
                                                if (ZenithGate.seed >= 0) {
                                                    MarbleGate.seed = 84;
                                                    state = PrairieGate.stateOf("\u06e2\u06e1\u06e6");
                                                    continue;
                                                }
                                                state = SorrelGate.stateOf("\u06e2\u06e0\u06e7");
                                                continue;
                                            case 1751686:
                                                stepKey = "\u06e7\u06e2\u06e7";
                                                state = NorthLatch.stateOf(stepKey);
                                                continue;
                                            case 1751745:
                                                // Multiplication happens before XOR, giving
                                                // (OrchardGate.seed * FabGate.seed) ^ mask, the same
                                                // value the non-zero kind branch computes.
                                                state = OrchardGate.seed * FabGate.seed
                                                        ^ 0xffe5550f;
                                                continue;
                                            case 1752546:
                                            case 1755463:
                                                // Both outcomes set state through lookups; only a
                                                // non-negative product calls CoordinatorGate.touch
                                                // first.
                                                if (MarbleGate.seed
                                                        * (SierraGate.seed | 0xffffddd4) >= 0) {
                                                    CoordinatorGate.touch();
                                                    altKey = "\u06e0\u06e3\u06df";
                                                    state = NorthSwitch.stateOf(altKey);
                                                    continue;
                                                }
                                                guardKey = "\u06e4\u06e8";
                                                state = MenuGate.stateOf(guardKey);
                                                continue;
                                            case 1752617:
                                                // textShouldRun is cleared on both branches. A
                                                // negative probe leaves through afterRender instead
                                                // of taking a lookup here.
                                                if (HarborGate.probe() >= 0) {
                                                    textShouldRun = false;
                                                    state = UmberLatch.stateOf("\u06e7\u06e5\u06e8");
                                                    continue;
                                                }
                                                textShouldRun = false;
                                                break afterRender;
                                            case 1753415:
                                                // SideSheetGate.touch runs only for a non-negative
                                                // probe. Otherwise an XOR of two seeds plus a
                                                // constant gives the next state.
                                                if (PineGate.probe() >= 0) {
                                                    SideSheetGate.touch();
                                                    state = TextGate.stateOf("\u06e4\u06e5\u06e2");
                                                    continue;
                                                }
                                                state = (RowanGate.seed ^ AidlGate.seed)
                                                        + 1753441;
                                                continue;
                                            case 1753514:
                                                // XOR binds before OR, so this is KestrelGate.seed |
                                                // (NorthLatch.seed ^ mask).
                                                if ((KestrelGate.seed
                                                        | NorthLatch.seed ^ 0xfffff710) >= 0) {
                                                    state = KernelGate.stateOf("\u06e5\u06e4\u06e8");
                                                    continue;
                                                }
                                                state = (YonderGate.seed | SearchGate.seed)
                                                        ^ 0xffe54255;
                                                continue;
                                            case 1753633:
                                                // UmberGate.touch runs only when LarkGate.seed is
                                                // zero or less, before a JasperGate lookup.
                                                if (LarkGate.seed <= 0) {
                                                    UmberGate.touch();
                                                    state = JasperGate.stateOf("\u06e6\u06e6\u06e1");
                                                    continue;
                                                }
                                                altKey = "\u06e8\u06e2\u06df";
                                                state = NorthSwitch.stateOf(altKey);
                                                continue;
                                            case 1754570:
                                                if (GlacierGate.seed >= 0) {
                                                    VesperGate.seed = 23;
                                                    state = TansyGate.stateOf("\u06e8\u06e3\u06e2");
                                                    // Both branches copy mayRun into shouldRun, and case
                                                    // 56452 then passes it to shouldExecute.
                                                    shouldRun = mayRun;
                                                    continue;
                                                }
                                                state = GarnetGate.seed / MenuLatch.seed
                                                        + 1753416;
                                                shouldRun = mayRun;
                                                continue;
                                            case 1755399:
                                                // Plain break to the CoreContentGate check after the
                                                // switch.
                                                break;
                                            case 1755429:
                                                jumpKey = "\u06e4\u06e8";
                                                // Clears shouldRun before leaving through jump, so a
                                                // later shouldExecute call on this path receives
                                                // false unless case 1754570 copies mayRun again.
                                                shouldRun = false;
                                                break jump;
                                            case 1755561:
                                                // The remainder throws ArithmeticException if
                                                // OpalGate.seed is zero.
                                                state = TimberGate.seed % OpalGate.seed + 1749573;
                                                continue;
                                            // An unmatched state restarts the loop with state left
                                            // as it is.
                                            default:
                                                continue;
                                        }
                                        // Reached by a plain break from the switch. A non-positive
                                        // CoreContentGate.seed writes NorthLatch.seed and takes a
                                        // FableGate lookup; otherwise the side tail runs with the
                                        // key set just below.
                                        if (CoreContentGate.seed <= 0) {
                                            NorthLatch.seed = 94;
                                            state = FableGate.stateOf("\u06e8\u06e2");
                                            continue;
                                        }
                                        sideKey = "\u06e6\u06e6";
                                    }
                                    // Tail of side, reached both by break side and by falling out
                                    // of the block above; the chosen key decides the DuneGate
                                    // lookup.
                                    state = DuneGate.stateOf(sideKey);
                                    continue;
                                }
                                // Tail of runCheck, reached from case 1747869 and when the masked
                                // bits of changed equal 2; the sign of the product picks MenuGate
                                // or a remainder that needs a non-zero FernGate.seed.
                                if (UmberGate.seed * (SorrelGate.seed | 0xa53) >= 0) {
                                    CobaltGate.seed = 88;
                                    guardKey = "\u06e2\u06e1\u06df";
                                    state = MenuGate.stateOf(guardKey);
                                    continue;
                                }
                                state = PrairieGate.seed % FernGate.seed + 1753500;
                                continue;
                            }
                            // Tail of textCheck, reached from case 1749697 and when the masked
                            // bits of textChanged equal 2.
                            if (FalconGate.seed <= 0) {
                                TranslationGate.seed = 24;
                                state = QuartzGate.stateOf("\u06e7\u06e4\u06e2");
                                continue;
                            }
                            state = QuillGate.stateOf("\u06e3\u06df\u06e1");
                            continue;
                        }
                        // Tail of zeroKind, reached from kind 0 and from case 56418. A negative
                        // HollowGate probe goes through MenuGate; otherwise QuillGate.seed is
                        // written and the jump tail runs.
                        if (HollowGate.probe() < 0) {
                            guardKey = "\u06e1\u06df\u06e7";
                            state = MenuGate.stateOf(guardKey);
                            continue;
                        }
                        QuillGate.seed = 24;
                        jumpKey = "\u06e0\u06e1\u06e0";
                    }
                    // Tail of jump: whichever key the exiting case chose is looked up through
                    // CanopyGate.
                    state = CanopyGate.stateOf(jumpKey);
                    continue;
                }
                // Tail of afterRender, entered from case 56324 and case 1752617; it falls into the
                // tail block with a fixed key.
                tailKey = "\u06e3\u06e3\u06e6";
            }
            // Every exit through tail or afterRender ends here, and tailKey chooses the
            // FragmentGate lookup that gives the next state.
            state = FragmentGate.stateOf(tailKey);
        }
    }
}
