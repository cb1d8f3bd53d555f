/*
 * Runs one of three coroutine bodies over a shared SearchViewModel and Context, and the mode field
 * picks which one. invoke is the two-argument function entry: it casts its arguments to a scope
 * and a continuation, calls create to get a fresh instance with the same view model and context,
 * and runs that instance's invokeSuspend. In the listing body, the PackageManager supplies the
 * installed applications and the app's own package is dropped. For each remaining app it reads the
 * name, label, icon, system flag and version, and the body returns the resulting MenuItem2 list
 * sorted. The other bodies either show the view model's query value as a long toast and then clear
 * it, or refresh the view model, write availability and permission results into its states, and
 * may launch a further coroutine.
 */
package app.shell2;

import android.content.Context;
import android.content._u6dfu6e0u6e0;
import android.content._u6dfu6e7u6dfu6e3u6e4;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;
import android.text._u6e4u6e0u6e5u6e1;
import android.view.translation._u6e2u6e7u6e8u6e5;
import android.widget.Toast;

import androidx.appcompat.app._u6dfu6e1u6e1u6e3u6e7;
import androidx.appcompat.view.menu._u6dfu6e0u6e7u6e2u6e1;
import androidx.appcompat.view.menu._u6e7u6e4u6e6u6e4;
import androidx.compose.ui.tooling._u6dfu6e0u6e4u6e7u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6e7u6e6u6e1u6e5;
import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;
import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e0u6e7u6e1;
import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;
import androidx.core.graphics.drawable._u6e2u6e6u6e7;
import androidx.datastore.preferences.protobuf._u6dfu6e5u6e7u6e7u6e0;
import androidx.emoji2.text._u6dfu6e4u6e1u6e6;
import androidx.fragment.app._u6dfu6e1u6e2u6e0u6e0;
import androidx.lifecycle.m0_2;
import androidx.startup._u6dfu6e3u6e8u6e5u6e0;
import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.carousel._u6e0u6e5u6e6u6df;
import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;
import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;

import java.util.ArrayList;
import java.util.Iterator;

import accounts.AccountSession;

import alarms.AlarmScheduler;
import alarms.AlarmWindow;
import alarms.ScaleFactors;

import animation.AnimationHelper;

import app.catalog.CatalogIndex;
import app.catalog.ItemModel;

import app.cipher.BundleUtils;
import app.cipher.CipherTable;

import app.codec2.ComponentFactory;

import app.codec4.ByteShift;

import app.core.CoreCounter;

import app.coroutine2.CoroutineRunner;

import app.crypto.LogDecoder;
import app.crypto.ScaleTable;

import app.events.EventBus;

import app.flow.StringDecoder;
import app.flow.ViewSortComparator;

import app.flow2.Codec;

import app.gate.GateCounter;

import app.ipc.CompatUtils;

import app.render.FeatureFlags;
import app.render.GlyphCodec;

import app.settings.SettingsCounter;

import app.shell.ShellCounter;

import app.text.DataUtils;

import app.util.StringCodec;

import app.util2.MarkerTable;

import app.values.ListAdapterHelper;
import app.values.SettableValue;

import apps.AppCounter;
import app.menu.MenuItem2;

import binding.StateDispatcher;
import binding.ViewBinder;

import bounds.BoundsTable;

import branch.BranchKeys;

import app.popup.ByteCodec;

import cache.CacheIndex;

import chars.CharTable;

import checks.Checks;

import bottomsheet.HexXorCodec;
import bottomsheet.TextDecoder;

import content.ContentLoader;

import continuations.Continuation;

import cookies.CookieStore;

import coroutine.BaseCoroutine;

import counters.CounterBank;

import app.session.CrashReporter;

import app.waiter.DatabaseHelper;
import database.DatabaseVersion;
import database.QueryDecoder;

import decoding.PrefixDecoder;
import decoding.SuffixDecoder;

import dialogs.DialogController;

import dispatch.DispatchTable;

import downloads.DownloadQueue;

import effects.EffectLevels;

import encoding.TextCodec;

import errors.ErrorReporter;

import extras.ExtraCounter;

import finders.KeyLookup;

import flags.FlagState;

import forms.FormValidator;

import functions.Function2;

import gauge.GaugeReader;

import grid.GridSpacing;

import hashing.ShortArrayDecoder;

import app.jobs.ContextHolder;

import indexing.CacheKeyBuilder;
import indexing.IndexMask;

import intents.IntentFlags;
import intents.IntentRoutes;

import jobs.JobCounts;
import jobs.JobLimits;

import jumps.JumpLabels;
import jumps.JumpTargets;
import jumps.JumpWeights;

import keys.KeyRing;

import layout.LayoutMetrics;

import links.DeepLinkRouter;

import lookup.LookupTable;

import ui.animation.MaskConstants;

import media.MediaCounter;

import metrics.MetricsProbe;

import navigation.LegacyStringDecoder;

import network.ConnectivityChecker;

import offsets.OffsetConstants;

import pages.PageCounter;

import playback.MediaPlayerHelper;

import prefs.SettingsStore;

import queues.QueueDecoder;

import ranges.RangeCheck;

import receivers.ReceiverState;

import recycler.RecyclerHelper;

import reports.ReportBuilder;
import reports.ReportKeys;

import resources.ResourceProbe;

import results.CoroutineResults;
import results.Done;

import retry.RetryPolicy;

import routing.NavigationController;

import scopes.ActiveScope;
import scopes.BitMasks;
import scopes.CoroutineUtils;

import scroll.ScrollBounds;

import segments.SegmentDecoder;

import sessions.SessionStore;

import sharing.ShareCounts;
import sharing.ShareHelper;
import sharing.ShareTargets;

import sorting.ResumeContinuation;

import states.StateFlags;

import switches.SwitchState;

import tables.ShortTable;

import tasks.TaskCounter;

import app.widget.Strings;

import themes.ThemeCounter;

import time.TimeFormatter;
import time.TimeZoneTable;

import timing.TimingMarks;

import touch.TouchHandler;
import touch.TouchSlop;

import transfers.DownloadTask;
import transfers.ThresholdValues;

import unnamed.StateLookup;

import verify.VerifyState;

import vibration.VibrationHelper;

import views.ViewIds;

