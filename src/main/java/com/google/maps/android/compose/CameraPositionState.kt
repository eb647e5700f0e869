// maps-compose's camera state (Maven Central has the library, but it needs the real Play services
// maps under it, and the app's code takes it under its build's minified names, i_2 and a_2, which
// the library's final class cannot carry): it runs on the Play services stand-in's GoogleMap.
package com.google.maps.android.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    var isMoving by mutableStateOf(false)
        internal set

    private var rawPosition by mutableStateOf(position)

    /** The map this state drives while a GoogleMap composable shows it. */
    internal var map: GoogleMap? = null
        set(value) {
            if (field === value) return
            field?.setOnCameraIdleListener(null)
            field = value
            if (value != null) {
                value.moveCamera(CameraUpdateFactory.newCameraPosition(rawPosition))
                value.setOnCameraIdleListener { rawPosition = value.cameraPosition; isMoving = false }
            }
        }

    var position: CameraPosition
        get() = rawPosition
        set(value) {
            val map = map
            if (map == null) rawPosition = value else map.moveCamera(CameraUpdateFactory.newCameraPosition(value))
        }

    fun move(update: CameraUpdate) {
        val map = map
        if (map == null) rawPosition = update.applyTo(rawPosition) else map.moveCamera(update)
    }

    /** Int.MAX_VALUE means the map's own animation length; the stand-in map moves at once either way. */
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        val map = map
        if (map == null) {
            rawPosition = update.applyTo(rawPosition)
            return
        }
        isMoving = true
        if (durationMs == Int.MAX_VALUE) map.animateCamera(update) else map.animateCamera(update, durationMs, null)
        isMoving = false
    }
}

/** CameraPositionState under its minified name; h is its Saver (the camera position is what is saved). */
class i_2(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) : CameraPositionState(position) {
    /** position = value. */
    fun f(value: CameraPosition) {
        position = value
    }

    companion object {
        @JvmField
        val h: G.B_2 = G.B_2({ _, state -> (state as CameraPositionState).position }, 0, { saved -> i_2(saved as CameraPosition) })
    }
}
