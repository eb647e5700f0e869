/*
 * Draws the route screens. RouteActions draws a column with an icon, two texts and a G1_2.b entry
 * bound to onClick. RouteList draws a padded list whose items come from SearchLambda.
 * RouteInfoPanel draws a clickable card for one route. RouteSheet obtains a RouteViewModel,
 * renders the screen from its two flows and, while a route is held in its remembered state, adds a
 * second surface built from RouteSheetButtons, RouteSheetContent and GateContent. Each composable
 * folds per-parameter change bits into i, bypasses its body when those bits match the unchanged
 * pattern, and otherwise emits. Each then hands a restart object carrying its own arguments to the
 * scope returned by Y().
 */
package app.ui3;

import R.I0_2;
import R.J0_2;
import R.Y0_2;
import R.g1_2;

import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.V2_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import app.itinerary.UserRoute;
import app.onboarding.RouteActionsUpdate;
import app.ui2.ComposeContentBlock;
import app.ui2.ContentLambda;

import com.calranor.app.GateContent;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public abstract class RouteComposables {
    /**
     * changed packs three bits per parameter, and onClick owns bits 0 to 2. When the caller left
     * that slot empty, the slot is set to 4 or 2 depending on composerImpl.n(onClick).
     */
    public static final void RouteActions(final t4.a_2 onClick, R.u_2 composer, final int changed) {
        int i;
        R.y_2 composerImpl = composer.v(954735778);
        if ((changed & 6) == 0) {
            i = (composerImpl.n(onClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // (i & 3) == 2 holds when onClick's slot has the value 2 from a false n() result and bit 0
        // is clear. Only then, and only if composerImpl.A() is also true, is e() called in place
        // of the body.
        if ((i & 3) == 2 && composerImpl.A()) {
            composerImpl.e();
        } else {
            d0.p_2 fillModifier = d0.p_2.b;
            d0.q_2 modifier = androidx.compose.foundation.layout.b_2.o(E0_2.b, 32);
            d0.f_2 horizontalAlignment = d0.b_2.n;
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.e, horizontalAlignment, composerImpl, 54);
            int i2 = composerImpl.P;
            Y0_2 localMap = composerImpl.R();
            d0.q_2 materialized = d0.s_2.d(composerImpl, modifier);
            B0.n_2.a.getClass();
            B0.l_2 nodeFactory = B0.m_2.b;
            // Emitting requires composerImpl.a_4 to be an R.f_2; otherwise R.e_2.D() runs and null
            // is thrown.
            if (!(composerImpl.a_4 instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            // With composerImpl.O set, the node is built from nodeFactory; otherwise r() is called
            // instead. The R.e_2.O calls that follow then write the measure policy, the locals map
            // and the modifier.
            if (composerImpl.O) {
                composerImpl.K(nodeFactory);
            } else {
                composerImpl.r();
            }
            R.e_2.O(composerImpl, columnPolicy, B0.m_2.f);
            R.e_2.O(composerImpl, localMap, B0.m_2.e);
            B0.k_2 keyHashSetter = B0.m_2.g;
            // The key hash i2 is written when composerImpl.O is set or when the value held by the
            // composer differs from i2, so a node whose hash already matches skips the write.
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), Integer.valueOf(i2))) {
                androidx.media3.container.g_2.t(i2, composerImpl, i2, keyHashSetter);
            }
            R.e_2.O(composerImpl, materialized, B0.m_2.d);
            // Children in order: t1_2.a at size 64, tinted with a theme colour at half alpha; two
            // G4_2.b calls fed from string resources with gaps of 16 and 8; a 24 gap; then G1_2.b
            // wired to onClick.
            t1_2.a(G2.a_2.u(), null, E0_2.j(fillModifier, 64), k0.q_2.b(0.5f, ((r0_2) composerImpl.h(t0_2.a)).a), composerImpl, 432, 0);
            G4_2.b(androidx.media3.container.g_2.m(fillModifier, 16, composerImpl, 2131624435, composerImpl), null, ((r0_2) composerImpl.h(t0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composerImpl.h(U4_2.a)).f, composerImpl, 0, 0, 65530);
            G4_2.b(androidx.media3.container.g_2.m(fillModifier, 8, composerImpl, 2131624434, composerImpl), null, ((r0_2) composerImpl.h(t0_2.a)).s, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, ((T4_2) composerImpl.h(U4_2.a)).k, composerImpl, 0, 0, 65018);
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(fillModifier, 24));
            // i & 14 passes onClick's change bits, bits 1 to 3, into the callee's flag argument.
            G1_2.b(onClick, null, false, null, null, null, null, null, null, IconButtonSlots.ICON_BUTTON_SLOT_11, composerImpl, (i & 14) | 805306368, 510);
            composerImpl.U(true);
        }
        // A non-null scope receives a RouteActionsUpdate holding the same onClick and changed, so
        // this function can run again with its original arguments.
        g1_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouteActionsUpdate(onClick, changed, 4);
        }
    }

    /**
     * The five parameters use three-bit slots starting at bits 0, 3, 6, 9 and 12. Each empty slot
     * is set from composerImpl.n to 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, and 16384 or 8192.
     */
    public static final void RouteList(final List<UserRoute> routes, final t4.l_2 onSelect, final t4.l_2 onEdit, final t4.l_2 onShare, final t4.l_2 onDelete, R.u_2 composer, final int changed) {
        int i;
        R.y_2 composerImpl = composer.v(-737894782);
        int i2 = changed & 6;
        if (i2 == 0) {
            i = (composerImpl.n(routes) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.n(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.n(onEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.n(onShare) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImpl.n(onDelete) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 and the middle bit of every slot. It equals 9362 (2 + 16 + 128
        // + 1024 + 8192) only when every slot holds its false-n value and bit 0 is clear.
        if ((i & 9363) == 9362 && composerImpl.A()) {
            composerImpl.e();
        } else {
            FillElement fillElement = E0_2.b;
            float f = 16;
            v0_2 contentPadding = new v0_2(f, f, f, f);
            androidx.compose.foundation.layout.k_2 spacing = androidx.compose.foundation.layout.n_2.h(12);
            composerImpl.J(2069741416);
            // The SearchLambda passed as list content is rebuilt when n(routes) is true, when any
            // callback slot shows its changed value (32, 256, 2048 or 16384), or when nothing has
            // been stored yet; otherwise the stored instance is reused.
            boolean z = composerImpl.n(routes) | ((i & 112) == 32) | ((i & 896) == 256) | ((i & 7168) == 2048) | ((i & 57344) == 16384);
            Object content = composerImpl.i();
            if (z || content == R.t_2.a) {
                content = new SearchLambda(routes, onSelect, onEdit, onShare, onDelete);
                composerImpl.y(content);
            }
            composerImpl.U(false);
            // The list fills its container with 16 of padding on every side and an arrangement of
            // 12.
            v.d_2.a(fillElement, null, contentPadding, false, spacing, null, null, false, (t4.l_2) content, composerImpl, 24966, 234);
        }
        g1_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouteListRestart(routes, onSelect, onEdit, onShare, onDelete, changed);
        }
    }

    /**
     * Uses the same five-slot bit layout and 9363 mask as RouteList, here with route in the first
     * slot.
     */
    public static final void RouteInfoPanel(final UserRoute route, final t4.a_2 onSelect, final t4.a_2 onEdit, final t4.a_2 onShare, final t4.a_2 onDelete, R.u_2 composer, final int changed) {
        int i;
        R.y_2 composerImpl = composer.v(-8396023);
        if ((changed & 6) == 0) {
            i = (composerImpl.n(route) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.n(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.n(onEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.n(onShare) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImpl.n(onDelete) ? 16384 : 8192;
        }
        if ((i & 9363) == 9362 && composerImpl.A()) {
            composerImpl.e();
        } else {
            // Two values are created only on the first pass and then read back from the composer:
            // a Boolean state starting at false, and a SimpleDateFormat with pattern MMM d, yyyy
            // in the default locale.
            composerImpl.J(-174882001);
            Object state = composerImpl.i();
            J0_2 composerKey = R.t_2.a;
            if (state == composerKey) {
                state = R.e_2.I(Boolean.FALSE, J0_2.e);
                composerImpl.y(state);
            }
            I0_2 composeState = (I0_2) state;
            Object dateFormat = androidx.media3.container.g_2.h(composerImpl, false, -174880178);
            if (dateFormat == composerKey) {
                dateFormat = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault());
                composerImpl.y(dateFormat);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) dateFormat;
            composerImpl.U(false);
            // Clicking the card calls onSelect. The other callbacks, the Boolean state and the
            // formatter are all handed to ReportCardContent.
            G1_2.c(androidx.compose.foundation.a_2.f(E0_2.a, false, null, onSelect, 7), null, G1_2.m(k0.q_2.b(0.5f, ((r0_2) composerImpl.h(t0_2.a)).r), composerImpl, 0), null, null, Z.q_2.b(293194327, new ReportCardContent(route, composeState, onEdit, onShare, onDelete, simpleDateFormat), composerImpl), composerImpl, 196608, 26);
        }
        g1_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouteInfoPanelRestart(route, onSelect, onEdit, onShare, onDelete, changed);
        }
    }

    /**
     * Unlike the other composables, the viewModel parameter is a default that can be replaced by
     * one fetched inside the body.
     */
    public static final void RouteSheet(RouteViewModel viewModel, final t4.l_2 onSelectRoute, final t4.a_2 onDismiss, final t4.l_2 onRetry, R.u_2 composer, final int changed) {
        int i;
        RouteViewModel viewModel2;
        R.y_2 composerImpl = composer.v(368320670);
        // viewModel's slot is forced to 2 instead of being checked with n(). The skip test uses
        // mask 1171 (1 + 2 + 16 + 128 + 1024) against 1170, covering bit 0 and the four slots.
        if ((changed & 6) == 0) {
            i = changed | 2;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.n(onSelectRoute) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.n(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.n(onRetry) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && composerImpl.A()) {
            composerImpl.e();
            viewModel2 = viewModel;
        } else {
            composerImpl.s0();
            J0_2 composerKey = R.t_2.a;
            // When bit 0 of changed is clear or d0() is true, a RouteViewModel is fetched from the
            // current ViewModelStoreOwner, which must exist or IllegalStateException is thrown.
            // Otherwise the passed viewModel is kept.
            if ((changed & 1) == 0 || composerImpl.d0()) {
                composerImpl.f(1890788296);
                b0_2 storeOwner = z1.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                dagger.hilt.android.internal.lifecycle.j_2 factory = k3.v_2.d(storeOwner, composerImpl);
                composerImpl.f(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.k_2; otherwise
                // y1.a_2.c is used.
                X4.u_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).f() : y1.a_2.c;
                V_2 created = z1.b_2.u(RouteViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                viewModel2 = (RouteViewModel) created;
            } else {
                composerImpl.e();
                viewModel2 = viewModel;
            }
            composerImpl.V();
            // uiState and routeState are read from the view model's two flows. composeState is a
            // remembered nullable holder that starts empty and is handed to ReportScreenContent.
            I0_2 uiState = R.e_2.r(viewModel2.uiStateFlow, composerImpl);
            I0_2 routeState = R.e_2.r(viewModel2.routeStateFlow, composerImpl);
            composerImpl.J(1423328655);
            Object state = composerImpl.i();
            if (state == composerKey) {
                state = R.e_2.I(null, J0_2.e);
                composerImpl.y(state);
            }
            I0_2 composeState = (I0_2) state;
            composerImpl.U(false);
            I0_2 composeState2 = composeState;
            V2_2.a(null, IconButtonSlots.ICON_BUTTON_SLOT_2, null, null, Z.q_2.b(1707425957, new ComposeContentBlock(viewModel2, onSelectRoute, uiState, 6), composerImpl), 0, 0L, 0L, null, Z.q_2.b(138341229, new ReportScreenContent(onRetry, viewModel2, onSelectRoute, onDismiss, uiState, routeState, composeState), composerImpl), composerImpl, 805330992, 493);
            // The second surface is drawn only while composeState holds a route. z is true when
            // that route has liked places, and it decides which actions RouteSheetButtons and
            // RouteSheetContent offer.
            UserRoute userRoute = (UserRoute) composeState2.getValue();
            if (userRoute != null) {
                boolean z = !((Collection) userRoute.likedPoiIds).isEmpty();
                composerImpl.J(-65482503);
                Object resetAction = composerImpl.i();
                if (resetAction == composerKey) {
                    // This FlagResetAction is built once, because it captures only the remembered
                    // state, which stays the same instance.
                    resetAction = new FlagResetAction(composeState2, 1);
                    composerImpl.y(resetAction);
                }
                composerImpl.U(false);
                G1_2.a((t4.a_2) resetAction, Z.q_2.b(-1882960529, new RouteSheetButtons(z, viewModel2, userRoute, composeState2), composerImpl), null, Z.q_2.b(481504941, new RouteSheetContent(z, viewModel2, userRoute, composeState2), composerImpl), null, IconButtonSlots.ICON_BUTTON_SLOT_10, Z.q_2.b(-266764150, new GateContent(z, userRoute, 3), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
        }
        // The restart object holds viewModel2 rather than the parameter, so a rerun reuses the
        // model resolved on this pass.
        g1_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(viewModel2, onSelectRoute, onDismiss, onRetry, changed, 5);
        }
    }
}
