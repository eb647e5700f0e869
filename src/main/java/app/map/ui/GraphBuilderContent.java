/*
 * One function object whose behaviour depends on classId, with every branch using the
 * navController it was built with. Cases 0, 1, 9 and 10 fill in a U_2 options object from the
 * controller. Case 2 fills an L graph with six sections of routes. The remaining cases turn a
 * string id into a route and navigate to it through P_2.m. The route strings built in the
 * navigation cases match the patterns registered in case 2, so a pattern changed there needs the
 * matching concat changed too.
 */
package app.map.ui;

import D1.G_2;
import D1.K;
import D1.L;
import D1.P_2;
import D1.U_2;
import D1.i0_2;
import D1.j0_2;

import app.itinerary2.MappingFunction;

import destinations.MapDestination;
import destinations.PartnersDestination;
import destinations.PlacesDestination;
import destinations.ProductsDestination;
import destinations.RoutesDestination;
import destinations.SettingsDestination;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Builds the navigation graph and handles navigation callbacks, selected by classId.
public class GraphBuilderContent implements app.ui.compose.OneArgFunction {
   /**
    * Chooses the branch of invoke: 0 through 11 have their own cases, and every other value,
    * including 12, falls to the default product navigation.
    */
   public final int classId;
   public final P_2 navController;

