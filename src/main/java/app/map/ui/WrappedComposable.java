/*
 * A two-argument function holding saved flags, a branch number and an untyped state. invoke
 * derives new flags from the saved ones. It then calls G2.a_2.b with state cast to P_2 for classId
 * 0, or app.guide.p_2.h with state cast to GuideSettingsViewModel otherwise, so state must have
 * the matching type or the cast throws ClassCastException.
 */
package app.map.ui;

import D1.P_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.guide.GuideSettingsViewModel;

// Restarts one of two screen composables, selected by classId, with updated change flags.
public final class WrappedComposable implements Function2 {
   public final int changed;
   public final Object state;
   public final int classId;

   public WrappedComposable(int changed, int classId, Object state) {
      this.classId = classId;
      this.state = state;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      int flags;
      switch (this.classId) {
         case 0:
            // changedObject is ignored; the flags come only from the saved value with its lowest
            // bit set.
            flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            G2.a_2.b((P_2)this.state, composer, flags);
            return Unit.INSTANCE;
         default:
            flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            app.guide.p_2.h((GuideSettingsViewModel)this.state, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
