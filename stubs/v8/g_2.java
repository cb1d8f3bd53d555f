// Stand-in for kotlin.LazyThreadSafetyMode (minified v8.g_2); v8.a_2.c maps it to the real enum by name.
package v8;

public enum g_2 {
    NONE
}
