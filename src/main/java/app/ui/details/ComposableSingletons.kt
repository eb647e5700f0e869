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
