// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package com.google.android.material.carousel;

public final class CarouselProbe {
    private CarouselProbe() {
    }

    public static int probe() {
        return -1;
    }
}
