package app.itinerary2

/**
 * The auto-guide's names for the controller's speak and stop: the recording plays where there is
 * one, and the text is spoken otherwise or when it fails.
 */
fun TtsPlayerController.playGuide(audioUrl: String?, textContent: String, title: String?, imageUrl: String?) =
    speak(audioUrl, textContent, title, imageUrl)

fun TtsPlayerController.stopPlayback() = stop()
