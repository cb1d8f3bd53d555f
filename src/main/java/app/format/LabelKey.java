/*
 * Holds one label string as a key, with equality and hashing on that label and a text form that
 * places the label between two pieces of text decoded from a short table. The constructor, equals
 * and toString each loop over an int state. A switch picks the case for the current code, and each
 * case acts, returns, or sets the next code. That code comes either from arithmetic on static
 * fields of other classes or from passing a marker string to a lookup method. Branches read and
 * sometimes write those shared static fields, so the path taken depends on process-wide values as
 * well as the arguments.
 */
package app.format;

import app.util.StringCodec;

import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;

import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;
import androidx.fragment.app._u6dfu6e1u6e2u6e0u6e0;

import app.res.ResourceHelper;

import app.binding.ViewBinder;

import app.strings.StringDecoderB;
import app.strings.StringDecoderC;

import app.screen.ScreenHelper;

import app.timer.TimerUtil;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.carousel._u6e0u6e5u6e6u6df;
import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;
import com.quararex.dhizuku.aidl._u6dfu6e6u6e6u6e1u6e1;
import com.quararex.dhizuku.shared.u6e5u6e6u6e7u6e1;

import navigation.LegacyStringDecoder;

import app.values.ValueHelper;

import app.cache.FileCache;

import app.crypto.LogDecoder;
import app.codec2.ComponentFactory;

import app.state.StateFlags;

import app.signal.SignalHelper;

import app.time.TimeHelper;

import app.keys.ObfuscatedKeysB;

import app.shell.StringDecoder;
import app.shell.StringDecoderAlt;

import app.text.DataUtils;

import app.download.BaseKey;

import app.dialog.DialogController;

import app.seed.SeedGenerator;

import app.codec.ShortArrayCodec;

import app.checks.Checks;

import app.range.RangeCheck;

import app.catalog.ObfuscatedKeysA;

import app.hash.HashHelper;

import app.text2.TextCodec;

import app.ui.UiState;

import app.codec3.HexStringDecoder;

import bottomsheet.TextDecoder;

import app.popup.ByteCodec;

import app.nav.NavHelper;

import app.textutil.TextHelper;

import app.ints.IntHelper;

import unnamed.StringDecoder15;

import unnamed.MiscUtils;
import unnamed.Texts;

import app.links.DeepLinkRouter;

import app.notify.NotificationHelper;
import app.notify.ChannelManager;

import app.waiter.DatabaseHelper;

import app.lookup.StateLookup;

import app.cookies.CookieStore;

import app.pager.ViewPagerHelper;

import app.recycler.RecyclerUtils;
import app.recycler.RecyclerHelper;

import app.keystore.ObfuscatedKeysD;

import app.chars.CharCodec;

// Each member runs as a loop over state codes; the next code is looked up from a marker string.
public final class LabelKey extends BaseKey {

   /**
    * Seventeen encoded values: toString decodes its prefix from a run starting at index 0 and its
    * suffix from index 16, the last entry, so the table needs at least seventeen entries.
    */
   private static final short[] labelData = new short[]{3144, 3173, 3181, 3168, 3177, 3198, 3151, 3171, 3176, 3177, 3108, 3183, 3171, 3176, 3177, 3121, 3087};
   /**
    * Public and non-final; equals, hashCode and toString read it on each call, so reassigning it
    * changes all three results.
    */
   public String label;

