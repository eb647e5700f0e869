package ui;

/** A materialized modifier as some decompiled files type it (others type it as {@link UiModifier}). */
public interface ModifierChain extends androidx.compose.ui.Modifier, UiModifier {
}
