/*
 * A four-argument content body that ignores scope, entry and the change flags, and calls
 * app.guide.p_2.h with null and flags 0.
 */
package app.map.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NavRouteContent implements Function4 {
   public static final NavRouteContent INSTANCE = new NavRouteContent();

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      composer = (Composer)composer;
      app.guide.p_2.h(null, (Composer)composer, 0);
      return Unit.INSTANCE;
   }
}
