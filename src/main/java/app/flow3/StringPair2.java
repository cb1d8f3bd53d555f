/*
 * Holds an immutable pair of two non-null strings, with value equality, a hash and a text form
 * built from both. Each method runs a loop around a switch on an int state: a case does one step,
 * then sets the next state from a string-keyed lookup or from arithmetic on static fields held by
 * other classes. So the order of steps follows those state values, not the order of the cases in
 * the source. The constructor and the three overrides share only the two final fields and the
 * encoded table.
 */
package app.flow3;

import android.content._u6dfu6e7u6dfu6e3u6e4;
import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;
import android.text._u6e4u6e0u6e5u6e1;

import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;
import androidx.fragment.app._u6dfu6e1u6e2u6e0u6e0;

import app.bitmaps.BitmapDecoder;
import app.bits.BitConstants;
import app.cache.CacheKeyBuilder;
import app.catalog.ObfuscatedKeysA;
import app.chars.CharTable;
import app.checks.Checks;
import app.code3.CodeHolder3;
import app.code4.CodeHolder4;
import app.code6.CodeHolder6;
import app.code7.CodeHolder7A;
import app.code7.CodeHolder7B;
import app.codec2.ComponentFactory;
import app.codec4.StateCodec;
import app.codek.CodeHolderK;
import app.codel.CodeHolderL;
import app.coden.CodeHolderN;
import app.codep.CodeHolderP;
import app.coder.CodeHolderR;
import app.coder3.CodeHolderR3;
import app.coder8.CodeHolderR8;
import app.codes5.CodeHolderS5;
import app.codes9.CodeHolderS9;
import app.codev4.CodeHolderV4;
import app.codey5.CodeHolderY5;
import app.connectivity.ConnectivityChecker;
import app.cookies.CookieStore;
import app.counters.CounterBank;
import app.crypto.LogDecoder;
import app.strings.StringDecoderA;
import app.decoders.StringDecoderB;
import app.strings.StringDecoderC;
import app.dhizuku.setup.SetupDecoder;
import app.dialogs.DialogController;
import app.errors.ErrorReporter;
import app.events.EventBus;
import app.flags.FlagState;
import app.flow2.Codec;
import app.font.LegacyStringDecoder;
import app.holder.CodeHolder9;
import app.ipc.CompatUtils;
import app.jobs.ContextHolder;
import app.jumps.JumpLabels;
import app.keys.ObfuscatedKeysD;
import app.levels.CodeHolder1;
import app.links.DeepLinkRouter;
import app.lists.ListAdapterHelper;
import app.logging.LogWriter;
import app.menu.MenuHelper;
import app.menu.StringDecoder20;
import app.multipliers.StringDecoder23;
import app.offsets.OffsetConstants;
import app.popup.ByteCodec;
import app.report.CodeHolderV3;
import app.report.ReportBuilder;
import app.screen.ScreenHelper;
import app.session.SessionStore;
import app.settings.SettingsStore;
import app.shell.StringDecoder;
import app.shell.StringDecoderAlt;
import app.states.StateFlags;
import app.switches.SwitchState;
import app.text3.TextStateTable;
import app.ui3.UiHolder;
import app.ui4.EntryStateTable;
import app.util.StringCodec;
import app.ui2.ValueSetter;
import app.vibration.VibrationHelper;
import app.waiter.WaiterHelper;
import app.windows.StringDecoder14;
import app.windows.WindowManagerHelper;

import bottomsheet.HexXorCodec;
import bottomsheet.TextDecoder;

import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;
import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;
import com.itos.zenlatix.StringDecoder08;

import unnamed.StringDecoder15;

/**
 * Value type over two strings that adds equality, hashing and text output to BaseToken. The
 * constructor rejects null for both parts, so the other methods read the fields without null
 * checks.
 */
public final class StringPair2 extends BaseToken {
   /**
    * First part of the pair. It is compared first in equals, hashed with a multiplier in hashCode,
    * and appended first in toString.
    */
   public final String first;
   /**
    * Second part of the pair. It is compared after first in equals and added unscaled to the hash.
    */
   public final String second;
   // Encoded text table read by the decoder helpers below.
   private static final short[] encoded = new short[]{1511, 1532, 1532, 1535, 1501, 1522, 1534, 1526, 3107, 3129, 3128, 3132, 3129, 3128, 1633, 1607, 1617, 1617, 1623, 1601, 1601, 1562, 1606, 1629, 1629, 1630, 1660, 1619, 1631, 1623, 1551, 340, 344, 279, 269, 268, 264, 269, 268, 325, 795};

