// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package com.google.android.material.sidesheet;

public final class SheetFlags {
    // positive: a skipped item goes on to skipGroup (1752648). Assigned by the constructor, so not final.
    public static int flag = 1;
}
