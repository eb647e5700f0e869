/*
 * A two-argument composable body whose branch is chosen by classId and whose title or icon comes
 * from the ScreenTitles it holds. Each branch first checks the Compose change flags and may skip.
 * Otherwise the title branches resolve state.title with a.a_2.I and pass the result to G4_2.b with
 * default arguments, and the icon branch passes state.icon to t1_2.a.
 */
package app.map.ui;

import androidx.compose.material3.G4_2;
import androidx.compose.material3.t1_2;
import androidx.compose.runtime.Composer;

import destinations.ScreenTitles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shows a destination's title (classId 0 and 1) or its icon (any other classId).
public final class ScreenContent implements Function2 {
   public final int classId;
   public final ScreenTitles state;

   public ScreenContent(ScreenTitles state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.classId) {
         case 0: {
            Composer composer = (Composer)composerObject;
            // When the two low flag bits equal 2 and the composer allows skipping, the body is
            // skipped and the previous output is kept.
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               G4_2.b(a.a_2.I(this.state.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               G4_2.b(a.a_2.I(this.state.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The icon and composer go to t1_2.a along with the fixed flags 48 and 12.
               t1_2.a(this.state.icon, null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
