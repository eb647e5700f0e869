package app.ui.details

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calranor.app.R

/** The itinerary screen's fixed slots: button labels and dialog titles. */
object DetailComposableSingletons {
    /** "Copy all days to My Routes" (opens the confirm dialog). */
    @JvmField val primaryButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.routes_copy_all)) }

    /** "Show on map". */
    @JvmField val secondaryButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.routes_show_on_map)) }

    /** "YouTube" (opens the itinerary's video). */
    @JvmField val firstLinkLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.routes_youtube)) }

    /** "Book" (opens the booking page). */
    @JvmField val secondLinkLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.routes_booking)) }

    @JvmField val confirmDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.routes_copy_all_title)) }

    @JvmField val confirmDialogText: @Composable () -> Unit = { Text(stringResource(R.string.routes_copy_all_text)) }

    @JvmField val successDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.routes_copied_all_title)) }

    /** The "day copied" dialog's title (the dialog DetailComposables keeps under the error names). */
    @JvmField val errorDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.routes_copied_day_title)) }
}
