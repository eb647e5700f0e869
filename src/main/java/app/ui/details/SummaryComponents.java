/*
 * Builds pieces of an itinerary summary UI: two scrolling chip rows for picking a transport mode
 * or an item summary, icon-and-text rows joined into a stats line, a clickable itinerary card,
 * placeholder bodies and a view-model-driven screen body. Every function follows the same shape:
 * it folds argument comparisons into a $dirty bitmask, skips its body when nothing changed,
 * otherwise emits a layout node and its children, and finally attaches a restart object holding
 * its arguments so it can be rerun. Click callbacks are cached in composer slots and rebuilt only
 * when their inputs change. StatsSection reuses IconLabelRow and BulletSeparator.
 */
package app.ui.details;

import R.I0_2;
import R.J0_2;
import R.V1_2;
import R.Y0_2;
import R.g1_2;

import android.content.Context;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.itinerary.ItemSummary;
import app.itinerary.Itinerary;
import app.itinerary.ItineraryStats;
import app.itinerary.TransportMode;


/**
 * Holds only static functions; being abstract, it is never instantiated here.
 */
public abstract class SummaryComponents {

  /**
   * Shows a "none selected" chip followed by one chip per TransportMode entry; a null selected
   * marks the first chip as chosen. onSelect is called through cached click objects, and allLabel
   * is handed to every per-mode chip label, not to the first chip.
   */
  public static final void FilterSelector(TransportMode selected, t4.l_2 onSelect, String allLabel,
                                          R.u_2 $composer, int $changed) {
    R.y_2 $composer2 = $composer.v(1945359292);
    int $dirty;
    // Bits 6 of $changed are zero when the caller gave no verdict on selected, so it is compared
    // here: 4 means changed, 2 means same. The next two checks do the same for onSelect (32/16)
    // and allLabel (256/128).
    if (($changed & 6) == 0) {
      $dirty = ($composer2.I(selected) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer2.n(onSelect) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer2.I(allLabel) ? 256 : 128;
    }
    // 147 is 128+16+2+1; the body is skipped only when all three arguments read "same" and bit 1
    // is clear, e.g. $dirty 2|16|128 = 146 passes, while a changed selected gives 4|16|128 = 148,
    // masked to 144, so the chips are redrawn.
    if (($dirty & 147) == 146 && $composer2.A()) {
      $composer2.e();
    } else {
      // The row scrolls horizontally, with padding 16 and 4, and spaces chips 8 apart.
      d0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.p(
          DetailScrolls.horizontalScroll(E0_2.a, DetailScrolls.rememberScroll($composer2, 0)), 16, 4);
      A0_2 measurePolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(8), d0.b_2.j, $composer2, 6);
      int compositeKeyHash = $composer2.P;
      Y0_2 localMap = $composer2.R();
      d0.q_2 materializedModifier = d0.s_2.d($composer2, modifierPadding);
      B0.n_2.a.getClass();
      B0.l_2 factory = B0.m_2.b;
      // If this check fails R.e_2.D() runs and, should it return, throw null raises a
      // NullPointerException, so nothing below runs on the wrong kind of applier.
      if (!($composer2.a_4 instanceof R.f_2)) {
        R.e_2.D();
        throw null;
      }
      $composer2.z();
      // The node is created from factory on the $composer2.O path and reused otherwise; the
      // following R.e_2.O calls then store the measure policy, local map and modifier into their
      // B0.m_2 slots.
      if ($composer2.O) {
        $composer2.K(factory);
      } else {
        $composer2.r();
      }
      R.e_2.O($composer2, measurePolicy, B0.m_2.f);
      R.e_2.O($composer2, localMap, B0.m_2.e);
      B0.k_2 setter = B0.m_2.g;
      // The key hash is written again only on the O path or when the slot value differs from
      // compositeKeyHash, avoiding a redundant write.
      if ($composer2.O || !u4.k_2.a($composer2.i(), compositeKeyHash)) {
        androidx.media3.container.g_2.t(compositeKeyHash, $composer2, compositeKeyHash, setter);
      }
      R.e_2.O($composer2, materializedModifier, B0.m_2.d);
      $composer2.J(1773823949);
      // $dirty & 112 equals 32 only when onSelect was found changed, which forces a new
      // RouteCallbackAction; otherwise the cached one is reused unless the slot still holds the
      // R.t_2.a sentinel.
      int onSelectChanged = $dirty & 112;
      Object cached = $composer2.i();
      J0_2 empty = R.t_2.a;
      if (onSelectChanged == 32 || cached == empty) {
        cached = new RouteCallbackAction(0, onSelect);
        $composer2.y(cached);
      }
      t4.a_2 onClick = (t4.a_2) cached;
      $composer2.U(false);
      // The first chip counts as selected exactly when selected is null.
      p0_2.c(selected == null, onClick, SummaryLambdas.filterAllLabel, null, false, null, null, null, null, null, null,
          null, $composer2, 384, 0, 4088);
      $composer2.J(1773828817);
      j4.b_2 entries = TransportMode.ENTRIES;
      entries.getClass();
      b4.N_2 enumIterator = new b4.N_2(4, entries);
      while (enumIterator.hasNext()) {
        TransportMode mode = (TransportMode) enumIterator.next();
        boolean selected2 = selected == mode;
        $composer2.J(695304756);
        // The per-chip click object is rebuilt when onSelect changed, selected changed (($dirty &
        // 14) == 4) or this mode differs from the slot; the non-short-circuit | evaluates
        // $composer2.I(mode) on every pass.
        boolean modeChanged = onSelectChanged == 32 | ($dirty & 14) == 4 | $composer2.I(mode);
        Object cached2 = $composer2.i();
        if (modeChanged || cached2 == empty) {
          cached2 = new ChipSelectAction(onSelect, selected, mode);
          $composer2.y(cached2);
        }
        t4.a_2 onClick2 = (t4.a_2) cached2;
        $composer2.U(false);
        Z.c_2 label = Z.q_2.b(1475169192, new RouteComposables(mode, 2, allLabel), $composer2);
        float chipDefault = e1_2.a;
        // Chip colors come from mode.color(), one of them combined with 0.2F, so each mode's chip
        // is tinted with its own color.
        p0_2.c(selected2, onClick2, label, null, false, null, null, null,
            e1_2.a(k0.q_2.b(0.2F, mode.color()), mode.color(), $composer2, 3455), null, null, null, $composer2, 384,
            0, 3832);
      }
      // The first U(false) closes the group opened at 1773828817 before the loop; U(true) then
      // closes the layout node.
      $composer2.U(false);
      $composer2.U(true);
    }
    g1_2 endRestartGroup = $composer2.Y();
    if (endRestartGroup != null) {
      // The restart object keeps the original $changed, not $dirty; the trailing 3 differs from
      // OptionSelector's 2.
      endRestartGroup.d = new SelectorRestart(selected, onSelect, allLabel, $changed, 3);
    }
  }

