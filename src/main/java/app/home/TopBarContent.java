/*
 * Draws the top bar's sort controls in one of two variants. Variant 1 lays out a box with a sort
 * icon button, whose click runs a StateSetterAction on menuExpanded, and a dropdown menu shown
 * while menuExpanded is true, with a dismiss action on the same state. The menu's content is a
 * variant 0 TopBarContent that shares the same viewModel, menuExpanded and sortState. Variant 0
 * draws four menu items: default, name, distance and category. Each gets a SortOptionAction
 * carrying its index 0 to 3, and each shows its selected icon only when sortState's sortOption
 * matches.
 */
package app.home;

import R.I0_2;
import R.J0_2;
import R.U1_2;
import R.Y0_2;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.material3.G1_2;

import b4.X_2;

import com.calranor.app.StateSetterAction;

import z0.O_2;

public final class TopBarContent implements t4.q_2 {
    // 0: items of the sort dropdown menu, 1: actions of the top app bar
    public final int variant;
    public final I0_2 menuExpanded;
    public final HomeViewModel viewModel;
    public final U1_2 sortState;

    /**
     * The two constructors differ only in argument order: menuExpanded first gives variant 1, and
     * viewModel first gives variant 0. Swapping the arguments at a call site changes which UI is
     * drawn.
     */
    public TopBarContent(I0_2 menuExpanded, HomeViewModel viewModel, I0_2 sortState) {
        variant = 1;
        this.menuExpanded = menuExpanded;
        this.viewModel = viewModel;
        this.sortState = sortState;
    }

