package app.search

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calranor.app.R

/** The itinerary search field's fixed slots (ScreenContentLambda kind 3): its hint and search icon. */
object SearchFieldSlots {
    @JvmField val placeholder: @Composable () -> Unit = { Text(stringResource(R.string.itinerary_search_hint)) }
    @JvmField val leadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }
}
