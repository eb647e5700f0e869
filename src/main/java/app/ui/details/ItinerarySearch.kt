@file:JvmName("ItinerarySearch")

package app.ui.details

import R.I0_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.itinerary.ItemSummary
import com.calranor.app.R

// The itinerary list's search field and its section title (the list's items 1 and "all").

/** The search field: its text is the view model's search text; a clear button while it has text. */
@Composable
fun searchField(viewModel: CarouselViewModel, query: I0_2) {
    val text = query.value as String
    OutlinedTextField(
        value = text,
        onValueChange = { viewModel.titleMutable.value = it },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        placeholder = { Text(stringResource(R.string.routes_search_itineraries)) },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        trailingIcon = {
            if (text.isNotEmpty()) {
                IconButton(onClick = { viewModel.titleMutable.value = "" }) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.routes_clear_search))
                }
            }
        },
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
    )
}

/** The title over the itineraries: the chosen category's name, or "All itineraries". */
@Composable
fun sectionTitle(category: I0_2, language: I0_2) {
    val summary = category.value as ItemSummary?
    Text(
        summary?.format(language.value as String) ?: stringResource(R.string.routes_all_itineraries),
        style = MaterialTheme.typography.titleSmall,
        fontWeight = FontWeight.Bold,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
    )
}
