/*
 * Renders one of four composable bodies chosen by kind, casting the four Object slots to different
 * types in each branch. Every branch takes a receiver, a composer and an int of changed flags.
 * When the masked flags equal 16 and composer.A() holds, a branch calls composer.e() instead of
 * rendering. Click handlers are stored with composer.y and read back with composer.i(); a new
 * handler is built only when a watched argument changed or the value read back is the R.t_2.a
 * marker. Callers must fill the slots with the types that the chosen branch casts to.
 */
package app.ui2;

import R.I0_2;
import R.J0_2;
import R.U1_2;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.material3.G1_2;

import app.itinerary.Itinerary;
import app.itinerary.ItineraryDay;
import app.ui.details.DetailSections;
import app.ui.details.RouteComposables;
import app.ui3.DismissAction;
import app.ui3.IconButtonSlots;

import b4.X_2;

import java.util.List;
import java.util.Map;

public final class ComposeSlotLambda implements t4.q_2 {

    // Selects which composable slot this instance renders.
    public final int kind;

    /**
     * The slots have no fixed meaning. Kind 0 reads a ReportViewModel, a Boolean state, a String
     * state and a Boolean state. Kind 1 reads a day, an itinerary, a title and a callback. Kind 2
     * reads three callbacks and a menu state. Other kinds read a list, a callback, a map and a
     * state.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    /**
     * Values are stored as given and nothing is checked until h casts them, so a wrong type shows
     * up as a ClassCastException on the first call for that kind.
     */
    public ComposeSlotLambda(Object slot1, Object slot2, Object slot3, Object slot4, int kind) {
        this.kind = kind;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // Any kind other than 0, 1 or 2, such as 3 or -1, falls through to the default branch.
        switch (this.kind) {
            case 0:
            {
                B0_2 topAppBar = (B0_2) p1;
                R.u_2 composer = (R.u_2) p2;
                int changedFlags = ((Number) p3).intValue();
                u4.k_2.f(topAppBar, "$this$TopAppBar");
                // This needs bit 0x10 set and bit 0x01 clear. Flags of 16 give 16 and may skip;
                // flags of 17 give 17 and 1 give 1, so both always take the else path.
                if ((changedFlags & 0x11) == 16 && composer.A()) {
                    composer.e();
                } else if (!(Boolean) ((I0_2) (U1_2) this.slot2).getValue()) {
                    composer.J(-963615430);
                    ReportViewModel viewModel = (ReportViewModel) this.slot1;
                    // The stored action is rebuilt only when composer.n reports a change for the
                    // view model or the value read back is the R.t_2.a marker, so repeated calls
                    // reuse the same ReportViewModelAction.
                    boolean viewModelChanged = composer.n(viewModel);
                    Object rememberedClick = composer.i();
                    if (viewModelChanged || rememberedClick == R.t_2.a) {
                        rememberedClick = new ReportViewModelAction(viewModel, 0);
                        composer.y(rememberedClick);
                    }
                    t4.a_2 submitAction = (t4.a_2) rememberedClick;
                    // This closes the group opened by composer.J above. Each J in this file is
                    // paired with the x that follows its remembered value, and the pairs must stay
                    // balanced.
                    composer.x();
                    // Enabled only when the trimmed text is not empty and no submission is running.
                    G1_2.l(submitAction, null,
                            kotlin.text.r_2.d0((String) ((U1_2) this.slot3).getValue()).toString().length() > 0
                            && !(Boolean) ((I0_2) (U1_2) this.slot4).getValue(), null, null, null, null, null, null,
                            ContentLambdasC.lambda2, composer, 805306368, 506);
                }
                return X_2.a;
            }

            case 1:
            {
                androidx.compose.foundation.layout.C_2 bottomSheet = (androidx.compose.foundation.layout.C_2) p1;
                R.u_2 composer = (R.u_2) p2;
                int changedFlags = ((Number) p3).intValue();
                u4.k_2.f(bottomSheet, "$this$ModalBottomSheet");
                if ((changedFlags & 0x11) == 16 && composer.A()) {
                    composer.e();
                } else {
                    app.ui.compose.NullaryFunction onEdit = (app.ui.compose.NullaryFunction) slot4;
                    ItineraryDay day = (ItineraryDay) slot1;
                    Itinerary itinerary = (Itinerary) slot2;
                    String title = (String) slot3;

                    // Slot order differs from argument order. slot1 is the day, slot2 the
                    // itinerary and slot3 the title, while the edit callback in slot4 is passed
                    // fourth, after them.
                    DetailSections.showDetails(day, itinerary, title, onEdit, composer, 0);
                }
                return X_2.a;
            }

            case 2:
            {
                androidx.compose.foundation.layout.C_2 dropdownMenu = (androidx.compose.foundation.layout.C_2) p1;
                R.u_2 composer = (R.u_2) p2;
                int changedFlags = ((Number) p3).intValue();
                u4.k_2.f(dropdownMenu, "$this$DropdownMenu");
                if ((changedFlags & 0x11) == 16 && composer.A()) {
                    composer.e();
                } else {
                    // Three entries follow. Each has a text slot, an icon slot from
                    // IconButtonSlots and a DismissAction. All three actions share the I0_2 from
                    // slot4 and differ only in their callback and in the index 0, 1 or 2.
                    Z.c_2 firstText = IconButtonSlots.ICON_BUTTON_SLOT_13;
                    composer.J(-1039352122);
                    app.ui.compose.NullaryFunction onDismiss = (app.ui.compose.NullaryFunction) slot1;
                    // Only the callback is checked with composer.I. A new I0_2 in slot4 on its own
                    // leaves the stored DismissAction in place.
                    boolean dismissChanged = composer.I(onDismiss);
                    Object firstClick = composer.i();
                    J0_2 empty = R.t_2.a;
                    I0_2 menuState = (I0_2) slot4;
                    if (dismissChanged || firstClick == empty) {
                        firstClick = new DismissAction(onDismiss, menuState, 0);
                        composer.y(firstClick);
                    }
                    t4.a_2 firstAction = (t4.a_2) firstClick;
                    composer.x();
                    androidx.compose.material3.r_2.b(firstText, firstAction, null, IconButtonSlots.ICON_BUTTON_SLOT_14,
                            null, false, null, null, null, composer, 3078, 500);

                    Z.c_2 secondText = IconButtonSlots.ICON_BUTTON_SLOT_15;
                    composer.J(-1039338259);
                    app.ui.compose.NullaryFunction onEdit = (app.ui.compose.NullaryFunction) slot2;
                    boolean editChanged = composer.I(onEdit);
                    Object secondClick = composer.i();
                    if (editChanged || secondClick == empty) {
                        secondClick = new DismissAction(onEdit, menuState, 1);
                        composer.y(secondClick);
                    }
                    t4.a_2 secondAction = (t4.a_2) secondClick;
                    composer.x();
                    androidx.compose.material3.r_2.b(secondText, secondAction, null, IconButtonSlots.ICON_BUTTON_SLOT_16,
                            null, false, null, null, null, composer, 3078, 500);

                    // This call sits between the second and third entries, so the order of calls
                    // here decides where its output appears in the menu.
                    G1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    Z.c_2 thirdText = IconButtonSlots.ICON_BUTTON_SLOT_17;
                    composer.J(-1039314173);
                    app.ui.compose.NullaryFunction onDelete = (app.ui.compose.NullaryFunction) slot3;
                    boolean deleteChanged = composer.I(onDelete);
                    Object thirdClick = composer.i();
                    if (deleteChanged || thirdClick == empty) {
                        thirdClick = new DismissAction(onDelete, menuState, 2);
                        composer.y(thirdClick);
                    }
                    t4.a_2 thirdAction = (t4.a_2) thirdClick;
                    composer.x();
                    androidx.compose.material3.r_2.b(thirdText, thirdAction, null, IconButtonSlots.ICON_BUTTON_SLOT_18,
                            null, false, null, null, null, composer, 3078, 500);
                }
                return X_2.a;
            }

            default:
            {
                androidx.compose.foundation.layout.C_2 exposedMenu = (androidx.compose.foundation.layout.C_2) p1;
                R.u_2 composer = (R.u_2) p2;
                int changedFlags = ((Number) p3).intValue();
                u4.k_2.f(exposedMenu, "$this$ExposedDropdownMenu");
                if ((changedFlags & 0x11) == 16 && composer.A()) {
                    composer.e();
                } else {
                    // One row is emitted per string in slot1, and an empty list emits none. Each
                    // row's text is built by RouteComposables from the map in slot3 and the
                    // current item.
                    for (String item : (List<String>) slot1) {
                        Map translations = (Map) slot3;
                        Z.c_2 row = Z.q_2.b(-147630439, new RouteComposables(translations, 8, item), composer);
                        composer.J(875142652);
                        t4.l_2 onSelect = (t4.l_2) slot2;
                        // The non-short-circuit | makes composer.I(item) run on every pass,
                        // whatever composer.I(onSelect) returned. The action is rebuilt when
                        // either result is true.
                        boolean changed = composer.I(onSelect) | composer.I(item);
                        Object rememberedClick = composer.i();
                        if (changed || rememberedClick == R.t_2.a) {
                            // Each row's action binds its own item together with the shared
                            // callback from slot2 and the I0_2 from slot4.
                            rememberedClick = new com.google.maps.android.compose.H_2(onSelect, item, (I0_2) slot4, 9);
                            composer.y(rememberedClick);
                        }
                        t4.a_2 onClick = (t4.a_2) rememberedClick;
                        composer.x();

                        androidx.compose.material3.r_2.b(row, onClick, null, null, null, false, null, null, null,
                                composer, 6, 508);
                    }
                }
                return X_2.a;
            }
        }
    }
}
