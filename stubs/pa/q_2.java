// Stand-in for a minified Kotlin base class (pa.q_2) that c.c_2 extends; it adds no state. Merged into
// it: Navigation Compose's NavHost (j) and composable (v) functions.
package pa;

public class q_2 {

    /**
     * Navigation Compose's NavHost(navController, graph, modifier, contentAlignment, enter, exit,
     * popEnter, popExit): sets the graph on the controller, pops the back stack on a back press while a
     * previous page is on it, and composes the content of the back stack's top entry (reading it as state, so every navigate / pop recomposes this host).
     * Nothing is animated; the modifier, alignment and transitions are not used by the tree renderer.
     */
    public static void j(p5.t_2 navController, p5.q_2 graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            e1.j0_2 composer, int changed) {
        composer = composer.X(0x4e617648);
        navController.setGraph(graph);
        // BackHandler(enabled = a previous page is on the back stack) { popBackStack() }, as NavHost registers it.
        int pages = 0;
        for (p5.d_2 page : navController.b.backStack()) {
            pages += page.j instanceof app.navcompose.ComposeDestination ? 1 : 0;
        }
        a.a_2.a(pages > 1, (i9.a_2) navController::popBackStack, composer, 0);
        p5.d_2 entry = (p5.d_2) navController.b.currentEntry.getValue();
        if (entry != null && entry.j instanceof app.navcompose.ComposeDestination) {
            // One group per entry: another entry's content starts from fresh slots.
            composer.W(0x456e7472 ^ entry.n.hashCode());
            Object content = ((app.navcompose.ComposeDestination) entry.j).content;
            if (content instanceof o1.e_2) {
                content = ((o1.e_2) content).block;
            }
            ((kotlin.jvm.functions.Function4) content).invoke(t.Screen.INSTANCE, entry, composer, 0);
            composer.p(false);
        } else {
            composer.W(0x456d7074);
            composer.p(false);
        }
        e1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                j(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, (e1.j0_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** TextUnitKt.checkArithmetic(textUnit): the unit must be given (not Unspecified). */
    public static void u(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnitKt.pack(unitType, value): the unit type in the high 32 bits, the value's float bits in the low. */
    public static long J(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Navigation Compose's NavGraphBuilder.composable(route) { entry -> content }. */
    public static void v(p5.r_2 builder, String route, Object content) {
        builder.addDestination(new app.navcompose.ComposeDestination(route, content));
    }

    /**
     * A merged Compose runtime helper of this file class (app.state3.TaggedHolder.f reads it as the t1.b_2 records
     * of the slot writer's group, as unnamed.DispatchAction kind 7 does through app.render.q_2): no group in this
     * build carries records, so it gives none.
     */
    public static java.util.List s(h1.k writer, Integer start, int group, Object parent) {
        return new java.util.ArrayList();
    }

    /** Two floats packed into one long (the first in the high 32 bits). */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** DpSize(width.dp, height.dp). */
    public static long h(int width, int height) {
        return pack((float) width, (float) height);
    }
}
