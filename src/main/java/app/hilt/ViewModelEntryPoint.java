/*
 * Entry point inheriting the view model builder accessor, marked as view-model related.
 */
package app.hilt;

import app.codegen.ViewModelAnnotation;

@ViewModelAnnotation
@dagger.hilt.b_2
@dagger.hilt.d_2
public interface ViewModelEntryPoint extends ViewModelComponentEntryPoint {
}