   public GraphBuilderContent(P_2 navController, int classId) {
      this.classId = classId;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object arg) {
      // Used only by case 7 when no routeId is given; it equals the argument-free route_builder
      // pattern registered in case 2.
      String fallbackRoute = "route_builder";
      Unit result = Unit.INSTANCE;
      P_2 controller = this.navController;
      switch (this.classId) {
         case 0: {
            // Pop up to the graph's start destination before navigating.
            U_2 options = (U_2)arg;
            int ignored = K.C;
            // options.d is read from the controller at call time, so it follows whatever graph the
            // controller holds then.
            options.d = a.a_2.k(controller.g()).u;
            j0_2 popUpTo = new j0_2();
            popUpTo.a = true;
            // options.e copies the a flag of a fresh j0_2 that was just set to true, so it is
            // always true here; b and c are set true as well.
            options.e = popUpTo.a;
            options.b = true;
            options.c = true;
            return result;
         }
         case 1: {
            // Same option settings as case 0; cases 9 and 10 repeat them too.
            U_2 options = (U_2)arg;
            int ignored = K.C;
            options.d = a.a_2.k(controller.g()).u;
            j0_2 popUpTo = new j0_2();
            popUpTo.a = true;
            options.e = popUpTo.a;
            options.b = true;
            options.c = true;
            return result;
         }
         case 2: {
            // Each section below is an L built from the graph's provider, a start route and the
            // destination's route. It is filled with child routes, finished by G_2.a and added to
            // graph.i, so sections appear in the order map, places, routes, partners, products,
            // settings.
            L graph = (L)arg;
            String route = MapDestination.DESTINATION.route;
            i0_2 provider = graph.g;
            L section = new L(provider, "map_home", route);
            // NavRouteContent2 indices 0 to 12 give each route its own content, all sharing this
            // controller.
            NavRouteContent2 content = new NavRouteContent2(0, controller);
            // Routes without arguments pass null and 254 to G2.a_2.i, while routes with an
            // argument list pass 252; map_home, the section's start route, is registered first.
            G2.a_2.i(section, "map_home", null, new Z.c_2(content, true, -427565016), 254);
            // Each argument list holds one named argument from G2.a_2.z with a MappingFunction;
            // the name matches the braced placeholder in the route, here poiId in poi/{poiId}.
            List arguments = kotlin.collections.p_2.o(G2.a_2.z("poiId", new MappingFunction(3)));
            content = new NavRouteContent2(1, controller);
            G2.a_2.i(section, "poi/{poiId}", arguments, new Z.c_2(content, true, 494075871), 252);
            arguments = kotlin.collections.p_2.o(G2.a_2.z("poiId", new MappingFunction(4)));
            content = new NavRouteContent2(2, controller);
            G2.a_2.i(section, "report_issue/{poiId}", arguments, new Z.c_2(content, true, -570891360), 252);
            content = new NavRouteContent2(3, controller);
            G2.a_2.i(section, "suggest_poi", null, new Z.c_2(content, true, -1635858591), 254);
            ArrayList destinations = graph.i;
            destinations.add(((G_2)section).a());
            route = PlacesDestination.DESTINATION.route;
            section = new L(provider, "places_home", route);
            content = new NavRouteContent2(4, controller);
            G2.a_2.i(section, "places_home", null, new Z.c_2(content, true, -1714774241), 254);
            destinations.add(((G_2)section).a());
            route = RoutesDestination.DESTINATION.route;
            section = new L(provider, "routes_home", route);
            content = new NavRouteContent2(5, controller);
            G2.a_2.i(section, "routes_home", null, new Z.c_2(content, true, 574702176), 254);
            arguments = kotlin.collections.p_2.o(G2.a_2.z("routeId", new MappingFunction(5)));
            content = new NavRouteContent2(6, controller);
            // Both the query form and plain route_builder are registered, so case 7 can navigate
            // with or without a routeId.
            G2.a_2.i(section, "route_builder?routeId={routeId}", arguments, new Z.c_2(content, true, 1508331607), 252);
            content = new NavRouteContent2(7, controller);
            G2.a_2.i(section, "route_builder", null, new Z.c_2(content, true, 277039064), 254);
            arguments = kotlin.collections.p_2.o(G2.a_2.z("slug", new MappingFunction(6)));
            content = new NavRouteContent2(8, controller);
            G2.a_2.i(section, "itinerary/{slug}", arguments, new Z.c_2(content, true, -954253479), 252);
            destinations.add(((G_2)section).a());
            route = PartnersDestination.DESTINATION.route;
            section = new L(provider, "partners_home", route);
            content = new NavRouteContent2(9, controller);
            G2.a_2.i(section, "partners_home", null, new Z.c_2(content, true, -1430788703), 254);
            arguments = kotlin.collections.p_2.o(G2.a_2.z("partnerId", new MappingFunction(7)));
            content = new NavRouteContent2(10, controller);
            G2.a_2.i(section, "partner/{partnerId}", arguments, new Z.c_2(content, true, -497159272), 252);
            destinations.add(((G_2)section).a());
            route = ProductsDestination.DESTINATION.route;
            section = new L(provider, "products_home", route);
            content = new NavRouteContent2(11, controller);
            G2.a_2.i(section, "products_home", null, new Z.c_2(content, true, 858687714), 254);
            arguments = kotlin.collections.p_2.o(G2.a_2.z("productId", new MappingFunction(8)));
            content = new NavRouteContent2(12, controller);
            G2.a_2.i(section, "product/{productId}", arguments, new Z.c_2(content, true, 1792317145), 252);
            destinations.add(((G_2)section).a());
            route = SettingsDestination.DESTINATION.route;
            section = new L(provider, "settings_home", route);
            // The settings section has a single route and uses the shared routeLambda instead of a
            // NavRouteContent2.
            G2.a_2.i(section, "settings_home", null, ComposableLambdas.routeLambda, 254);
            destinations.add(((G_2)section).a());
            return result;
         }
         case 3: {
            String poiId = (String)arg;
            // arg must be a non-null String, since String.concat throws NullPointerException on
            // null; for example poiId 42 gives poi/42, matching poi/{poiId}. Every navigation case
            // passes null and 6 to P_2.m.
            P_2.m(controller, "poi/".concat(poiId), null, 6);
            return result;
         }
         case 4: {
            String relatedPoiId = (String)arg;
            // Builds the same poi/ route as cases 3 and 6.
            P_2.m(controller, "poi/".concat(relatedPoiId), null, 6);
            return result;
         }
         case 5: {
            String poiId = (String)arg;
            // For example poiId 42 gives report_issue/42, matching report_issue/{poiId}.
            P_2.m(controller, "report_issue/".concat(poiId), null, 6);
            return result;
         }
         case 6: {
            String poiId = (String)arg;
            P_2.m(controller, "poi/".concat(poiId), null, 6);
            return result;
         }
         case 7: {
            String routeId = (String)arg;
            String target;
            // Only this case accepts null: routeId 7 gives route_builder?routeId=7, while null
            // falls back to the plain route_builder route.
            if (routeId != null) {
               target = "route_builder?routeId=".concat(routeId);
            } else {
               target = fallbackRoute;
            }

            P_2.m(controller, target, null, 6);
            return result;
         }
         case 8: {
            String slug = (String)arg;
            // For example slug abc gives itinerary/abc, matching itinerary/{slug}.
            P_2.m(controller, "itinerary/".concat(slug), null, 6);
            return result;
         }
         case 9: {
            U_2 options = (U_2)arg;
            int ignored = K.C;
            options.d = a.a_2.k(controller.g()).u;
            j0_2 popUpTo = new j0_2();
            popUpTo.a = true;
            options.e = popUpTo.a;
            options.b = true;
            options.c = true;
            return result;
         }
         case 10: {
            U_2 options = (U_2)arg;
            int ignored = K.C;
            options.d = a.a_2.k(controller.g()).u;
            j0_2 popUpTo = new j0_2();
            popUpTo.a = true;
            options.e = popUpTo.a;
            options.b = true;
            options.c = true;
            return result;
         }
         case 11: {
            String partnerId = (String)arg;
            // The id fills the partner/{partnerId} pattern registered in case 2.
            P_2.m(controller, "partner/".concat(partnerId), null, 6);
            return result;
         }
         default: {
            // Reached for classId 12 and any value not listed above; the id fills
            // product/{productId}.
            String productId = (String)arg;
            P_2.m(controller, "product/".concat(productId), null, 6);
            return result;
         }
      }
   }
}