import windows.WindowInsetsTable;
import windows.WindowManagerHelper;

import xor.XorKeys;

import xorstrings.XorOffsets;
import app.text.decode.XorStringDecoder;

import yields.YieldCounter;

import zones.ZoneMask;

import zoom.ZoomLevels;

/**
 * Apart from the base class, instances never change: mode, state and context are final and set
 * once in the constructor, so create builds a new instance rather than altering this one.
 */
public final class InstalledAppsLoader extends BaseCoroutine implements Function2 {
	/**
	 * Table of encoded characters read by decoder calls with start offsets 0, 29 and 40. The
	 * decoded texts are the messages for the null checks on the installed list and on packageName,
	 * and the parameter name for the Context null check.
	 */
	private static final short[] encodedStrings = {2746, 2744, 2729, 2708, 2739, 2734, 2729, 2748, 2737, 2737, 2744, 2745, 2716, 2733, 2733, 2737, 2740, 2750, 2748, 2729, 2740, 2738, 2739, 2734, 2805, 2803, 2803, 2803, 2804, 2745, 2728, 2730, 2722, 2728, 2734, 2732, 2695, 2728, 2724, 2732, 1668, 1672, 1673, 1683, 1666, 1695, 1683};
	/**
	 * Branch selector. invokeSuspend switches on it with cases 0 and 1 and a default for every
	 * other value, invoke copies it into label for its own switch, and create switches on it
	 * before choosing which constructor call to reach.
	 */
	public final int mode;
	/**
	 * View model shared by every instance that create derives from this one; invokeSuspend reads
	 * and writes its query, enabled and active states.
	 */
	public final SearchViewModel state;
	/**
	 * Supplies the PackageManager and own package name for the listing body, is the context for
	 * the toast, and is the argument for the view model refresh and the availability call; create
	 * passes this same reference on.
	 */
	public final Context context;

	/**
	 * The three fields are assigned before the loop, so the instance is fully built before any
	 * later step runs. The loop then moves between cases by reassigning step, computing the next
	 * value from shared static counters or, for cases that break out, from a key string. Case
	 * 1753542 is its only exit.
	 */
	public InstalledAppsLoader(SearchViewModel viewModel, Context context, Continuation continuation, int mode) {
		super(DialogController.code ^ 0xffffffd0, continuation);
		this.mode = mode;
		state = viewModel;
		this.context = context;
		// marker starts null and is set only in case 1751745, so the print in case 1748739 shows
		// null if that case runs first.
		Long marker = null;
		int step = _u6dfu6e0u6e7u6dfu6e1._۟۠ۧۡ۠("\u06e8\u06e0\u06e7");
		while (true) {
			String key;
			switch (step) {
			case 1748739:
				System.out.println(marker);
				step = _u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ ^ CoreCounter.value ^ 0xffe53c4b;
				continue;
			case 1751530:
				if (WindowManagerHelper.flags + (RangeCheck.upper ^ 0x368) >= 0) {
					AnimationHelper.start();
					step = DownloadQueue.slotOf("\u06e6\u06e7\u06e7");
					continue;
				}
				step = QueryDecoder.count - DatabaseVersion.number ^ 0x1ac85f;
				continue;
			case 1751745:
				marker = Long.valueOf(_u6e7u6e4u6e6u6e4._ۨۢۧۨ("cWENUe11v5W"));
				key = "\u06e1\u06e3\u06e5";
				break;
			case 1753542:
				return;
			case 1755375:
				if (DialogController.state() >= 0) {
					step = (ExtraCounter.count ^ StateDispatcher.pending + 1062) <= 0 ? _u6dfu6e7u6e6u6e1u6e5._۟ۥۦۢ۠("\u06e4\u06e0\u06e6") : DatabaseHelper.version * DialogController.code + 1731137;
					continue;
				}
			// Case 1755375 has no continue after its if, so when DialogController.state() is
			// negative, control falls through into the test of case 1753601.
			case 1753601:
				if (FlagState.bits - DatabaseHelper.version * -8149 < 0) {
					step = ThemeCounter.count * SessionStore.slot ^ 0x1a02c6;
					continue;
				}
				VerifyState.flags = 91;
				key = "\u06e3\u06e1\u06e8";
				break;
			default:
				continue;
			}
			// Cases that break instead of continuing arrive here, where the chosen key string
			// becomes the next step value.
			step = SettingsStore.keyOf(key);
		}
	}

