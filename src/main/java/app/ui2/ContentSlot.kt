/*
 * Builds the report form from the view model's flows, each collected as Compose state and boxed
 * for the Java top bar and content lambdas. Two remembered values drive the photo flow: showSource
 * opens ImageSourceDialog, and captureUri holds the camera's target file until its result returns.
 * Choosing a file and taking a photo each go through their own activity result launcher.
 */
package app.ui2

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import R.StateBox
import contracts.ResultContract
import result.ResultLauncher

/**
 * The report screen (`report_issue/{poiId}`): ScaffoldContentLambda's top bar with the submit
 * action, ProfileEditContent's form below it, and the photo's source choice over both. Without a
 * view model passed in, it is the one of the screen's back stack entry.
 */
object ContentSlot {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun render(onBack: () -> Any?, viewModel: ReportViewModel?) {
        val vm = viewModel ?: reportViewModel()
        // A new value in any of these flows recomposes the screen, and the StateBox wrappers are
        // what the Java lambdas below receive.
        val poiName = StateBox(vm.poiName.collectAsState())
        val subject = StateBox(vm.subject.collectAsState())
        val note = StateBox(vm.note.collectAsState())
        val photo = StateBox(vm.photo.collectAsState())
        val submitting = StateBox(vm.submitting.collectAsState())
        val success = StateBox(vm.success.collectAsState())
        val error = StateBox(vm.error.collectAsState())
        // Keeps the language setting read while the form is open; the report sends it.
        vm.selectedLanguage.collectAsState()

        // remember keeps both values across recompositions, so the source choice starts hidden and
        // there is no capture target until CaptureAction makes one.
        val showSource = remember { StateBox(mutableStateOf(false)) }
        val captureUri = remember { StateBox(mutableStateOf<Uri?>(null)) }
        val pickLauncher = rememberLauncherForActivityResult(ResultContract(0)) { ProfileFieldAction(vm, 0).c(it) }
        // captureUri is read when the result arrives, which relies on CaptureAction storing the
        // Uri before it launches the camera; a false or null result leaves the photo unchanged.
        val captureLauncher = rememberLauncherForActivityResult(ResultContract(2)) { saved ->
            if (saved == true) vm.photoState.value = captureUri.value as Uri?
        }
        val context = LocalContext.current
        // Dismissing the dialog clears the flag, and CaptureAction also sets it to false before it
        // launches the camera.
        if (showSource.value == true) {
            ImageSourceDialog(
                { showSource.value = false },
                { CaptureAction(context, ResultLauncher(captureLauncher), showSource, captureUri, 0).a() },
                { PickAction(ResultLauncher(pickLauncher), showSource, 0).a() },
            )
        }

        // Wraps onBack for the Java holders and drops whatever it returns.
        val back = t4.a_2 { onBack(); Unit }
        val composer = R.u_2.of(currentComposer)
        // Both slots are Java lambdas wrapped by Z.q_2.b with the current composer and cast to the
        // composable types that Scaffold takes.
        Scaffold(
            topBar = Z.q_2.b(-1466392441, ScaffoldContentLambda(back, vm, success, subject, submitting), composer) as @Composable () -> Unit,
            content = Z.q_2.b(
                1104545646,
                ProfileEditContent(back, success, vm, poiName, photo, showSource, subject, note, error, submitting),
                composer,
            ) as @Composable (PaddingValues) -> Unit,
        )
    }

    /** hiltViewModel(): the owner's ReportViewModel, made by the Hilt factory of the activity when it has none. */
    @Composable
    private fun reportViewModel(): ReportViewModel {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        // HiltFactories returns null for owners without a default factory, and that null reaches
        // viewModel, which then uses the owner's own factory.
        val factory = HiltFactories.createHiltViewModelFactory(owner, currentComposer)
        val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        return viewModel(ReportViewModel::class.java, owner, null, factory?.factory, extras)
    }
}
