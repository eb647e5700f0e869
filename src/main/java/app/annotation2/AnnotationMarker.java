package app.annotation2;

/** A library's marker annotation under the name the code uses; nothing reads it. */
public @interface AnnotationMarker {
}
