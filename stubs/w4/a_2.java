// Stand-in for kotlinx.coroutines.channels.SendChannel.DefaultImpls (minified w4.a_2): l is
// close$default, closing the channel with no cause; e is the cached Download icon of a material-icons
// file class R8 merged into it.
package w4;

public final class a_2 {
    private a_2() {
    }

    /** close(null) */
    public static boolean l(kotlinx.coroutines.channels.SendChannel channel) {
        return channel.close(null);
    }

    /** The cached Download icon of the material-icons file class merged into this one (built on first use). */
    public static g2.f_2 e;
    // The cached Notifications icon of the material-icons file class merged into this one (built by flow5/ShellIcon on first use).
    public static g2.f_2 j;

    /** The cached Filled.Lock icon of the material-icons file class merged into this one (built by unnamed/LockCardContent on first use). */
    public static g2.f_2 h;

    /** The cached Filled.Android icon of the material-icons file class merged into this one (built by unnamed/ComposeLambdaContent on first use). */
    public static g2.f_2 a;
}
