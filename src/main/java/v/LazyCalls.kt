@file:JvmName("LazyCalls")

package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/* LazyColumn and LazyRow for the Java holder d_2, which gets fewer change-flag ints than they take. */

@Composable
fun column(modifier: Modifier, contentPadding: PaddingValues, verticalArrangement: Arrangement.Vertical, content: LazyListScope.() -> Unit) {
    LazyColumn(modifier, contentPadding = contentPadding, verticalArrangement = verticalArrangement, content = content)
}

@Composable
fun row(modifier: Modifier, contentPadding: PaddingValues, horizontalArrangement: Arrangement.Horizontal, content: LazyListScope.() -> Unit) {
    LazyRow(modifier, contentPadding = contentPadding, horizontalArrangement = horizontalArrangement, content = content)
}
