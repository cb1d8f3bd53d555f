package app.state;

import app.util.StringCodec;

import app.core.Limits;

import app.flow.StringDecoderAlt;

import app.codec.ByteCodec2;
import app.codec.TextCodec;

import android.content.ContentFlags;
import android.content.ContentKeys;
import android.content.ContentMarks;
import android.support.v4.graphics.drawable.DrawableKeys;
import android.text.TextFlags;
import android.view.translation.TranslationFlags;

import androidx.appcompat.app.AppCompatChecks;
import androidx.constraintlayout.widget.ConstraintFlags;
import androidx.constraintlayout.widget.ConstraintMarks;
import androidx.coordinatorlayout.widget.CoordinatorKeys;
import androidx.core.content.CoreContentChecks;
import androidx.core.graphics.drawable.CoreDrawableKeys;
import androidx.datastore.preferences.protobuf.ProtobufFlags;
import androidx.emoji2.text.EmojiFlags;
import androidx.fragment.app.FragmentFlags;
import androidx.startup.StartupKeys;
import androidx.versionedparcelable.ParcelKeys;
import androidx.window.area.reflectionguard.GuardFlags;

import app.ui.ViewKeys;

import app.ui2.ValueSetter;

import app.ui3.StateDispatcher;
import app.ui3.ViewBinder;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import app.ui5.Ui5Holder;

import app.datastore.DataStoreHolder;

import app.drawableitem.DrawableItemHolder;

import app.ui6.Ui6Holder;

import app.crypto.FlagState;

import com.google.android.material.search.SearchKeys;
import com.google.android.material.sidesheet.SheetFlags;
import com.google.android.material.sidesheet.SheetKeys;
import com.itos.zenlatix.ShellFlags;
import com.quararex.dhizuku.aidl.DhizukuKeys;

import app.anchor.AnchorFlags;

import app.beacon.BeaconFlags;

import app.bridge.BridgeKeys;

import app.canal.CanalKeys;

import app.layout.LineBounds;

import app.runtime.GroupTracker;
import app.runtime.ValueCell;

import app.delta.DeltaFlags;

import app.ember.EmberFlags;

import app.fable.FableFlags;

import app.garnet.GarnetKeys;

import app.harbor.HarborFlags;

import app.island.IslandCodes;
import app.island.IslandKeys;

import app.jasper.JasperChecks;

import app.kernel.KernelFlags;

import app.lantern.LanternKeys;

import app.meadow.MeadowFlags;

import app.nectar.NectarChecks;

import app.orchard.OrchardFlags;

import app.pebble.PebbleChecks;

import app.quarry.QuarryFlags;
import app.quarry.QuarryKeys;
import app.quarry.QuarryMarks;

import app.function.ComposableLambda3;
import app.function.ConfigApplier;

import app.ribbon.RibbonChecks;

import app.summit.SummitChecks;
import app.summit.SummitCodes;
import app.summit.SummitKeys;

import java.util.List;

import app.catalog.ItemHolder;
import app.catalog.ItemModel;
import app.catalog.SyncRecord;

import app.timber.TimberKeys;

import app.core2.CoreHolder;

import app.state3.StateHolder3;

import app.item.ItemState;

import app.reflect.ConstructorLookup;

import app.codec3.HexStringDecoder;

import app.dhizuku.setup.StringDecoder;

import app.ipc.CompatUtils;

import app.flow4.Flow4Holder;

import app.codec4.StringCodec4;

import app.umber.UmberFlags;

import app.lambda.LambdaBlock;
import app.lambda.LambdaFactory;

import app.valley.ValleyKeys;

import org.lsposed.hiddenapibypass.BypassFlags;

import app.willow.WillowKeys;

import app.yarrow.YarrowChecks;
import app.yarrow.YarrowFlags;

import app.render.GammaMath;
import app.render.RenderHolder;

import app.zephyr.ZephyrFlags;

import app.amber.AmberFlags;

import app.birch.BirchFlags;

import app.cedar.CedarFlags;

import app.dune.DuneFlags;

import app.elm.ElmFlags;

import app.fern.FernFlags;

