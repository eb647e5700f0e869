/*
 * Holds every argument of one MapComposables.poiCard call and replays that call when invoked with
 * a Composer and an Integer. The first constructor stores the values as given. The second takes a
 * VisitStatus and t4.a_2 callbacks, converts them and delegates to the first. invoke passes the
 * stored values back unchanged, so each field must keep the type poiCard expects.
 */
package app.home;

import app.itinerary.Category;
import app.itinerary.Poi;

import app.itinerary2.HighlightLevel;

import app.ui.compose.NullaryFunction;
import app.ui.compose.TwoArgFunction;

import lang.Unit;

import runtime.Composer;
import runtime.ComposeHelpers;

public final class PoiItemContent implements TwoArgFunction {

  public final int changedFlags;
  public final Poi poi;
  public final NullaryFunction onClick;
  public final Category marker;
  public final String title;
  public final boolean selected;
  public final boolean visible;
  public final HighlightLevel style;
  public final Float distance;
  public final NullaryFunction onLongClick;
  public final boolean enabled;

  public PoiItemContent(
      Poi poi,
      Category marker,
      String title,
      boolean selected,
      HighlightLevel style,
      Float distance,
      boolean enabled,
      boolean visible,
      NullaryFunction onClick,
      NullaryFunction onLongClick,
      int changedFlags) {
    this.poi = poi;
    this.marker = marker;
    this.title = title;
    this.selected = selected;
    this.style = style;
    this.distance = distance;
    this.enabled = enabled;
    this.visible = visible;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.changedFlags = changedFlags;
  }

  /** The card's own restart: it holds the status as VisitStatus and its callbacks as t4's. */
  public PoiItemContent(
      Poi poi,
      Category marker,
      String title,
      boolean selected,
      app.itinerary2.VisitStatus style,
      Float distance,
      boolean enabled,
      boolean visible,
      t4.a_2 onClick,
      t4.a_2 onLongClick,
      int changedFlags) {
    // Each t4.a_2 is wrapped as a NullaryFunction through a method reference to its a method, so a
    // later click calls a on the object passed here.
    this(poi, marker, title, selected, (HighlightLevel) style, distance, enabled, visible,
        (NullaryFunction) onClick::a, (NullaryFunction) onLongClick::a, changedFlags);
  }

  /**
   * The Integer argument is unboxed but its value is not used. The flags sent on come from
   * changedFlags with bit 1 set before ComposeHelpers.updateChangedFlags, so 6 becomes 7 and 7
   * stays 7.
   */
  @Override
  public Object invoke(Object a, Object b) {
    Composer composer = (Composer) a;
    ((Integer) b).intValue();
    MapComposables.poiCard(
        poi,
        marker,
        title,
        selected,
        style,
        distance,
        enabled,
        visible,
        onClick,
        onLongClick,
        (R.u_2) composer,
        ComposeHelpers.updateChangedFlags(changedFlags | 1));
    return Unit.INSTANCE;
  }
}
