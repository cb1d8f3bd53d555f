/*
 * Draws one of two near-identical composable bodies, chosen by mode: case 0 uses
 * TextFieldSlots.primaryLabel and any other mode uses TextFieldSlots.secondaryLabel. Each call of
 * d reads the Boolean held in stateFlow. When it is true, d builds a modifier from scope, a
 * remembered KeyboardAction for owner and a TrailingContent sharing owner, sink and stateFlow, and
 * passes them with tag and callback to p4_2.a. When it is false, d passes the result of y5.c_2.l
 * for a fixed id to y6.b. When the composer reports nothing to run, the body is skipped through R.
 */
package app.flow5;

import androidx.compose.runtime.MutableState;
import app.ui.p4_2;
import app.ui.y6;

import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;

import app.ui2.e0_2;
import app.ui2.ValueSetter;
import app.ui2.v1_2;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;

import e1.j0_2;

import e3.MaskBits;

import e7.PaddingSeed;

import app.ui3.q0_2;
import app.ui3.r0_2;

import ka.FieldFlags;

import m5.FlagSeeds;

import bottomsheet.PrefsHelper;

import app.codec4.StringCodec;

import app.popup.ByteCodec;

import app.flow4.KeyboardAction;
import app.flow4.TrailingContent;

import r8.ChangedMask;

import s5.ScaleFactors;

import u2.c2_2;

import v4.LambdaKeys;

import app.menu.ActionFlags;

import z3.StringDecoder23;

/**
 * Holds the inputs both variants render from; mode is fixed at construction, so one instance
 * always draws the same variant.
 */
public final class PipelineStep implements i9.e_2 {
   /**
    * 0 selects the primary-label branch; every other value, negative ones included, falls to
    * default.
    */
   public final int mode;
   public final z1.s_2 scope;
   public final c2_2 owner;
   public final String tag;
   public final i9.c_2 callback;
   /**
    * Its value must be a non-null Boolean, because d unboxes it with a cast: another type throws
    * ClassCastException and null throws NullPointerException. The same object is handed to
    * TrailingContent, so both read one shared value.
    */
   public final MutableState<Object> stateFlow;
   public final i9.a_2 sink;

