/*
 * Renders one of fourteen small pieces of text or icon content, chosen by the index each shared
 * instance is built with. invoke first decides whether to skip, then switches on index. Text
 * entries pass a string resource looked up through the composer to G4_2.b, and icon entries pass
 * an icon to t1_2.a. The sort icon is drawn from a path once and kept in a static cache. Every
 * call returns Unit, so only its effect on the composer matters.
 */
package app.home;

import app.ui.compose.TwoArgFunction;

import maps.FloatRange;

import maps.bridge.BridgeIcons;

import runtime.Composer;

import runtime.PathBuilder;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.b3_2;
import androidx.compose.material3.t1_2;

import lang.Unit;

import ui.FillModifier;

import graphics.Color2;
import graphics.SolidBrush;

import vector.CacheEntryKey;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import resources.ApplicationUnwrapper;

import util.MathUtils;

public final class SortComposables implements TwoArgFunction {

  // <editor-fold desc="Composable Declarations">

  public static final SortComposables labelTextContent = new SortComposables(0);
  /**
   * The shared instances differ only in index, and the index picks a branch in invoke, so changing
   * a number here changes what that instance renders.
   */
  public static final SortComposables fourthOptionIconContent = new SortComposables(1);
  public static final SortComposables menuIndicatorContent = new SortComposables(2);
  public static final SortComposables secondaryTextContent = new SortComposables(3);
  public static final SortComposables secondaryIconContent = new SortComposables(4);
  public static final SortComposables tertiaryTextContent = new SortComposables(5);
  public static final SortComposables sortIconContent = new SortComposables(6);
  public static final SortComposables firstOptionTextContent = new SortComposables(7);
  public static final SortComposables firstOptionIconContent = new SortComposables(8);
  public static final SortComposables secondOptionTextContent = new SortComposables(9);
  public static final SortComposables secondOptionIconContent = new SortComposables(10);
  public static final SortComposables thirdOptionTextContent = new SortComposables(11);
  public static final SortComposables thirdOptionIconContent = new SortComposables(12);
  public static final SortComposables fourthOptionTextContent = new SortComposables(13);

  // </editor-fold>

  // <editor-fold desc="Invocations">

  public final int index;

  /**
   * An index with no case of its own falls to the default branch of invoke, and 13 is the one
   * built index that does.
   */
  public SortComposables(int index) {
    this.index = index;
  }

  /**
   * The low two bits of the Integer flags decide skipping. Values 2 or 6 (binary ending 10) skip
   * while the composer is skipping, and values 0, 1 or 3 always render.
   */
  @Override
  public Object invoke(Object a, Object b) {
    Composer composer = (Composer) a;
    // Skip when nothing changed and the composer allows skipping.
    if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      switch (index) {
        case 0 -> {
          G4_2.b(
              ApplicationUnwrapper.stringResource(
                  2131624525, composer),
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              0,
              0,
              131070);
        }
        case 6 -> {
          // The sort icon is built on first use and stored in MathUtils.cachedSortIcon, so later
          // renders of this branch reuse the same object instead of rebuilding the path.
          CacheEntryKey icon = MathUtils.cachedSortIcon;
          if (icon == null) {
            ImageVectorBuilder builder =
                new ImageVectorBuilder(
                    "Filled.Sort",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96);
            int defaultBlend = VectorDefaults.DEFAULT_BLEND;
            SolidBrush brush = new SolidBrush(Color2.DEFAULT_COLOR);
            // The three closed subpaths are bars starting at x=3: 18 wide at y 6 to 8, 12 wide at
            // y 11 to 13, and 6 wide at y 16 to 18. For example, the first starts at (3,18), goes
            // right 6 to (9,18), then to (9,16), back to (3,16), and closes.
            PathBuilder path = new PathBuilder(4);
            path.moveTo(3.0F, 18.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 16.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(18.0F);
            path.lineTo(21.0F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.close();
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // The path nodes are added with the solid default-color brush before build, so the
            // cached icon already carries its fill.
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            // The cache is written only after build, so a partly built icon is never stored.
            MathUtils.cachedSortIcon = icon;
          }
          // The second argument is a string resource resolved through the composer on every
          // render, while the icon itself comes from the cache.
          t1_2.a(
              icon,
              ApplicationUnwrapper.stringResource(2131624320, composer),
              null,
              0L,
              composer,
              0,
              12);
        }
        // The text branches differ only in the string resource passed first. Every other argument
        // to G4_2.b stays at its zero or null value, with the same trailing 131070.
        case 11 ->
            G4_2.b(
                ApplicationUnwrapper.stringResource(
                    2131624323, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070);
        case 9 ->
            G4_2.b(
                ApplicationUnwrapper.stringResource(
                    2131624324, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070);
        // This branch passes false, two nulls and the constant 3078 to b3_2.a_4.b instead of text
        // or an icon.
        case 2 ->
            b3_2.a_4.b(
                false,
                null,
                null,
                composer,
                3078);
        case 7 ->
            G4_2.b(
                ApplicationUnwrapper.stringResource(
                    2131624322, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070);
        case 3 ->
            G4_2.b(
                ApplicationUnwrapper.stringResource(2131624319, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070);
        // Branches 1, 8, 10 and 12 make the same call: FloatRange.icon() with no description and
        // E0_2.j applied to FillModifier.INSTANCE and 18. The four option icons therefore render
        // identically.
        case 1 -> {
          t1_2.a(
              FloatRange.icon(),
              null,
              E0_2.j(FillModifier.INSTANCE, 18),
              0L,
              composer,
              432,
              8);
        }
        case 12 -> {
          t1_2.a(
              FloatRange.icon(),
              null,
              E0_2.j(FillModifier.INSTANCE, 18),
              0L,
              composer,
              432,
              8);
        }
        case 8 -> {
          t1_2.a(
              FloatRange.icon(),
              null,
              E0_2.j(FillModifier.INSTANCE, 18),
              0L,
              composer,
              432,
              8);
        }
        case 10 -> {
          t1_2.a(
              FloatRange.icon(),
              null,
              E0_2.j(FillModifier.INSTANCE, 18),
              0L,
              composer,
              432,
              8);
        }
        case 5 ->
            G4_2.b(
                ApplicationUnwrapper.stringResource(2131623962, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070);
        // This branch uses BridgeIcons.icon() with no description and no modifier argument, unlike
        // the FloatRange branches.
        case 4 -> {
          t1_2.a(BridgeIcons.icon(), null, null, 0L, composer, 48, 12);
        }
        // Index 13 has no case of its own, so fourthOptionTextContent renders through this default
        // text branch.
        default ->
            G4_2.b(
                ApplicationUnwrapper.stringResource(2131624321, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070);
      }
    }
    // Unit is returned on both the skip path and the render path.
    return Unit.INSTANCE;
  }

  // </editor-fold>

}
