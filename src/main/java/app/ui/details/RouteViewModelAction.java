/*
 * Runs a view model callback chosen by kind. Kinds 0 and 1 both pass a new ViewModelCoroutine to
 * G4.J.l with P_2.l(viewModel), and any other kind passes an empty string to titleMutable.g.
 */
package app.ui.details;

import J4.h0_2;

/** View model callbacks: kinds 0 and 1 launch {@link ViewModelCoroutine}, other kinds clear the title flow. */
public final class RouteViewModelAction implements t4.a_2 {

  public final int kind;
  public final CarouselViewModel viewModel;

  public RouteViewModelAction(CarouselViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        G4.J.l(androidx.lifecycle.P_2.l(viewModel), null, null, new ViewModelCoroutine(viewModel, null), 3);
        return b4.X_2.a;
      case 1:
        G4.J.l(androidx.lifecycle.P_2.l(viewModel), null, null, new ViewModelCoroutine(viewModel, null), 3);
        return b4.X_2.a;
      default:
        // Kind 2 is the kind the clear button in RouteComposables creates, so pressing it sets the
        // title to "".
        h0_2 mutable = viewModel.titleMutable;
        String emptyText = "";
        mutable.g(null, emptyText);
        return b4.X_2.a;
    }
  }
}
