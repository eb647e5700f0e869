package util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState
import p0.e_2

/** The back arrow of the forms' top bars (AutoMirrored.Filled.ArrowBack), and the map picker's marker state. */
object MathUtils {
    @JvmStatic fun getIcon(): e_2 = e_2(Icons.AutoMirrored.Filled.ArrowBack)

    /** MarkerState(position). */
    @JvmStatic fun stateOf(position: LatLng): MarkerState = MarkerState(position)
}
