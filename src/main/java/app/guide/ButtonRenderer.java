/*
 * Eight shared instances of one class render the content of different buttons. Each call gets a
 * button scope, a Composer and a change-flags number as untyped arguments, and the stored variant
 * chooses what to draw. Variants 0, 1, 2, 3, 6 and the default draw a single localized string
 * through G4_2.b. Variants 4 and 5 first draw an icon with t1_2.a and then draw text returned by
 * g_2.l. Variant 5 builds its vector icon on first use and keeps it in MathUtils.restartIcon, so
 * later calls reuse it. Each branch either skips or draws, and then returns Unit.
 */
package app.guide;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.t1_2;
import androidx.media3.container.g_2;

import app.ui.compose.ThreeArgFunction;
import app.support2.Intrinsics;
import compose.Composer;
import compose.PathBuilder;
import graphics.Color2;
import graphics.SolidColor;
import icons.MathUtils;
import modifiers.FillModifier;
import resources.ApplicationUnwrapper;
import types.Unit;
import vector.CacheEntryKey;
import vector.PathFillTypes;
import vector.PathNodeClose;
import vector.PathNodeCurveTo;
import vector.PathNodeRelativeCurveTo;
import vector.PathNodeRelativeHorizontalTo;
import vector.PathNodeRelativeLineTo;
import vector.PathNodeRelativeMoveTo;
import vector.VectorBuilder;

import java.util.ArrayList;

public final class ButtonRenderer implements ThreeArgFunction {
    public static final ButtonRenderer Variant0 = new ButtonRenderer(0);
    public static final ButtonRenderer Variant1 = new ButtonRenderer(1);
    public static final ButtonRenderer Variant2 = new ButtonRenderer(2);
    public static final ButtonRenderer Variant3 = new ButtonRenderer(3);
    public static final ButtonRenderer Variant4 = new ButtonRenderer(4);
    public static final ButtonRenderer Variant5 = new ButtonRenderer(5);
    public static final ButtonRenderer Variant6 = new ButtonRenderer(6);
    public static final ButtonRenderer Variant7 = new ButtonRenderer(7);
    /**
     * Chooses the switch branch. The values 0 to 6 select their own case, and any other value,
     * including 7, falls to default. Variant1 and Variant7 therefore show the same resource id,
     * 2131623960.
     */
    public final int variant;

    public ButtonRenderer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        // Only variants 4 and 5 read this. They hand it to g_2.l when they build their text.
        FillModifier modifier = FillModifier.INSTANCE;
        // Every branch returns this value, so callers always get Unit back.
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    B0_2 $this$Button = (B0_2) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    // The mask keeps bits 0x01 and 0x10, and the result equals 16 only when 0x10
                    // is set and 0x01 is clear. For example, 0x12 & 0x11 gives 0x10, so the
                    // content may skip if the composer also reports skipping. A value of 0x11
                    // gives 0x11, so the content is drawn.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the resource id changes between the text-only branches. The
                        // composer and every other argument are the same in each of these calls.
                        G4_2.b(ApplicationUnwrapper.getString(2131624478, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    B0_2 $this$OutlinedButton = (B0_2) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G4_2.b(ApplicationUnwrapper.getString(2131623960, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    B0_2 $this$Button = (B0_2) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G4_2.b(ApplicationUnwrapper.getString(2131624348, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    B0_2 $this$OutlinedButton = (B0_2) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G4_2.b(ApplicationUnwrapper.getString(2131624350, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    B0_2 $this$OutlinedButton = (B0_2) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is drawn before the text, so it comes first in the button's
                        // content.
                        t1_2.a(MathUtils.leadingIcon(), null, null, 0L, composer, 48, 12);
                        // g_2.l gets the modifier, a number, the composer and a resource id, and
                        // its result becomes the text argument. The same resource id, 2131624456,
                        // is shown by ContentRenderer.Variant1.
                        G4_2.b(g_2.l(modifier, 8, composer, 2131624456, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    B0_2 $this$OutlinedButton = (B0_2) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is built on first use and cached afterwards
                        CacheEntryKey icon = MathUtils.restartIcon;
                        if (icon == null) {
                            VectorBuilder cacheKey = new VectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathFillTypes.DEFAULT;
                            long color;
                            SolidColor solidColor = new SolidColor(color = Color2.DEFAULT);
                            PathBuilder pathBuilder = new PathBuilder(4);
                            pathBuilder.moveTo(12.0f, 5.0f);
                            pathBuilder.verticalLineTo(2.0f);
                            pathBuilder.lineTo(8.0f, 6.0f);
                            pathBuilder.relativeLineTo(4.0f, 4.0f);
                            pathBuilder.verticalLineTo(7.0f);
                            pathBuilder.relativeCurveTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                            pathBuilder.relativeCurveTo(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                            pathBuilder.relativeVerticalLineTo(2.02f);
                            pathBuilder.relativeCurveTo(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                            pathBuilder.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                            pathBuilder.close();
                            VectorBuilder.addPath$default(cacheKey, pathBuilder.nodes, solidColor);
                            SolidColor secondColor = new SolidColor(color);
                            // The second path is written directly as node objects rather than
                            // through PathBuilder. The 32 only sets the list's starting capacity,
                            // and just eight nodes are added.
                            ArrayList list = new ArrayList<>(32);
                            // The coordinates trace as follows. The relative move from the origin
                            // lands at (6, 13). The curve ends at (7.76, 8.76), and the line goes
                            // to (6.34, 7.34). The absolute curve reaches (4, 13), the relative
                            // curve reaches (11, 20.93), and the line goes to (11, 18.91). The
                            // last curve returns to (6, 13) before the close.
                            list.add(new PathNodeRelativeMoveTo(6.0f, 13.0f));
                            list.add(new PathNodeRelativeCurveTo(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                            list.add(new PathNodeRelativeLineTo(-1.42f, -1.42f));
                            list.add(new PathNodeCurveTo(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                            list.add(new PathNodeRelativeCurveTo(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                            list.add(new PathNodeRelativeLineTo(0.0f, -2.02f));
                            list.add(new PathNodeCurveTo(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                            list.add(PathNodeClose.INSTANCE);
                            VectorBuilder.addPath$default(cacheKey, list, secondColor);
                            icon = MathUtils.restartIcon = cacheKey.build();
                        }
                        // This uses the same trailing arguments as variant 4's icon call, so only
                        // the icon differs between the two branches.
                        t1_2.a(icon, null, null, 0L, composer, 48, 12);
                        // The resource id 2131624479 is the same one ContentRenderer.Variant3
                        // shows on its own.
                        G4_2.b(g_2.l(modifier, 8, composer, 2131624479, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    B0_2 $this$Button = (B0_2) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G4_2.b(ApplicationUnwrapper.getString(2131624455, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    B0_2 $this$OutlinedButton = (B0_2) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G4_2.b(ApplicationUnwrapper.getString(2131623960, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