	/**
	 * Receives the receiver as an ActiveScope and completionArg as a Continuation, and passes both
	 * to create. The three return points hand back either the new instance's invokeSuspend result
	 * directly, or the value held in unit or result. Those two locals are only ever assigned
	 * Done.INSTANCE.
	 */
	@Override
	public final Object invoke(Object receiver, Object completionArg) {
		int step = _u6e2u6e6u6e7._ۤۥۣۨ("\u06e7\u06e7\u06e2");
		// resumed and created each hold an instance returned by create. scope and completion keep
		// the cast arguments so that every create call on these paths gets the same pair.
		InstalledAppsLoader resumed = null;
		Object unit = null;
		Continuation completion = null;
		Object result = null;
		ActiveScope scope = null;
		InstalledAppsLoader created = null;
		// label receives mode at case 1754626. The nested switch in case 56288 then resumes after
		// block l3 for 0 and after block l4 for 1; any other value reaches the step update below
		// the outer switch.
		int label = 0;
		while (true) {
			String key;
			l2: {
				l3: {
					l4: {
						switch (step) {
						case 56288:
							switch (label) {
							case 0:
								break l3;
							case 1:
								break l4;
							default:
								break;
							}
							break;
						case 56321:
							unit = Done.INSTANCE;
							step = (AlarmWindow.start | IndexMask.mask) + 1755565;
							continue;
						case 56480:
							// Builds and runs the fresh instance in one expression and returns
							// whatever its invokeSuspend returns, which for the listing body is
							// the sorted item list.
							return ((InstalledAppsLoader) create(scope, completion)).invokeSuspend(Done.INSTANCE);
						case 1750724:
							result = Done.INSTANCE;
							step = CrashReporter.codeOf("\u06e4\u06e2\u06e0");
							continue;
						case 1750780:
							return unit;
						case 1750812:
							break;
						case 1751523:
							step = (_u6dfu6dfu6e0u6e2u6e7._ۣۨ۠ۤ | CoreCounter.value) + 1754691;
							continue;
						case 1751586:
							{
								// The value returned by the new instance is dropped on this path;
								// only its side effects remain, such as a toast or view model
								// updates.
								resumed.invokeSuspend(result);
								if (ConnectivityChecker.state - (ByteShift.shift ^ 0xfef) < 0) {
									step = BitMasks.mask ^ CipherTable.factor ^ 0x1ac17d;
									continue;
								}
								step = XorStringDecoder.decode("\u06e3\u06e7\u06e0");
								continue;
							}
						case 1751683:
							// created is another fresh instance from create. It is run at case
							// 1755372 with unit as input, and its return value is likewise
							// discarded there.
							created = (InstalledAppsLoader) create(scope, completion);
							if (YieldCounter.count / (TextDecoder.base + 4436) != 0) {
								step = CrashReporter.codeOf("\u06e4\u06e2\u06e0");
								continue;
							}
							key = "\u06e0\u06e1";
							break l2;
						case 1752517:
							// The cast throws ClassCastException if completionArg is not a
							// Continuation, before create is reached.
							completion = (Continuation) completionArg;
							step = CipherTable.lookup("\u06df\u06df");
							continue;
						case 1753516:
							break l3;
						case 1753539:
							return result;
						case 1753668:
							resumed = (InstalledAppsLoader) create(scope, completion);
							if (ReceiverState.current() <= 0) {
								step = VerifyState.stateOf("\u06e0\u06e1");
								continue;
							}
							step = TimeFormatter.parse("\u06e3\u06e5\u06e6");
							continue;
						case 1754626:
							label = mode;
							step = TimeFormatter.parse((ShortTable.size | CounterBank.total % -2760) >= 0 ? "\u06e8\u06e0\u06e4" : "\u06e8\u06df\u06e0");
							continue;
						case 1755337:
							// create never reads its first argument, so the receiver matters here
							// only through this cast to ActiveScope.
							scope = (ActiveScope) receiver;
							step = _u6e1u6e7u6e3u6e4.ۥۥۤۡ * AnimationHelper.frame ^ 0x1b22d1;
							continue;
						case 1755372:
							{
								created.invokeSuspend(unit);
								step = XorStringDecoder.decode("\u06e3\u06e7\u06e0");
								continue;
							}
						case 1755405:
							break l4;
						default:
							continue;
						}
						step = GridSpacing.spacing % CharTable.size + 56268;
						continue;
					}
					// Reached when label is 1: this block only chooses the next step, setting
					// MarkerTable.marker when its test holds.
					if ((SessionStore.slot ^ TimeZoneTable.offset % -3802) <= 0) {
						MarkerTable.marker = 94;
						step = RecyclerHelper.positionOf("\u06e3\u06e2\u06df");
						continue;
					}
					step = KeyLookup.find("\u06e6\u06e7\u06e5");
					continue;
				}
				// Reached when label is 0 and from case 1753516. It may toggle SwitchState before
				// picking the key for the next step.
				if (ShareCounts.count <= 0) {
					SwitchState.toggle();
					key = "\u06df\u06e3\u06df";
				} else key = "\u06e4\u06e5\u06e4";
			}
			// Every path that leaves block l2 ends here with a key string that becomes the next
			// step.
			step = AccountSession.stateOf(key);
		}
	}

	/**
	 * Returns a new instance that shares this one's view model and context and takes the given
	 * continuation; value is not read. The mode passed on is 0, 1, or a value derived from
	 * RangeCheck.upper, depending on which return the step sequence reaches after the switch on
	 * this instance's mode.
	 */
	@Override
	public final Continuation create(Object value, Continuation continuation) {
		int step = ThresholdValues.thresholdOf("\u06e6\u06e0\u06e8");
		// All three locals take this.context at different cases, so whichever return is reached
		// passes the same Context reference on.
		Context copyContext = null;
		Context baseContext = null;
		Context otherContext = null;
		int modeSeed = 0;
		while (true) {
			l2: {
				l3: {
					switch (step) {
					case 56449:
						return new InstalledAppsLoader(state, copyContext, continuation, 1);
					case 1747866:
						break l2;
					case 1748709:
						baseContext = this.context;
						step = 0xffe44af6 ^ _u6dfu6e5u6e8u6e0u6df._۟ۥۨۡۧ * CoreCounter.value;
						continue;
					case 1748893:
						modeSeed = RangeCheck.upper;
						step = 1749154 + (_u6dfu6e3u6e7u6e4u6e0._۟ۧۡ + ReportBuilder.size);
						continue;
					case 1749665:
						return new InstalledAppsLoader(state, otherContext, continuation, modeSeed ^ 0x2cf);
					case 1749694:
						return new InstalledAppsLoader(state, baseContext, continuation, 0);
					case 1753422:
						break l3;
					case 1753454:
						// Mode 0 jumps past block l2 to the final step update. Mode 1 leaves the
						// inner switch for the ReportBuilder test, and any other value goes to the
						// ShortTable test after block l3.
						switch (mode) {
						case 0:
							break l2;
						case 1:
							break;
						default:
							break l3;
						}
						break;
					case 1754473:
						copyContext = this.context;
						step = _u6dfu6e7u6e6u6e1u6e5._۟ۥۦۢ۠("\u06e4\u06e5");
						continue;
					case 1754563:
						step = _u6dfu6e3u6e7u6e4u6e0._۟ۧۡ * SegmentDecoder.divisor + 1819630;
						continue;
					case 1754594:
						otherContext = this.context;
						step = 1748079 + (GridSpacing.spacing | LayoutMetrics.width);
						continue;
					case 1754659:
						break;
					default:
						continue;
					}
					if (ReportBuilder.pending() <= 0) {
						NavigationController.depth = 64;
						step = _u6dfu6e1u6e2u6e0u6e0._ۤۦۦ۟("\u06e7\u06e4");
						continue;
					}
					step = AppCounter.count % SwitchState.state + 1754593;
					continue;
				}
				String key;
				if (ShortTable.size + IndexMask.mask % 2104 >= 0) {
					StateDispatcher.dispatch();
					key = "\u06e3\u06e5\u06df";
				} else key = "\u06e7\u06e6\u06e1";
				step = _u6e0u6e5u6e6u6df._ۨۢۥۧ(key);
				continue;
			}
			step = CatalogIndex.start + _u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ + 1747557;
		}
	}

