/*
 * Builds a pointer-input block that reports every press to the given TapGestureOwner as a tap, at
 * press time rather than at release.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/*********************************************************************************************************************/
/* File: FlowCollectorJob.kt                                                                                         */
/*********************************************************************************************************************/

// For each gesture: consumes the first down, reports its position, then consumes the matching up.
fun FlowCollectorJob(parent: TapGestureOwner): suspend PointerInputScope.() -> Unit = {
  val onTap: (Offset) -> Unit = { offset -> parent.onTap(offset) }
  awaitEachGesture {
    val down = awaitFirstDown()
    down.consume()
    // The tap fires before the release is awaited, so a press that is later cancelled still
    // counts.
    onTap(down.position)
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    // up is null when the gesture was cancelled, so only a real release is consumed.
    up?.consume()
  }
}
