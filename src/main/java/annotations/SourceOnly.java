package annotations;

/** A library's marker annotation under the name the code uses; nothing reads it. */
public @interface SourceOnly {
}
