package util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState
import p0.e_2

/** The back arrow of the forms' top bars (AutoMirrored.Filled.ArrowBack), the map picker's marker state, the cached sort icon. */
object MathUtils {
    /** The places sort menu's Filled.Sort icon, built once by the code and kept here. */
    @JvmField var cachedSortIcon: vector.CacheEntryKey? = null

    @JvmStatic fun getIcon(): e_2 = e_2(Icons.AutoMirrored.Filled.ArrowBack)

    /** MarkerState(position). */
    @JvmStatic fun stateOf(position: LatLng): MarkerState = MarkerState(position)
}
