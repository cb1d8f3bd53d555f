/*
 * Renders one settings entry into a composer in one of three layouts picked by mode. The layouts
 * are a box holding a headline title, a row of title, optional summary, spacer and optional
 * trailing surface, or a single body text. The constructor stores the mode and the entry. execute
 * casts its three arguments to a receiver, a SlotComposer and an int of flags, then runs a loop in
 * which an integer state picks the next switch case. Locals carry values from one case to a later
 * one, so cases must run in order: read flags, measure, start or reuse a node, apply its values,
 * emit children, end the group. Every finished path returns Done.INSTANCE.
 */
package app.worker;

import anchor.AnchorState;
import android.content._u6dfu6e0u6e0;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;
import android.view.translation._u6e2u6e7u6e8u6e5;
import androidx.appcompat.view.menu._u6dfu6e0u6e7u6e2u6e1;
import androidx.appcompat.view.menu._u6e7u6e4u6e6u6e4;
import androidx.compose.ui.tooling._u6dfu6e0u6e4u6e7u6e1;
import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;
import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e0u6e7u6e1;
import androidx.core.app._u6e4u6e1u6e2u6e0;
import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.core.content._u6e8u6dfu6e1;
import androidx.core.graphics.drawable._u6e2u6e6u6e7;
import androidx.datastore.preferences.protobuf._u6dfu6e5u6e7u6e7u6e0;
import androidx.emoji2.text._u6dfu6e4u6e1u6e6;
import androidx.fragment.app._u6dfu6e1u6e2u6e0u6e0;
import androidx.startup._u6dfu6e3u6e8u6e5u6e0;
import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;
import arbor.ArborState;
import basin.BasinState;
import beacon.BeaconKeys;
import beacon.BeaconState;
import bridge.BridgeKeys;
import bridge.BridgeState;
import canal.CanalKeys;
import canal.CanalState;
import canyon.CanyonKeys;
import canyon.CanyonState;
import cellar.CellarState;
import chapel.ChapelState;
import checks.NullChecks;
import cliff.CliffKeys;
import cliff.CliffState;
import coast.CoastKeys;
import coast.CoastMarks;
import coast.CoastState;
import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.google.android.material.carousel._u6e0u6e5u6e6u6df;
import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;
import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;
import com.itos.zenlatix.ShellFlowState;
import com.quararex.dhizuku.aidl._u6dfu6e6u6e6u6e1u6e1;
import com.quararex.dhizuku.shared.u6e5u6e6u6e7u6e1;
import court.CourtState;
import cove.CoveState;
import creek.CreekState;
import crest.CrestState;
import dale.DaleState;
import delta.DeltaState;
import depot.DepotState;
import dock.DockState;
import dune.DuneState;
import errors.ComposeErrors;
import errors.ErrorsFlowState;
import estate.EstateState;
import fairway.FairwayState;
import ferry.FerryState;
import field.FieldState;
import fjord.FjordState;
import font.Weight;
import forest.ForestState;
import forge.ForgeState;
import functions.TriFunction;
import garden.GardenState;
import gate.GateState;
import glade.GladeState;
import glen.GlenState;
import gorge.GorgeState;
import grove.GroveState;
import harbor.HarborKeys;
import harbor.HarborMarks;
import harbor.HarborState;
import haven.HavenKeys;
import haven.HavenMarks;
import haven.HavenState;
import heath.HeathKeys;
import heath.HeathState;
import hill.HillState;
import hollow.HollowState;
import inlet.InletState;
import island.IslandState;
import isle.IsleKeys;
import isle.IsleState;
import jetty.JettyState;
import keep.KeepState;
import knoll.KnollState;
import lagoon.LagoonState;
import lake.LakeState;
import lambdas.ComposableLambdas;
import lane.LaneState;
import layout.BoxPolicies;
import layout.FillModifier;
import layout.FillModifiers;
import layout.ItemReceiver;
import layout.LayoutFlowState;
import layout.LayoutModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowReceiver;
import layout.Spacing;
import layout.WeightModifier;
import ledge.LedgeKeys;
import ledge.LedgeState;
import loch.LochState;
import manor.ManorKeys;
import manor.ManorMarks;
import manor.ManorState;
import marina.MarinaState;
import marsh.MarshState;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.ShapeSet;
import material.ShapeSetLocal;
import material.SurfaceComponent;
import material.TextLine;
import material.TypeScale;
import material.TypeScaleLocal;
import meadow.MeadowKeys;
import meadow.MeadowState;
import measure.MeasureFlowState;
import measure.MeasureRule;
import mesa.MesaState;
import mill.MillState;
import moor.MoorState;
import mound.MoundKeys;
import mound.MoundState;
import node.NodeFactory;
import node.NodeOps;
import node.NodeOpsCompanion;
import nook.NookState;
import oasis.OasisState;
import orchard.OrchardState;
import org.lsposed.hiddenapibypass._u6e2u6e8u6e8u6e1;
import outpost.OutpostState;
import park.ParkState;
import pasture.PastureKeys;
import pasture.PastureState;
import path.PathState;
import peak.PeakState;
import pier.PierState;
import plain.PlainKeys;
import plain.PlainState;
import plateau.PlateauState;
import plaza.PlazaKeys;
import plaza.PlazaState;
import pond.PondState;
import port.PortState;
import quarry.QuarryState;
import quay.QuayState;
import range.RangeState;
import rapids.RapidsState;
import reef.ReefState;
import resources.ResourcesFlowState;
import app.util.StringCodec;
import result.Done;
import ridge.RidgeState;
import river.RiverState;
import road.RoadKeys;
import road.RoadState;
import rock.RockState;
import runtime.LocalKey;
import runtime.RuntimeFlowState;
import runtime.SlotComposer;
import runtime.SwitchState;
import app.ui2.ValueSetter;
import settings.ArrowAction;
import app.format.SettingsItem;
import shape.CornerShape;
import shoal.ShoalState;
import shore.ShoreState;
import slope.SlopeState;
import sound.SoundState;
import spring.SpringState;
import strait.StraitKeys;
import strait.StraitState;
import stream.StreamState;
import style.TextAlignment;
import summit.SummitKeys;
import summit.SummitMarks;
import summit.SummitState;
import terrace.TerraceState;
import text.TextFlowState;
import text.TextStyling;
import thicket.ThicketState;
import timber.TimberState;
import tower.TowerState;
import trail.TrailState;
import tundra.TundraKeys;
import tundra.TundraState;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierFactory;
import units.TextUnits;
import units.UnitsFlowKeys;
import units.UnitsFlowState;
import unnamed.SettingsItemContent;
import unnamed.UnnamedFlowState;
import upland.UplandState;
import vale.ValeState;
import valley.ValleyState;
import vault.VaultKeys;
import vault.VaultState;
import village.VillageState;
import wharf.WharfState;
import willow.WillowState;
import wood.WoodState;
import yard.YardState;

// Content of a settings entry; mode 0 emits a title box, mode 1 a row with title, optional summary and
// trailing surface, any other mode a single text.
public final class WorkerTask implements TriFunction {
    // Encoded strings, decoded on use.
    private static final short[] encodedChars = {2256, 2176, 2204, 2205, 2183, 2256, 2231, 2197, 2182, 2192, 2618, 2666,
            2678, 2679, 2669, 2618, 2653, 2687, 2668, 2682, 1703, 1696, 1720, 1711, 1698, 1703, 1706, 1774, 1721, 1707,
            1703, 1705, 1702, 1722, 1781, 1774, 1699, 1723, 1725, 1722, 1774, 1708, 1707, 1774, 1705, 1724, 1707, 1711,
            1722, 1707, 1724, 1774, 1722, 1702, 1711, 1696, 1774, 1716, 1707, 1724, 1697, 2839, 2887, 2907, 2906, 2880,
            2839, 2929, 2886, 2887, 2887, 2908, 2909};
    /**
     * Layout selector read once per execute by the case that switches on it: 0, 1, or any other
     * int; negative and large values take the same branch as any value other than 0 and 1.
     */
    public final int mode;
    /**
     * Entry being rendered. Its count field is passed to StringCodec.resolve as an int to produce
     * title or label text, and the row layout also reads summaryRes and config from it.
     */
    public final SettingsItem request;

