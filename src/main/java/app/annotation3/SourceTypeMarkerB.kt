/*
 * Class marker that exists only in source, meta-annotated with H_2, not documented.
 */
package app.annotation3

import b4.H_2

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@H_2
annotation class SourceTypeMarkerB
