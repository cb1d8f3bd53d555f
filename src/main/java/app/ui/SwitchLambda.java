/*
 * Runs delegate inside a wrapper chosen by caseIndex. Cases 0 to 5 share one sequence: if O
 * accepts the changed bits, they build a modifier and a measure policy, make a fixed series of
 * composer and e1.s_2.D calls, invoke delegate with the composer and 0, and end with
 * composer.p(true). They differ only in the modifier: case 0 pads u1.m_2.a and aligns it, case 1
 * does the same over a c0.d1_2 weight of 1, and cases 2 to 5 use u1.m_2.a as is. Any other
 * caseIndex uses delegate to produce a list, checks its items and returns a copy.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda implements i9.e_2 {
   public final int caseIndex;
   public final i9.e_2 delegate;

   public SwitchLambda(int caseIndex, i9.e_2 delegate) {
      this.caseIndex = caseIndex;
      this.delegate = delegate;
   }

   @Override
   public final Object d(Object receiver, Object value) {
      switch(this.caseIndex) {
         case 0: {
            e1.j0_2 composer = (e1.j0_2)receiver;
            int changed = (Integer)value;
            // Skip when nothing changed and the composer allows skipping.
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
               composer.R();
            } else {
               // The ResumeContinuation.contentPadding is applied first, and the c0.q0_2 alignment
               // is chained after it through d.
               u1.p_2 padded = c0.b_2.q(u1.m_2.a, ResumeContinuation.contentPadding);
               u1.f_2 alignment = u1.c_2.u;
               u1.p_2 modifier = padded.d(new c0.q0_2(alignment));
               r2.p0_2 measurePolicy = c0.p_2.d(u1.c_2.i, false);
               // keyHash, locals and the materialized modifier are all read from the composer
               // before Z and the branch on S run.
               int keyHash = e1.s_2.s(composer);
               e1.p1_2 locals = composer.l();
               u1.p_2 materialized = u1.a_2.c(composer, modifier);
               // The result is discarded; the call's only effect is a NullPointerException when
               // t2.g_2.g is null.
               t2.g_2.g.getClass();
               t2.e_2 factory = t2.f_2.b;
               composer.Z();
               // Exactly one of two calls runs, depending on S at this point: k with the factory,
               // or j0.
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }

               // Each D call pairs one value with a t2.f_2 field: first the measure policy, then
               // locals, and, after the key-hash step, the materialized modifier.
               e1.s_2.D(composer, t2.f_2.f, measurePolicy);
               e1.s_2.D(composer, t2.f_2.e, locals);
               t2.d_2 setKeyHash = t2.f_2.g;
               // When S is true, unnamed.c_2.u always runs; otherwise it runs only if j9.l.b does
               // not report composer.L() and keyHash as matching.
               if (composer.S || !j9.l.b(composer.L(), keyHash)) {
                  unnamed.c_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               e1.s_2.D(composer, t2.f_2.d, materialized);
               Integer zero = 0;
               // The delegate always gets a changed value of 0, whatever bits this call received,
               // and it runs before composer.p(true).
               this.delegate.d(composer, zero);
               composer.p(true);
            }

            return v8.y_2.a;
         }
         case 1: {
            e1.j0_2 composer = (e1.j0_2)receiver;
            int changed = (Integer)value;
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
               composer.R();
            } else {
               if (!(1.0F > 0.0)) {
                  d0.a_2.a("invalid weight; must be greater than zero");
               }

               // Case 1 differs from case 0 only here: the chain starts from a c0.d1_2 with 1.0F
               // and false instead of u1.m_2.a, and it uses
               // ResumeContinuation.weightedContentPadding.
               u1.p_2 padded = c0.b_2.q(new c0.d1_2(1.0F, false), ResumeContinuation.weightedContentPadding);
               u1.f_2 alignment = u1.c_2.u;
               u1.p_2 modifier = padded.d(new c0.q0_2(alignment));
               r2.p0_2 measurePolicy = c0.p_2.d(u1.c_2.i, false);
               int keyHash = e1.s_2.s(composer);
               e1.p1_2 locals = composer.l();
               u1.p_2 materialized = u1.a_2.c(composer, modifier);
               t2.g_2.g.getClass();
               t2.e_2 factory = t2.f_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }

               e1.s_2.D(composer, t2.f_2.f, measurePolicy);
               e1.s_2.D(composer, t2.f_2.e, locals);
               t2.d_2 setKeyHash = t2.f_2.g;
               if (composer.S || !j9.l.b(composer.L(), keyHash)) {
                  unnamed.c_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               e1.s_2.D(composer, t2.f_2.d, materialized);
               Integer zero = 0;
               this.delegate.d(composer, zero);
               composer.p(true);
            }

            return v8.y_2.a;
         }
         case 2: {
            e1.j0_2 composer = (e1.j0_2)receiver;
            int changed = (Integer)value;
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
               composer.R();
            } else {
               // Same sequence as case 0 but with no padding or alignment, so u1.a_2.c receives
               // u1.m_2.a directly.
               r2.p0_2 measurePolicy = c0.p_2.d(u1.c_2.i, false);
               int keyHash = e1.s_2.s(composer);
               e1.p1_2 locals = composer.l();
               u1.p_2 materialized = u1.a_2.c(composer, u1.m_2.a);
               t2.g_2.g.getClass();
               t2.e_2 factory = t2.f_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }

               e1.s_2.D(composer, t2.f_2.f, measurePolicy);
               e1.s_2.D(composer, t2.f_2.e, locals);
               t2.d_2 setKeyHash = t2.f_2.g;
               if (composer.S || !j9.l.b(composer.L(), keyHash)) {
                  unnamed.c_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               e1.s_2.D(composer, t2.f_2.d, materialized);
               Integer zero = 0;
               this.delegate.d(composer, zero);
               composer.p(true);
            }

            return v8.y_2.a;
         }
         case 3: {
            e1.j0_2 composer = (e1.j0_2)receiver;
            int changed = (Integer)value;
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
               composer.R();
            } else {
               // Identical to case 2, as are cases 4 and 5; only the caseIndex that reaches them
               // differs.
               r2.p0_2 measurePolicy = c0.p_2.d(u1.c_2.i, false);
               int keyHash = e1.s_2.s(composer);
               e1.p1_2 locals = composer.l();
               u1.p_2 materialized = u1.a_2.c(composer, u1.m_2.a);
               t2.g_2.g.getClass();
               t2.e_2 factory = t2.f_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }

               e1.s_2.D(composer, t2.f_2.f, measurePolicy);
               e1.s_2.D(composer, t2.f_2.e, locals);
               t2.d_2 setKeyHash = t2.f_2.g;
               if (composer.S || !j9.l.b(composer.L(), keyHash)) {
                  unnamed.c_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               e1.s_2.D(composer, t2.f_2.d, materialized);
               Integer zero = 0;
               this.delegate.d(composer, zero);
               composer.p(true);
            }

            return v8.y_2.a;
         }
         case 4: {
            e1.j0_2 composer = (e1.j0_2)receiver;
            int changed = (Integer)value;
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
               composer.R();
            } else {
               r2.p0_2 measurePolicy = c0.p_2.d(u1.c_2.i, false);
               int keyHash = e1.s_2.s(composer);
               e1.p1_2 locals = composer.l();
               u1.p_2 materialized = u1.a_2.c(composer, u1.m_2.a);
               t2.g_2.g.getClass();
               t2.e_2 factory = t2.f_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }

               e1.s_2.D(composer, t2.f_2.f, measurePolicy);
               e1.s_2.D(composer, t2.f_2.e, locals);
               t2.d_2 setKeyHash = t2.f_2.g;
               if (composer.S || !j9.l.b(composer.L(), keyHash)) {
                  unnamed.c_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               e1.s_2.D(composer, t2.f_2.d, materialized);
               Integer zero = 0;
               this.delegate.d(composer, zero);
               composer.p(true);
            }

            return v8.y_2.a;
         }
         case 5: {
            e1.j0_2 composer = (e1.j0_2)receiver;
            int changed = (Integer)value;
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
               composer.R();
            } else {
               r2.p0_2 measurePolicy = c0.p_2.d(u1.c_2.i, false);
               int keyHash = e1.s_2.s(composer);
               e1.p1_2 locals = composer.l();
               u1.p_2 materialized = u1.a_2.c(composer, u1.m_2.a);
               t2.g_2.g.getClass();
               t2.e_2 factory = t2.f_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }

               e1.s_2.D(composer, t2.f_2.f, measurePolicy);
               e1.s_2.D(composer, t2.f_2.e, locals);
               t2.d_2 setKeyHash = t2.f_2.g;
               if (composer.S || !j9.l.b(composer.L(), keyHash)) {
                  unnamed.c_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               e1.s_2.D(composer, t2.f_2.d, materialized);
               Integer zero = 0;
               this.delegate.d(composer, zero);
               composer.p(true);
            }

            return v8.y_2.a;
         }
         default: {
            // Here delegate is called with the r1.a_2 scope and the original value, and its result
            // must be a List; a null result fails at size().
            r1.a_2 scope = (r1.a_2)receiver;
            List list = (List)this.delegate.d(scope, value);
            int size = list.size();

            for(int index = 0; index < size; ++index) {
               Object item = list.get(index);
               // Null items are never checked, and when scope.j is null no item is checked at all.
               if (item != null) {
                  r1.d_2 canBeSaved = scope.j;
                  if (canBeSaved != null && !canBeSaved.c(item)) {
                     // Example: for [a, null, b] where c rejects b, this builds the message item
                     // at index 2 can't be saved: b.
                     String message = "item at index " + index + " can't be saved: " + item;
                     throw new IllegalArgumentException(message.toString());
                  }
               }
            }

            // An empty list yields null. A non-empty one yields a new ArrayList with the same
            // items in order, so later changes to the delegate's list do not reach the returned
            // one.
            return !list.isEmpty() ? new ArrayList<>(list) : null;
         }
      }
   }
}
