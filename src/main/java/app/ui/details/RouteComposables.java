/*
 * Draws one of nine small pieces of UI, picked by kind, from a payload and an extra value whose
 * types depend on kind: a count label, a clear button, a transport mode label, category names,
 * filter mode content, a POI title, map route markers, or a map lookup. Each case first checks the
 * flags in b. When their low two bits equal 2 and c.A() is true, it calls c.e() and draws nothing.
 * Otherwise it casts payload and extra and emits its content through c. Every path that does not
 * throw returns b4.X_2.a.
 */
package app.ui.details;

import R.U1_2;
import R.t_2;
import R.u_2;
import a.a_2;
import app.detail.PoiDetailUiState;
import app.home.FilterMode;
import app.home.SortState;
import app.itinerary.Category;
import app.itinerary.ItemSummary;
import app.itinerary.Poi;
import app.itinerary.TransportMode;
import app.itinerary.Waypoint;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;
import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Small composable contents, chosen by kind. */
public final class RouteComposables implements t4.p_2 {

    /**
     * Chooses the case in i. Values 0 to 7 have their own content, and any other value falls to
     * the map lookup.
     */
    public final int kind;
    /**
     * payload and extra are cast in i to the types each kind expects, so a kind paired with the
     * wrong arguments fails with ClassCastException when drawn.
     */
    public final Object payload;
    public final Object extra;

