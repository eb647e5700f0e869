/*
 * Composes the partners tab and registers a way to run itself again. show takes the given
 * ScreenHost or, when it is null, obtains one from the current ViewModelStoreOwner through a Hilt
 * factory. It then passes the host's uiState, partners and results through R.e_2.r, and hands them
 * with the click callback to a PartnerScreen body inside V2_2.a, with topBar as the bar. Finally
 * it stores a restart lambda that calls show again with the resolved host.
 */
package app.partner;

import R.I0_2;
import R.g1_2;
import R.y_2;

import androidx.compose.material3.V2_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * The partners tab: a top bar and PartnerScreen's search field, partner strip and list. Without a
 * view model one is resolved from the current ViewModelStoreOwner, as the other screens do.
 */
public abstract class PartnerListScreen {
    public static final Z.c_2 topBar = new Z.c_2((t4.p_2) (composer, changed) -> {
        R.u_2 c = (R.u_2) composer;
        ListWidgets.TitleBar(a.a_2.I(com.calranor.app.R.string.partners_title, c), c, 0);
        return b4.X_2.a;
    }, false, 1561409120);

    public static final void show(Function1 onItemClick, ScreenHost viewModel, Composer composer, int changed) {
        y_2 composerImpl = R.u_2.of(composer).v(-1315284147);
        ScreenHost resolvedViewModel = viewModel;
        // The skip path needs changed 0 and a non-null viewModel. A call without a view model
        // therefore always takes the else branch and resolves one.
        if (changed == 0 && viewModel != null && composerImpl.A()) {
            composerImpl.e();
        } else {
            if (resolvedViewModel == null) {
                composerImpl.f(1890788296);
                androidx.lifecycle.b0_2 storeOwner = z1.b_2.a(composerImpl);
                // Without an owner there is nowhere to keep the view model, so the screen throws
                // instead of drawing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.j_2 factory = app.ui2.v_2.d(storeOwner, composerImpl);
                // Owners of type androidx.lifecycle.k_2 supply their own creation extras; any
                // other owner falls back to y1.a_2.c.
                X4.u_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).f() : y1.a_2.c;
                resolvedViewModel = (ScreenHost) z1.b_2.u(ScreenHost.class, storeOwner, factory, creationExtras, composerImpl);
                composerImpl.F();
            }
            I0_2 uiState = R.e_2.r(resolvedViewModel.uiState, composerImpl);
            I0_2 partners = R.e_2.r(resolvedViewModel.partners, composerImpl);
            I0_2 results = R.e_2.r(resolvedViewModel.results, composerImpl);
            // The list's content builder takes the click as the code's OneArgFunction.
            app.ui.compose.OneArgFunction onPartnerClick = onItemClick instanceof app.ui.compose.OneArgFunction
                    ? (app.ui.compose.OneArgFunction) onItemClick : onItemClick::invoke;
            V2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                    Z.q_2.b(-1127395626, new PartnerScreen(resolvedViewModel, uiState, partners, results, onPartnerClick), composerImpl),
                    composerImpl, 805306416, 509);
        }
        // This runs after both branches, so the restart is registered whether the body was skipped
        // or drawn; a null scope leaves none.
        g1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The lambda captures the resolved host, not the original argument. A restart after a
            // null viewModel therefore reuses the same instance and can take the skip path.
            ScreenHost restartViewModel = resolvedViewModel;
            scope.d = (t4.p_2) (c, flags) -> {
                // The restart sends the original changed value with bit 1 added through R.e_2.T
                // and ignores the flags it receives.
                show(onItemClick, restartViewModel, (Composer) c, R.e_2.T(changed | 1));
                return b4.X_2.a;
            };
        }
    }
}
