/*
 * Implements a two-mode coroutine body bound to a MainActivity. invoke casts its two arguments to
 * an ActiveScope and a Completion, asks create for a new instance carrying the same activity, and
 * returns that instance's invokeSuspend result for Done.value. invokeSuspend runs one of two
 * bodies picked by mode: one calls show on DialogHelper.instance, the other reads the application
 * context and runs a CoroutineTask on ResultKey.background through CoroutineUtils.runWith. The
 * pending field is a resume label kept on the object between calls, read back and compared with 1.
 * Each method steps through a loop in which an int state selects the next case.
 */
package app.zenlatix.flow;

import anchor.AnchorGuard;

import arbor.ArborGuard;

import atlas.AtlasGuard;

import axis.AxisGuard;
import axis.AxisProbe;
import axis.SuspendMarker;

import android.content.Context;
import android.content.ContentGuard;
import android.content.ContentRoute;
import android.content.ContentStates;
import android.support.v4.graphics.drawable.DrawableGuard;
import android.support.v4.graphics.drawable.DrawableRoute;
import android.text.TextDecoder;
import android.view.translation.TranslationProbe;

import androidx.appcompat.view.menu.MenuGuard;
import androidx.compose.ui.tooling.ToolingGuard;
import androidx.constraintlayout.helper.widget.HelperStates;
import androidx.constraintlayout.widget.LayoutGuard;
import androidx.coordinatorlayout.widget.CoordinatorRoute;
import androidx.core.app.AppGuard;
import androidx.core.app.AppRoute;
import androidx.core.content.CoreContentStates;
import androidx.core.graphics.drawable.CompatDrawableGuard;
import androidx.emoji2.text.EmojiStates;
import androidx.window.area.reflectionguard.AreaGuard;

import base.BaseCoroutine;
import base.BaseGuard;

import basin.BasinRoute;

import app.dispatch.ResultKey;
import bay.Scheduler;

import cable.CableGuard;
import cable.CableHook;

import canal.CanalHook;
import canal.CanalProbe;

import cargo.CargoGuard;

import cedar.CedarProbe;

import chalk.ChalkGuard;

import com.google.android.material.button.ButtonGuard;
import com.google.android.material.button.ButtonStates;
import com.google.android.material.carousel.CarouselProbe;
import com.google.android.material.floatingactionbutton.FabStates;
import com.google.android.material.sidesheet.SideSheetGuard;
import com.itos.zenlatix.MainActivity;

import crest.CrestGuard;
import crest.CrestRoute;

import delta.DeltaRoute;

import depot.DepotGuard;

import dial.DialGuard;

import dock.DockGuard;

import drum.DrumGuard;

import dune.DuneGuard;
import dune.DuneStates;

import echo.EchoGuard;

import edge.EdgeGuard;

import ember.EmberGuard;

import fable.FableGuard;
import fable.FableMark;

import fern.FernRoute;
import fern.FernStates;

import flint.FlintGuard;
import flint.FlintMark;

import forge.ForgeRoute;

import gable.GableStates;

import grove.GroveHook;

import harbor.HarborRoute;

import hatch.HatchRoute;

import haven.HavenGuard;

import helm.HelmGuard;

import inlet.InletRoute;

import iris.IrisGuard;
import iris.IrisStates;

import isle.IsleStates;

import ivory.IvoryGuard;
import ivory.IvoryRoute;

import ivy.BinaryFunction;

import jade.JadeGuard;

import jasper.JasperDecoder;

import jewel.JewelRoute;
import jewel.JewelStates;
import jewel.JewelSteps;

import juniper.Checks;

import jungle.JungleGuard;

import kettle.KettleRoute;

import ladder.LadderStates;

import lagoon.LagoonRoute;

import lantern.LanternGuard;

import meadow.MeadowGuard;

import nectar.NectarStates;

import needle.NeedleStates;

import nest.NestGuard;

import nickel.NickelGuard;

import north.NorthRoute;

import oak.OakGuard;

import orbit.OrbitGuard;
import orbit.OrbitRoute;

import org.lsposed.hiddenapibypass.BypassGuard;

