// Stand-in for a Compose foundation interaction (minified a0.m_2).
package a0;

public class m_2 {
}