import app.grove.GroveFlags;

import app.hazel.HazelFlags;

import app.ivy.IvyKeys;

import app.juniper.JuniperFlags;
import app.juniper.JuniperMarks;

import app.kelp.KelpFlags;

import app.lotus.LotusChecks;

import app.maple.MapleKeys;

import unnamed.PlainKeys;

import app.nettle.NettleFlags;

import app.pine.PineFlags;

import app.result.Done;

import app.quill.QuillFlags;
import app.quill.QuillKeys;

import app.reed.ReedKeys;

import app.sage.SageStrings;

import app.thistle.ThistleFlags;

import app.violet.VioletChecks;
import app.violet.VioletGates;
import app.violet.VioletKeys;

import app.wren.WrenChecks;
import app.wren.WrenKeys;

import app.yew.YewFlags;

import app.zinnia.ZinniaFlags;

import app.acorn.AcornChecks;

import app.brook.BrookFlags;

import app.clover.CloverFlags;

import app.dew.DewKeys;

import app.estuary.EstuaryChecks;
import app.estuary.EstuaryFlags;

import app.fjord.FjordFlags;

import app.glade.GladeFlags;

import app.heath.HeathChecks;

public final class PageLoader implements ConfigApplier {
    public List<SyncRecord> entries;
    public SessionViewModel config;
    public ComposableLambda3 listener;
    public RenderHolder session;
    public ValueCell cache;
    public ValueCell fallback;

