/*
 * Replays MapComposables.emptyPlacesState with a stored FilterMode and selection flag, the same
 * way the card content does. The Integer argument is ignored, and changedFlags goes out with bit 1
 * set through ComposeHelpers.updateChangedFlags.
 */
package app.home;

import app.ui.compose.TwoArgFunction;

import lang.Unit;

import runtime.Composer;
import runtime.ComposeHelpers;

public final class PoiSheetContent implements TwoArgFunction {

  public final int changedFlags;
  public final FilterMode state;
  public final boolean selected;

  public PoiSheetContent(FilterMode state, boolean selected, int changedFlags) {
    this.state = state;
    this.selected = selected;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object a, Object b) {
    Composer composer = (Composer) a;
    ((Integer) b).intValue();
    MapComposables.emptyPlacesState(
        state,
        selected,
        (R.u_2) composer,
        ComposeHelpers.updateChangedFlags(changedFlags | 1));
    return Unit.INSTANCE;
  }
}
