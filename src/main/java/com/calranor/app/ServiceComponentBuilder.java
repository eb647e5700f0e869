package com.calranor.app;

import android.app.Service;

public final class ServiceComponentBuilder implements SingletonEntryPoint, ViewModelEntryPoint2 {
    public final SingletonComponentImpl singletonComponent;
    public Object service;

    public ServiceComponentBuilder(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
    }

    /**
     * The service field is cast to F3.l_2 here and to Service in buildService. A non-null value of
     * the other type throws ClassCastException.
     */
    public ActivityRetainedComponent buildViewComponent() {
        i5.k_2.l(F3.l_2.class, (F3.l_2) this.service);
        return new ActivityRetainedComponent(this.singletonComponent);
    }

    public ServiceComponent buildService() {
        i5.k_2.l(Service.class, (Service) this.service);
        return new ServiceComponent(this.singletonComponent);
    }
}