  /**
   * Same chip row as FilterSelector but over ItemSummary entries, with vertical padding 8 instead
   * of 4 and chip colors read from the theme instead of from each entry.
   */
  public static final void OptionSelector(ItemSummary selected, t4.l_2 onSelect, String allLabel,
                                          R.u_2 $composer, int $changed) {
    R.y_2 $composer2 = $composer.v(1456439568);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer2.I(selected) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer2.n(onSelect) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer2.I(allLabel) ? 256 : 128;
    }
    if (($dirty & 147) == 146 && $composer2.A()) {
      $composer2.e();
    } else {
      d0.q_2 overlay = DetailScrolls.horizontalScroll(E0_2.a, DetailScrolls.rememberScroll($composer2, 0));
      // spacing serves both as the vertical padding and as the gap between chips.
      float spacing = 8;
      d0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.p(overlay, 16, spacing);
      A0_2 measurePolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(spacing), d0.b_2.j, $composer2, 6);
      int compositeKeyHash = $composer2.P;
      Y0_2 localMap = $composer2.R();
      d0.q_2 materializedModifier = d0.s_2.d($composer2, modifierPadding);
      B0.n_2.a.getClass();
      B0.l_2 factory = B0.m_2.b;
      if (!($composer2.a_4 instanceof R.f_2)) {
        R.e_2.D();
        throw null;
      }
      $composer2.z();
      if ($composer2.O) {
        $composer2.K(factory);
      } else {
        $composer2.r();
      }
      R.e_2.O($composer2, measurePolicy, B0.m_2.f);
      R.e_2.O($composer2, localMap, B0.m_2.e);
      B0.k_2 setter = B0.m_2.g;
      if ($composer2.O || !u4.k_2.a($composer2.i(), compositeKeyHash)) {
        androidx.media3.container.g_2.t(compositeKeyHash, $composer2, compositeKeyHash, setter);
      }
      R.e_2.O($composer2, materializedModifier, B0.m_2.d);
      $composer2.J(-665499550);
      int onSelectChanged = $dirty & 112;
      Object cached = $composer2.i();
      J0_2 empty = R.t_2.a;
      if (onSelectChanged == 32 || cached == empty) {
        // The leading 1 is the only difference from FilterSelector's RouteCallbackAction(0,
        // onSelect).
        cached = new RouteCallbackAction(1, onSelect);
        $composer2.y(cached);
      }
      t4.a_2 onClick = (t4.a_2) cached;
      $composer2.U(false);
      p0_2.c(selected == null, onClick, SummaryLambdas.optionAllLabel, null, false, null, null, null, null, null, null,
          null, $composer2, 384, 0, 4088);
      $composer2.J(-665494357);
      j4.b_2 entries = ItemSummary.ENTRIES;
      entries.getClass();
      b4.N_2 enumIterator = new b4.N_2(4, entries);
      while (enumIterator.hasNext()) {
        ItemSummary mode = (ItemSummary) enumIterator.next();
        boolean selected2 = selected == mode;
        $composer2.J(1885168597);
        boolean modeChanged = onSelectChanged == 32 | ($dirty & 14) == 4 | $composer2.I(mode);
        Object cached2 = $composer2.i();
        if (modeChanged || cached2 == empty) {
          cached2 = new ChipSelectAction(onSelect, selected, mode);
          $composer2.y(cached2);
        }
        t4.a_2 onClick2 = (t4.a_2) cached2;
        $composer2.U(false);
        Z.c_2 label = Z.q_2.b(1585318791, new RouteComposables(mode, 0, allLabel), $composer2);
        float chipDefault = e1_2.a;
        // Both chip colors come from the theme object's c and d fields, so every option chip
        // shares one color pair.
        V1_2 colors = t0_2.a;
        long containerColor = ((r0_2) $composer2.h(colors)).c;
        long selectedContainerColor = ((r0_2) $composer2.h(colors)).d;
        p0_2.c(selected2, onClick2, label, null, false, null, null, null,
            e1_2.a(containerColor, selectedContainerColor, $composer2, 3455), null, null, null, $composer2, 384, 0,
            3832);
      }
      $composer2.U(false);
      $composer2.U(true);
    }
    g1_2 endRestartGroup = $composer2.Y();
    if (endRestartGroup != null) {
      // Passes 2 where FilterSelector passes 3, so the two selectors do not share a restart tag.
      endRestartGroup.d = new SelectorRestart(selected, onSelect, allLabel, $changed, 2);
    }
  }

  /**
   * Draws a 14-sized icon and one text in a row 4 apart, both in the theme's s color. text2 must
   * be non-null, since its length is read.
   */
  public static final void IconLabelRow(p0.e_2 icon, String text1, String text2, R.u_2 $composer, int $changed) {
    R.y_2 $composer2 = $composer.v(-743702302);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer2.I(icon) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer2.I(text1) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer2.I(text2) ? 256 : 128;
    }
    if (($dirty & 147) == 146 && $composer2.A()) {
      $composer2.e();
    } else {
      d0.g_2 verticalAlignment = d0.b_2.k;
      androidx.compose.foundation.layout.k_2 arrangement = androidx.compose.foundation.layout.n_2.h(4);
      d0.p_2 companion = d0.p_2.b;
      A0_2 measurePolicy = z0_2.b(arrangement, verticalAlignment, $composer2, 54);
      int compositeKeyHash = $composer2.P;
      Y0_2 localMap = $composer2.R();
      d0.q_2 materializedModifier = d0.s_2.d($composer2, companion);
      B0.n_2.a.getClass();
      B0.l_2 factory = B0.m_2.b;
      if (!($composer2.a_4 instanceof R.f_2)) {
        R.e_2.D();
        throw null;
      }
      $composer2.z();
      if ($composer2.O) {
        $composer2.K(factory);
      } else {
        $composer2.r();
      }
      R.e_2.O($composer2, measurePolicy, B0.m_2.f);
      R.e_2.O($composer2, localMap, B0.m_2.e);
      B0.k_2 setter = B0.m_2.g;
      if ($composer2.O || !u4.k_2.a($composer2.i(), compositeKeyHash)) {
        androidx.media3.container.g_2.t(compositeKeyHash, $composer2, compositeKeyHash, setter);
      }
      R.e_2.O($composer2, materializedModifier, B0.m_2.d);
      d0.q_2 iconModifier = E0_2.j(companion, 14);
      V1_2 colors = t0_2.a;
      // ($dirty & 14) forwards the icon's changed bits to the icon call; 432 adds fixed flags for
      // the literal arguments.
      t1_2.a(icon, null, iconModifier, ((r0_2) $composer2.h(colors)).s, $composer2, ($dirty & 14) | 432, 0);
      // A space is added only when text2 is non-empty: ("3", "days") gives "3 days", while ("3",
      // "") gives "3".
      String labelText = text2.length() > 0 ? text1 + " " + text2 : text1;
      androidx.compose.ui.text.S_2 textStyle = ((T4_2) $composer2.h(U4_2.a)).o;
      G4_2.b(labelText, null, ((r0_2) $composer2.h(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, textStyle, $composer2, 0, 0, 65530);
      $composer2.U(true);
    }
    g1_2 endRestartGroup = $composer2.Y();
    if (endRestartGroup != null) {
      endRestartGroup.d = new TextRowContent(icon, text1, text2, $changed, 1);
    }
  }

  /**
   * Lays out four stat rows across the full width, separated by bullets: day count with unit,
   * stats.primaryLabel(), stats.secondaryLabel() and distance with a unit string.
   */
  public static final void StatsSection(Itinerary itinerary, R.u_2 $composer, int $changed) {
    R.y_2 $composer2 = $composer.v(1305724803);
    // With a single argument, 4 means itinerary changed and 2 means same; the body is skipped only
    // when the masked value is 2 and the A() check passes.
    if ((((($changed & 6) == 0) ? ($composer2.n(itinerary) ? 4 : 2) | $changed : $changed) & 3) == 2
        && $composer2.A()) {
      $composer2.e();
    } else {
      FillElement fillMaxWidth = E0_2.a;
      A0_2 measurePolicy = z0_2.b(androidx.compose.foundation.layout.n_2.f, d0.b_2.k, $composer2, 54);
      int compositeKeyHash = $composer2.P;
      Y0_2 localMap = $composer2.R();
      d0.q_2 materializedModifier = d0.s_2.d($composer2, fillMaxWidth);
      B0.n_2.a.getClass();
      B0.l_2 factory = B0.m_2.b;
      if (!($composer2.a_4 instanceof R.f_2)) {
        R.e_2.D();
        throw null;
      }
      $composer2.z();
      if ($composer2.O) {
        $composer2.K(factory);
      } else {
        $composer2.r();
      }
      R.e_2.O($composer2, measurePolicy, B0.m_2.f);
      R.e_2.O($composer2, localMap, B0.m_2.e);
      B0.k_2 setter = B0.m_2.g;
      if ($composer2.O || !u4.k_2.a($composer2.i(), compositeKeyHash)) {
        androidx.media3.container.g_2.t(compositeKeyHash, $composer2, compositeKeyHash, setter);
      }
      R.e_2.O($composer2, materializedModifier, B0.m_2.d);
      p0.e_2 icon = H2.f_2.v();
      String text1 = String.valueOf(itinerary.stats.dayCount);
      ItineraryStats stats = itinerary.stats;
      int groupKey;
      int resId;
      // singular or plural unit label depending on the count
      if (stats.dayCount == 1) {
        // dayCount 1 takes this branch; 0, 2 or any other count takes the else branch. Each branch
        // uses its own group key so the two string lookups occupy distinct groups.
        groupKey = -917574458;
        resId = 2131624123;
      } else {
        groupKey = -917572764;
        resId = 2131624122;
      }
      IconLabelRow(icon, text1, androidx.media3.container.g_2.k($composer2, groupKey, resId, $composer2, false),
          $composer2, 0);
      BulletSeparator(0, $composer2);
      // 384 sets both bits for the third argument, so IconLabelRow skips comparing the literal ""
      // and only checks the icon and label.
      IconLabelRow(O2.M_2.E(), stats.primaryLabel(), "", $composer2, 384);
      BulletSeparator(0, $composer2);
      IconLabelRow(H2.f_2.w(), stats.secondaryLabel(), "", $composer2, 384);
      BulletSeparator(0, $composer2);
      // distanceKm is shown through String.valueOf, so its text follows Java's formatting of that
      // field's type.
      IconLabelRow(G2.a_2.p(), String.valueOf(stats.distanceKm), a.a_2.I(2131624137, $composer2), $composer2, 0);
      $composer2.U(true);
    }
    g1_2 endRestartGroup = $composer2.Y();
    if (endRestartGroup != null) {
      endRestartGroup.d = new SectionLambda(itinerary, $changed, 1);
    }
  }

  /**
   * Draws a card padded 16 and 6 that calls onClick when tapped, with ItemCard as its content. Bit
   * 8 of $default marks enabled as omitted.
   */
  public static final void ClickableCard(Itinerary itinerary, String title, t4.a_2 onClick, boolean enabled,
                                         R.u_2 $composer, int $changed, int $default) {
    R.y_2 $composer2 = $composer.v(2042192652);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer2.n(itinerary) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer2.I(title) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer2.n(onClick) ? 256 : 128;
    }
    boolean enabled2 = enabled;
    // An omitted enabled sets 3072 so it counts as static and is not compared, and below it is
    // forced to false, so leaving it out means disabled.
    int enabledDefault = $default & 8;
    if (enabledDefault != 0) {
      $dirty |= 3072;
    } else if (($changed & 3072) == 0) {
      $dirty |= $composer2.c(enabled2) ? 2048 : 1024;
    }
    // 1171 is 1024+128+16+2+1: the card is skipped only when all four arguments read "same" and
    // bit 1 is clear.
    if (($dirty & 1171) == 1170 && $composer2.A()) {
      $composer2.e();
    } else {
      if (enabledDefault != 0) {
        enabled2 = false;
      }
      // The Android Context is read here and given to ItemCard, which therefore runs with the
      // current composition's context.
      Context androidContext = (Context) $composer2.h(AndroidCompositionLocals_androidKt.getLocalContext());
      G1_2.c(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.b_2.p(E0_2.a, 16, 6), false, null,
              onClick, 7), null, G1_2.m(k0.q_2.b(0.5F, ((r0_2) $composer2.h(t0_2.a)).r), $composer2, 0), null, null,
          Z.q_2.b(-187257126, new ItemCard(itinerary, androidContext, title, enabled2), $composer2), $composer2,
          196608, 26);
    }
    g1_2 endRestartGroup = $composer2.Y();
    if (endRestartGroup != null) {
      // The restart object gets enabled2, the defaulted value, along with the original $default,
      // so a rerun applies the same defaulting.
      endRestartGroup.d = new RouteWrapperContent(itinerary, title, onClick, enabled2, $changed, $default);
    }
  }

  /**
   * Resolves a CarouselViewModel, turns eight of its fields into state delegates and draws a
   * full-size refresh container whose content is ItemRefreshContent.
   */
  public static final void ViewModelContent(CarouselViewModel viewModel, t4.l_2 onBack, R.u_2 $composer,
                                            int $changed) {
    R.y_2 $composer2 = $composer.v(1030862855);
    int $dirty;
    // viewModel is never compared; absent a caller verdict it is marked 2, "same", so only onBack
    // decides whether the body can be skipped (mask 19 against 18).
    if (($changed & 6) == 0) {
      $dirty = $changed | 2;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer2.n(onBack) ? 32 : 16;
    }
    if (($dirty & 19) == 18 && $composer2.A()) {
      $composer2.e();
    } else {
      $composer2.s0();
      J0_2 empty = R.t_2.a;
      CarouselViewModel vm;
      // The passed viewModel is kept only when ($changed & 1) is set and d0() is false; otherwise
      // one is fetched from the current owner, replacing the argument.
      if (($changed & 1) != 0 && !$composer2.d0()) {
        $composer2.e();
        vm = viewModel;
      } else {
        $composer2.f(1890788296);
        androidx.lifecycle.b0_2 owner = z1.b_2.a($composer2);
        // Without an owner there is nowhere to get the view model from, so this fails with
        // IllegalStateException instead of continuing.
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        dagger.hilt.android.internal.lifecycle.j_2 factory = k3.v_2.d(owner, $composer2);
        $composer2.f(1729797275);
        // Creation extras come from the owner when it is an androidx.lifecycle.k_2, else from
        // y1.a_2.c.
        X4.u_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
            : y1.a_2.c;
        androidx.lifecycle.V_2 created = z1.b_2.u(CarouselViewModel.class, owner, factory,
            creationExtras, $composer2);
        $composer2.U(false);
        $composer2.U(false);
        vm = (CarouselViewModel) created;
      }
      $composer2.V();
      I0_2 results$delegate = R.e_2.r(vm.carouselItems, $composer2);
      I0_2 featured$delegate = R.e_2.r(vm.carouselItemsState, $composer2);
      I0_2 isRefreshing$delegate = R.e_2.r(vm.itineraryFlow, $composer2);
      I0_2 error$delegate = R.e_2.r(vm.selectedItineraryFlow, $composer2);
      I0_2 category$delegate = R.e_2.r(vm.selectedItinerary, $composer2);
      I0_2 query$delegate = R.e_2.r(vm.title, $composer2);
      I0_2 mode$delegate = R.e_2.r(vm.images, $composer2);
      I0_2 language$delegate = R.e_2.r(vm.language, $composer2);
      // The delegate bound to vm.itineraryFlow is cast to Boolean, so that field must hold Boolean
      // values or this line throws ClassCastException.
      boolean isRefreshing = ((Boolean) isRefreshing$delegate.getValue()).booleanValue();
      $composer2.J(1996304004);
      boolean vmChanged = $composer2.n(vm);
      Object cached = $composer2.i();
      // The refresh callback is rebuilt only when vm differs from the slot or the slot still holds
      // the sentinel.
      if (vmChanged || cached == empty) {
        cached = new RouteViewModelAction(vm, 0);
        $composer2.y(cached);
      }
      t4.a_2 onRefresh = (t4.a_2) cached;
      $composer2.U(false);
      FillElement fillMaxSize = E0_2.b;
      // Writing vm back makes the restart object below rerun with the resolved view model rather
      // than the original argument.
      viewModel = vm;
      P.l_2.a(isRefreshing, onRefresh, fillMaxSize, null, null, null,
          Z.q_2.b(7495137, new ItemRefreshContent(vm, query$delegate, category$delegate, language$delegate,
              mode$delegate, featured$delegate, onBack, results$delegate, error$delegate,
              isRefreshing$delegate), $composer2),
          $composer2, 1573248);
    }
    g1_2 endRestartGroup = $composer2.Y();
    if (endRestartGroup != null) {
      endRestartGroup.d = new com.google.maps.android.compose.I_2(viewModel, onBack, $changed, 5);
    }
  }

  /**
   * Draws a single bullet character in the theme's s color combined with 0.4F. With no arguments,
   * $changed of 0 alone lets the A() check skip it.
   */
  public static final void BulletSeparator(int $changed, R.u_2 $composer) {
    R.y_2 $composer2 = $composer.v(1597886888);
    if ($changed == 0 && $composer2.A()) {
      $composer2.e();
    } else {
      androidx.compose.ui.text.S_2 textStyle = ((T4_2) $composer2.h(U4_2.a)).o;
      G4_2.b("\u2022", null, k0.q_2.b(0.4F, ((r0_2) $composer2.h(t0_2.a)).s), 0L, null, null, null, 0L, null, null,
          0L, 0, false, 0, 0, null, textStyle, $composer2, 6, 0, 65530);
    }
    g1_2 endRestartGroup = $composer2.Y();
    if (endRestartGroup != null) {
      // Shares the P_2 restart class with EmptyPlaceholder, which passes 2 instead of 1.
      endRestartGroup.d = new com.google.maps.android.compose.P_2($changed, 1);
    }
  }

  /**
   * Draws a 64-sized icon and two resource strings stacked in a full-size column padded 32, spaced
   * 16 and 8 below the icon.
   */
  public static final void EmptyPlaceholder(int $changed, R.u_2 $composer) {
    R.y_2 $composer2 = $composer.v(-74958579);
    if ($changed == 0 && $composer2.A()) {
      $composer2.e();
    } else {
      d0.p_2 companion = d0.p_2.b;
      d0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.o(E0_2.b, 32);
      d0.f_2 horizontalAlignment = d0.b_2.n;
      androidx.compose.foundation.layout.B_2 measurePolicy = androidx.compose.foundation.layout.z_2.a(
          androidx.compose.foundation.layout.n_2.e, horizontalAlignment, $composer2, 54);
      int compositeKeyHash = $composer2.P;
      Y0_2 localMap = $composer2.R();
      d0.q_2 materializedModifier = d0.s_2.d($composer2, modifierPadding);
      B0.n_2.a.getClass();
      B0.l_2 factory = B0.m_2.b;
      if (!($composer2.a_4 instanceof R.f_2)) {
        R.e_2.D();
        throw null;
      }
      $composer2.z();
      if ($composer2.O) {
        $composer2.K(factory);
      } else {
        $composer2.r();
      }
      R.e_2.O($composer2, measurePolicy, B0.m_2.f);
      R.e_2.O($composer2, localMap, B0.m_2.e);
      B0.k_2 setter = B0.m_2.g;
      if ($composer2.O || !u4.k_2.a($composer2.i(), compositeKeyHash)) {
        androidx.media3.container.g_2.t(compositeKeyHash, $composer2, compositeKeyHash, setter);
      }
      R.e_2.O($composer2, materializedModifier, B0.m_2.d);
      p0.e_2 icon = G2.a_2.v();
      d0.q_2 iconModifier = E0_2.j(companion, 64);
      V1_2 colors = t0_2.a;
      // 432 marks the icon's null description and fixed modifier as static.
      t1_2.a(icon, null, iconModifier, k0.q_2.b(0.5F, ((r0_2) $composer2.h(colors)).a), $composer2, 432, 0);
      String text = androidx.media3.container.g_2.m(companion, 16, $composer2, 2131624135, $composer2);
      V1_2 typography = U4_2.a;
      androidx.compose.ui.text.S_2 textStyle = ((T4_2) $composer2.h(typography)).f;
      G4_2.b(text, null, ((r0_2) $composer2.h(colors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, textStyle, $composer2, 0, 0, 65530);
      String text2 = androidx.media3.container.g_2.m(companion, 8, $composer2, 2131624127, $composer2);
      androidx.compose.ui.text.S_2 textStyle2 = ((T4_2) $composer2.h(typography)).k;
      // The extra S0.i_2(3) argument is why the last flag is 65018 instead of 65530: the bit for
      // that slot is cleared so the passed value is used.
      G4_2.b(text2, null, ((r0_2) $composer2.h(colors)).s, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0,
          false, 0, 0, null, textStyle2, $composer2, 0, 0, 65018);
      $composer2.U(true);
    }
    g1_2 endRestartGroup = $composer2.Y();
    if (endRestartGroup != null) {
      endRestartGroup.d = new com.google.maps.android.compose.P_2($changed, 2);
    }
  }

  /**
   * Same column as EmptyPlaceholder, with a different icon and heading, then value and a button
   * that calls onClick, spaced 8 and 16.
   */
  public static final void LabeledActionRow(String value, t4.a_2 onClick, R.u_2 $composer, int $changed) {
    R.y_2 $composer2 = $composer.v(1969033477);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer2.I(value) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer2.n(onClick) ? 32 : 16;
    }
    if (($dirty & 19) == 18 && $composer2.A()) {
      $composer2.e();
    } else {
      d0.p_2 companion = d0.p_2.b;
      d0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.o(E0_2.b, 32);
      d0.f_2 horizontalAlignment = d0.b_2.n;
      androidx.compose.foundation.layout.B_2 measurePolicy = androidx.compose.foundation.layout.z_2.a(
          androidx.compose.foundation.layout.n_2.e, horizontalAlignment, $composer2, 54);
      int compositeKeyHash = $composer2.P;
      Y0_2 localMap = $composer2.R();
      d0.q_2 materializedModifier = d0.s_2.d($composer2, modifierPadding);
      B0.n_2.a.getClass();
      B0.l_2 factory = B0.m_2.b;
      if (!($composer2.a_4 instanceof R.f_2)) {
        R.e_2.D();
        throw null;
      }
      $composer2.z();
      if ($composer2.O) {
        $composer2.K(factory);
      } else {
        $composer2.r();
      }
      R.e_2.O($composer2, measurePolicy, B0.m_2.f);
      R.e_2.O($composer2, localMap, B0.m_2.e);
      B0.k_2 setter = B0.m_2.g;
      if ($composer2.O || !u4.k_2.a($composer2.i(), compositeKeyHash)) {
        androidx.media3.container.g_2.t(compositeKeyHash, $composer2, compositeKeyHash, setter);
      }
      R.e_2.O($composer2, materializedModifier, B0.m_2.d);
      p0.e_2 icon = H2.f_2.y();
      d0.q_2 iconModifier = E0_2.j(companion, 64);
      V1_2 colors = t0_2.a;
      t1_2.a(icon, null, iconModifier, k0.q_2.b(0.5F, ((r0_2) $composer2.h(colors)).w), $composer2, 432, 0);
      float spacing = 16;
      String text = androidx.media3.container.g_2.m(companion, spacing, $composer2, 2131624128, $composer2);
      V1_2 typography = U4_2.a;
      androidx.compose.ui.text.S_2 textStyle = ((T4_2) $composer2.h(typography)).f;
      G4_2.b(text, null, ((r0_2) $composer2.h(colors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, textStyle, $composer2, 0, 0, 65530);
      androidx.compose.foundation.layout.b_2.c($composer2, E0_2.e(companion, 8));
      androidx.compose.ui.text.S_2 textStyle2 = ((T4_2) $composer2.h(typography)).k;
      // $dirty & 14 forwards value's changed bits, since value is this text call's first argument.
      G4_2.b(value, null, ((r0_2) $composer2.h(colors)).s, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0,
          false, 0, 0, null, textStyle2, $composer2, $dirty & 14, 0, 65018);
      androidx.compose.foundation.layout.b_2.c($composer2, E0_2.e(companion, spacing));
      // $dirty >> 3 & 14 moves onClick's bits from 32/16 down to 4/2, its position as the first
      // argument here: a changed onClick gives 32 >> 3 = 4.
      G1_2.b(onClick, null, false, null, null, null, null, null, null, SummaryLambdas.actionButtonContent, $composer2,
          $dirty >> 3 & 14 | 0x30000000, 510);
      $composer2.U(true);
    }
    g1_2 endRestartGroup = $composer2.Y();
    if (endRestartGroup != null) {
      // Shares the I_2 restart class with ViewModelContent, which passes 5 instead of 6.
      endRestartGroup.d = new com.google.maps.android.compose.I_2(value, onClick, $changed, 6);
    }
  }

  /** The itinerary card's stats row under the name the card calls it by: {@link #StatsSection}. */
  public static final void ItemFooter(Itinerary itinerary, R.u_2 $composer, int $changed) {
    // Both functions take itinerary first, so $changed carries over unchanged.
    StatsSection(itinerary, $composer, $changed);
  }
}
