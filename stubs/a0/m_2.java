// Stand-in for a Compose foundation Interaction (minified a0.m_2), emitted through an a0.l.
package a0;

public class m_2 {
}
