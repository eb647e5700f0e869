package app.partner

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.calranor.app.R

/** The partner list with no partner to show (none found, none matching, or none fetched). */
object PartnerEmpty {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier) {
        EmptyMessage(modifier, stringResource(R.string.partners_empty_title), stringResource(R.string.partners_empty_message))
    }
}
