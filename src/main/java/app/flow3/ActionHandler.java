package app.flow3;

import android.content.Context;
import android.content._u6dfu6e0u6e0;
import android.content._u6dfu6e0u6e6u6e7u6e4;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;
import android.text._u6e4u6e0u6e5u6e1;
import android.view.translation._u6e2u6e7u6e8u6e5;

import androidx.appcompat.app._u6dfu6e1u6e1u6e3u6e7;
import androidx.appcompat.view.menu._u6dfu6e0u6e7u6e2u6e1;
import androidx.appcompat.view.menu._u6e7u6e4u6e6u6e4;
import androidx.compose.ui.tooling._u6dfu6e0u6e4u6e7u6e1;
import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;
import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.core.app._u6e4u6e1u6e2u6e0;
import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.core.content._u6e8u6dfu6e1;
import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;
import androidx.core.graphics.drawable._u6e2u6e6u6e7;
import androidx.emoji2.text._u6dfu6e4u6e1u6e6;
import androidx.fragment.app._u6dfu6e1u6e2u6e0u6e0;
import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;
import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;
import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;
import com.itos.zenlatix.ShellValues;
import com.quararex.dhizuku.shared.u6e5u6e6u6e7u6e1;

import org.lsposed.hiddenapibypass._u6e2u6e8u6e8u6e1;

import app.account.AccountManager;
import app.animation.AnimationHelper;
import bottomsheet.PrefsHelper;
import app.catalog.ItemModel;
import app.codec.ShortTable;
import app.codec2.BitmapDecoder;
import app.codec3.HexStringDecoder;
import app.codec3.TextDecoder;
import app.codec4.StringCodec;
import app.coroutine.ByteStrings;
import app.session.CrashReporter;
import app.crypto.LogDecoder;
import app.text.decode.XorStringDecoder;
import app.download.DownloadTask;
import app.flow2.Codec;
import app.flow5.ItemContent;
import app.form.FormValidator;
import app.ipc.CompatUtils;
import app.jobs.ContextHolder;
import app.menu.MenuCodes;
import app.menu.MenuValues;
import app.notification.SignChecker;
import app.popup.ByteCodec;
import app.reflect.ConstructorLookup;
import app.render.FeatureFlags;
import app.resource.ResourceFlags;
import app.session.AlarmScheduler;
import app.settings.SettingsStore;
import app.shell.ShellKeys;
import app.shell.StateKeys;
import app.shell2.VibrationHelper;
import app.state3.TickValues;
import app.text.DataUtils;
import app.text.PreferenceReader;
import app.text.PreferenceWriter;
import app.chip.StringUtils;
import app.text3.ShareHelper;
import app.text3.ShareHelper2;
import app.text3.ShareHelper3;
import app.ui.Controls;
import app.ui.GestureDetectorHelper;
import app.ui.GestureHelper;
import ui.animation.MaskConstants;
import app.ui.RecyclerHelper;
import app.ui.AnimatedFloatSetter;
import app.ui.TimeFormatter;
import app.ui.UiState;
import app.ui.ViewPagerHelper;
import app.ui.compose.ComposeHelper;
import app.ui.compose.ListAdapterHelper;
import app.ui3.UiHelper;
import app.ui4.RuntimeFlags;
import app.util2.CounterBank;
import app.widget.DeepLinkRouter;
import app.widget.Strings;
import app.shell2.WifiPasswordCodec;

import binding.StateDispatcher;
import binding.ViewBinder;

import bits.BitConstants;

import block.ContentBlock;

import cache.CacheKeyBuilder;

import canvas.Chains;
import canvas.ConnectivityChecker;
import canvas.DescriptorWriter;

import channel.ChannelHelper;
import channel.ChannelManager;

import click.ClickCallback;
import click.ClickContents;

import constants.FlagConstants;
import constants.ProbeValues;

import counter.CounterValues;

import app.strings.StringDecoderA;

import dialog.DialogController;

import drawable.DrawableItem;

import e1.j0_2;
import e1.s_2;

import events.EventBus;

import extras.ExtraValues;

import flags.FlagState;

import flagset.StateFlags;

import function.Action;
import function.BinaryFunction;
import function.Callback;

import gate.GateValues;

import hash.HashHelper;
import hash.HashSeeds;
import hash.HashUtils;

import jump.JumpHelper;
import jump.JumpLabels;

import keys.XorKeys;

import layout.BoxPolicies;
import app.ui2.ValueSetter;

import loader.ContentLoader;

import lookup.StepLookup;

import mapping.StateMapper;

import metrics.MetricValues;

import names.NameLookup;

import navigation.LegacyStringDecoder;
import navigation.UrlResolver;

import node.NodeFactory;
import node.NodeOps;

import offsets.OffsetConstants;

import progress.ProgressTracker;
import progress.RetryPolicy;

import query.QueryProbe;

import queue.DownloadQueue;

import registers.RegisterValues;

import report.ReportBuilder;
import report.ReportHelper;
import report.ReportWriter;

import result.Done;

import runtime.ComposerState;
import runtime.ConnectionState;
import runtime.Remembered;

import scope.ActiveScope;
import scope.BitMasks;

import screen.ScreenContent;

import seed.SeedGenerator;
import seed.SeedLookup;

import slot.SlotContent;

import app.waiter.DatabaseHelper;
import storage.StorageLookup;

import store.SessionStore;

import sync.SyncManager;

import tables.TableValues;

import tally.TallyValues;

import ui.Alignments;
import ui.Materializer;
import ui.Route;

import values.ValueTable;

import vectors.VectorValues;

import widgets.WidgetProbe;

import worker.CoroutineHelper;

import zones.ZoneLookup;

/**
 * Composable body holder; {@code kind} selects which of the four bodies {@link #invoke} renders.
 * Every constructor and the body run as a state machine where each case computes the next state.
 */
public final class ActionHandler implements BinaryFunction {
   /**
    * Set once by the chosen constructor and never changed. invoke switches on it in case 56514: 0
    * is the screen body, 1 the click button, 2 the box, and any other value, including 3, takes
    * the default branch.
    */
   public final int kind;
   /**
    * The four slots hold different types depending on kind. invoke casts them back per kind, so
    * each slot must hold exactly the type its constructor stored, or the cast throws
    * ClassCastException.
    */
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   /**
    * Passed to the body of every kind: ScreenContent.render, ItemContent.render, the ClickCallback
    * of kind 1 and the slot render of kind 2.
    */
   public Callback listener;

