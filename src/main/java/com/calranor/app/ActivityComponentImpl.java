package com.calranor.app;

import com.google.common.collect.g0_2;

import app.settings.SettingsRepository;

public final class ActivityComponentImpl implements MainActivityInjector, z3.a_2, dagger.hilt.android.internal.lifecycle.a_2,
        dagger.hilt.android.internal.lifecycle.l_2, F3.i_2, F3.o_2, M3.b_2 {
    public final ActivityRetainedComponent activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final dagger.hilt.android.internal.lifecycle.d_2 a() {
        androidx.media3.datasource.t_2 c = c();
        return new dagger.hilt.android.internal.lifecycle.d_2(c, new ViewModelComponentBuilder(this.singletonComponent, this.activityRetainedComponent));
    }

    @Override
    public final void inject(MainActivity mainActivity) {
        // The settings field is filled from the settingsRepository provider.
        mainActivity.settingsRepository = (SettingsRepository) this.singletonComponent.settingsRepositoryProvider.get();
    }

    @Override
    public final androidx.media3.datasource.t_2 c() {
        // The expected size of 14 matches the number of entries put below; adding or removing a
        // key should keep the two in step.
        com.google.common.collect.t_2.c("expectedSize", 14);
        g0_2 builder = new g0_2(14, 8);
        Boolean valueOf = Boolean.TRUE;
        builder.u("t3.a", valueOf);
        builder.u("l3.d0", valueOf);
        builder.u("m3.l0", valueOf);
        builder.u("o3.w", valueOf);
        builder.u("r3.D", valueOf);
        builder.u("p3.k", valueOf);
        builder.u("p3.u", valueOf);
        builder.u("q3.z", valueOf);
        builder.u("s3.g", valueOf);
        builder.u("s3.n", valueOf);
        builder.u("k3.t", valueOf);
        builder.u("t3.P", valueOf);
        builder.u("u3.Y", valueOf);
        builder.u("k3.K", valueOf);
        return new androidx.media3.datasource.t_2(builder.d(), 1);
    }

    @Override
    public final ViewModelComponentBuilder d() {
        return new ViewModelComponentBuilder(this.singletonComponent, this.activityRetainedComponent);
    }
}
