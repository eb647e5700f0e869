package app.itinerary2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioAttributes
import android.media.AudioDeviceInfo
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.speech.tts.Voice
import androidx.media3.exoplayer.upstream.r_2
import app.places.flow.FlowUtils
import java.util.Locale
import java.util.regex.Pattern

class TtsPlayer(private val context: Context) : TextToSpeech.OnInitListener {
    private val tts: TextToSpeech?
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private var hasAudioFocus = false
    private var focusRequest: AudioFocusRequest? = null
    

    val _speaking = FlowUtils.mutableStateFlow(false)
    val speaking = FlowUtils.stateFlow(_speaking)

    val _paused = FlowUtils.mutableStateFlow(false)
    @JvmField
    val paused = FlowUtils.stateFlow(_paused)


    private val _currentTag = FlowUtils.mutableStateFlow<String?>(null)
    val currentTag = FlowUtils.stateFlow(_currentTag)

	val _speechRate = FlowUtils.mutableStateFlow(0.5f)
    val speechRate = FlowUtils.stateFlow(_speechRate)

    private val _languageCode = FlowUtils.mutableStateFlow("en")
    val languageCode = FlowUtils.stateFlow(_languageCode)

    val _useTransientFocus = FlowUtils.mutableStateFlow(true)
    val useTransientFocus = FlowUtils.stateFlow(_useTransientFocus)

	/** Current audio route: "Speaker", "Headphones", or "Bluetooth". */
    private val _audioRoute = FlowUtils.mutableStateFlow("Speaker")
    val audioRoute = FlowUtils.stateFlow(_audioRoute)


    private val _ready = FlowUtils.mutableStateFlow(false)
    val ready = FlowUtils.stateFlow(_ready)

    // Share of the current text's segments already spoken, 0 to 1.
    private val _progress = FlowUtils.mutableStateFlow(0f)
    val progress = FlowUtils.stateFlow(_progress)

    // The names the view models and the Java controls read these flows by.
    @JvmField
    val speakingFlow = speaking
    @JvmField
    val isSpeaking = speaking
    @JvmField
    val pausedFlow = paused
    @JvmField
    val currentTagFlow = currentTag
    @JvmField
    val audioRouteFlow = audioRoute

    // Texts that arrive while another is spoken wait here; "next" and the end of a text take the
    // first.
    @JvmField
    val pendingTexts = ArrayList<String>()
    private var defaultVoice: Voice? = null  // Store default voice
    private var norwegianVoice: Voice? = null  // Store Norwegian voice
    private var currentLanguage: String? = null  // Track current language
    private val segments = mutableListOf<TextSegment>()
    private var segmentIndex = 0
    