   /**
    * Kind 1. The argument order does not follow the field names: the second and third arguments go
    * to third and fourth, and the fifth goes to second. invoke reads first back as Context, second
    * as ActiveScope, and third and fourth as ConnectionState.
    */
   public ActionHandler(Context first, ConnectionState third, ConnectionState fourth, Callback listener, ActiveScope second) {
      this.kind = 1;
      // Declared outside the loop because one case sets it and a later pass prints it.
      Double value = null;
      int state = StringUtils.stateOf("\u06e8\u06e7\u06e5");
      // Each case stores at most one field and computes the next state. The loop ends only at the
      // returning case, so every field is stored before the constructor exits only if the chain
      // reaches each storing case first.
      while (true) {
         switch (state) {
            case 1747679:
               state = CoroutineHelper.level + ViewPagerHelper.seed ^ 0xffe535f2;
               break;
            case 1748704:
               this.fourth = fourth;
               state = ItemModel.seed - (MetricValues.seed + 9097) >= 0
                     ? SeedGenerator.stateOf("\u06e2\u06e2\u06e7")
                     : app.codec.HexXorCodec.key * ShellKeys.seed ^ 0xffe54899;
               break;
            case 1749671:
               this.second = second;
               if (CoroutineHelper.level >= 0) {
                  XorKeys.touch();
                  state = app.text.StringDecoderB.stateOf("\u06e3\u06e6\u06e0");
               } else {
                  state = app.text.StringDecoderB.stateOf("\u06e4\u06e5\u06e6");
               }
               break;
            case 1750537:
               System.out.println(value);
               state = _u6e2u6e1u6e0u6e0._ۣ۠۠۠ % app.bottomsheet.HexXorCodec.key + 1754368;
               break;
            case 1750601:
               // Double.valueOf throws NumberFormatException unless the decoded text is a numeric
               // literal. That exception would leave the constructor before any later field is
               // stored.
               value = Double.valueOf(MaskConstants.decode("Bw"));
               if (CounterBank.count * (UrlResolver.seed | 0xffffff93) >= 0) {
                  state = _u6e4u6e1u6e2u6e0._ۣۣ۟ۧۢ("\u06e1\u06e2\u06e1");
               } else {
                  state = (ShellValues.seed | DeepLinkRouter.seed) ^ 0xffe549c4;
               }
               break;
            case 1750749:
               this.third = third;
               if ((_u6dfu6e5u6e8u6e0u6df._۟ۥۨۡۧ ^ DataUtils.seed * 7825) <= 0) {
                  state = ReportHelper.stateOf("\u06e1\u06e5");
               } else {
                  state = _u6e4u6e1u6e2u6e0._ۣۣ۟ۧۢ("\u06e1\u06e2\u06e1");
               }
               break;
            case 1751685:
               this.listener = listener;
               state = app.text.StringDecoderB.stateOf("\u06e3\u06e6\u06e0");
               break;
            case 1752490:
               // There is no break when probe() is negative, so execution continues into case
               // 56356.
               if (QueryProbe.probe() >= 0) {
                  state = _u6e4u6e1u6e2u6e0._ۣۣ۟ۧۢ("\u06e3\u06e1\u06e7");
                  break;
               }
            case 56356:
               state = EventBus.stateOf(_u6dfu6e4u6e1u6e6._۠ۤ۟۟ / (DeepLinkRouter.seed % -747) >= 0
                     ? "\u06df\u06e2\u06e5" : "\u06e7\u06df\u06e2");
               break;
            // This is the only way out of this constructor's loop.
            case 1754378:
               return;
            case 1755590:
               this.first = first;
               state = _u6e4u6e0u6e5u6e1._۠ۧۢ + ReportWriter.seed ^ 0x1ab1a5;
               break;
            default:
               break;
         }
      }
   }

   /**
    * Kind 0. invoke reads first back as Navigator, second as Route, and third and fourth as
    * Callback. It passes all of them, with listener, to ScreenContent.render.
    */
   public ActionHandler(Navigator first, Route second, Callback listener, Callback third, Callback fourth, int flags) {
      this.kind = 0;
      int state = app.text.StringDecoderB.stateOf("\u06e3\u06e2\u06e5");

      Double value = null;
      while (true) {
         switch (state) {
            case 1748765:
               if (_u6dfu6e1u6e1u6e3u6e7._ۣۧۧ۟ - (StringDecoderA.seed + 2702) >= 0) {
                  RegisterValues.value = 97;
                  state = SignChecker.stateOf("\u06df\u06e5\u06e5");
               } else {
                  state = _u6dfu6e4u6e1u6e6._۠ۤ۟۟ % MaskConstants.mask + 1750787;
               }
               break;
            case 1749574:
               this.listener = listener;
               if (_u6e8u6e5u6e2u6e6._۟ۧۦۦۣ - _u6e7u6e4u6e6u6e4._ۣ۟ۢ۟ۤ * -4168 <= 0) {
                  SeedGenerator.touch();
                  state = app.bottomsheet.HexXorCodec.stateOf("\u06e1\u06e4\u06e0");
               } else {
                  state = PrefsHelper.stateOf("\u06e8\u06e0\u06e5");
               }
               break;
            case 1749605:
               // This is the only way out of this constructor's loop.
               return;
            case 1750630:
               this.first = first;
               state = SignChecker.stateOf("\u06e7\u06e0\u06e5");
               break;
            case 1751680:
               state = SignChecker.stateOf("\u06e2\u06e0\u06e3");
               break;
            case 1753446:
               this.fourth = fourth;
               state = _u6dfu6e3u6e1u6df._ۡۨۤۨ("\u06e2\u06e0\u06e3");
               break;
            case 1754412:
               this.second = second;
               if (app.dhizuku.setup.StringDecoder.seed >= 0) {
                  ContextHolder.touch();
                  state = _u6dfu6e3u6e1u6df._ۡۨۤۨ("\u06e8\u06e5\u06e0");
               } else {
                  state = PrefsHelper.seed * _u6e7u6e6u6e7u6e5._ۣۢ۟ۧ + 1762613;
               }
               break;
            case 1755369:
               // As in the kind 1 constructor, Double.valueOf throws on non-numeric text.
               value = Double.valueOf(TextDecoder.decode("tI4c6nB"));
               String label2;
               if (_u6e7u6e4u6e6u6e4._ۣ۟ۢ۟ۤ / (_u6dfu6dfu6e0u6e2u6e7._ۣۨ۠ۤ - 8868) != 0) {
                  ShareHelper.touch();
                  label2 = "\u06e7\u06e0\u06e5";
               } else {
                  label2 = "\u06e8\u06e4\u06e3";
               }
               state = app.text2.TextCodec.stateOf(label2);
               break;
            case 1755373:
               this.third = third;
               if (HashUtils.seed / (app.bottomsheet.HexXorCodec.key ^ 0xfffff189) != 0) {
                  state = ProgressTracker.stateOf("\u06e8\u06e4\u06e3");
               } else {
                  state = CompatUtils.seed * ShareHelper3.seed + 1767270;
               }
               break;
            case 1755495:
               System.out.println(value);
               state = ProgressTracker.stateOf("\u06e2\u06e0\u06e3");
               break;
            case 1755523:
               if (app.crypto.StringDecoder.probe() <= 0) {
                  state = (SeedGenerator.seed | ConnectivityChecker.seed ^ 0xfffff3a2) >= 0
                        ? _u6e2u6e6u6e7._ۤۥۣۨ("\u06e6\u06e0\u06e0")
                        : FormValidator.seed + DialogController.seed ^ 0xffe53643;
               } else {
                  state = SignChecker.stateOf("\u06e2\u06e0\u06e3");
               }
               break;
            default:
               break;
         }
      }
   }

