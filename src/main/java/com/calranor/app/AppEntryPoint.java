package com.calranor.app;

/**
 * The application's injector on the singleton component (Hilt's CalraNorApp_GeneratedInjector).
 * CalraNorApp has no injected fields, so it asks nothing of the component.
 */
public interface AppEntryPoint {
}