   public LabelKey(String label) {
      // Set by the parse in state 1754561; state 56545 prints it, printing 0.0 if reached before
      // that parse.
      float parsed = 0.0F;
      int state = DataUtils.codeOf("\u06e8\u06e5\u06e3");

      while(true) {
         String next;
         switch(state) {
         case 56545:
            System.out.println(parsed);
            next = "\u06e1\u06e3\u06e0";
            break;
         // The constructor's only exit; the label field is assigned only if state 1755526 ran
         // earlier on the path.
         case 1748734:
            return;
         case 1751559:
            if(RecyclerHelper.current() >= 0) {
               if(StringDecoderAlt.offset <= 0) {
                  ViewPagerHelper.flag = 88;
                  next = "\u06e7\u06e8";
                  break;
               }

               next = "\u06e7\u06e5\u06df";
               break;
            }

            // Multiplication binds tighter than ^, so the product of the two fields is XORed with
            // the constant; a product of 0 yields 0x1bb56c itself.
            state = ValueHelper.value * ScreenHelper.factor ^ 0x1bb56c;
            continue;
         case 1751744:
            state = ValueHelper.value * ScreenHelper.factor ^ 0x1bb56c;
            continue;
         case 1754561:
            // Float.parseFloat throws NumberFormatException on text that is not a number, and that
            // exception propagates out of the constructor.
            parsed = Float.parseFloat(NotificationHelper.decode("gfo6S7GahBE1ymP6iR"));
            if((StateFlags.mask ^ _u6dfu6e3u6e7u6e4u6e0._۟ۧۡ * -1386) <= 0) {
               ObfuscatedKeysD.reset();
               state = StringDecoder15.codeOf("\u06e8\u06e5\u06e3");
               continue;
            }

            next = "\u06e7\u06e8";
            break;
         case 1755526:
            this.label = label;
            // Java's % keeps the dividend's sign, so ticks % -6000 lies strictly between -6000 and
            // 6000 with the sign of ticks.
            if(CookieStore.count + TimerUtil.ticks % -6000 >= 0) {
               TextDecoder.reset();
               state = ViewPagerHelper.codeOf("\u06e4\u06e7\u06e3");
               continue;
            }

            state = NavHelper.codeOf("\u06e4\u06e1\u06e4");
            continue;
         case 1755560:
            state = SignalHelper.current() >= 0 ? FileCache.codeOf("\u06e4\u06e4\u06e4")
                  : RecyclerHelper.offset + TextHelper.offset + 1755545;
            continue;
         default:
            // An unmatched code continues with state unchanged.
            continue;
         }

         // Resolves codes chosen through next; cases that assign state directly use continue and
         // skip this lookup.
         state = _u6dfu6dfu6e0u6e2u6e7._۟ۥۨ۠۠(next);
      }
   }

