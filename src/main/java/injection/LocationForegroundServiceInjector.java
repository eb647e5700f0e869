package injection;

import com.calranor.app.service.LocationForegroundService;

/** Hilt's generated injector of the location service (the service component implements it). */
public interface LocationForegroundServiceInjector {
    void injectLocationForegroundService(LocationForegroundService locationForegroundService);
}
