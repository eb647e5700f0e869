/*
 * Runs one report submission against a ReportViewModel: it flags submitting, builds a text body
 * for each field, adds an optional JPEG part and calls apiService.submitReport. The result goes
 * into successState or errorState, and submittingState is cleared on every exit. Note, photo and
 * language are read once when the block starts.
 */
package app.ui2

import Z4.D_2
import Z4.n_2
import Z4.w_2
import Z4.x_2
import android.os.Build
import android.support.v4.media.session.h_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

public class SubmitReportJob(viewModel: ReportViewModel, description: String) : suspend (CoroutineScope) -> Unit {
    public final val viewModel: ReportViewModel
    public final val description: String

    // The form launches this as a coroutine block; the continuation argument is the one such a block is built with.
    public constructor(viewModel: ReportViewModel, description: String, completion: Continuation<*>?) : this(viewModel, description)

    /**
     * The scope argument is ignored; the work runs in the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = invoke()

    init {
        this.viewModel = viewModel
        this.description = description
    }

    public suspend operator fun invoke() {
        val viewModel = viewModel
        viewModel.submittingState.value = true
        // Clearing the old error first keeps a retry from showing stale text.
        viewModel.errorState.value = null
        try {
            val pattern = w_2.d
            val mediaType = h_2.c0("text/plain")
            val poiBody = n_2.g(viewModel.poiId, mediaType)
            val descBody = n_2.g(description, mediaType)
            val noteText = viewModel.noteState.value.trim()
            // A note that is blank after trimming is sent as null, not as an empty body.
            val noteBody = if (noteText.isNotEmpty()) n_2.g(noteText, mediaType) else null
            val versionBody = n_2.g("1.0.0", mediaType)
            val deviceBody = n_2.g("${Build.MANUFACTURER} ${Build.MODEL}", mediaType)
            // This body carries selectedLanguage.value, the cached value of the settings flow.
            val emailBody = n_2.g(viewModel.selectedLanguage.value, mediaType)

            var photoPart: x_2? = null
            val photoUri = viewModel.photoState.value
            if (photoUri != null) {
                val jpegBytes = readScaledJpeg(viewModel.application, photoUri)
                // When readScaledJpeg returns null the report is still sent, just without a photo.
                if (jpegBytes != null) {
                    val imageMediaType = h_2.c0("image/jpeg")
                    val size = jpegBytes.size
                    a5.d_2.c(jpegBytes.size, 0, size)
                    val body = D_2(imageMediaType, size, jpegBytes, 0)
                    photoPart = i5.k_2.v("report.jpg", body)
                }
            }

            val response = viewModel.apiService.submitReport(poiBody, descBody, noteBody, versionBody, deviceBody, emailBody, photoPart)
            // Only the exact status "success" counts; any other status shows response.error or a
            // fixed message.
            if (response.status == "success") {
                viewModel.successState.value = true
                androidx.media3.exoplayer.upstream.r_2.t(*arrayOfNulls<Any>(0))
            } else {
                viewModel.errorState.value = response.error ?: "Failed to submit report"
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine can end, and finally still clears
            // submittingState.
            throw e
        } catch (e: Exception) {
            androidx.media3.exoplayer.upstream.r_2.w(*arrayOfNulls<Any>(0))
            // Any other exception becomes the shown error, with a fixed message when it has none.
            viewModel.errorState.value = e.message ?: "Failed to submit report"
        } finally {
            viewModel.submittingState.value = false
        }
    }
}