    /**
     * Both fields are assigned before the loop, so they hold their values whatever the loop then
     * does. The loop can only leave through the returning case or by an exception, for example a
     * NumberFormatException from Double.valueOf when the resolved text is not a number.
     */
    public WorkerTask(SettingsItem composeFormField, int mode) {
        this.mode = mode;
        this.request = composeFormField;
        // Stays null until the parsing case runs; if the printing case runs first, println writes
        // the text null.
        Double parsed = null;
        // Starting state; the decoded key selects which case the first pass through the switch
        // runs.
        int state = RuntimeFlowState.decode("\u06e7\u06e3\u06df");
        while (true) {
            String nextKey;
            afterSwitch: {
                String altKey;
                // Cases either set state and continue, return, or break out to the check after the
                // switch. An unmatched value reaches default, which loops again with state
                // unchanged.
                switch (state) {
                    // A plain break leaves the switch and lands on the composer probe check just
                    // after it, not on the labeled tail.
                    case 1746880:
                        break;
                    case 1747874:
                        // The bitwise OR is computed before the addition because of the
                        // parentheses, so the constant is added to the combined bits of both
                        // static fields.
                        state = (ManorState.mark | _u6e2u6e6u6e7.ۦۣۨ) + 1753668;
                        continue;
                    case 1752548:
                        return;
                    case 1752671:
                        // Resolves a string and parses it as a Double. Double.valueOf accepts
                        // forms such as 1.5, 1e3 or NaN and throws NumberFormatException on
                        // anything else, which ends construction with that exception.
                        parsed = Double.valueOf(KeepState.resolve("0vRYEeMsPSc"));
                        // A non-positive probe result sends control through ShoalState.decode;
                        // otherwise the next state is the sum of two ORed marks and a constant.
                        if (ThicketState.probe() <= 0) {
                            altKey = "\u06e0\u06e6\u06e8";
                            state = ShoalState.decode(altKey);
                            continue;
                        }
                        state = (BeaconState.mark | TimberState.mark) + 1753726;
                        continue;
                    case 1754499:
                        // Two nested sign checks choose among three exits: PeakState.decode,
                        // ShoalState.decode, or a break to the check after the switch when the
                        // first probe is negative.
                        if (LagoonState.probe() >= 0) {
                            if (HarborState.mark >= 0) {
                                LagoonState.probe();
                                state = PeakState.decode("\u06e5\u06e2\u06e1");
                                continue;
                            }
                            altKey = "\u06e5\u06e6\u06e0";
                            state = ShoalState.decode(altKey);
                            continue;
                        }
                        break;
                    case 1754596:
                        // Writes the Double to standard output through String.valueOf, so a Double
                        // of 2.0 prints as 2.0 and an unset value prints null.
                        System.out.println(parsed);
                        // A non-negative canal mark ticks GorgeState and loops back through
                        // QuarryState.decode; otherwise the labeled block is left with a key for
                        // BridgeState.decode.
                        if (CanalState.mark >= 0) {
                            GorgeState.tick();
                            state = QuarryState.decode("\u06e7\u06e3\u06df");
                            continue;
                        }
                        nextKey = "\u06e5\u06e2\u06e1";
                        break afterSwitch;
                    // An unknown state keeps its value and re-enters the switch on the next pass.
                    default:
                        continue;
                }
                // Reached only by a plain break from the switch. A positive probe result sets
                // state arithmetically; otherwise MarshState ticks and the tail decodes a fixed
                // key.
                if (_u6e8u6dfu6e1._۟۠ۤۡۨ() > 0) {
                    state = (LayoutFlowState.mark ^ _u6e7u6e6u6e7u6e5._ۣۢ۟ۧ) + 1753544;
                    continue;
                }
                MarshState.tick();
                nextKey = "\u06e6\u06e7\u06e1";
            }
            // Common tail for every break out of the labeled block: the chosen key is turned into
            // the next state through BridgeState.decode.
            state = BridgeState.decode(nextKey);
        }
    }

