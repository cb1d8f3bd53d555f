// Stand-in for a minified Compose UI layout class (r2.m_2) that app.ui.SwitchComponentsKt builds once with Kotlin
// default arguments (mask, marker) and keeps in a constant nothing reads.
package r2;

public final class m_2 {
    public m_2(int mask, Object marker) {
    }
}