   public PipelineStep(z1.s_2 scope, c2_2 owner, String tag, i9.c_2 callback,
                       MutableState<Object> stateFlow, i9.a_2 sink, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.owner = owner;
      this.tag = tag;
      this.callback = callback;
      this.stateFlow = stateFlow;
      this.sink = sink;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            j0_2 composer = (j0_2) composerArg;
            int changed = (Integer) changedArg;
            // skip the body when nothing changed since the last composition
            boolean execute = ((ChangedMask.bits ^ 0x267) & changed) != 2;
            // The low bit of changed and the execute flag go to O; a false result sends control to
            // R instead of rebuilding anything.
            if (composer.O(changed & 1, execute)) {
               if ((Boolean) stateFlow.getValue()) {
                  // W opens a group that the p(false) at the end of this same branch closes; every
                  // branch here pairs them, so a new branch has to do the same.
                  composer.W(0xa27bd143 ^ StringCodec.seed);
                  e0_2 base = v1_2.a;
                  float padding = 2;
                  u1.p_2 modifier = z1.c_2.j(c0.b_2.v(base, 0.0F, padding,
                          ValueSetter.seed ^ 0xfffffccf, padding, 1), scope);
                  r8.c_2 shape = o8.a_2.e;
                  r0_2 keyboardOptions = r0_2.a();
                  c2_2 controller = owner;
                  // remembered action, rebuilt when the controller changes
                  boolean controllerChanged = composer.f(controller);
                  Object remembered = composer.L();
                  // L hands back the stored slot value and e1.m_2.a marks an empty slot, so a
                  // KeyboardAction is built on the first run and after a controller change, and g0
                  // then stores it for later runs.
                  if (controllerChanged || remembered == e1.m_2.a) {
                     remembered = new KeyboardAction(controller, StringCodec.seed ^ 0x283);
                     composer.g0(remembered);
                  }
                  q0_2 keyboardActions = new q0_2((i9.c_2) remembered,
                          ActionFlags.seed ^ 0xfffffe49);
                  o1.e_2 label = TextFieldSlots.primaryLabel;
                  // Receives the same owner, sink and stateFlow as this step, so it works on the
                  // same controller, sink and state.
                  TrailingContent trailing = new TrailingContent(controller, this.sink, stateFlow,
                          StringDecoder23.seed ^ 0xf0);
                  o1.e_2 trailingLambda = o1.j_2.d(0xde704443 ^ app.text.decode.StringDecoder.seed, trailing, composer);
                  p4_2.a(tag, callback, modifier, false, null, null, label, trailingLambda,
                          false, null, keyboardOptions, keyboardActions, true, 1, 0, shape, null,
                          composer, 817889280,
                          0xf93ffe95 ^ FieldFlags.seed,
                          FlagSeeds.seed ^ 0xffffff72, app.settings.StringDecoder.seed ^ 0x587d3a);
                  composer.p(false);
               } else {
                  composer.W(0xa28f7748 ^ ScaleFactors.seed);
                  // Taken when the state is false: only the result of y5.c_2.l for a fixed id is
                  // passed to y6.b, with the remaining arguments left at null or zero.
                  y6.b(y5.c_2.l(0x7f0f0328 ^ _u6e2u6e1u6e0u6e0._ۣ۠۠۠,
                          composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                          false, 0, 0, null, composer, 0, 0, 262142);
                  composer.p(false);
               }
            } else {
               // Reached only when O returned false.
               composer.R();
            }
            return v8.y_2.a;
         }
         // Mirrors case 0 step for step; the differences are the label slot, the last
         // TrailingContent argument and the fixed id given to y5.c_2.l, so edits to the shared
         // steps have to be made in both branches.
         default: {
            j0_2 composer = (j0_2) composerArg;
            int changed = (Integer) changedArg;
            // skip the body when nothing changed since the last composition
            boolean execute = ((MaskBits.seed ^ 0xfffffff4) & changed) != 2;
            if (composer.O(changed & 1, execute)) {
               if ((Boolean) stateFlow.getValue()) {
                  composer.W(0xe2a34ef ^ app.core.StringDecoder.seed);
                  e0_2 base = v1_2.a;
                  float padding = 2;
                  u1.p_2 modifier = z1.c_2.j(c0.b_2.v(base, 0.0F, padding,
                          PaddingSeed.seed ^ 0xfffffe99, padding, 1), scope);
                  r8.c_2 shape = o8.a_2.e;
                  r0_2 keyboardOptions = r0_2.a();
                  c2_2 controller = owner;
                  // remembered action, rebuilt when the controller changes
                  boolean controllerChanged = composer.f(controller);
                  Object remembered = composer.L();
                  if (controllerChanged || remembered == e1.m_2.a) {
                     remembered = new KeyboardAction(controller,
                             _u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ ^ 0xfffffea1);
                     composer.g0(remembered);
                  }
                  q0_2 keyboardActions = new q0_2((i9.c_2) remembered,
                          PrefsHelper.seed ^ 0xfffffffb);
                  o1.e_2 label = TextFieldSlots.secondaryLabel;
                  // Here the last argument is the literal 1, where case 0 computes it from
                  // StringDecoder23.seed.
                  TrailingContent trailing = new TrailingContent(controller, this.sink, stateFlow, 1);
                  o1.e_2 trailingLambda = o1.j_2.d(0x573ba205 ^ LambdaKeys.seed, trailing, composer);
                  p4_2.a(tag, callback, modifier, false, null, null, label, trailingLambda,
                          false, null, keyboardOptions, keyboardActions, true, 1, 0, shape,
                          null, composer, 817889280,
                          0xf93fff93 ^ app.text3.StringDecoder.seed,
                          app.ui3.StringDecoder.seed ^ 0xfffffd07, 0x587df2 ^ _u6e1u6e7u6e3u6e4.ۥۥۤۡ);
                  composer.p(false);
               } else {
                  composer.W(0xf1e96830 ^ ByteCodec.seed);
                  y6.b(y5.c_2.l(0x7f0f0154 ^ _u6dfu6e3u6e7u6e4u6e0._۟ۧۡ,
                          composer), null, 0L, 0L, null, null, 0L, null, 0L,
                          0, false, 0, 0, null, composer, 0, 0,
                          0x3fc66 ^ app.datastore.StringDecoder.seed);
                  composer.p(false);
               }
            } else {
               composer.R();
            }
            return v8.y_2.a;
         }
      }
   }
}
