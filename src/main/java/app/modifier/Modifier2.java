package app.modifier;

/** Compose's Modifier under a readable name; d0.q_2, the bridge's modifier type, extends it. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