   @Override
   public final boolean equals(Object o) {
      // Assigned by the cast in state 1754443; state 1753452 reads other.label, so the cast must
      // come first on any path reaching it, or a NullPointerException follows.
      LabelKey other = null;
      int state = _u6dfu6e6u6e6u6e1u6e1._۟ۤ۠ۢۧ("\u06e6\u06e8\u06e6");

      while(true) {
         String next;
         nextState: {
            labelsEqual: {
               notIdentical: {
                  String matchCode;
                  String mismatchCode;
                  switch(state) {
                  // break labelsEqual jumps past both inner blocks to the test after them, while
                  // break notIdentical lands on the test right after that block.
                  case 56508:
                     break labelsEqual;
                  case 56569:
                     break notIdentical;
                  case 1747777:
                     if(_u6e8u6e5u6e2u6e6._۟ۧۦۦۣ <= 0) {
                        ViewBinder.flag = 88;
                        state = StringDecoderB.codeOf("\u06e8\u06e4\u06e5");
                        continue;
                     }

                     state = TimeHelper.delta * u6e5u6e6u6e7u6e1._ۨ۟ۧۨ + 1421941;
                     continue;
                  // Exits only the switch, reaching the division test below it.
                  case 1747896:
                     break;
                  case 1748647:
                     return false;
                  case 1749666:
                     return false;
                  case 1751559:
                     return true;
                  case 1752546:
                     return true;
                  case 1753451:
                     if(!(o instanceof LabelKey)) {
                        // ByteCodec.mask | 0x176 always has bits set, so this divisor is never
                        // zero.
                        if(_u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ / (ByteCodec.mask | 0x176) != 0) {
                           StringDecoderC.reset();
                           mismatchCode = "\u06e5\u06e2\u06df";
                           state = _u6dfu6e0u6e7u6dfu6e1._۟۠ۧۡ۠(mismatchCode);
                           continue;
                        }

                        // A quotient of -2, for example, gives 1749666, which returns false; a
                        // HashHelper.hash of 0 throws ArithmeticException.
                        state = UiState.state / HashHelper.hash + 1749668;
                        continue;
                     }

                     break;
                  case 1753452:
                     if(!Checks.equal(label, other.label)) {
                        mismatchCode = "\u06e1\u06e0\u06e6";
                        state = _u6dfu6e0u6e7u6dfu6e1._۟۠ۧۡ۠(mismatchCode);
                        continue;
                     }

                     break labelsEqual;
                  case 1753700:
                     // A reference to the same object skips the type test and the label
                     // comparison.
                     if(this == o) {
                        if(ResourceHelper.count <= 0) {
                           ChannelManager.reset();
                           matchCode = "\u06e6\u06e2";
                           state = ComponentFactory.codeOf(matchCode);
                           continue;
                        }

                        state = DatabaseHelper.version + _u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠ + 1752066;
                        continue;
                     }

                     break notIdentical;
                  case 1754443:
                     other = (LabelKey)o;
                     matchCode = "\u06e6\u06e0\u06e6";
                     state = ComponentFactory.codeOf(matchCode);
                     continue;
                  default:
                     continue;
                  }

                  // StringCodec.shift % 8377 is zero for 0 or any multiple of 8377, and the
                  // division then throws ArithmeticException.
                  if(LegacyStringDecoder.offset / (StringCodec.shift % 8377) != 0) {
                     RangeCheck.limit = 33;
                     state = _u6dfu6e1u6e2u6e0u6e0._ۤۦۦ۟("\u06e3\u06e7");
                     continue;
                  }

                  state = IntHelper.value * MiscUtils.value + 1960075;
                  continue;
               }

               if(ObfuscatedKeysA.current() >= 0) {
                  next = "\u06e1\u06df\u06e6";
                  break nextState;
               }

               state = _u6e0u6e5u6e6u6df._۟ۢۥۣ۠ ^ SeedGenerator.seed ^ 0xffe53df2;
               continue;
            }

            if(_u6dfu6e6u6e6u6e4u6e6._ۣ۟۟ۢ۟() >= 0) {
               DeepLinkRouter.flag = 19;
               state = _u6dfu6e0u6e7u6dfu6e1._۟۠ۧۡ۠("\u06e8\u06e5\u06e8");
               continue;
            }

            next = "\u06e5\u06e2\u06df";
         }

         // Every path that sets next ends here, turning the marker into the next state code.
         state = SignalHelper.codeOf(next);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the label alone and throws NullPointerException when label is null, since the field
      // is dereferenced directly.
      return this.label.hashCode();
   }

   @Override
   public final String toString() {
      int state = StateLookup.codeOf("\u06df\u06e1\u06e6");
      // Both parts start null and are filled by states 1746756 and 1754537; state 1749758 hands
      // whatever they hold at that moment to Texts.wrap.
      String suffix = null;
      String prefix = null;

      while(true) {
         String next;
         switch(state) {
         case 1746756:
            prefix = ShortArrayCodec.decodeChars(labelData, 0, CharCodec.pad ^ 0xffffffca, 3084);
            if(RecyclerUtils.count >= 0) {
               LogDecoder.reset();
               state = StringDecoderC.codeOf("\u06e7\u06e4\u06e6");
               continue;
            }

            next = "\u06e7\u06e4\u06e6";
            break;
         case 1748648:
            // The divisor is ShortArrayCodec.key * 5036; a key of 0 makes it zero and the % throws
            // ArithmeticException.
            next = HexStringDecoder.index % (ShortArrayCodec.key * 5036) <= 0 ? "\u06e1\u06e3\u06e7"
                  : "\u06df\u06e1\u06e6";
            break;
         case 1749758:
            // Returns the label wrapped between the two decoded parts.
            return Texts.wrap(prefix, label, suffix);
         case 1754537:
            // Reads a single value at index 16, the last entry of labelData.
            suffix = CharCodec.decodeSegment(labelData, 16, 1, 3110);
            if(_u6dfu6e1u6e2u6e0u6e0.ۦۣۨۨ() <= 0) {
               state = DialogController.codeOf("\u06e1\u06e0\u06e7");
               continue;
            }

            state = 1749625 + TextCodec.mask % ObfuscatedKeysB.step;
            continue;
         default:
            continue;
         }

         state = StringDecoder.codeOf(next);
      }
   }
}
