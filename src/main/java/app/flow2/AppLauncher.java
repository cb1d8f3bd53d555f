package app.flow2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;
import android.widget.Toast;

import androidx.appcompat.app._u6dfu6e1u6e1u6e3u6e7;
import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.core.app._u6e4u6e1u6e2u6e0;
import androidx.fragment.app._u6dfu6e1u6e2u6e0u6e0;
import androidx.startup._u6dfu6e3u6e8u6e5u6e0;

import app.alert.AlertParams;
import app.chars.CharDecoder;
import app.ciphers.CipherDecoder;
import app.codes.CodeDecoder;
import app.collections.Lists;
import app.dialog.DialogBuilder;
import app.function.Callback;
import app.glyphs.GlyphDecoder;
import app.letters.LetterDecoder;
import app.marks.MarkDecoder;
import app.notification.HiderServiceController;
import app.phrases.PhraseDecoder;
import app.runes.RuneDecoder;
import app.scripts.ScriptDecoder;
import app.signs.SignDecoder;
import app.state.StateManager;
import app.symbols.SymbolDecoder;
import app.text.TextDecoder;
import app.tokens.TokenDecoder;
import app.ui2.Done;
import app.words.WordDecoder;

import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.itos.zenlatix.R;
import com.itos.zenlatix.ShellDecoder;
import com.quararex.dhizuku.aidl._u6dfu6e6u6e6u6e1u6e1;

import java.util.Iterator;
import java.util.List;

import unnamed.ExtraDecoder;
import unnamed.ToastHelper;

/**
 * Callback that performs one fixed action when invoked: opens a link or app, shares text, shows a
 * dialog, or resets state, chosen by the mode given at construction.
 */
