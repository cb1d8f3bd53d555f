/*
 * Holds an immutable label and number pair with value equality. equals and hashCode both depend on
 * the two fields, so equal instances hash alike. toString places the label and the number between
 * three text segments that are decoded from slices of a shared short table. The label must be
 * non-null, since equals and hashCode call methods on it.
 */
package app.download;

import android.view.translation._u6e2u6e7u6e8u6e5;

import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;

import bitmap.BitmapDecoder;

import navigation.NavigationController;

import seed.SeedHelper;

import state.FlagState;

public final class LabeledValue {

    public final String label;
    public final int number;

    public LabeledValue(String label, int number) {
        super();
        
        this.label = label;
        this.number = number;
    }
    
    private final static short[] shortTable = 
    {1297, 1314, 1319, 1322, 1324, 1292, 1331, 1335, 1322, 1324, 1325, 1387, 1333, 1314, 1327, 1334, 1318, 1406, 2380, 2368, 2316, 2305, 2306, 2309, 2316, 2354, 2309, 2323, 2397, 2936};

    @Override
    public final boolean equals(Object obj) {
         
        if (this == obj) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the field checks.
        if (!(obj instanceof LabeledValue))
            return false;
        final LabeledValue other = (LabeledValue) obj;

      
        if (!label.equals(other.label))
            return false;
        if (number != other.number)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = SeedHelper.seed; 

        // The multiplier is the static seed XORed with 0xE, and the products wrap on int overflow.
        // For example, if the multiplier were 3, then label "a" (hash 97) with number 5 gives
        // 3*97+5 = 296.
        int ret = (hash ^ 0xE) * label.hashCode() + Integer.hashCode(number);
        return ret;
    }
    
    @Override
    public final String toString() {
        StringBuilder ret = null;
        // The three segments start at offsets 0, 18 and 29 of shortTable, and each is decoded with
        // a key taken from a different static field.
        ret = new StringBuilder(BitmapDecoder.decode(shortTable, 0, NavigationController.code ^ 0x268, 1347));
        ret.append(label);
        ret.append(_u6e2u6e7u6e8u6e5._۟۠ۡۧۡ(shortTable, 18, FlagState.flag ^ 0xfffffd39, 2400));
        ret.append(number);
        ret.append(_u6dfu6dfu6e0u6e2u6e7._۟ۢۨۢۤ(shortTable, 29, 1, 2897));
        return ret.toString();
        
    }
}
