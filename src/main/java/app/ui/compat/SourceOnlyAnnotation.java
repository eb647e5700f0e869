/*
 * Annotation with SOURCE retention, so it is not kept in class files.
 */
package app.ui.compat;

import g.InternalMarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@InternalMarker
public @interface SourceOnlyAnnotation {}
