// Stand-in for Compose UI's ComposeUiNode interface (minified t2.g_2): g is its companion.
package t2;

public interface g_2 {
    f_2 g = new f_2();
}
