// Stand-in for Compose runtime's SlotReader (minified h1.g_2): the reader ComposerImpl reads the
// slot table through (e1.j0_2.G); no member is called.
package h1;

public class g_2 {
}
