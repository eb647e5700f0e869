package com.calranor.app;

/** The activity component's builder (Hilt's ActivityC.Builder). */
@x3.k_2.a_2
interface ActivityEntryPoint2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
