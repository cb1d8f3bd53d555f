// Stand-in for AppCompat's MenuBuilder (minified n.m_2): a support menu; only the platform Menu calls are used.
package n;

public abstract class m_2 implements android.view.Menu {
}
