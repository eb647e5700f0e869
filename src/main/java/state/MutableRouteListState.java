package state;

/** Compose's MutableState, as the list content builders type it (R.StateBox implements it). */
public interface MutableRouteListState extends R.I0_2 {
}
