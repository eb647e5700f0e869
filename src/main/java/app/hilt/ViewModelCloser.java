/*
 * View model holding a retained component and its PlaybackController; ViewModelFactory kind 0
 * creates it, and ActivityComponentManager kind 1 reads the component back.
 */
package app.hilt;

import androidx.lifecycle.V_2;

import app.components.ActivityRetainedComponent;

import app.inject.EntryPointLookup;

public final class ViewModelCloser extends V_2 {
    /**
     * ActivityComponentManager returns this as its component; e also uses it as the entry point
     * lookup target.
     */
    public final ActivityRetainedComponent viewModelHolder;
    /**
     * This is the same controller that was set as the builder's service before the component was
     * built.
     */
    public final PlaybackController creationCallback;
    public ViewModelCloser(ActivityRetainedComponent activityRetainedComponent, PlaybackController playbackController) {
        this.viewModelHolder = activityRetainedComponent;
        this.creationCallback = playbackController;
    }
    // Dispatches the cleared event to the retained lifecycle
    @Override
    public final void e() {
        ((dagger.hilt.android.internal.lifecycle.m_2)((ActivityRetainedEntryPoint)EntryPointLookup.get(ActivityRetainedEntryPoint.class, this.viewModelHolder)).activityRetainedComponentBuilder()).a();
    }
}
