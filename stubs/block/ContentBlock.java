// Stand-in for a composable content lambda (a kotlin Function2 of composer and changed flags) under a readable
// minified name (block.ContentBlock): render composes it.
package block;

public interface ContentBlock {
    Object render(e1.j0_2 composer, int changed);
}
