@file:JvmName("h_2")

package android.support.v4.media.session

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import p0.e_2

/** Icons.Filled.Warning, under its minified name. */
fun V(): e_2 = e_2(Icons.Filled.Warning)
