// Stand-in for activity-compose's ActivityResultLauncherHolder (minified c.a_2): a holds the launcher that
// rememberLauncherForActivityResult's DisposableEffect (c.b_2 case 0) registers.
package c;

public final class a_2 {
    public Object a;
}