import otter.OtterGuard;

import pebble.PebbleStates;

import app.coroutine2.CoroutineTask;
import app.coroutine2.DialogHelper;

import pine.PineHook;

import plume.PlumeRoute;

import quarry.QuarryGuard;

import quartz.QuartzGuard;

import ridge.RidgeGuard;

import river.RiverGuard;
import river.RiverProbe;

import robin.RobinHook;

import rocket.RocketStates;

import saddle.SaddleGuard;

import sail.SailProbe;

import salt.SaltRoute;

import sand.SandGuard;
import sand.SandRoute;

import shore.ShoreStates;
import shore.ShoreSteps;

import tide.TideGuard;

import timber.TimberStates;

import torch.TorchGuard;

import union.ActiveScope;
import union.CoroutineUtils;
import union.SchedulerDefaults;
import union.UnionGuard;

import unnamed.UnnamedGuard;

import valley.ValleyGuard;
import valley.ValleyLevel;
import valley.ValleyMark;

import vault.CoroutineResults;
import vault.Done;

import velvet.VelvetRoute;

import wharf.WharfRoute;
import wharf.WharfStates;

import wheat.WheatHook;

import whistle.WhistleGuard;

import willow.WillowGuard;

import winter.WinterHook;

import xenon.XenonGuard;

import yacht.YachtRoute;

import yarrow.YarrowRoute;

import yew.YewGuard;

import yolk.YolkGuard;
import yolk.YolkStates;

import yucca.YuccaGuard;
import yucca.YuccaMark;

import zenith.Completion;

import zephyr.ZephyrGuard;

import zinc.ZincGuard;

/**
 * invoke is the BinaryFunction entry point and invokeSuspend the BaseCoroutine body; create links
 * the two by building the instance that actually runs.
 */
public final class ZenlaTixSuspendLambda extends BaseCoroutine implements BinaryFunction {
	// Encoded message text; decoded where it is used.
	private static final short[] encodedData = {2914, 2912, 2925, 2925, 2849, 2933, 2926, 2849, 2854, 2931, 2916, 2930, 2932, 2924, 2916, 2854, 2849, 2915, 2916, 2919, 2926, 2931, 2916, 2849, 2854, 2920, 2927, 2935, 2926, 2922, 2916, 2854, 2849, 2934, 2920, 2933, 2921, 2849, 2914, 2926, 2931, 2926, 2932, 2933, 2920, 2927, 2916, 1091, 1089, 1104, 1125, 1108, 1108, 1096, 1101, 1095, 1093, 1104, 1101, 1099, 1098, 1127, 1099, 1098, 1104, 1089, 1116, 1104, 1036, 1034, 1034, 1034, 1037};
	/**
	 * Selects which body invokeSuspend runs and steers create's choice of constructor mode; the
	 * shown code treats 0 apart from every other value.
	 */
	public final int mode;
	/**
	 * Supplies the dialog's activity or the application context for the background task; create
	 * copies it into each instance it builds.
	 */
	public final MainActivity activity;
	/**
	 * Resume label, 0 until the body stores 1; invokeSuspend reads it into currentLabel and
	 * labelCopy and treats 1 as the resumed case, and it lives on the instance so it outlasts a
	 * single call.
	 */
	public int pending;

