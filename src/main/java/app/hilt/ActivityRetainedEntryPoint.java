package app.hilt;

@dagger.hilt.b_2
@dagger.hilt.d_2
public interface ActivityRetainedEntryPoint {
    /**
     * Exposes the retained builder; ViewModelCloser casts it and calls a.
     */
    dagger.hilt.android.a_2 activityRetainedComponentBuilder();
}