public final class AppLauncher implements Callback {
   /**
    * Packed source for every string this class builds; each decode call reads a slice given by
    * offset and length, plus its own key. The slices run end to end: offset 52 with length 26 ends
    * at 78, where the case 25 slice begins. Changing one slice's length means moving every offset
    * after it.
    */
   private static final short[] DATA = {2540, 2528, 2528, 2531, 2530, 2542, 2557, 2532, 2538, 2555, 2485, 2464, 2464,
           2554, 2464, 2492, 2493, 2487, 2488, 2490, 2486, 2490, 1806, 1811, 1806, 1806, 1817, 1814, 1868, 1871, 1870,
           1870, 1495, 1482, 1495, 1495, 1472, 1487, 1430, 1431, 1430, 1437, 2979, 3006, 2979, 2979, 2996, 3003, 3041,
           3041, 3042, 3048, 1678, 1665, 1675, 1693, 1664, 1670, 1675, 1729, 1670, 1665, 1691, 1674, 1665, 1691, 1729,
           1678, 1676, 1691, 1670, 1664, 1665, 1729, 1721, 1702, 1706, 1720, 1621, 1609, 1609, 1613, 1614, 1543, 1554,
           1554, 1631, 1624, 1620, 1628, 1619, 1555, 1616, 1620, 1620, 1609, 1555, 1626, 1618, 1611, 1555, 1630, 1619,
           1554, 2328, 2308, 2308, 2304, 2307, 2378, 2399, 2399, 2306, 2325, 2307, 2335, 2309, 2306, 2323, 2325, 2398,
           2329, 2308, 2335, 2307, 2308, 2321, 2306, 2398, 2323, 2335, 2333, 2398, 2323, 2334, 2399, 2309, 2307, 2325,
           2306, 2304, 2335, 2332, 2329, 2323, 2313, 2399, 1404, 1399, 1394, 1399, 1404, 1399, 1394, 1399, 1316, 1329,
           1329, 1389, 1390, 1407, 1405, 1403, 1329, 1327, 1324, 1318, 1319, 1322, 1325, 1322, 1321, 1326, 1318, 2145,
           2164, 2164, 2094, 2088, 2110, 2089, 2164, 2091, 2089, 2100, 2109, 2098, 2103, 2110, 2148, 2088, 2110, 2104,
           2052, 2094, 2098, 2111, 2150, 2070, 2056, 2159, 2092, 2071, 2097, 2074, 2073, 2074, 2074, 2074, 2074, 2066,
           2095, 2097, 2153, 2106, 2052, 2049, 2095, 2157, 2093, 2083, 2069, 2093, 2070, 2067, 2092, 2094, 2158, 2091,
           2079, 2065, 2095, 2063, 2071, 2099, 2051, 2068, 2058, 2071, 2078, 2090, 2074, 2158, 2061, 2079, 2093, 2099,
           2081, 2051, 2098, 2090, 2104, 2096, 539, 535, 535, 532, 533, 537, 522, 531, 541, 524, 578, 599, 599, 525,
           599, 586, 591, 577, 589, 585, 587, 576, 587, 2481, 2493, 2493, 2494, 2495, 2483, 2464, 2489, 2487, 2470,
           2536, 2557, 2557, 2471, 2557, 2528, 2534, 2533, 2539, 2538, 2538, 2532, 2534, 1283, 1311, 1311, 1307, 1304,
           1361, 1348, 1348, 1286, 1307, 1349, 1308, 1294, 1282, 1299, 1282, 1285, 1349, 1306, 1306, 1349, 1288, 1284,
           1286, 1348, 1286, 1307, 1348, 1307, 1305, 1284, 1293, 1282, 1287, 1294, 1332, 1294, 1299, 1311, 1364, 1290,
           1288, 1311, 1282, 1284, 1285, 1366, 1283, 1284, 1286, 1294, 1357, 1332, 1332, 1289, 1282, 1297, 1366, 1318,
           1297, 1288, 1308, 1316, 1343, 1314, 1308, 1317, 1297, 1288, 1299, 1316, 1322, 1366, 1366, 2553, 2533, 2533,
           2529, 2530, 2475, 2494, 2494, 2549, 2558, 2534, 2559, 2495, 2552, 2533, 2558, 2530, 2533, 2544, 2531, 2495,
           2546, 2558, 2556, 2495, 2546, 2559, 1808, 1804, 1804, 1800, 1803, 1858, 1879, 1879, 1807, 1807, 1807, 1878,
           1809, 1804, 1815, 1803, 1804, 1817, 1802, 1878, 1819, 1815, 1813, 1878, 1819, 1814, 2810, 2790, 2790, 2786,
           2785, 2728, 2749, 2749, 2790, 2748, 2815, 2807, 2749, 2810, 2791, 2803, 2812, 2814, 2803, 2800, 2785, 1045,
           1033, 1033, 1037, 1038, 1095, 1106, 1106, 1037, 1049, 1107, 1036, 1036, 1107, 1054, 1042, 1040, 1106, 1038,
           1106, 1097, 1049, 1032, 1092, 1048, 1102, 1049, 1038, 1032, 2653, 2641, 2641, 2642, 2643, 2655, 2636, 2645,
           2651, 2634, 2564, 2577, 2577, 2635, 2577, 2570, 2570, 2568, 2571, 2569, 2568, 2571, 1566, 1554, 1554, 1553,
           1552, 1564, 1551, 1558, 1560, 1545, 1607, 1618, 1618, 1544, 1618, 1612, 1608, 1613, 1614, 1608, 1612, 1610,
           1605, 1087, 1059, 1077, 1085, 1134, 1147, 1147, 1060, 1062, 1083, 1074, 1085, 1080, 1073, 1147, 1126, 1133,
           1122, 1133, 1120, 1133, 1132, 1125, 1122, 2186, 2202, 2177, 2198, 2203, 2177, 2193, 2205, 2180, 2199, 2176,
           2248, 2269, 2269, 2183, 2177, 2199, 2176, 2269, 2246, 2240, 2244, 2244, 2244, 2245, 2241, 2246, 2247, 2244,
           731, 720, 725, 720, 731, 720, 725, 720, 643, 662, 662, 714, 713, 728, 730, 732, 662, 650, 651, 640, 651,
           651, 650, 652, 653, 651, 2737, 2724, 2724, 2814, 2808, 2798, 2809, 2724, 2811, 2809, 2788, 2797, 2786, 2791,
           2798, 2724, 2746, 2747, 2739, 2739, 2748, 2738, 2745, 2749, 2738, 2738, 2738, 2738, 887, 875, 875, 879, 876,
           805, 816, 816, 876, 887, 886, 869, 874, 884, 874, 817, 877, 886, 884, 884, 894, 817, 894, 879, 879, 816,
           3152, 3148, 3148, 3144, 3147, 3074, 3095, 3095, 3150, 3153, 3144, 3094, 3081, 3082, 3083, 3144, 3161, 3158,
           3094, 3163, 3158, 3095, 3081, 3072, 3081, 3086, 3084, 3081, 3084, 3086, 3082, 3081, 3095, 3082, 3085, 3082,
           3072, 3085, 3073, 3084, 3073, 968, 967, 973, 987, 966, 960, 973, 903, 960, 967, 989, 972, 967, 989, 903,
           968, 970, 989, 960, 966, 967, 903, 1018, 1004, 999, 1005, 1995, 2010, 1991, 1995, 1936, 1999, 2003, 2014,
           2006, 2001, 2856, 2855, 2861, 2875, 2854, 2848, 2861, 2919, 2848, 2855, 2877, 2860, 2855, 2877, 2919, 2860,
           2865, 2877, 2875, 2856, 2919, 2845, 2828, 2833, 2845, 2720, 2748, 2748, 2744, 2747, 2802, 2791, 2791, 2746,
           2733, 2747, 2727, 2749, 2746, 2731, 2733, 2790, 2721, 2748, 2727, 2747, 2748, 2729, 2746, 2790, 2731, 2727,
           2725, 2790, 2731, 2726, 2791, 2720, 2749, 2729, 2726, 2724, 2729, 2730, 2747, 2791, 2748, 2749, 2748, 2727,
           2746, 2721, 2729, 2724, 2790, 2720, 2748, 2725, 2724};
   /**
    * Selects the action in invoke; values 0 to 25 have their own case, and any other value falls
    * to the default toast.
    */
   public final int mode;
   public final Context appContext;

