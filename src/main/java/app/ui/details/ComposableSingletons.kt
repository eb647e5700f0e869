package app.ui.details

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.calranor.app.R

/** The itinerary screens' fixed slots. */
object ComposableSingletons {
    /** The day sheet's close button icon. */
    @JvmField val dialogContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.routes_close))
    }

    /** The day sheet's narrow-road warning card. */
    @JvmField val cardContent = Z.c_2(CardContent.INSTANCE, false, -1036210418)

    /** The itinerary list's featured section: its title. */
    @JvmField val header: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(R.string.routes_featured),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        )
    }

    /** The itinerary list's featured section: the line under it. */
    @JvmField val footer: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
    }
}

/** The itinerary day cards' fixed slots. */
object DetailsComposableSingletons {
    /** The day card's copy button icon. */
    @JvmField val iconButtonContent = Z.c_2(IconComposables.ICON_1, false, 1587052372)
}

/** The day sheet's fixed slots. */
object DetailsComposables {
    /** An accommodation's link button label. */
    @JvmField val cardContent: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        Text(stringResource(R.string.routes_view_link))
    }

    /** A segment's booking button icon. */
    @JvmField val iconContent = Z.c_2(IconComposables.ICON_9, false, -488104254)
}

/** The itinerary list's fixed slots: the chips' "All" and the error row's retry button. */
object SummaryLambdas {
    /** The transport-mode chips' "All". */
    @JvmField val filterAllLabel: @Composable () -> Unit = { Text(stringResource(R.string.routes_all)) }

    /** The category chips' "All". */
    @JvmField val optionAllLabel: @Composable () -> Unit = { Text(stringResource(R.string.routes_all)) }

    /** The error row's button. */
    @JvmField val actionButtonContent: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        Text(stringResource(R.string.routes_retry))
    }
}

/** The search fields' clear button icon. */
object TitleFieldSingletons {
    @JvmField val clearButtonContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.routes_clear_search))
    }
}

/** The copy-all button's label (details' RouteScreenContent kind 0). */
object RouteScreenSingletons {
    @JvmField val copyAllButtonContent: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        Text(stringResource(R.string.routes_copy_all))
    }
}
