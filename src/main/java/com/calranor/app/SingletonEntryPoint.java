package com.calranor.app;

/** The activity-retained component's builder (Hilt's ActivityRetainedC.Builder). */
@x3.k_2.a_2
interface SingletonEntryPoint extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
}
