package app.hilt;

import app.internal.GeneratedComponentProvider;

/**
 * Lazily obtains the component from the provider and caches it.
 */
public final class LazyComponentProvider implements GeneratedComponentProvider {
    public final ComponentProvider provider;
    public final Object lock = new Object();
    /**
     * Volatile, so the unlocked read sees a reference written inside the lock.
     */
    public volatile Object instance;
    
    public LazyComponentProvider(androidx.media3.extractor.mp4.c_2 provider) {
        this.provider = provider;
    }
    
    @Override
    public final Object generatedComponent() {
        // The unlocked check skips synchronization once the instance is set.
        if (instance == null) {
            synchronized (lock) {
                // Rechecked under the lock so two first callers do not both call get; a null from
                // get leaves it unset, and the next call asks again.
                if (instance == null) {
                    instance = provider.get();
                }
            }
        }
        return instance;
    }
}
