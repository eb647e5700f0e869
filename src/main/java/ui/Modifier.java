package ui;

/** Compose's Modifier under a readable name; d0.q_2, the bridge's modifier type, extends it. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
