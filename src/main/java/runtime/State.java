package runtime;

/** Compose's State as some decompiled files type it; they hand it on where R.I0_2 is taken (R.StateBox implements it). */
public interface State extends R.I0_2 {
}
