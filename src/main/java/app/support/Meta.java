package app.support;

/** A library's marker annotation under the name the code uses; nothing reads it. */
public @interface Meta {
}
