/*
 * Builds and caches the component for one service. On first request it checks that the service's
 * application is a GeneratedComponentProvider. It then gets the service component builder from
 * that application, sets the service on it and builds.
 */
package app.hilt;

import android.app.Application;
import android.app.Service;

import app.inject.EntryPointLookup;

import app.internal.GeneratedComponentProvider;

import app.components.ServiceComponent;

import com.calranor.app.ServiceComponentBuilder;

public final class ComponentManager implements GeneratedComponentProvider {
    public final Service service;
    /**
     * Null until the first successful generatedComponent call; later calls return this same
     * instance.
     */
    public ServiceComponent component;
    public ComponentManager(Service service) {
        this.service = service;
    }
    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            boolean isProvider = application instanceof GeneratedComponentProvider;
            // Nothing is cached on failure, so every call throws again until the application
            // qualifies.
            if (!isProvider)
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            ServiceComponentBuilder builder = ((ServiceComponentEntryPoint) EntryPointLookup.get(ServiceComponentEntryPoint.class, application)).serviceComponentBuilder();
            // The builder needs the service set before buildService is called.
            builder.service = this.service;
            this.component = builder.buildService();
        }
        return this.component;
    }
}
