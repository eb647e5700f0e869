package app.codegen;

/** Hilt's generated-code marker on the hand-written entry points (no processor reads it). */
public @interface ViewModelAnnotation {
}
