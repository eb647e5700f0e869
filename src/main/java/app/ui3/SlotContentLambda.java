/*
 * Describes one fixed piece of composable content as a kind code plus either a string resource id
 * or an icon, and draws it in i. The constants are the instances that other code shares out, and
 * NONE instances draw nothing at all. TEXT draws the string for textId and ICON draws the vector.
 * TOP_BAR builds a TEXT instance for its own textId and hands it to D_2.b. Instances never change
 * after construction, so one object can be shown in several places.
 */
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.t1_2;

import b4.X_2;

/**
 * The fixed contents that ButtonSlots and IconButtonSlots share out: texts, icons and the routes
 * screen's top bar. A slot no screen shows has no content.
 */
public final class SlotContentLambda implements t4.p_2 {
    // Slot contents (the first letter of each kind says what it draws).
    static final int NONE = 0;
    /**
     * TEXT reads only textId and ignores icon.
     */
    static final int TEXT = 1;
    /**
     * ICON reads only icon; in the constants here its textId is always 0.
     */
    static final int ICON = 2;
    /**
     * TOP_BAR reads textId and passes it on to an inner TEXT instance.
     */
    static final int TOP_BAR = 3;

    /**
     * A NONE slot: i falls through to the default branch and draws nothing.
     */
    public static final SlotContentLambda ICON_BUTTON_SLOT_1_CONTENT = new SlotContentLambda(NONE, 0, null);
    // The routes screen's top bar.
    public static final SlotContentLambda ICON_BUTTON_SLOT_2_CONTENT = new SlotContentLambda(TOP_BAR, 2131624433, null);
    public static final SlotContentLambda ICON_BUTTON_SLOT_3_CONTENT = new SlotContentLambda(NONE, 0, null);
    public static final SlotContentLambda ICON_BUTTON_SLOT_4_CONTENT = new SlotContentLambda(NONE, 0, null);
    // The title of the dialog that deletes a route.
    public static final SlotContentLambda ICON_BUTTON_SLOT_10_CONTENT = new SlotContentLambda(TEXT, 2131624426, null);
    public static final SlotContentLambda ICON_BUTTON_SLOT_12_CONTENT = new SlotContentLambda(NONE, 0, null);
    // A route card's menu: show on map, open in Google Maps, delete; each with its icon.
    public static final SlotContentLambda ICON_BUTTON_SLOT_13_CONTENT = new SlotContentLambda(TEXT, 2131624438, null);
    /**
     * The Place icon for the show-on-map item, paired with the text slot above it.
     */
    public static final SlotContentLambda ICON_BUTTON_SLOT_14_CONTENT = new SlotContentLambda(ICON, 0,
            androidx.compose.material.icons.filled.PlaceKt.getPlace(Icons.Filled.INSTANCE));
    /**
     * This uses the same string id as MainScreensSingletons.shareButtonContent, so the menu item
     * and the share button show the same text.
     */
    public static final SlotContentLambda ICON_BUTTON_SLOT_15_CONTENT = new SlotContentLambda(TEXT, 2131624429, null);
    public static final SlotContentLambda ICON_BUTTON_SLOT_16_CONTENT = new SlotContentLambda(ICON, 0,
            androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
    public static final SlotContentLambda ICON_BUTTON_SLOT_17_CONTENT = new SlotContentLambda(TEXT, 2131624425, null);
    /**
     * The same Delete vector as BUTTON_SLOT_13_CONTENT.
     */
    public static final SlotContentLambda ICON_BUTTON_SLOT_18_CONTENT = new SlotContentLambda(ICON, 0,
            androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));

    // The route builder's title bar edit button.
    public static final SlotContentLambda BUTTON_SLOT_1_CONTENT = new SlotContentLambda(ICON, 0,
            androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    public static final SlotContentLambda BUTTON_SLOT_2_CONTENT = new SlotContentLambda(NONE, 0, null);
    // The location picker's confirm button.
    public static final SlotContentLambda BUTTON_SLOT_4_CONTENT = new SlotContentLambda(ICON, 0,
            androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    public static final SlotContentLambda BUTTON_SLOT_9_CONTENT = new SlotContentLambda(NONE, 0, null);
    // The location picker's name field.
    public static final SlotContentLambda BUTTON_SLOT_10_CONTENT = new SlotContentLambda(TEXT, 2131624412, null);
    // A stop's move-up and remove buttons.
    public static final SlotContentLambda BUTTON_SLOT_12_CONTENT = new SlotContentLambda(ICON, 0,
            androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    public static final SlotContentLambda BUTTON_SLOT_13_CONTENT = new SlotContentLambda(ICON, 0,
            androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    public static final SlotContentLambda BUTTON_SLOT_14_CONTENT = new SlotContentLambda(NONE, 0, null);
    public static final SlotContentLambda BUTTON_SLOT_15_CONTENT = new SlotContentLambda(NONE, 0, null);
    public static final SlotContentLambda BUTTON_SLOT_17_CONTENT = new SlotContentLambda(NONE, 0, null);
    // The place search field's label and icon.
    public static final SlotContentLambda BUTTON_SLOT_18_CONTENT = new SlotContentLambda(TEXT, 2131624418, null);
    public static final SlotContentLambda BUTTON_SLOT_19_CONTENT = new SlotContentLambda(ICON, 0,
            androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    public static final SlotContentLambda BUTTON_SLOT_20_CONTENT = new SlotContentLambda(NONE, 0, null);
    // The coordinates form's name, latitude and longitude labels.
    public static final SlotContentLambda BUTTON_SLOT_22_CONTENT = new SlotContentLambda(TEXT, 2131624412, null);
    public static final SlotContentLambda BUTTON_SLOT_23_CONTENT = new SlotContentLambda(TEXT, 2131624406, null);
    public static final SlotContentLambda BUTTON_SLOT_24_CONTENT = new SlotContentLambda(TEXT, 2131624413, null);

    // The route builder's add-destination button.
    public static final SlotContentLambda ADD_ICON = new SlotContentLambda(ICON, 0,
            androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));

    /**
     * kind is one of NONE, TEXT, ICON or TOP_BAR; any other value also draws nothing.
     */
    public final int kind;
    public final int textId;
    /**
     * icon is null for every TEXT, NONE and TOP_BAR constant.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    /**
     * The constructor is package-private, so instances come only from this package: the constants
     * here and those in MainScreensSingletons and RouteLambdas.
     */
    SlotContentLambda(int kind, int textId, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.kind = kind;
        this.textId = textId;
        this.icon = icon;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.u_2 composer = (R.u_2) obj;
        // When the low two bits of obj2 equal 2 and composer.A() returns true, composer.e() runs
        // and nothing is drawn this time.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.e();
            return X_2.a;
        }
        switch (this.kind) {
            case TEXT:
                G4_2.b(a.a_2.I(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case ICON:
                // The icon goes through p0.e_2 before it is drawn. The second argument is null,
                // where IconContent passes a description string.
                t1_2.a(new p0.e_2(this.icon), null, null, 0L, composer, 48, 12);
                break;
            case TOP_BAR:
                // A new TEXT instance is built on each draw of the bar. It is wrapped by Z.q_2.b
                // under a fixed key and given as the first argument of D_2.b.
                androidx.compose.material3.D_2.b(Z.q_2.b(-1193374621, new SlotContentLambda(TEXT, this.textId, null), composer), null, null, null, 0.0f,
                        null, null, null, composer, 6, 254);
                break;
            // NONE and any unknown kind end here without drawing.
            default:
                break;
        }
        return X_2.a;
    }
}
