/*
 * Creates the shared DEFAULT ShellIcon in a static initializer. It reuses an icon cached in the
 * static field w4.a_2.j, builds it and stores it back only when that field is null, then passes a
 * decoded name, a label and the icon to NamedItem. The equality methods treat every ShellIcon as
 * the same value.
 */
package app.flow5;

import app.strings.StringDecoderB;

import app.ui3.UiHolder;

import app.util2.StringDecoder;

import bottomsheet.PrefsHelper;
import bottomsheet.TextDecoder;

import e7.Tracker7;

import u5.RuntimeFlags;

public final class ShellIcon extends NamedItem {
    /**
     * Three decoder calls each read their own range of this 55-entry array: 0–19, 20–37 and 38–54.
     * Together the ranges cover every entry.
     */
    private static final short[] codes;
    public static final ShellIcon DEFAULT;

    static {
        codes = new short[]{1928, 1959, 1954, 1954, 1963, 1962, 2016, 1920, 1953, 1978, 1959, 1960,
                1959, 1965, 1967, 1978, 1959, 1953, 1952, 1981, 1618, 1619, 1608, 1621, 1626, 1621,
                1631, 1629, 1608, 1621, 1619, 1618, 1635, 1620, 1621, 1624, 1625, 1614, 2004, 2037,
                2030, 2035, 2044, 2035, 2041, 2043, 2030, 2035, 2037, 2036, 2002, 2035, 2046, 2047,
                2024};
        // The icon is built once and cached for later use
        g2.f_2 icon = w4.a_2.j;
        // When the cached field is already set, nothing is rebuilt and that object is used as is.
        if (icon == null) {
            g2.e_2 builder = new g2.e_2(PrefsHelper.decodeChars(ShellIcon.codes, 0, 20, 1998), 24.0F, 24.0F, 24.0F, 24.0F,
                    0xfffffffffffffe97L ^ Tracker7.tintKey, 0, false,
                    StringDecoderB.maskKey ^ 0xfffffdc0);
            // Default path fill type (read but not used)
            int defaultFill = g2.i0_2.a;
            b2.o0_2 fill = new b2.o0_2(b2.s_2.b);
            g2.g_2 path = new g2.g_2(0, false);
            path.j(12.0F, 22.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(-4.0F);
            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.b();
            path.j(18.0F, 16.0F);
            path.n(-5.0F);
            path.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.h(13.5F, 4.0F);
            path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.l(-1.5F, 0.67F, -1.5F, 1.5F);
            path.n(0.68F);
            path.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.n(5.0F);
            path.i(-2.0F, 2.0F);
            path.n(1.0F);
            path.g(16.0F);
            path.n(-1.0F);
            path.i(-2.0F, -2.0F);
            path.b();
            g2.e_2.a(builder, path.a, fill);
            icon = builder.b();
            // Storing the built icon lets the next read of this field skip the build.
            w4.a_2.j = icon;
        }
        // The label is XORed with TextDecoder.labelKey while the class initializes, so it depends
        // on that field's value at that moment.
        DEFAULT = new ShellIcon(RuntimeFlags.decode(ShellIcon.codes, 20, 18, 1596),
                0x7f0f006d ^ TextDecoder.labelKey, icon);
    }

    private ShellIcon(String name, int label, g2.f_2 icon) {
        super(name, label, icon);
    }

    /**
     * Makes an instance with a null name, a zero label and a null icon. By equals it still matches
     * DEFAULT.
     */
    protected ShellIcon() {
        super(null, 0, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShellIcon)) {
            return false;
        }
        // Name, label and icon are never compared, so any two ShellIcons are equal.
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance returns the same hash, which agrees with equals.
        return 0xcfadf3d3 ^ UiHolder.hashKey;
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(codes, 38, 17, 1946);
    }
}
