/*
 * Exposes the builder that ViewModelFactory kind 0 uses for retained components.
 */
package app.hilt;

import com.calranor.app.ServiceComponentBuilder;

@dagger.hilt.b_2
@dagger.hilt.d_2
public interface ViewModelComponentEntryPoint {
    ServiceComponentBuilder viewModelComponentBuilder();
}