    private val headsetReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                Intent.ACTION_HEADSET_PLUG,
                AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED -> {
                    updateAudioRoute()
                }
            }
        }
    }
    
    private val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())

    // Advances past a pause segment once its gap has elapsed.
    private val pauseGapRunnable = Runnable { playNextSegment() }

    // Progress listener for segment queue management
	private val progressListener = object : UtteranceProgressListener() {
		override fun onStart(utteranceId: String?) {}
        override fun onDone(utteranceId: String?) {
            // Progress callbacks arrive off the main thread, so advancing is posted to the main
            // looper to keep segments and segmentIndex on one thread.
            mainHandler.post {
                playNextSegment()
            }
        }

		// An error advances the queue like onDone, so one failed segment does not stall the rest.
		override fun onError(utteranceId: String?) {
			mainHandler.post {
				playNextSegment()
			}
		}
	}

	/** Advances to the next queued segment, or finishes playback and starts the next pending text. */
	private fun playNextSegment() {
        segmentIndex++
        _progress.value = segmentIndex.toFloat() / segments.size.coerceAtLeast(1)
        if (segmentIndex < segments.size) {
            playSegment(segments[segmentIndex])
        } else {
            _speaking.value = false
            _currentTag.value = null
            abandonAudioFocus()
			// If we switched to Norwegian but never hit a pause to switch back, restore default now
			if (currentLanguage == "no" && defaultVoice != null) {
				tts?.setVoice(defaultVoice)
				currentLanguage = _languageCode.value
			}
            if (pendingTexts.isNotEmpty()) {
                // Queued texts are taken one at a time, in order, and always spoken with a null
                // tag.
                speak(pendingTexts.removeAt(0), null)
            }
        }
    }

    private fun abandonAudioFocus() {
        focusRequest?.let { request ->
            audioManager.abandonAudioFocusRequest(request)
            hasAudioFocus = false
            r_2.t()
        }
    }

    init {
        tts = try {
            val pm = context.packageManager
            // getPackageInfo throws when the package is absent, which selects the platform default
            // engine in the catch.
            pm.getPackageInfo("com.google.android.tts", 0)
            r_2.t()
            TextToSpeech(context, this, "com.google.android.tts")
        } catch (e: Exception) {
			r_2.t()
            TextToSpeech(context, this)
        }

        // Detect initial route and listen for changes
        updateAudioRoute()
        val routeFilter = IntentFilter().apply {
            addAction(Intent.ACTION_HEADSET_PLUG)
            addAction(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED)
        }
        // The route is refreshed on headset plug and SCO state changes, on top of the initial poll
        // above.
        context.registerReceiver(headsetReceiver, routeFilter)
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
			tts?.defaultEngine
            r_2.t()

            _ready.value = true
            // Runs after ready is set, and before the listener is attached.
            setLanguage(_languageCode.value)
            tts?.setOnUtteranceProgressListener(progressListener)
            
            // List all available voices for debugging
			val voices = tts?.voices
			if (voices != null) {
                val voicesByLang = voices.groupBy { it.locale.language }
                r_2.t()
                for ((lang, voiceList) in voicesByLang) {
                    voiceList.joinToString { "  - ${it.name} (${it.locale})" }
                    r_2.t()
                }
            }
            
            // Find Norwegian voice (check for both 'nb' Bokmål and 'no' macrolanguage)
			val voices2 = tts?.voices
			if (voices2 != null) {
                // Accepts both "nb" and "no" language codes. The first match is kept.
                val norwegianVoices = voices2.filter { 
                    it.locale.language == "nb" || it.locale.language == "no" 
                }
                if (norwegianVoices.isEmpty()) {
                    r_2.F()
                } else {
                    // Prefer the first available Norwegian voice
				norwegianVoice = norwegianVoices.firstOrNull()
                    (norwegianVoice?.name ?: "N/A")
                    (norwegianVoice?.locale ?: "N/A")
                    r_2.t()
                }
            } else {
                r_2.F()
            }
        } else {
			r_2.v()
            _ready.value = false
        }
    }

    fun setLanguage(languageCode: String) {
        _languageCode.value = languageCode
        // Unknown codes fall back to UK English. "no" maps to the nb_NO locale.
        val locale = languageLocales[languageCode] ?: Locale.UK
		val result: Int? = tts?.setLanguage(locale)


        when (result) {
            TextToSpeech.LANG_MISSING_DATA -> {
                ("⚠️ Language data missing for: $languageCode")
                r_2.F()
            }
            TextToSpeech.LANG_NOT_SUPPORTED -> {
                ("⚠️ Language not supported: $languageCode")
                r_2.F()
            }
			else -> {
                ("🎙️ Language set to: $languageCode")
                r_2.t()
				tts?.voices?.filter { voice ->
					voice.locale.language == locale.language
				}?.let { voices ->
                    // Prefer voices matching these name hints, else any voice for the locale
					val preferredVoice = voices.firstOrNull { voice ->
                        val name = voice.name.lowercase()
                        name.contains("female") || name.contains("woman") ||
                        listOf("en-gb-x-gba", "en-us-x-sfg", "de-de-x-dea", "fr-fr-x-fra").any { name.contains(it) }
                    } ?: voices.firstOrNull()

                    if (preferredVoice != null) {
                        tts?.setVoice(preferredVoice)
                        (preferredVoice.name)
                        r_2.t()
                    }
                }
                // Store the default voice after setting it
				defaultVoice = tts?.voice
                currentLanguage = languageCode
                (defaultVoice?.name ?: "N/A")
                r_2.t()
            }
        }
    }

    fun setSpeechRate(rate: Float) {
        // Out-of-range rates are clamped, and the clamped value is what speechRate publishes.
        val clamped = rate.coerceIn(0.3f, 0.7f)
        _speechRate.value = clamped
        // Map 0.3-0.7 range to Android TTS range (0.6x-1.4x)
        val androidRate = 0.6f + (clamped - 0.3f) * 2.0f
        tts?.setSpeechRate(androidRate)
        r_2.t()
    }

    // The settings screen hands its speech-rate slider value on under this name.
    fun setVolume(rate: Float) = setSpeechRate(rate)

	/** @param tag optional tag published via currentTag while this text is spoken. */
	fun speak(text: String, tag: String? = null) {
		// Text arriving before a successful onInit is dropped, not added to pendingTexts.
		if (!_ready.value) {
			r_2.F()
			return
		}
		if (text.isBlank()) {
			r_2.F()
			return
		}
		if (_speaking.value) {
			pendingTexts.add(text)
			return
		}
		_speaking.value = true
		_paused.value = false
		_progress.value = 0f
		_currentTag.value = tag

		// Request audio focus
		if (!hasAudioFocus) {
			val focusGain = if (_useTransientFocus.value) {
				AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK
			} else {
				AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
			}
			
			val audioAttributes = AudioAttributes.Builder()
				.setUsage(AudioAttributes.USAGE_ASSISTANT)
				.setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
				.build()

			focusRequest = AudioFocusRequest.Builder(focusGain)
				.setAudioAttributes(audioAttributes)
				.setOnAudioFocusChangeListener(AudioFocusListener(this))
				.build()

			val result = audioManager.requestAudioFocus(focusRequest!!)
			// Speech goes ahead whether or not focus was granted. This flag only prevents
			// re-requesting.
			hasAudioFocus = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
			("🎙️ Audio focus requested: ${if (hasAudioFocus) "granted" else "denied"}")
			r_2.t()
		}

		// Strip HTML tags but preserve content (pause markers use <p>, <no> spans are content)
		var cleanText = text
		cleanText = stripHtml(cleanText)

		// Parse into segments and queue
		val segments = parseSegments(cleanText)
		if (segments.isNotEmpty()) {
			// Replaces any current queue. QUEUE_FLUSH in playSegment also cuts off a paused text.
			this.segments.clear()
			this.segments.addAll(segments)
			segmentIndex = 0
			playSegment(segments[0])
		} else {
			// Fallback: no segments, just play the whole thing
			val fallbackClean = cleanText
				.replace("</?no>".toRegex(), "")
				.trim()
			val utteranceId = System.currentTimeMillis().toString()
			val spokenText = fallbackClean.replace("</?no>".toRegex(), "").trim()
			tts?.speak(
				spokenText, TextToSpeech.QUEUE_FLUSH,
				Bundle(), utteranceId
			)
		}
	}

	private fun playSegment(segment: TextSegment) {
		if (segment.isPause) {
			// Pause segments never reach the engine and get no onDone, so this delayed post is
			// what advances past them (500 ms as built by parseSegments).
			mainHandler.postDelayed(pauseGapRunnable, segment.pauseDurationMs)
			return
		}
		// Switch TTS voice/language if needed
		val needsSwitch = segment.language == "no" && currentLanguage != "no"
		if (needsSwitch) {
			if (norwegianVoice != null) {
				tts?.setVoice(norwegianVoice)
				currentLanguage = "no"
				(norwegianVoice?.name ?: "N/A")
				r_2.t()
			} else {
				// With no nb/no voice found at init, falls back to setting the nb_NO locale.
				tts?.setLanguage(norwegianLocale)
				currentLanguage = "no"
				r_2.F()
			}
		} else if (segment.language != "no") {
			// Not Norwegian? Switch back to user's preferred language
			if (currentLanguage != _languageCode.value) {
				if (defaultVoice != null) {
					tts?.setVoice(defaultVoice)
					currentLanguage = _languageCode.value
					(defaultVoice?.name ?: "N/A")
					r_2.t()
				} else {
					val locale = languageLocales[_languageCode.value] ?: Locale.UK
					tts?.setLanguage(locale)
					currentLanguage = _languageCode.value
				}
			}
		}
		val cleanText = segment.text.replace("</?no>".toRegex(), "").trim()
		val bundle = Bundle()
		tts?.speak(cleanText, TextToSpeech.QUEUE_FLUSH, bundle, "segment_${segmentIndex}")
	}

    fun pause() {
        tts?.stop()
        mainHandler.removeCallbacks(pauseGapRunnable)
        _paused.value = true
        _speaking.value = false
    }

    fun resume() {
			// tts.stop() keeps no position within an utterance, so resume restarts the current
			// segment from its beginning.
			if (_paused.value && segmentIndex < segments.size) {
			_paused.value = false
			_speaking.value = true
				playSegment(segments[segmentIndex])
        }
    }

	fun stop() {
		tts?.stop()
		mainHandler.removeCallbacks(pauseGapRunnable)
		// pendingTexts stays: "next" stops the current text and then speaks the first of them.
		segments.clear()
		segmentIndex = 0
		_speaking.value = false
		_paused.value = false
		_currentTag.value = null
		_progress.value = 0f
		// Release audio focus when stopping
		abandonAudioFocus()
	}
	/** Poll current audio routing. */
    fun updateAudioRoute() {
        val devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
        _audioRoute.value = when {
			// Bluetooth outranks wired or USB headsets, which outrank the speaker, when several
			// outputs are present.
			devices.any { it.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO ||
                 it.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP } -> "Bluetooth"
			devices.any { it.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                 it.type == AudioDeviceInfo.TYPE_WIRED_HEADSET ||
                 it.type == AudioDeviceInfo.TYPE_USB_HEADSET } -> "Headphones"
			else -> "Speaker"
		}
		("🎙️ Audio route: ${_audioRoute.value}")
		r_2.t()
	}

	private fun parseSegments(text: String): List<TextSegment> {
		// 1. Split on pause markers (hard breaks)
		val pauseParts = text.split(Pattern.compile("\\n|<br\\s*/?>|<p>|</p>"))
			.map { it.trim() }.filter { it.isNotEmpty() }
		val segments = mutableListOf<TextSegment>()
		val mainLang = _languageCode.value
		for ((partIdx, part) in pauseParts.withIndex()) {
			// 2. Within each part, split on <no> tags
			val subSegments = mutableListOf<TextSegment>()
			var pos = 0
			// The non-greedy group matches each span in a part separately. Parts are already
			// newline-free, so the pattern needs no DOTALL.
			val noPattern = Pattern.compile("<no>(.*?)</no>")
			val matcher = noPattern.matcher(part)
			while (matcher.find()) {
				// Add text before this match (same language)
				if (matcher.start() > pos) {
					val before = part.substring(pos, matcher.start()).trim()
					if (before.isNotEmpty()) {
						subSegments.add(TextSegment(before, mainLang))
					}
				}
				// Add the <no> content (Norwegian)
				val inner = matcher.group(1)?.trim() ?: ""
				if (inner.isNotEmpty()) {
					subSegments.add(TextSegment(inner, "no"))
				}
				pos = matcher.end()
			}
			// Add remaining text after last <no> (or entire part if no tags)
			if (pos < part.length) {
				val after = part.substring(pos).trim()
				if (after.isNotEmpty()) {
					subSegments.add(TextSegment(after, mainLang))
				}
			}
			// If no <no> tags found, the entire part is one segment
			if (subSegments.isEmpty() && part.isNotEmpty()) {
				subSegments.add(TextSegment(part, mainLang))
			}
			segments.addAll(subSegments)
			// Add pause segment between parts (but not after the last one)
			if (partIdx < pauseParts.size - 1) {
				// Pauses go only between parts, never after the last one. Every part adds at least
				// one segment, so two pauses are never adjacent.
				segments.add(TextSegment("", mainLang, true, 500))
			}
		}
		// Merge runs of adjacent same-language segments (skip pause segments)
		if (segments.isEmpty()) {
			return segments
		}
		val merged = mutableListOf<TextSegment>()
		var current = segments[0]
		for (i in 1 until segments.size) {
			val next = segments[i]
			// Example: [en "Hello", en "world", pause, no "Takk"] becomes [en "Hello world",
			// pause, no "Takk"]. Pauses are never merged.
			if (!current.isPause &&
				!next.isPause &&
				next.language == current.language) {
				// Merge with next
				val combined = "${current.text} ${next.text}"
				current = TextSegment(combined, current.language, current.isPause, current.pauseDurationMs)
				continue
			}
			merged.add(current)
			current = next
		}
		merged.add(current)
		return merged
	}

		/** Strip HTML tags but preserve content. Converts <span class="no"> → <no>, <p> → newlines.
	 *  Decodes HTML entities. Preserves <no> marker tags. */
		fun stripHtml(html: String): String {
			// Decode HTML entities
			var text = html.replace("&amp;", "&")
				.replace("&quot;", "\"")
				.replace("&apos;", "'")
				.replace("&nbsp;", " ")
			// Convert no span → <no> markers
			text = text.replace(Regex("""<span\s+class\s*=\s*["']no["'][^>]*>(.*?)</span>""", RegexOption.IGNORE_CASE), "<no>$1</no>")
			// Protect <no> spans from tag stripping by replacing them with literal markers
			val savedTags = mutableListOf<Pair<String, String>>()
			var counter = 0
			// Each <no> span is swapped for a unique placeholder so the generic tag removal below
			// cannot strip it. The trailing underscores keep ___KEEP_1___ from matching inside
			// ___KEEP_10___.
			text = text.replace(Regex("<no>(.*?)</no>"), { m ->
				val original = m.groupValues[1]
				val key = "___KEEP_${counter}___"
				savedTags.add(key to "<no>$original</no>")
				counter++
				key
			})
			// Convert <br> to newlines, remove remaining HTML tags
			text = text.replace(Regex("<br\\s*/?>"), "\n")
			text = text.replace(Regex("</?p>", RegexOption.IGNORE_CASE), "\n")
			// Remaining tags become a space rather than nothing, so words on either side of a tag
			// stay apart.
			text = text.replace(Regex("<[^>]+>"), " ")
			text = text.replace("&lt;", "<").replace("&gt;", ">")
			// Restore preserved <no> spans
			for ((key, value) in savedTags) {
				text = text.replace(key, value)
			}
			// Collapse multiple whitespace/newlines
			text = text.replace(Regex("[^\\S\\n]+"), " ")
			// A run of newlines, even with blank lines between, collapses to one newline, so it
			// yields one pause part.
			text = text.replace(Regex("\\n\\s*\\n+"), "\n")
			return text.trim()
		}

	companion object {
		private val languageLocales = mapOf(
			"en" to Locale.UK,
			"de" to Locale.GERMAN,
			"fr" to Locale.FRENCH,
			"es" to Locale("es", "ES"),
			"it" to Locale.ITALIAN,
			"nl" to Locale("nl", "NL"),
			"pt" to Locale("pt", "PT"),
			"pl" to Locale("pl", "PL"),
			"sv" to Locale("sv", "SE"),
			"da" to Locale("da", "DK"),
			"no" to Locale("nb", "NO"),
			"ja" to Locale.JAPANESE,
			"zh" to Locale.CHINESE,
			"ru" to Locale("ru", "RU")
		)
		private val norwegianLocale = Locale("nb", "NO")

	}

}
