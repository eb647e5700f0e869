package state;

/** Compose's State, as the list content builders type it (R.StateBox implements it). */
public interface ComposeState extends R.U1_2 {
}
