/*
 * Renders the bodies for receivers labelled TextButton, Button and OutlinedButton. Each call gets
 * a receiver scope, a Composer and an int of change flags, checks the scope, and then either skips
 * its group or emits a label text, sometimes preceded by an icon. Eleven shared instances,
 * buttonContent0 to buttonContent10, are built once and wrapped by ComposableLambda fields in
 * ButtonLambdas, ContentLambdasC and ContentLambdasD. invoke dispatches on index: cases 0 to 9
 * return from inside the switch, and every other index falls through to the code after it. One
 * body builds a vector icon on first use and keeps it in CachedIcons.photoLibrary for later calls.
 */
package app.ui2;

import runtime.Composer;
import runtime.VectorPathBuilder;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.t1_2;

import res.ApplicationUnwrapper;

import app.ui.compose.ThreeArgFunction;

import app.support2.Intrinsics;

import lang.Unit;

import strings.ColorHashUtil;

import modifier.FillModifier;

import graphics.Color2;
import graphics.SolidFill;

import maps.bridge.CachedIcons;

import vector.CacheEntryKey;
import vector.IconBuilder;
import vector.VectorDefaults;

import android.support.v4.media.session.h_2;

import androidx.media3.container.g_2;

/**
 * Like ContentLambdaA, but with three arguments; the extra first one is the receiver scope, which
 * is checked before anything is emitted.
 */
public final class ContentLambdaB implements ThreeArgFunction {
    /**
     * Values 0 to 9 pick a case; 10 and any other value run the block after the switch.
     */
    public final int index;

    public ContentLambdaB(int index) {
        this.index = index;
    }

    /**
     * Shared instances wrapped by the holder classes; buttonContent10 is the one that reaches the
     * code after the switch.
     */
    public static final ContentLambdaB buttonContent0 = new ContentLambdaB(0);
    public static final ContentLambdaB buttonContent1 = new ContentLambdaB(1);
    public static final ContentLambdaB buttonContent2 = new ContentLambdaB(2);
    public static final ContentLambdaB buttonContent3 = new ContentLambdaB(3);
    public static final ContentLambdaB buttonContent4 = new ContentLambdaB(4);
    public static final ContentLambdaB buttonContent5 = new ContentLambdaB(5);
    public static final ContentLambdaB buttonContent6 = new ContentLambdaB(6);
    public static final ContentLambdaB buttonContent7 = new ContentLambdaB(7);
    public static final ContentLambdaB buttonContent8 = new ContentLambdaB(8);
    public static final ContentLambdaB buttonContent9 = new ContentLambdaB(9);
    public static final ContentLambdaB buttonContent10 = new ContentLambdaB(10);

