/*
 * Draws a playback icon whose picture and description depend on $isPlaying, with the variant field
 * choosing one of four layouts. Variant 0 and the default case use literal labels, variant 1 uses
 * a lazily built circle vector with resource strings, and variant 2 uses resource strings. Each
 * case tints the icon with the colour scheme's a colour and returns b4.X_2.a. Sizes are 32 for
 * variant 0 and 28 for variant 1, and the other cases pass no size modifier. Any variant other
 * than 0, 1 or 2 takes the default case.
 */
package app.map;

import R.T1_2;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;

public final class PlaybackIcon implements t4.p_2 {
    // Selects which icon content this lambda draws.
    public final int variant;
    public final boolean $isPlaying;

    public PlaybackIcon(int variant, boolean isPlaying) {
        this.variant = variant;
        this.$isPlaying = isPlaying;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d0.p_2 companion = d0.p_2.b;
        Object unit = b4.X_2.a;
        // The flag is read once before the switch, so every case sees the same value within one
        // call.
        boolean isPlaying = this.$isPlaying;
        switch (this.variant) {
            case 0: {
                R.u_2 composer = (R.u_2) obj;
                // When the mask ANDed with 3 equals 2 and composer.A() returns true, the case only
                // calls e(); every case repeats this check.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Playing selects a.a_2.r() with label "Resume", and otherwise w4.a_2.p() with
                    // "Pause"; variant 2 and the default case make the same icon choice.
                    p0.e_2 pauseKey = isPlaying ? a.a_2.r() : w4.a_2.p();
                    String label = isPlaying ? "Resume" : "Pause";
                    long tint = ((r0_2) composer.h(t0_2.a)).a;
                    t1_2.a(pauseKey, label, E0_2.j(companion, 32), tint, composer, 384, 0);
                } else {
                    composer.e();
                }
                return unit;
            }
            case 1: {
                R.u_2 composer2 = (R.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    p0.e_2 imageVector;
                    // The icons are built on first use and cached in their static fields.
                    if (isPlaying) {
                        // Built only while H2.f_2.j is null, then stored there, so later calls
                        // with isPlaying true reuse the same object.
                        imageVector = H2.f_2.j;
                        if (imageVector == null) {
                            // The builder's 24 by 24 size and viewport make the path coordinates
                            // below lie between 0 and 24.
                            p0.d_2 builder = new p0.d_2("Filled.StopCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = p0.I_2.a;
                            k0.V_2 fill = new k0.V_2(k0.q_2.b);
                            T1_2 path = B0.M_2.c(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.g(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                            path.o(10.0F, -4.48F, 10.0F, -10.0F);
                            path.f(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.m(16.0F, 16.0F);
                            path.i(8.0F);
                            path.q(8.0F);
                            path.j(8.0F);
                            path.q(16.0F);
                            path.e();
                            p0.d_2.a(builder, path.o, fill);
                            imageVector = builder.b();
                            H2.f_2.j = imageVector;
                        }
                    } else {
                        // The play circle uses its own cache field, h_2.g, separate from the stop
                        // circle's, so the two states never share an object.
                        imageVector = android.support.v4.media.session.h_2.g;
                        if (imageVector == null) {
                            p0.d_2 builder = new p0.d_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = p0.I_2.a;
                            k0.V_2 fill = new k0.V_2(k0.q_2.b);
                            T1_2 path = B0.M_2.c(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.o(4.48F, 10.0F, 10.0F, 10.0F);
                            path.o(10.0F, -4.48F, 10.0F, -10.0F);
                            path.n(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.m(9.5F, 16.5F);
                            path.r(-9.0F);
                            path.l(7.0F, 4.5F);
                            path.k(9.5F, 16.5F);
                            path.e();
                            p0.d_2.a(builder, path.o, fill);
                            imageVector = builder.b();
                            android.support.v4.media.session.h_2.g = imageVector;
                        }
                    }
                    // groupKey and stringId always change together: playing pairs -1808534678 with
                    // 2131624500, and not playing pairs -1808533558 with 2131624330; g_2.j's
                    // result fills the description slot that variant 0 fills with a literal.
                    int groupKey;
                    int stringId;
                    if (isPlaying) {
                        groupKey = -1808534678;
                        stringId = 2131624500;
                    } else {
                        groupKey = -1808533558;
                        stringId = 2131624330;
                    }
                    t1_2.a(imageVector, androidx.media3.container.g_2.j(composer2, groupKey, stringId, composer2),
                            E0_2.j(companion, 28), ((r0_2) composer2.h(t0_2.a)).a, composer2, 384, 0);
                } else {
                    composer2.e();
                }
                return unit;
            }
            case 2: {
                R.u_2 composer3 = (R.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    // Variant 2 chooses its icon like variant 0 but takes its description from a
                    // different pair of string resources selected by the flag.
                    p0.e_2 pauseKey2 = isPlaying ? a.a_2.r() : w4.a_2.p();
                    int groupKey;
                    int stringId;
                    if (isPlaying) {
                        groupKey = -1955056467;
                        stringId = 2131624390;
                    } else {
                        groupKey = -1955055284;
                        stringId = 2131624301;
                    }
                    // No size modifier is passed here, so this variant keeps t1_2.a's default
                    // size, unlike the 32 and 28 units of variants 0 and 1.
                    t1_2.a(pauseKey2, androidx.media3.container.g_2.j(composer3, groupKey, stringId, composer3), null,
                            ((r0_2) composer3.h(t0_2.a)).a, composer3, 0, 4);
                } else {
                    composer3.e();
                }
                return unit;
            }
            // Matches variant 0 in icon and label but passes no size modifier.
            default: {
                R.u_2 composer4 = (R.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    p0.e_2 pauseKey3 = isPlaying ? a.a_2.r() : w4.a_2.p();
                    String label3 = isPlaying ? "Resume" : "Pause";
                    t1_2.a(pauseKey3, label3, null, ((r0_2) composer4.h(t0_2.a)).a, composer4, 0, 4);
                } else {
                    composer4.e();
                }
                return unit;
            }
        }
    }
}
