/*
 * Wraps each shared SortComposables instance in a c_2 built with false and its own integer, then
 * exposes several of those wrappers again under second names. Because the fields read
 * SortComposables statics, first use of this class also creates every SortComposables instance.
 * The class is abstract and has only static members, so it is used through its fields.
 */
package app.home;

import Z.c_2;

public abstract class SortMenuItems {

  // <editor-fold desc="Composable Items">

  public static final c_2 labelText =
      new c_2(
          SortComposables.labelTextContent,
          false,
          -1009941805);
  /**
   * The integers passed third are all distinct across the fourteen wrappers.
   */
  public static final c_2 sortIcon =
      new c_2(
          SortComposables.sortIconContent,
          false,
          1830912939);
  public static final c_2 firstOptionText =
      new c_2(
          SortComposables.firstOptionTextContent,
          false,
          886251939);
  public static final c_2 firstOptionIcon =
      new c_2(
          SortComposables.firstOptionIconContent,
          false,
          -1528233531);
  public static final c_2 secondOptionText =
      new c_2(
          SortComposables.secondOptionTextContent,
          false,
          -815540916);
  public static final c_2 secondOptionIcon =
      new c_2(
          SortComposables.secondOptionIconContent,
          false,
          -1853737746);
  public static final c_2 thirdOptionText =
      new c_2(
          SortComposables.thirdOptionTextContent,
          false,
          2025101099);
  public static final c_2 thirdOptionIcon =
      new c_2(
          SortComposables.thirdOptionIconContent,
          false,
          986904269);
  public static final c_2 fourthOptionText =
      new c_2(
          SortComposables.fourthOptionTextContent,
          false,
          570775818);
  public static final c_2 fourthOptionIcon =
      new c_2(
          SortComposables.fourthOptionIconContent,
          false,
          -467421012);
  public static final c_2 menuIndicator =
      new c_2(
          SortComposables.menuIndicatorContent,
          false,
          544990058);
  public static final c_2 secondaryText =
      new c_2(
          SortComposables.secondaryTextContent,
          false,
          1629373521);
  public static final c_2 secondaryIcon =
      new c_2(
          SortComposables.secondaryIconContent,
          false,
          -1738839022);
  public static final c_2 tertiaryText =
      new c_2(
          SortComposables.tertiaryTextContent,
          false,
          -1481293306);

  // </editor-fold>

  // The names the sort menu (default, name, distance, category, each with its check icon), the
  // filter buttons and the category chips use for the wrappers above.
  public static final c_2 defaultLabel = firstOptionText;
  /**
   * These second names point at the same objects as the fields above, not copies, so reference
   * comparison between an alias and its original holds. They must stay below those fields, because
   * statics are initialized in declaration order.
   */
  public static final c_2 defaultSelectedIcon = firstOptionIcon;
  public static final c_2 nameLabel = secondOptionText;
  public static final c_2 nameSelectedIcon = secondOptionIcon;
  public static final c_2 distanceLabel = thirdOptionText;
  public static final c_2 distanceSelectedIcon = thirdOptionIcon;
  public static final c_2 categoryLabel = fourthOptionText;
  public static final c_2 categorySelectedIcon = fourthOptionIcon;
  /**
   * Unlike the other aliases, this one pairs with menuIndicatorContent, which renders through
   * b3_2.a_4.b rather than text or an icon.
   */
  public static final c_2 segmentedButtonIcon = menuIndicator;
  /**
   * labelText, sortIcon, secondaryText and secondaryIcon receive no second name.
   */
  public static final c_2 allCategoriesLabel = tertiaryText;
}
