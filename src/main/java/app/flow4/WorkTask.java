/*
 * Holds eight captured values and, whenever run is called with a Composer and an Integer, passes
 * them with that composer and a flag value to FlowHelper.buildContent, then returns Done.INSTANCE.
 */
package app.flow4;

import compose.Composer;
import compose.ComposerKt;

import function.BinaryFunction;
import function.Callback;

import geometry.Path;

import java.util.List;

import result.Done;

import work.Handler;

/**
 * Lambda che passa i valori catturati a FlowHelper.buildContent.
 */
public final class WorkTask implements BinaryFunction {
    public final Handler $request;
    public final Path $environment;
    public final Callback $callback;
    public final boolean $foreground;
    public final boolean $expedited;
    public final String $name;
    public final String $tag;
    public final List $inputs;

    /**
     * Keeps the eight values as given, so every later run call forwards the same ones.
     */
    public WorkTask(final Handler handler, final List inputs, final Path environment, final boolean foreground, final boolean expedited, final String name, final String tag, final Callback callback, final int n) {
        this.$request = handler;
        this.$inputs = inputs;
        this.$environment = environment;
        this.$foreground = foreground;
        this.$expedited = expedited;
        this.$name = name;
        this.$tag = tag;
        this.$callback = callback;
    }

    @Override
    public final Object run(Object object, Object object2) {
        Composer composer = (Composer) object;
        // controllo di null sul secondo argomento
        ((Integer) object2).getClass();
        // n2 is derived from the constant 1 on each call, not from the Integer argument.
        int n2 = ComposerKt.updateFlags(1);
        FlowHelper.buildContent(this.$request, this.$inputs, this.$environment, this.$foreground, this.$expedited, this.$name, this.$tag, this.$callback, composer, n2);
        // The result is always the same Done.INSTANCE object.
        return Done.INSTANCE;
    }
}