    /**
     * Arguments come in the order payload, kind, extra, which differs from the field order.
     */
    public RouteComposables(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object i(Object a, Object b) {
        switch (kind) {
            case 0: {
                u_2 c = (u_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.A()) {
                    c.e();
                } else {
                    // Example: a summary with count 3 whose getLabel(label) returns "stops" shows
                    // "3 stops".
                    ItemSummary summary = (ItemSummary) payload;
                    String label = (String) extra;
                    G4_2.b(summary.getCount() + " " + summary.getLabel(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return b4.X_2.a;
            }

            case 1: {
                // Clear button, shown while the text is not empty.
                u_2 c = (u_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.A()) {
                    c.e();
                } else {
                    U1_2 paramMap = (U1_2) extra;

                    // Nothing is emitted while the text held in extra is empty, so the clear
                    // button appears only once at least one character is present.
                    if (((String) paramMap.getValue()).length() > 0) {
                        c.J(1180271499);
                        CarouselViewModel viewModel = (CarouselViewModel) payload;
                        boolean homeIndex = c.n(viewModel);
                        Object dispatcher = c.i();
                        // The action object from c.i() is reused. A new RouteViewModelAction of
                        // kind 2, which passes "" to the view model's titleMutable, is created and
                        // handed to c.y only when c.n(viewModel) is true or the stored object is
                        // t_2.a.
                        if (homeIndex || dispatcher == t_2.a) {
                            dispatcher = new RouteViewModelAction(viewModel, 2);
                            c.y(dispatcher);
                        }

                        t4.a_2 displayText = (t4.a_2) dispatcher;
                        c.x();
                        G1_2.h(displayText, null, false, null, null, TitleFieldSingletons.clearButtonContent, c, 196608, 30);
                    }
                }
                return b4.X_2.a;
            }

            case 2: {
                // Transport mode label in German, French or English.
                u_2 c = (u_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.A()) {
                    c.e();
                } else {
                    TransportMode mode = (TransportMode) payload;
                    String iconKey = mode.getLabel();
                    String languageCode = (String) extra;
                    String str3;
                    // Example: ordinal 4 with language "fr" gives "A pied". Any code other than
                    // "de" or "fr" falls back to English, and Bus has one label for all languages.
                    int ordinal2 = mode.ordinal();
                    if (ordinal2 == 0) {
                        str3 = languageCode.equals("de") ? "Auto" : languageCode.equals("fr") ? "Voiture" : "Car";
                    } else if (ordinal2 == 1) {
                        str3 = languageCode.equals("de") ? "Zug" : languageCode.equals("fr") ? "Train" : "Train";
                    } else if (ordinal2 == 2) {
                        str3 = languageCode.equals("de") ? "Fahre" : languageCode.equals("fr") ? "Ferry" : "Ferry";
                    } else if (ordinal2 == 3) {
                        str3 = "Bus";
                    } else if (ordinal2 == 4) {
                        str3 = languageCode.equals("de") ? "Zu Fuss" : languageCode.equals("fr") ? "A pied" : "Walking";
                    } else if (ordinal2 != 5) {
                        // Ordinals above 5 have no label and raise F0.e_2.
                        throw new F0.e_2();
                    } else {
                        str3 = languageCode.equals("de") ? "Fahrrad" : languageCode.equals("fr") ? "Velo" : "Bicycle";
                    }
                    // The prefix is mode.getLabel() joined by one space, so ordinal 0 with "de"
                    // shows that label followed by " Auto".
                    String displayString = iconKey + " " + str3;
                    G4_2.b(displayString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return b4.X_2.a;
            }

            case 3: {
                // Category name, with its emoji in front when there is one.
                u_2 c = (u_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.A()) {
                    c.e();
                } else {
                    Category category = (Category) payload;
                    String emoji = category.emoji;
                    String languageCode = (String) extra;
                    String text;
                    // A string concatenation is never null, so the fallback runs only when emoji
                    // is null, and the localized name is then shown alone.
                    if (emoji == null || (text = emoji + " " + category.localizedName(languageCode)) == null) {
                        text = category.localizedName(languageCode);
                    }
                    G4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return b4.X_2.a;
            }

            case 4: {
                // Filter mode content; the icon is tinted when its mode is the selected one.
                u_2 c = (u_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.A()) {
                    c.e();
                } else {
                    FilterMode mode = (FilterMode) payload;
                    // Ordinals 0, 1, 3 and 4 show text from string resources, and ordinal 2 shows
                    // an icon. Each branch opens with its own c.J call and calls c.x before
                    // returning.
                    switch (mode.ordinal()) {
                        case 0:
                            c.J(-1980942629);
                            G4_2.b(a_2.I(2131624326, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122878);
                            c.x();
                            return b4.X_2.a;
                        case 1:
                            c.J(-1980939048);
                            G4_2.b(a_2.I(2131624325, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122878);
                            c.x();
                            return b4.X_2.a;
                        case 2:
                            c.J(-1980934994);
                            p0.e_2 iconRef = H2.f_2.x();
                            String label = a_2.I(2131624328, c);
                            d0.p_2 fill = d0.p_2.b;
                            d0.q_2 mod = E0_2.j(fill, 18);
                            U1_2 routeListState = (U1_2) extra;
                            SortState sortState = (SortState) routeListState.getValue();
                            FilterMode filterMode = sortState.filterMode;
                            r0_2 colorScheme;
                            long tint;
                            // The tint is colorScheme.i when the filter mode stored in the sort
                            // state in extra equals this case's mode, and colorScheme.q otherwise,
                            // so the icon's color follows the value held in that state.
                            if (filterMode == mode) {
                                c.J(-1980923055);
                                colorScheme = (r0_2) c.h(t0_2.a);
                                tint = colorScheme.i;
                                c.x();
                            } else {
                                c.J(-1980918970);
                                colorScheme = (r0_2) c.h(t0_2.a);
                                tint = colorScheme.q;
                                c.x();
                            }
                            t1_2.a(iconRef, label, mod, tint, c, 384, 0);
                            c.x();
                            return b4.X_2.a;
                        case 3:
                            c.J(-1980915845);
                            G4_2.b(a_2.I(2131624327, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122878);
                            c.x();
                            return b4.X_2.a;
                        case 4:
                            c.J(-1980912132);
                            G4_2.b(a_2.I(2131624329, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122878);
                            c.x();
                            return b4.X_2.a;
                        default:
                            c.J(-1980943660);
                            c.x();
                            // An unknown ordinal closes its c.J with c.x and then throws F0.e_2.
                            throw new F0.e_2();
                    }
                }
                // Reached only on the skip path, since every branch of the inner switch returns or
                // throws.
                return b4.X_2.a;
            }

            case 5: {
                // Category name in the language held by the state, with its emoji in front when there is one.
                u_2 c = (u_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.A()) {
                    c.e();
                } else {
                    Category category = (Category) payload;
                    String emoji = category.emoji;
                    U1_2 nameState = (U1_2) extra;
                    String displayString;
                    // Works like kind 3, but the language code is read from the state in extra,
                    // and getValue is called again in the fallback.
                    if (emoji == null || (displayString = emoji + " " + category.localizedName((String) nameState.getValue())) == null) {
                        displayString = category.localizedName((String) nameState.getValue());
                    }
                    G4_2.b(displayString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return b4.X_2.a;
            }

            case 6: {
                // POI title; titles longer than 30 characters use a smaller text style.
                u_2 c = (u_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.A()) {
                    c.e();
                } else {
                    U1_2 uiState = (U1_2) payload;
                    Poi poi = ((PoiDetailUiState) uiState.getValue()).poi;
                    // When the UI state holds no POI, nothing is drawn.
                    if (poi != null) {
                        String languageCode = (String) ((U1_2) extra).getValue();

                        String title = poi.getLocalizedTitle(languageCode);
                        androidx.compose.ui.text.S_2 textStyle;

                        // Example: a 31-character title takes style i from the T4_2 read through
                        // c.h, and a 30-character title takes style g.
                        if (title.length() > 30) {
                            c.J(-832220270);
                            textStyle = ((T4_2) c.h(U4_2.a)).i;
                            c.x();
                        } else {
                            c.J(-832217038);
                            textStyle = ((T4_2) c.h(U4_2.a)).g;
                            c.x();
                        }

                        G4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, c, 0, 3072, 57342);
                    }
                }
                return b4.X_2.a;
            }

            case 7: {
                // Route line and one marker per waypoint.
                u_2 c = (u_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.A()) {
                    c.e();
                } else {
                    c.J(1374202174);
                    List polyline = (List) payload;
                    // The line is drawn only for a non-empty polyline, while markers are still
                    // placed for every waypoint either way.
                    if (!polyline.isEmpty()) {
                        long trace = k0.N_2.d(4280391411L);
                        H2.f_2.b(polyline, false, trace, null, false, 0, null, null, null, false, 8.0f, 0.0f, null, c, 384, 6, 7162);
                    }
                    c.x();

                    List waypoints = (List) extra;
                    Iterator iterator = waypoints.iterator();
                    int wi = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i2 = wi + 1;
                        // wi goes negative only after int overflow. In that case q_2.F is called
                        // and the loop ends with a NullPointerException from throw null.
                        if (wi < 0) {
                            kotlin.collections.q_2.F();
                            throw null;
                        }
                        Waypoint waypoint = (Waypoint) next;
                        LatLng latLng = new LatLng(waypoint.latitude, waypoint.longitude);

                        String name;
                        // The first marker is always "Start", even for a single waypoint, because
                        // index 0 is tested before the End test. The waypoint at index
                        // q_2.B(waypoints) is "End", and the others are built from "Stop " and
                        // their index, so the second waypoint uses index 1.
                        if (wi == 0) {
                            name = "Start";
                        } else if (wi == kotlin.collections.q_2.B(waypoints)) {
                            name = "End";
                        } else {
                            name = androidx.media3.container.g_2.n("Stop ", wi);
                        }

                        String title = waypoint.name;
                        // The marker receives the position label as one string argument and the
                        // waypoint's own name as another.
                        t0.c_2.d(w4.a_2.v(latLng), null, 0.0f, 0L, false, false, null, 0L, 0.0f, name, null, title, false, 0.0f, null, null, null, null, c, 0, 0, 259582);
                        wi = i2;
                    }
                }
                return b4.X_2.a;
            }

            default: {
                // Shows the mapped value of the key, or the key itself when it has none.
                u_2 c = (u_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.A()) {
                    c.e();
                } else {
                    Map map = (Map) payload;
                    String key = (String) extra;
                    // Example: with map {"de" -> "Deutsch"} and key "fr", get returns null and
                    // "fr" is shown, while key "de" shows "Deutsch".
                    String parsed = (String) map.get(key);
                    if (parsed == null) parsed = key;
                    G4_2.b(parsed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return b4.X_2.a;
            }
        }

    }
}
