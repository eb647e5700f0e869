/*
 * Draws the captured value, cast to String, as button text at 16 sp in the weight that FontWeights
 * calls Medium.
 */
package i3;

import androidx.compose.material3.G4_2;

/** Button contents built from a captured value, by kind: 2 the text itself. */
public final class m_2 implements t4.q_2 {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bit 0 of changed is clear and bit 4 is set (as with 16 or 18) and composer.A()
        // holds, composer.e() runs instead of the text call.
        if ((changed & 17) == 16 && composer.A()) {
            composer.e();
        } else {
            G4_2.b((String) this.value, null, 0L, O2.M_2.D(16), null, M0.n_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return b4.X_2.a;
    }
}
