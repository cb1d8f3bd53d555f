/*
 * Wraps a RefreshController and a follow-up Callback, and on execute works with the controller's
 * loading state and the delegate before returning Done.INSTANCE. Both constructors and execute run
 * as a loop that switches on an int state. Each case does one step, then sets the next state
 * either from arithmetic on static fields or from a lookup on a short key string. A case that
 * returns ends the loop. The first constructor sets variant 0 and the second variant 1, and
 * execute reads that variant in one case to choose its next branch.
 */
package app.flow4;

import android.content._u6dfu6e0u6e0;
import android.content._u6dfu6e0u6e6u6e7u6e4;
import android.content._u6dfu6e7u6dfu6e3u6e4;

import androidx.appcompat.view.menu._u6e7u6e4u6e6u6e4;
import androidx.constraintlayout.helper.widget._u6dfu6e7u6e6u6e1u6e5;
import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;
import androidx.core.app._u6e4u6e1u6e2u6e0;
import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;
import androidx.core.graphics.drawable._u6e2u6e6u6e7;
import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import app.anchor.AnchorValue;
import app.badge.BadgeState;
import app.barrier.BarrierValue;
import app.beacon.BeaconState;
import app.channels.ChannelManager;
import app.common.CacheKeyBuilder;
import app.counter.CounterValue;
import app.cursor.CursorState;
import app.dialog.DialogController;
import app.errors.ErrorReporter;
import app.flags.RuntimeFlags;
import app.fuse.FuseValue;
import app.gate.GateValue;
import app.guard.GuardCheck;
import app.hash.HashMark;
import app.hash.HashSeeds;
import app.hinge.HingeState;
import app.label.LabelState;
import app.latch.LatchLimit;
import app.latch.LatchValue;
import app.ledger.LedgerValue;
import navigation.LegacyStringDecoder;
import app.lever.LeverValue;
import app.reflect.ConstructorLookup;
import app.marker.MarkerValue;
import app.notch.NotchValue;
import app.offsets.OffsetConstants;
import app.peg.PegCheck;
import app.peg.PegValue;
import app.pivot.PivotState;
import app.probe.ProbeCheck;
import app.progress.ProgressTracker;
import app.progress.ProgressValue;
import app.pulse.Pulse;
import app.relay.RelayState;
import app.reports.ReportBuilder;
import app.result.Done;
import app.seal.SealValue;
import app.sentinel.SentinelValue;
import app.ui2.ValueSetter;
import app.signal.SignalOffset;
import app.signal.SignalValue;
import app.stamp.StampState;
import app.strings.StringState;
import app.sync.SyncManager;
import app.tag.TagCheck;
import app.tally.TallyValue;
import app.text.TextDecoder;
import app.thresholds.ThresholdValues;
import app.ticker.Ticker;
import app.toggle.ToggleValue;
import app.token.TokenState;
import app.token.TokenValue;
import app.tracer.TracerState;
import app.ui.RefreshController;
import app.valve.ValveValue;

import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;
import com.itos.zenlatix.ShellMarker;

import function.Callback;

/**
 * Both fields are public and non-final, so other code can replace them after construction; variant
 * is fixed by whichever constructor ran.
 */
public final class SessionTask implements Callback {
	public RefreshController source;
	public Callback delegate;
	public final int variant;
	
