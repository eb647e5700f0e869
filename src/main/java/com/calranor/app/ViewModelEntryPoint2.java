package com.calranor.app;

/**
 * The service component's builder (Hilt's ServiceC.Builder). R8 merged it into
 * ServiceComponentBuilder with the activity-retained builder, whose build() it can't share, so
 * Hilt gets it through forService().
 */
@x3.k_2.a_2
public interface ViewModelEntryPoint2 {
    dagger.hilt.android.internal.builders.ServiceComponentBuilder forService();
}
