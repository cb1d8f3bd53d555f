// Stand-in for Compose runtime's RecomposeScopeImpl under another minified name (e1.f2_2); no member is called here.
package e1;

public class f2_2 {
}
