/*
 * Runs a one-shot suspending job that waits, then passes its CurveParams to CurveParams.update,
 * stops an optional Task, and completes with Done.INSTANCE. invoke makes a fresh copy through
 * create and drives it with invokeSuspend, a resumable state machine keyed on label. The kind
 * field selects one of two branches that differ only in how the delay length and error message are
 * computed.
 */
package app.flow2;

import app.codec.SuspendMarker;

import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.emoji2.text._u6dfu6e4u6e1u6e6;

import b9.BaseCoroutine;

import i9.BinaryFunction;

import app.text2.TextCodec;

import s9.ShareHelper;

import u2.Task;
import u2.TaskImpl;

import u9.ActiveScope;
import u9.CoroutineUtils;

import v8.Done;
import v8.ResultChecks;

import y9.ObfuscatedKeysD;

import z1.CurveParams;

import z8.Continuation;

public final class SuspendLambdaImpl extends BaseCoroutine implements BinaryFunction {

    private static final short[] encodedData = {
            472, 474, 471, 471, 411, 463, 468, 411, 412, 457, 478, 456, 462, 470, 478, 412, 411, 473, 478, 477,
            468, 457, 478, 411, 412, 466, 469, 461, 468, 464, 478, 412, 411, 460, 466, 463, 467, 411, 472, 468,
            457, 468, 462, 463, 466, 469, 478, 2005, 2007, 2010, 2010, 1942, 1986, 2009, 1942, 1937, 1988, 2003, 1989,
            1987, 2011, 2003, 1937, 1942, 2004, 2003, 2000, 2009, 1988, 2003, 1942, 1937, 2015, 2008, 1984, 2009, 2013,
            2003, 1937, 1942, 1985, 2015, 1986, 2014, 1942, 2005, 2009, 1988, 2009, 1987, 1986, 2015, 2008, 2003
    };

    /**
     * Resume point: 0 before the delay, 1 after it; any other value makes invokeSuspend throw.
     */
    public int label;
    /**
     * Branch selector; create keeps 0 as 0 and turns any other value into 1.
     */
    public final int kind;
    public final CurveParams source;
    /**
     * May be null, in which case no stop call is made; a non-null value must be a TaskImpl or the
     * cast fails.
     */
    public final Task handler;

    public SuspendLambdaImpl(CurveParams a, Task d, Continuation c, int m) {
        super(_u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ ^ 0xffffffec, c);
        this.kind = m;
        this.source = a;
        this.handler = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActiveScope scope = (ActiveScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both cases do the same thing: a new instance from create runs from label 0, so this
        // object's own label is not advanced by invoke.
        switch (kind) {
            case 0:
                return ((SuspendLambdaImpl) create(scope, continuation)).invokeSuspend(Done.INSTANCE);
            default:
                return ((SuspendLambdaImpl) create(scope, continuation)).invokeSuspend(Done.INSTANCE);
        }
    }

    /**
     * The scope argument is ignored; only source, handler and the new continuation are carried
     * over.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                return new SuspendLambdaImpl(this.source, handler, continuation, 0);
            default:
                return new SuspendLambdaImpl(this.source, handler, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object caseValue0) {
        switch (kind) {
            case 0: {
                int state = label;
                // label is set to 1 before delay is called, so a resumption after suspension
                // enters the state-1 branch.
                if (state == 0) {
                    ResultChecks.throwOnFailure(caseValue0);
                    label = 1;
                    // Wait before acting; resumes here with label 1
                    Object delayed = CoroutineUtils.delay(0xffffffffffffffb9L ^ ObfuscatedKeysD.key, this);
                    Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    // If delay returns without suspending, control falls through to the update
                    // below in this same call.
                    if (delayed == suspended) {
                        return suspended;
                    }
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(caseValue0);
                } else {
                    // Reaching here means label was neither 0 nor 1.
                    throw new IllegalStateException(ShortStringDecoder.decode(encodedData,
                            0, ObfuscatedKeysD.key ^ 0xfffffff2, 443));
                }
                // Runs once per instance after the delay, whether reached by fall-through or by
                // resumption.
                CurveParams.update(this.source);
                Task task = handler;
                if (task != null) {
                    ((TaskImpl) task).stop();
                }
                return Done.INSTANCE;
            }
            // Same sequence as case 0, with its own delay key and message decoder.
            default: {
                int state = label;
                if (state == 0) {
                    ResultChecks.throwOnFailure(caseValue0);
                    label = 1;
                    // Wait before acting; resumes here with label 1
                    Object delayed = CoroutineUtils.delay(0xffffffffffffffa0L ^ ShareHelper.key, this);
                    Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    if (delayed == suspended) {
                        return suspended;
                    }
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(caseValue0);
                } else {
                    throw new IllegalStateException(TextCodec.decode(encodedData,
                            47, _u6dfu6e4u6e1u6e6._۠ۤ۟۟ ^ 0xfffffc4f, 1974));
                }
                CurveParams.update(this.source);
                Task task = handler;
                if (task != null) {
                    ((TaskImpl) task).stop();
                }
                return Done.INSTANCE;
            }
        }
    }

}
