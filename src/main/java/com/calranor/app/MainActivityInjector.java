package com.calranor.app;

/** MainActivity's injector on the activity component (Hilt's MainActivity_GeneratedInjector). */
public interface MainActivityInjector {
    void inject(MainActivity mainActivity);
}
