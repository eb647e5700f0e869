/*
 * Marker annotation with source retention, so nothing can read it at run time.
 */
package app.accessibility;

import annotations.SourceOnly;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SourceOnly
@Retention(RetentionPolicy.SOURCE)
public @interface SourceMarker {
}
