// Stand-in for the Modifier companion (the empty modifier) under a readable minified name: u1.m_2.a.
package ui;

public final class ModifierRoot {
    public static final UiModifier EMPTY = UiModifier.of(u1.m_2.a);

    private ModifierRoot() {
    }
}
