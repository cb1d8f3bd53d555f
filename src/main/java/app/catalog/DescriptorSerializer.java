/*
 * Moves the six String fields of BookInfo between a BookInfo object and the encoder and decoder
 * objects passed in, under the w_2 interface. The static block must finish first: it fills
 * shortTable, creates INSTANCE, builds a p0_2 object, calls l on it with six element names and
 * stores it in descriptor, which c, b and d then read. a returns six copies of a1_2.a, c hands
 * each field of a BookInfo to output.v with an index, and b collects six values from composite.k
 * into a new BookInfo. Each method runs a while-switch loop whose next state comes from static
 * seeds, levels and resolve calls in other classes. Several states write those shared fields, so
 * one method's run can change the route a later call takes.
 */
package app.catalog;

import anchor.AnchorState;

import atlas.AtlasLimit;
import atlas.AtlasState;

import axis.AxisMask;
import axis.AxisState;

import android.content._u6dfu6e0u6e0;
import android.content._u6dfu6e7u6dfu6e3u6e4;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;
import android.text._u6e4u6e0u6e5u6e1;
import android.view.translation._u6e2u6e7u6e8u6e5;

import androidx.appcompat.app._u6dfu6e1u6e1u6e3u6e7;
import androidx.appcompat.view.menu._u6dfu6e0u6e7u6e2u6e1;
import androidx.appcompat.view.menu._u6e7u6e4u6e6u6e4;
import androidx.compose.ui.tooling._u6dfu6e0u6e4u6e7u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6e7u6e6u6e1u6e5;
import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;
import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e0u6e7u6e1;
import androidx.core.app._u6e4u6e1u6e2u6e0;
import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.core.content._u6e8u6dfu6e1;
import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;
import androidx.core.graphics.drawable._u6e2u6e6u6e7;
import androidx.emoji2.text._u6dfu6e4u6e1u6e6;
import androidx.fragment.app._u6dfu6e1u6e2u6e0u6e0;
import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;
import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import basis.BasisOffset;
import basis.BasisState;

import beacon.BeaconState;

import beam.BeamRouter;

import bolt.BoltState;

import brace.BraceCheck;
import brace.BraceState;

import bridge.BridgeState;

import cable.CableState;

import canal.CanalFlag;
import canal.CanalState;

import cipher.CipherBias;
import cipher.CipherText;

import circuit.CircuitState;

import clamp.ClampState;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.google.android.material.carousel._u6e0u6e5u6e6u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;
import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;
import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;
import com.itos.zenlatix.ShellState;
import com.quararex.dhizuku.aidl._u6dfu6e6u6e6u6e1u6e1;
import com.quararex.dhizuku.shared.u6e5u6e6u6e7u6e1;

import compass.CompassState;

import core.CoreState;

import cradle.CradleRouter;

import app.crypto._u6dfu6e5u6e4u6e8u6e6;
import app.crypto._u6e3u6e4u6e5u6e8;

import delta.DeltaState;

import depot.DepotText;

import dial.DialState;

import dock.DockState;

import drift.DriftState;

import dune.DuneState;

import echo.EchoState;

import ember.EmberRouter;
import ember.EmberState;

import engine.EngineState;

import epoch.EpochState;

import facet.FacetState;

import fiber.FiberRouter;

import field.FieldState;

import filter.FilterCheck;
import filter.FilterState;

import flare.FlareRouter;
import flare.FlareState;

import gauge.GaugeCheck;

import gear.GearState;

import glyph.GlyphState;

import ha.a1_2;
import ha.p0_2;
import ha.w_2;

import harbor.HarborRouter;

import helix.HelixRouter;

import hinge.HingeRouter;

import index.IndexState;

import inlet.InletRouter;
import inlet.InletState;

import iris.IrisRouter;

import island.IslandFlag;
import island.IslandState;
import island.IslandText;

import j9.l;

import ja._u6dfu6e7u6dfu6e4u6e0;
import ja.q_2;

import joint.JointRouter;

import junction.JunctionCheck;
import junction.JunctionRouter;
import junction.JunctionState;

import keel.KeelText;

import kernel.KernelState;

import lattice.LatticeCheck;
import lattice.LatticeState;

import ledger.LedgerState;

import lens.LensRouter;

import lever.LeverState;

import loom.LoomState;

import lumen.LumenRouter;

import mantle.MantleLevel;
import mantle.MantleState;

import marker.MarkerState;

import matrix.MatrixState;

import meadow.MeadowState;

import meter.MeterState;

import mirror.MirrorCheck;

import mosaic.MosaicText;

import needle.NeedleState;

import nexus.NexusState;

import node.NodeMask;
import node.NodeState;

import notch.NotchState;

import nova.NovaRouter;

import nozzle.NozzleState;

import nucleus.NucleusState;

import orbit.OrbitState;

import org.lsposed.hiddenapibypass._u6e2u6e8u6e8u6e1;

import origin.OriginText;

import outlet.OutletLevel;
import outlet.OutletMask;
import outlet.OutletState;

import oxide.OxideRouter;

import panel.PanelState;

import parcel.ParcelState;

import path.PathRouter;
import path.PathState;

import pivot.PivotOffset;
import pivot.PivotState;

import plume.PlumeRouter;
import plume.PlumeState;

import prism.PrismRouter;

import pulse.PulseState;

import pylon.PylonState;

import quartz.QuartzState;

import quill.QuillState;

import quota.QuotaState;

import radius.RadiusRouter;
import radius.RadiusState;

import rail.RailState;

import range.RangeState;

import relay.RelayState;

import ridge.RidgeState;

import rotor.RotorState;

import shard.ShardState;

import signal.SignalState;

import socket.SocketState;

import spark.SparkRouter;
import spark.SparkState;

import spindle.SpindleText;

import spool.SpoolMask;
import spool.SpoolRouter;
import spool.SpoolState;

import tablet.TabletState;

import tensor.TensorMask;
import tensor.TensorOffset;
import tensor.TensorState;

import tether.TetherState;

import unnamed.DefaultCheck;

import uplink.UplinkState;

import v4.FrameState;

import valve.ValveState;

import vector.VectorClock;
import vector.VectorLevel;
import vector.VectorState;

import vertex.VertexCheck;
import vertex.VertexState;

import wedge.WedgeRouter;

import wheel.WheelRouter;
import wheel.WheelState;

import wire.WireCheck;
import wire.WireRouter;
import wire.WireState;

import xenon.XenonState;

import yoke.YokeState;

import zenith.ZenithState;

import zone.ZoneState;

/**
 * Generated serializer for {@link BookInfo}; all six of its elements are strings.
 * Every member runs as a state loop keyed by the values the helper classes return.
 */
public final class DescriptorSerializer implements w_2 {
    // Not final: each of these is assigned inside the static dispatch loop.
    public static DescriptorSerializer INSTANCE;
    /**
     * Assigned by the static block's case 1748612 and read by c (case 1748702), b (case 56351) and
     * d. c and b copy it into a local desc once, and every later encoder or decoder call in that
     * run gets that same local.
     */
    private static fa.f_2 descriptor;
    /**
     * Assigned only in the static block's case 1752456 and never changed element by element
     * afterward in this file. Each decode call in the static block, and the OriginText.decode call
     * in c, receives this array, so the table state must run before any of them.
     */
    private static short[] shortTable;

