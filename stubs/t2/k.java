// Stand-in for Compose UI's DelegatableNodeKt/TraversableNodeKt helpers (minified t2.k).
package t2;

public final class k {
    private k() {
    }

    /** invalidateDraw(node): the tree renderer draws nothing, so there is nothing to redraw. */
    public static void m(Object node) {
    }

    /** invalidateMeasurement / observe of a node (f_2 kind 10's new state layer): nothing to redo here. */
    public static void l(Object node) {
    }

    /**
     * currentValueOf(node, local): the tree renderer's modifier nodes are not attached to a composition and
     * provide no locals, so a node reads none (the one reader, c.b_2 case 5, asks for the text toolbar).
     */
    public static Object h(Object node, e1.w_2 local) {
        return null;
    }

    /**
     * traverseDescendants(node, key, block): calls block for every node below node (through the
     * delegate chains the stand-in nodes keep) whose traverse key equals key.
     */
    public static void z(i_2 node, Object key, i9.c_2 block) {
        if (node instanceof j_2) {
            for (u1.o_2 child : ((j_2) node).delegates) {
                if (child instanceof z1_2 && key.equals(((z1_2) child).p())) {
                    block.h(child);
                }
                z(child, key, block);
            }
        }
    }

    /**
     * traverseDescendants(node, block): calls block for every node below node (through the delegate chains
     * the stand-in nodes keep) with node's traverse key; a SkipSubtreeAndContinueTraversal answer skips that
     * node's own descendants.
     */
    public static void C(z1_2 node, i9.c_2 block) {
        visit((i_2) node, node.p(), block);
    }

    private static void visit(i_2 node, Object key, i9.c_2 block) {
        if (node instanceof j_2) {
            for (u1.o_2 child : ((j_2) node).delegates) {
                if (child instanceof z1_2 && key.equals(((z1_2) child).p())) {
                    if (block.h(child) == y1_2.SkipSubtreeAndContinueTraversal) {
                        continue;
                    }
                }
                visit(child, key, block);
            }
        }
    }

    /** requireCoordinator(node, kind): the tree renderer keeps no node coordinators, so there is none. */
    public static d1_2 u(Object node, int kind) {
        return null;
    }

    /** pop() of a node stack: the last node, or null when the stack is null or empty. */
    public static u1.o_2 e(f1.e_2 stack) {
        if (stack == null || stack.k == 0) {
            return null;
        }
        return (u1.o_2) stack.k(stack.k - 1);
    }
}
