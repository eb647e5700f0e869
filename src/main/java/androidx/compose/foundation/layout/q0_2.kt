package androidx.compose.foundation.layout

/** LayoutScopeMarker, as the decompiled code names it. */
typealias q0_2 = LayoutScopeMarker