   /**
    * The context is kept as given and used for both startActivity and string lookups on every
    * invoke.
    */
   public AppLauncher(Context context, int mode) {
      this.mode = mode;
      this.appContext = context;
   }

   /**
    * Always returns Done.INSTANCE except for mode 1, which returns whatever
    * HiderServiceController.open returns.
    */
   @Override
   public final Object invoke() {
      int mode = this.mode;
      // These five strings are decoded on every call, whatever the mode, because several cases
      // share them; coolapkUri serves both mode 4 and mode 12.
      String coolapkUri = TextDecoder.decode(DATA, 0, 22, 2447);
      String scheme3 = CharDecoder.decode(DATA, 22, 10, 1917);
      String scheme2 = GlyphDecoder.decode(DATA, 32, 10, 1444);
      String scheme1 = _u6dfu6e1u6e2u6e0u6e0._ۣ۟۠ۢ۟(DATA, 42, 10, 3024);
      // Every view intent below uses this one action string; only the target URI changes per mode.
      String action = SymbolDecoder.decode(DATA, 52, 26, 1775);
      Done result = Done.INSTANCE;
      Context context = this.appContext;

      // Cases without a try block let ActivityNotFoundException reach the caller when no app
      // handles the URI. Cases with one turn that into a "not installed" toast and still return
      // normally.
      switch(mode) {
      case 0:
         context.startActivity(new Intent(action, Uri.parse(SignDecoder.decode(DATA, 756, 54, 2760))));
         return result;
      case 1:
         // Returns the controller's result directly instead of the shared Done value.
         return HiderServiceController.open(context);
      case 2: {
         // Share flow: action, MIME type and extra key all come from DATA, and the shared text
         // comes from a string resource.
         Intent intent = new Intent(_u6dfu6e2u6e1u6e1u6e2._ۣ۟ۤۤۤ(DATA, 695, 26, 937));
         intent.setType(MarkDecoder.decode(DATA, 721, 10, 1983));
         // These literal ids must match the generated string ids of the build they ship in;
         // resource changes do not update them.
         String text = context.getString(R.string.share_app_text);
         intent.putExtra(ExtraDecoder.decode(DATA, 731, 25, 2889), text);
         // Wrapping the intent in a chooser shows the system picker, titled from a string
         // resource, instead of sending straight to a default app.
         context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_chooser_title)));
         return result;
      }
      case 3: {
         DialogBuilder builder = new DialogBuilder(context);
         String title = context.getString(R.string.dialog_info_title);
         // Title and message are written into the builder's params before show(), so they must be
         // set first to appear.
         AlertParams params = (AlertParams) builder.params;
         params.title = title;
         params.message = context.getString(R.string.dialog_info_message);
         // A null listener means the button has no action of its own.
         builder.setPositiveButton(context.getString(R.string.dialog_info_positive), null);
         builder.show();
         return result;
      }
      case 4:
         try {
            // Mode 4 and mode 12 open the same URI with the same fallback toast.
            context.startActivity(new Intent(action, Uri.parse(coolapkUri)));
         } catch (ActivityNotFoundException e) {
            ToastHelper.showFormattedToast(context, R.string.toast_app_not_installed_format,
                    new Object[]{context.getString(R.string.app_coolapk_name)}, context, 0);
         }
         return result;
      case 5:
         context.startActivity(new Intent(action, Uri.parse(CodeDecoder.decode(DATA, 654, 41, 3128))));
         return result;
      case 6:
         context.startActivity(new Intent(action, Uri.parse(TextDecoder.decode(DATA, 628, 26, 799))));
         return result;
      case 7: {
         // List order is the attempt order: scheme1, then scheme2, then scheme3, each joined with
         // the same suffix. The first start that does not throw returns at once, so later schemes
         // are never tried.
         List schemes = Lists.listOf(new String[]{scheme1, scheme2, scheme3});
         String suffix = CipherDecoder.decode(DATA, 600, 28, 2699);
         Iterator iterator = schemes.iterator();
         // Try each scheme until one of them opens.
         while (iterator.hasNext()) {
            String scheme = (String) iterator.next();
            try {
               StringBuilder builder = new StringBuilder();
               builder.append(scheme);
               builder.append(suffix);
               context.startActivity(new Intent(action, Uri.parse(builder.toString())));
               return result;
            } catch (ActivityNotFoundException e) {
            }
         }
         // Reached only when all three schemes threw ActivityNotFoundException.
         ToastHelper.showFormattedToast(context, R.string.toast_app_not_installed_format,
                 new Object[]{context.getString(R.string.app_douyin_name)}, context, 0);
         return result;
      }
      case 8:
         try {
            context.startActivity(new Intent(action, Uri.parse(_u6e2u6e1u6e0u6e0._ۨۡۢۢ(DATA, 574, 26, 697))));
         } catch (ActivityNotFoundException e) {
            ToastHelper.showFormattedToast(context, R.string.toast_app_not_installed_format,
                    new Object[]{context.getString(R.string.app_bilibili_name)}, context, 0);
         }
         return result;
      case 9:
         try {
            context.startActivity(new Intent(action, Uri.parse(ScriptDecoder.decode(DATA, 545, 29, 2290))));
         } catch (ActivityNotFoundException e) {
            ToastHelper.showFormattedToast(context, R.string.toast_app_not_installed_format,
                    new Object[]{context.getString(R.string.app_target_name)}, context, 0);
         }
         return result;
      case 10:
         // The state is reset before the toast, so the toast appears only after reset returns
         // without throwing.
         StateManager.reset();
         Toast.makeText(context, context.getString(R.string.toast_state_reset), Toast.LENGTH_SHORT).show();
         return result;
      case 11:
         try {
            context.startActivity(new Intent(action, Uri.parse(_u6dfu6e1u6e1u6e3u6e7._۟ۨۦۥ(DATA, 521, 24, 1108))));
         } catch (ActivityNotFoundException e) {
            // Exceptions other than ActivityNotFoundException are not caught here and still
            // propagate.
            ToastHelper.showFormattedToast(context, R.string.toast_app_not_installed_format,
                    new Object[]{context.getString(R.string.app_other_name)}, context, 0);
         }
         return result;
      case 12:
         try {
            context.startActivity(new Intent(action, Uri.parse(coolapkUri)));
         } catch (ActivityNotFoundException e) {
            ToastHelper.showFormattedToast(context, R.string.toast_app_not_installed_format,
                    new Object[]{context.getString(R.string.app_coolapk_name)}, context, 0);
         }
         return result;
      case 13:
         try {
            context.startActivity(new Intent(action, Uri.parse(_u6dfu6e6u6e6u6e4u6e6._ۧۥۧ(DATA, 498, 23, 1661))));
         } catch (ActivityNotFoundException e) {
            ToastHelper.showFormattedToast(context, R.string.toast_app_not_installed_format,
                    new Object[]{context.getString(R.string.app_coolapk_name)}, context, 0);
         }
         return result;
      case 14:
         try {
            context.startActivity(new Intent(action, Uri.parse(_u6e4u6e1u6e2u6e0._۟ۤۦۤۦ(DATA, 476, 22, 2622))));
         } catch (ActivityNotFoundException e) {
            ToastHelper.showFormattedToast(context, R.string.toast_app_not_installed_format,
                    new Object[]{context.getString(R.string.app_coolapk_name)}, context, 0);
         }
         return result;
      case 15:
         context.startActivity(new Intent(action, Uri.parse(RuneDecoder.decode(DATA, 447, 29, 1149))));
         return result;
      case 16:
         context.startActivity(new Intent(action, Uri.parse(TokenDecoder.decode(DATA, 426, 21, 2706))));
         return result;
      case 17:
         context.startActivity(new Intent(action, Uri.parse(_u6e1u6dfu6e0u6e5._ۢۨۡ۟(DATA, 400, 26, 1912))));
         return result;
      case 18:
         context.startActivity(new Intent(action, Uri.parse(_u6e8u6e5u6e2u6e6._ۣ۟ۤ۟ۤ(DATA, 373, 27, 2449))));
         return result;
      case 19: {
         Intent intent = new Intent(action, Uri.parse(_u6dfu6e3u6e8u6e5u6e0._۟ۢۦۥۥ(DATA, 299, 74, 1387)));
         // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
         // starting an activity from a context that is not an Activity. Only this mode sets it.
         intent.addFlags(268435456);
         context.startActivity(intent);
         return result;
      }
      case 20:
         try {
            context.startActivity(new Intent(action, Uri.parse(_u6dfu6e6u6e6u6e4u6e6._ۧۥۧ(DATA, 276, 23, 2514))));
         } catch (ActivityNotFoundException e) {
            ToastHelper.showFormattedToast(context, R.string.toast_app_not_installed_format,
                    new Object[]{context.getString(R.string.app_coolapk_name)}, context, 0);
         }
         return result;
      case 21:
         try {
            context.startActivity(new Intent(action, Uri.parse(PhraseDecoder.decode(DATA, 253, 23, 632))));
         } catch (ActivityNotFoundException e) {
            ToastHelper.showFormattedToast(context, R.string.toast_app_not_installed_format,
                    new Object[]{context.getString(R.string.app_coolapk_name)}, context, 0);
         }
         return result;
      case 22: {
         List schemes = Lists.listOf(new String[]{scheme1, scheme2, scheme3});
         // Same fallback pattern as mode 7, but with a longer suffix (79 values), so each scheme
         // leads to a different target than in mode 7.
         String suffix = _u6dfu6e6u6e6u6e1u6e1._ۣ۟۠۟ۤ(DATA, 174, 79, 2139);
         Iterator iterator = schemes.iterator();
         // Try each scheme until one of them opens.
         while (iterator.hasNext()) {
            String scheme = (String) iterator.next();
            try {
               StringBuilder builder = new StringBuilder();
               builder.append(scheme);
               builder.append(suffix);
               context.startActivity(new Intent(action, Uri.parse(builder.toString())));
               return result;
            } catch (ActivityNotFoundException e) {
            }
         }
         // The same app name as mode 7 is shown when every scheme fails.
         ToastHelper.showFormattedToast(context, R.string.toast_app_not_installed_format,
                 new Object[]{context.getString(R.string.app_douyin_name)}, context, 0);
         return result;
      }
      case 23:
         try {
            // The name in this toast is the same one mode 8 uses, although the URI differs.
            context.startActivity(new Intent(action, Uri.parse(ShellDecoder.decode(DATA, 147, 27, 1310))));
         } catch (ActivityNotFoundException e) {
            ToastHelper.showFormattedToast(context, R.string.toast_app_not_installed_format,
                    new Object[]{context.getString(R.string.app_bilibili_name)}, context, 0);
         }
         return result;
      case 24:
         context.startActivity(new Intent(action, Uri.parse(WordDecoder.decode(DATA, 104, 43, 2416))));
         return result;
      case 25:
         context.startActivity(new Intent(action, Uri.parse(LetterDecoder.decode(DATA, 78, 26, 1597))));
         return result;
      default:
         // Any mode outside 0 to 25 only shows this toast and starts nothing.
         ToastHelper.showToast(context, R.string.execution_running, context, 0);
         return result;
      }
   }
}
