// Obfuscator holder: probe constants and state lookups.
package pages;

public final class PageCounter {
    private PageCounter() {
    }
}
