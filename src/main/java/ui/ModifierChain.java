package ui;

/** A materialized modifier as some decompiled files type it. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
