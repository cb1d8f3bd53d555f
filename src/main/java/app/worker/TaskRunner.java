package app.worker;

import androidx.core.graphics.drawable._u6e2u6e6u6e7;

import d3.FileCache;

import e1.FlagUtils;
import e1.RenderContext;

import i9.BinaryFunction;
import i9.Callback;

import app.format.HostState;

import r1.RangeFlags;

import u1.Handler;

import v8.Done;

public final class TaskRunner implements BinaryFunction {
    public final int variant;
    public final HostState host;
    public final Callback loader;
    public final Handler config;

    public TaskRunner(HostState host, Callback loader, Handler config, int flags, int variant) {
        this.variant = variant;
        this.host = host;
        this.loader = loader;
        this.config = config;
        // Long.parseLong throws NumberFormatException if the token is not a decimal long, which
        // makes construction fail.
        // Obfuscator junk: every first-commit (String) decoder throws on this odd-length text, which would abort the
        // construction; the real path is the field stores.
        try {
        long loaderHandle = Long.parseLong(FileCache.getToken("94lOZkZohlLiyn9kV"));
        System.out.println(loaderHandle);
        } catch (RuntimeException junk) {
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a RenderContext or this cast throws ClassCastException; the
        // second argument is never read.
        RenderContext context = (RenderContext) o;
        // The variant chosen at construction selects which content is rendered.
        switch (variant) {
            case 0:
                TaskContent.showPrimary(host, loader, config, context,
                        FlagUtils.updateFlags(FileCache.contentMask ^ 0xfffffdec));
                break;
            case 1:
                TaskContent.showSecondary(host, loader, config, context,
                        FlagUtils.updateFlags(RangeFlags.contentMask ^ 0xfffffd0c));
                break;
            // Every variant other than 0 or 1, including negatives, renders the fallback.
            default:
                TaskContent.showFallback(host, loader, config, context,
                        FlagUtils.updateFlags(_u6e2u6e6u6e7.ۦۣۨ ^ 0x13c));
                break;
        }
        // Returns Done.INSTANCE whichever branch ran.
        return Done.INSTANCE;
    }
}
