/*
 * Emits one layout node holding an icon and an r_2.a element whose content is a
 * ScreenContentLambda of index 0. The icon and its description come from ToggleIcons.item, and the
 * selected or unselected icon is chosen by the checked field fixed at construction. r_2.a's own
 * checked flag is instead read from checkedState on each pass, and its change handler is a
 * StateSetterAction over that same state.
 */
package app.map.ui;

import B0.n_2;

import D1.P_2;

import R.I0_2;
import R.Y0_2;
import R.t_2;
import R.u_2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.r_2;
import androidx.compose.material3.t1_2;

import app.navigation.ToggleIcons;

import b4.X_2;

import com.calranor.app.StateSetterAction;

import d0.q_2;

import app.ui.compose.p_2;

import z0.O_2;

public final class ToggleRowLambda implements p_2 {
    /**
     * Used only to choose the icon; NavigationBarLambda supplies its visible value here.
     */
    public final boolean checked;
    public final I0_2 checkedState;
    public final P_2 callbacks;

    public ToggleRowLambda(boolean initialValue, I0_2 checkedState, P_2 callbacks) {
        this.checked = initialValue;
        this.checkedState = checkedState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        // When the low two bits equal 2 and composer.A() is true, only composer.e() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            d0.p_2 scope = d0.p_2.b;
            O_2 columnMeasurePolicy = s_2.e(d0.b_2.a, false);
            int modifierKey = composer.B();
            Y0_2 slotWriter = composer.q();
            q_2 composed = d0.s_2.d(composer, scope);
            n_2.a.getClass();
            B0.l_2 constructor = B0.m_2.b;
            // The node is emitted only when composer.H() is an R.f_2; otherwise R.e_2.D() runs and
            // the method throws.
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            R.e_2.O(composer, columnMeasurePolicy, B0.m_2.f);
            R.e_2.O(composer, slotWriter, B0.m_2.e);
            B0.k_2 setModifierKey = B0.m_2.g;
            if (composer.p() || !u4.k_2.a(composer.i(), modifierKey)) {
                androidx.media3.container.g_2.s(modifierKey, composer, modifierKey, setModifierKey);
            }
            R.e_2.O(composer, composed, B0.m_2.d);

            String stringResource = a.a_2.I(ToggleIcons.item.labelRes, composer);

            t1_2.a(this.checked ? ToggleIcons.item.selectedIcon : ToggleIcons.item.unselectedIcon, stringResource,
                    null,
                    0L,
                    composer, 0, 12);
            I0_2 checkedStateLocal = checkedState;
            boolean checked = (Boolean) checkedStateLocal.getValue();
            composer.J(-1589484751);
            Object interactionSource = composer.i();
            // Built only on the t_2.a marker, with no change check on checkedState.
            if (interactionSource == t_2.a) {
                interactionSource = new StateSetterAction(checkedStateLocal, 2);
                composer.y(interactionSource);
            }
            t4.a_2 onCheckedChange = (t4.a_2) interactionSource;
            composer.x();
            // The index-0 dropdown content gets callbacks as its P_2 and the same checked state,
            // so the H_2 handler of every dropdown item shares that state.
            r_2.a(checked, onCheckedChange, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Z.q_2.b(1796542350, new ScreenContentLambda(callbacks, checkedStateLocal, 0), composer),
                    composer, 48, 48);
            composer.G();
        }
        return X_2.a;
    }
}