	// Flattened state machine: depending on mode it lists the other installed apps as sorted items,
	// shows and clears the pending message, or updates the availability and permission state.
	@Override
	public final Object invokeSuspend(Object input) {
		// ApplicationInfo entries from the installed list, excluding this app's own package. It is
		// filled during the iterator pass and then read by index.
		ArrayList others = null;
		Iterator iterator = null;
		// MenuItem2 results, one per app whose data was read without an exception; they are sorted
		// before being returned.
		ArrayList items = null;
		// Size of others, captured once before the index pass. The pass stops when index reaches
		// it, so an empty others fails the index test at once and adds nothing.
		int count = 0;
		// Holds the index of the next app while the current one is processed. It is copied into
		// index at the collection step whether or not an item was added.
		int nextIndex = 0;
		PackageInfo packageInfo = null;
		String packageName = null;
		String label = null;
		Drawable icon = null;
		Drawable loadedIcon = null;
		// system becomes true when the FLAG_SYSTEM bit is present. Case 1754593 copies it into
		// isSystem, which is the value handed to MenuItem2.
		boolean system = false;
		boolean isSystem = false;
		String versionName = null;
		// Read with getLongVersionCode, which returns the full 64-bit version code and is
		// available from API level 28.
		long versionCode = 0L;
		MenuItem2 item = null;
		MenuItem2 builtItem = null;
		int index = 0;
		SearchViewModel model = null;
		String message = null;
		SearchViewModel viewModel = null;
		Context appContext = null;
		// available is the result of the CoroutineRunner initialisation call. permitted turns true
		// only when the stored enabled value is true and the permission check passes. granted is
		// what finally goes to setActive.
		boolean available = false;
		SettableValue availableState = null;
		boolean permitted = false;
		boolean granted = false;
		// The item built for the current app, or null after any exception while reading it; only a
		// non-null result is added to items.
		MenuItem2 result = null;
		int step = _u6dfu6e3u6e7u6e4u6e0._۠ۡۤ("\u06e8\u06e8\u06e1");
		// appInfo is the current element of others and installed is the raw list from
		// getInstalledApplications. ownContext and packageManager are taken from this.context at
		// the listing body's first step.
		ApplicationInfo appInfo = null;
		Iterable installed = null;
		String parameterName = null;
		Context ownContext = null;
		PackageManager packageManager = null;
		// Control moves through labelled blocks: each break to a label runs the code after that
		// block, which usually picks a key string and turns it into the next step.
		while (true) {
			l2: {
				l3: {
					String nextKey;
					l4: {
						l5: {
							String loopKey;
							l6: {
								l7: {
									String listKey;
									l8: {
										String scanKey;
										l9: {
											String launchKey;
											l10: {
												l11: {
													String checkKey;
													l12: {
														l13: {
															String modeKey;
															l14: {
																l15: {
																	String probeKey;
																	String toastKey;
																	Exception failure;
																	String messageKey;
																	String iterKey;
																	String flagKey;
																	String permissionKey;
																	String stateKey;
																	switch (step) {
																	case 56291:
																		if (MediaCounter.count >= 0) {
																			_u6dfu6e0u6e5u6e1._۟۠۠ۤۦ();
																			step = StateFlags.flagOf("\u06e6\u06e3\u06e2");
																			continue;
																		}
																		step = FlagState.bits + GlyphCodec.glyph ^ 0xffe55ba7;
																		continue;
																	case 56320:
																		// Like the other reads of appInfo and packageInfo,
																		// this read sits in a try whose catch stores the
																		// exception and leaves block l3. The code after l3
																		// sets result to null, so a failing app is skipped
																		// instead of ending the whole listing.
																		try {
																			packageName = appInfo.packageName;
																		} catch (Exception caught) {
																			failure = caught;
																			break l3;
																		}
																		if (CookieStore.size + TouchSlop.slop * -6429 >= 0) {
																			break l2;
																		}
																		step = SettingsCounter.count - DispatchTable.base + 1751685;
																		continue;
																	case 56350:
																	case 1753540:
																		step = _u6e8u6e5u6e2u6e6._۟ۧۦۦۣ <= 0 ? HexXorCodec.hashOf("\u06e1\u06e5\u06df") : Strings.lookup("\u06e6\u06e2\u06e4");
																		continue;
																	case 56385:
																	case 1752553:
																		if (GaugeReader.read() >= 0) {
																			WindowInsetsTable.inset = 34;
																			flagKey = "\u06e0\u06e3\u06e4";
																			step = StateLookup.stateOf(flagKey);
																			continue;
																		}
																		scanKey = "\u06e5\u06e1\u06e7";
																		step = ViewBinder.bind(scanKey);
																		continue;
																	case 56387:
																		// The iterator walks the installed list once; case
																		// 1751686 consumes one element per visit.
																		iterator = installed.iterator();
																		if (_u6e8u6e5u6e2u6e6._۟۠۟ۤ۟() >= 0) {
																			step = ShareTargets.targetOf("\u06e6\u06e4\u06e3");
																			continue;
																		}
																		iterKey = "\u06e4\u06e5\u06e7";
																		step = _u6dfu6e0u6e7u6dfu6e1._۟۠ۧۡ۠(iterKey);
																		continue;
																	case 56414:
																		if (JumpLabels.count - (RetryPolicy.attempts + 2678) >= 0) {
																			step = ViewIds.idOf("\u06e7\u06e6\u06e3");
																			continue;
																		}
																		probeKey = "\u06e1\u06e4\u06e7";
																		step = IntentRoutes.routeOf(probeKey);
																		continue;
																	case 56420:
																		if (XorOffsets.offset / (StateLookup.seed % 3605) != 0) {
																			BundleUtils.flag = 0;
																			step = BranchKeys.keyOf("\u06e4\u06e2\u06e8");
																			continue;
																		}
																		step = StateDispatcher.pending / CompatUtils.level + 56344;
																		continue;
																	case 56446:
																		if (CoreCounter.value + (MaskConstants.mask + 7589) <= 0) {
																			StateLookup.seed = 69;
																			step = ShortArrayDecoder.stateOf("\u06e0\u06e0\u06e2");
																			builtItem = item;
																			continue;
																		}
																		step = (FeatureFlags.enabled | _u6e7u6e6u6e7u6e5._ۣۢ۟ۧ) + 1753606;
																		builtItem = item;
																		continue;
																	case 56505:
																	case 1750780:
																		if (StateLookup.seed >= 0) {
																			_u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ = 25;
																			step = SegmentDecoder.decode("\u06e4\u06e0\u06e3");
																			continue;
																		}
																		step = ContentLoader.loaded + StringCodec.seed ^ 0x1ac8ca;
																		continue;
																	case 56507:
																		step = LogDecoder.offset % JobLimits.limit + 1753489;
																		// granted is reset to false on this step, so
																		// setActive reports false unless case 1751494 later
																		// copies a true permitted into it.
																		granted = false;
																		continue;
																	case 56509:
																		if (MetricsProbe.sample() >= 0) {
																			ByteCodec.mask = 9;
																			probeKey = "\u06df\u06e0\u06e5";
																			step = IntentRoutes.routeOf(probeKey);
																			continue;
																		}
																		step = KeyRing.size * JumpWeights.weight + 1893089;
																		continue;
																	case 56510:
																	case 1750756:
																		if (FeatureFlags.enabled >= 0) {
																			GlyphCodec.glyph = 71;
																			step = SwitchState.stateOf("\u06e2\u06e4\u06e8");
																			continue;
																		}
																		step = (BundleUtils.flag ^ ShellCounter.count) + 1750614;
																		continue;
																	case 56514:
																		// getLongVersionCode combines the major and minor
																		// version code parts into one long. A failure here
																		// also drops only this app.
																		try {
																			versionCode = packageInfo.getLongVersionCode();
																		} catch (Exception caught) {
																			failure = caught;
																			break l3;
																		}
																		if (QueryDecoder.count <= 0) {
																			CacheKeyBuilder.hits = 99;
																			step = _u6e1u6dfu6e0u6e5.ۥۣۢۥ("\u06e8\u06e6\u06e6");
																			continue;
																		}
																		step = (JobCounts.count | _u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ) + 1751812;
																		continue;
																	case 56567:
																		{
																			// Each body's first step calls throwOnFailure on
																			// input before touching any state, as cases 1752521
																			// and 1752704 do too.
																			CoroutineResults.throwOnFailure(input);
																			viewModel = state;
																			// getClass() on viewModel acts as a null check: a
																			// null state fails here with NullPointerException
																			// before any of its fields are used.
																			viewModel.getClass();
																			// parameterName is decoded from encodedStrings
																			// starting at offset 40 and names the argument in
																			// the Context null check at case 1746847.
																			parameterName = ItemModel.decode(encodedStrings, 40, QueueDecoder.length ^ 0x3a5, 1767);
																			step = (MarkerTable.marker | StateDispatcher.pending) + 1747153;
																			continue;
																		}
																	case 1746694:
																		break l5;
																	case 1746724:
																		break l7;
																	case 1746847:
																		appContext = this.context;
																		// The context must be non-null here, before it
																		// reaches the availability call and, later, refresh.
																		Checks.checkNotNullArgument(appContext, parameterName);
																		// This result is not used at once; case 1753665
																		// writes it into the enabled state, whose value then
																		// gates the permission check.
																		available = CoroutineRunner.initDhizuku2(appContext);
																		availableState = viewModel.enabled;
																		if (ThemeCounter.count * (ContextHolder.refs + 8740) <= 0) {
																			permissionKey = "\u06e5\u06e7\u06e2";
																			step = TouchHandler.handle(permissionKey);
																			continue;
																		}
																		step = StringDecoder.hashOf("\u06e6\u06e7\u06e2");
																		continue;
																	case 1746849:
																		if (IntentFlags.current() <= 0) {
																			_u6dfu6e5u6e8u6e0u6df._۟۟ۢۡۨ();
																			step = QueryDecoder.decode("\u06e8\u06df\u06e2");
																			loadedIcon = icon;
																			continue;
																		}
																		nextKey = "\u06e8\u06e8\u06e6";
																		loadedIcon = icon;
																		break l4;
																	case 1746904:
																	case 1752578:
																		break l9;
																	case 1746905:
																		return Done.INSTANCE;
																	case 1746936:
																		step = _u6dfu6e0u6e4u6e7u6e1._ۤ۟ۥۨ * Codec.mode + 1527953;
																		continue;
																	case 1747681:
																		try {
																			// Icon loading has its own handler. An exception
																			// sets loadedIcon to null and moves on, so the app
																			// is still listed without an icon instead of being
																			// dropped.
																			icon = appInfo.loadIcon(packageManager);
																			break l11;
																		} catch (Exception caught) {
																			loadedIcon = null;
																			step = (JumpWeights.weight ^ CipherTable.factor / 6218) <= 0 ? _u6e4u6e0u6e5u6e1._۟۟۟ۧ("\u06e3\u06e1") : DatabaseVersion.number - DatabaseVersion.number + 1750756;
																			continue;
																		}
																	case 1747682:
																		return Done.INSTANCE;
																	case 1747778:
																		// A null installed list fails here with the message
																		// decoded from encodedStrings at offset 0, before
																		// others is allocated.
																		Checks.checkNotNullValue(installed, QueueDecoder.decode(encodedStrings, 0, BitMasks.mask ^ 0x103, 2781));
																		others = new ArrayList<>();
																		if (DownloadTask.progress >= 0) {
																			MarkerTable.reset();
																			break l11;
																		}
																		step = (EventBus.pending | Strings.count) + 55622;
																		continue;
																	case 1747865:
																		step = ByteShift.shift / SegmentDecoder.divisor + 1749610;
																		continue;
																	case 1747931:
																		if (ListAdapterHelper.position <= 0) {
																			FeatureFlags.enabled = 68;
																			iterKey = "\u06e4\u06e8\u06e7";
																			step = _u6dfu6e0u6e7u6dfu6e1._۟۠ۧۡ۠(iterKey);
																			continue;
																		}
																		step = ThresholdValues.thresholdOf("\u06e5\u06df\u06e4");
																		continue;
																	case 1747934:
																	case 1751775:
																		step = (VerifyState.flags | ZoneMask.mask) ^ 0xffe54558;
																		continue;
																	case 1748610:
																		step = ScaleTable.scale * _u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ + 2236322;
																		continue;
																	case 1748648:
																		if (_u6dfu6e3u6e8u6e5u6e0._ۧ۟ۢ() <= 0) {
																			messageKey = "\u06e6\u06e3";
																			step = CacheIndex.indexOf(messageKey);
																			continue;
																		}
																		step = (VerifyState.flags | EffectLevels.intensity) + 1751776;
																		continue;
																	case 1748676:
																		break l13;
																	case 1748703:
																		step = GlyphCodec.glyph - QueryDecoder.count + 1748323;
																		continue;
																	case 1748709:
																		if (_u6e2u6e7u6e8u6e5.ۥۨۤۦ / (_u6dfu6e0u6e7u6e2u6e1._۟ۤ۠ۥۤ + 3638) != 0) {
																			loopKey = "\u06e3\u06df\u06e5";
																			break l6;
																		}
																		listKey = "\u06e5\u06df\u06e4";
																		break l8;
																	case 1748772:
																		if ((DispatchTable.base ^ VibrationHelper.amplitude - 5995) <= 0) {
																			step = QueryDecoder.decode("\u06e1\u06e0\u06e7");
																			isSystem = false;
																			continue;
																		}
																		isSystem = false;
																		step = BitMasks.maskOf("\u06e5\u06e1\u06e7");
																		continue;
																	case 1749609:
																		step = PageCounter.count * LoaderCounter.count - 321764;
																		continue;
																	case 1749727:
																		// items is allocated only after the iterator pass
																		// has finished filling others, and count fixes how
																		// many indexes the next pass visits.
																		items = new ArrayList<>();
																		count = others.size();
																		if (_u6e7u6e4u6e6u6e4._ۣ۟ۢ۟ۤ % (DeepLinkRouter.route ^ 0xfffffb82) <= 0) {
																			_u6dfu6e3u6e1u6df._ۧ۠ۦۨ = 22;
																			step = KeyRing.slotOf("\u06e5\u06e3\u06e0");
																			continue;
																		}
																		scanKey = "\u06e7\u06e5\u06e0";
																		step = ViewBinder.bind(scanKey);
																		continue;
																	case 1749731:
																		// Returns items passed through sortedWith with a
																		// ViewSortComparator; this sorted list is the
																		// listing body's result.
																		return ResumeContinuation.sortedWith(items, new ViewSortComparator(SuffixDecoder.suffix ^ 0xfffffda6));
																	case 1749791:
																		try {
																			// loadLabel falls back to the package name when the
																			// app declares no label, and toString turns the
																			// returned CharSequence into the String stored in
																			// MenuItem2.
																			label = appInfo.loadLabel(packageManager).toString();
																		} catch (Exception caught) {
																			failure = caught;
																			break l3;
																		}
																		if (_u6dfu6e3u6e7u6e4u6e0._۟ۧۡ <= 0) {
																			RecyclerHelper.recycle();
																			step = _u6dfu6e0u6e0._ۣۧ۠ۡ("\u06e0\u06e8\u06e3");
																			continue;
																		}
																		step = ScaleFactors.factorOf("\u06e0\u06e0\u06e1");
																		continue;
																	case 1749819:
																		// refresh gets the same context that passed the null
																		// check at case 1746847.
																		viewModel.refresh(appContext);
																		stateKey = "\u06df\u06e6\u06e0";
																		step = AlarmScheduler.schedule(stateKey);
																		continue;
																	case 1750593:
																		{
																			int flags;
																			try {
																				flags = appInfo.flags;
																			} catch (Exception caught) {
																				failure = caught;
																				break l3;
																			}
																			// FLAG_SYSTEM is bit 0x1. For example, flags 0x81
																			// set system to true, while flags 0x80 leave the
																			// test false and go on to block l15. Flags that
																			// cannot be read drop the app through l3.
																			if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
																				system = true;
																				if (DialogController.state() >= 0) {
																					SessionStore.touch();
																					step = ThresholdValues.thresholdOf("\u06e5\u06df\u06e4");
																					continue;
																				}
																				flagKey = "\u06e7\u06e6\u06e0";
																				system = true;
																				step = StateLookup.stateOf(flagKey);
																				continue;
																			}
																			break l15;
																		}
																	case 1751494:
																		if (TaskCounter.count <= 0) {
																			ZoomLevels.reset();
																			step = WindowInsetsTable.lookup("\u06e1\u06e2\u06e0");
																			granted = permitted;
																			continue;
																		}
																		step = ShareHelper.pending * FlagState.bits + 13340;
																		granted = permitted;
																		continue;
																	case 1751594:
																		step = TimingMarks.mark - CipherTable.factor / -7011 >= 0 ? JumpTargets.targetOf("\u06e4\u06e3\u06e1") : ErrorReporter.codeOf("\u06e5\u06e7\u06e2");
																		continue;
																	case 1751623:
																		if (DownloadQueue.size() >= 0) {
																			_u6e4u6e0u6e5u6e1._۠ۧۢ = 51;
																			modeKey = "\u06e7\u06e6\u06e1";
																			break l14;
																		}
																		scanKey = "\u06e0\u06e0\u06e1";
																		step = ViewBinder.bind(scanKey);
																		continue;
																	case 1751686:
																		// An element whose packageName equals
																		// ownContext.getPackageName() is not added, so this
																		// app never lists itself. When the iterator is
																		// exhausted, control leaves the switch for the
																		// ContentLoader test below.
																		if (iterator.hasNext()) {
																			Object next;
																			Object element = next = iterator.next();
																			if (!Checks.areEqual(((ApplicationInfo) next).packageName, ownContext.getPackageName())) {
																				others.add(element);
																				if ((TimingMarks.mark | motion.MotionHelper.frame + 9247) >= 0) {
																					FormValidator.validate();
																					step = BitMasks.maskOf("\u06e5\u06e1\u06e7");
																					continue;
																				}
																				step = WindowManagerHelper.flags ^ _u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ ^ 0x1aaeda;
																				continue;
																			}
																			step = (VerifyState.flags | ZoneMask.mask) ^ 0xffe54558;
																			continue;
																		}
																		break;
																	case 1751779:
																		try {
																			// Arguments go in the order package name, label,
																			// icon, system flag, version name, version code.
																			// loadedIcon may be null after a failed icon load.
																			item = new MenuItem2(packageName, label, loadedIcon, isSystem, versionName, versionCode);
																		} catch (Exception caught) {
																			failure = caught;
																			break l3;
																		}
																		step = _u6dfu6e3u6e7u6e4u6e0._۟ۧۡ - XorStringDecoder.key + 56331;
																		continue;
																	case 1752458:
																		try {
																			// Flags 0 asks for no extra PackageInfo sections. A
																			// NameNotFoundException, for example for an app
																			// removed after the list was taken, is caught and
																			// drops only this app.
																			packageInfo = packageManager.getPackageInfo(appInfo.packageName, 0);
																			break l2;
																		} catch (Exception caught) {
																			failure = caught;
																			break l3;
																		}
																	case 1752521:
																		CoroutineResults.throwOnFailure(input);
																		// ownContext is kept because the iterator pass later
																		// compares each package name with this context's own
																		// package name.
																		ownContext = this.context;
																		packageManager = ownContext.getPackageManager();
																		installed = packageManager.getInstalledApplications(ConnectivityChecker.state ^ 0x303);
																		step = ShortArrayDecoder.seed / _u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ + 1747778;
																		continue;
																	case 1752523:
																		// versionName can be null when an app declares none;
																		// it is passed to MenuItem2 unchanged.
																		try {
																			versionName = packageInfo.versionName;
																		} catch (Exception caught) {
																			failure = caught;
																			break l3;
																		}
																		step = (IntentFlags.bits | TextCodec.width + 3179) >= 0 ? ReportKeys.keyOf("\u06e4\u06e8\u06e3") : _u6dfu6e0u6e7u6dfu6e1._۟ۡۥۢۡ + KeyRing.size + 56174;
																		continue;
																	case 1752555:
																		// With the query set to null, a later run of this
																		// body reads null at case 1752704 and skips the
																		// toast.
																		model.setQuery(null);
																		if (_u6e4u6e0u6e5u6e1._ۨۢ۟ۤ() <= 0) {
																			_u6dfu6e0u6e0._ۤۥۤ۟ = 73;
																			toastKey = "\u06e6\u06e8";
																			step = DispatchTable.lookup(toastKey);
																			continue;
																		}
																		stateKey = "\u06e0\u06e0\u06e2";
																		step = AlarmScheduler.schedule(stateKey);
																		continue;
																	case 1752582:
																		{
																			// Hands AuthFlowLambda, built from the context and
																			// the view model, to CoroutineUtils.launch, using a
																			// scope obtained from the view model.
																			CoroutineUtils.launch(m0_2.h(viewModel), null, new AuthFlowLambda(appContext, viewModel, null), JobLimits.limit ^ 0xf3);
																			if (ListAdapterHelper.position * (StateLookup.seed / 1712) != 0) {
																				_u6e4u6e0u6e5u6e1._ۨۢ۟ۤ();
																				step = ShortArrayDecoder.stateOf("\u06e5\u06e2\u06e6");
																				continue;
																			}
																			launchKey = "\u06e2\u06e7\u06e0";
																			break l10;
																		}
																	case 1752608:
																		break l15;
																	case 1752642:
																		try {
																			Checks.checkNotNullValue(packageName, ShortArrayDecoder.decode(encodedStrings, 29, TextCodec.width ^ 0x139, 2761));
																		} catch (Exception caught) {
																			failure = caught;
																			break l3;
																		}
																		if (ReceiverState.count + (LogDecoder.offset + 4969) <= 0) {
																			StateFlags.bits = 29;
																			step = ContextHolder.lookup("\u06e6\u06e7\u06e2");
																			continue;
																		}
																		step = (Codec.mode ^ GlyphCodec.glyph) + 1749730;
																		continue;
																	case 1752704:
																		CoroutineResults.throwOnFailure(input);
																		model = state;
																		// The query holds the message to show, and the cast
																		// expects a String. A null value means nothing is
																		// pending and sends control past the toast.
																		message = (String) model.query.getValue();
																		if (message != null) {
																			if (FlagState.current() >= 0) {
																				step = LookupTable.find("\u06e1\u06df\u06e0");
																				continue;
																			}
																			messageKey = "\u06e8\u06df\u06e2";
																			step = CacheIndex.indexOf(messageKey);
																			continue;
																		}
																		step = GlyphCodec.glyph - QueryDecoder.count + 1748323;
																		continue;
																	case 1753512:
																		// setActive receives granted. The unboxing casts
																		// that follow throw NullPointerException if either
																		// state holds null. When enabled is true but active
																		// is false, for example when available is true and
																		// the permission check failed, the ContentLoader
																		// test picks the next step; otherwise control leaves
																		// through l7.
																		viewModel.setActive(granted);
																		if ((Boolean) availableState.getValue() && !(Boolean) viewModel.active.getValue()) {
																			if (ContentLoader.pending() <= 0) {
																				ExtraCounter.reset();
																				step = ScaleFactors.factorOf("\u06e0\u06e0\u06e1");
																				continue;
																			}
																			step = LookupTable.size * RangeCheck.upper ^ 0x1838fd;
																			continue;
																		}
																		break l7;
																	case 1753513:
																		break;
																	case 1753573:
																		permissionKey = "\u06e8\u06e6\u06e6";
																		result = builtItem;
																		step = TouchHandler.handle(permissionKey);
																		continue;
																	case 1753665:
																		// enabled takes available first. permitted becomes
																		// true only when that stored value is true and
																		// CoroutineRunner's permission check passes;
																		// otherwise it keeps its false start.
																		availableState.setValue(Boolean.valueOf(available));
																		if ((Boolean) availableState.getValue() && CoroutineRunner.checkDhizukuPermission()) {
																			permitted = true;
																			checkKey = "\u06e4\u06df\u06e1";
																			break l12;
																		}
																		step = ByteShift.shift / SegmentDecoder.divisor + 1749610;
																		continue;
																	case 1753701:
																		if ((JumpWeights.weight | AppCounter.count / -8858) <= 0) {
																			_u6dfu6e2u6e0u6e7u6e1._ۡۤۢ = 66;
																			stateKey = "\u06e5\u06e7\u06e3";
																			step = AlarmScheduler.schedule(stateKey);
																			continue;
																		}
																		step = StateDispatcher.stateOf("\u06e4\u06e2");
																		continue;
																	case 1754440:
																		if ((DataUtils.flags ^ (TimeZoneTable.offset | 0xffffe621)) >= 0) {
																			QueryDecoder.reset();
																			step = _u6dfu6e1u6e1u6e3u6e7._ۣۤۤۡ("\u06e6\u06e2\u06e5");
																			continue;
																		}
																		step = (ScrollBounds.top | BoundsTable.lower) + 56420;
																		continue;
																	case 1754562:
																		permissionKey = "\u06e7\u06e6\u06e3";
																		index = 0;
																		step = TouchHandler.handle(permissionKey);
																		continue;
																	case 1754593:
																		step = CoreCounter.value - PrefixDecoder.prefix + 1755528;
																		isSystem = system;
																		continue;
																	case 1754596:
																		// index walks others from 0 to count - 1. The cast
																		// to ApplicationInfo holds because others is filled
																		// only from the installed application list.
																		if (index < count) {
																			Object element = others.get(index);
																			// nextIndex is computed now, but index only advances
																			// at case 1755560, after the current app's item has
																			// been handled.
																			nextIndex = index + (SessionStore.slot ^ 0x79);
																			appInfo = (ApplicationInfo) element;
																			step = _u6e8u6e5u6e2u6e6._۟ۧۦۦۣ + XorKeys.key + 1747073;
																			continue;
																		}
																		step = ScaleTable.scale * _u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ + 2236322;
																		continue;
																	case 1755339:
																		// Shows the query message for the long toast
																		// duration, using this instance's context.
																		Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
																		if ((TouchSlop.slop | (AlarmWindow.start | 0x264b)) >= 0) {
																			TextDecoder.reset();
																			step = StateDispatcher.stateOf("\u06e5\u06e4\u06df");
																			continue;
																		}
																		step = MetricsProbe.last / CipherTable.factor + 1752553;
																		continue;
																	case 1755560:
																		// A null result, left by the failure handler, skips
																		// the add. Every path here copies nextIndex into
																		// index, so the pass always moves on to the next
																		// app.
																		if (result != null) {
																			items.add(result);
																			if (CoreCounter.value >= 0) {
																				ThemeCounter.count = 35;
																				step = SuffixDecoder.decode("\u06e4\u06df\u06e1");
																				index = nextIndex;
																				continue;
																			}
																			toastKey = "\u06e6\u06e3";
																			index = nextIndex;
																			step = DispatchTable.lookup(toastKey);
																			continue;
																		}
																		index = nextIndex;
																		break l9;
																	case 1755617:
																		// Mode 0 leaves block l5 for the ResourceProbe test.
																		// Mode 1 picks its next step from the TimingMarks
																		// test. Any other mode leaves block l13 for the
																		// IntentFlags test.
																		switch (mode) {
																		case 0:
																			break l5;
																		case 1:
																			step = TimingMarks.mark - CipherTable.factor / -7011 >= 0 ? JumpTargets.targetOf("\u06e4\u06e3\u06e1") : ErrorReporter.codeOf("\u06e5\u06e7\u06e2");
																			continue;
																		default:
																			break l13;
																		}
																	case 1755622:
																		step = OffsetConstants.base + _u6dfu6e5u6e8u6e0u6df._۟ۥۨۡۧ ^ 0xdae0;
																		continue;
																	default:
																		continue;
																	}
																	// Reached by plain breaks out of the switch,
																	// including when the iterator has no elements left.
																	// The next step comes either from a key or from
																	// FeatureFlags and ZoomLevels.
																	if (ContentLoader.pending() <= 0) {
																		_u6e4u6e0u6e5u6e1._ۨۢ۟ۤ();
																		scanKey = "\u06e1\u06e5";
																		step = ViewBinder.bind(scanKey);
																		continue;
																	}
																	step = FeatureFlags.enabled / ZoomLevels.level + 1749727;
																	continue;
																}
																modeKey = "\u06e3\u06e1";
															}
															step = CharTable.indexOf(modeKey);
															continue;
														}
														if (_u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ - IntentFlags.bits / 2419 <= 0) {
															_u6dfu6e4u6e1u6e6._۠ۤ۟۟ = 78;
															checkKey = "\u06e8\u06e8\u06e3";
														} else checkKey = "\u06e5\u06e1\u06e5";
													}
													step = MediaPlayerHelper.trackOf(checkKey);
													continue;
												}
												launchKey = "\u06df\u06e4\u06e6";
											}
											step = _u6e4u6e0u6e5u6e1._۟۟۟ۧ(launchKey);
											continue;
										}
										if (TimeFormatter.now() > 0) {
											scanKey = "\u06e7\u06e6\u06e3";
											step = ViewBinder.bind(scanKey);
											continue;
										}
										listKey = "\u06e1\u06e7\u06e3";
									}
									step = ShareTargets.targetOf(listKey);
									continue;
								}
								if (ThresholdValues.limit * (_u6dfu6e0u6e5u6e1._ۤۤ۠ۦ * -9717) >= 0) {
									MediaCounter.reset();
									step = LegacyStringDecoder.hashOf("\u06e0\u06e6\u06e4");
									continue;
								}
								loopKey = "\u06e2\u06e7\u06e0";
							}
							// Keys chosen after blocks l6 and l7 both turn into the next step
							// through a lookup on the key string.
							step = ComponentFactory.resolve(loopKey);
							continue;
						}
						if (ResourceProbe.check() > 0) {
							step = ExtraCounter.count - GateCounter.offset + 55051;
							continue;
						}
						ShortTable.clear();
						nextKey = "\u06e0\u06e0\u06e6";
					}
					step = _u6dfu6e5u6e7u6e7u6e0.ۦۨۥ۟(nextKey);
					continue;
				}
				// Target of every caught exception in the per-app reads. result is cleared so the
				// collection step adds nothing for that app.
				step = (XorKeys.failKey | ViewIds.base) + 56508;
				result = null;
				continue;
			}
			// Paths that leave block l2, such as a successful packageName read or getPackageInfo
			// call, continue from a fixed key here.
			step = DispatchTable.lookup("\u06e0\u06e0");
		}
	}
}
