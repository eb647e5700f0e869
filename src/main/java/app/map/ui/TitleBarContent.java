/*
 * A composable body that resolves MapTitleBar's title through a.a_2.I and passes the resulting
 * text to G4_2.b with default arguments.
 */
package app.map.ui;

import androidx.compose.material3.G4_2;
import androidx.compose.runtime.Composer;

import destinations.MapTitleBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleBarContent implements Function2 {
   public static final TitleBarContent INSTANCE = new TitleBarContent();

   @Override
   public final Object invoke(Object composer, Object changed) {
      composer = (Composer)composer;
      // Skips when the two low flag bits equal 2 and the composer reports it may skip, keeping the
      // previous output.
      if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
         ((Composer)composer).skipToGroupEnd();
      } else {
         G4_2.b(a.a_2.I(MapTitleBar.DESTINATION.title, (Composer)composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
