/*
 * Exposes the builder that ComponentManager uses for a service component.
 */
package app.hilt;

import com.calranor.app.ServiceComponentBuilder;

@dagger.hilt.b_2
@dagger.hilt.d_2
public interface ServiceComponentEntryPoint {
    ServiceComponentBuilder serviceComponentBuilder();
}
