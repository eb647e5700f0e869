/*
 * Ten shared instances render slot content that needs only a Composer and a change-flags number,
 * with the stored variant choosing the branch. Variants 0 to 4, 8 and the default each draw one
 * localized string through G4_2.b. Variants 5 and 6 draw an icon whose long argument is read from
 * the object that composer.consume(t0_2.a) returns. Variant 7 nests another wrapped renderer
 * inside D_2.b. Each branch returns Unit.
 */
package app.guide;

import androidx.compose.material3.G4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;

import app.input.ThrowableUtils;
import app.ui.compose.TwoArgFunction;
import compose.Composer;
import maps.bridge.IconSet;
import resources.ApplicationUnwrapper;
import types.Unit;

public final class ContentRenderer implements TwoArgFunction {
    public static final ContentRenderer Variant0 = new ContentRenderer(0);
    public static final ContentRenderer Variant1 = new ContentRenderer(1);
    public static final ContentRenderer Variant2 = new ContentRenderer(2);
    public static final ContentRenderer Variant3 = new ContentRenderer(3);
    public static final ContentRenderer Variant4 = new ContentRenderer(4);
    public static final ContentRenderer Variant5 = new ContentRenderer(5);
    public static final ContentRenderer Variant6 = new ContentRenderer(6);
    public static final ContentRenderer Variant7 = new ContentRenderer(7);
    public static final ContentRenderer Variant8 = new ContentRenderer(8);
    public static final ContentRenderer Variant9 = new ContentRenderer(9);
    /**
     * Chooses the switch branch. The values 0 to 8 select their own case, and any other value,
     * including 9, falls to default.
     */
    public final int variant;

    public ContentRenderer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The mask keeps the low two bits, and drawing can be skipped only when they
                    // equal 2. For example, 2 skips if the composer is skipping, while 0, 1 and 3
                    // always draw. This is a different flag layout from ButtonRenderer's 0x11
                    // test, because this function takes no scope argument.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G4_2.b(ApplicationUnwrapper.getString(2131624528, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G4_2.b(ApplicationUnwrapper.getString(2131624456, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G4_2.b(ApplicationUnwrapper.getString(2131624457, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G4_2.b(ApplicationUnwrapper.getString(2131624479, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G4_2.b(ApplicationUnwrapper.getString(2131624480, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon description here is the fixed text "Next", while case 6 looks
                        // its description up from a string resource. The long argument comes from
                        // field a of the consumed r0_2 object.
                        t1_2.a(ThrowableUtils.nextIcon(), "Next", null, ((r0_2) composer.consume(t0_2.a)).a, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This draws a different icon and reads field w of the same consumed
                        // object in place of field a. It also passes 0 where case 5 passes 48.
                        t1_2.a(IconSet.icon(), ApplicationUnwrapper.getString(2131624500, composer), null, ((r0_2) composer.consume(t0_2.a)).w, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Lambda0 wraps Variant0, so this branch draws case 0's string as the
                        // first argument of D_2.b. The field is read at call time, not when the
                        // class loads.
                        androidx.compose.material3.D_2.b(ComposableSingletons.Lambda0, null, null, null, 0.0f, null, null, null, composer, 6, 254);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G4_2.b(ApplicationUnwrapper.getString(2131624482, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G4_2.b(ApplicationUnwrapper.getString(2131624493, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
