// Obfuscator holder: string decoder, handing on to the first-commit decoder.
package com.google.android.material.button;

import app.codec4.XorStringCodec;

public final class _u6dfu6e3u6e7u6e4u6e0 {
    private _u6dfu6e3u6e7u6e4u6e0() {
    }

    public static String ۥۥۥۡ(short[] data, int offset, int length, int key) {
        return XorStringCodec.decodeXor(data, offset, length, key);
    }

    // InstalledAppsLoader mode 2: above zero, so the label read (1749791) goes on to the icon read (1747681), and
    // 1751779 (item built): 116 - XorStringDecoder.key (1) + 56331 = 56446, which keeps the item; create: see ReportBuilder.size.
    // Other readers: Tag.equals: 116 ^ (FeatureFlags.counter - 6368) < 0 (any value >= 0) goes from its fallback to the type
    // check; ValueHolder.equals: see CacheMask.mask; WorkerTask (mark * (116 | 0x1665)) and ValueLoader ((ready | 116 + 4358))
    // keep their signs; DescriptorSerializer and LabelKey read it only in junk Float.valueOf states; SuspendContinuation2's
    // constructor returns through 1752640 before 1755526; ClickActionListener's kind (116 ^ 0xbe = 202) is ignored by
    // ScreenTimeoutCoroutine. Left-out readers to settle when they come in: PipelineStep (string id 0x7f0f0154 ^ 116 =
    // 0x7f0f0120), ScreenContentLambda (title Text flags 0x1ff46 ^ 116), flow3.ActionHandler 56356 (seed * 116 + 1626046),
    // flow5.ComponentFactory (writes 50 in state 1753542 when ProgressHelper.ratio >= 0).
    public static int _۟ۧۡ = 116;

    // State lookup called by ApiCompat.registerBackCallback: the hash of the U+06DF..U+06E8 string.
    public static int _۠ۡۤ(String s) {
        return s.hashCode();
    }

    // Decoder of (String) called by flow4/RangeMapper.java (a constructor state it never reaches), pointed at the first-commit decoder of that parameter.
    public static String _۟ۤۤۨ(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}
