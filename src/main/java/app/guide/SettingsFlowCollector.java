/*
 * One collector type serves three view-model flows; the mode fixed at construction selects which
 * one. Every branch returns Unit.a at once and never suspends. The list branch replaces only the
 * languages field of supportedLanguagesState and keeps every other field.
 */
package app.guide;

import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.places.flow.FlowEmitter;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

/**
 * Flow receiver. Mode 0 forwards a float volume to ttsManager. Mode 1 copies the ducking flag
 * into the player's transient-focus flow. Any other mode takes a language list.
 */
public final class SettingsFlowCollector implements FlowEmitter {
    /**
     * Fixed for the life of the instance, so each flow needs its own collector.
     */
    public final int mode;
    public final GuideSettingsViewModel viewModel;

    public SettingsFlowCollector(
            GuideSettingsViewModel viewModel,
            int mode
    ) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object valueObject, Continuation continuation) {
        switch (mode) {
            case 0: {
                // Any Number is accepted and converted to float; any other type throws
                // ClassCastException.
                float volume = ((Number) valueObject).floatValue();
                this.viewModel.ttsManager.setVolume(volume);
                return Unit.a;
            }
            case 1: {
                Boolean speaking = (Boolean) valueObject;
                // Unboxing throws NullPointerException on a null value before the flow is written.
                speaking.booleanValue();
                MutableStateFlow speakingFlow = this.viewModel.ttsManager.get_useTransientFocus();
                speakingFlow.getClass();
                speakingFlow.setValue(speaking);
                return Unit.a;
            }
            default: {
                List availableLanguages = (List) valueObject;
                // An empty list is ignored, so the last non-empty language list stays in the
                // state.
                if (!availableLanguages.isEmpty()) {
                    MutableStateFlow mutableState = this.viewModel.supportedLanguagesState;
                    SettingsUiState currentState = (SettingsUiState) mutableState.getValue();
                    // Mask 126 is binary 1111110: bit 0 is clear, so availableLanguages is used,
                    // and bits 1 to 5 keep the current flags, message, success and status. The
                    // other arguments are therefore ignored.
                    mutableState.setValue(SettingsUiState.copy(
                                    currentState, availableLanguages, false, null,
                                    null, false, null, 126));
                }
                return Unit.a;
            }
        }
    }
}
