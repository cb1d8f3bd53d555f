// Stand-in for Material3's LocalTypography under another readable minified name (ui.ConfigKey): the same
// composition local as material.ThemeKey, so both names read the one typography the theme provides.
package ui;

public final class ConfigKey {
    public static final e1.v2 local = material.ThemeKey.local;

    private ConfigKey() {
    }
}
