// Stand-in for a minified library class under a readable name (app.locale.LocaleInfo): only named as a
// cast type in flow5/ComponentFactory.java's junk state 1750720, which its probe values never reach.
package app.locale;

public final class LocaleInfo {
    private LocaleInfo() {
    }
}
