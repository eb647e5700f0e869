/*
 * Empty interface holding only the dagger.hilt annotations b_2 and d_2.
 */
package app.hilt;

@dagger.hilt.b_2
@dagger.hilt.d_2
public interface ViewModelScopeMarker {
}
