@file:JvmName("ListWidgets")

package app.partner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/*
 * Small composables the partner and product lists' Java lambdas call with an explicit composer:
 * the filter chips, the top bar, the search field's icon and the empty list.
 */

/** One chip of a list's filter strip. */
@Composable
fun FilterChipItem(selected: Boolean, label: String, onClick: () -> Any?) {
    FilterChip(selected = selected, onClick = { onClick() }, label = { Text(label) })
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitleBar(title: String) {
    TopAppBar(title = { Text(title) })
}

@Composable
fun SearchIcon() {
    Icon(Icons.Filled.Search, contentDescription = null)
}

/** A list's empty state: a title and a line of explanation, centred. */
@Composable
fun EmptyMessage(modifier: Modifier, title: String, message: String) {
    Column(modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(8.dp))
        Text(message, Modifier.padding(horizontal = 32.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
    }
}

/** A contact button's content: an icon and a text. */
@Composable
fun ContactRow(icon: androidx.compose.ui.graphics.vector.ImageVector, text: String) {
    androidx.compose.foundation.layout.Row(
        Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, Modifier.size(20.dp))
        Spacer(Modifier.size(8.dp))
        Text(text)
    }
}

/** A detail screen's top bar: a back arrow. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(onBack: () -> Any?) {
    TopAppBar(
        title = {},
        navigationIcon = {
            androidx.compose.material3.IconButton({ onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}
