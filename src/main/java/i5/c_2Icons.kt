@file:JvmName("c_2")
@file:JvmMultifileClass

package i5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import p0.e_2

/** Icons.Filled.LocationOn, the auto-guide header's icon. */
fun f0(): e_2 = e_2.of(Icons.Filled.LocationOn)
