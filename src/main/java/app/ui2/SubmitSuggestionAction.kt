/*
 * Sends one location suggestion to the server as a multipart request and reports its progress
 * through the view model's state flows. The class is a suspend (CoroutineScope) -> Unit, so it can
 * be handed to a coroutine builder, and both invoke overloads run the same body. That body turns
 * submittingState on and clears errorState. It then builds text parts from the constructor values
 * and the view model's settings and awaits apiService.submitSuggestion. Finally it sets
 * successState or errorState.
 */
package app.ui2

import android.os.Build
import androidx.media3.exoplayer.upstream.r_2
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SubmitSuggestionAction(
    private val viewModel: SuggestionViewModel,
    private val latitude: Double,
    private val longitude: Double,
    private val text: String
) : suspend (CoroutineScope) -> Unit {
    // The form launches this as a coroutine block; the continuation argument is the one such a block is built with.
    constructor(viewModel: SuggestionViewModel, latitude: Double, longitude: Double, text: String, completion: Continuation<*>?) :
        this(viewModel, latitude, longitude, text)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.submittingState.value = true
        viewModel.errorState.value = null

        try {
            val textPlain = "text/plain".toMediaTypeOrNull()
            
            val latBody = latitude.toString().toRequestBody(textPlain)
            val lonBody = longitude.toString().toRequestBody(textPlain)
            val messageBody = text.toRequestBody(textPlain)
            // A blank comment becomes a null part, so it is left out: "  hi " is sent as "hi", and
            // "   " is sent as nothing.
            val commentBody = viewModel.commentState.value.trim().takeIf { it.isNotEmpty() }?.toRequestBody(textPlain)
            val appVersionBody = "1.0.0".toRequestBody(textPlain)
            val deviceInfoBody = "${Build.MANUFACTURER} ${Build.MODEL}".toRequestBody(textPlain)
            val langBody = viewModel.language.value.toRequestBody(textPlain)

            var imagePart: MultipartBody.Part? = null
            if (viewModel.imageUriState.value != null && viewModel.includeImageState.value) {
                // The URI is read again into a local because a StateFlow's value can't be
                // smart-cast, so the null check covers the URI that is actually decoded.
                val currentImageUri = viewModel.imageUriState.value
                if (currentImageUri != null) {
                    val bytes = readScaledJpeg(viewModel.application, currentImageUri)
                    // If the image can't be read or decoded, the suggestion is still sent, just
                    // without an image part.
                    if (bytes != null) {
                        val fileRequestBody = bytes.toRequestBody("image/jpeg".toMediaTypeOrNull())
                        imagePart = MultipartBody.Part.createFormData("image", "suggestion.jpg", fileRequestBody)
                    }
                }
            }

            val response = viewModel.apiService.submitSuggestion(
                latBody,
                lonBody,
                messageBody,
                commentBody,
                appVersionBody,
                deviceInfoBody,
                langBody,
                imagePart
            )

            if (response.status == "success") {
                viewModel.successState.value = true
                r_2.t(arrayOf<Any>())
            } else {
                viewModel.errorState.value = response.error ?: "Failed to submit suggestion"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            r_2.w(arrayOf<Any>())
            val message = e.message ?: "Failed to submit suggestion"
            viewModel.errorState.value = message
        } finally {
            // This runs on success, failure and cancellation alike, so the form never stays in its
            // submitting state.
            viewModel.submittingState.value = false
        }
    }
}
