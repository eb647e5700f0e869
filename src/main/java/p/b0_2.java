/*
 * Holds the arguments of one LogoImage call so the composition can run that call again. i replays
 * them through the composer it receives.
 */
package p;

import app.ui2.ComposeHelpers;

/** Restarts ComposeHelpers.LogoImage with the arguments it was composed with. */
public final class b0_2 implements t4.p_2 {
    public final float alpha;
    public final int changed;
    public final d0.c_2 alignment;
    public final d0.q_2 modifier;
    public final k0.j_2 contentScale;
    public final o0.b_2 painter;
    public final z0.n_2 colorFilter;

    public b0_2(float alpha, int changed, d0.c_2 alignment, d0.q_2 modifier, k0.j_2 contentScale, o0.b_2 painter, z0.n_2 colorFilter) {
        this.alpha = alpha;
        this.changed = changed;
        this.alignment = alignment;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.painter = painter;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The call order differs from the field order (painter first, alpha fifth). The saved
        // flags get bit 0 set, so 6 becomes 7. changedArg is ignored.
        ComposeHelpers.LogoImage(painter, modifier, alignment, colorFilter, alpha, contentScale, R.u_2.of(composer), R.e_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