   /**
    * Kind 3. invoke reads first back as String, second as Action, and third and fourth as Callback
    * for ItemContent.render.
    */
   public ActionHandler(Callback listener, Callback third, String first, Action second, Callback fourth, int flags) {
      this.kind = 3;
      int state = app.render.TextCodec.stateOf("\u06e6\u06e7\u06e6");

      float f = 0.0F;
      while (true) {
         switch (state) {
            case 56289:
               this.second = second;
               if (ByteCodec.mask() <= 0) {
                  state = StateMapper.stateOf("\u06e1\u06e2\u06e3");
               } else {
                  state = HashHelper.seed % TallyValues.total + 1751533;
               }
               break;
            case 56541:
               if (ValueTable.seed % (_u6e8u6e5u6e2u6e6._۟ۧۦۦۣ + 3624) >= 0) {
                  CrashReporter.touch();
                  state = _u6dfu6e0u6e5u6e1._ۣۥۡ۟("\u06e2\u06e4\u06e0");
               } else {
                  state = _u6dfu6e0u6e5u6e1._ۣۥۡ۟("\u06e6\u06e7\u06e6");
               }
               break;
            case 1748706:
               this.first = first;
               if (app.database.StringDecoder.probe() >= 0) {
                  TableValues.mark = 72;
                  state = DataUtils.stateOf("\u06e1\u06e5");
               } else {
                  state = DownloadQueue.size + VibrationHelper.seed + 57590;
               }
               break;
            case 1749701:
               System.out.println(f);
               state = _u6dfu6e0u6e5u6e1._ۣۥۡ۟("\u06e6\u06e2\u06e2");
               break;
            case 1751773:
               this.fourth = fourth;
               state = AlarmScheduler.seed + app.dhizuku.setup.StringDecoder.seed ^ 0xffe541a3;
               break;
            case 1752524:
               // There is no break when StateFlags.probe() is negative, so execution continues
               // into case 56356.
               if (StateFlags.probe() >= 0) {
                  if ((app.util2.StringDecoder.seed ^ JumpLabels.seed % -7789) >= 0) {
                     state = SeedLookup.stateOf("\u06e7\u06e4");
                  } else {
                     state = ShareHelper2.stateOf("\u06e8\u06e1\u06df");
                  }
                  break;
               }
            case 56356:
               if (SettingsStore.probe() < 0) {
                  state = app.item.StringDecoder.seed * _u6dfu6e3u6e7u6e4u6e0._۟ۧۡ + 1626046;
               } else {
                  _u6dfu6e1u6e2u6e0u6e0.ۦۣۨۨ();
                  state = ShareHelper2.stateOf("\u06e0\u06e1\u06df");
               }
               break;
            case 1753451:
               this.third = third;
               state = StateMapper.stateOf("\u06e1\u06e2\u06e3");
               break;
            case 1753510:
               // This is the only way out of this constructor's loop.
               return;
            case 1753669:
               this.listener = listener;
               if (app.flow5.StringDecoder.seed + (HexStringDecoder.seed ^ 0xffffe0bc) >= 0) {
                  state = FormValidator.stateOf("\u06e2\u06e3\u06e6");
               } else {
                  state = ConstructorLookup.stateOf("\u06e6\u06e0\u06e5");
               }
               break;
            case 1755398:
               // Float.parseFloat throws NumberFormatException if the decoded text is not a float.
               // That exception would leave the constructor early.
               f = Float.parseFloat(app.codec.HexXorCodec.decodeHexXor("fwLUNcqzAkFUFEasAYjFLm2e87Ce"));
               state = FormValidator.stateOf("\u06e2\u06e3\u06e6");
               break;
            default:
               break;
         }
      }
   }

