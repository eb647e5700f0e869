package routes;

/** The routes tab's view model under the name some decompiled files give it; app.ui3.RouteViewModel is the one. */
public interface RoutesViewModel {
}