	/**
	 * Stores activity and mode before the loop below, which touches only static fields and a local
	 * value, so both are set however the loop ends.
	 */
	ZenlaTixSuspendLambda(MainActivity activity, Completion completion, int mode) {
		// The first superclass argument is worked out from a static field at construction time;
		// completion is handed to BaseCoroutine as given.
		super(AppGuard.guard ^ 0xc0, completion);
		this.mode = mode;
		this.activity = activity;
		// Filled in one step and printed in another, so the print shows null if it runs before the
		// parse step.
		Float parsedValue = null;
		// Flattened dispatch: each state value selects the next step.
		int state = FernStates.stateOf("\u06e6\u06e4\u06e4");
		// Only the 1755438 case returns from this loop; a state with no case goes round again with
		// the same value.
		while (true) {
			switch (state) {
				case 1748863:
					System.out.println(parsedValue);
					// The divisor is AnchorGuard.guard ^ 0x2317, so an AnchorGuard.guard equal to
					// 0x2317 makes it 0 and throws ArithmeticException.
					if (SideSheetGuard.guard / (AnchorGuard.guard ^ 0x2317) != 0) {
						CableGuard.guard = 40;
					}
					state = IvoryRoute.stateOf("\u06e8\u06e2\u06e8");
					continue;
				case 1750691:
					// Float.valueOf throws NumberFormatException when the converted text is not a
					// number, which would abort construction.
					parsedValue = Float.valueOf(HarborRoute.convert("98r33n6XQqcbm"));
					state = SandRoute.guard / (BasinRoute.guard ^ 0x219e) != 0
							? HelperStates.stateOf("\u06e6\u06e8\u06e1")
							: JewelStates.stateOf("\u06e1\u06e7\u06e5");
					continue;
				case 1753574:
					if (TranslationProbe.probe() <= 0) {
						if (ContentGuard.guard <= 0) {
							CanalProbe.probe();
						}
						state = FernRoute.stateOf("\u06e3\u06e4\u06e4");
						continue;
					}
					break;
				case 1753695:
					{
						String nextKey;
						// InletRoute.guard is set to 36 only when the product is not positive, and
						// that branch also picks a different next key.
						if (VelvetRoute.guard * (UnnamedGuard.guard | 0xe2e) <= 0) {
							InletRoute.guard = 36;
							nextKey = "\u06e6\u06df\u06e4";
						} else {
							nextKey = "\u06e6\u06e4\u06e4";
						}
						state = HarborRoute.stateOf(nextKey);
						continue;
					}
				case 1755435:
					break;
				case 1755438:
					return;
				default:
					continue;
			}
			// Reached when a case breaks out of the switch, as 1755435 does and 1753574 does when
			// the probe is positive; AtlasGuard.guard picks the next key.
			String nextKey;
			if (AtlasGuard.guard <= 0) {
				CanalHook.touch();
				nextKey = "\u06e6\u06e3\u06e4";
			} else {
				nextKey = "\u06e8\u06e2\u06e8";
			}
			state = SandRoute.stateOf(nextKey);
		}
	}

	/**
	 * Casts the first argument to ActiveScope and the second to Completion, builds a new instance
	 * through create and returns whatever its invokeSuspend returns for Done.value; an argument of
	 * any other type makes the cast throw ClassCastException.
	 */
	@Override
	public final Object invoke(Object scopeArg, Object completionArg) {
		int lambdaMode = 0;
		// Flattened dispatch: each state value selects the next step.
		int state = YolkStates.stateOf("\u06e8\u06e7\u06df");
		Completion completion = null;
		ActiveScope scope = null;
		while (true) {
			routing: {
				Object result;
				switch (state) {
					case 56322:
						break routing;
					// Mode 0 leaves through the routing label to the AxisProbe branch; any other
					// mode falls through to the EmberGuard branch.
					case 1746786:
						switch (lambdaMode) {
							case 0:
								break routing;
							default:
								break;
						}
						break;
					case 1746944:
						if (CedarProbe.probe() <= 0) {
							BasinRoute.touch();
							state = OrbitRoute.stateOf("\u06e6\u06e0\u06e3");
							continue;
						}
						state = (FlintMark.guard | OrbitGuard.guard) + 1755601;
						continue;
					// Two cases make the same call; the cast holds because every return in create
					// yields a new instance of this class.
					case 1748642:
						result = ((ZenlaTixSuspendLambda) create(scope, completion)).invokeSuspend(Done.value);
						return result;
					case 1749730:
						break;
					case 1750717:
						result = ((ZenlaTixSuspendLambda) create(scope, completion)).invokeSuspend(Done.value);
						return result;
					// If create is reached before this step runs, it receives a null completion.
					case 1752461:
						completion = (Completion) completionArg;
						state = WharfRoute.stateOf("\u06df\u06e2\u06e5");
						continue;
					case 1753481:
						scope = (ActiveScope) scopeArg;
						if (CanalProbe.probe() >= 0) {
							YuccaGuard.guard = 51;
							state = WharfStates.stateOf("\u06e2\u06e4\u06e4");
							continue;
						}
						state = 1752512 + (OrbitGuard.guard | BaseGuard.guard);
						continue;
					// Copies mode into lambdaMode for the switch in case 1746786.
					case 1755584:
						lambdaMode = mode;
						if ((IvoryGuard.guard | ValleyGuard.guard ^ 0xfffff3c6) >= 0) {
							DepotGuard.guard = 35;
							state = ShoreStates.stateOf("\u06e0\u06e2");
							continue;
						}
						// Throws ArithmeticException when ZincGuard.guard is 0; a quotient of 1
						// gives 1753481, the scope cast step.
						state = 1753480 + YuccaMark.guard / ZincGuard.guard;
						continue;
					default:
						continue;
				}
				if (EmberGuard.guard * (YewGuard.guard / -6223) != 0) {
					CableHook.touch();
					state = DeltaRoute.stateOf("\u06e2\u06e4\u06e6");
					continue;
				}
				// If the two fields XOR to 662, the next state is 1750055 + 662 = 1750717, one of
				// the create-and-run steps.
				state = (HelmGuard.guard ^ LayoutGuard.guard) + 1750055;
				continue;
			}
			if (AxisProbe.guard <= 0) {
				RobinHook.touch();
				state = CoreContentStates.stateOf("\u06e4\u06e8\u06e7");
				continue;
			}
			// The remainder throws when TideGuard.guard is 0; a remainder of 323 gives 1748319 +
			// 323 = 1748642, the other create-and-run step.
			state = ValleyMark.guard % TideGuard.guard + 1748319;
		}
	}