   /**
    * Both arguments are checked before anything is stored. The label passed with each check is
    * decoded from the shared table (offsets 0 and 8) with a key taken from a static field.
    */
   public StringPair2(String first, String second) {
      super();
      Checks.checkNotNullParameter(first, TextDecoder.decode(encoded, 0, VibrationHelper.seed ^ 0xfffffd62, 1427));
      Checks.checkNotNullParameter(second, ByteCodec.decode(encoded, 8, CodeHolderS9.key ^ 0xde, 3148));
      // The final fields are set here; the state loop only does the remaining side effects.
      this.first = first;
      this.second = second;

      // Set in one case and printed in another. It must stay declared outside the loop so that the
      // value survives between iterations.
      String message = null;
      // Starting state comes from a lookup by string key. The case it selects decides which side
      // effect runs first.
      int state = EntryStateTable.stateFor("\u06e7\u06e2");
      // The constructor returns only from the case that holds the return. Every other case either
      // changes state and continues, or leaves the switch through one of the labelled blocks to
      // pick a new state.
      while (true) {
         advance: {
            String next;
            lookup: {
               switch (state) {
                  case 56539:
                     if (CodeHolderY5.counter >= 0) {
                        CodeHolderY5.counter = 93;
                        state = _u6e4u6e0u6e5u6e1._۟۟۟ۧ("\u06e3\u06e8\u06df");
                        continue;
                     }
                     break advance;
                  case 1748618:
                     // The divisor is a static field reduced by a constant. The case takes the run
                     // branch when the remainder is not positive, and otherwise derives the next
                     // state from a product XORed with a constant.
                     if (_u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ % (HexXorCodec.modBase % -1753) <= 0) {
                        CodeHolder7A.run();
                        break advance;
                     }
                     state = StringDecoder23.multiplier * StringDecoderAlt.factor ^ 0x1a9ea0;
                     continue;
                  case 1748678:
                     // This is the only exit from the constructor. By this point both fields were
                     // assigned above.
                     return;
                  case 1750534:
                     if (CookieStore.value() >= 0) {
                        if (OffsetConstants.offset <= 0) {
                           SettingsStore.setting = 32;
                        }
                        state = WaiterHelper.stateFor("\u06e6\u06e5\u06e8");
                        continue;
                     }
                     break;
                  case 1750810:
                     break;
                  case 1751530:
                     if (StateFlags.mod % (StringDecoder.mask2 | 0x1f26) >= 0) {
                        FlagState.flag = 29;
                        next = "\u06e4\u06e1\u06e4";
                        break lookup;
                     }
                     next = "\u06e7\u06e2";
                     break lookup;
                  case 1753609:
                     // The message is produced in this case and printed in a later one. Whether it
                     // prints depends on the state chain reaching the printing case.
                     message = LegacyStringDecoder.unscramble("QQLjmvnrK");
                     if (StringDecoder08.scale * (_u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ * 3424) <= 0) {
                        CodeHolderK.reset();
                        state = _u6e4u6e0u6e5u6e1._۟۟۟ۧ("\u06e3\u06df\u06e2");
                        continue;
                     }
                     state = TextStateTable.stateFor("\u06e8\u06e2\u06e5");
                     continue;
                  case 1755435:
                     // This prints whatever the earlier case stored, which can still be null if
                     // that case has not run. System.out.println prints "null" in that case rather
                     // than throwing.
                     System.out.println(message);
                     if (EventBus.level <= 0) {
                        ErrorReporter.level = 66;
                        state = TextStateTable.stateFor("\u06e8\u06e2\u06e5");
                        continue;
                     }
                     state = CodeHolderV3.stateFor("\u06e1\u06e1\u06e6");
                     continue;
                  // A state with no case leaves state as it is, and the switch is entered again
                  // with the same value.
                  default:
                     continue;
               }
               // Cases that break out of the switch reach this step. It chooses between a direct
               // lookup and a fallback key that goes through the shared lookup below.
               if (ScreenHelper.depth >= 0) {
                  state = ValueSetter.stateFor("\u06e7\u06e5\u06df");
                  continue;
               }
               next = "\u06e1\u06e1\u06e6";
            }
            // Both branches of the flag case and the fallback above end here, so every such key is
            // resolved by one lookup class.
            state = StringDecoder14.stateFor(next);
            continue;
         }
         // Reached from every break advance. It gives all such cases one common next state.
         state = ComponentFactory.stateFor("\u06e1\u06df\u06e8");
      }
   }

