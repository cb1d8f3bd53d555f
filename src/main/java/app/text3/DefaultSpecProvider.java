/*
 * Extends i_2 with getDefault, which returns Illuminants.DEFAULT unless an implementer overrides
 * it.
 */
package app.text3;

import t2.i_2;

public interface DefaultSpecProvider extends i_2 {
    default Illuminants getDefault() {
        return Illuminants.DEFAULT;
    }
}