	/**
	 * Returns a new instance bound to this.activity and the given completion, with constructor
	 * mode 1 on one return and 0 on the other; the switch on this.mode decides which routing path
	 * leads toward them. The new object starts with its own pending label of 0, apart from this
	 * one's.
	 */
	@Override
	public final Completion create(Object value, Completion completion) {
		// Flattened dispatch: each state value selects the next step.
		int state = AppRoute.stateOf("\u06e8\u06e8");
		while (true) {
			routing: {
				ZenlaTixSuspendLambda created;
				switch (state) {
					case 56576:
						// Mode 0 leaves to the NorthRoute selection after the block; other modes
						// fall through to the TimberStates selection.
						switch (mode) {
							case 0:
								break routing;
							default:
								break;
						}
						break;
					case 1747777:
						if (LagoonRoute.guard >= 0) {
							AxisGuard.guard = 95;
							state = PebbleStates.stateOf("\u06e3\u06e3\u06e2");
							continue;
						}
						state = ValleyLevel.guard ^ YarrowRoute.guard ^ 0xffff233e;
						continue;
					case 1748647:
						created = new ZenlaTixSuspendLambda(this.activity, completion, 1);
						return created;
					case 1749604:
						break routing;
					case 1749702:
						created = new ZenlaTixSuspendLambda(this.activity, completion, 0);
						return created;
					case 1752675:
						break;
					default:
						continue;
				}
				state = TimberStates.stateOf(FableGuard.guard * (WharfRoute.guard * 9829)
						>= 0 ? "\u06e2\u06e2\u06e2" : "\u06e1\u06e0\u06e6");
				continue;
			}
			state = NorthRoute.stateOf(ContentRoute.guard - HarborRoute.guard / 2911 >= 0
					? "\u06e5\u06e6\u06e3" : "\u06e2\u06e3\u06e7");
		}
	}

