package R;

/** Compose's MutableState, as some decompiled files type it; the states they get are {@link StateBox}es. */
public interface ComposeState extends I0_2, MutableRouteListState {
}
