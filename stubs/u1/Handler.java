// Stand-in for Compose UI's Modifier under a readable minified name (u1.Handler): the minified u1.p_2 extends it, so one
// modifier object serves both names.
package u1;

public interface Handler {
}
