/*
 * One builder serves two roles: it keeps either a SavedStateHandleHolder or a Service in a single
 * field, and builds either an ActivityRetainedComponent or a ServiceComponent from the same
 * singleton component. The object returned by forService is an inner builder that writes into this
 * instance's field and whose build calls buildService. Neither built component receives the stored
 * object; it only reaches i5.k_2.l.
 */
package com.calranor.app;

import android.app.Service;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class ServiceComponentBuilder implements SingletonEntryPoint, ViewModelEntryPoint2 {
    public final SingletonComponentImpl singletonComponent;
    /**
     * Holds whichever object was set last, through savedStateHandleHolder or the forService
     * builder, so using both on one instance overwrites the earlier value.
     */
    public Object service;

    public ServiceComponentBuilder(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
    }

    /**
     * The service field is cast to SavedStateHandleHolder here and to Service in buildService. A non-null value of
     * the other type throws ClassCastException.
     */
    public ActivityRetainedComponent buildViewComponent() {
        i5.k_2.l(SavedStateHandleHolder.class, (SavedStateHandleHolder) this.service);
        return new ActivityRetainedComponent(this.singletonComponent);
    }

    public ServiceComponent buildService() {
        i5.k_2.l(Service.class, (Service) this.service);
        return new ServiceComponent(this.singletonComponent);
    }

    @Override
    public final ServiceComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        this.service = savedStateHandleHolder;
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        return buildViewComponent();
    }

    @Override
    public final dagger.hilt.android.internal.builders.ServiceComponentBuilder forService() {
        // Each forService call yields a new anonymous builder, but every one of them shares this
        // outer instance's service field.
        return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(Service service) {
                ServiceComponentBuilder.this.service = service;
                return this;
            }

            @Override
            public ServiceComponent build() {
                return buildService();
            }
        };
    }
}