   /**
    * Kind 2. The first parameter is a ConnectionState and the second a Route, and invoke reads
    * them back with those types. third and fourth hold the box content and slot.
    */
   public ActionHandler(Route second, ConnectionState first, ContentBlock third, SlotContent fourth, Callback listener) {
      this.kind = 2;
      int state = ShellKeys.stateOf("\u06e8\u06e4\u06e0");

      Long value = null;
      while (true) {
         switch (state) {
            case 1746874:
               // Long.decode throws NumberFormatException unless the decoded text is an integer
               // literal.
               value = Long.decode(Strings.decode("dWdJzmsflrcO92ryaK1Eyjrdn"));
               state = 0x1ab904 ^ (ConnectivityChecker.seed ^ AccountManager.seed);
               break;
            case 1746972:
               this.first = first;
               state = StringCodec.seed % CompatUtils.seed ^ 0x1ab603;
               break;
            case 1750531:
               this.third = third;
               String label = FlagState.flag % (MetricValues.seed + 3917) >= 0 ? "\u06e7\u06e3\u06e2" : "\u06e7\u06e3\u06e2";
               state = _u6e1u6e7u6e3u6e4._ۢۦۥۡ(label);
               break;
            case 1750784:
               // There is no break when _ۡۤ۠۠() is positive, so execution continues into case
               // 56412.
               if (_u6dfu6e3u6e1u6df._ۡۤ۠۠() <= 0) {
                  String label2 = _u6dfu6e5u6e8u6e0u6df._۟ۥۨۡۧ % (UrlResolver.seed * -8179) <= 0 ? "\u06e3\u06df" : "\u06df\u06e5\u06e0";
                  state = ShellValues.stateOf(label2);
                  break;
               }
            case 56412:
               state = app.core.StringDecoder.seed - DataUtils.seed + 1755557;
               break;
            case 1751559:
               System.out.println(value);
               if (_u6dfu6e0u6e4u6e7u6e1._ۤ۟ۥۨ - MenuValues.seed % -7539 >= 0) {
                  state = FlagState.stateOf("\u06df\u06e5\u06e0");
               } else {
                  state = _u6dfu6e3u6e1u6df._ۡۨۤۨ("\u06e7\u06e7\u06e8");
               }
               break;
            case 1752486:
               state = _u6dfu6e0u6e4u6e7u6e1._ۤ۟ۥۨ ^ app.shell.StringDecoderAlt.seed ^ 0xffe5359f;
               break;
            case 1753479:
               this.listener = listener;
               if (ReportHelper.probe() <= 0) {
                  state = _u6dfu6e3u6e1u6df._ۡۨۤۨ("\u06e7\u06e7\u06e8");
               } else {
                  state = _u6e8u6e7u6e0u6e0._۟ۢۧۦۥ - GateValues.seed + 1750875;
               }
               break;
            case 1754502:
               this.fourth = fourth;
               if (RecyclerHelper.seed <= 0) {
                  ShellKeys.seed = 10;
                  state = u6e5u6e6u6e7u6e1._۠ۤۤۤ("\u06e6\u06e1\u06e2");
               } else {
                  state = ShellValues.stateOf("\u06e6\u06e1\u06e2");
               }
               break;
            case 1754632:
               // This is the only way out of this constructor's loop.
               return;
            case 1755492:
               this.second = second;
               if (DatabaseHelper.probe() >= 0) {
                  ShortTable.entry = 66;
                  state = XorStringDecoder.stateOf("\u06e8\u06e4\u06e0");
               } else {
                  state = _u6e1u6e7u6e3u6e4._ۢۦۥۡ("\u06df\u06e8\u06e5");
               }
               break;
            default:
               break;
         }
      }
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      // Every local lives outside the loop because a case sets it in one pass and a later case
      // reads it.
      Callback itemCallback = null;
      String itemText = null;
      Action itemAction = null;
      Callback itemExtra = null;
      j0_2 itemComposer = null;
      int itemFlags = 0;
      j0_2 boxComposer = null;
      int boxFlags = 0;
      boolean boxExecute = false;
      Object boxRemembered = null;
      Route boxModifier = null;
      DescriptorWriter boxPolicy = null;
      int boxKeyHash = 0;
      ComposerState boxLocals = null;
      Route boxMaterialized = null;
      NodeFactory boxFactory = null;
      Context context = null;
      ActiveScope scope = null;
      ConnectionState primaryState = null;
      ConnectionState secondaryState = null;
      j0_2 clickComposer = null;
      int clickFlags = 0;
      boolean contextChanged = false;
      boolean scopeChanged = false;
      Callback clickListener = null;
      Object remembered = null;
      ClickCallback callback = null;
      Object clickCallback = null;
      Navigator navigator = null;
      Route route = null;
      Callback thirdCallback = null;
      Callback fourthCallback = null;
      int state = QueryProbe.stateOf("\u06e6\u06e8");
      ConnectionState boxState = null;
      ContentBlock boxContent = null;
      SlotContent boxSlot = null;
      Route boxRoute = null;
      AnimatedFloatSetter boxAction = null;
      boolean boxForce = false;
      boolean clickForce = false;
      boolean clickExecute = false;

      while (true) {
         switch (state) {
            case 56289:
               if ((RuntimeFlags.flags ^ (_u6dfu6e0u6e4u6e7u6e1._ۤ۟ۥۨ ^ 0x21d3)) >= 0) {
                  _u6dfu6e3u6e1u6df._ۡۤ۠۠();
                  state = WifiPasswordCodec.stateOf("\u06e8\u06df\u06e7");
               } else {
                  state = VectorValues.seed * app.render.TextCodec.seed ^ 0x196133;
               }
               break;
            case 56294:
               return Done.INSTANCE;
            case 56475:
               if (decode.StringDecoderB.seed - (MaskConstants.mask | 0x4b) < 0) {
                  state = SessionStore.count - ContextHolder.seed + 1748384;
               } else {
                  state = HexStringDecoder.stateOf("\u06e4\u06e2");
               }
               break;
            case 56514:
               // This is the single dispatch on kind. The branches for 1 and 2 repeat the bodies
               // of cases 56475 and 1747745.
               switch (this.kind) {
                  case 0:
                     state = _u6dfu6e2u6e1u6e1u6e2._ۤۦۥ۟() <= 0
                           ? TableValues.stateOf("\u06e0\u06e0\u06e7")
                           : (MaskConstants.mask | _u6e1u6e7u6e3u6e4.ۥۥۤۡ) + 1747944;
                     break;
                  case 1:
                     if (decode.StringDecoderB.seed - (MaskConstants.mask | 0x4b) < 0) {
                        state = SessionStore.count - ContextHolder.seed + 1748384;
                     } else {
                        state = HexStringDecoder.stateOf("\u06e4\u06e2");
                     }
                     break;
                  case 2:
                     if (app.dhizuku.setup.StringDecoder.probe() <= 0) {
                        FlagState.flag = 69;
                        state = GestureDetectorHelper.stateOf("\u06e6\u06e2\u06e0");
                     } else {
                        state = GestureDetectorHelper.stateOf("\u06e5\u06df\u06e2");
                     }
                     break;
                  default:
                     state = (SettingsStore.seed | DataUtils.seed) ^ 0x1ac298;
               }
               break;
            case 1746789:
               state = (SettingsStore.seed | DataUtils.seed) ^ 0x1ac298;
               break;
            case 1746818:
               boxComposer.p(true);
               if (MetricValues.probe() <= 0) {
                  state = _u6dfu6e5u6e7u6e8u6e3._ۡۨۦۥ("\u06e5\u06e0\u06df");
               } else {
                  state = RetryPolicy.retries * TableValues.mark ^ 0xffe19fda;
               }
               break;
            case 1746845:
               if (DeepLinkRouter.seed + (Strings.seed | 0xffffd944) >= 0) {
                  ReportWriter.seed = 73;
                  state = ZoneLookup.stateOf("\u06e5\u06e0");
               } else {
                  state = MetricValues.seed % app.flow5.StringDecoder.seed + 1748650;
               }
               break;
            case 1746938:
            case 1747840:
               if (ByteStrings.offset + (decode.StringDecoderB.seed + 8499) <= 0) {
                  RuntimeFlags.flags = 23;
                  state = GestureHelper.stateOf("\u06e6\u06e0\u06e3");
               } else {
                  state = XorStringDecoder.stateOf("\u06e7\u06e2\u06e5");
               }
               break;
            case 1747657:
               state = _u6e8u6e7u6e0u6e0._ۤ۠۠ۦ("\u06e5\u06e6\u06e7");
               break;
            case 1747681: {
               // All three checks have already run, so the non-short-circuit | only combines their
               // results. The value from L() is reused only when listener, context and scope are
               // all unchanged. A change in primaryState or secondaryState alone does not lead to
               // a new ClickCallback here. If any input changed, there is no break and execution
               // continues into case 1747781.
               boolean changed = clickComposer.f(clickListener);
               remembered = clickComposer.L();
               if (!(changed | (contextChanged | scopeChanged))) {
                  if ((JumpLabels.seed ^ _u6e1u6e7u6e3u6e4.ۥۥۤۡ % -1029) >= 0) {
                     SyncManager.touch();
                     state = TextDecoder.stateOf("\u06e0\u06e2\u06e3");
                     clickCallback = remembered;
                  } else {
                     clickCallback = remembered;
                     state = app.util2.StringDecoder.stateOf("\u06e1\u06e5\u06e3");
                  }
                  break;
               }
            }
            case 1747781:
               if (app.flow.StringDecoderAlt.seed / (_u6dfu6e4u6e1u6e6._۠ۤ۟۟ % 5312) == 0) {
                  state = _u6dfu6e1u6e2u6e0u6e0._ۤۦۦ۟("\u06e8\u06e7\u06e0");
               } else {
                  app.util2.StringDecoder.touch();
                  state = ViewBinder.stateOf("\u06e2\u06e8\u06e0");
               }
               break;
            case 1747687:
               // Screen path. The fields are cast to the types the kind 0 constructor stored.
               navigator = (Navigator) this.first;
               route = (Route) this.second;
               thirdCallback = (Callback) this.third;
               fourthCallback = (Callback) this.fourth;
               if (_u6dfu6dfu6e0u6e2u6e7._ۣۨ۠ۤ <= 0) {
                  AnimationHelper.frame = 71;
                  state = UiHelper.stateOf("\u06e6\u06e8");
               } else {
                  state = _u6dfu6e5u6e7u6e8u6e3._ۡۨۦۥ("\u06e1\u06e0\u06e2");
               }
               break;
            case 1747719: {
               String label;
               if (ShortTable.entry + BitConstants.bits / 5824 >= 0) {
                  app.state.StringDecoder.mark = 70;
                  label = "\u06e7\u06e0\u06e4";
               } else {
                  label = "\u06e8\u06df\u06e7";
               }
               state = StateDispatcher.stateOf(label);
               // boxExecute takes boxForce from the flag test in case 1752547. Case 1754562 sets
               // it to false instead.
               boxExecute = boxForce;
               break;
            }
            case 1747745:
               if (app.dhizuku.setup.StringDecoder.probe() <= 0) {
                  FlagState.flag = 69;
                  state = GestureDetectorHelper.stateOf("\u06e6\u06e2\u06e0");
               } else {
                  state = GestureDetectorHelper.stateOf("\u06e5\u06df\u06e2");
               }
               break;
            case 1747775:
               // Applies the policy, locals and key hash computed in case 1747866, then calls
               // attach.
               s_2.D(boxComposer, NodeOps.setPolicy, boxPolicy);
               s_2.D(boxComposer, NodeOps.setLocals, boxLocals);
               s_2.u(boxComposer, boxKeyHash, NodeOps.setKeyHash);
               s_2.z(boxComposer, NodeOps.attach);
               state = app.core.StringDecoder.seed * MaskConstants.mask + 1729671;
               break;
            case 1747866:
               // boxRemembered is cast to Action here, so both a reused value and a new
               // AnimatedFloatSetter must be Action instances.
               boxModifier = Chains.append(boxRoute, (Action) boxRemembered);
               boxPolicy = BoxPolicies.policyFor(Alignments.start, true);
               // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For
               // example, T = 0x100000002 gives 0x1 ^ 0x2 = 3.
               boxKeyHash = Long.hashCode(boxComposer.T);
               boxLocals = boxComposer.l();
               if (DrawableItem.level <= 0) {
                  u6e5u6e6u6e7u6e1.ۦ۠ۦۥ();
                  state = BitmapDecoder.stateOf("\u06e1\u06e0\u06e4");
               } else {
                  state = (_u6dfu6e0u6e0._ۤۥۤ۟ ^ _u6e8u6e5u6e2u6e6._۟ۧۦۦۣ) + 1754758;
               }
               break;
            case 1747900:
            case 1752678:
               if ((MenuValues.seed | app.codec5.StringDecoder.seed ^ 0x225e) >= 0) {
                  app.text.StringDecoderB.mark = 43;
                  state = CacheKeyBuilder.stateOf("\u06e6\u06e1\u06df");
               } else {
                  state = PreferenceReader.seed + CounterBank.count + 1754822;
               }
               break;
            case 1748613:
               state = PreferenceWriter.seed + ValueTable.seed + 57094;
               break;
            case 1748643: {
               // The screen body gets this.listener straight from the field, next to the two
               // callbacks read in case 1747687.
               j0_2 screenComposer = (j0_2) composerObject;
               int changed = s_2.F(1);
               ScreenContent.render(navigator, route, this.listener, thirdCallback, fourthCallback, screenComposer, changed);
               if (TallyValues.total + (HashUtils.seed ^ 0xffffe8c5) >= 0) {
                  app.codec.TextCodec.mark = 46;
                  state = StorageLookup.stateOf("\u06e1\u06e1\u06e4");
               } else {
                  state = ConstructorLookup.stateOf("\u06df\u06e0");
               }
               break;
            }
            case 1748645:
               // Renders the item with the values read in case 1753509, together with the shared
               // listener.
               ItemContent.render(this.listener, itemCallback, itemText, itemAction, itemExtra, itemComposer, itemFlags);
               state = TallyValues.total + (app.text2.TextCodec.seed + 1911) <= 0
                     ? _u6dfu6dfu6e0u6e2u6e7._۟ۥۨ۠۠("\u06e2\u06e1\u06e5")
                     : (MenuCodes.seed | ShortTable.entry) ^ 0xffe549de;
               break;
            case 1748676:
            case 1753422:
               state = GateValues.seed % ResourceFlags.flags + 1747966;
               break;
            case 1748799:
               // Only Remembered.EMPTY leads on toward building a new callback. Any other value
               // falls into case 1751558.
               if (remembered == Remembered.EMPTY) {
                  if (UrlResolver.probe() >= 0) {
                     app.text2.TextCodec.seed = 21;
                     state = ConstructorLookup.stateOf("\u06df\u06e0");
                  } else {
                     state = PreferenceWriter.seed + _u6e7u6e6u6e7u6e5._ۣۢ۟ۧ + 1755373;
                  }
                  break;
               }
            case 1751558:
               if (ComposeHelper.probe() >= 0) {
                  state = ShortTable.stateOf("\u06e0\u06e7\u06e7");
               } else {
                  state = StringUtils.stateOf("\u06e7\u06e1\u06e2");
               }
               break;
            case 1748861:
               clickComposer.R();
               if ((app.item.StringDecoder.seed | ChannelHelper.seed ^ 0x1be9) >= 0) {
                  ContentLoader.probe();
                  state = NameLookup.stateOf("\u06e1\u06df\u06e3");
               } else {
                  state = ViewBinder.stateOf("\u06e7\u06e2\u06e5");
               }
               break;
            case 1748897:
               // Click path. The fields are cast back to the types the kind 1 constructor stored.
               context = (Context) this.first;
               scope = (ActiveScope) this.second;
               primaryState = (ConnectionState) this.third;
               secondaryState = (ConnectionState) this.fourth;
               state = _u6dfu6dfu6e0u6e2u6e7._۟ۥۨ۠۠("\u06e8\u06e2\u06e6");
               break;
            case 1749571:
               if (ShellKeys.seed - (LegacyStringDecoder.seed + 7488) < 0) {
                  state = DeepLinkRouter.seed + ItemModel.seed + 1748382;
               } else {
                  app.core.StringDecoder.touch();
                  state = CounterBank.stateOf("\u06e5\u06e0\u06e4");
               }
               break;
            case 1749634:
               // When O returns true and L() yields Remembered.EMPTY, a new AnimatedFloatSetter is built.
               // Any other stored value falls into case 1748769 and is used as is.
               if (boxComposer.O(boxFlags & 1, boxExecute)) {
                  boxRemembered = boxComposer.L();
                  if (boxRemembered == Remembered.EMPTY) {
                     if (app.dhizuku.setup.StringDecoder.seed * (AlarmScheduler.seed ^ 0xffffecff) >= 0) {
                        StringUtils.touch();
                        state = OffsetConstants.stateOf("\u06e3\u06e5\u06e6");
                     } else {
                        state = _u6e8u6dfu6e1._۟ۦۤۢ۟("\u06e2\u06e2\u06e7");
                     }
                     break;
                  }
               } else {
                  if (StringCodec.busMaskXor() >= 0) {
                     TickValues.tick = 80;
                     state = _u6e8u6e7u6e0u6e0._ۤ۠۠ۦ("\u06e7\u06e7\u06e5");
                  } else {
                     state = (_u6e2u6e8u6e8u6e1._ۣ۟ۥ۟ۡ | ExtraValues.seed) ^ 0xffe537f1;
                  }
                  break;
               }
            case 1748769:
               if ((app.dhizuku.setup.StringDecoder.seed | _u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ + 9962) < 0) {
                  state = GestureDetectorHelper.stateOf("\u06e0\u06e6\u06e0");
               } else {
                  TextDecoder.seed = 97;
                  state = StringUtils.stateOf("\u06e6\u06df\u06e3");
               }
               break;
            case 1749638:
            case 1749669:
               state = ContentLoader.probe() <= 0
                     ? _u6dfu6e1u6e2u6e0u6e0._ۤۦۦ۟("\u06df\u06e6\u06e6")
                     : UiState.seed ^ HashUtils.seed ^ 0x1ab3fa;
               break;
            case 1749671:
               // Built from the box's ConnectionState and DataUtils.seed ^ 0x332, then passed to
               // g0. Case 1752739 copies it into boxRemembered.
               boxAction = new AnimatedFloatSetter(boxState, DataUtils.seed ^ 0x332);
               boxComposer.g0(boxAction);
               if (PrefsHelper.seed >= 0) {
                  _u6dfu6e0u6e7u6e2u6e1._۟ۤ۠ۥۤ = 44;
                  state = FlagState.stateOf("\u06e6\u06e8\u06e5");
               } else {
                  state = app.text2.TextCodec.seed + _u6dfu6e5u6e8u6e0u6df._۟ۥۨۡۧ + 1751737;
               }
               break;
            case 1749701:
               if (ShellValues.seed >= 0) {}
               state = app.core.StringDecoder.stateOf("\u06e0\u06df\u06e8");
               clickExecute = clickForce;
               break;
            case 1749760:
               if (CounterValues.count - HashSeeds.seed % 6540 >= 0) {}
               state = app.util2.StringDecoder.stateOf("\u06e8\u06e8\u06e4");
               break;
            case 1750535:
               state = GestureDetectorHelper.stateOf("\u06e7\u06e7\u06e2");
               break;
            case 1750593:
               if (StringCodec.busMaskXor() >= 0) {
                  TickValues.tick = 80;
                  state = _u6e8u6e7u6e0u6e0._ۤ۠۠ۦ("\u06e7\u06e7\u06e5");
               } else {
                  state = (_u6e2u6e8u6e8u6e1._ۣ۟ۥ۟ۡ | ExtraValues.seed) ^ 0xffe537f1;
               }
               break;
            case 1750690:
               return Done.INSTANCE;
            case 1750724:
            case 1752612:
               if (ProbeValues.probe() <= 0) {
                  app.util2.StringDecoder.touch();
                  state = CompatUtils.stateOf("\u06e0\u06e7\u06e4");
               } else {
                  state = _u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ * CoroutineHelper.level ^ 0xce70;
               }
               break;
            case 1752453:
               if (XorStringDecoder.probe() <= 0) {
                  _u6dfu6e0u6e7u6dfu6e1._۟ۡ۠۟ۢ();
                  clickCallback = callback;
                  state = StateKeys.stateOf("\u06e0\u06e0\u06e1");
               } else {
                  state = decode.StringDecoderB.seed - AccountManager.seed + 1755176;
                  clickCallback = callback;
               }
               break;
            case 1752456:
               // Box path. Here second is the Route and first the ConnectionState, matching the
               // kind 2 constructor.
               boxRoute = (Route) this.second;
               boxState = (ConnectionState) this.first;
               boxContent = (ContentBlock) this.third;
               boxSlot = (SlotContent) this.fourth;
               if (_u6dfu6e0u6e4u6e7u6e1._ۤ۟ۥۨ * (ChannelManager.seed - 8636) <= 0) {
                  JumpHelper.touch();
                  state = ListAdapterHelper.stateOf("\u06e5\u06df\u06df");
               } else {
                  state = ChannelHelper.seed - RecyclerHelper.seed + 1753637;
               }
               break;
            case 1752484:
               boxComposer.j0();
               if (TextDecoder.probe() < 0) {
                  state = app.flow.StringDecoder.seed % UrlResolver.seed + 1747683;
               } else {
                  state = app.flow5.StringDecoder.stateOf("\u06df\u06e3\u06e6");
               }
               break;
            case 1752547:
               // Box path entry. boxForce becomes true unless the masked bits of boxFlags equal 2.
               // Case 1747719 later copies it into boxExecute.
               boxComposer = (j0_2) composerObject;
               boxFlags = (Integer) flagsObject;
               if (((ViewPagerHelper.seed ^ 0xfffffd64) & boxFlags) != 2) {
                  if (_u6dfu6e0u6e7u6e2u6e1._۟ۤ۠ۥۤ >= 0) {
                     StringDecoderA.touch();
                     state = NameLookup.stateOf("\u06e3\u06e4\u06e3");
                     boxForce = true;
                  } else {
                     state = _u6dfu6e0u6e7u6dfu6e1._۟ۡۥۢۡ + TextDecoder.seed + 1746750;
                     boxForce = true;
                  }
               } else {
                  state = GestureDetectorHelper.stateOf("\u06e7\u06e7\u06e2");
               }
               break;
            case 1752645:
               // When S is false, k is not called and execution falls into case 1754411.
               if (boxComposer.S) {
                  boxComposer.k(boxFactory);
                  if (ReportBuilder.probe() <= 0) {
                     MenuValues.touch();
                     state = u6e5u6e6u6e7u6e1._۠ۤۤۤ("\u06e0\u06e7\u06e3");
                  } else {
                     state = CacheKeyBuilder.seed + ByteStrings.offset + 1747149;
                  }
                  break;
               }
            case 1754411:
               state = ByteStrings.offset <= 0
                     ? XorStringDecoder.stateOf("\u06e1\u06e6\u06e6")
                     : (Codec.seed ^ ShellKeys.seed) + 1752176;
               break;
            case 1755436:
               // Click path entry. clickForce becomes true unless the masked bits of clickFlags
               // equal 2. If they equal 2, there is no break and execution falls into case
               // 1752738.
               clickComposer = (j0_2) composerObject;
               clickFlags = (Integer) flagsObject;
               if (((_u6dfu6e1u6e1u6e3u6e7._ۣۧۧ۟ ^ 0xfffffc98) & clickFlags) != 2) {
                  if (_u6e8u6e7u6e0u6e0._۟ۢۧۦۥ % (MenuValues.seed + 2210) >= 0) {
                     _u6e2u6e7u6e8u6e5.ۥۨۤۦ = 24;
                  }
                  state = ValueTable.stateOf("\u06e2\u06e3\u06e6");
                  clickForce = true;
                  break;
               }
            case 1752738:
               if (FeatureFlags.probe() <= 0) {
                  state = app.flow5.StringDecoder.stateOf("\u06e4\u06e0\u06e0");
               } else {
                  state = HexStringDecoder.stateOf("\u06e2\u06e5\u06e3");
               }
               break;
            case 1752739:
               if (app.codec.HexXorCodec.key + (OffsetConstants.offset + 9782) <= 0) {
                  state = app.database.StringDecoder.stateOf("\u06e8\u06e2\u06e6");
                  boxRemembered = boxAction;
               } else {
                  state = _u6e7u6e4u6e6u6e4._ۢ۠۠۟("\u06e0\u06e6\u06e0");
                  boxRemembered = boxAction;
               }
               break;
            case 1753447:
               if (ChannelManager.seed * (DataUtils.seed + 6218) <= 0) {
                  MaskConstants.touch();
                  state = StringUtils.stateOf("\u06e2\u06e1\u06e1");
               } else {
                  state = LogDecoder.stateOf("\u06df\u06e7\u06e2");
               }
               break;
            case 1753509:
               itemCallback = (Callback) this.third;
               itemText = (String) this.first;
               itemAction = (Action) this.second;
               itemExtra = (Callback) this.fourth;
               if (QueryProbe.probe() >= 0) {
                  TimeFormatter.mark = 61;
                  state = _u6e8u6dfu6e1._۟ۦۤۢ۟("\u06df\u06e4\u06e2");
               } else {
                  state = StringUtils.stateOf("\u06e6\u06e8\u06e5");
               }
               break;
            case 1753542:
               state = PrefsHelper.stateOf("\u06e5\u06e4\u06e3");
               break;
            case 1753695:
            case 1754595:
               state = _u6dfu6e0u6e6u6e7u6e4._ۣ۟ۡۢ("\u06e3\u06e4\u06e3");
               break;
            case 1753699:
               // Item path. Like the screen path, its flags come from s_2.F(1) rather than
               // flagsObject.
               itemComposer = (j0_2) composerObject;
               itemFlags = s_2.F(1);
               if (TallyValues.total - (app.flow.StringDecoderAlt.seed ^ 0xffffe1dc) <= 0) {
                  _u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ = 36;
                  state = FlagState.stateOf("\u06e3\u06e1\u06df");
               } else {
                  state = BitmapDecoder.stateOf("\u06e1\u06e0\u06e4");
               }
               break;
            case 1754440:
               // clickCallback holds either the reused value from L() or the new ClickCallback. It
               // is cast to Callback here, so a reused value must be one too.
               Controls.button((Callback) clickCallback, null, false, null, null, null,
                     ClickContents.label, clickComposer, 805306368, 510);
               if ((ShellValues.seed ^ (TickValues.tick ^ 0x22e9)) >= 0) {
                  ChannelHelper.seed = 70;
                  state = _u6dfu6dfu6e0u6e2u6e7._۟ۥۨ۠۠("\u06e5\u06df\u06e2");
               } else {
                  state = app.shell.StringDecoderAlt.seed / BitMasks.mask + 1753447;
               }
               break;
            case 1754474:
               return Done.INSTANCE;
            case 1754562:
               if (DownloadTask.seed >= 0) {
                  WidgetProbe.touch();
                  state = UrlResolver.stateOf("\u06e6\u06df\u06e7");
                  boxExecute = false;
               } else {
                  boxExecute = false;
                  state = GestureHelper.stateOf("\u06e2\u06e1\u06e1");
               }
               break;
            case 1754600: {
               // The modifier is set before the content and slot render. The slot gets the shared
               // listener and DeepLinkRouter.seed ^ 0x34a as its changed bits, while the content
               // always gets 0.
               s_2.D(boxComposer, NodeOps.setModifier, boxMaterialized);
               boxContent.render(boxComposer, 0);
               int changed = DeepLinkRouter.seed;
               boxSlot.render(this.listener, boxComposer, changed ^ 0x34a);
               state = app.flow5.StringDecoder.stateOf("\u06df\u06e3\u06e6");
               break;
            }
            case 1754626:
               if (_u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ + DrawableItem.level % 8750 <= 0) {
                  DialogController.touch();
                  state = _u6e8u6dfu6e1._۟ۦۤۢ۟("\u06e2\u06e2\u06e7");
               } else {
                  state = MaskConstants.mask - FormValidator.seed + 1754523;
               }
               break;
            case 1755344:
               state = (_u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ ^ app.database.StringDecoder.seed * -5153) >= 0
                     ? app.codec.HexXorCodec.stateOf("\u06e0\u06e3\u06e8")
                     : ValueSetter.value % StringDecoderA.seed + 1750500;
               break;
            case 1755369:
               // O gets the lowest bit of clickFlags and clickExecute. Only when it returns true
               // are context and scope each passed to h. Their results feed the reuse test in case
               // 1747681.
               if (clickComposer.O(clickFlags & 1, clickExecute)) {
                  contextChanged = clickComposer.h(context);
                  scopeChanged = clickComposer.h(scope);
                  clickListener = this.listener;
                  state = StateKeys.stateOf("\u06e0\u06e0\u06e1");
               } else if (ShellKeys.seed - (LegacyStringDecoder.seed + 7488) < 0) {
                  state = DeepLinkRouter.seed + ItemModel.seed + 1748382;
               } else {
                  app.core.StringDecoder.touch();
                  state = CounterBank.stateOf("\u06e5\u06e0\u06e4");
               }
               break;
            case 1755398:
               boxComposer.R();
               if (CounterValues.count + (FlagConstants.flags ^ 0xffffe6fc) >= 0) {
                  RetryPolicy.retries = 82;
                  state = FlagState.stateOf("\u06e2\u06e5\u06e3");
               } else {
                  state = StepLookup.stateOf("\u06df\u06e5");
               }
               break;
            case 1755462:
               // boxMaterialized is consumed by setModifier in case 1754600, and boxFactory by k
               // in case 1752645. This case has to run before both.
               boxMaterialized = Materializer.materialize(boxComposer, boxModifier);
               boxFactory = NodeOps.factory;
               boxComposer.Z();
               state = CounterBank.stateOf("\u06e5\u06e5\u06e5");
               break;
            case 1755584:
               state = _u6dfu6e2u6e1u6e1u6e2._ۤۦۥ۟() <= 0
                     ? TableValues.stateOf("\u06e5\u06df\u06e5")
                     : (MaskConstants.mask | _u6e1u6e7u6e3u6e4.ۥۥۤۡ) + 1747944;
               break;
            case 1755585:
               // Built from all five click inputs, then handed to g0 so that a later pass can get
               // it back from L() in case 1747681.
               callback = new ClickCallback(context, primaryState, secondaryState, clickListener, scope);
               clickComposer.g0(callback);
               state = Codec.seed / SeedGenerator.seed + 1752453;
               break;
            case 1755620:
               if (SignChecker.seed * (ByteStrings.offset - 2959) <= 0) {
                  BitConstants.touch();
                  state = app.settings.StringDecoder.stateOf("\u06e8\u06e7\u06e0");
                  clickExecute = false;
               } else {
                  state = ContextHolder.seed - ContextHolder.seed ^ 0x1ac8e9;
                  clickExecute = false;
               }
               break;
            default:
               break;
         }
      }
   }
}
