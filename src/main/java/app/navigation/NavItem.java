/*
 * Defines the app's navigation sections as fixed instances, each pairing a route handed to the
 * screens.Screen superclass with a label string resource and two icons wrapped in p0.e_2. The
 * constructor is private, so the seven static instances below are the whole set of sections.
 * navigationBarItems and dropdownItems group six of them; MORE, with its empty route, sits in
 * neither list and is exposed on its own through ToggleIcons. The lists are declared after the
 * instances, so static initialisation fills them with constructed objects rather than nulls.
 */
package app.navigation;

import com.calranor.app.R;

import androidx.compose.material.icons.Icons;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A section in the bottom bar or in its "more" menu: its title and the icons shown when it is
 * selected or not.
 */
public final class NavItem extends screens.Screen {
    /**
     * In every instance the filled icon is passed third and becomes selectedIcon, and the outlined
     * one is passed fourth and becomes unselectedIcon; swapping the arguments swaps which look
     * marks the current section.
     */
    public static final NavItem MAP = new NavItem(destinations.MapDestination.ROUTE, R.string.nav_map,
            new p0.e_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE)),
            new p0.e_2(androidx.compose.material.icons.outlined.LocationOnKt.getLocationOn(Icons.Outlined.INSTANCE)));
    public static final NavItem PLACES = new NavItem(destinations.PlacesDestination.ROUTE, R.string.nav_places,
            new p0.e_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(Icons.Filled.INSTANCE)),
            new p0.e_2(androidx.compose.material.icons.outlined.PlaceKt.getPlace(Icons.Outlined.INSTANCE)));
    public static final NavItem ROUTES = new NavItem(destinations.RoutesDestination.ROUTE, R.string.nav_routes,
            new p0.e_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE)),
            new p0.e_2(androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(Icons.Outlined.INSTANCE)));
    public static final NavItem PARTNERS = new NavItem(destinations.PartnersDestination.ROUTE, R.string.nav_partners,
            new p0.e_2(androidx.compose.material.icons.filled.FaceKt.getFace(Icons.Filled.INSTANCE)),
            new p0.e_2(androidx.compose.material.icons.outlined.FaceKt.getFace(Icons.Outlined.INSTANCE)));
    public static final NavItem PRODUCTS = new NavItem(destinations.ProductsDestination.ROUTE, R.string.nav_products,
            new p0.e_2(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE)),
            new p0.e_2(androidx.compose.material.icons.outlined.ShoppingCartKt.getShoppingCart(Icons.Outlined.INSTANCE)));
    public static final NavItem SETTINGS = new NavItem(destinations.SettingsDestination.ROUTE, R.string.nav_settings,
            new p0.e_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE)),
            new p0.e_2(androidx.compose.material.icons.outlined.SettingsKt.getSettings(Icons.Outlined.INSTANCE)));
    /** The bar's last entry, which opens the menu of the other sections; it has no route. */
    public static final NavItem MORE = new NavItem("", R.string.nav_more,
            new p0.e_2(androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE)),
            new p0.e_2(androidx.compose.material.icons.outlined.MenuKt.getMenu(Icons.Outlined.INSTANCE)));

    /** The companion's slot R8 left behind; the lists below are its members. */
    public static final Object Companion = new Object();
    /**
     * listOf keeps argument order, so reordering MAP, PLACES and ROUTES here reorders whatever
     * iterates this list. A new section appears only once it is added to one of these lists.
     */
    public static final List<NavItem> navigationBarItems = CollectionsKt.listOf(MAP, PLACES, ROUTES);
    public static final List<NavItem> dropdownItems = CollectionsKt.listOf(PARTNERS, PRODUCTS, SETTINGS);

    /**
     * A string resource id, not text; it has to be resolved, for example with stringResource,
     * before it can be shown.
     */
    public final int labelRes;
    public final p0.e_2 selectedIcon;
    public final p0.e_2 unselectedIcon;

    /**
     * Private, so new sections are only added as static fields of this class.
     */
    private NavItem(String route, int labelRes, p0.e_2 selectedIcon, p0.e_2 unselectedIcon) {
        super(route);
        this.labelRes = labelRes;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
