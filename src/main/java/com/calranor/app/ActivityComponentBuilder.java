/*
 * Collects an Activity through the fluent activity setter, then build passes it to i5.k_2.l and
 * returns a new ActivityComponentImpl that shares this builder's singleton and retained
 * components.
 */
package com.calranor.app;

import android.app.Activity;

public final class ActivityComponentBuilder implements ActivityEntryPoint2 {
    public final ActivityRetainedComponent activityRetainedComponent;
    public Activity activity;
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentBuilder(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public final ActivityComponentImpl build() {
        // The stored activity goes only to i5.k_2.l; the built component never receives it, and a
        // builder whose activity was never set passes null here.
        i5.k_2.l(Activity.class, this.activity);
        return new ActivityComponentImpl(this.singletonComponent, this.activityRetainedComponent);
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }
}