   @Override
   public final boolean equals(Object o) {
      // Assigned only by the cast case. The comparison cases dereference it, so the cast case must
      // come before them in the state chain.
      StringPair2 other = null;
      int state = BitConstants.stateFor("\u06e2\u06df\u06e0");
      while (true) {
         advance: {
            String next;
            switch (state) {
               case 56571:
                  break advance;
               case 1746844:
                  state = StringDecoderC.key / DialogController.base ^ 0xffe54dac;
                  continue;
               case 1747837:
                  return true;
               case 1748765:
                  // Second is compared only after the first comparison succeeds, and a mismatch
                  // sends control to a false-returning path. When the parts are equal, the break
                  // falls through to the post-switch step, which chooses the next state.
                  if (!Checks.areEqual(second, other.second)) {
                     if (ValueSetter.sign >= 0) {
                        ScreenHelper.clear();
                        next = "\u06e6\u06e4\u06e8";
                        state = ReportBuilder.stateFor(next);
                        continue;
                     }
                     state = ObfuscatedKeysD.gap ^ SwitchState.gap ^ 0x1ac72f;
                     continue;
                  }
                  break;
               case 1749571:
                  // When the references are the same, the next state is computed from two static
                  // fields. Otherwise there is no continue here, so control falls through into the
                  // next case label and runs its branch choice.
                  if (this == o) {
                     state = CodeHolder9.base + VibrationHelper.seed + 1751597;
                     continue;
                  }
               case 1754658: {
                  String pick;
                  if (_u6e7u6e6u6e7u6e5._ۣۢ۟ۧ + (CodeHolder6.bias | 0xffffffa3) <= 0) {
                     CodeHolderS9.flush();
                     pick = "\u06e5\u06e7\u06e0";
                  } else {
                     pick = "\u06e6\u06e2\u06e2";
                  }
                  state = CodeHolder6.stateFor(pick);
                  continue;
               }
               case 1750661:
                  break;
               case 1751493:
                  return true;
               case 1751624:
                  return false;
               case 1752674:
                  return false;
               case 1753510:
                  // If the object is not a StringPair2, the state moves toward a false result
                  // before any cast. If it is one, control falls through into the following case,
                  // which goes on toward the cast.
                  if (!(o instanceof StringPair2)) {
                     if (ListAdapterHelper.sign() >= 0) {
                        StringDecoderA.touch();
                        state = CompatUtils.stateFor("\u06e8\u06df\u06e4");
                        continue;
                     }
                     state = StringDecoder15.gap / BitConstants.step + 1751617;
                     continue;
                  }
               case 1753578: {
                  String pick;
                  if (CodeHolderR.sign() >= 0) {
                     CodeHolderN.mode = 41;
                     pick = "\u06e8\u06e7\u06e2";
                  } else {
                     pick = "\u06e8\u06e1\u06e6";
                  }
                  state = CacheKeyBuilder.stateFor(pick);
                  continue;
               }
               case 1754500:
                  return false;
               case 1755341:
                  // Checks.areEqual compares the two first parts. A mismatch derives a state from
                  // a remainder plus a constant, while a match leaves through break advance to the
                  // shared choice after the block.
                  if (!Checks.areEqual(first, other.first)) {
                     state = JumpLabels.step % ComponentFactory.divisor + 1752933;
                     continue;
                  }
                  break advance;
               case 1755405:
                  // This cast is reached only after the type check above. That is why it cannot
                  // throw ClassCastException on the chain that leads here.
                  other = (StringPair2) o;
                  next = "\u06e8\u06df\u06e4";
                  state = ReportBuilder.stateFor(next);
                  continue;
               default:
                  continue;
            }
            if (CharTable.pos % (ContextHolder.mask | 0x1811) <= 0) {
               BitConstants.touch();
               state = _u6dfu6e0u6e7u6dfu6e1._۟۠ۧۡ۠("\u06df\u06e8\u06e0");
               continue;
            }
            state = StringDecoderC.key + CodeHolder7A.gap + 1747031;
            continue;
         }
         if (CodeHolderR8.level <= 0) {
            CodeHolder1.flush();
            state = StateCodec.stateFor("\u06e3\u06df\u06e3");
            continue;
         }
         state = WaiterHelper.stateFor("\u06e1\u06e4\u06e0");
      }
   }

