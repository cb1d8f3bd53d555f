/*
 * A coroutine lambda with two bodies chosen by label: label 0 asks Dhizuku for permission and
 * waits on the callback object it hands over, and label 1 turns a captured int into a boolean. d
 * is the entry point: it builds a fresh instance through n and runs q on it. For label 0,
 * resultCode holds the resume state, moving from 0 to 1 across the wait.
 */
package app.coroutine2;

import android.util.Log;

import com.quararex.dhizuku.api.Dhizuku;

import e3.DecodeHelper;

import f7.MaskHelper;

import i0.LogWriter;

import r8.MathHelper8;

import app.menu.StringDecoder21;

public final class PermissionRequester extends b9.j_2 implements i9.e_2 {
    /**
     * Slices at offsets 0, 47 and 61 are decoded for the state error and the log tag and message.
     */
    private static final short[] encodedStrings = {2216, 2218, 2215, 2215, 2283, 2239, 2212, 2283, 2284, 2233, 2222,
            2232, 2238, 2214, 2222, 2284, 2283, 2217, 2222, 2221, 2212, 2233, 2222, 2283, 2284, 2210, 2213, 2237, 2212,
            2208, 2222, 2284, 2283, 2236, 2210, 2239, 2211, 2283, 2216, 2212, 2233, 2212, 2238, 2239, 2210, 2213, 2222,
            1187, 1167, 1166, 1181, 1170, 1164, 1170, 1194, 1158, 1161, 1158, 1152, 1154, 1173, -31885, 25798, 2212,
            2240, 2284, 2285, 2302, 2289, 2287, 2289, 2212, 28615, -24876, 20917, -31327};

    // Selects the lambda body: 0 requests the Dhizuku permission, any other value checks the captured int.
    public final int label;
    // State label of the permission request, or the captured int of the check.
    public int resultCode;

    public PermissionRequester(int i, z8.c_2 continuation, int i2) {
        super(i, continuation);
        this.label = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Label 0 takes a u9.t_2 receiver that n ignores, and the other label takes a Number whose
        // int value is captured.
        switch (this.label) {
            case 0:
                return ((PermissionRequester) n((u9.t_2) obj, (z8.c_2) obj2)).q(v8.y_2.a);
            default:
                return ((PermissionRequester) n(((Number) obj).intValue(), (z8.c_2) obj2)).q(v8.y_2.a);
        }
    }

    @Override
    public final z8.c_2 n(Object obj, z8.c_2 continuation) {
        switch (this.label) {
            case 0:
                // Each run starts on a new instance whose resultCode is 0, the first-entry state.
                return new PermissionRequester(2, continuation, 0);
            default:
                PermissionRequester permissionRequester = new PermissionRequester(2, continuation, 1);
                permissionRequester.resultCode = ((Number) obj).intValue();
                return permissionRequester;
        }
    }

    @Override
    public final Object q(Object obj) {
        // Label 1 returns true only for a captured value above zero, so 3 gives true and both 0
        // and -1 give false.
        if (this.label != 0) {
            v8.a_2.e(obj);
            return this.resultCode > 0;
        }
        a9.a_2 coroutineSingletons = a9.a_2.COROUTINE_SUSPENDED;
        int state = this.resultCode;
        // State 0 is the first entry and state 1 is the resume after waiting; any other value
        // throws.
        if (state == 0) {
            v8.a_2.e(obj);
        } else if (state != 1) {
            throw new IllegalStateException(StringDecoder21.decode(encodedStrings, 0, MathHelper8.lengthMask ^ 0x24b,
                    2251));
        }
        Object value;
        try {
            if (state == 0) {
                u9.l resultCallback = u9.w_2.a();
                DhizukuPermissionHandler dhizukuPermissionHandler = new DhizukuPermissionHandler(0, resultCallback);
                Dhizuku.requestPermission(dhizukuPermissionHandler);
                // Set before awaiting, so that a resumed call takes the else branch and reads the
                // result from obj.
                this.resultCode = 1;
                value = resultCallback.f0(this);
                // The suspend marker is passed up unchanged, and the result arrives later through
                // q.
                if (value == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                v8.a_2.e(obj);
                value = obj;
            }
        } catch (Exception e) {
            Log.e(DecodeHelper.decode(encodedStrings, 47, LogWriter.lengthMask ^ 0xfffffc47, 1255),
                    DecodeHelper.decode(encodedStrings, 61, MaskHelper.lengthMask ^ 0x342, 2180), e);
            value = v8.a_2.b(e);
        }
        return new v8.l(value);
    }
}
