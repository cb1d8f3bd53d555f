// Obfuscator holder: probe constants and state lookups.
package com.itos.zenlatix;

public final class StringDecoder08 {
    private StringDecoder08() {
    }

    // flow3.StringPair2(): state 1753609 is not on its path.
    public static int scale = 0;

    // StateMachineTask kind 1 (see NavigationController.depth); written in an unreached branch.
    public static int marker = 0;
}
