/*
 * Supplies the bodies of several slot lambdas (scaffold content, list items, button and flow-row
 * contents), chosen by the integer given at construction, as three-argument callbacks that receive
 * a scope or padding, a composer and a flags number. Each branch first checks the flags and the
 * composer's skipping state, and when skipping is allowed it jumps to the group end instead of
 * emitting anything. The captured object is cast per branch: a ReportViewModel, Itinerary, String,
 * Poi, PoiLink or ComposeState, so the constructor argument must match the branch it will run. The
 * link branch also builds a vector icon once and stores it in a static field shared by all
 * instances.
 */
package app.map.ui;

import navigation.ReportViewModel;

import font.FontWeight;

import navhost.AppNavHost;

import units.TextUnits;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.PathBuilder;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.material3.Chips;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.media3.container.StringResources;

import kotlin.Unit;

import modifier.FillModifier;
import modifier.Modifier2;

import app.itinerary.Itinerary;
import app.itinerary.Poi;
import app.itinerary.PoiLink;

import java.util.List;

import graphics.Color2;
import graphics.SolidBrush;

import lazy.LazyItemScope;

import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.ui.compose.ThreeArgFunction;
import app.ui.details.DetailComposables;
import app.ui3.MainScreens;
import app.input.ThrowableUtils;
import app.imageloader.ServiceProvider;
import app.partner.LabelText;
import app.support2.Intrinsics;

import lambdas.ComposableLambdaFactory;

import vector.CacheEntryKey;
import vector.VectorBuilder;
import vector.VectorDefaults;

import com.calranor.app.StateSetterAction;

import paths.ColorHashUtil;

import screens.Screen;

public final class ScreenContent2 implements ThreeArgFunction {
    /**
     * Values 0 to 4 select a case; any other value runs the default empty-state item.
     */
    public final int branch;
    /**
     * Cast to a different type in every branch; the cast happens only inside invoke, so a mismatch
     * surfaces at composition time.
     */
    public final Object captured;

    public ScreenContent2(int i, Object obj) {
        this.branch = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                PaddingValues it = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "innerPadding");
                // When the caller passed no stability information for the padding (bits 2 and 4
                // both clear), the composer is asked: changed sets 4, unchanged sets 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(it) ? 4 : 2;
                }
                // Example: flags 16 with unchanged padding become 16|2 = 18, and 18&19 = 18, so
                // rendering may be skipped; with changed padding they become 20, and 20&19 = 16,
                // so the nav host is recomposed.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String id = Screen.START.route;
                    // Applying the scaffold's inner padding to the nav host keeps destination
                    // content clear of the bars the padding describes.
                    Modifier2 n = LayoutModifiers.padding(FillModifier.Companion, it);
                    composer.startReplaceableGroup(-1319937415);
                    ReportViewModel reportViewModel = (ReportViewModel) this.captured;
                    boolean changed = composer.changedInstance(reportViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The routes callback is rebuilt only on first composition or when a different
                    // view model instance is captured.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new NavGraphRoutes(reportViewModel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    OneArgFunction oneArgFunction = (OneArgFunction) rememberedValue;
                    composer.endReplaceableGroup();
                    // The same captured view model is both passed to the nav host and wrapped by
                    // the routes callback; the seven nulls keep the nav host defaults.
                    AppNavHost.show((ReportViewModel) this.captured, id, n, null, null, null, null, null, null, null, oneArgFunction, composer, 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer1 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Item lambdas have no tracked parameters of their own, so only the low bit and
                // bit 16 are checked: 16&17 = 16 allows skipping, while 17 forces a render.
                if ((intValue2 & 17) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    DetailComposables.showSectionHeader((Itinerary) this.captured, (R.u_2) composer1, 0);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope Button = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FontWeight fontWeight = FontWeight.emphasized;
                    long fontSize = TextUnits.sp(16);
                    // Renders the captured string at 16 sp with the emphasized weight; the
                    // trailing numbers are the usual default and change masks for the Text call.
                    TextKt.Text((String) this.captured, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            case 3:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue4 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Tags are read from the captured Poi on every render; an empty list emits no
                    // chips, and the cast assumes the list holds only strings.
                    for (String tag : (List<String>) ((Poi) this.captured).tags) {
                        composer3.startReplaceableGroup(-942300855);
                        Object rememberedValue2 = composer3.rememberedValue();
                        // Remembered with no changed check, so the first ServiceProvider stays for
                        // each tag's slot even as tags change.
                        if (rememberedValue2 == ComposerEmpty.EMPTY) {
                            rememberedValue2 = new ServiceProvider(11);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        NullaryFunction nullaryFunction = (NullaryFunction) rememberedValue2;
                        composer3.endReplaceableGroup();
                        // Each chip label is a remembered composable lambda wrapping the current
                        // tag, so labels follow the tag at their position in the list.
                        Chips.chip(nullaryFunction, ComposableLambdaFactory.create(-227288245, new LabelText(tag, 1), composer3), null, false, null, null, null, null, null, null, null, composer3, 54, 0);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Build the link icon once and keep it cached for later calls
                    CacheEntryKey cacheEntryKey = ThrowableUtils.linkIcon;
                    // The field is static, so the first render that finds it null builds the icon,
                    // and every later render of any instance reuses the stored value.
                    if (cacheEntryKey == null) {
                        // The viewport is 24 by 24 units, so the path coordinates below lie in
                        // that range and scale with the icon size.
                        VectorBuilder builder = new VectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Color2.DEFAULT);
                        // The path is made of three closed subparts, each ended by close(), built
                        // with relative and absolute segments.
                        PathBuilder path = ColorHashUtil.startPath(3.9f, 12.0f);
                        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-1.9f);
                        path.lineTo(7.0f, 15.1f);
                        path.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        path.close();
                        path.moveTo(8.0f, 13.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(8.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(1.9f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        cacheEntryKey = builder.build();
                        // The field is stored before the Icon call, so a failure further on does
                        // not cause the icon to be rebuilt.
                        ThrowableUtils.linkIcon = cacheEntryKey;
                    }
                    IconKt.Icon(cacheEntryKey, null, null, 0L, composer4, 48, 12);
                    // The same 8 dp value sets the spacer width and the spacing given to the
                    // sponsored label.
                    float spacing = 8;
                    LayoutModifiers.Spacer(composer4, SizeModifiers.width(FillModifier.Companion, spacing));
                    PoiLink poiLink = (PoiLink) this.captured;
                    TextKt.Text(poiLink.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    // The extra label appears only for sponsored links; otherwise the row holds
                    // just the icon and the link text.
                    if (poiLink.sponsored) {
                        String label = StringResources.spacedString(FillModifier.Companion, spacing, composer4, 2131624495, composer4);
                        // Style and colour come from the current theme locals, so the label
                        // follows theme changes without extra parameters.
                        TextStyle style = ((Typography) composer4.consume(TypographyKt.LocalTypography)).secondaryStyle;
                        TextKt.Text(label, null, ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer4, 0, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue6 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceableGroup(1751357957);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (rememberedValue3 == ComposerEmpty.EMPTY) {
                        // Remembered once with no changed check; if a different ComposeState is
                        // captured later, the old action keeps writing to the first one.
                        rememberedValue3 = new StateSetterAction((ComposeState) this.captured, 29);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    NullaryFunction nullaryFunction2 = (NullaryFunction) rememberedValue3;
                    composer5.endReplaceableGroup();
                    // The action is passed as the empty state's only callback, with flags 6.
                    MainScreens.EmptyState(nullaryFunction2, (R.u_2) composer5, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
