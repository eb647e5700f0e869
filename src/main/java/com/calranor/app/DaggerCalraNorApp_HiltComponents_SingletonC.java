/*
 * Makes the app's singleton component: builder() gives a fresh Builder, applicationContextModule()
 * must be given a non-null module, and build() wraps that module in G2.b_2 for a new
 * SingletonComponentImpl.
 */
package com.calranor.app;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/** Builds the singleton component, as Hilt generates it for CalraNorApp. */
public final class DaggerCalraNorApp_HiltComponents_SingletonC {
    private DaggerCalraNorApp_HiltComponents_SingletonC() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            // A null module throws here at once, not later at build().
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        public SingletonComponentImpl build() {
            // Throws IllegalStateException when applicationContextModule() was never called.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new SingletonComponentImpl(new G2.b_2(applicationContextModule));
        }
    }
}
