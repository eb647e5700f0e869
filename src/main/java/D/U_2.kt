package D

import androidx.compose.material3.V0_2

/** The exposed dropdown menu's anchor, made from the box scope ([scope]) and the anchor type. */
class U_2(kind: Int, @JvmField val scope: V0_2, @JvmField val type: Any, @JvmField val expanded: Boolean)