    /**
     * Expects obj to be a B0_2, obj2 a Composer and obj3 a Number; a wrong type throws
     * ClassCastException, and a null obj3 throws NullPointerException on intValue. The scope goes
     * to Intrinsics.checkNotNullParameter with its receiver label before the skip test.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once before the switch but used only by case 5 and by the block after the switch,
        // both of which pass it to E0_2.j with 18 and to g_2.l with 8.
        final FillModifier modifier = FillModifier.instance;

        // The button content is skipped when the change flags report nothing new and the composer allows skipping.
        switch (this.index) {

            case 0: {
                B0_2 scope = (B0_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Tests bits 0x11 against 16. Flags 16 gives 16, so the group is skipped when
                // getSkipping is true; flags 17 gives 17 and flags 0 gives 0, so the label is
                // emitted even when skipping is allowed.
                if ((flags & 0x11) != 16 || !composer.getSkipping()) {
                    // Resolves the label through ApplicationUnwrapper.stringResource with the
                    // composer and passes it first to G4_2.b, with the same defaults and trailing
                    // 0, 0, 131070 as the text bodies in ContentLambdaA.
                    G4_2.b(
                            ApplicationUnwrapper.stringResource(2131623960, composer),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                B0_2 scope2 = (B0_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((flags2 & 0x11) != 16 || !composer2.getSkipping()) {
                    // The icon comes from CachedIcons.getButtonIcon() with a null description and
                    // trailing ints 48 and 12, and it is emitted before the text, so the order in
                    // the composition is icon then label.
                    t1_2.a(
                            CachedIcons.getButtonIcon(),
                            null, null, 0L, composer2, 48, 12
                    );
                    // The label is built by ColorHashUtil.concat from two spaces and the resolved
                    // string, the same pattern that case 2 uses.
                    G4_2.b(
                            ColorHashUtil.concat("  ", ApplicationUnwrapper.stringResource(2131624074, composer2)),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 0, 0, 131070
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                B0_2 scope3 = (B0_2) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((flags3 & 0x11) != 16 || !composer3.getSkipping()) {
                    // The icon is built once and cached for later calls.
                    CacheEntryKey icon;
                    // A call that finds the field non-null reuses the stored object and skips all
                    // the path building below; a null value makes this call build an icon and
                    // store it.
                    if (CachedIcons.photoLibrary != null) {
                        icon = CachedIcons.photoLibrary;
                    } else {
                        // All four size arguments are 24, and every coordinate in the path below
                        // stays within 0 to 24.
                        IconBuilder builder = new IconBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int outlineMask = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color2.fillColor);
                        // The path holds three closed subpaths. The first is a rectangle spanning
                        // x 6 to 22 and y 2 to 18 with 2-unit rounded corners; for example, the
                        // first curve takes (22, 4) to (20, 2).
                        VectorPathBuilder path = new VectorPathBuilder(4);
                        path.moveTo(22.0f, 16.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.close();
                        // Second subpath: a closed outline from (11, 12) through (13.03, 14.71),
                        // (16, 11), (20, 16) and (8, 16) back to (11, 12), lying inside the
                        // rectangle.
                        path.moveTo(11.0f, 12.0f);
                        path.lineToRelative(2.03f, 2.71f);
                        path.lineTo(16.0f, 11.0f);
                        path.lineToRelative(4.0f, 5.0f);
                        path.lineTo(8.0f, 16.0f);
                        path.lineToRelative(3.0f, -4.0f);
                        path.close();
                        // Third subpath: an L-shaped band 2 units thick along the left and bottom,
                        // running from (2, 6) down to (2, 20), round to (4, 22), across to (18,
                        // 22), then back in along y 20 and x 4.
                        path.moveTo(2.0f, 6.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.lineTo(2.0f, 6.0f);
                        path.close();
                        // Attaches the collected nodes with the solid fill; build then produces
                        // the icon, which is stored so that later calls skip this block.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        CachedIcons.photoLibrary = icon;
                    }
                    // Emits the cached or freshly built icon, then a label built like case 1's
                    // from two spaces and a resource string.
                    t1_2.a(
                            icon,
                            null, null, 0L, composer3, 48, 12
                    );
                    G4_2.b(
                            ColorHashUtil.concat("  ", ApplicationUnwrapper.stringResource(2131624076, composer3)),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 0, 0, 131070
                    );
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                B0_2 scope4 = (B0_2) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                // Only case 3 uses the receiver label $this$Button; the other branches use
                // $this$TextButton or $this$OutlinedButton.
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if ((flags4 & 0x11) != 16 || !composer4.getSkipping()) {
                    G4_2.b(
                            ApplicationUnwrapper.stringResource(2131624075, composer4),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer4, 0, 0, 131070
                    );
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                B0_2 scope5 = (B0_2) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((flags5 & 0x11) != 16 || !composer5.getSkipping()) {
                    // Cases 4, 6, 7, 8 and 9 differ from case 0 only in the resource id.
                    G4_2.b(
                            ApplicationUnwrapper.stringResource(2131624385, composer5),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer5, 0, 0, 131070
                    );
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                B0_2 scope6 = (B0_2) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$OutlinedButton");
                if ((flags6 & 0x11) != 16 || !composer6.getSkipping()) {
                    // Case 5 and the block after the switch run the same code: an icon from
                    // h_2.U() given E0_2.j(modifier, 18) with trailing ints 432 and 8, then a
                    // label produced by g_2.l from the modifier, 8, the composer and a resource
                    // id.
                    t1_2.a(
                            h_2.U(),
                            null, E0_2.j(modifier, 18), 0L, composer6, 432, 8
                    );
                    G4_2.b(
                            g_2.l(modifier, 8, composer6, 2131624073, composer6),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer6, 0, 0, 131070
                    );
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                B0_2 scope7 = (B0_2) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if ((flags7 & 0x11) != 16 || !composer7.getSkipping()) {
                    G4_2.b(
                            ApplicationUnwrapper.stringResource(2131624079, composer7),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer7, 0, 0, 131070
                    );
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                B0_2 scope8 = (B0_2) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if ((flags8 & 0x11) != 16 || !composer8.getSkipping()) {
                    G4_2.b(
                            ApplicationUnwrapper.stringResource(2131624512, composer8),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer8, 0, 0, 131070
                    );
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                B0_2 scope9 = (B0_2) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if ((flags9 & 0x11) != 16 || !composer9.getSkipping()) {
                    G4_2.b(
                            ApplicationUnwrapper.stringResource(2131624501, composer9),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer9, 0, 0, 131070
                    );
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                B0_2 scope10 = (B0_2) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if ((flags10 & 0x11) != 16 || !composer10.getSkipping()) {
                    G4_2.b(
                            ApplicationUnwrapper.stringResource(2131624510, composer10),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer10, 0, 0, 131070
                    );
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

        // Reached only when no case above matched, that is, by buttonContent10 and by any other
        // index. It repeats case 5 exactly, so the two stay in step only if both are edited
        // together.
        B0_2 scope = (B0_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((flags & 0x11) != 16 || !composer.getSkipping()) {
            t1_2.a(
                    h_2.U(),
                    null, E0_2.j(modifier, 18), 0L, composer, 432, 8
            );
            G4_2.b(
                    g_2.l(modifier, 8, composer, 2131624073, composer),
                    null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
