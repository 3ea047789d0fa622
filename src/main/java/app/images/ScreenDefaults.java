/*
 * Provides two composables that share the size constants. Badge caches a semantics object, rebuilt
 * only when state is reported changed, attaches it to the modifier and draws through d_2.a. Frame
 * sizes its modifier with paddedSize and baseSize, styles it with ScreenStyle.FRAME and passes it
 * to b_2.d. Both finish by storing an object with their arguments in the scope from composer.u,
 * when one exists.
 */
package app.images;

import androidx.compose.foundation.layout.c_2;

import h2.j_2;
import s1.k_2;
import s3.m_2;
import x1.x0_2;
import z0.b_2;
import ye.d_2;

public abstract class ScreenDefaults {
   public static final float baseSize = 25;
   /**
    * 25 × 2 / 2.4142137 ≈ 20.71.
    */
   public static final float paddedSize = baseSize * 2.0F / 2.4142137F;

   public static final void Badge(k_2 state, l2.r_2 modifier, long packedValue, z1.r_2 composer, int changed) {
      composer.d0(1776202187);
      // Change flags: which parameters differ since the last composition.
      int flags = (composer.f(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
      int trueFlag = 1;
      if(composer.S(flags & 1, (flags & 0x93) != 146)) {
         composer.X();
         int resolvedFlags;
         if((changed & 1) != 0 && !composer.B()) {
            composer.V();
            // Both branches clear the 0x380 bits, but only the other branch replaces packedValue.
            resolvedFlags = flags & ~0x380;
         } else {
            resolvedFlags = flags & ~0x380;
            // Default for the packed value when the caller supplied none.
            packedValue = 9205357640488583168L;
         }

         composer.q();
         int stateFlags = resolvedFlags & 0xe;
         // Set to 1 only when the state bits equal 4. Otherwise the cached object from composer.P
         // is reused unless it is the z1.n_2.a marker.
         int stateChanged = stateFlags != 4 ? 0 : trueFlag;
         Object semantics = composer.P();
         if(stateChanged != 0 || semantics == z1.n_2.a) {
            semantics = new a4.h_2(state, 10);
            composer.m0(semantics);
         }

         l2.r_2 semanticModifier = m_2.a(modifier, false, (nd.l_2)semantics);
         d_2.a(state, l2.c_2.L, j_2.d(-1653527038, new x0_2(semanticModifier, packedValue, 2), composer), composer, stateFlags | 0x1b0);
      } else {
         composer.V();
      }

      z1.o1_2 scope = composer.u();
      if(scope != null) {
         scope.d = new ScreenRestartLambda(state, modifier, packedValue, changed, 0);
      }
   }

   public static final void Frame(l2.r_2 modifier, z1.r_2 composer, int changed, int defaults) {
      composer.d0(694251107);
      // Bit 1 of defaults marks an omitted modifier, which is then replaced by l2.o_2.b.
      int modifierDefaulted = defaults & 1;
      int flags;
      if(modifierDefaulted != 0) {
         flags = changed | 6;
      } else {
         flags = (composer.f(modifier) ? 4 : 2) | changed;
      }

      if(composer.S(flags & 1, (flags & 3) != 2)) {
         if(modifierDefaulted != 0) {
            modifier = l2.o_2.b;
         }

         // Passes paddedSize (≈20.71) and baseSize (25) to c_2.q before applying the FRAME style.
         b_2.d(l2.a_2.a(c_2.q(modifier, paddedSize, baseSize), ScreenStyle.FRAME), composer);
      } else {
         composer.V();
      }

      z1.o1_2 scope = composer.u();
      if(scope != null) {
         scope.d = new cc.p_2(modifier, changed, defaults);
      }
   }
}
