/*
 * Wraps one string as a token whose equality and hash come from that string, and whose printed
 * form places it between a prefix and a suffix decoded from shortCodes. The constructor, equals
 * and toString also read or set static fields of other classes, and one such check in equals can
 * reject an object before its text is compared.
 */
package app.flow3;

import androidx.appcompat.view.menu._u6dfu6e0u6e7u6e2u6e1;

import app.base.Ticker;
import app.base.ScreenHelper;

import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;

import app.store.PreferenceReader;
import app.store.ArrayTextDecoder;

import app.fields.FieldConstants;

import app.offsets.OffsetConstants;

import app.log.LogWriter;

import app.flow.FlowHelper;

import app.bytes.ByteMapper;

import app.bits.BitConstants;

import app.ipc.CompatUtils;

import app.navigation.NavigationController;

import app.probe.ProbeUtils;

import app.flags.FlagConstants;

import app.window.WindowManagerHelper;

import app.alarm.AlarmScheduler;

import app.counter.ValueCounter;

import app.flush.Flusher;

import app.links.DeepLinkRouter;

import app.waiter.StringDecoder18;

import app.keys.ObfuscatedKeysD;

public final class TaggedText extends BaseToken {
    /**
     * Set first in the constructor, before any early return, so every instance holds its text; a
     * null text makes hashCode throw NullPointerException.
     */
    public final String text;

    /**
     * Twenty values; the prefix decode starts at index 0 and the suffix decode reads from index
     * 19, the last element.
     */
    private static final short[] shortCodes = {
            1791, 1730, 1759, 1753, 1743, 1742, 1747, 1748, 1757,
            1682, 1742, 1749, 1749, 1750, 1780, 1755, 1751, 1759, 1671, 1085
    };

    public TaggedText(String text) {
        this.text = text;
        // Construction returns early here (after setting the limit to 10) or when the ticker has
        // time remaining; only otherwise is a number parsed and printed.
        if (ValueCounter.count <= 0) {
            CompatUtils.limit = 10;
            return;
        }

        if (Ticker.remaining() > 0) {
            return;
        }

        // parseDouble throws NumberFormatException if the decoded string is not numeric, which
        // aborts construction.
        double num = Double.parseDouble(ObfuscatedKeysD.decode("7E"));
        if (LogWriter.level % (FieldConstants.base + 9056) >= 0) {
            WindowManagerHelper.refresh();
        }

        System.out.println(num);

        if (ScreenHelper.scale * (ByteMapper.sizeFactor / 2024) != 0) {
            NavigationController.reset();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            if (AlarmScheduler.pending >= 0) {
                app.settings.StringDecoder.threshold = 32;
            }


            return true;
        }

        if (!(o instanceof TaggedText)) return false;

        if (StringDecoder18.poll() <= 0) {
            FlagConstants.update();
        }

        TaggedText that = (TaggedText) o;
        // When this remainder is non-negative, the result is false even if both texts match.
        if (_u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ % (Ticker.step % -5510) >= 0) {
            return false;
        }

        if (!app.checks.Checks.same(text, that.text)) {
            if (FlagConstants.value / (BitConstants.mask ^ 0x2168) != 0) {
                OffsetConstants.prepare();
            }
            return false;
        }

        if (_u6e1u6e7u6e3u6e4._ۤۡۨۡ() >= 0) {
            PreferenceReader.flag = 91;
        }

        return true;
    }

    /**
     * Hashes only the text, consistent with the text comparison in equals.
     */
    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        // The text is wrapped between two decoded parts of shortCodes.
        String prefix = _u6dfu6e0u6e7u6e2u6e1._ۣۧۡ۟(shortCodes, 0, DeepLinkRouter.key ^ 0x35f, 1722);

        ProbeUtils.probe();

        String suffix = ArrayTextDecoder.decode(shortCodes, 19, 1, 1044);

        if (FlowHelper.weight >= 0) {
            Flusher.flush();
        }


        return unnamed.MiscUtils.concatThreeStrings(prefix, text, suffix);
    }

}
