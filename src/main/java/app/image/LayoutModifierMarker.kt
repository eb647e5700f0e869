/*
 * Adds no members of its own; it only combines w_2 with marker annotations.
 */
package app.image

import androidx.compose.foundation.layout.q0_2
import androidx.compose.foundation.layout.w_2
import runtime.ImmutableMarker

@q0_2
@ImmutableMarker
interface LayoutModifierMarker : w_2