    /**
     * Stores the six arguments in the public fields as given, with no null checks. The key chain
     * decides the order of the stores, and 1752641 ends construction.
     */
    public PageLoader(List<SyncRecord> list, RenderHolder renderHolder, SessionViewModel sessionViewModel, ComposableLambda3 composableLambda3, ValueCell valueCell, ValueCell valueCell2) {
        // Each case stores one argument and resolves the key of the next state.
        int state = QuarryKeys.keyOf("\u06e4\u06df\u06e5");
        long parsed = 0L;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56352:
                    this.config = sessionViewModel;
                    if ((VioletKeys.seed ^ (EstuaryFlags.flag | 0x270a)) <= 0) {
                        SheetFlags.flag = 83;
                        key = "\u06e3\u06e8\u06e5";
                        state = SummitCodes.keyOf(key);
                        continue;
                    }
                    nextKey = "\u06e3\u06e1\u06e7";
                    break;
                case 56505:
                    this.session = renderHolder;
                    if (AnchorFlags.flag * (SummitKeys.seed * 731) <= 0) {}
                    state = DhizukuKeys.keyOf("\u06e1\u06e1");
                    continue;
                case 1746749:
                    this.fallback = valueCell2;
                    // + binds tighter than ^, so this is (DrawableKeys.seed + ViewBinder.seed) ^
                    // 0x1abe0c.
                    state = DrawableKeys.seed + ViewBinder.seed ^ 0x1abe0c;
                    continue;
                // When the probe is positive there is no continue, so execution falls through into
                // 1748863.
                case 1752738:
                    if (VioletGates.probe() <= 0) {
                        key = "\u06e3\u06e7\u06e0";
                        state = SummitCodes.keyOf(key);
                        continue;
                    }
                // Also reached by fall-through from 1752738.
                case 1748863:
                    // This evaluates left to right: (DhizukuKeys.seed - TextFlags.flag) + 1752300.
                    state = DhizukuKeys.seed - TextFlags.flag + 1752300;
                    continue;
                case 1750601:
                    this.listener = composableLambda3;
                    // BrookFlags.flag % 2679 is the divisor. A multiple of 2679, zero included,
                    // makes the division throw ArithmeticException.
                    state = GuardFlags.flag / (BrookFlags.flag % 2679) != 0
                            ? PlainKeys.keyOf("\u06e5\u06e5\u06e1")
                            : (YarrowFlags.flag | BeaconFlags.flag) + 1753541;
                    continue;
                case 1750780:
                    // Long.parseLong throws NumberFormatException unless the decoded text is a
                    // base-10 long. Nothing catches it, so construction fails.
                    parsed = Long.parseLong(SageStrings.decode("B3uxTZrp"));
                    if (Ui5Holder.flag <= 0) {
                        ProtobufFlags.flag = 34;
                        state = CoreDrawableKeys.keyOf("\u06e1\u06e7\u06e5");
                        continue;
                    }
                    state = ValleyKeys.keyOf("\u06e7\u06e7\u06e2");
                    continue;
                case 1750816:
                    nextKey = YarrowChecks.probe() <= 0 ? "\u06e3\u06e7\u06e4" : "\u06e4\u06df\u06e5";
                    break;
                case 1751498:
                    this.entries = list;
                    // x ^ x is 0, so this always yields 0xdcb9, which is 56505.
                    state = VioletGates.seed ^ VioletGates.seed ^ 0xdcb9;
                    continue;
                case 1752641:
                    return;
                case 1753514:
                    this.cache = valueCell;
                    if (HexStringDecoder.probe() <= 0) {
                        JasperChecks.touch();
                        state = StringCodec4.keyOf("\u06e6\u06df");
                        continue;
                    }
                    key = "\u06df\u06e1\u06df";
                    state = SummitCodes.keyOf(key);
                    continue;
                case 1754626:
                    // parsed is 0 unless 1750780 ran before this state.
                    System.out.println(parsed);
                    key = "\u06e5\u06e5\u06e1";
                    state = SummitCodes.keyOf(key);
                    continue;
                default:
                    // An unmatched state is never changed here, so it spins forever. Every
                    // computed key must match a case.
                    continue;
            }
            state = StateHolder3.keyOf(nextKey);
        }
    }

    /**
     * Returns Done.INSTANCE from 1748765. The scope, index, tracker and changed arguments arrive
     * untyped and are cast in 1754598 and 56444.
     */
    @Override
    public final Object execute(Object scopeArg, Object indexArg, Object trackerArg, Object changedArg) {
        // Each case sets the next state; keys are resolved through the lookup classes.
        LineBounds lineBounds = null;
        int index = 0;
        GroupTracker tracker = null;
        int changed = 0;
        int staleBit = 0;
        int scopeBit = 0;
        int passedFlags = 0;
        int scopeFlags = 0;
        int staleIndexBit = 0;
        int indexBit = 0;
        int combinedFlags = 0;
        int dirtyFlags = 0;
        SyncRecord record = null;
        String uuid = null;
        int state = QuillKeys.keyOf("\u06e7\u06e6\u06e5");
        StateMachine stateMachine = null;
        boolean active = false;
        while (true) {
            String key;
            // Each labelled block has a tail after it that computes the next state. A break jumps
            // to the tail of the block it names and to no other, and every tail either continues
            // the loop or falls into the key lookup just outside it. A new break target needs a
            // tail that assigns state, or the loop reruns the old state.
            keyLookup: {
                afterGate: {
                    afterScope: {
                        String itemKey;
                        itemKeyLookup: {
                            afterScopeCheck: {
                                String indexKey;
                                indexKeyLookup: {
                                    String nextKey;
                                    afterIndexCheck: {
                                        String branchKey;
                                        String sideKey;
                                        switch (state) {
                                            case 56386:
                                                if (GuardFlags.flag
                                                        + HarborFlags.flag % 6983 <= 0) {
                                                    GladeFlags.flag = 33;
                                                    state = BridgeKeys.keyOf("\u06e4\u06e1\u06e8");
                                                    continue;
                                                }
                                                state = ViewBinder.keyOf("\u06e4\u06e2\u06e4");
                                                continue;
                                            case 56388:
                                                break afterGate;
                                            // changedArg must be a Number. changedValue is only
                                            // asked when the masked bits of changed are zero.
                                            case 56444:
                                                changed = ((Number) changedArg).intValue();
                                                if (((ItemHolder.flag ^ 0x268) & changed) == 0) {
                                                    if (tracker.changedValue(lineBounds)) {
                                                        // Java % gives the sign of the dividend, so
                                                        // ContentFlags.flag % -8295 lies between -8294 and
                                                        // 8294 with the sign of ContentFlags.flag.
                                                        if (ShellFlags.flag
                                                                + ContentFlags.flag % -8295 <= 0) {
                                                            HeathChecks.touch();
                                                            state = MapleKeys.keyOf("\u06e0\u06e6\u06e3");
                                                            continue;
                                                        }
                                                        state = Flow4Holder.keyOf("\u06e2\u06e7\u06e7");
                                                        continue;
                                                    }
                                                    break afterScopeCheck;
                                                }
                                                break afterScope;
                                            case 1746696:
                                            case 1749637:
                                                key = "\u06e8\u06e3\u06e2";
                                                break keyLookup;
                                            case 1746726:
                                            case 1753448:
                                                if (SummitCodes.seed <= 0) {
                                                    DataStoreHolder.flag = 69;
                                                    state = ViewKeys.keyOf("\u06df\u06e3\u06e1");
                                                    continue;
                                                }
                                                // ItemHolder.flag must be nonzero, or the division
                                                // throws ArithmeticException.
                                                state = CloverFlags.flag / ItemHolder.flag
                                                        + 1751528;
                                                continue;
                                            case 1746786:
                                                if (CoreContentChecks.probe() > 0) {
                                                    state = EmberFlags.flag
                                                            * YewFlags.flag + 1523267;
                                                    continue;
                                                }
                                                state = IvyKeys.keyOf("\u06e8\u06df\u06e6");
                                                continue;
                                            case 1747746:
                                                break afterScopeCheck;
                                            // Both branches copy staleIndexBit into indexBit.
                                            // 1754561 must have run first, or indexBit becomes 0.
                                            case 1747869:
                                                if (Ui6Holder.probe() <= 0) {
                                                    state = WrenKeys.keyOf("\u06e7\u06e5\u06e7");
                                                    indexBit = staleIndexBit;
                                                    continue;
                                                }
                                                indexBit = staleIndexBit;
                                                state = StartupKeys.keyOf("\u06e4\u06e0\u06e4");
                                                continue;
                                            // Ends the tracker group after the item state.
                                            case 1748648:
                                                tracker.closeGroup(false);
                                                if (SummitChecks.probe() <= 0) {
                                                    ViewKeys.seed = 98;
                                                    state = StartupKeys.keyOf("\u06e4\u06e0\u06e4");
                                                    continue;
                                                }
                                                state = (StartupKeys.seed ^ KelpFlags.flag)
                                                        + 1750198;
                                                continue;
                                            case 1748742:
                                            case 1749765:
                                                // EstuaryChecks.seed * 1274 wraps to zero when seed
                                                // is 0 or Integer.MIN_VALUE, and the division then
                                                // throws ArithmeticException.
                                                if (CoreContentChecks.seed / (EstuaryChecks.seed * 1274)
                                                        != 0) {
                                                    PebbleChecks.touch();
                                                    state = CanalKeys.keyOf("\u06e3\u06df\u06e8");
                                                    continue;
                                                }
                                                // % binds tighter than +, so this computes
                                                // (VioletGates.seed % ViewBinder.seed) + 1748424.
                                                // ViewBinder.seed must not be 0.
                                                state = VioletGates.seed % ViewBinder.seed
                                                        + 1748424;
                                                continue;
                                            case 1748765:
                                                return Done.INSTANCE;
                                            case 1748833:
                                                break afterIndexCheck;
                                            case 1748894:
                                            case 1755436:
                                                if (ConstructorLookup.seed * (FernFlags.flag - 6156)
                                                        <= 0) {
                                                    ZinniaFlags.flag = 80;
                                                    state = GarnetKeys.keyOf("\u06e7\u06e4\u06e6");
                                                    continue;
                                                }
                                                itemKey = "\u06e7\u06e2\u06e2";
                                                break itemKeyLookup;
                                            // staleBit is 2 and scopeBit is 4. 1755343 copies 2
                                            // into scopeBit on the other path.
                                            case 1749639:
                                                staleBit = 2;
                                                state = IvyKeys.keyOf("\u06e8\u06df\u06e6");
                                                continue;
                                            case 1749761:
                                                if (HeathChecks.seed <= 0) {
                                                    BypassFlags.flag = 82;
                                                    state = WillowKeys.keyOf("\u06e7\u06e2\u06e2");
                                                    continue;
                                                }
                                                itemKey = "\u06e8\u06e2\u06e6";
                                                break itemKeyLookup;
                                            // The lambda captures stateMachine and tracker from
                                            // this call. Both must be set earlier on the path.
                                            case 1749790:
                                                {
                                                    LambdaBlock lambda = LambdaFactory.create(0xacfc2a9b ^ StringDecoderB.seed,
                                                            stateMachine, tracker);
                                                    int mask = StringDecoderA.flag;
                                                    // The bits of dirtyFlags that survive the mask are
                                                    // passed on. 0x180000 is always ORed in, whatever
                                                    // dirtyFlags holds.
                                                    GammaMath.draw(lineBounds, session, uuid, null, false, null, lambda, tracker,
                                                            (mask ^ 0x3d1) & dirtyFlags | 0x180000);
                                                    if (CompatUtils.flag >= 0) {
                                                        QuillKeys.touch();
                                                        state = TimberKeys.keyOf("\u06e5\u06e5\u06e8");
                                                        continue;
                                                    }
                                                    nextKey = "\u06e1\u06e0\u06e7";
                                                    state = DewKeys.keyOf(nextKey);
                                                    continue;
                                                }
                                            // 4 is the other value scopeBit can take, and staleBit
                                            // gives 2.
                                            case 1749826:
                                                scopeBit = 4;
                                                if (RibbonChecks.probe() >= 0) {
                                                    StringDecoderAlt.seed = 78;
                                                    branchKey = "\u06e2\u06e1\u06e6";
                                                    state = WillowKeys.keyOf(branchKey);
                                                    continue;
                                                }
                                                state = (SheetKeys.seed | WillowKeys.seed)
                                                        + 1750274;
                                                scopeBit = 4;
                                                continue;
                                            case 1750534:
                                                if (DrawableItemHolder.flag
                                                        - (FjordFlags.flag | 0x2a2) >= 0) {
                                                    FragmentFlags.flag = 75;
                                                    state = ConstructorLookup.keyOf("\u06e4\u06e0");
                                                    continue;
                                                }
                                                // The division happens before ^. GroveFlags.flag
                                                // must be nonzero.
                                                state = CoreHolder.flag / GroveFlags.flag
                                                        ^ 0xffe54d7b;
                                                continue;
                                            case 1750570:
                                            case 1751590:
                                                {
                                                    String pickedKey;
                                                    // | binds looser than +, so this is QuillFlags.flag
                                                    // | (ViewBinder.seed + 6900).
                                                    if ((QuillFlags.flag
                                                            | ViewBinder.seed + 6900) <= 0) {
                                                        AcornChecks.touch();
                                                        pickedKey = "\u06e1\u06e0\u06e0";
                                                    } else {
                                                        pickedKey = "\u06e8\u06e5\u06df";
                                                    }
                                                    state = WrenKeys.keyOf(pickedKey);
                                                    continue;
                                                }
                                            case 1750816:
                                                // / binds tighter than ^, and the integer quotient
                                                // truncates toward zero.
                                                if ((CoreDrawableKeys.seed ^ TranslationFlags.flag / -2240) <= 0) {
                                                    BirchFlags.flag = 17;
                                                    state = CoordinatorKeys.keyOf("\u06e4\u06e4\u06e6");
                                                    continue;
                                                }
                                                indexKey = "\u06e2\u06e5\u06e8";
                                                break indexKeyLookup;
                                            // scopeFlags holds scopeBit | changed and indexBit is
                                            // 32 or 16. For example, changed 0, scopeBit 4 and
                                            // indexBit 32 give 36. Changed 0, scopeBit 2 and
                                            // indexBit 16 give 18.
                                            case 1751528:
                                                combinedFlags = scopeFlags | indexBit;
                                                // Only the fallback branch divides, so
                                                // AmberFlags.flag must be nonzero only when the
                                                // probe is negative.
                                                state = VioletChecks.probe() >= 0
                                                        ? SummitKeys.keyOf("\u06e1\u06e0\u06e7")
                                                        : HazelFlags.flag
                                                        / AmberFlags.flag ^ 0xffe53a38;
                                                continue;
                                            case 1751563:
                                                break;
                                            case 1751654:
                                                if (ContentFlags.flag <= 0) {
                                                    state = StringDecoderAlt.keyOf("\u06e1\u06e4\u06e0");
                                                    passedFlags = changed;
                                                    continue;
                                                }
                                                branchKey = "\u06e7\u06e5\u06e7";
                                                passedFlags = changed;
                                                state = WillowKeys.keyOf(branchKey);
                                                continue;
                                            // active is set true only when the masked dirtyFlags
                                            // differ from 146. On equality the gate tail runs
                                            // instead with active unchanged.
                                            case 1751656:
                                                if (((ViewKeys.seed ^ 6) & dirtyFlags) != 146) {
                                                    String pickedKey;
                                                    if (WrenChecks.probe() >= 0) {
                                                        NectarChecks.touch();
                                                        pickedKey = "\u06e6\u06e0\u06e3";
                                                    } else {
                                                        pickedKey = "\u06e3\u06df\u06e2";
                                                    }
                                                    state = SheetKeys.keyOf(pickedKey);
                                                    active = true;
                                                    continue;
                                                }
                                                break afterGate;
                                            // Needs record, which only the shouldRun branch of
                                            // 1755463 sets. Reached with record still null, the
                                            // uuid read throws NullPointerException.
                                            case 1751678:
                                                {
                                                    uuid = record.uuid;
                                                    ValueCell fallbackCell = this.fallback;
                                                    // Fields are read at call time, not captured at
                                                    // construction, so later writes to config, listener,
                                                    // cache or fallback affect the next call.
                                                    stateMachine = new StateMachine(config, record, listener, cache, fallbackCell, 0);
                                                    // The divisor is ValueSetter.flag % -3716, which has
                                                    // the sign of ValueSetter.flag. It is zero for
                                                    // multiples of 3716, and the division then throws.
                                                    if (JuniperFlags.flag
                                                            / (ValueSetter.flag % -3716) != 0) {
                                                        ElmFlags.flag = 76;
                                                        state = FlagState.keyOf("\u06e7\u06e7\u06e3");
                                                        continue;
                                                    }
                                                    // JasperChecks.seed must be nonzero, because int % 0
                                                    // throws ArithmeticException.
                                                    state = FableFlags.flag % JasperChecks.seed
                                                            + 1750069;
                                                    continue;
                                                }
                                            // Both branches clear active, so shouldRun later sees
                                            // false on this path.
                                            case 1751742:
                                                if (LanternKeys.seed >= 0) {
                                                    JuniperFlags.flag = 96;
                                                    state = LanternKeys.keyOf("\u06e0\u06e2\u06e4");
                                                    active = false;
                                                    continue;
                                                }
                                                state = (KernelFlags.flag | DeltaFlags.flag)
                                                        + 1755595;
                                                active = false;
                                                continue;
                                            // 32 is the other value indexBit can take, and
                                            // staleIndexBit gives 16.
                                            case 1752518:
                                                indexBit = 32;
                                                if (JuniperFlags.flag
                                                        % (StateDispatcher.flag % 3129) >= 0) {}
                                                state = DrawableKeys.keyOf("\u06df\u06e2\u06e5");
                                                continue;
                                            // This is the alternative to running the item. Tracker
                                            // calls here and in 1748648 need tracker already set
                                            // by 1754598.
                                            case 1752648:
                                                tracker.skipGroup();
                                                if ((JasperChecks.seed
                                                        ^ JuniperMarks.flag / -9129) <= 0) {
                                                    QuarryMarks.flag = 67;
                                                    state = VioletKeys.keyOf("\u06df\u06df\u06e8");
                                                    continue;
                                                }
                                                state = ConstraintFlags.flag - Limits.seed
                                                        + 1748394;
                                                continue;
                                            case 1753447:
                                                state = Ui5Holder.flag - SummitKeys.seed + 1753857;
                                                continue;
                                            case 1753449:
                                                break afterScope;
                                            case 1754471:
                                                // For example, scopeBit 2 with changed 0 gives 2,
                                                // and scopeBit 4 with changed 1 gives 5.
                                                scopeFlags = scopeBit | changed;
                                                if (ShellFlags.flag >= 0) {
                                                    LotusChecks.touch();
                                                    state = Flow4Holder.keyOf("\u06e2\u06e7\u06e7");
                                                    continue;
                                                }
                                                itemKey = "\u06e2\u06e4";
                                                break itemKeyLookup;
                                            // staleIndexBit is 16 and indexBit is 32. 1747869
                                            // copies 16 into indexBit on the other path.
                                            case 1754561:
                                                // The subtraction happens before ^, which flips the
                                                // bits set in the constant.
                                                staleIndexBit = 16;
                                                state = NettleFlags.flag - ItemState.flag
                                                        ^ 0xffe554bb;
                                                continue;
                                            // StringCodec.flag | 0x228d is never zero, so this
                                            // division cannot throw.
                                            case 1754567:
                                                if (ConstraintFlags.flag / (StringCodec.flag | 0x228d)
                                                        != 0) {
                                                    state = SearchKeys.keyOf("\u06e1\u06e6\u06e6");
                                                    dirtyFlags = combinedFlags;
                                                    continue;
                                                }
                                                nextKey = "\u06e4\u06e4\u06e8";
                                                dirtyFlags = combinedFlags;
                                                state = DewKeys.keyOf(nextKey);
                                                continue;
                                            // Uses the unmodified changed value as scopeFlags, for
                                            // the path where the scope comparison is not made.
                                            case 1754569:
                                                itemKey = "\u06e8\u06e5\u06df";
                                                scopeFlags = passedFlags;
                                                break itemKeyLookup;
                                            // This must run before any case that uses tracker,
                                            // lineBounds or index, because tracker starts as null.
                                            // The casts throw ClassCastException when the
                                            // arguments have other types, and indexArg may be any
                                            // Number.
                                            case 1754598:
                                                lineBounds = (LineBounds) scopeArg;
                                                index = ((Number) indexArg).intValue();
                                                tracker = (GroupTracker) trackerArg;
                                                // Throws ArithmeticException when StringCodec4.seed
                                                // is a multiple of 1193.
                                                if (SummitChecks.seed
                                                        % (StringCodec4.seed % -1193) >= 0) {
                                                    state = IslandCodes.keyOf("\u06e2\u06e4");
                                                    continue;
                                                }
                                                state = ConstructorLookup.keyOf("\u06e4\u06e0");
                                                continue;
                                            case 1754627:
                                                if (AppCompatChecks.probe() <= 0) {
                                                    sideKey = "\u06e6\u06e0\u06e2";
                                                    state = IslandKeys.keyOf(sideKey);
                                                    continue;
                                                }
                                                state = ParcelKeys.keyOf("\u06e4\u06e7\u06e1");
                                                continue;
                                            // Both branches copy staleBit into scopeBit. It must
                                            // already be set by 1749639, or scopeBit becomes 0.
                                            case 1755343:
                                                if (TextCodec.flag + GuardFlags.flag * -2093
                                                        >= 0) {
                                                    state = Limits.keyOf("\u06e3\u06df\u06e2");
                                                    scopeBit = staleBit;
                                                    continue;
                                                }
                                                sideKey = "\u06e7\u06e2\u06e2";
                                                scopeBit = staleBit;
                                                state = IslandKeys.keyOf(sideKey);
                                                continue;
                                            // Nothing is opened when shouldRun returns false, and
                                            // control falls through into 1755435. Only bit 0 of
                                            // dirtyFlags is passed on.
                                            case 1755463:
                                                if (tracker.shouldRun(dirtyFlags & 1, active)) {
                                                    // List.get throws IndexOutOfBoundsException unless 0
                                                    // <= index < entries.size(). The list is read
                                                    // through the field at call time, so reassigning
                                                    // entries changes later calls.
                                                    record = this.entries.get(index);
                                                    // Only this state opens a group, and
                                                    // closeGroup(false) in 1748648 is the only close in
                                                    // this method.
                                                    tracker.openGroup(0x38641cd ^ KelpFlags.flag);
                                                    if (UmberFlags.flag * (BeaconFlags.flag / -1703)
                                                            != 0) {
                                                        state = ByteCodec2.keyOf("\u06df\u06e0\u06e7");
                                                        continue;
                                                    }
                                                    state = CloverFlags.flag + SheetKeys.seed
                                                            + 1750953;
                                                    continue;
                                                }
                                            case 1755435:
                                                if (SheetFlags.flag <= 0) {
                                                    ThistleFlags.flag = 90;
                                                    state = ReedKeys.keyOf("\u06e5\u06e5\u06e5");
                                                    continue;
                                                }
                                                // PineFlags.flag must be nonzero.
                                                state = EmojiFlags.flag % PineFlags.flag + 1752780;
                                                continue;
                                            // All three paths copy scopeFlags into dirtyFlags, so
                                            // dirtyFlags carries no index bit unless 1754567 later
                                            // overwrites it with combinedFlags.
                                            case 1755522:
                                                if (((ConstraintMarks.flag ^ 0xffffffde) & changed) == 0) {
                                                    if (tracker.changedIndex(index)) {
                                                        // * before +, so the product of the two seeds may
                                                        // overflow before 1944556 is added.
                                                        state = ValleyKeys.seed
                                                                * Limits.seed + 1944556;
                                                        dirtyFlags = scopeFlags;
                                                        continue;
                                                    }
                                                    dirtyFlags = scopeFlags;
                                                    break;
                                                }
                                                dirtyFlags = scopeFlags;
                                                break afterIndexCheck;
                                            // Any state value without a case leaves state
                                            // unchanged, so the loop repeats forever. Every key
                                            // lookup and arithmetic result must land on one of
                                            // these case values.
                                            default:
                                                continue;
                                        }
                                        // The plain break statements in the switch, in 1751563 and
                                        // 1755522, arrive here.
                                        if (SummitChecks.seed - Ui5Holder.flag / 4528 >= 0) {
                                            nextKey = "\u06e3\u06e6\u06e4";
                                            state = DewKeys.keyOf(nextKey);
                                            continue;
                                        }
                                        state = (EmberFlags.flag | ViewBinder.seed)
                                                ^ 0xffe53a1e;
                                        continue;
                                    }
                                    // When ContentMarks.flag is 4893 the divisor is zero and this
                                    // throws ArithmeticException.
                                    if (AppCompatChecks.seed % (ContentMarks.flag - 4893) < 0) {
                                        nextKey = "\u06e4\u06e4\u06e8";
                                        state = DewKeys.keyOf(nextKey);
                                        continue;
                                    }
                                    MeadowFlags.flag = 5;
                                    indexKey = "\u06e2\u06df\u06e3";
                                }
                                state = SheetKeys.keyOf(indexKey);
                                continue;
                            }
                            // The mask is nonzero, but int multiplication may overflow and change
                            // the sign of the product.
                            if (PineFlags.flag * (FlagState.seed | 0xffffddef) > 0) {
                                // When StringDecoder.flag is 0 this throws ArithmeticException.
                                state = ZephyrFlags.flag % StringDecoder.flag + 1749542;
                                continue;
                            }
                            DuneFlags.flag = 1;
                            itemKey = "\u06e6\u06e3\u06e6";
                        }
                        state = ViewBinder.keyOf(itemKey);
                        continue;
                    }
                    if (EstuaryChecks.probe() >= 0) {
                        OrchardFlags.flag = 15;
                        state = ContentKeys.keyOf("\u06e4\u06e1\u06e1");
                        continue;
                    }
                    state = ViewKeys.seed - ViewBinder.seed + 1752351;
                    continue;
                }
                if (ItemModel.flag + TranslationFlags.flag % 7381 < 0) {
                    state = StringDecoder.flag - QuarryFlags.flag + 1754475;
                    continue;
                }
                CedarFlags.flag = 67;
                key = "\u06e5\u06e3\u06e8";
            }
            state = StringDecoderB.keyOf(key);
        }
    }
}