	/**
	 * The argument order (source, delegate) selects variant 0; the reversed order in the second
	 * constructor selects variant 1.
	 */
	public SessionTask(RefreshController source, Callback delegate) {
		this.variant = 0;
		Integer number = null;
		int state = ProgressTracker.stateOf("\u06e4\u06df\u06e8");
		while (true) {
			String key;
			// A break advance skips to the key lookup at the loop's end; a plain break instead
			// runs the PegCheck test after the switch.
			advance: {
				String altKey;
				switch (state) {
					case 56575:
					return;
					case 1747903:
					if (BadgeState.check() <= 0) {
						if (GuardCheck.check() >= 0) {
							HashMark.value = 39;
						}
						state = _u6dfu6e3u6e1u6df._ۡۨۤۨ("\u06e2\u06e4\u06e7");
						continue;
					}
					break;
					case 1748707:
					break;
					case 1749733:
					// Integer.valueOf throws NumberFormatException if the decoded text is not an
					// integer; the value is only printed later, in case 1749789.
					number = Integer.valueOf(OffsetConstants.decode("32MV6C2Opr1qwGMNI"));
					if (_u6e8u6e7u6e0u6e0._۟ۢۧۦۥ % (SignalOffset.value + 7284) >= 0) {
						FuseValue.value = 42;
						state = StringState.stateOf("\u06e4\u06df\u06e8");
						continue;
					}
					key = "\u06e2\u06e6\u06e1";
					break advance;
					case 1749789:
					System.out.println(number);
					if (HashSeeds.value + _u6dfu6e0u6e6u6e7u6e4._۟ۡۨۢۢ % -7914 >= 0) {
						_u6dfu6e0u6e5u6e1._۟۠۠ۤۦ();
						state = BeaconState.stateOf("\u06e0\u06e7\u06e6");
						continue;
					}
					altKey = "\u06e8\u06e7";
					state = PivotState.stateOf(altKey);
					continue;
					case 1751501:
					// source is stored here and delegate in case 1754446; a return through case
					// 56575 before either case leaves that field null.
					this.source = source;
					key = "\u06e7\u06e1\u06e8";
					break advance;
					case 1751711:
					if (SealValue.value >= 0) {
						PegValue.tick();
						altKey = "\u06e5\u06e8\u06e1";
						state = PivotState.stateOf(altKey);
						continue;
					}
					// Integer division throws ArithmeticException when ReportBuilder.value is
					// zero.
					state = FuseValue.value / ReportBuilder.value ^ 0x1ab9cd;
					continue;
					case 1754446:
					this.delegate = delegate;
					state = TokenValue.value ^ LedgerValue.value ^ 0x1aa992;
					continue;
					// Default leaves the state unchanged, so the loop advances only when the state
					// matches one of the listed labels.
					default:
					continue;
				}
				// Reached only by a plain break, from case 1747903 when BadgeState.check() is
				// positive and from case 1748707.
				if (PegCheck.check() > 0) {
					state = _u6e2u6e6u6e7._ۤۥۣۨ("\u06e8\u06e7");
					continue;
				}
				key = "\u06e8\u06e1";
			}
			state = _u6e7u6e4u6e6u6e4._ۢ۠۠۟(key);
		}
	}
	
	/**
	 * Stores the same two fields as the first constructor, in cases 56294 and 1746785, and parses
	 * its number as a Double.
	 */
	public SessionTask(Callback delegate, RefreshController source) {
		this.variant = 1;
		Double number = null;
		int state = StringState.stateOf("\u06df\u06e5");
		while (true) {
			advance: {
				String key;
				switch (state) {
					case 56294:
					this.delegate = delegate;
					if (SealValue.value >= 0) {
						SignalValue.value = 75;
						break advance;
					}
					state = ChannelManager.value / ValueSetter.value ^ 0x1aa761;
					continue;
					case 1746785:
					this.source = source;
					if (LatchLimit.value <= 0) {
						ErrorReporter.value = 26;
						state = RuntimeFlags.stateOf("\u06df\u06e6\u06e1");
						continue;
					}
					break advance;
					case 1746878:
					if (HingeState.check() <= 0) {
						Pulse.tick();
						state = _u6dfu6e7u6dfu6e3u6e4._۟ۡۡۦۦ("\u06e2\u06e7\u06e8");
						continue;
					}
					state = GateValue.value * LegacyStringDecoder.value + 88050;
					continue;
					case 1746906:
					return;
					case 1749671:
					if (ProbeCheck.check() >= 0) {
						key = LatchValue.value + SentinelValue.value * 2356 >= 0
							? "\u06e3\u06e0\u06e8" : "\u06e4\u06e0\u06e8";
						state = BadgeState.stateOf(key);
						continue;
					}
					break;
					case 1749672:
					break;
					case 1750571:
					System.out.println(number);
					if (_u6dfu6e0u6e5u6e1._۟۠۠ۤۦ() >= 0) {
						state = StampState.stateOf("\u06df\u06e5\u06e4");
						continue;
					}
					state = RuntimeFlags.stateOf("\u06df\u06e6\u06e1");
					continue;
					case 1751532:
					number = Double.valueOf(TextDecoder.decode("hZ1MYA1Kux2NxRAESGe"));
					key = "\u06e3\u06e0\u06e8";
					state = BadgeState.stateOf(key);
					continue;
					default:
					continue;
				}
				// Reached only by a plain break, from case 1749671 when ProbeCheck fails and from
				// case 1749672.
				if (ToggleValue.value / (_u6dfu6dfu6e0u6e2u6e7._ۣۨ۠ۤ + 5434) != 0) {
					_u6dfu6e0u6e0._ۤۥۤ۟ = 93;
					state = _u6dfu6e7u6e6u6e1u6e5._۟ۥۦۢ۠("\u06e2\u06e6\u06df");
					continue;
				}
				state = StringState.value / DialogController.value ^ 0xffe55835;
				continue;
			}
			// Every break advance in this constructor uses this one fixed key, so cases 56294 and
			// 1746785 both move to the same next state.
			state = LabelState.stateOf("\u06e2\u06e2\u06e7");
		}
	}
	
