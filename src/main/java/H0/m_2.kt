package H0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** The logo image's semantics: its description, and the image role (Image's own semantics block). */
class m_2 : t4.l_2 {
    override fun c(p1: Any?): Any {
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.contentDescription = "Trail Compass"
        receiver.role = Role.Image
        return Unit
    }
}