    @Override
    public final Object execute(Object receiverArg, Object composerArg, Object flagsArg) {
        // Box path locals: composer, flags, changed and should-run flags, the measured policy, key
        // hash, locals and modifier, and the resolved title text.
        SlotComposer boxComposer = null;
        int boxFlags = 0;
        boolean boxChanged = false;
        boolean boxShouldRun = false;
        MeasureRule boxPolicy = null;
        int boxKeyHash = 0;
        SwitchState boxLocals = null;
        ModifierChain boxModifier = null;
        String boxTitle = null;
        // Row path locals, mirroring the box set plus the padding modifier that is later
        // materialized into rowModifier.
        SlotComposer rowComposer = null;
        int rowFlags = 0;
        boolean rowChanged = false;
        boolean rowShouldRun = false;
        ModifierChain rowPadding = null;
        RowPolicy rowPolicy = null;
        int rowKeyHash = 0;
        SwitchState rowLocals = null;
        ModifierChain rowModifier = null;
        // Summary resource id for the row; zero means the entry has no summary and the summary
        // group is never opened.
        int summaryRes = 0;
        String rowTitle = null;
        // Title style and palette lookups are captured once per row so the title and summary cases
        // reuse the same local keys.
        LocalKey typeScaleLocal = null;
        TextStyling titleStyle = null;
        LocalKey colorLocal = null;
        TextStyling summaryStyle = null;
        // Trailing surface values, filled only when the entry's config is an ArrowAction.
        CornerShape surfaceShape = null;
        long surfaceColor = 0L;
        FillModifier surfaceModifier = null;
        // Text path locals: composer, flags and the should-run flag passed to shouldExecute.
        SlotComposer textComposer = null;
        int textFlags = 0;
        boolean textShouldRun = false;
        // Flattened state machine: each state key selects the next step.
        int state = StraitKeys.decode("\u06e1\u06e0\u06e1");
        // summary and trailingContent stay null on rows without a summary or arrow config; item
        // stays null until the row node setup copies request into it.
        String summary = null;
        SettingsItemContent trailingContent = null;
        SettingsItem item = null;
        // Set only when the text path flags check passes; copied into textShouldRun before
        // shouldExecute is asked.
        boolean textChanged = false;
        // Each labeled block below is a jump target. A break to a label leaves that block and runs
        // the statements just after its closing brace, which pick the next state and continue.
        // Inner labels therefore have their tail code nearer the top of the closing braces, and
        // finished has its tail last.
        while (true) {
            finished: {
                String nodeKey;
                nodeCreated: {
                    String rowKey;
                    rowUnchanged: {
                        modeOne: {
                            String dividerKey;
                            dividerDone: {
                                modeOther: {
                                    String titleKey;
                                    titleShown: {
                                        noSummary: {
                                            String boxKey;
                                            boxBranch: {
                                                boxUnchanged: {
                                                    String measureKey;
                                                    measured: {
                                                        measureReady: {
                                                            String resolvedKey;
                                                            branchResolved: {
                                                                rowSkipped: {
                                                                    boxSkipped: {
                                                                        String surfaceKey;
                                                                        String spacerKey;
                                                                        String rowEndKey;
                                                                        String groupKey;
                                                                        String checkKey;
                                                                        String guardKey;
                                                                        String entryKey;
                                                                        String fallbackKey;
                                                                        String nodeEndKey;
                                                                        String dividerEndKey;
                                                                        // Every case must either set state and continue,
                                                                        // return, or break to a label. Cases without a final
                                                                        // jump fall through into the next case in source
                                                                        // order, which several case bodies rely on.
                                                                        switch (state) {
                                                                            case 56289:
                                                                                // Runs the text body only when the composer agrees,
                                                                                // given the low flag bit and the changed flag. On
                                                                                // false control breaks to finished, whose tail picks
                                                                                // the state that skips the group.
                                                                                if (textComposer.shouldExecute(textFlags & 1, textShouldRun)) {
                                                                                    // This path reads request.count directly instead
                                                                                    // of item, so it does not depend on case 56511
                                                                                    // having run.
                                                                                    String label = StringCodec.resolve(request.count, textComposer);
                                                                                    // Body style and color are read from the composer's
                                                                                    // current locals at emit time, so they follow
                                                                                    // whatever theme values the composer provides at
                                                                                    // this point.
                                                                                    TextStyling bodyStyle = ((TypeScale) textComposer.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                                                                                    // Emits the label with the body style and the
                                                                                    // palette's onSurface color. Alignment is built from
                                                                                    // TrailState.mark XOR a constant, and the last three
                                                                                    // ints are passed straight to TextLine.render.
                                                                                    TextLine.render(label, null,
                                                                                            ((ColorPalette) textComposer.consume(ColorPaletteLocal.LOCAL)).onSurface,
                                                                                            0L, null, null, 0L,
                                                                                            new TextAlignment(TrailState.mark ^ 0x213), 0L, 2, false, 2, 0,
                                                                                            bodyStyle, textComposer, 0, 24960, 109562);
                                                                                    // After emitting, the next state depends on the sign
                                                                                    // of a probe; both arms are computed from static
                                                                                    // values, not from the text.
                                                                                    state = MoundState.probe() >= 0
                                                                                            ? LagoonState.decode("\u06e3\u06df\u06e7")
                                                                                            : (GateState.mark ^ _u6e1u6dfu6e0u6e5._۟ۤۤۤ۠) + 1747574;
                                                                                    continue;
                                                                                }
                                                                                // Reached when shouldExecute returned false. The
                                                                                // finished tail then chooses the next state from
                                                                                // TundraKeys.probe.
                                                                                break finished;
                                                                            case 56296:
                                                                                // Closes the row node group opened earlier. Passing
                                                                                // true here, unlike the false used after replace
                                                                                // groups, marks the end of the node group rather
                                                                                // than a replace group.
                                                                                rowComposer.end(true);
                                                                                // A non-positive mark sets LakeState.mark to 43
                                                                                // before decoding the next key, so later mark checks
                                                                                // elsewhere may read the new value.
                                                                                if (WillowState.mark <= 0) {
                                                                                    LakeState.mark = 43;
                                                                                    state = PierState.decode("\u06e7\u06e2\u06e6");
                                                                                    continue;
                                                                                }
                                                                                groupKey = "\u06e7\u06e3";
                                                                                state = MillState.decode(groupKey);
                                                                                continue;
                                                                            case 56326:
                                                                            case 1754662:
                                                                                // Two case labels share one step. Multiplication
                                                                                // binds tighter than XOR, so the product of the two
                                                                                // marks is XORed with the constant; with marks 2 and
                                                                                // 3 the product 6 becomes 6 ^ 0x1b1b0e.
                                                                                state = StreamState.mark <= 0
                                                                                        ? ThicketState.decode("\u06e7\u06e3\u06e0")
                                                                                        : SoundState.mark * QuarryState.mark ^ 0x1b1b0e;
                                                                                continue;
                                                                            case 56357:
                                                                                // One of three terminal cases; the caller always
                                                                                // receives Done.INSTANCE whichever layout ran.
                                                                                return Done.INSTANCE;
                                                                            case 56388:
                                                                                // Multiplication runs before addition. If
                                                                                // PlazaKeys.mark is 1 the right term is -7634, so
                                                                                // RangeState.mark must be at least 7634 for the
                                                                                // first branch.
                                                                                if (RangeState.mark + PlazaKeys.mark * -7634 >= 0) {
                                                                                    RapidsState.mark = 75;
                                                                                    state = DepotState.decode("\u06e5\u06e3\u06df");
                                                                                    continue;
                                                                                }
                                                                                checkKey = "\u06e3\u06e3\u06e6";
                                                                                state = BridgeKeys.decode(checkKey);
                                                                                continue;
                                                                            case 56414:
                                                                                // Addition binds tighter than XOR, so the two marks
                                                                                // are summed before the constant is XORed in.
                                                                                if (CanyonKeys.mark <= 0) {
                                                                                    CellarState.tick();
                                                                                    state = PortState.decode("\u06e8\u06e8\u06e7");
                                                                                    continue;
                                                                                }
                                                                                state = RoadKeys.mark + NookState.mark ^ 0x1abf4b;
                                                                                continue;
                                                                            case 56420:
                                                                            case 56443:
                                                                                // Two case labels share this check. The product of
                                                                                // three factors is compared with zero, and int
                                                                                // overflow can flip its sign for large marks.
                                                                                if (HeathState.mark * (ReefState.mark * 6648) <= 0) {
                                                                                    MeasureFlowState.tick();
                                                                                    groupKey = "\u06e6\u06e7\u06e8";
                                                                                    state = MillState.decode(groupKey);
                                                                                    continue;
                                                                                }
                                                                                // Product plus constant; int arithmetic wraps on
                                                                                // overflow without an exception.
                                                                                state = LochState.mark * MarinaState.mark + 28444;
                                                                                continue;
                                                                            case 56445:
                                                                                // Jumps to the rowUnchanged tail, which decodes a
                                                                                // row key when CliffState.mark is positive and
                                                                                // otherwise leaves for the node label.
                                                                                break rowUnchanged;
                                                                            case 56474:
                                                                                // A fixed key decoded by a static method of an
                                                                                // imported class.
                                                                                entryKey = "\u06df\u06e6\u06e3";
                                                                                state = _u6e4u6e6u6e8u6e8._ۣۤۧۡ(entryKey);
                                                                                continue;
                                                                            case 56511:
                                                                                // Applies the measured row values to the node in a
                                                                                // fixed order: policy, locals, key hash, node
                                                                                // finish, then modifier. rowPolicy, rowLocals and
                                                                                // rowKeyHash come from the measure case and
                                                                                // rowModifier from the node case. If those cases did
                                                                                // not run first, null or zero values are applied.
                                                                                ValueSetter.update(rowComposer, NodeOps.setPolicy, rowPolicy);
                                                                                ValueSetter.update(rowComposer, NodeOps.setLocals, rowLocals);
                                                                                ValueSetter.updateKeyHash(rowComposer, rowKeyHash, NodeOps.setKeyHash);
                                                                                ValueSetter.applyNode(rowComposer, NodeOps.finishNode);
                                                                                ValueSetter.update(rowComposer, NodeOps.setModifier, rowModifier);
                                                                                // item is assigned only here; the title, spacer and
                                                                                // trailing content cases dereference it and throw
                                                                                // NullPointerException if this case has not run
                                                                                // before them.
                                                                                item = request;
                                                                                if (TowerState.mark <= 0) {
                                                                                    u6e5u6e6u6e7u6e1.ۦ۠ۦۥ();
                                                                                    state = ValeState.decode("\u06e3\u06e5\u06df");
                                                                                    continue;
                                                                                }
                                                                                // Division runs before XOR; a zero MarinaState.mark
                                                                                // throws ArithmeticException.
                                                                                state = _u6e2u6e6u6e7.ۦۣۨ / MarinaState.mark ^ 0x1aa7fa;
                                                                                continue;
                                                                            case 56539:
                                                                                // The sign of a product of two marks and a negative
                                                                                // constant decides the branch. When both marks are
                                                                                // positive the product is negative and the second
                                                                                // arm is taken.
                                                                                if (IsleState.mark * (ForestState.mark * -8695) >= 0) {
                                                                                    _u6e2u6e7u6e8u6e5._ۣ۟۟۠۟();
                                                                                    state = SummitKeys.decode("\u06df\u06e2\u06e1");
                                                                                    continue;
                                                                                }
                                                                                // The OR of two marks is added to a constant to form
                                                                                // the next state.
                                                                                state = (CliffKeys.mark | TimberState.mark) + 1749906;
                                                                                continue;
                                                                            case 56540:
                                                                                groupKey = "\u06e2\u06e5\u06e8";
                                                                                state = MillState.decode(groupKey);
                                                                                continue;
                                                                            case 56568:
                                                                                // Opens a replace group with a fixed int key. A
                                                                                // matching rowComposer.end(false) is needed before
                                                                                // the enclosing row group can be ended.
                                                                                rowComposer.startReplaceGroup(-627783907);
                                                                                if (PierState.mark >= 0) {
                                                                                    FerryState.mark = 25;
                                                                                    state = FjordState.decode("\u06df\u06df\u06e6");
                                                                                    continue;
                                                                                }
                                                                                // Division before addition; a zero HarborKeys.mark
                                                                                // throws ArithmeticException.
                                                                                state = RuntimeFlowState.mark / HarborKeys.mark + 1748764;
                                                                                continue;
                                                                            case 1746694:
                                                                                // Leaves for the modeOne tail, the same place the
                                                                                // mode switch sends mode 1.
                                                                                break modeOne;
                                                                            case 1746725:
                                                                                // Emits the summary in onSurfaceVariant with the
                                                                                // label style captured earlier. Two sizes are built
                                                                                // with TextUnits.sp from static values mixed with
                                                                                // constants. summary must already be resolved,
                                                                                // otherwise null text is passed.
                                                                                TextLine.render(summary, null,
                                                                                        ((ColorPalette) rowComposer.consume(colorLocal)).onSurfaceVariant,
                                                                                        TextUnits.sp(_u6e2u6e8u6e8u6e1._ۣ۟ۥ۟ۡ ^ 0xfffffc6e), null, null, 0L,
                                                                                        null, TextUnits.sp(StraitKeys.mark ^ 0xffffffc6), 2, false, 2, 0,
                                                                                        summaryStyle, rowComposer, PastureKeys.mark ^ 0xffff9e93, 25008,
                                                                                        108522);
                                                                                // Division binds tighter than XOR: LaneState.mark /
                                                                                // 1739 is computed first, then XORed with
                                                                                // FairwayState.mark and tested for sign.
                                                                                if ((FairwayState.mark ^ LaneState.mark / 1739) >= 0) {
                                                                                    state = DaleState.decode("\u06e1\u06e3\u06e3");
                                                                                    continue;
                                                                                }
                                                                                state = ParkState.decode("\u06e5\u06e0\u06e3");
                                                                                continue;
                                                                            case 1746726:
                                                                                // Skips the rest of the text group when its body is
                                                                                // not emitted, so the composer's slot position stays
                                                                                // consistent for the following groups.
                                                                                textComposer.skipToGroupEnd();
                                                                                // Modulo before XOR; a zero SoundState.mark throws
                                                                                // ArithmeticException, and the remainder takes the
                                                                                // sign of CanalKeys.mark.
                                                                                state = CanalKeys.mark % SoundState.mark ^ 0xdc14;
                                                                                continue;
                                                                            case 1746781:
                                                                            case 1753636:
                                                                                // Shared by two case labels. The product of two
                                                                                // marks plus a constant gives the next state.
                                                                                state = LedgeState.mark * IslandState.mark + 1304077;
                                                                                continue;
                                                                            case 1746782:
                                                                            case 1752518:
                                                                                // A non-negative KeepState.mark ticks PlazaState and
                                                                                // decodes through RidgeState; otherwise a row key is
                                                                                // decoded through LagoonState.
                                                                                if (KeepState.mark >= 0) {
                                                                                    PlazaState.tick();
                                                                                    state = RidgeState.decode("\u06e6\u06e0\u06e7");
                                                                                    continue;
                                                                                }
                                                                                rowKey = "\u06e2\u06e8\u06e4";
                                                                                state = LagoonState.decode(rowKey);
                                                                                continue;
                                                                            case 1746788:
                                                                                // Second entry into the finished tail, taken without
                                                                                // any text work.
                                                                                break finished;
                                                                            case 1746908:
                                                                                // Modulo binds tighter than subtraction. Both arms
                                                                                // clear textShouldRun, so shouldExecute is later
                                                                                // asked with a false changed flag.
                                                                                if (BasinState.mark - _u6e8u6e7u6e0u6e0._۟ۢۧۦۥ % -1196 <= 0) {
                                                                                    MeadowKeys.tick();
                                                                                    textShouldRun = false;
                                                                                    state = GroveState.decode("\u06e1\u06e4\u06e5");
                                                                                    continue;
                                                                                }
                                                                                // Division before XOR; a zero OutpostState.mark
                                                                                // throws ArithmeticException before textShouldRun is
                                                                                // cleared.
                                                                                state = UplandState.mark / OutpostState.mark ^ 0xdbe1;
                                                                                textShouldRun = false;
                                                                                continue;
                                                                            case 1746938:
                                                                                {
                                                                                    // Reads the title and summary resource ids from item
                                                                                    // and resolves the title at once with rowComposer.
                                                                                    // The two local keys are stored so the later title
                                                                                    // and summary cases read styles and colors through
                                                                                    // the same keys.
                                                                                    int titleRes = item.count;
                                                                                    summaryRes = item.summaryRes;
                                                                                    rowTitle = StringCodec.resolve(titleRes, rowComposer);
                                                                                    typeScaleLocal = TypeScaleLocal.LOCAL;
                                                                                    // Picks titleStyle from the TypeScale currently
                                                                                    // provided to the row composer.
                                                                                    titleStyle = ((TypeScale) rowComposer.consume(typeScaleLocal)).titleStyle;
                                                                                    colorLocal = ColorPaletteLocal.LOCAL;
                                                                                    // Parenthesized subtraction runs first; with
                                                                                    // MoundState.mark of 5611 the term is zero and the
                                                                                    // sign depends on CliffState.mark alone.
                                                                                    if (CliffState.mark + (MoundState.mark - 5611) >= 0) {
                                                                                        BasinState.mark = 66;
                                                                                        state = OrchardState.decode("\u06e6\u06e2\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    state = GroveState.decode("\u06e1\u06e4\u06e5");
                                                                                    continue;
                                                                                }
                                                                            case 1747711:
                                                                                // Division binds tighter than XOR. If PeakState.mark
                                                                                // is 2566, the quotient is -2 and that is XORed with
                                                                                // GorgeState.mark.
                                                                                if ((GorgeState.mark ^ PeakState.mark / -1283) >= 0) {
                                                                                    LaneState.mark = 12;
                                                                                    state = SlopeState.decode("\u06e2\u06e1\u06e4");
                                                                                    continue;
                                                                                }
                                                                                // Key for a static decode method of an imported
                                                                                // class, used when the XOR result is negative.
                                                                                spacerKey = "\u06e2\u06e2\u06e4";
                                                                                state = _u6dfu6e3u6e8u6e5u6e0._۠۠ۢۨ(spacerKey);
                                                                                continue;
                                                                            case 1747837:
                                                                                // A non-positive mark sets LochState.mark to 20
                                                                                // before decoding; other cases that read LochState
                                                                                // then see that value.
                                                                                if (HarborMarks.mark <= 0) {
                                                                                    LochState.mark = 20;
                                                                                    state = _u6e0u6e5u6e6u6df._ۨۢۥۧ("\u06e6\u06e6\u06e5");
                                                                                    continue;
                                                                                }
                                                                                // Sum of two marks and a constant.
                                                                                state = SummitKeys.mark + SlopeState.mark + 1750989;
                                                                                continue;
                                                                            case 1748642:
                                                                                // Only 0 and 1 get their own branches. Mode 0 picks
                                                                                // its next state through a probe check, mode 1
                                                                                // leaves for the modeOne tail, and every other
                                                                                // value, for example 2 or -1, leaves for the
                                                                                // modeOther tail.
                                                                                switch (this.mode) {
                                                                                    case 0:
                                                                                        // Both arms decode a fixed key; which one is used
                                                                                        // depends only on the sign of the probe.
                                                                                        state = PlazaKeys.probe() <= 0
                                                                                                ? ChapelState.decode("\u06df\u06e7\u06df")
                                                                                                : SpringState.decode("\u06e5\u06e3\u06e4");
                                                                                        continue;
                                                                                    case 1:
                                                                                        break modeOne;
                                                                                    default:
                                                                                        break modeOther;
                                                                                }
                                                                            case 1748675:
                                                                            case 1750662:
                                                                                // Inner modulo runs first; if HavenMarks.mark is a
                                                                                // multiple of 5366, including zero, the divisor is
                                                                                // zero and ArithmeticException is thrown. Java
                                                                                // remainders take the sign of the dividend, so -7 %
                                                                                // 3 is -1.
                                                                                if (IsleState.mark % (HavenMarks.mark % 5366) >= 0) {
                                                                                    QuayState.tick();
                                                                                    state = TextFlowState.decode("\u06e7\u06e4");
                                                                                    continue;
                                                                                }
                                                                                // Chained XOR of two marks and a constant; the order
                                                                                // of XOR operands does not change the result.
                                                                                state = LedgeState.mark ^ CanalState.mark ^ 0xffe53fec;
                                                                                continue;
                                                                            case 1748737:
                                                                                {
                                                                                    // Emits the box title with the headline style and
                                                                                    // onSurface color, then closes the box group with
                                                                                    // end(true). boxTitle must already be resolved by
                                                                                    // the node setup case. The size, spacing and
                                                                                    // alignment arguments are built from static values
                                                                                    // XORed with constants.
                                                                                    TextStyling headlineStyle = ((TypeScale) boxComposer.consume(TypeScaleLocal.LOCAL)).headlineStyle;
                                                                                    long textColor = ((ColorPalette) boxComposer.consume(ColorPaletteLocal.LOCAL)).onSurface;
                                                                                    TextAlignment alignment = new TextAlignment(UnitsFlowKeys.mark ^ 0xfffffed7);
                                                                                    int defaults = ParkState.mark;
                                                                                    TextLine.render(boxTitle, null, textColor,
                                                                                            0xfffffffffffffcfeL ^ RiverState.mark, null, null,
                                                                                            0xfffffffffffffe9bL ^ ForgeState.mark, alignment,
                                                                                            0x1a0L ^ KnollState.mark, 0, false, 0, 0, headlineStyle,
                                                                                            boxComposer, 0, 0, defaults ^ 0xfffe05d7);
                                                                                    // Ends the box node group opened by startNode;
                                                                                    // without it the composer's groups stay unbalanced.
                                                                                    boxComposer.end(true);
                                                                                    // Sum of two static fields and a constant.
                                                                                    state = BridgeState.mark + _u6dfu6e0u6e7u6e2u6e1._۟ۤ۠ۥۤ + 1752917;
                                                                                    continue;
                                                                                }
                                                                            case 1748764:
                                                                                // A non-positive probe ticks IsleState and decodes
                                                                                // through BridgeKeys; otherwise a guard key is
                                                                                // decoded by a static method.
                                                                                if (_u6dfu6e6u6e6u6e1u6e1._۟ۡۡۦۡ() <= 0) {
                                                                                    IsleState.tick();
                                                                                    checkKey = "\u06e7\u06e3";
                                                                                    state = BridgeKeys.decode(checkKey);
                                                                                    continue;
                                                                                }
                                                                                guardKey = "\u06e6\u06e6\u06e4";
                                                                                state = _u6dfu6e0u6e5u6e1._ۣۥۡ۟(guardKey);
                                                                                continue;
                                                                            case 1748770:
                                                                                {
                                                                                    // Emits the row title in onSurface with
                                                                                    // Weight.emphasis and titleStyle. Then, only for a
                                                                                    // nonzero summaryRes, opens a replace group keyed by
                                                                                    // a constant XOR a static field. With summaryRes 0
                                                                                    // control breaks to the noSummary tail and no group
                                                                                    // is opened.
                                                                                    long textColor = ((ColorPalette) rowComposer.consume(colorLocal)).onSurface;
                                                                                    Weight weight = Weight.emphasis;
                                                                                    int defaults = HeathState.mark;
                                                                                    TextLine.render(rowTitle, null, textColor,
                                                                                            0x1d3L ^ AnchorState.mark, weight, null,
                                                                                            0xfffffffffffffd60L ^ _u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠, null,
                                                                                            0x12eL ^ SpringState.mark, 0, false, 0, 0, titleStyle,
                                                                                            rowComposer, 0xffe7ffc8 ^ StraitKeys.mark, 0,
                                                                                            0xfffe025c ^ defaults);
                                                                                    // Zero is the only value treated as no summary; any
                                                                                    // nonzero id, even a negative one, opens the summary
                                                                                    // group.
                                                                                    if (summaryRes != 0) {
                                                                                        rowComposer.startReplaceGroup(0xdaaf8b5a ^ _u6dfu6e5u6e7u6e7u6e0._ۣ۟ۧۡۤ);
                                                                                        // The next state comes from GlenState.decode when
                                                                                        // the probe is non-negative, otherwise from a
                                                                                        // product plus a constant.
                                                                                        state = LochState.probe() >= 0
                                                                                                ? GlenState.decode("\u06e6\u06e1\u06e4")
                                                                                                : TimberState.mark * RangeState.mark + 946572;
                                                                                        continue;
                                                                                    }
                                                                                    break noSummary;
                                                                                }
                                                                            case 1748803:
                                                                                // Direct entry into the noSummary tail, bypassing
                                                                                // the title emit.
                                                                                break noSummary;
                                                                            case 1748889:
                                                                            case 1749765:
                                                                                // Shared by two labels; the remainder of
                                                                                // GateState.mark by DeltaState.mark throws
                                                                                // ArithmeticException when DeltaState.mark is zero.
                                                                                state = GateState.mark % DeltaState.mark + 1752802;
                                                                                continue;
                                                                            case 1749636:
                                                                                // Treats the box as unchanged; the boxUnchanged tail
                                                                                // decodes a box key through CanyonState or
                                                                                // RockState.
                                                                                break boxUnchanged;
                                                                            case 1749637:
                                                                                // Modulo before XOR; a zero PlazaKeys.mark throws
                                                                                // ArithmeticException.
                                                                                state = SummitMarks.mark % PlazaKeys.mark ^ 0xffe5392c;
                                                                                continue;
                                                                            case 1749668:
                                                                                // Both arms clear boxShouldRun, so shouldExecute
                                                                                // later gets false as the changed flag. The first
                                                                                // arm reaches the measureReady tail directly.
                                                                                if (RoadState.mark * (_u6dfu6e3u6e7u6e4u6e0._۟ۧۡ | 0x1665) <= 0) {
                                                                                    HarborMarks.tick();
                                                                                    boxShouldRun = false;
                                                                                    break measureReady;
                                                                                }
                                                                                // Subtraction and addition run left to right with a
                                                                                // static field and a constant.
                                                                                state = _u6dfu6e0u6e4u6e7u6e1._ۤ۟ۥۨ - HarborState.mark + 1751105;
                                                                                boxShouldRun = false;
                                                                                continue;
                                                                            case 1749760:
                                                                            case 1750717:
                                                                                // Shared by two labels; a fixed key decoded through
                                                                                // EstateState.
                                                                                rowEndKey = "\u06e6\u06e2\u06e3";
                                                                                state = EstateState.decode(rowEndKey);
                                                                                continue;
                                                                            case 1749794:
                                                                                // Opens the same fixed-key replace group as case
                                                                                // 56568. Its end(false) must come before the row
                                                                                // node is ended.
                                                                                rowComposer.startReplaceGroup(-627783907);
                                                                                // XOR inside the parentheses runs before the
                                                                                // constant is added.
                                                                                state = (ManorMarks.mark ^ PlainState.mark) + 1753568;
                                                                                continue;
                                                                            case 1749822:
                                                                            case 1752487:
                                                                                // A non-negative probe decodes through MeadowKeys;
                                                                                // otherwise a fallback key goes through RiverState.
                                                                                if (PondState.probe() >= 0) {
                                                                                    state = MeadowKeys.decode("\u06df\u06e6\u06e8");
                                                                                    continue;
                                                                                }
                                                                                fallbackKey = "\u06e5\u06e0\u06e3";
                                                                                state = RiverState.decode(fallbackKey);
                                                                                continue;
                                                                            case 1749850:
                                                                                // A non-positive probe stores 41 into a static field
                                                                                // of an imported class before decoding; otherwise
                                                                                // the measured tail decodes a fixed key.
                                                                                if (PathState.probe() <= 0) {
                                                                                    _u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ = 41;
                                                                                    state = _u6dfu6e5u6e7u6e8u6e3._ۡۨۦۥ("\u06e8\u06e0");
                                                                                    continue;
                                                                                }
                                                                                measureKey = "\u06e3\u06e7";
                                                                                break measured;
                                                                            case 1749854:
                                                                                // Measures the row only when the composer agrees.
                                                                                // rowPadding is fillWidth with padding from a mark
                                                                                // mixed with a constant. The same spacing value
                                                                                // feeds both Spacing.spacedBy and
                                                                                // RowPolicies.rowPolicy with vertical centering. Key
                                                                                // hash and current locals are captured here for the
                                                                                // node setup case.
                                                                                if (rowComposer.shouldExecute(rowFlags & 1, rowShouldRun)) {
                                                                                    rowPadding = LayoutModifiers.padding(FillModifiers.fillWidth,
                                                                                            QuarryState.mark ^ 0x34b);
                                                                                    // Spacing comes from LagoonState.mark XOR a
                                                                                    // constant; a different mark value changes both the
                                                                                    // arrangement gap and the last rowPolicy argument
                                                                                    // together.
                                                                                    int spacing = LagoonState.mark ^ 0xffffffd4;
                                                                                    rowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(spacing),
                                                                                            Alignments.centerVertical, rowComposer, spacing);
                                                                                    // Long.hashCode folds the 64-bit key into an int as
                                                                                    // high half XOR low half, so a key of
                                                                                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                                                                                    rowKeyHash = Long.hashCode(rowComposer.compoundKeyHash);
                                                                                    rowLocals = rowComposer.currentLocals();
                                                                                    break measureReady;
                                                                                }
                                                                                // shouldExecute returned false; the rowSkipped tail
                                                                                // chooses the next state without measuring.
                                                                                break rowSkipped;
                                                                            case 1750539:
                                                                                // Same probe-based choice as the mode 0 branch of
                                                                                // the mode switch, reached here directly.
                                                                                state = PlazaKeys.probe() <= 0
                                                                                        ? ChapelState.decode("\u06df\u06e7\u06df")
                                                                                        : SpringState.decode("\u06e5\u06e3\u06e4");
                                                                                continue;
                                                                            case 1750566:
                                                                                {
                                                                                    // Box path entry: casts arguments and checks the
                                                                                    // receiver for null, using a name decoded from
                                                                                    // encodedChars starting at offset 0. The flags are
                                                                                    // masked with a mark XOR constant; any result other
                                                                                    // than 16 marks the box as changed. A result of
                                                                                    // exactly 16 breaks to the boxUnchanged tail.
                                                                                    RowReceiver receiver = (RowReceiver) receiverArg;
                                                                                    boxComposer = (SlotComposer) composerArg;
                                                                                    boxFlags = (Integer) flagsArg;
                                                                                    NullChecks.checkParameter(receiver,
                                                                                            ForestState.decodeChars(encodedChars, 0,
                                                                                                    _u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ ^ 0xfffffea9, 2292));
                                                                                    if (((CourtState.mark ^ 0x3c4) & boxFlags) != 16) {
                                                                                        boxChanged = true;
                                                                                        // The OR of two marks with a constant whose top bits
                                                                                        // are set is negative unless the marks clear
                                                                                        // nothing; the sign picks CoastKeys or TowerState
                                                                                        // for decoding.
                                                                                        if ((PastureState.mark
                                                                                                | (_u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ | 0xfffff181)) >= 0) {
                                                                                            _u6dfu6e5u6e8u6e0u6df._۟۟ۢۡۨ();
                                                                                            state = CoastKeys.decode("\u06e5\u06e3\u06e4");
                                                                                            continue;
                                                                                        }
                                                                                        state = TowerState.decode("\u06e5\u06e2\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    break boxUnchanged;
                                                                                }
                                                                            case 1750568:
                                                                            case 1753605:
                                                                                // Shared by two labels; product of two marks plus a
                                                                                // constant.
                                                                                state = GorgeState.mark * TowerState.mark + 108057;
                                                                                continue;
                                                                            case 1750597:
                                                                                // Reuses the existing row node instead of creating
                                                                                // one; taken when the composer is not inserting.
                                                                                rowComposer.useNode();
                                                                                state = PlateauState.decode("\u06e6\u06e5");
                                                                                continue;
                                                                            case 1750656:
                                                                            case 1754440:
                                                                                // A non-negative probe stores 18 into
                                                                                // FieldState.mark and decodes a row end key;
                                                                                // otherwise division builds the state.
                                                                                if (ShoreState.probe() >= 0) {
                                                                                    FieldState.mark = 18;
                                                                                    rowEndKey = "\u06df\u06df\u06e3";
                                                                                    state = EstateState.decode(rowEndKey);
                                                                                    continue;
                                                                                }
                                                                                // Division before addition; a zero PlainKeys.mark
                                                                                // throws ArithmeticException.
                                                                                state = WoodState.mark / PlainKeys.mark + 1753698;
                                                                                continue;
                                                                            case 1750688:
                                                                                // A fixed key decoded through CoveState.
                                                                                surfaceKey = "\u06e5\u06e0\u06e6";
                                                                                state = CoveState.decode(surfaceKey);
                                                                                continue;
                                                                            case 1750692:
                                                                                // Draws the trailing surface with fillHeight, the
                                                                                // palette's outlineVariant and the theme's corner
                                                                                // shape. Its content is trailingContent wrapped by
                                                                                // ComposableLambdas.remember under a key made from a
                                                                                // constant XOR DockState.mark. trailingContent must
                                                                                // be built first, otherwise null is wrapped.
                                                                                SurfaceComponent.render(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F,
                                                                                        0.0F,
                                                                                        ComposableLambdas.remember(0x6b712b60 ^ DockState.mark,
                                                                                                trailingContent, rowComposer),
                                                                                        rowComposer, 12582918, 120);
                                                                                // Two nested ORs with a constant; the result is
                                                                                // negative only when the combined bits have the sign
                                                                                // bit set.
                                                                                if ((GladeState.mark | (IsleKeys.mark | 0x1e53)) >= 0) {
                                                                                    _u6dfu6e5u6e8u6e0u6df._۟۟ۢۡۨ();
                                                                                    surfaceKey = "\u06e7\u06e5\u06e5";
                                                                                    state = CoveState.decode(surfaceKey);
                                                                                    continue;
                                                                                }
                                                                                // Sum of two marks and a constant.
                                                                                state = TrailState.mark + ErrorsFlowState.mark + 1751066;
                                                                                continue;
                                                                            case 1750751:
                                                                            case 1753481:
                                                                                // A non-negative PondState.mark stores 37 into
                                                                                // PastureKeys.mark and decodes through TimberState;
                                                                                // otherwise the titleShown tail is used.
                                                                                if (PondState.mark >= 0) {
                                                                                    PastureKeys.mark = 37;
                                                                                    dividerEndKey = "\u06e4\u06e2";
                                                                                    state = TimberState.decode(dividerEndKey);
                                                                                    continue;
                                                                                }
                                                                                titleKey = "\u06e1\u06e6";
                                                                                break titleShown;
                                                                            case 1750783:
                                                                                // Entry into the boxSkipped tail without asking the
                                                                                // composer.
                                                                                break boxSkipped;
                                                                            case 1750810:
                                                                                // Measures the box only when the composer agrees:
                                                                                // fillWidth modifier, a box policy aligned
                                                                                // center-start, key hash and current locals. The
                                                                                // modifier is materialized against boxComposer
                                                                                // before the node exists, so these values are ready
                                                                                // for the node setup case.
                                                                                if (boxComposer.shouldExecute(boxFlags & 1, boxShouldRun)) {
                                                                                    FillModifier fillWidth = FillModifiers.fillWidth;
                                                                                    boxPolicy = BoxPolicies.boxPolicy(Alignments.centerStart, false);
                                                                                    boxKeyHash = Long.hashCode(boxComposer.compoundKeyHash);
                                                                                    boxLocals = boxComposer.currentLocals();
                                                                                    // Materialization needs the composer, so it is done
                                                                                    // here while boxComposer is the active composer for
                                                                                    // this call.
                                                                                    boxModifier = ModifierFactory.materialize(boxComposer, fillWidth);
                                                                                    rowKey = "\u06e7\u06e2\u06e6";
                                                                                    state = LagoonState.decode(rowKey);
                                                                                    continue;
                                                                                }
                                                                                // shouldExecute returned false; the box body is not
                                                                                // measured and no node values are captured.
                                                                                break boxSkipped;
                                                                            case 1751524:
                                                                                {
                                                                                    // Materializes the padded modifier, starts the row
                                                                                    // node and creates it with NodeOps.constructor only
                                                                                    // while the composer is inserting. When not
                                                                                    // inserting, the plain break leaves the switch for
                                                                                    // the check after it, and the existing node is
                                                                                    // reused later.
                                                                                    rowModifier = ModifierFactory.materialize(rowComposer, rowPadding);
                                                                                    // Calls getClass on the companion instance, which
                                                                                    // throws NullPointerException if INSTANCE is null
                                                                                    // before the factory is read.
                                                                                    NodeOpsCompanion.INSTANCE.getClass();
                                                                                    NodeFactory factory = NodeOps.constructor;
                                                                                    rowComposer.startNode();
                                                                                    if (rowComposer.inserting) {
                                                                                        rowComposer.createNode(factory);
                                                                                        // A remainder by a negative constant keeps the sign
                                                                                        // of QuarryState.mark, then the product's sign picks
                                                                                        // the next key.
                                                                                        if (PastureKeys.mark * (QuarryState.mark % -6574) >= 0) {
                                                                                            state = JettyState.decode("\u06df\u06e2\u06e0");
                                                                                            continue;
                                                                                        }
                                                                                        nodeKey = "\u06e4\u06e3\u06e7";
                                                                                        break nodeCreated;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                            case 1751560:
                                                                                // Raises an error through ComposeErrors.fail with a
                                                                                // message decoded from encodedChars starting at
                                                                                // offset 20; the branch after it runs only if fail
                                                                                // returns.
                                                                                ComposeErrors.fail(MeadowState.decodeChars(encodedChars, 20,
                                                                                        _u6e1u6e7u6e3u6e4.ۥۥۤۡ ^ 0xa3, 1742));
                                                                                // Subtraction inside the parentheses runs first; a
                                                                                // divisor of zero, when the field equals 1382,
                                                                                // throws ArithmeticException.
                                                                                if (HillState.mark % (_u6dfu6e4u6e1u6e6._۠ۤ۟۟ - 1382) >= 0) {
                                                                                    state = PlazaState.decode("\u06e3\u06e0\u06e3");
                                                                                    continue;
                                                                                }
                                                                                dividerKey = "\u06e6\u06e7\u06e1";
                                                                                break dividerDone;
                                                                            case 1751562:
                                                                                // Skips the rest of the row group when its body is
                                                                                // not emitted, keeping the composer's slot position
                                                                                // aligned.
                                                                                rowComposer.skipToGroupEnd();
                                                                                // Chained XOR of two marks and a constant gives the
                                                                                // next state.
                                                                                state = TerraceState.mark ^ DockState.mark ^ 0x1abe06;
                                                                                continue;
                                                                            case 1751624:
                                                                                // A non-negative probe ticks DuneState and decodes
                                                                                // through ParkState; otherwise a remainder plus
                                                                                // constant is used.
                                                                                if (VaultKeys.probe() >= 0) {
                                                                                    DuneState.tick();
                                                                                    state = ParkState.decode("\u06e5\u06e0\u06e3");
                                                                                    continue;
                                                                                }
                                                                                // Modulo before addition; a zero ManorState.mark
                                                                                // throws ArithmeticException.
                                                                                state = OrchardState.mark % ManorState.mark + 1753779;
                                                                                continue;
                                                                            case 1751774:
                                                                                // Skips the rest of the box group when its body is
                                                                                // not emitted.
                                                                                boxComposer.skipToGroupEnd();
                                                                                state = LedgeState.decode("\u06e6\u06e8\u06e4");
                                                                                continue;
                                                                            case 1752488:
                                                                                // Closes a replace group with end(false). It must
                                                                                // match an earlier startReplaceGroup on rowComposer
                                                                                // or the group nesting goes out of step.
                                                                                rowComposer.end(false);
                                                                                if (HavenState.probe() <= 0) {
                                                                                    nodeEndKey = "\u06e5\u06e0\u06e6";
                                                                                    state = ShellFlowState.decode(nodeEndKey);
                                                                                    continue;
                                                                                }
                                                                                titleKey = "\u06e7\u06e2";
                                                                                break titleShown;
                                                                            case 1752491:
                                                                            case 1755465:
                                                                                // Shared by two labels; leaves for the
                                                                                // branchResolved tail with a fixed key.
                                                                                resolvedKey = "\u06df\u06e0";
                                                                                break branchResolved;
                                                                            case 1752492:
                                                                                // Modulo binds after the product; a zero
                                                                                // UnitsFlowState.mark gives a zero divisor and
                                                                                // ArithmeticException.
                                                                                if (InletState.mark % (UnitsFlowState.mark * 2000) <= 0) {
                                                                                    _u6e8u6e7u6e0u6e0._۟ۢۧۦۥ = 21;
                                                                                    state = ResourcesFlowState.decode("\u06e4\u06e1\u06e7");
                                                                                    continue;
                                                                                }
                                                                                // Division before XOR; a zero CoastState.mark throws
                                                                                // ArithmeticException.
                                                                                state = _u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ / CoastState.mark ^ 0x1ac627;
                                                                                continue;
                                                                            case 1752515:
                                                                                // A plain break leaves the switch for the check that
                                                                                // follows it.
                                                                                break;
                                                                            case 1752521:
                                                                                // Applies the box values to the node in the same
                                                                                // order as the row: policy, locals, key hash, node
                                                                                // finish, modifier. Only then is the title resolved
                                                                                // from request.count with boxComposer. boxPolicy,
                                                                                // boxLocals, boxKeyHash and boxModifier come from
                                                                                // the box measure case.
                                                                                ValueSetter.update(boxComposer, NodeOps.setPolicy, boxPolicy);
                                                                                ValueSetter.update(boxComposer, NodeOps.setLocals, boxLocals);
                                                                                ValueSetter.updateKeyHash(boxComposer, boxKeyHash, NodeOps.setKeyHash);
                                                                                ValueSetter.applyNode(boxComposer, NodeOps.finishNode);
                                                                                ValueSetter.update(boxComposer, NodeOps.setModifier, boxModifier);
                                                                                // Resolved after the node is set up so the text is
                                                                                // read with the box composer's current state; the
                                                                                // emit case reads boxTitle later.
                                                                                boxTitle = StringCodec.resolve(request.count, boxComposer);
                                                                                if (ManorKeys.probe() <= 0) {
                                                                                    state = ThicketState.decode("\u06e5\u06e1\u06e7");
                                                                                    continue;
                                                                                }
                                                                                titleKey = "\u06e1\u06e3\u06e3";
                                                                                break titleShown;
                                                                            case 1752523:
                                                                                return Done.INSTANCE;
                                                                            // Copies boxChanged into boxShouldRun on both arms,
                                                                            // so shouldExecute later sees whether the flags
                                                                            // check marked the box as changed.
                                                                            case 1752553:
                                                                                if (TerraceState.mark >= 0) {
                                                                                    GlenState.mark = 81;
                                                                                    boxShouldRun = boxChanged;
                                                                                    state = PlateauState.decode("\u06e6\u06e5");
                                                                                    continue;
                                                                                }
                                                                                // Modulo before addition; a zero
                                                                                // RuntimeFlowState.mark throws ArithmeticException
                                                                                // before boxShouldRun is set.
                                                                                state = BeaconState.mark % RuntimeFlowState.mark + 1752454;
                                                                                boxShouldRun = boxChanged;
                                                                                continue;
                                                                            case 1752555:
                                                                                // Reuses the existing box node when the composer is
                                                                                // not inserting.
                                                                                boxComposer.useNode();
                                                                                state = LagoonState.decode("\u06e5\u06e1\u06e5");
                                                                                continue;
                                                                            case 1752577:
                                                                                // Closes the summary replace group with end(false),
                                                                                // then decodes a key through TimberState.
                                                                                rowComposer.end(false);
                                                                                dividerEndKey = "\u06e2\u06e8\u06e0";
                                                                                state = TimberState.decode(dividerEndKey);
                                                                                continue;
                                                                            case 1752582:
                                                                                {
                                                                                    // Text path entry: casts arguments and checks the
                                                                                    // receiver for null with a name decoded from
                                                                                    // encodedChars starting at offset 61. A masked flags
                                                                                    // value other than 16 sets textChanged. Exactly 16
                                                                                    // has no jump and falls through into the next case.
                                                                                    ItemReceiver receiver = (ItemReceiver) receiverArg;
                                                                                    textComposer = (SlotComposer) composerArg;
                                                                                    textFlags = (Integer) flagsArg;
                                                                                    NullChecks.checkParameter(receiver,
                                                                                            ReefState.decodeChars(encodedChars, 61,
                                                                                                    DaleState.mark ^ 0xffffff9f, 2867));
                                                                                    if (((_u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ ^ 0x203) & textFlags) != 16) {
                                                                                        // Modulo runs before addition; both arms set
                                                                                        // textChanged after computing the next state.
                                                                                        if (CrestState.mark + MarshState.mark % -3804 <= 0) {
                                                                                            state = _u6e8u6e7u6e0u6e0._ۤ۠۠ۦ("\u06e0\u06e6");
                                                                                            textChanged = true;
                                                                                            continue;
                                                                                        }
                                                                                        state = MoorState.mark + TundraState.mark + 1755753;
                                                                                        textChanged = true;
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                            case 1754438:
                                                                                // Also reached by fall-through from the text entry
                                                                                // when the flags check gave 16. A non-negative probe
                                                                                // ticks MoorState, otherwise a remainder XOR
                                                                                // constant is used.
                                                                                if (StraitKeys.probe() >= 0) {
                                                                                    MoorState.tick();
                                                                                    state = VillageState.decode("\u06e4\u06df\u06e5");
                                                                                    continue;
                                                                                }
                                                                                // A zero FerryState.mark throws ArithmeticException
                                                                                // from the remainder.
                                                                                state = UnitsFlowKeys.mark % FerryState.mark ^ 0xffff224e;
                                                                                continue;
                                                                            case 1752610:
                                                                                // A non-positive RoadState.mark decodes through a
                                                                                // static method; otherwise the boxBranch tail
                                                                                // decodes a fixed box key through RockState.
                                                                                if (RoadState.mark <= 0) {
                                                                                    state = _u6dfu6e2u6e0u6e7u6e1._ۣۧ۟ۥ("\u06e5\u06e8\u06df");
                                                                                    continue;
                                                                                }
                                                                                boxKey = "\u06e3\u06e3\u06e0";
                                                                                break boxBranch;
                                                                            case 1752732:
                                                                                // Both arms clear rowShouldRun, so shouldExecute
                                                                                // later gets false as the changed flag for the row.
                                                                                if (LedgeKeys.mark + (OasisState.mark + 1154) <= 0) {
                                                                                    spacerKey = "\u06e4\u06df";
                                                                                    rowShouldRun = false;
                                                                                    state = _u6dfu6e3u6e8u6e5u6e0._۠۠ۢۨ(spacerKey);
                                                                                    continue;
                                                                                }
                                                                                // Addition binds tighter than XOR.
                                                                                state = SlopeState.mark + _u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠ ^ 0xffe54ff3;
                                                                                rowShouldRun = false;
                                                                                continue;
                                                                            case 1753418:
                                                                                {
                                                                                    // Row path entry: casts arguments and checks the
                                                                                    // receiver for null with a name decoded from
                                                                                    // encodedChars starting at offset 10. A masked flags
                                                                                    // value other than 16 sets rowChanged. Exactly 16
                                                                                    // breaks to the rowUnchanged tail.
                                                                                    RowReceiver receiver = (RowReceiver) receiverArg;
                                                                                    rowComposer = (SlotComposer) composerArg;
                                                                                    rowFlags = (Integer) flagsArg;
                                                                                    NullChecks.checkParameter(receiver,
                                                                                            CoastMarks.decodeChars(encodedChars, 10,
                                                                                                    ArborState.mark ^ 0x1c9, 2590));
                                                                                    if (((HollowState.mark ^ 0x3b7) & rowFlags) != 16) {
                                                                                        rowChanged = true;
                                                                                        // A non-negative HillState.mark stores 89 into
                                                                                        // HollowState.mark, which the mask on the flags
                                                                                        // check reads, so a later pass through this case can
                                                                                        // mask with a different value.
                                                                                        if (HillState.mark >= 0) {
                                                                                            HollowState.mark = 89;
                                                                                            entryKey = "\u06e4\u06e1\u06e5";
                                                                                            state = _u6e4u6e6u6e8u6e8._ۣۤۧۡ(entryKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = CellarState.decode("\u06e7\u06e2\u06e1");
                                                                                        rowChanged = true;
                                                                                        continue;
                                                                                    }
                                                                                    break rowUnchanged;
                                                                                }
                                                                            case 1753454:
                                                                                // Entry into the rowSkipped tail without asking the
                                                                                // composer.
                                                                                break rowSkipped;
                                                                            case 1753511:
                                                                                // The float comparison always holds, so the inner
                                                                                // branch runs and the fall-through into the next
                                                                                // case is never reached from here.
                                                                                if (1.0F > 0.0) {
                                                                                    if (TimberState.probe() >= 0) {
                                                                                        _u6e2u6e1u6e0u6e0._ۣ۠۠۠ = 96;
                                                                                        state = CrestState.decode("\u06e6\u06e0\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    // The OR in parentheses runs before the constant is
                                                                                    // added.
                                                                                    state = (VillageState.mark | _u6dfu6e0u6e0._ۤۥۤ۟) + 56391;
                                                                                    continue;
                                                                                }
                                                                            case 1753639:
                                                                                // The OR with a constant that has high bits set
                                                                                // makes the right factor negative, so the product's
                                                                                // sign is the opposite of SoundState.mark's sign
                                                                                // unless the product is zero or overflows.
                                                                                if (SoundState.mark * (CanalState.mark | 0xffffea73) >= 0) {
                                                                                    CliffKeys.mark = 87;
                                                                                    guardKey = "\u06e7\u06df\u06e4";
                                                                                    state = _u6dfu6e0u6e5u6e1._ۣۥۡ۟(guardKey);
                                                                                    continue;
                                                                                }
                                                                                // The OR of two marks plus a constant gives the next
                                                                                // state.
                                                                                state = (CanalState.mark | UnitsFlowKeys.mark) + 1751601;
                                                                                continue;
                                                                            case 1753514:
                                                                                // Leaves for the modeOther tail, the same place the
                                                                                // mode switch sends modes other than 0 and 1.
                                                                                break modeOther;
                                                                            case 1753540:
                                                                                // Both arms decode a fixed key through different
                                                                                // classes, picked by the sign of TundraState.mark.
                                                                                state = TundraState.mark >= 0
                                                                                        ? _u6e7u6e6u6e7u6e5._۟ۢ۠ۦ۟("\u06e6\u06e7\u06e1")
                                                                                        : UnnamedFlowState.decode("\u06e5\u06e0\u06e2");
                                                                                continue;
                                                                            case 1753637:
                                                                                // Multiplication before subtraction; with a static
                                                                                // field of 1 the right term is -2815, so
                                                                                // HavenKeys.mark must be at least -2815.
                                                                                if (HavenKeys.mark - _u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ * -2815 >= 0) {
                                                                                    _u6e7u6e4u6e6u6e4._ۣ۟ۨ();
                                                                                    state = StraitState.decode("\u06e7\u06e8\u06e3");
                                                                                    continue;
                                                                                }
                                                                                // Sum of a static field, a mark and a constant.
                                                                                state = _u6e1u6e7u6e3u6e4.ۥۥۤۡ + PortState.mark + 1752363;
                                                                                continue;
                                                                            case 1753664:
                                                                                // Adds a spacer weighted 1.0 with fill true, pushing
                                                                                // what follows to the row's end. For an ArrowAction
                                                                                // config it opens a replace group and captures the
                                                                                // corner shape, outlineVariant color and fillHeight
                                                                                // for the trailing surface. For any other config,
                                                                                // including null, the instanceof test fails and
                                                                                // control falls through into the next case.
                                                                                LayoutModifiers.spacer(rowComposer, new WeightModifier(1.0F, true));
                                                                                // instanceof is false for a null config, so a null
                                                                                // config takes the same path as a non-arrow one.
                                                                                if (item.config instanceof ArrowAction) {
                                                                                    rowComposer.startReplaceGroup(0x2547f462 ^ ValleyState.mark);
                                                                                    surfaceShape = ((ShapeSet) rowComposer.consume(ShapeSetLocal.LOCAL)).cornerShape;
                                                                                    surfaceColor = ((ColorPalette) rowComposer.consume(colorLocal)).outlineVariant;
                                                                                    surfaceModifier = FillModifiers.fillHeight;
                                                                                    // Division before comparison; integer division
                                                                                    // truncates toward zero, so small marks give 0 and
                                                                                    // take the first arm.
                                                                                    if (PlazaState.mark / (CoastKeys.mark | 0x13d5) <= 0) {
                                                                                        _u6dfu6e0u6e7u6dfu6e1._۟ۡ۠۟ۢ();
                                                                                        state = MoundKeys.decode("\u06e3\u06e0\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    dividerKey = "\u06e8\u06e3\u06e6";
                                                                                    break dividerDone;
                                                                                }
                                                                            case 1755623:
                                                                                // Also reached by fall-through from the spacer case
                                                                                // for non-arrow configs. A non-positive probe stores
                                                                                // 27 into ManorState.mark and leaves for the
                                                                                // branchResolved tail; otherwise an OR plus constant
                                                                                // is used.
                                                                                if (CanalKeys.probe() <= 0) {
                                                                                    ManorState.mark = 27;
                                                                                    resolvedKey = "\u06e1\u06df\u06e8";
                                                                                    break branchResolved;
                                                                                }
                                                                                state = (TerraceState.mark | PondState.mark) + 56569;
                                                                                continue;
                                                                            case 1753698:
                                                                                // Third terminal case; returns Done.INSTANCE like
                                                                                // the other two.
                                                                                return Done.INSTANCE;
                                                                            case 1754412:
                                                                                // Resolves the summary text and picks the label
                                                                                // style with the same TypeScale key captured for the
                                                                                // title. summaryRes must be nonzero here, since only
                                                                                // that path opens the summary group.
                                                                                summary = StringCodec.resolve(summaryRes, rowComposer);
                                                                                summaryStyle = ((TypeScale) rowComposer.consume(typeScaleLocal)).labelStyle;
                                                                                // Subtraction then addition, left to right.
                                                                                state = PastureState.mark - TundraKeys.mark + 1746607;
                                                                                continue;
                                                                            case 1754470:
                                                                                rowEndKey = "\u06e3\u06e1";
                                                                                // Copies rowChanged into rowShouldRun before
                                                                                // decoding the row end key, so shouldExecute sees
                                                                                // the flags check result.
                                                                                rowShouldRun = rowChanged;
                                                                                state = EstateState.decode(rowEndKey);
                                                                                continue;
                                                                            case 1754475:
                                                                                {
                                                                                    // Starts the box node and creates it with
                                                                                    // NodeOps.constructor only while inserting. When not
                                                                                    // inserting, the block has no jump and control falls
                                                                                    // through into the next case.
                                                                                    NodeOpsCompanion.INSTANCE.getClass();
                                                                                    NodeFactory factory = NodeOps.constructor;
                                                                                    boxComposer.startNode();
                                                                                    if (boxComposer.inserting) {
                                                                                        boxComposer.createNode(factory);
                                                                                        nodeEndKey = "\u06e2\u06e1\u06e4";
                                                                                        state = ShellFlowState.decode(nodeEndKey);
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                            case 1754658:
                                                                                // Also reached by fall-through from the box node
                                                                                // case. A non-positive MesaState.mark ticks
                                                                                // BeaconState and decodes through TundraState;
                                                                                // otherwise a fallback key goes through RiverState.
                                                                                if (MesaState.mark <= 0) {
                                                                                    BeaconState.tick();
                                                                                    state = TundraState.decode("\u06e5\u06df\u06e0");
                                                                                    continue;
                                                                                }
                                                                                fallbackKey = "\u06e5\u06e2\u06e8";
                                                                                state = RiverState.decode(fallbackKey);
                                                                                continue;
                                                                            case 1754567:
                                                                            case 1754663:
                                                                                {
                                                                                    String loopKey;
                                                                                    // Subtraction in parentheses runs first; a
                                                                                    // non-positive product stores 50 into
                                                                                    // RuntimeFlowState.mark and picks the first key, and
                                                                                    // a positive one picks the second.
                                                                                    if (PastureKeys.mark * (VaultState.mark - 6145) <= 0) {
                                                                                        RuntimeFlowState.mark = 50;
                                                                                        loopKey = "\u06e5\u06e5\u06e5";
                                                                                    } else {
                                                                                        loopKey = "\u06e3\u06e8\u06df";
                                                                                    }
                                                                                    state = LedgeKeys.decode(loopKey);
                                                                                    continue;
                                                                                }
                                                                            case 1755467:
                                                                                // Wraps item in the content object drawn inside the
                                                                                // trailing surface, with an int from BeaconKeys.mark
                                                                                // XOR a constant. item must already be set by the
                                                                                // row node setup case.
                                                                                trailingContent = new SettingsItemContent(BeaconKeys.mark ^ 0x4d, item);
                                                                                // Multiplication binds tighter than OR; the sign of
                                                                                // the combined value picks PortState decoding or a
                                                                                // division-based state.
                                                                                if ((MesaState.mark | u6e5u6e6u6e7u6e1._ۨ۟ۧۨ * 1760) >= 0) {
                                                                                    BeaconState.mark = 68;
                                                                                    state = PortState.decode("\u06e7\u06e2");
                                                                                    continue;
                                                                                }
                                                                                // Division before addition; a zero LedgeKeys.mark
                                                                                // throws ArithmeticException.
                                                                                state = ManorKeys.mark / LedgeKeys.mark + 1750692;
                                                                                continue;
                                                                            case 1755469:
                                                                                // A non-positive probe decodes a fallback key
                                                                                // through RiverState; otherwise ForgeState decodes a
                                                                                // fixed key.
                                                                                if (JettyState.probe() <= 0) {
                                                                                    fallbackKey = "\u06e0\u06df\u06e4";
                                                                                    state = RiverState.decode(fallbackKey);
                                                                                    continue;
                                                                                }
                                                                                state = ForgeState.decode("\u06e1\u06e0\u06e1");
                                                                                continue;
                                                                            case 1755591:
                                                                                // Inner product runs first; a zero CreekState.mark
                                                                                // gives a zero divisor and ArithmeticException. Both
                                                                                // arms copy textChanged into textShouldRun.
                                                                                if (RidgeState.mark % (CreekState.mark * -6539) <= 0) {
                                                                                    _u6e4u6e1u6e2u6e0._ۢۡۨۨ = 46;
                                                                                    state = KeepState.decode("\u06e8\u06e3\u06e8");
                                                                                    textShouldRun = textChanged;
                                                                                    continue;
                                                                                }
                                                                                state = RoadKeys.mark + OrchardState.mark + 1750876;
                                                                                textShouldRun = textChanged;
                                                                                continue;
                                                                            default:
                                                                                // An unmatched state keeps its value and re-enters
                                                                                // the switch.
                                                                                continue;
                                                                        }
                                                                        // Reached by plain breaks out of the switch. The XOR
                                                                        // in parentheses is the divisor, and an int division
                                                                        // of zero throws ArithmeticException. A nonzero
                                                                        // quotient stores 30 into a static field before
                                                                        // decoding.
                                                                        if (HeathState.mark / (SummitMarks.mark ^ 0xffffe5a9) != 0) {
                                                                            _u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ = 30;
                                                                            state = GladeState.decode("\u06e5\u06df\u06e1");
                                                                            continue;
                                                                        }
                                                                        // Chained XOR of two marks and a constant.
                                                                        state = ParkState.mark ^ RoadKeys.mark ^ 0xffe54a65;
                                                                        continue;
                                                                    }
                                                                    // boxSkipped tail: the sign of a field plus a
                                                                    // parenthesized difference picks LagoonState
                                                                    // decoding of a row key or a remainder-based state.
                                                                    if (_u6e0u6e5u6e6u6df._۟ۢۥۣ۠ + (TrailState.mark - 3517) >= 0) {
                                                                        rowKey = "\u06e1\u06df\u06df";
                                                                        state = LagoonState.decode(rowKey);
                                                                        continue;
                                                                    }
                                                                    // A zero TerraceState.mark throws
                                                                    // ArithmeticException from the remainder.
                                                                    state = WharfState.mark % TerraceState.mark + 1751575;
                                                                    continue;
                                                                }
                                                                // rowSkipped tail: sets a fixed key that the
                                                                // branchResolved tail passes to VillageState.decode.
                                                                resolvedKey = "\u06e4\u06e1\u06e7";
                                                            }
                                                            // branchResolved tail: every path through it decodes
                                                            // its key through VillageState.
                                                            state = VillageState.decode(resolvedKey);
                                                            continue;
                                                        }
                                                        // measureReady tail: reached after the row or box
                                                        // values are captured, or when boxShouldRun is
                                                        // cleared; it sets the key for the measured tail.
                                                        measureKey = "\u06e4\u06e0\u06e0";
                                                    }
                                                    // measured tail: decodes the measure key through a
                                                    // static method of an imported class.
                                                    state = _u6e0u6e5u6e6u6df._ۨۢۥۧ(measureKey);
                                                    continue;
                                                }
                                                // boxUnchanged tail: a positive RidgeState.mark
                                                // decodes through CanyonState, otherwise a fixed key
                                                // is passed on to the boxBranch tail.
                                                if (RidgeState.mark > 0) {
                                                    state = CanyonState.decode("\u06e0\u06e1\u06e0");
                                                    continue;
                                                }
                                                boxKey = "\u06e2\u06e1\u06e7";
                                            }
                                            // boxBranch tail: decodes the box key through
                                            // RockState.
                                            state = RockState.decode(boxKey);
                                            continue;
                                        }
                                        // noSummary tail: multiplication runs before addition; a
                                        // negative sum picks an OR XOR constant state, otherwise a
                                        // fixed title key is used.
                                        if (_u6e4u6e1u6e2u6e0._ۢۡۨۨ + ValeState.mark * -2767 < 0) {
                                            state = (ManorKeys.mark | ShoalState.mark) ^ 0xffe54e69;
                                            continue;
                                        }
                                        titleKey = "\u06e2\u06e5";
                                    }
                                    // titleShown tail: decodes the title key through LagoonState.
                                    state = LagoonState.decode(titleKey);
                                    continue;
                                }
                                // modeOther tail: a zero quotient, which happens when the divisor
                                // exceeds RoadState.mark in size, picks an OR XOR constant state.
                                // A divisor of zero, when FairwayState.mark is -8926, throws
                                // ArithmeticException.
                                if (RoadState.mark / (FairwayState.mark + 8926) == 0) {
                                    state = (DeltaState.mark | _u6dfu6e3u6e8u6e5u6e0._ۣۣۤ۟) ^ 0x1ab593;
                                    continue;
                                }
                                dividerKey = "\u06e7\u06e8\u06df";
                            }
                            // dividerDone tail: decodes the chosen key through GardenState.
                            state = GardenState.decode(dividerKey);
                            continue;
                        }
                        // modeOne tail: division binds before addition; a non-positive sum stores
                        // 99 into a static field and decodes through ShoreState, otherwise a
                        // remainder plus constant is used.
                        if (YardState.mark + SummitState.mark / 8223 <= 0) {
                            _u6dfu6e0u6e7u6e2u6e1._۟ۤ۠ۥۤ = 99;
                            state = ShoreState.decode("\u06e0\u06e7\u06e7");
                            continue;
                        }
                        // A zero CoastMarks.mark throws ArithmeticException from the remainder.
                        state = HeathKeys.mark % CoastMarks.mark + 1753375;
                        continue;
                    }
                    // rowUnchanged tail: a positive CliffState.mark decodes a row key through
                    // LagoonState, otherwise a fixed key is passed to the nodeCreated tail.
                    if (CliffState.mark > 0) {
                        rowKey = "\u06e6\u06e6\u06e5";
                        state = LagoonState.decode(rowKey);
                        continue;
                    }
                    nodeKey = "\u06e0\u06df";
                }
                // nodeCreated tail: decodes the node key through a static method of an imported
                // class.
                state = _u6e4u6e6u6e8u6e8._ۣۤۧۡ(nodeKey);
                continue;
            }
            // finished tail: a non-negative probe decodes through ArborState. Otherwise division,
            // with a zero divisor throwing ArithmeticException, is XORed with a constant to form
            // the next state.
            state = TundraKeys.probe() >= 0 ? ArborState.decode("\u06e7\u06e4\u06e4")
                    : _u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ / _u6e8u6e7u6e0u6e0._۟ۢۧۦۥ ^ 0x1aa726;
        }
    }
}