	@Override
	public final Object execute() {
		// controller starts null and is set only in case 1753570, so cases 1751747 and 1755559
		// need that case to run first or they throw NullPointerException.
		RefreshController controller = null;
		int state = CacheKeyBuilder.stateOf("\u06e7\u06e1\u06e0");
		while (true) {
			String key;
			advance: {
				fallback: {
					String altKey;
					String nextKey;
					switch (state) {
						case 56289:
						break fallback;
						case 56354:
						{
							// The delegate's result is discarded; execute still returns
							// Done.INSTANCE.
							delegate.execute();
							state = HingeState.value * CursorState.value + 2440212;
							continue;
						}
						case 1749572:
						break;
						case 1749793:
						return Done.INSTANCE;
						case 1749823:
						if (TagCheck.check() <= 0) {
							Ticker.tick();
							altKey = "\u06e6\u06e5\u06e1";
							state = CursorState.stateOf(altKey);
							continue;
						}
						state = (AnchorValue.value ^ TallyValue.value) + 1755312;
						continue;
						case 1751747:
						// Cancels through the local copy of source; both successor states are
						// looked up through SyncManager, with different keys.
						controller.cancelLoading();
						if (FuseValue.value * (GateValue.value + 6355) >= 0) {
							nextKey = "\u06e7\u06e4\u06e7";
							state = SyncManager.stateOf(nextKey);
							continue;
						}
						nextKey = "\u06e2\u06e6\u06e5";
						state = SyncManager.stateOf(nextKey);
						continue;
						case 1752552:
						return Done.INSTANCE;
						case 1755559:
						if (controller.isLoading()) {
							state = ThresholdValues.stateOf((_u6e2u6e1u6e0u6e0._ۣ۠۠۠
								^ StringState.value % 3285) <= 0 ? "\u06df\u06e0"
								: "\u06e4\u06e7\u06e6");
							continue;
						}
						// falls through when not loading
						case 1752579:
						if (OffsetConstants.value % (_u6e4u6e1u6e2u6e0._ۢۡۨۨ | 0x1da1) <= 0) {
							CacheKeyBuilder.tick();
							state = TracerState.stateOf("\u06e2\u06e5\u06e8");
							continue;
						}
						altKey = "\u06e2\u06e6\u06e5";
						state = CursorState.stateOf(altKey);
						continue;
						case 1753570:
						controller = source;
						if (_u6e1u6e7u6e3u6e4.ۥۥۤۡ + GateValue.value / -6778 <= 0) {
							SyncManager.tick();
							state = TokenState.stateOf("\u06e2\u06e7\u06e4");
							continue;
						}
						nextKey = "\u06e8\u06e6\u06e5";
						state = SyncManager.stateOf(nextKey);
						continue;
						case 1754438:
						// Variant 0 breaks out to the ValveValue test after the outer switch; any
						// other variant breaks to fallback and skips that test.
						switch (this.variant) {
							case 0:
							break;
							default:
							break fallback;
						}
						break;
						case 1754442:
						// Cancels on the field directly rather than on controller, so this case
						// does not depend on case 1753570 having run.
						source.cancelLoading();
						altKey = "\u06e1\u06e3";
						state = CursorState.stateOf(altKey);
						continue;
						case 1754538:
						{
							delegate.execute();
							if (ShellMarker.value >= 0) {
								ChannelManager.value = 35;
								state = RelayState.stateOf("\u06e5\u06e3\u06e1");
								continue;
							}
							key = "\u06e6\u06e4\u06e0";
							break advance;
						}
						default:
						continue;
					}
					// Reached by a plain break from case 1749572 and from case 1754438 with
					// variant 0. Division by a negative constant truncates toward zero, so a
					// MarkerValue.value of 10000 gives -1.
					state = (ValveValue.value | MarkerValue.value / -8239) >= 0
						? ConstructorLookup.stateOf("\u06e8\u06e2\u06e1")
						: CounterValue.value ^ BarrierValue.value ^ 0x1ac41a;
					continue;
				}
				// Reached from case 56289 and from case 1754438 when variant is not 0.
				if (PegValue.value + (LeverValue.value + 209) > 0) {
					// StringDecoder.seed starts at 549, so with ProgressValue.value 0 this gives
					// 549 + 1753597 = 1754146.
					state = (ProgressValue.value | StringDecoder.seed) + 1753597;
					continue;
				}
				NotchValue.value = 27;
				key = "\u06df\u06e7\u06e2";
			}
			// Every break advance ends here, and the key chosen in that case becomes the next
			// state.
			state = ChannelManager.stateOf(key);
		}
	}
}