	/**
	 * Runs the body once per start or resume and returns the suspension marker when a called
	 * operation suspended, otherwise unit from Done.value; the incoming result goes through
	 * CoroutineResults.checkResult before work is done on it. A fresh run decodes the error
	 * message, then either shows the dialog or checks the context and starts the background task.
	 * A nonzero pending label is compared with 1, and two cases end the call by throwing
	 * IllegalStateException with the decoded message.
	 */
	@Override
	public final Object invokeSuspend(Object result) {
		// Each local below is written by one case and read by a later one, so the order the states
		// run in decides what they hold; a read before its write sees null or 0.
		int lambdaMode = 0;
		Done unit = null;
		MainActivity mainActivity = null;
		String message = null;
		SuspendMarker suspended = null;
		int currentLabel = 0;
		SuspendMarker suspendedMarker = null;
		Object outcome = null;
		int labelCopy = 0;
		Object taskResult = null;
		Done unitCopy = null;
		Object pendingResult = null;
		SuspendMarker suspendedCopy = null;
		Object returnValue = null;
		// Flattened dispatch: each state value selects the next step.
		int state = HatchRoute.stateOf("\u06e7\u06e8\u06e6");
		Context context = null;
		DialogHelper dialogHelper = null;
		while (true) {
			String routeKey;
			// The nested labels let a case leave to a shared follow-up branch: each break lands
			// just after the block it names, and that code picks the next state.
			exit: {
				String exitKey;
				resume: {
					pendingCheck: {
						String labelKey;
						labelRoute: {
							resultCheck: {
								modeCheck: {
									labelCheck: {
										String stepKey;
										String resumeKey;
										String taskKey;
										String branchKey;
										String returnKey;
										String checkKey;
										switch (state) {
											// Both branches set returnValue to unit; only the next
											// state differs.
											case 56296:
												if (AreaGuard.guard * (RidgeGuard.guard % 6959) <= 0) {
													returnValue = unit;
													state = ContentStates.stateOf("\u06e0\u06df\u06e3");
													continue;
												}
												routeKey = "\u06e3\u06e8\u06e2";
												returnValue = unit;
												break exit;
											case 56385:
												if (ZincGuard.guard
														/ (DialGuard.guard | 0x2431) != 0) {
													YuccaGuard.guard = 55;
													branchKey = "\u06e1\u06e3\u06e4";
													state = YachtRoute.stateOf(branchKey);
													continue;
												}
												state = NorthRoute.guard * CrestRoute.guard + 1784453;
												continue;
											case 56537:
												break pendingCheck;
											case 1746726:
												// Carries the suspension marker out as the result
												// when the dialog call suspended.
												outcome = suspendedMarker;
												state = ContentStates.stateOf("\u06e0\u06df\u06e3");
												continue;
											case 1746847:
												return returnValue;
											// Kept in a local so every comparison below tests
											// against the same marker object by identity.
											case 1746913:
												suspended = SuspendMarker.COROUTINE_SUSPENDED;
												state = DrumGuard.guard - ForgeRoute.guard % -3382
														<= 0 ? PlumeRoute.stateOf("\u06e0\u06e7\u06df")
														: IrisStates.stateOf("\u06e6\u06e7\u06e7");
												continue;
											case 1747652:
												return outcome;
											// Decodes the segment of encodedData starting at index
											// 47 and passes it with the context to
											// Checks.checkValue, then stores label 1 so a later
											// call on this object reads pending as 1.
											case 1747812:
												Checks.checkValue(context,
														JasperDecoder.decode(encodedData, 47,
														NickelGuard.guard ^ 0xffffff57, 1060));
												pending = 1;
												if (VelvetRoute.probe() >= 0) {
													TextDecoder.guard = 7;
													state = CoordinatorRoute.stateOf("\u06e5\u06e3\u06e6");
													continue;
												}
												checkKey = "\u06e7\u06df\u06e2";
												state = CrestRoute.stateOf(checkKey);
												continue;
											case 1747896:
												throw new IllegalStateException(message);
											// taskResult is compared by identity with the marker;
											// on a match it is copied to pendingResult, which case
											// 1754561 tests again.
											case 1748615:
												if (taskResult == suspended) {
													state = DrumGuard.guard % MenuGuard.guard
															+ 1750296;
													pendingResult = taskResult;
													continue;
												}
												break resultCheck;
											// Checks the incoming result for failure first, then
											// takes the shared DialogHelper instance.
											case 1748735:
												CoroutineResults.checkResult(result);
												dialogHelper = DialogHelper.instance;
												if ((NestGuard.guard
														^ (JungleGuard.guard ^ 0xffffe41c)) <= 0) {
													state = KettleRoute.stateOf("\u06df\u06e0\u06e7");
													continue;
												}
												state = (OrbitRoute.guard ^ DrawableGuard.guard)
														+ 1750555;
												continue;
											case 1748829:
												break modeCheck;
											case 1749637:
												break labelCheck;
											// Stores label 1 and sets outcome to unit on both
											// branches; only the next state depends on the probe.
											case 1749762:
												pending = 1;
												if (SailProbe.probe() >= 0) {
													SaltRoute.touch();
													resumeKey = "\u06e6\u06e5\u06e4";
													outcome = unit;
													state = JewelSteps.stateOf(resumeKey);
													continue;
												}
												state = FlintGuard.guard
														/ JadeGuard.guard + 1750535;
												outcome = unit;
												continue;
											case 1749794:
												stepKey = "\u06e5\u06e1\u06df";
												outcome = unit;
												state = LagoonRoute.stateOf(stepKey);
												continue;
											case 1750534:
												// show receives this object as its second argument;
												// a suspension marker in return is kept in
												// suspendedMarker for returning, any other result
												// moves on without it.
												if (dialogHelper.show(mainActivity, this) == suspended) {
													if (EdgeGuard.guard
															+ HavenGuard.guard / -8102 >= 0) {
														state = ContentRoute.stateOf("\u06e5\u06e1\u06df");
														suspendedMarker = suspended;
														continue;
													}
													state = CargoGuard.guard * TorchGuard.guard
															+ 1338630;
													suspendedMarker = suspended;
													continue;
												}
												state = QuarryGuard.guard - AnchorGuard.guard
														+ 1747554;
												continue;
											// returnValue becomes the stored marker copy on both
											// branches, so this path returns the suspension
											// marker.
											case 1750540:
												if (IvoryRoute.guard >= 0) {
													returnKey = "\u06e7\u06e7\u06e1";
													returnValue = suspendedCopy;
													state = NeedleStates.stateOf(returnKey);
													continue;
												}
												state = LagoonRoute.guard ^ OtterGuard.guard
														^ 0xffe558f1;
												returnValue = suspendedCopy;
												continue;
											case 1750564:
												if (HatchRoute.probe() <= 0) {
													CarouselProbe.probe();
													state = IsleStates.stateOf("\u06e3\u06e0\u06e1");
													continue;
												}
												state = ArborGuard.guard * SaddleGuard.guard
														+ 1344902;
												continue;
											case 1750626:
												state = (ZephyrGuard.guard | SandGuard.guard)
														^ 0xffe5497e;
												suspendedCopy = suspended;
												continue;
											case 1750657:
												// Only label 1 is handled here: the result is
												// checked and control leaves by the resume label;
												// any other value goes on to labelCheck.
												if (currentLabel == 1) {
													CoroutineResults.checkResult(result);
													exitKey = "\u06e2\u06e6\u06e6";
													break resume;
												}
												break labelCheck;
											case 1750813:
												if (AppRoute.guard
														/ (SandGuard.guard * 9665) != 0) {
													JasperDecoder.guard = 1;
													state = LadderStates.stateOf("\u06e7\u06e5\u06e4");
													continue;
												}
												state = JewelRoute.guard + FableMark.guard
														+ 1754065;
												continue;
											case 1751497:
												if (AxisGuard.guard + IrisGuard.guard % 8261
														<= 0) {
													AppRoute.guard = 57;
													state = NectarStates.stateOf("\u06e0\u06e4\u06e8");
													pendingResult = unitCopy;
													continue;
												}
												returnKey = "\u06e7\u06e5\u06df";
												pendingResult = unitCopy;
												state = NeedleStates.stateOf(returnKey);
												continue;
											case 1751740:
												throw new IllegalStateException(message);
											// mainActivity must already hold this.activity, or
											// getApplicationContext throws NullPointerException.
											case 1752485:
												CoroutineResults.checkResult(result);
												context = mainActivity.getApplicationContext();
												if (KettleRoute.probe() >= 0) {
													PineHook.touch();
													state = GableStates.stateOf("\u06e7\u06e8\u06e6");
													continue;
												}
												state = DeltaRoute.guard + TranslationProbe.guard + 1747169;
												continue;
											case 1752515:
												resumeKey = "\u06e7\u06e3\u06df";
												state = JewelSteps.stateOf(resumeKey);
												continue;
											case 1752578:
											case 1752584:
												if (TorchGuard.guard <= 0) {
													ArborGuard.guard = 84;
													taskKey = "\u06e6\u06e5\u06df";
													state = ShoreStates.stateOf(taskKey);
													continue;
												}
												state = ShoreSteps.stateOf("\u06e7\u06e5\u06df");
												continue;
											case 1752640:
												branchKey = "\u06e8\u06e0\u06df";
												state = YachtRoute.stateOf(branchKey);
												continue;
											case 1753542:
											case 1754625:
												state = QuartzGuard.guard
														+ (WharfRoute.guard ^ 0xdf0) >= 0
														? EmojiStates.stateOf("\u06e0\u06e2\u06df")
														: RiverGuard.guard
														* OrbitRoute.guard + 1380480;
												continue;
											case 1753605:
												break;
											case 1753670:
												switch (lambdaMode) {
													case 0:
														break modeCheck;
													default:
														branchKey = "\u06e8\u06e0\u06df";
														state = YachtRoute.stateOf(branchKey);
														continue;
												}
											case 1754378:
												{
													Scheduler scheduler = SchedulerDefaults.primary;
													// runWith gets ResultKey.background, a CoroutineTask
													// built from the context, and this object; its
													// return is kept in taskResult for the marker test
													// in case 1748615.
													taskResult = CoroutineUtils.runWith(ResultKey.background, new CoroutineTask(context, null, 0), this);
													if (QuarryGuard.guard
															% (LanternGuard.guard ^ 0xffffe514) <= 0) {
														NickelGuard.guard = 76;
														stepKey = "\u06e2\u06e1\u06e4";
														state = LagoonRoute.stateOf(stepKey);
														continue;
													}
													taskKey = "\u06e1\u06df\u06e5";
													state = ShoreStates.stateOf(taskKey);
													continue;
												}
											case 1754381:
												// A zero label goes to the pendingCheck follow-up;
												// any other value goes to the labelRoute selection
												// with its own key.
												labelCopy = pending;
												if (labelCopy != 0) {
													labelKey = "\u06e7\u06e2\u06e5";
													break labelRoute;
												}
												break pendingCheck;
											case 1754439:
												branchKey = "\u06e1\u06e3\u06e1";
												state = YachtRoute.stateOf(branchKey);
												continue;
											case 1754474:
												// Label 1 is the resumed case, so the stored result
												// is checked for failure before moving on.
												if (labelCopy == 1) {
													CoroutineResults.checkResult(result);
													if (AxisProbe.probe() <= 0) {
														checkKey = "\u06e5\u06e0\u06e0";
														state = CrestRoute.stateOf(checkKey);
														continue;
													}
													state = FabStates.stateOf("\u06df\u06e7");
													continue;
												}
												break;
											case 1754499:
											case 1755434:
												state = QuarryGuard.guard - AnchorGuard.guard
														+ 1747554;
												continue;
											case 1754561:
												// returnValue becomes unit on every branch; the
												// marker test only changes which state comes next.
												if (pendingResult == suspended) {
													if (CoordinatorRoute.probe() >= 0) {
														DockGuard.guard = 61;
														state = DuneStates.stateOf("\u06e7\u06e1\u06e1");
														returnValue = unit;
														continue;
													}
													state = (SaltRoute.guard
															^ YachtRoute.guard) + 1749660;
													returnValue = unit;
													continue;
												}
												returnValue = unit;
												state = QuartzGuard.guard
														+ (WharfRoute.guard ^ 0xdf0) >= 0
														? EmojiStates.stateOf("\u06e0\u06e2\u06df")
														: RiverGuard.guard
														* OrbitRoute.guard + 1380480;
												continue;
											case 1754566:
												break resultCheck;
											case 1754661:
												// Fixes lambdaMode from mode and the unit value the
												// finished body returns.
												lambdaMode = mode;
												unit = Done.value;
												if (CargoGuard.guard / (ChalkGuard.guard % -7731)
														<= 0) {
													state = JewelRoute.stateOf("\u06e8\u06e2\u06e4");
													continue;
												}
												state = VelvetRoute.stateOf("\u06e8\u06e3\u06df");
												continue;
											case 1755367:
												// A zero label picks the YachtRoute key; a nonzero
												// label goes on to a probe-dependent state.
												currentLabel = pending;
												if (currentLabel != 0) {
													if (RiverProbe.probe() >= 0) {
														PlumeRoute.touch();
														state = DrawableRoute.stateOf("\u06e5\u06e3\u06e0");
														continue;
													}
													state = (YolkGuard.guard | DuneGuard.guard)
															^ 0xffe549fe;
													continue;
												}
												branchKey = "\u06e1\u06e3\u06e1";
												state = YachtRoute.stateOf(branchKey);
												continue;
											case 1755460:
												// Captures the activity and decodes the message from
												// the start of encodedData; the
												// IllegalStateException cases throw this text.
												mainActivity = this.activity;
												message = TextDecoder.decode(encodedData, 0,
														SaddleGuard.guard ^ 0xfffffdae, 2817);
												if (OakGuard.guard <= 0) {
													WheatHook.touch();
													state = FabStates.stateOf("\u06df\u06e7");
													continue;
												}
												stepKey = "\u06df\u06e6\u06e8";
												state = LagoonRoute.stateOf(stepKey);
												continue;
											case 1755525:
												if ((SandRoute.guard
														^ DrawableRoute.guard % 7536) >= 0) {
													MeadowGuard.guard = 42;
													unitCopy = unit;
													state = VelvetRoute.stateOf("\u06e8\u06e3\u06df");
													continue;
												}
												state = 1750514
														+ (CargoGuard.guard | DeltaRoute.guard);
												unitCopy = unit;
												continue;
											default:
												continue;
										}
										if (SandRoute.probe() <= 0) {
											GroveHook.touch();
											state = InletRoute.stateOf("\u06e7\u06e2\u06e1");
											continue;
										}
										// If the two fields OR to 2441, the next state is 1751229
										// + 2441 = 1753670, the switch on lambdaMode.
										state = (WhistleGuard.guard | JungleGuard.guard) + 1751229;
										continue;
									}
									if ((ButtonGuard.guard | WillowGuard.guard ^ 0x20a0) <= 0) {
										CrestGuard.guard = 60;
										state = RocketStates.stateOf("\u06e2\u06e1\u06e7");
										continue;
									}
									state = (LanternGuard.guard | YuccaGuard.guard) ^ 0xffe55467;
									continue;
								}
								if (KettleRoute.guard % (ToolingGuard.guard - 9226) <= 0) {
									CompatDrawableGuard.guard = 86;
									routeKey = "\u06e7\u06e8\u06e4";
									break exit;
								}
								// XenonGuard.guard of 0 throws ArithmeticException; a quotient of
								// 0 gives 1754381, which reads pending into labelCopy.
								state = JasperDecoder.guard / XenonGuard.guard + 1754381;
								continue;
							}
							if ((QuarryGuard.guard ^ EchoGuard.guard / -9930) > 0) {
								routeKey = "\u06e8\u06e5\u06e2";
								break exit;
							}
							WinterHook.touch();
							labelKey = "\u06e6\u06e0\u06e6";
						}
						state = YarrowRoute.stateOf(labelKey);
						continue;
					}
					if (CarouselProbe.probe() < 0) {
						// If UnionGuard.guard and FlintGuard.guard sum to 1737, the next state is
						// 1752737 + 1737 = 1754474, the labelCopy check.
						state = UnionGuard.guard + FlintGuard.guard + 1752737;
						continue;
					}
					BypassGuard.guard = 31;
					exitKey = "\u06e3\u06e6";
				}
				state = ButtonStates.stateOf(exitKey);
				continue;
			}
			// Every break out of the exit block lands here and takes its next state from routeKey.
			state = ForgeRoute.stateOf(routeKey);
		}
	}
}
