// Common base of the app.codec5 value objects (Sentinel, Identifier, ShortValueOne, ShortValueTwo).
package app.codec5;

public abstract class ShortValueBase {
}