    /**
     * Returns six references to the single object held in a1_2.a, one per element position.
     * stringSerializer stays null until case 1748740 runs. If case 1751559 were reached first, the
     * array would hold six nulls.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        a1_2 stringSerializer = null;
        // The loop's first state is whatever BasisState.resolve gives for this key. A state value
        // with no case falls to default, which leaves state unchanged, so every route must resolve
        // to one of the listed cases.
        int state = BasisState.resolve("\u06e1\u06e3\u06e6");
        while (true) {
            switch (state) {
                case 1748740:
                    stringSerializer = a1_2.a;
                    // When WireState.check() is zero or below, BoltState.tick runs, and the next
                    // state then comes from BeamRouter with the same key used at entry. Otherwise
                    // WedgeRouter picks it.
                    if (WireState.check() <= 0) {
                        BoltState.tick();
                        state = BeamRouter.resolve("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    state = WedgeRouter.resolve("\u06e4\u06e1\u06e4");
                    continue;
                case 1751559:
                    // Because all six entries are one object, positions 0 to 5 share it. Changing
                    // BookInfo's element count means changing this array, the six l calls in the
                    // static block and the six read states in b together.
                    return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                            stringSerializer, stringSerializer};
                case 1752524:
                    // Java's + binds tighter than ^, so the seeds are added before the XOR. With
                    // LatticeState.seed 3 and RadiusState.seed 4, the next state is 7 ^ 0x1aaf62,
                    // which is 0x1aaf65.
                    state = LatticeState.seed + RadiusState.seed ^ 0x1aaf62;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts value to BookInfo in case 1748705, which throws ClassCastException for any other type.
     * Each field then goes to output.v with desc and an index. A working run obtains structure
     * from encoder.d in 1748702, casts value, and loads the fields in 1750686 and 1748828. It then
     * casts structure to output in 1755499, sends the remaining fields in their own states, and
     * calls structure.a(desc) in 1751678. Case 1751592 holds the method's only return.
     */
    @Override
    public final void c(q_2 encoder, Object value) {
        int state = IrisRouter.resolve("\u06e1\u06e2\u06e2");
        // Every local starts as null and is filled by its own state. A state that reads one before
        // its filling state has run sees null. For example, output.v or output.b before case
        // 1755499 throws NullPointerException.
        String name = null;
        q_2 output = null;
        String brand = null;
        String author = null;
        BookInfo bookInfo = null;
        // number only feeds the println in case 1748609. If that state runs before case 1748612,
        // println receives a null Float and prints the text null.
        Float number = null;
        ga.b_2 structure = null;
        String description = null;
        fa.f_2 desc = null;
        while (true) {
            String finishKey;
            finish: {
                tail: {
                    String routeKey;
                    routed: {
                        String retryKey;
                        String jumpKey;
                        String skipKey;
                        String nextKey;
                        String printKey;
                        switch (state) {
                            case 56415:
                                // % binds before +, so the two static fields are combined as they
                                // stand at this moment. If b has run case 1755495's first branch,
                                // the dividend is 71; with a divisor of 4 the state becomes 71 % 4
                                // + 1746960 = 1746963. A divisor of 0 throws ArithmeticException.
                                state = _u6dfu6e1u6e1u6e3u6e7._ۣۧۧ۟ % _u6e7u6e6u6e7u6e5._ۣۢ۟ۧ + 1746960;
                                continue;
                            case 56542:
                                // Skips the routing code and lands on the test after the tail
                                // block. That test picks either a BridgeState and DuneState value
                                // or the finish key.
                                break tail;
                            case 1746723:
                            case 1754624:
                                // 0xffffd93a is negative, and OR can only add bits, so
                                // YokeState.seed | 0xffffd93a lies between -9926 and -1 whatever
                                // the seed. With YokeState.seed 0, the OR is -9926, so
                                // IslandFlag.flag must be 9926 or more (ignoring int overflow) for
                                // CompassState to pick the next state.
                                if (IslandFlag.flag + (YokeState.seed | 0xffffd93a) >= 0) {
                                    state = CompassState.resolve("\u06e0\u06e3\u06e2");
                                    continue;
                                }
                                retryKey = "\u06e5\u06e0\u06e0";
                                state = MeterState.resolve(retryKey);
                                continue;
                            case 1746754:
                            case 1753604:
                                // The non-negative branch stores 58 in InletState.level, a shared
                                // field that the static block XORs with 0xfffffd0b when decoding
                                // an element name. The negative branch leaves through the routed
                                // block to LensRouter.
                                if (_u6e8u6e7u6e0u6e0._ۣ۟ۨۡۤ() >= 0) {
                                    InletState.level = 58;
                                    state = RelayState.resolve("\u06e1\u06e1\u06e6");
                                    continue;
                                }
                                routeKey = "\u06e5\u06e0\u06e4";
                                break routed;
                            case 1746936:
                                // With CircuitState.seed and DialState.seed both 0, the next state
                                // is 1747714. With 1 and 2 the OR is 3, giving 1747717.
                                state = (CircuitState.seed | DialState.seed) + 1747714;
                                continue;
                            case 1747745:
                                {
                                    // Type and file are written in the same state, so either
                                    // both are written or neither is. Their indices come from XOR
                                    // expressions rather than literals. b reads the same two
                                    // fields with its own XOR expressions (833 and 828), so
                                    // changing a seed or a constant on one side leaves the other
                                    // side as it is.
                                    output.v(desc, _u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ ^ 0xfffffea7, bookInfo.type);
                                    output.v(desc, NotchState.seed ^ 0xfffffef0, bookInfo.file);
                                    String tickKey;
                                    // % binds before + and keeps the sign of its left operand.
                                    // With SparkRouter.seed 10 and NexusState.seed 900, 900 % -884
                                    // is 16, so the test is 26 >= 0 and PlumeState.level becomes
                                    // 88. b's cases 56383 and 1746842 read that level later.
                                    if (SparkRouter.seed + NexusState.seed % -884 >= 0) {
                                        PlumeState.level = 88;
                                        tickKey = "\u06e0\u06e2\u06e3";
                                    } else {
                                        tickKey = "\u06e4\u06e5\u06df";
                                    }
                                    state = _u6dfu6e0u6e0._ۣۧ۠ۡ(tickKey);
                                    continue;
                                }
                            case 1748609:
                                System.out.println(number);
                                printKey = "\u06e4\u06e2\u06e6";
                                state = _u6e3u6e4u6e5u6e8._ۡۧۥۡ(printKey);
                                continue;
                            case 1748612:
                                // The literal key is passed to SparkState.readValue unchanged, and
                                // Float.valueOf boxes the result into number. Nothing else in c
                                // reads number except the println state.
                                number = Float.valueOf(SparkState.readValue("mGu9d6TVtdNYlPvrrry51P0G"));
                                // The product is zero or below when the two factors differ in sign
                                // or either is zero (ignoring overflow). In that case
                                // _u6dfu6e0u6e7u6e2u6e1's static method runs before EmberState
                                // picks the next state.
                                if (_u6dfu6e3u6e7u6e4u6e0._۟ۧۡ * (OrbitState.seed | 0x966) <= 0) {
                                    _u6dfu6e0u6e7u6e2u6e1._ۢۧۨۦ();
                                    state = EmberState.resolve("\u06e8\u06e6\u06e7");
                                    continue;
                                }
                                skipKey = "\u06e1\u06df\u06df";
                                state = FiberRouter.resolve(skipKey);
                                continue;
                            case 1748702:
                                // desc is copied from the static field here and handed to
                                // encoder.d. Every later output.v, output.b and structure.a call
                                // uses this local, so this state must come before all of them.
                                desc = descriptor;
                                structure = encoder.d(desc);
                                // 0xa5c is positive, so TensorMask.mask ^ 0xa5c has the same sign
                                // as TensorMask.mask. The outer XOR is then non-negative exactly
                                // when that mask and the _u6dfu6e2u6e1u6e1u6e2 field share a sign;
                                // in that case KernelState.tick runs.
                                if ((_u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠ ^ (TensorMask.mask ^ 0xa5c)) >= 0) {
                                    KernelState.tick();
                                    state = _u6dfu6e1u6e2u6e0u6e0._ۤۦۦ۟("\u06e5\u06e0\u06e0");
                                    continue;
                                }
                                state = KeelText.resolve("\u06e3\u06e4\u06df");
                                continue;
                            case 1748705:
                                // l.f receives the cast BookInfo and a string that
                                // OriginText.decode builds from shortTable. That decode needs the
                                // static block to have filled the table.
                                bookInfo = (BookInfo) value;
                                l.f(bookInfo, OriginText.decode(shortTable, 74, ShellState.seed ^ 0xfffffe88, 2896));
                                // + binds before ^, so 6268 is added to the field before the XOR
                                // with DefaultCheck.seed. With both at 0, the value is 6268, the
                                // test passes and IslandState.tick runs.
                                if ((DefaultCheck.seed ^ _u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ + 6268) >= 0) {
                                    IslandState.tick();
                                    state = NexusState.resolve("\u06e8\u06e1\u06e8");
                                    continue;
                                }
                                jumpKey = "\u06e1\u06e2\u06df";
                                state = LoomState.resolve(jumpKey);
                                continue;
                            case 1748766:
                                // When output.b(desc) returns false, the next state is
                                // RadiusState.seed divided by the field, XORed with 0xffe54633.
                                // This is the same expression as case 1754411. A zero divisor
                                // throws ArithmeticException.
                                if (output.b(desc)) {
                                    if (_u6dfu6e6u6e6u6e1u6e1._۟ۡۡۦۡ() <= 0) {
                                        _u6e4u6e1u6e2u6e0._ۢۡۨۨ = 20;
                                        jumpKey = "\u06e5\u06e7\u06e3";
                                        state = LoomState.resolve(jumpKey);
                                        continue;
                                    }
                                    state = HarborRouter.resolve("\u06e3\u06e2");
                                    continue;
                                }
                                state = RadiusState.seed / _u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ ^ 0xffe54633;
                                continue;
                            case 1748828:
                                brand = bookInfo.brand;
                                description = bookInfo.description;
                                // 0xffffe906 makes the OR negative, so the product is zero or
                                // below when the _u6e1u6dfu6e0u6e5 field is zero or positive
                                // (ignoring overflow). In that case PanelState.tick runs and
                                // KeelText picks the next state.
                                if (_u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ * (XenonState.seed | 0xffffe906) <= 0) {
                                    PanelState.tick();
                                    state = KeelText.resolve("\u06e3\u06e4\u06df");
                                    continue;
                                }
                                // Equal FilterState and ZoneState seeds cancel under XOR, giving
                                // exactly 1755826.
                                state = (FilterState.seed ^ ZoneState.seed) + 1755826;
                                continue;
                            case 1749694:
                                break;
                            case 1750686:
                                // name and author are loaded together here, and brand and
                                // description together in 1748828. If a write state runs before its
                                // pair is loaded, it passes null to output.v.
                                name = bookInfo.name;
                                author = bookInfo.author;
                                // When LedgerState.seed is zero or above, _u6e3u6e4u6e5u6e8's
                                // resolver picks the next state from printKey. Otherwise
                                // FiberRouter picks it from skipKey.
                                if (LedgerState.seed >= 0) {
                                    printKey = "\u06e1\u06e2\u06df";
                                    state = _u6e3u6e4u6e5u6e8._ۡۧۥۡ(printKey);
                                    continue;
                                }
                                skipKey = "\u06e1\u06e6\u06e1";
                                state = FiberRouter.resolve(skipKey);
                                continue;
                            case 1750724:
                            case 1755561:
                                // Two state values share this body, so both lead to FiberRouter
                                // with the same key.
                                skipKey = "\u06e4\u06df\u06e0";
                                state = FiberRouter.resolve(skipKey);
                                continue;
                            case 1750748:
                                // With IslandState.seed 7 and PathRouter.divisor 5, the state is 7
                                // % 5 + 1754451 = 1754453. Case 1751500 computes the same
                                // expression when its brand check returns true.
                                state = IslandState.seed % PathRouter.divisor + 1754451;
                                continue;
                            case 1751493:
                                // Index 1 here and 0 for name at 578 are the only literal
                                // indices. b reads description with k at index 1 (856) and name at
                                // 0 (755), so these pairs must change together.
                                output.v(desc, 1, description);
                                // With both BraceCheck.seed and TensorOffset.offset at 0, the next
                                // state is 1748151. A negative sum moves it below that value.
                                state = BraceCheck.seed + TensorOffset.offset + 1748151;
                                continue;
                            case 1751500:
                                // Brand, description and author each pass an l.b check against a
                                // literal before their write states are routed. Name, type
                                // and file get no such check in this method.
                                if (!l.b(brand, "")) {
                                    if (BraceCheck.check() >= 0) {
                                        // RailState.level set to 87 here feeds the plain-break
                                        // path below, which computes (RailState.level |
                                        // LoomState.seed) + 1749457. With LoomState.seed 0 that
                                        // gives 1749544.
                                        RailState.level = 87;
                                        nextKey = "\u06e7\u06e5";
                                        state = BraceState.resolve(nextKey);
                                        continue;
                                    }
                                    state = (MeterState.seed | _u6dfu6e3u6e1u6df._ۧ۠ۦۨ) ^ 0x1abe54;
                                    continue;
                                }
                                state = IslandState.seed % PathRouter.divisor + 1754451;
                                continue;
                            case 1751592:
                                // The only return in c. Nothing here counts which write states
                                // have run, so reaching it early ends the call with fewer than six
                                // values sent and no error raised in this method.
                                return;
                            case 1751678:
                                // structure.a(desc) is the only call on structure other than the
                                // cast to output. When LoomState.check() is above zero, control
                                // leaves through break tail.
                                structure.a(desc);
                                if (LoomState.check() <= 0) {
                                    if (VertexCheck.check() >= 0) {
                                        _u6e7u6e4u6e6u6e4._ۣ۟ۢ۟ۤ = 81;
                                        state = OxideRouter.resolve("\u06e2\u06e3\u06df");
                                        continue;
                                    }
                                    // A quotient of 0 lands on 1748612, the state that reads
                                    // number. A zero divisor throws ArithmeticException.
                                    state = NeedleState.seed / _u6dfu6e5u6e4u6e8u6e6._ۤۦ۠ۡ + 1748612;
                                    continue;
                                }
                                break tail;
                            case 1752485:
                                // The index is CableState.seed ^ 0xfffffcc2, while b reads author
                                // with SocketState.seed ^ 0xfffffd79. For both to be 2,
                                // CableState.seed must be 0xfffffcc0 and SocketState.seed must be
                                // 0xfffffd7b.
                                output.v(desc, CableState.seed ^ 0xfffffcc2, author);
                                // ^ binds tighter than |, so 0x1700 is XORed with the
                                // _u6dfu6e4u6e1u6e6 field before the OR. With both fields 0, the
                                // value is 0x1700, the test passes and SparkState.tick runs.
                                if ((_u6dfu6e3u6e1u6df._ۧ۠ۦۨ | _u6dfu6e4u6e1u6e6._۠ۤ۟۟ ^ 0x1700) >= 0) {
                                    SparkState.tick();
                                    state = JunctionState.resolve("\u06e7\u06e0\u06e4");
                                    continue;
                                }
                                state = (EngineState.seed ^ CompassState.seed) + 1748264;
                                continue;
                            case 1752489:
                                // The index is PylonState.seed ^ 0x252, and b reads brand with its
                                // own field ^ 0xfffffc67. For index 2, PylonState.seed must be
                                // 0x250 and the b field must be 0xfffffc65.
                                output.v(desc, PylonState.seed ^ 0x252, brand);
                                // The inner % is 0 whenever GlyphState.seed is a multiple of 6624;
                                // 6624 % -6624 gives 0. The outer % then throws
                                // ArithmeticException.
                                state = RangeState.seed % (GlyphState.seed % -6624) <= 0
                                        ? LeverState.resolve("\u06e7\u06e7\u06e0")
                                        : JunctionRouter.resolve("\u06e7\u06e2\u06df");
                                continue;
                            case 1754468:
                                // When output.b(desc) returns false there is no continue, so
                                // control falls into case 1752705 and its QuillState test.
                                if (output.b(desc)) {
                                    state = EchoState.seed ^ WheelRouter.seed ^ 0xffe5387d;
                                    continue;
                                }
                            case 1752705:
                                if (QuillState.seed <= 0) {
                                    // Writes 36 into BasisState.seed, which b reads in case 56383
                                    // as BasisState.seed * PlumeState.level ^ 0xffe534d5. Running
                                    // c can therefore change the state a later b call reaches.
                                    BasisState.seed = 36;
                                    retryKey = "\u06e0\u06e5\u06e2";
                                    state = MeterState.resolve(retryKey);
                                    continue;
                                }
                                state = HelixRouter.resolve("\u06e8\u06e1\u06e8");
                                continue;
                            case 1755407:
                                // When l.b returns true for author and the literal, no continue is
                                // reached, so control falls into case 1754410.
                                if (!l.b(author, "")) {
                                    if (WireCheck.check() <= 0) {
                                        // DeltaState.level 7 feeds b's case 1753512. There,
                                        // NotchState.seed | 0xfffff4f4 is between -2828 and -1, so
                                        // 7 times it is negative and that case takes its
                                        // NovaRouter branch.
                                        DeltaState.level = 7;
                                        state = MeadowState.resolve("\u06e8\u06e5\u06e2");
                                        continue;
                                    }
                                    retryKey = "\u06e5\u06e0\u06e0";
                                    state = MeterState.resolve(retryKey);
                                    continue;
                                }
                            case 1754410:
                                if (_u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ <= 0) {
                                    QuartzState.tick();
                                    state = _u6e7u6e4u6e6u6e4._ۢ۠۠۟("\u06df\u06e5\u06e3");
                                    continue;
                                }
                                skipKey = "\u06e0\u06e2\u06e3";
                                state = FiberRouter.resolve(skipKey);
                                continue;
                            case 1754411:
                                state = RadiusState.seed / _u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ ^ 0xffe54633;
                                continue;
                            case 1754623:
                                // The false branch adds before it XORs: (_u6dfu6dfu6e0u6e2u6e7
                                // field + VectorClock.seed) ^ 0x1aa5d7.
                                state = IslandText.check() >= 0
                                        ? InletRouter.resolve("\u06e7\u06e0\u06e3")
                                        : _u6dfu6dfu6e0u6e2u6e7._ۣۨ۠ۤ + VectorClock.seed ^ 0x1aa5d7;
                                continue;
                            case 1754626:
                                finishKey = "\u06e3\u06e5\u06e6";
                                break finish;
                            case 1755499:
                                // Casts the object encoder.d returned in case 1748702 to q_2,
                                // throwing ClassCastException if it is not one. output is assigned
                                // nowhere else, so each state that calls output.v or output.b
                                // depends on this one.
                                output = (q_2) structure;
                                output.v(desc, 0, name);
                                // DriftState.tick runs only for a seed of zero or below.
                                // ZenithState picks the next state on both paths.
                                if (FilterState.seed <= 0) {
                                    DriftState.tick();
                                }
                                state = ZenithState.resolve("\u06e8\u06e5\u06e1");
                                continue;
                            case 1755524:
                                // When output.b(desc) returns false, control falls into case
                                // 1755525 and its EpochState test.
                                if (output.b(desc)) {
                                    // / binds before |. With IslandFlag.flag 7590, the quotient is
                                    // -2, and -2 | VectorClock.seed is negative, so DockState.tick
                                    // runs and FlareRouter picks the next state.
                                    if ((VectorClock.seed | IslandFlag.flag / -3795) <= 0) {
                                        DockState.tick();
                                        state = FlareRouter.resolve("\u06e4\u06df\u06e7");
                                        continue;
                                    }
                                    state = (u6e5u6e6u6e7u6e1._ۨ۟ۧۨ | TensorState.seed) + 1755017;
                                    continue;
                                }
                            case 1755525:
                                if (EpochState.seed >= 0) {
                                    IndexState.tick();
                                    skipKey = "\u06e7\u06e3\u06e4";
                                    state = FiberRouter.resolve(skipKey);
                                    continue;
                                }
                                skipKey = "\u06e8\u06e8\u06df";
                                state = FiberRouter.resolve(skipKey);
                                continue;
                            case 1755615:
                                if (!l.b(description, "")) {
                                    if (RangeState.check() <= 0) {
                                        state = PlumeState.resolve("\u06e7\u06e7\u06e2");
                                        continue;
                                    }
                                    nextKey = "\u06e4\u06df\u06e0";
                                    state = BraceState.resolve(nextKey);
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Reached by a plain break from the switch, either from 1749694 or from
                        // 1755615 when l.b(description, "") is true.
                        if (VertexState.check() < 0) {
                            // With RailState.level 87 from case 1751500 and LoomState.seed 0, the
                            // next state is 1749544.
                            state = (RailState.level | LoomState.seed) + 1749457;
                            continue;
                        }
                        RelayState.level = 38;
                        routeKey = "\u06e8\u06df\u06e4";
                    }
                    // Two paths reach this resolve: the negative branch of case 1746754 with its
                    // routeKey, and the plain-break path above once VertexState.check() is zero or
                    // more.
                    state = LensRouter.resolve(routeKey);
                    continue;
                }
                // % binds before ^ and keeps the sign of the _u6e8u6dfu6e1 field. With that field
                // 7640 the remainder is 8, so FacetState.seed 1 gives 9 > 0 and the BridgeState
                // and DuneState value is used.
                if ((FacetState.seed ^ _u6e8u6dfu6e1._۟ۥۣۨۡ % -7632) > 0) {
                    state = (BridgeState.seed | DuneState.seed) ^ 0xffe544e7;
                    continue;
                }
                // BraceState.level 73 feeds b's case 1754505 fallback, BraceState.level /
                // NucleusState.divisor ^ 0x1aba09. It also feeds the static block's
                // SparkState.seed + BraceState.level term.
                BraceState.level = 73;
                finishKey = "\u06e7\u06e8\u06e1";
            }
            // finishKey comes either from case 1754626 or from the tail test above, and
            // _u6dfu6e5u6e4u6e8u6e6's resolver turns it into the next state.
            state = _u6dfu6e5u6e4u6e8u6e6._ۣۣۧۧ(finishKey);
        }
    }

    /**
     * Each k read goes into a *Value local and sets a bit in seen. The value reaches the matching
     * field only through a separate copy state (nameValue to name in 1755495, brandValue to
     * brand in 1750597, descriptionValue in 1753667, authorValue in 1752518, typeValue in
     * 1746691, fileValue in 1753609). A value whose copy state never runs is passed to BookInfo as
     * null.
     */
    @Override
    public final Object b(ga.c_2 decoder) {
        // Case 1753640 sets readMore to 1 and case 1753449 copies it into running. Case 1750566
        // then asks composite.i for a new index only while running is nonzero. Case 1753512 clears
        // running to 0, which sends 1750566 to its QuillState branch.
        int readMore = 0;
        // Holds the last value from composite.i. Case 1754380 maps it to a read path, and case
        // 1749601 throws da.e_2 built from it.
        int index = 0;
        String fileValue = null;
        String file = null;
        String typeValue = null;
        String type = null;
        String author = null;
        String brandValue = null;
        String brand = null;
        String description = null;
        String nameValue = null;
        // seen collects one bit per element read. Name ORs in the literal 1 at 756, and the
        // other five bits come from XOR expressions on seeds. OR leaves seen unchanged on a
        // repeated read: reading name twice still gives 1, while the second value replaces the
        // first in nameValue.
        int seen = 0;
        String name = null;
        int running = 0;
        // The reset states (1753538 for name and seen, 56383 for brand, description and author,
        // 1753640 for type and file) set fields back to null or 0. If one ran after a copy
        // state, it would erase the value already copied, so the resets must come first.
        int state = HingeRouter.resolve("\u06e1\u06e0");
        // desc and composite are set together in case 56351. Each composite.k read, composite.i
        // and composite.a needs that state first, or it throws NullPointerException on a null
        // composite.
        fa.f_2 desc = null;
        ga.a_2 composite = null;
        String authorValue = null;
        String descriptionValue = null;
        while (true) {
            elementThree: {
                String exitKey;
                exitRoute: {
                    pending: {
                        String skipKey;
                        elementFour: {
                            elementOne: {
                                String jumpKey;
                                jumped: {
                                    elementFive: {
                                        String branchKey;
                                        String retryKey;
                                        unknownElement: {
                                            endOfElements: {
                                                String stepKey;
                                                String readKey;
                                                switch (state) {
                                                    case 56288:
                                                        if (SocketState.check() <= 0) {
                                                            // LeverState.level 52 feeds case 1753510's fallback,
                                                            // LeverState.level * LatticeState.seed + 2009177.
                                                            // With LatticeState.seed -5000 that is 2009177 -
                                                            // 260000 = 1749177.
                                                            LeverState.level = 52;
                                                            state = _u6dfu6e3u6e1u6df._ۡۨۤۨ("\u06e6\u06e3\u06e7");
                                                            continue;
                                                        }
                                                        // / binds before ^. A zero RotorState.divisor throws
                                                        // ArithmeticException.
                                                        state = FieldState.seed / RotorState.divisor ^ 0x1ac507;
                                                        continue;
                                                    case 56351:
                                                        {
                                                            fa.f_2 descriptor;
                                                            // The block's local descriptor shadows the static
                                                            // field, so the field is named through the class.
                                                            // Both desc and the value passed to decoder.s are
                                                            // that one object.
                                                            desc = descriptor = DescriptorSerializer.descriptor;
                                                            composite = decoder.s(descriptor);
                                                            // To reach case 1753546 (0x1ac1ca), the OR of
                                                            // YokeState.seed and EchoState.seed must equal
                                                            // 0x1ac1ca ^ 0xffe536c8, which is 0xfffff702
                                                            // (-2302).
                                                            state = (YokeState.seed | EchoState.seed) ^ 0xffe536c8;
                                                            continue;
                                                        }
                                                    case 56354:
                                                        break elementThree;
                                                    case 56383:
                                                        // * binds before +. Both branches null brand,
                                                        // description and author. break pending leads to the
                                                        // exit key handled by CradleRouter.
                                                        if (ParcelState.seed + NodeState.seed * 8405 <= 0) {
                                                            brand = null;
                                                            description = null;
                                                            author = null;
                                                            break pending;
                                                        }
                                                        state = BasisState.seed * PlumeState.level ^ 0xffe534d5;
                                                        brand = null;
                                                        description = null;
                                                        author = null;
                                                        continue;
                                                    case 1746691:
                                                        // % binds before |. With the field at 23 (as the
                                                        // static block sets it) and RadiusState.seed 0, the
                                                        // value is 23. The AxisState branch runs, and type
                                                        // receives typeValue there.
                                                        if ((_u6e2u6e7u6e8u6e5.ۥۨۤۦ | RadiusState.seed % -7721) >= 0) {
                                                            BoltState.tick();
                                                            state = AxisState.resolve("\u06e4\u06e0\u06e7");
                                                            type = typeValue;
                                                            continue;
                                                        }
                                                        // % binds before +, so the next state is 1752571
                                                        // plus the remainder. A zero DockState.modulus
                                                        // throws ArithmeticException.
                                                        state = 1752571 + BasisOffset.offset % DockState.modulus;
                                                        type = typeValue;
                                                        continue;
                                                    case 1746842:
                                                    case 1748769:
                                                    case 1751561:
                                                    case 1751585:
                                                    case 1753453:
                                                    case 1754375:
                                                    case 1754570:
                                                    case 1755589:
                                                        // Eight state values share this body. / binds before
                                                        // |, so CatalogState.seed / -6476 is computed first.
                                                        // For example, 12952 gives -2, which makes the OR
                                                        // negative and sends control to the PlumeState
                                                        // fallback.
                                                        if ((ValveState.seed | CatalogState.seed / -6476) >= 0) {
                                                            retryKey = "\u06e0\u06e3\u06e2";
                                                            state = NucleusState.resolve(retryKey);
                                                            continue;
                                                        }
                                                        state = (PlumeState.level | _u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ) + 1750615;
                                                        continue;
                                                    case 1746912:
                                                        // For brand to come from index 2, the
                                                        // _u6e2u6e8u6e8u6e1 field must be 0xfffffc65, since
                                                        // 0xfffffc65 ^ 0xfffffc67 is 2.
                                                        brandValue = composite.k(desc, _u6e2u6e8u6e8u6e1._ۣ۟ۥ۟ۡ ^ 0xfffffc67);
                                                        // The bit recorded for brand is whatever
                                                        // ShellState.seed ^ 0xfffffe89 gives at the moment
                                                        // of the read. If that seed changes between calls,
                                                        // the bit changes with it. The other XOR-built bits
                                                        // at 771, 829, 834 and 857 behave the same way.
                                                        seen |= ShellState.seed ^ 0xfffffe89;
                                                        state = NotchState.resolve("\u06e3\u06e1\u06e3");
                                                        continue;
                                                    case 1747745:
                                                        break elementFour;
                                                    case 1747870:
                                                        if (_u6e8u6dfu6e1._۟۠ۤۡۨ() <= 0) {
                                                            ShardState.level = 85;
                                                            state = PathRouter.resolve("\u06e5\u06e4\u06e3");
                                                            continue;
                                                        }
                                                        readKey = "\u06e1\u06e4\u06e4";
                                                        state = PrismRouter.resolve(readKey);
                                                        continue;
                                                    case 1748613:
                                                        // When the product test fails, % binds before ^.
                                                        // With JunctionState.level 79 (set by the static
                                                        // block) and SignalState.level 84 (set in case
                                                        // 1754505), the state is 79 ^ 0x1ac13a = 0x1ac175. A
                                                        // SignalState.level of 0 throws ArithmeticException.
                                                        state = QuillState.seed * (MatrixState.seed + 475) <= 0
                                                                ? SocketState.resolve("\u06e1\u06e5\u06e8")
                                                                : JunctionState.level % SignalState.level ^ 0x1ac13a;
                                                        continue;
                                                    case 1748616:
                                                        nameValue = composite.k(desc, 0);
                                                        seen |= 1;
                                                        if (JunctionCheck.check() <= 0) {
                                                            AnchorState.tick();
                                                            state = WireRouter.resolve("\u06e7\u06df\u06df");
                                                            continue;
                                                        }
                                                        readKey = "\u06e8\u06e4\u06e3";
                                                        state = PrismRouter.resolve(readKey);
                                                        continue;
                                                    case 1748830:
                                                        // The only return in b. seen comes first, then name,
                                                        // description, brand, author, type and file. This
                                                        // order differs from the pairs c loads, so two
                                                        // swapped String arguments here would still compile
                                                        // while exchanging fields.
                                                        return new BookInfo(seen, name, description, brand, author, type, file);
                                                    case 1749601:
                                                        // Thrown with the current index. No other throw
                                                        // statement appears in b.
                                                        throw new da.e_2(index);
                                                    case 1750538:
                                                        // The index is SocketState.seed ^ 0xfffffd79 and the
                                                        // seen bit is EmberState.seed ^ 0xfffffe44. The next
                                                        // state divides MarkerState.seed by ValveState.seed,
                                                        // which throws ArithmeticException when that seed is
                                                        // 0.
                                                        authorValue = composite.k(desc, SocketState.seed ^ 0xfffffd79);
                                                        seen |= EmberState.seed ^ 0xfffffe44;
                                                        state = MarkerState.seed / ValveState.seed ^ 0x1abdc6;
                                                        continue;
                                                    case 1750566:
                                                        // running is 0 until case 1753449 copies readMore
                                                        // into it. Without that copy, this case never calls
                                                        // composite.i.
                                                        if (running != 0) {
                                                            index = composite.i(desc);
                                                            if (OutletState.seed - (EpochState.seed ^ 0x21c) <= 0) {
                                                                ShardState.level = 50;
                                                                state = _u6dfu6e0u6e7u6e2u6e1._ۣ۠۟("\u06e7\u06e4\u06e0");
                                                                continue;
                                                            }
                                                            state = _u6dfu6e6u6e6u6e1u6e1._۟ۤ۠ۢۧ("\u06e7\u06df\u06e4");
                                                            continue;
                                                        }
                                                        state = QuillState.seed * (MatrixState.seed + 475) <= 0
                                                                ? SocketState.resolve("\u06e1\u06e5\u06e8")
                                                                : JunctionState.level % SignalState.level ^ 0x1ac13a;
                                                        continue;
                                                    case 1750597:
                                                        // * binds before +. With TetherState.seed -1,
                                                        // PivotOffset.offset must be at least -4987 for the
                                                        // CipherText branch.
                                                        if (PivotOffset.offset + TetherState.seed * -4987 >= 0) {
                                                            CipherText.tick();
                                                            state = XenonState.resolve("\u06e6\u06e3\u06df");
                                                            brand = brandValue;
                                                            continue;
                                                        }
                                                        stepKey = "\u06e7\u06e3\u06e5";
                                                        brand = brandValue;
                                                        state = BeaconState.resolve(stepKey);
                                                        continue;
                                                    case 1750687:
                                                        break elementOne;
                                                    case 1751494:
                                                        break elementFive;
                                                    case 1751523:
                                                        if (MeterState.seed - (_u6e2u6e6u6e7.ۦۣۨ - 6000) <= 0) {
                                                            state = _u6dfu6e6u6e6u6e1u6e1._۟ۤ۠ۢۧ("\u06e7\u06df\u06e4");
                                                            continue;
                                                        }
                                                        state = QuartzState.seed + KernelState.seed + 1753224;
                                                        continue;
                                                    case 1751531:
                                                        branchKey = "\u06df\u06e6\u06e7";
                                                        state = DriftState.resolve(branchKey);
                                                        continue;
                                                    case 1751713:
                                                        break unknownElement;
                                                    case 1752462:
                                                        state = HarborRouter.resolve("\u06e4\u06e2\u06df");
                                                        continue;
                                                    case 1752518:
                                                        // The two seeds are XORed first, then the constant.
                                                        // Equal seeds leave 0xffe53af3 as the state.
                                                        state = 0xffe53af3 ^ (_u6dfu6e5u6e8u6e0u6df._۟ۥۨۡۧ ^ CanalState.seed);
                                                        author = authorValue;
                                                        continue;
                                                    case 1752612:
                                                        state = ZenithState.seed + VertexState.seed + 1754766;
                                                        continue;
                                                    case 1752646:
                                                        // For file to come from index 5, SpoolMask.mask must
                                                        // be 0xffffffc4, because 0xffffffc4 ^ 0xffffffc1 is
                                                        // 5. The seen bit is EchoState.seed ^ 0x38f.
                                                        fileValue = composite.k(desc, SpoolMask.mask ^ 0xffffffc1);
                                                        seen |= EchoState.seed ^ 0x38f;
                                                        state = FlareState.seed % AtlasState.seed + 1753600;
                                                        continue;
                                                    case 1753415:
                                                        // The index is LoomState.seed ^ 0xfffffd4c and the
                                                        // seen bit is AxisMask.mask ^ 0x2ec. The fallback
                                                        // state is 1746705 plus JunctionState.level minus
                                                        // the _u6dfu6e6u6e6u6e1u6e1 field.
                                                        typeValue = composite.k(desc, LoomState.seed ^ 0xfffffd4c);
                                                        seen |= AxisMask.mask ^ 0x2ec;
                                                        if (VectorLevel.level <= 0) {
                                                            stepKey = "\u06e6\u06df\u06e4";
                                                            state = BeaconState.resolve(stepKey);
                                                            continue;
                                                        }
                                                        state = 1746705 + (JunctionState.level
                                                                - _u6dfu6e6u6e6u6e1u6e1._۟۟ۢۢ۟);
                                                        continue;
                                                    case 1753419:
                                                        // ^ has lower precedence than -, so the subtraction
                                                        // runs first. With SignalState.level 84 and
                                                        // EpochState.seed 0, the state is 0xffe53d9f ^ 84.
                                                        state = 0xffe53d9f ^ SignalState.level - EpochState.seed;
                                                        continue;
                                                    case 1753449:
                                                        if (GaugeCheck.check() >= 0) {
                                                            // running receives readMore on both branches, so the
                                                            // value 1 set in case 1753640 reaches here only if
                                                            // that case ran first.
                                                            running = readMore;
                                                            state = NotchState.resolve("\u06e3\u06e1\u06e3");
                                                            continue;
                                                        }
                                                        // + binds before ^: 0x1ab4b8 ^ (_u6e4u6e0u6e5u6e1
                                                        // field + MeterState.seed).
                                                        state = 0x1ab4b8 ^ _u6e4u6e0u6e5u6e1._۠ۧۢ + MeterState.seed;
                                                        running = readMore;
                                                        continue;
                                                    case 1753510:
                                                        descriptionValue = composite.k(desc, 1);
                                                        // The static block passes SpoolState.seed ^ 0xde to
                                                        // the p0_2 constructor. For any seed the two results
                                                        // differ only in the bit 0x04, since 0xda ^ 0xde is
                                                        // 4.
                                                        seen |= SpoolState.seed ^ 0xda;
                                                        if (WheelState.seed + (DriftState.seed | 0xa17) <= 0) {
                                                            state = OriginText.resolve("\u06e0\u06e2\u06e3");
                                                            continue;
                                                        }
                                                        state = LeverState.level * LatticeState.seed + 2009177;
                                                        continue;
                                                    case 1753512:
                                                        running = 0;
                                                        // NotchState.seed | 0xfffff4f4 lies between -2828
                                                        // and -1. The product is therefore zero or below
                                                        // whenever DeltaState.level is zero or positive, as
                                                        // with 7 set by c.
                                                        if (DeltaState.level * (NotchState.seed | 0xfffff4f4) <= 0) {
                                                            _u6e1u6dfu6e0u6e5.ۥۣۡۨ();
                                                            state = NovaRouter.resolve("\u06e8\u06e7\u06e4");
                                                            continue;
                                                        }
                                                        state = EchoState.seed + MantleState.seed + 1746983;
                                                        continue;
                                                    case 1753538:
                                                        // XOR with 0xfffff3e4 flips the sign bit, so the
                                                        // parenthesis is negative when CipherBias.bias is
                                                        // zero or above. With bias 0, the value is -3100, so
                                                        // AtlasLimit.limit must be at least 3100.
                                                        if (AtlasLimit.limit + (CipherBias.bias ^ 0xfffff3e4) >= 0) {
                                                            ValveState.tick();
                                                            state = BoltState.resolve("\u06e8\u06e2\u06e1");
                                                            name = null;
                                                            seen = 0;
                                                            continue;
                                                        }
                                                        state = WireState.seed - BasisOffset.offset ^ 0xffe53fc4;
                                                        name = null;
                                                        seen = 0;
                                                        continue;
                                                    case 1753546:
                                                        // The only composite.a call in b. After it,
                                                        // VectorClock.seed / PathState.divisor ^ 0xffe550a0
                                                        // picks the next state.
                                                        composite.a(desc);
                                                        state = VectorClock.seed / PathState.divisor ^ 0xffe550a0;
                                                        continue;
                                                    case 1753609:
                                                        // The static block may set the _u6e3u6e4u6e5u6e8
                                                        // field to 68. 68 % -8149 is 68, so the sign of the
                                                        // product then follows FrameState.seed: zero or
                                                        // above takes the first branch.
                                                        if (FrameState.seed * (_u6e3u6e4u6e5u6e8._۟۟ۨۨۨ % -8149) >= 0) {
                                                            state = _u6dfu6e5u6e8u6e0u6df._۟ۤۥۨۨ("\u06e8\u06e1\u06e4");
                                                            file = fileValue;
                                                            continue;
                                                        }
                                                        exitKey = "\u06e5\u06e4\u06e3";
                                                        file = fileValue;
                                                        // Carries exitKey straight to CradleRouter, skipping
                                                        // the pending and element paths between.
                                                        break exitRoute;
                                                    case 1753638:
                                                        break endOfElements;
                                                    case 1753640:
                                                        // readMore is set before either branch, and both
                                                        // branches null type and file. This state must
                                                        // precede case 1753449 for running to become 1.
                                                        readMore = 1;
                                                        if (CircuitState.seed - (_u6dfu6dfu6e0u6e2u6e7._ۣۨ۠ۤ ^ 0x111a) >= 0) {
                                                            KernelState.tick();
                                                            type = null;
                                                            file = null;
                                                            readKey = "\u06e8\u06e4\u06e3";
                                                            state = PrismRouter.resolve(readKey);
                                                            continue;
                                                        }
                                                        state = _u6e0u6e5u6e6u6df._ۨۢۥۧ("\u06e2\u06e1");
                                                        type = null;
                                                        file = null;
                                                        continue;
                                                    case 1753667:
                                                        if (BeaconState.check() <= 0) {
                                                            DefaultCheck.check();
                                                            state = LensRouter.resolve("\u06e2\u06e0\u06df");
                                                            description = descriptionValue;
                                                            continue;
                                                        }
                                                        state = WedgeRouter.resolve("\u06df\u06df");
                                                        description = descriptionValue;
                                                        continue;
                                                    case 1754380:
                                                        // Maps the index: -1 leaves through endOfElements to
                                                        // the RidgeState test; 0 exits both switches to the
                                                        // ClampState test; 1, 3, 4 and 5 break to their
                                                        // labels; 2 resolves DriftState directly. Anything
                                                        // else, such as 6 or -2, breaks to unknownElement
                                                        // and its _u6dfu6e4u6e1u6e6 test.
                                                        switch (index) {
                                                            case -1:
                                                                break endOfElements;
                                                            case 0:
                                                                break;
                                                            case 1:
                                                                break elementOne;
                                                            case 2:
                                                                branchKey = "\u06df\u06e6\u06e7";
                                                                state = DriftState.resolve(branchKey);
                                                                continue;
                                                            case 3:
                                                                break elementThree;
                                                            case 4:
                                                                break elementFour;
                                                            case 5:
                                                                break elementFive;
                                                            default:
                                                                break unknownElement;
                                                        }
                                                        break;
                                                    case 1754505:
                                                        // If the static block set CanalFlag.flag to 1, the
                                                        // OR is 0xbb1 (2993), so the RadiusRouter branch
                                                        // needs CipherBias.bias of at least 2993.
                                                        if (CipherBias.bias - (CanalFlag.flag | 0xbb0) >= 0) {
                                                            SignalState.level = 84;
                                                            state = RadiusRouter.resolve("\u06e6\u06e7\u06e4");
                                                            continue;
                                                        }
                                                        // / binds before ^. With BraceState.level 73 from c
                                                        // and NucleusState.divisor 73, the state is 1 ^
                                                        // 0x1aba09, which is 0x1aba08.
                                                        state = BraceState.level / NucleusState.divisor ^ 0x1aba09;
                                                        continue;
                                                    case 1754531:
                                                        if (DefaultCheck.check() >= 0) {
                                                            VectorClock.tick();
                                                            state = TetherState.resolve("\u06e4\u06e0\u06e2");
                                                            continue;
                                                        }
                                                        // % binds before ^. A zero DuneState.seed throws
                                                        // ArithmeticException.
                                                        state = _u6e2u6e6u6e7.ۦۣۨ % DuneState.seed ^ 0xdd2a;
                                                        continue;
                                                    case 1754629:
                                                        state = CoreState.seed <= 0
                                                                ? HelixRouter.resolve("\u06e7\u06e5\u06e8")
                                                                : PivotState.seed - _u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ + 1747071;
                                                        continue;
                                                    case 1755403:
                                                        // A plain break here leaves the switch the same way
                                                        // index 0 does, reaching the ClampState test.
                                                        break;
                                                    case 1755431:
                                                        if (_u6dfu6e7u6dfu6e4u6e0._ۣۧ۟ۤ * (OutletMask.mask % -9422) <= 0) {
                                                            EmberRouter.tick();
                                                            state = WedgeRouter.resolve("\u06e6\u06df\u06e0");
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e6\u06df\u06e4";
                                                        break jumped;
                                                    case 1755495:
                                                        // / binds before ^, so MantleState.seed / 1827 is
                                                        // XORed with the field; a MantleState.seed below
                                                        // 1827 in magnitude contributes 0.
                                                        if ((_u6dfu6e7u6e6u6e1u6e5._ۣ۟ۤۡۧ ^ MantleState.seed / 1827) <= 0) {
                                                            // Writing 71 here feeds c's case 56415, which takes
                                                            // this field % its divisor + 1746960.
                                                            _u6dfu6e1u6e1u6e3u6e7._ۣۧۧ۟ = 71;
                                                            state = _u6dfu6e0u6e7u6dfu6e1._۟۠ۧۡ۠("\u06e5\u06e1\u06e2");
                                                            name = nameValue;
                                                            continue;
                                                        }
                                                        name = nameValue;
                                                        break pending;
                                                    default:
                                                        continue;
                                                }
                                                // ClampState.level 11 feeds the elementThree exit
                                                // test below. With a divisor of 1, its fallback
                                                // state is 11 + 1750533 = 1750544.
                                                if ((_u6e2u6e1u6e0u6e0._ۣ۠۠۠ ^ YokeState.seed % -9158) >= 0) {
                                                    ClampState.level = 11;
                                                    state = SparkRouter.resolve("\u06e5\u06e1\u06e6");
                                                    continue;
                                                }
                                                jumpKey = "\u06e1\u06df\u06e6";
                                                break jumped;
                                            }
                                            // Reached when the index is -1 or on break
                                            // endOfElements from case 1753638.
                                            if (RidgeState.seed <= 0) {
                                                MeadowState.tick();
                                                state = PlumeRouter.resolve("\u06df\u06e2");
                                                continue;
                                            }
                                            state = NozzleState.seed % SocketState.seed + 1753691;
                                            continue;
                                        }
                                        // Reached for any index outside -1 to 5, or from case
                                        // 1751713.
                                        if (_u6dfu6e4u6e1u6e6._ۡ۟ۥۤ() >= 0) {
                                            MantleLevel.level = 88;
                                            branchKey = "\u06e5\u06e7\u06e6";
                                            state = DriftState.resolve(branchKey);
                                            continue;
                                        }
                                        retryKey = "\u06e2\u06e0\u06df";
                                        state = NucleusState.resolve(retryKey);
                                        continue;
                                    }
                                    // Reached for index 5 or from case 1751494. Without a
                                    // continue, control runs on to SparkState.resolve with
                                    // jumpKey.
                                    if (_u6dfu6e0u6e4u6e7u6e1._ۤ۟ۥۨ < 0) {
                                        state = CircuitState.resolve("\u06e5\u06e5\u06e6");
                                        continue;
                                    }
                                    jumpKey = "\u06e1\u06e6\u06df";
                                }
                                // Collects jumpKey from case 1755431, the index-0 path and the
                                // elementFive path.
                                state = SparkState.resolve(jumpKey);
                                continue;
                            }
                            // Reached for index 1 or from case 1750687. XOR with 0xfffff353 flips
                            // the sign of NodeMask.mask before the subtraction.
                            if (PulseState.seed - (NodeMask.mask ^ 0xfffff353) <= 0) {
                                GearState.tick();
                                state = CipherText.resolve("\u06e8\u06e5\u06e7");
                                continue;
                            }
                            skipKey = "\u06e6\u06e2\u06e2";
                            state = EmberRouter.resolve(skipKey);
                            continue;
                        }
                        // Reached for index 4 or from case 1747745.
                        if (OutletLevel.level < 0) {
                            state = DuneState.resolve("\u06e6\u06df\u06e0");
                            continue;
                        }
                        BeaconState.level = 8;
                        skipKey = "\u06e3\u06df\u06e8";
                        state = EmberRouter.resolve(skipKey);
                        continue;
                    }
                    // Reached by break pending from cases 56383 and 1755495.
                    exitKey = "\u06e4\u06e0\u06df";
                }
                state = CradleRouter.resolve(exitKey);
                continue;
            }
            // LatticeCheck.seed | 0xffffeaed is negative for every seed, so the XOR is zero or
            // above exactly when CompassState.seed is negative, and JointRouter then picks the
            // state.
            state = (CompassState.seed ^ (LatticeCheck.seed | 0xffffeaed)) >= 0
                    ? JointRouter.resolve("\u06e4\u06e4\u06e4")
                    : ClampState.level / _u6dfu6e2u6e0u6e7u6e1._ۡۤۢ + 1750533;
        }
    }

    /**
     * Returns the static field without building anything. Class initialization runs the static
     * block before this method can be called.
     */
    @Override
    public final fa.f_2 d() {
        return descriptor;
    }

    static {
        // A working setup runs 1752456 (the table), 1753538 (instance), 1751681 (the p0_2 object),
        // the six name states, 1748612 (descriptor) and 1754530 (INSTANCE), and leaves at 56297.
        int state = TensorState.resolve("\u06e5\u06df\u06e2");
        DescriptorSerializer instance = null;
        fa.f_2 serialDescriptor = null;
        // break dispatch in case 56297 is the only way out of this loop. A plain break falls to
        // the LumenRouter resolve at the bottom.
        dispatch: while (true) {
            String key;
            switch (state) {
                case 56297:
                    break dispatch;
                case 1747710:
                    {
                        // Each of the six name states casts serialDescriptor to p0_2, so case
                        // 1751681 must come first. Three pass true (1747710, 1747899, 1751714) and
                        // three pass false (1747843, 1748646, 1752460).
                        String name = _u6e2u6e1u6e0u6e0._ۨۡۢۢ(DescriptorSerializer.shortTable, 60,
                                InletState.level ^ 0xfffffd0b, 1091);
                        ((p0_2) serialDescriptor).l(name, true);
                        state = KeelText.seed % _u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠ + 1752823;
                        continue;
                    }
                case 1747843:
                    {
                        String name = DepotText.decode(DescriptorSerializer.shortTable, 40, QuotaState.seed ^ 0x3a6,
                                740);
                        ((p0_2) serialDescriptor).l(name, false);
                        if (_u6dfu6e0u6e4u6e7u6e1.ۥۦۣۣ() <= 0) {
                            // A result of zero or below breaks to the LumenRouter resolve instead
                            // of computing the next state here.
                            break;
                        }
                        // + binds before ^. BraceState.level may hold 73 if c has already run.
                        state = SparkState.seed + BraceState.level ^ 0x1aa8ff;
                        continue;
                    }
                case 1747899:
                    {
                        String name = MosaicText.decode(DescriptorSerializer.shortTable, 44,
                                AxisState.seed ^ 0x44, 1827);
                        ((p0_2) serialDescriptor).l(name, true);
                        if (FilterCheck.check() >= 0) {
                            // CanalFlag.flag 1 feeds b's case 1754505, where the OR with 0xbb0
                            // becomes 2993.
                            CanalFlag.flag = 1;
                        }
                        state = InletState.resolve("\u06e4\u06e6\u06e4");
                        continue;
                    }
                case 1748612:
                    // descriptor is the field c, b and d read. The local is then reloaded from it.
                    descriptor = serialDescriptor;
                    serialDescriptor = DescriptorSerializer.descriptor;
                    if (MirrorCheck.check() <= 0) {
                        // JunctionState.level 79 feeds b's cases 1748613 and 1750566, which take
                        // JunctionState.level % SignalState.level, and case 1753415's fallback.
                        JunctionState.level = 79;
                        state = WheelRouter.resolve("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    break;
                case 1748646:
                    {
                        String name = IslandText.decode(DescriptorSerializer.shortTable, 70, MantleState.seed ^ 0xffffffcc,
                                996);
                        ((p0_2) serialDescriptor).l(name, false);
                        if (AxisState.seed + DialState.seed * -5621 >= 0) {
                            // b reads this field at 709, so a value set here during class setup
                            // feeds b's first type copy state.
                            _u6e2u6e7u6e8u6e5.ۥۨۤۦ = 23;
                            key = "\u06e0\u06e1\u06df";
                            state = InletRouter.resolve(key);
                            continue;
                        }
                        key = "\u06e1\u06df\u06e2";
                        state = InletRouter.resolve(key);
                        continue;
                    }
                case 1751681:
                    {
                        // instance is passed here, so case 1753538 must run first or null goes to
                        // the constructor. With SpoolState.seed 0, the last argument is 0xde
                        // (222).
                        p0_2 created = new p0_2(CipherText.decode(DescriptorSerializer.shortTable, 0,
                                QuartzState.seed ^ 0x386, 1361), instance, SpoolState.seed ^ 0xde);
                        if (IslandText.seed >= 0) {
                            // The value 68 feeds b's case 1753609, making its product's sign
                            // follow FrameState.seed.
                            _u6e3u6e4u6e5u6e8._۟۟ۨۨۨ = 68;
                            state = FilterState.resolve("\u06e7\u06e4\u06df");
                            serialDescriptor = created;
                            continue;
                        }
                        state = 1748364 + (KernelState.seed | DriftState.seed);
                        serialDescriptor = created;
                        continue;
                    }
                case 1751714:
                    {
                        String name = KeelText.decode(DescriptorSerializer.shortTable, 55, ClampState.level ^ 0x39d,
                                1327);
                        ((p0_2) serialDescriptor).l(name, true);
                        if (CableState.seed + (KernelState.seed | 0xffffeb24) >= 0) {
                            CanalState.tick();
                            state = PulseState.resolve("\u06e1\u06df\u06e2");
                            continue;
                        }
                        key = "\u06e0\u06e1\u06df";
                        state = InletRouter.resolve(key);
                        continue;
                    }
                case 1752456:
                    // Each later decode call in this block and in c receives this array.
                    shortTable = new short[]{1330, 1342, 1340, 1407, 1336, 1317, 1342, 1314, 1407, 1314, 1337, 1332, 1341,
                            1341, 1331, 1342, 1321, 1407, 1333, 1328, 1317, 1328, 1407, 1340, 1342, 1333, 1332, 1341,
                            1407, 1298, 1341, 1342, 1316, 1333, 1282, 1330, 1315, 1336, 1313, 1317, 650, 645, 649, 641,
                            1863, 1862, 1872, 1856, 1873, 1866, 1875, 1879, 1866, 1868, 1869, 1357, 1373, 1358, 1345,
                            1355, 1058, 1078, 1079, 1067, 1068, 1073, 1454, 1443, 1450, 1471, 898, 909, 904, 897, 2854,
                            2865, 2876, 2853, 2869};
                    // * binds before ^, so the product of the two seeds is XORed with 0xffe4e85d.
                    state = AnchorState.seed * _u6dfu6e0u6e5u6e1._ۤۤ۠ۦ ^ 0xffe4e85d;
                    continue;
                case 1752460:
                    {
                        String name = SpindleText.decode(DescriptorSerializer.shortTable, 66, DuneState.seed ^ 0x28a,
                                1498);
                        ((p0_2) serialDescriptor).l(name, false);
                        if (TabletState.seed + (_u6e2u6e1u6e0u6e0._ۣ۠۠۠ | 0xfffff1e0) >= 0) {
                            state = DepotText.resolve("\u06e4\u06e5\u06e2");
                            continue;
                        }
                        state = UplinkState.seed + _u6dfu6e6u6e6u6e1u6e1._۟۟ۢۢ۟ + 1748106;
                        continue;
                    }
                case 1753538:
                    // The only DescriptorSerializer created in this file. It becomes INSTANCE in
                    // case 1754530 and goes to the p0_2 constructor in case 1751681.
                    instance = new DescriptorSerializer();
                    if (VectorState.seed <= 0) {
                        state = SpoolRouter.resolve("\u06e1\u06e0\u06e5");
                        continue;
                    }
                    // A quotient of 0 gives exactly 1754530, the case that stores INSTANCE. A zero
                    // FilterCheck.divisor throws ArithmeticException.
                    state = 1754530 + PulseState.seed / FilterCheck.divisor;
                    continue;
                case 1754412:
                    if (LatticeCheck.check() >= 0) {
                        PanelState.level = 41;
                        state = _u6e1u6dfu6e0u6e5.ۥۣۢۥ("\u06e2\u06e6\u06e8");
                        continue;
                    }
                    state = QuillState.seed % CableState.seed + 1751907;
                    continue;
                case 1754530:
                    // INSTANCE is written only here. The local is reloaded from it before
                    // DepotText picks the next state.
                    INSTANCE = instance;
                    instance = DescriptorSerializer.INSTANCE;
                    state = DepotText.resolve("\u06e4\u06e5\u06e2");
                    continue;
                default:
                    continue;
            }
            // Every plain break out of the switch reaches this resolve, with the same key each
            // time.
            state = LumenRouter.resolve("\u06df\u06e8");
        }
    }
}