    public TopBarContent(HomeViewModel viewModel, I0_2 menuExpanded, I0_2 sortState) {
        variant = 0;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.sortState = sortState;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        // Any variant other than 0 takes the top app bar branch.
        switch (this.variant) {
            case 0:
                {
                    C_2 columnScope = (C_2) receiver;
                    R.u_2 composer = (R.u_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    u4.k_2.f(columnScope, "$this$DropdownMenu");
                    // The menu items are built unless the flags masked by 0x11 equal 16 and
                    // composer.A() returns true.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.e();
                    } else {
                        Z.c_2 defaultLabel = SortMenuItems.defaultLabel;
                        composer.J(1880581258);
                        HomeViewModel viewModel = this.viewModel;
                        boolean changedDefault = composer.n(viewModel);
                        Object rememberedDefault = composer.i();
                        J0_2 composerEmpty = R.t_2.a;
                        // All four SortOptionActions receive this same menuExpanded holder, along
                        // with the viewModel and their item index.
                        I0_2 expanded = menuExpanded;
                        // Rebuilt only when viewModel differs or the slot holds the empty marker;
                        // menuExpanded is not compared, so a cached action keeps the holder it was
                        // created with.
                        if (changedDefault || rememberedDefault == composerEmpty) {
                            rememberedDefault = new SortOptionAction(viewModel, expanded, 0);
                            composer.y(rememberedDefault);
                        }
                        t4.a_2 onDefaultClick = (t4.a_2) rememberedDefault;
                        composer.x();
                        U1_2 sortState = this.sortState;
                        // The icon is passed only when the current sortOption is DEFAULT and is
                        // null otherwise; since sortOption holds one value, at most one of the
                        // four items shows an icon.
                        androidx.compose.material3.r_2.b(defaultLabel, onDefaultClick, null,
                                ((SortState) sortState.getValue()).sortOption == SortOption.DEFAULT ? SortMenuItems.defaultSelectedIcon : null, null, false, null, null, null, composer,
                                6, 500);
                        Z.c_2 nameLabel = SortMenuItems.nameLabel;
                        composer.J(1880602183);
                        boolean changedName = composer.n(viewModel);
                        Object rememberedName = composer.i();
                        if (changedName || rememberedName == composerEmpty) {
                            // Index 1 belongs to the name item; the indices 0 to 3 follow the
                            // order in which the items are drawn.
                            rememberedName = new SortOptionAction(viewModel, expanded, 1);
                            composer.y(rememberedName);
                        }
                        t4.a_2 onNameClick = (t4.a_2) rememberedName;
                        composer.x();
                        androidx.compose.material3.r_2.b(nameLabel, onNameClick, null,
                                ((SortState) sortState.getValue()).sortOption == SortOption.NAME ? SortMenuItems.nameSelectedIcon : null, null, false, null, null, null, composer, 6,
                                500);
                        Z.c_2 distanceLabel = SortMenuItems.distanceLabel;
                        composer.J(1880623051);
                        boolean changedDistance = composer.n(viewModel);
                        Object rememberedDistance = composer.i();
                        if (changedDistance || rememberedDistance == composerEmpty) {
                            rememberedDistance = new SortOptionAction(viewModel, expanded, 2);
                            composer.y(rememberedDistance);
                        }
                        t4.a_2 onDistanceClick = (t4.a_2) rememberedDistance;
                        composer.x();
                        androidx.compose.material3.r_2.b(distanceLabel, onDistanceClick, null,
                                ((SortState) sortState.getValue()).sortOption == SortOption.DISTANCE ? SortMenuItems.distanceSelectedIcon : null, null, false, null, null, null,
                                composer, 6, 500);
                        Z.c_2 categoryLabel = SortMenuItems.categoryLabel;
                        composer.J(1880644171);
                        boolean changedCategory = composer.n(viewModel);
                        Object rememberedCategory = composer.i();
                        if (changedCategory || rememberedCategory == composerEmpty) {
                            rememberedCategory = new SortOptionAction(viewModel, expanded, 3);
                            composer.y(rememberedCategory);
                        }
                        t4.a_2 onCategoryClick = (t4.a_2) rememberedCategory;
                        composer.x();
                        androidx.compose.material3.r_2.b(categoryLabel, onCategoryClick, null,
                                ((SortState) sortState.getValue()).sortOption == SortOption.CATEGORY ? SortMenuItems.categorySelectedIcon : null, null, false, null, null, null,
                                composer, 6, 500);
                    }
                    return X_2.a;
                }
            default:
                {
                    B0_2 rowScope = (B0_2) receiver;
                    R.u_2 composer = (R.u_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    u4.k_2.f(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.e();
                    } else {
                        d0.p_2 modifier = d0.p_2.b;
                        O_2 measurePolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.a, false);
                        int compositeKeyHash = composer.B();
                        Y0_2 localMap = composer.q();
                        d0.q_2 materializedModifier = d0.s_2.d(composer, modifier);
                        B0.l_2 nodeFactory = B0.m_2.b;
                        // When composer.H() is not an R.f_2, R.e_2.D() is called and null is
                        // thrown, so no box is emitted.
                        if (!(composer.H() instanceof R.f_2)) {
                            R.e_2.D();
                            throw null;
                        }
                        composer.z();
                        // composer.p() chooses between composer.K(nodeFactory) and composer.r();
                        // the same test later also forces compositeKeyHash to be written.
                        if (composer.p()) {
                            composer.K(nodeFactory);
                        } else {
                            composer.r();
                        }
                        R.e_2.O(composer, measurePolicy, B0.m_2.f);
                        R.e_2.O(composer, localMap, B0.m_2.e);
                        B0.k_2 setCompositeKeyHash = B0.m_2.g;
                        // compositeKeyHash is written when composer.p() is true or when the value
                        // from composer.i() differs from it.
                        if (composer.p() || !u4.k_2.a(composer.i(), compositeKeyHash)) {
                            androidx.media3.container.g_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.e_2.O(composer, materializedModifier, B0.m_2.d);
                        composer.J(378714006);
                        Object rememberedValue = composer.i();
                        J0_2 composerEmpty = R.t_2.a;
                        I0_2 expanded = menuExpanded;
                        // Created only when the slot holds the empty marker; no input is compared,
                        // so the action keeps the menuExpanded holder from the first call.
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = new StateSetterAction(expanded, 20);
                            composer.y(rememberedValue);
                        }
                        t4.a_2 onSortClick = (t4.a_2) rememberedValue;
                        composer.x();
                        G1_2.h(onSortClick, null, false, null, null, SortMenuItems.sortIcon, composer, 196614, 30);
                        // The unboxing cast means a null value in menuExpanded would throw a
                        // NullPointerException here.
                        boolean booleanValue = (Boolean) expanded.getValue();
                        composer.J(378727159);
                        Object rememberedValue2 = composer.i();
                        // The dismiss action is cached the same way as the sort click: created
                        // once and never compared against inputs.
                        if (rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new StateSetterAction(expanded, 21);
                            composer.y(rememberedValue2);
                        }
                        t4.a_2 onDismiss = (t4.a_2) rememberedValue2;
                        composer.x();
                        I0_2 sortStateHolder = (I0_2) this.sortState;
                        // The menu content uses the viewModel-first constructor, so it renders the
                        // variant 0 items while sharing this instance's viewModel, menuExpanded
                        // and sortState.
                        Z.c_2 menuContent = Z.q_2.b(-1548492941, new TopBarContent(this.viewModel, expanded, sortStateHolder), composer);
                        androidx.compose.material3.r_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                null, menuContent, composer, 48, 48);
                        composer.G();
                    }
                    return X_2.a;
                }
        }
    }
}
