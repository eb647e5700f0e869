package dagger.hilt.android;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** Hilt's ActivityRetainedComponentBuilder under the name the retained-component entry point returns. */
public interface a_2 extends ActivityRetainedComponentBuilder {
}
