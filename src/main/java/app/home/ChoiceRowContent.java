/*
 * Builds one of two pieces of filter UI, chosen by variant. Variant 0 emits one segmented button
 * per FilterMode entry, marks the button whose mode equals sortState's filterMode, and gives each
 * button a ChoiceSelectAction on viewModel. Any other variant emits a single chip that reads as
 * selected when sortState has no selectedCategory and is wired to a ClearChoiceAction. Both
 * branches read sortState on every call, so selection follows the state holder. Each click action
 * is cached and rebuilt only when viewModel, or the mode in case 0, differs, or when the cached
 * slot holds the empty marker.
 */
package app.home;

import R.I0_2;
import R.J0_2;
import R.U1_2;

import androidx.compose.material3.b3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.u3_2;

import b4.X_2;

import choice.ChoiceSelectAction;

import app.ui.details.RouteComposables;

import filters.ClearChoiceAction;

import java.util.Iterator;

public final class ChoiceRowContent implements t4.q_2 {
    // 0: filter mode segmented buttons, 1: chip that clears the category filter
    public final int variant;
    /**
     * Passed into every click action created in either branch, so clicks in both variants act on
     * the same view model.
     */
    public final HomeViewModel viewModel;
    public final U1_2 sortState;

    /**
     * sortState is accepted as I0_2 but stored as U1_2; case 0 casts it back to I0_2 for
     * RouteComposables, and that cast holds only because this constructor is the sole way to set
     * the field.
     */
    public ChoiceRowContent(HomeViewModel viewModel, I0_2 sortState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.sortState = sortState;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        Object unit = X_2.a;
        J0_2 composerEmpty = R.t_2.a;
        HomeViewModel viewModel = this.viewModel;
        U1_2 sortState = this.sortState;
        // Any variant other than 0 takes the chip branch, not only 1.
        switch (variant) {
            case 0:
                {
                    u3_2 rowScope = (u3_2) scope;
                    R.u_2 composer = (R.u_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    u4.k_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When bits 6 of the flags carry nothing for rowScope, they are filled in: 4
                    // when composer.I(rowScope) is true, otherwise 2. For example, incoming 0
                    // becomes 2 or 4.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.I(rowScope) ? 4 : 2;
                    }
                    // With flags of 2, masking by 0x13 gives 2, not 18, so the buttons are built;
                    // composer.e() runs instead only when the masked value is exactly 18 and
                    // composer.A() returns true.
                    if ((intValue & 0x13) == 18 && composer.A()) {
                        composer.e();
                    } else {
                        Iterator iterator = FilterMode.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows by one, so this check fires only if
                            // the counter wraps past Integer.MAX_VALUE.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            FilterMode filterMode = (FilterMode) next;
                            // Recomputed for each entry, so at most one button is marked: the one
                            // whose mode is the same enum constant as the state's filterMode.
                            boolean selected = ((SortState) sortState.getValue()).filterMode == filterMode;
                            composer.J(1880681338);
                            // The checks are joined with | rather than ||, so both
                            // composer.n(viewModel) and composer.I(filterMode) are called every
                            // time.
                            boolean changed = composer.n(viewModel) | composer.I(filterMode);
                            Object rememberedValue = composer.i();
                            if (changed || rememberedValue == composerEmpty) {
                                // Each button gets its own action holding its own filterMode, so a
                                // cached action from one entry is never reused for another entry's
                                // mode.
                                rememberedValue = new ChoiceSelectAction(viewModel, 8, filterMode);
                                composer.y(rememberedValue);
                            }
                            t4.a_2 onClick = (t4.a_2) rememberedValue;
                            composer.x();
                            b3_2 defaults = b3_2.a_4;
                            // b3_2.c receives the button's position and the entry count, for
                            // example index 1 of 3 entries. intValue & 0xe keeps only the rowScope
                            // bits of the flags before the other bits are added.
                            f3_2.a(rowScope, selected, onClick, b3_2.c(index, FilterMode.ENTRIES.g(), composer), null, false, null, null, null, SortMenuItems.segmentedButtonIcon,
                                    Z.q_2.b(-168655735, new RouteComposables(filterMode, 4, (I0_2) sortState), composer), composer, intValue & 0xe | 0x30000000,
                                    6);
                            // Advances after the button is emitted, using the value computed
                            // before the overflow check.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    v.e_2 lazyItemScope = (v.e_2) scope;
                    R.u_2 composer = (R.u_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    u4.k_2.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.e();
                    } else {
                        // The chip reads as selected exactly when no category filter is set, so it
                        // acts as an "all categories" choice.
                        boolean noCategorySelected = ((SortState) sortState.getValue()).selectedCategory == null;
                        composer.J(-1980862817);
                        boolean changed = composer.n(viewModel);
                        Object rememberedValue = composer.i();
                        // Only viewModel is compared here, because the ClearChoiceAction captures
                        // no per-item value.
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new ClearChoiceAction(8, viewModel);
                            composer.y(rememberedValue);
                        }
                        t4.a_2 onClick = (t4.a_2) rememberedValue;
                        composer.x();
                        p0_2.c(noCategorySelected, onClick, SortMenuItems.allCategoriesLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    return unit;
                }
        }
    }
}
