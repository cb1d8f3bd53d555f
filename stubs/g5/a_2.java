// Stand-in for emoji2's EmojiEditableFactory (minified g5.a_2): a is the lock, b the shared factory, c the
// platform DynamicLayout$ChangeWatcher class (null when it could not be found).
package g5;

public final class a_2 extends android.text.Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;
}
