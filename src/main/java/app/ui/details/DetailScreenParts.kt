@file:JvmName("DetailScreenParts")

package app.ui.details

import R.I0_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.itinerary.Itinerary
import com.calranor.app.R

// The itinerary screen's small slots (top bar, dialog buttons and texts), which the Java's
// lambda classes (components.DetailTopBar, components.DialogSlot, ConfirmButtonContent) call.

/** The top bar: the itinerary's title in the chosen language, and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBar(itinerary: Itinerary?, itineraryId: String, language: I0_2, onBack: Function0<*>) {
    TopAppBar(
        title = { Text(itinerary?.localizedTitle(language.value as String) ?: itineraryId, maxLines = 1) },
        navigationIcon = {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back))
            }
        },
    )
}

/**
 * The dialogs' slots by kind: 5 the copy-all dialog's cancel button, 1 and 3 the OK buttons of
 * the "copied all" and "day copied" dialogs (each closes its dialog), 2 the "copied all" text
 * (state: the number of routes added), 4 the "day copied" text (state: the day's name).
 */
@Composable
fun dialogSlot(state: I0_2, kind: Int) {
    when (kind) {
        5 -> TextButton(onClick = { state.value = false }) { Text(stringResource(R.string.routes_cancel)) }
        1, 3 -> TextButton(onClick = { state.value = false }) { Text(stringResource(R.string.routes_ok)) }
        2 -> Text(stringResource(R.string.routes_copied_all_text, state.value as Int))
        4 -> Text(stringResource(R.string.routes_copied_day_text, state.value as String))
        else -> error("DialogSlot kind $kind")
    }
}

/** The copy-all dialog's confirm button: adds one route per day (CopyRoutesAction). */
@Composable
fun confirmCopyButton(
    itinerary: Itinerary?,
    viewModel: CarouselViewModel,
    language: I0_2,
    showConfirm: I0_2,
    resultCount: I0_2,
    showSuccess: I0_2,
) {
    val copy = remember(itinerary, viewModel, language) {
        CopyRoutesAction(itinerary, viewModel, showConfirm, language, resultCount, showSuccess)
    }
    TextButton(onClick = { copy.a() }) { Text(stringResource(R.string.routes_copy_confirm)) }
}
