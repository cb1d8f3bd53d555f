// Stand-in for Material3's Scaffold (readable minified name app.ui.ScaffoldKt): a layout-only
// container for the tree renderer, which measures nothing; scaffold composes the top bar, the
// content (given zero padding), the bottom bar, the snackbar host and the FAB slot in that order,
// and registers app.ui.ScaffoldContentLambda as its restart block. ui.ButtonBar is the same Scaffold
// under another name (it extends this class).
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ScaffoldKt {
    /** The FAB's distance from the edges and from the bottom bar (16 dp). */
    public static final float FAB_SPACING = 16.0F;

    protected ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
     * The slots may be given under any function name (minified or readable), since each is a
     * kotlin Function2 of composer and changed flags; content is a Function3 of padding, composer
     * and changed flags.
     */
    public static void scaffold(app.layout.Handler modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, app.ui2.MeasurePolicy contentWindowInsets, Function3 content,
            app.runtime.Composer composer, int changed, int changedDefault) {
        composer.beginRestartGroup(-1219521777);
        Integer noChange = 0;
        if (topBar != null) {
            topBar.invoke(composer, noChange);
        }
        if (content != null) {
            content.invoke(new app.ui2.FixedPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, noChange);
        }
        if (bottomBar != null) {
            bottomBar.invoke(composer, noChange);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, noChange);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, noChange);
        }
        runtime.RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ScaffoldContentLambda(modifier, asBinary(topBar), asBinary(bottomBar),
                    asBinary(snackbarHost), asBinary(floatingActionButton), floatingActionButtonPosition,
                    containerColor, contentColor, contentWindowInsets, asKey(content), changed, changedDefault);
        }
    }

    private static function.BinaryFunction asBinary(Function2 slot) {
        if (slot == null || slot instanceof function.BinaryFunction) {
            return (function.BinaryFunction) slot;
        }
        return new function.BinaryFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return slot.invoke(composer, changed);
            }
        };
    }

    private static app.lambda.Key asKey(Function3 content) {
        if (content == null || content instanceof app.lambda.Key) {
            return (app.lambda.Key) content;
        }
        return new app.lambda.Key() {
            @Override
            public Object invoke(Object padding, Object composer, Object changed) {
                return content.invoke(padding, composer, changed);
            }
        };
    }
}
