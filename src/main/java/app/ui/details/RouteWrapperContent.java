/*
 * Repeats a call to SummaryComponents.ClickableCard with the route, title, callback, enabled flag
 * and two flag values stored at construction, using the composer passed to i.
 */
package app.ui.details;

import R.u_2;
import app.itinerary.Itinerary;
import app.ui.compose.a_2;

/** Calls {@link SummaryComponents#ClickableCard} again with the stored arguments. */
public final class RouteWrapperContent implements t4.p_2 {

  public final Itinerary route;
  public final String title;
  public final t4.a_2 onBack;
  public final boolean enabled;
  public final int flags;
  public final int flags2;

  public RouteWrapperContent(Itinerary route, String title, t4.a_2 onBack, boolean enabled, int flags, int flags2) {
    this.route = route;
    this.title = title;
    this.onBack = onBack;
    this.enabled = enabled;
    this.flags = flags;
    this.flags2 = flags2;
  }

  @Override
  public final Object i(Object composer, Object flags) {
    ((Integer) flags).intValue();
    // The stored flags get their lowest bit set before going through R.e_2.T, while flags2 is
    // passed as stored.
    SummaryComponents.ClickableCard(this.route, this.title, this.onBack, this.enabled, (u_2) composer, R.e_2.T(this.flags | 1), this.flags2);
    return b4.X_2.a;
  }
}
