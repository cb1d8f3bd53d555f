// Stand-in for Compose UI text's LinkAnnotation (minified e3.m_2): a() gives its styles, or null.
package e3;

public abstract class m_2 {
    /** getStyles(). */
    public abstract n0_2 a();
}