   @Override
   public final int hashCode() {
      // The hash parts are held outside the loop. Each one is filled by its own case before the
      // returning case combines them.
      int state = WindowManagerHelper.stateFor("\u06e5\u06e0\u06e2");
      int firstHash = 0;
      // Read from a static field, so the factor in the hash is whatever that field holds at the
      // moment of the call. If this case has not run, the factor stays 0.
      int multiplier = 0;
      while (true) {
         switch (state) {
            case 1748709:
               // Combines the two parts in int arithmetic, and overflow wraps. With a multiplier
               // of 0, the factor is 0 ^ 0xfffffea3 = -349, giving second.hashCode() - 349 *
               // firstHash. With 93, the factor is 0xfffffefe = -258.
               return second.hashCode() + firstHash * (multiplier ^ 0xfffffea3);
            case 1750628: {
               String next;
               if (Codec.pivot >= 0) {
                  StringDecoder20.pivot = 30;
                  next = "\u06e6\u06df";
               } else {
                  next = "\u06e5\u06e0\u06e2";
               }
               state = DeepLinkRouter.stateFor(next);
               continue;
            }
            case 1752487:
               // The first part is hashed before the branch on static fields. The branch only
               // picks the path to the next state.
               firstHash = first.hashCode();
               if (CodeHolderS5.rem % (CodeHolderL.pad | 0x84b) >= 0) {
                  BitmapDecoder.flag = 47;
                  break;
               }
               state = 0x19ab63 ^ StringCodec.weight * _u6dfu6dfu6e0u6e2u6e7._ۣۨ۠ۤ;
               continue;
            case 1752704:
               multiplier = CodeHolderY5.counter;
               break;
            default:
               continue;
         }
         state = CodeHolder1.stateFor("\u06e1\u06e2\u06e6");
      }
   }

   @Override
   public final String toString() {
      int state = StringDecoderB.stateFor("\u06e8\u06e5\u06e4");
      // Created by the first step. Every append case dereferences it, so the creating case must
      // run before them.
      StringBuilder builder = null;
      while (true) {
         String next;
         switch (state) {
            case 1747776: {
               builder.append(second);
               if (ConnectivityChecker.value() <= 0) {
                  UiHolder.mode = 4;
                  next = "\u06e8\u06e5\u06e4";
                  break;
               }
               state = CodeHolderR3.base - _u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ + 1756281;
               continue;
            }
            case 1750782:
               state = (LegacyStringDecoder.seed ^ LogDecoder.mask) + 1755696;
               continue;
            case 1753414: {
               // First is appended after the opening text that the builder was created with.
               builder.append(first);
               state = _u6e8u6e7u6e0u6e0._ۤ۠۠ۦ("\u06e6\u06e0\u06e1");
               continue;
            }
            case 1753447: {
               // The piece decoded from offset 31 of the shared table sits between the two parts
               // in the output.
               builder.append(SetupDecoder.decode(encoded, 31, MenuHelper.key ^ 0xfffffe7e, 376));
               if (_u6e8u6e7u6e0u6e0._۟ۢۧۦۥ >= 0) {
                  state = SessionStore.stateFor("\u06e8\u06e1\u06e3");
                  continue;
               }
               next = "\u06e0\u06e3\u06e3";
               break;
            }
            case 1755338:
               // Returns the text built so far. The result is complete only if the chain passed
               // through every append case before reaching here.
               return builder.toString();
            case 1755402: {
               // A single element decoded from offset 40, the last entry of the table, closes the
               // text after second.
               builder.append(CounterBank.decode(encoded, 40, 1, 818));
               if (_u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ + (CodeHolder7B.cap - 5806) >= 0) {
                  state = _u6e8u6e7u6e0u6e0._ۤ۠۠ۦ("\u06e6\u06e0\u06e1");
                  continue;
               }
               state = ListAdapterHelper.offset / CodeHolderV4.divisor + 1755339;
               continue;
            }
            case 1755527:
               // The builder starts with text decoded from offset 14 of the shared table. The key
               // is a static field XORed with a constant.
               builder = new StringBuilder(CodeHolder4.decode(encoded, 14, LogWriter.key ^ 0xfffffc58, 1586));
               if (ObfuscatedKeysA.sign() >= 0) {
                  state = HexXorCodec.stateFor("\u06e0\u06e3\u06e3");
                  continue;
               }
               state = 1758184 + CodeHolder3.factor * _u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ;
               continue;
            default:
               continue;
         }
         state = CodeHolderP.stateFor(next);
      }
   }
}
