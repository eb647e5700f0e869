package G2;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/** The application context module as the singleton component reads it (provideContext). */
public final class b_2 {
    public final ApplicationContextModule module;

    public b_2(ApplicationContextModule module) {
        this.module = module;
    }

    public Context provideContext() {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }
}
