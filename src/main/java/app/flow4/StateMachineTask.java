/*
 * Wraps a Task as an Action whose run behaviour is fixed by mode: mode 1 checks a Receiver
 * argument and returns a TaskBinding over source, while every other mode checks a DescriptorWriter
 * argument, releases source if present and returns Done.INSTANCE. Each branch decodes its own
 * slice of encodedShorts to get the name passed to Checks.checkParameter.
 */
package app.flow4;

import app.codec.HexXorCodec;

import b1.TaskBinding;

import e1.Receiver;

import i9.Action;

import j9.Checks;

import app.ui3.DescriptorWriter;

import l1.LabelDecoder;

import app.codec3.HexStringDecoder;

import u2.Task;
import u2.TaskBase;

import v8.Done;

import app.menu.StringDecoder20;

public final class StateMachineTask implements Action {
    /**
     * May be null; the releasing branches skip release in that case.
     */
    public final Task source;
    public final int mode;

    public StateMachineTask(Task source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    // mode picks the receiver type and the parameter name that is null-checked
    @Override
    public final Object run(Object obj) {
        Task task;
        switch (mode) {
            case 0:
                // The cast runs before the check, so a non-null argument of another type throws
                // ClassCastException.
                Checks.checkParameter((DescriptorWriter) obj,
                        LabelDecoder.decode(encodedShorts, 64, 21, 3195));
                task = source;
                if (task != null) {
                    ((TaskBase) task).release();
                }
                return Done.INSTANCE;
            case 1:
                Checks.checkParameter((Receiver) obj,
                        ShortArrayDecoder.decode(encodedShorts, 42, 22, 2439));
                // The first argument is computed from the current static seed on each call.
                return new TaskBinding(HexStringDecoder.seed ^ 0x213, source);
            case 2:
                Checks.checkParameter((DescriptorWriter) obj,
                        StringDecoder20.decode(encodedShorts, 21, 21, 2897));
                task = source;
                if (task != null) {
                    ((TaskBase) task).release();
                }
                return Done.INSTANCE;
            default:
                Checks.checkParameter((DescriptorWriter) obj,
                        HexXorCodec.decodeChars(encodedShorts, 0, 21, 2100));
                task = source;
                if (task != null) {
                    ((TaskBase) task).release();
                }
                return Done.INSTANCE;
        }
    }

    /**
     * The 85 entries split exactly into the four decoded slices: 0–20, 21–41, 42–63 and 64–84.
     */
    private static final short[] encodedShorts = {
            2064, 2112, 2140, 2141, 2119, 2064, 2175, 2129, 2125, 2134,
            2139, 2133, 2118, 2128, 2165, 2135, 2112, 2141, 2139, 2138,
            2119, 2933, 2853, 2873, 2872, 2850, 2933, 2842, 2868, 2856,
            2867, 2878, 2864, 2851, 2869, 2832, 2866, 2853, 2872, 2878,
            2879, 2850, 2467, 2547, 2543, 2542, 2548, 2467, 2499, 2542,
            2548, 2551, 2536, 2548, 2534, 2533, 2539, 2530, 2498, 2529,
            2529, 2530, 2532, 2547, 3167, 3087, 3091, 3090, 3080, 3167,
            3120, 3102, 3074, 3097, 3092, 3098, 3081, 3103, 3130, 3096,
            3087, 3090, 3092, 3093, 3080
    };
}
