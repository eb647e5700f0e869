/*
 * Builds the settings destination in Compose. SettingsHome collects each view model flow as
 * Compose state, wraps it in a StateBox and passes all of them to SettingsScreen by position. It
 * also remembers three open flags that it shares with the screen: the screen sets them to open a
 * dialog or the sheet, and this function reads them to show it. ResetDialog, the sheet and the
 * section cards clear or read the same flags. FeatureRow and LanguagePicker are leaf rows that the
 * sections use.
 */
package app.guide

import R.StateBox
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.compose.NullaryFunction
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/*
 * The settings destination (settings_home), which kotlin.collections.p_2 hands on to: the
 * view model's flows as the states SettingsScreen's sections read, the scaffold with its top bar,
 * the two reset dialogs and the sheet the analytics section opens.
 */

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsHome(viewModel: GuideSettingsViewModel?) {
    // Without one handed in, the screen takes its ViewModelStoreOwner's (a navigation entry), made by Hilt's factory.
    val vm = viewModel ?: viewModel<GuideSettingsViewModel>(factory = dagger.hilt.android.internal.lifecycle.j_2.create(checkNotNull(LocalViewModelStoreOwner.current), currentComposer).factory)
    // The value is null until a sync time is stored, and then it is a millisecond timestamp.
    val lastSync by vm.mapSetting.collectAsState()
    // The text is formatted again only when the timestamp changes, as a medium date with a short
    // time in the default locale. A null timestamp leaves the text null.
    val lastSyncText = remember(lastSync) { lastSync?.let { DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(it)) } }
    val uiState = StateBox(vm.supportedLanguages.collectAsState())
    // The three open flags survive recomposition and start closed. SettingsScreen receives them to
    // open the sheet and the dialogs, and the code below closes them by setting them to false.
    val analyticsSheet = StateBox(remember { mutableStateOf(false) })
    val resetVisitsDialog = StateBox(remember { mutableStateOf(false) })
    val resetSettingsDialog = StateBox(remember { mutableStateOf(false) })
    // The arguments must match SettingsScreen's constructor position by position. A new value from
    // any collected flow recomposes whatever reads its box.
    val screen = SettingsScreen(
        vm,
        StateBox(vm.ttsSpeaking.collectAsState()),
        StateBox(vm.ttsQueue.collectAsState()),
        StateBox(vm.ttsError.collectAsState()),
        StateBox(vm.autoGuideState.collectAsState()),
        StateBox(vm.autoPlaySetting.collectAsState()),
        StateBox(vm.showHintsSetting.collectAsState()),
        StateBox(vm.volumeSetting.collectAsState()),
        StateBox(vm.offlineModeSetting.collectAsState()),
        StateBox(vm.darkModeSetting.collectAsState()),
        StateBox(vm.gpsSetting.collectAsState()),
        StateBox(vm.ttsReady.collectAsState()),
        StateBox(vm.pageSizeSetting.collectAsState()),
        StateBox(vm.retrySetting.collectAsState()),
        StateBox(vm.languageSetting.collectAsState()),
        uiState,
        StateBox(vm.notificationsSetting.collectAsState()),
        StateBox(rememberUpdatedState(lastSyncText)),
        StateBox(vm.isReady.collectAsState()),
        analyticsSheet,
        StateBox(vm.hideCompletedSetting.collectAsState()),
        StateBox(vm.adminUrl.collectAsState()),
        StateBox(vm.appUrl.collectAsState()),
        StateBox(vm.visitedCount.collectAsState()),
        StateBox(vm.passedCount.collectAsState()),
        resetVisitsDialog,
        resetSettingsDialog,
        StateBox(vm.selectedPoi.collectAsState()),
        StateBox(vm.route.collectAsState()),
    )
    // screen is the scaffold's content and receives the inner padding that the top bar leaves.
    Scaffold(
        topBar = ComposableSingletons.Lambda1 as @Composable () -> Unit,
        content = Z.q_2.b(-1040417512, screen, currentComposer) as @Composable (PaddingValues) -> Unit,
    )
    // Each dialog and the sheet is composed only while its flag is true. Setting the flag to false
    // removes it on the next recomposition.
    if (resetVisitsDialog.value == true) {
        // The mode (0 here, 1 below) picks the reset that SettingsActionButton runs. The three
        // lambdas are the dismiss label, the title and the text.
        ResetDialog(vm, resetVisitsDialog, 0, ComposableSingletons.Lambda8, ComposableSingletons.Lambda9, ComposableSingletons.Lambda10)
    }
    if (resetSettingsDialog.value == true) {
        ResetDialog(vm, resetSettingsDialog, 1, ComposableSingletons.Lambda12, ComposableSingletons.Lambda13, ComposableSingletons.Lambda14)
    }
    if (analyticsSheet.value == true) {
        // A swipe or scrim dismissal and the sheet's own close action both clear this one flag.
        ModalBottomSheet(onDismissRequest = { analyticsSheet.value = false }) {
            (Z.q_2.b(1786420147, SheetContent(NullaryFunction { analyticsSheet.value = false }), currentComposer) as @Composable ColumnScope.() -> Unit)()
        }
    }
}

/** A reset dialog: its confirm button (SettingsActionButton) runs the reset of [mode] and closes it. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ResetDialog(vm: GuideSettingsViewModel, visible: StateBox, mode: Int, dismissLabel: Any, title: Any, text: Any) {
    // Tapping outside the dialog or pressing dismiss only clears the flag, and only the confirm
    // button runs a reset. Its composable key is offset by mode, so the two dialogs' confirm
    // buttons get different keys.
    AlertDialog(
        onDismissRequest = { visible.value = false },
        confirmButton = Z.q_2.b(-1226419834 + mode, SettingsActionButton(vm, visible, mode), currentComposer) as @Composable () -> Unit,
        dismissButton = { TextButton(onClick = { visible.value = false }, content = dismissLabel as @Composable RowScope.() -> Unit) },
        title = title as @Composable () -> Unit,
        text = text as @Composable () -> Unit,
    )
}

/** One settings section: a full-width card holding SettingsCard, the title over the section's content. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsSection(title: String, content: app.lambda.ComposableLambda) {
    // The card's column content is SettingsCard, built from the title and the section's content
    // lambda.
    Card(modifier = Modifier.fillMaxWidth()) {
        (Z.q_2.b(-1493184201, SettingsCard(title, content), currentComposer) as @Composable ColumnScope.() -> Unit)()
    }
}

/** One of the sheet's feature rows: a title over its explanation. */
@Composable
fun FeatureRow(title: String, body: String) {
    // Each row has 6 dp padding above and below, so the texts of two stacked rows end up 12 dp
    // apart.
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        // The body takes the onSurfaceVariant colour, beneath the semi-bold title.
        Text(body, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The language picker: one row per language code, named in its own language; a tap hands the code on. */
@Composable
fun LanguagePicker(selected: String, languages: List<*>, onSelect: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        // Each entry is turned into a string, so any element type works. Repeated codes give
        // repeated rows.
        for (code in languages.map { it.toString() }) {
            // Tapping anywhere on the row and tapping the radio button both call onSelect with the
            // same code.
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(code) }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A row is checked when its code equals selected as a string. If selected matches
                // no code, no row is checked.
                RadioButton(selected = code == selected, onClick = { onSelect(code) })
                // The language is named in itself: "de" gives "Deutsch", and "fr" gives
                // "français". An unknown code shows as the code itself.
                val locale = Locale(code)
                // Only the first character is title-cased, in that locale, so "français" becomes
                // "Français".
                Text(locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) })
            }
        }
    }
}
