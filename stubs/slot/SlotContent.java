// Stand-in for a composable content lambda taking one argument (a kotlin Function3 of the argument, composer and
// changed flags) under a readable minified name (slot.SlotContent): render composes it.
package slot;

public interface SlotContent {
    Object render(Object argument, e1.j0_2 composer, int changed);
}
