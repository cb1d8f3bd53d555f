// Stand-in for Compose UI's LayoutDirection (minified r3.m_2).
package r3;

public enum m_2 {
    Ltr,
    Rtl;
}
