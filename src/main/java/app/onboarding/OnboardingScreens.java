/*
 * Builds the onboarding user interface as static functions that each take a composer (R.u_2) and
 * an int of change flags, call v on it with a fixed key, and end by storing, in the d field of the
 * scope that Y() returns, an object that captures their own arguments. Most of them emit nested
 * column and row nodes before the leaf calls. showOnboarding is the entry point: it obtains a
 * SettingsViewModel, turns its page, state and status flows into holders, and hands them with a
 * pager state and a coroutine scope to OnboardingContent, inside a full-size box painted with
 * backgroundBrush. showWelcome, showAudioFeatures and showDashboard list labelled icons through
 * showFeatureRow, and showDashboard adds showSheet only while a flag it remembers is true. Icon
 * vectors built in code are written to static fields the first time they are needed and reused
 * after that.
 */
package app.onboarding;

import G4.F_2;

import N2.D_2;

import O2.M_2;

import R.I0_2;
import R.J;
import R.J0_2;
import R.T1_2;
import R.Y0_2;
import R.f0_2;
import R.g1_2;
import R.y_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.K;
import androidx.compose.material3.L;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.t1_2;
import androidx.lifecycle.b0_2;

import com.google.maps.android.compose.I_2;
import com.google.maps.android.compose.P_2;

import app.itinerary2.h0_2;

import java.util.ArrayList;

import k0.C_2;
import k0.N_2;
import k0.V_2;

import kotlin.collections.E_2;

import z.U_2;

import z0.O_2;

/**
 * Composable screens of the onboarding flow.
 */
public abstract class OnboardingScreens {

    /**
     * Set once in the static initializer from two colors. showOnboarding passes it to a_2.a
     * together with E0_2.b for its outer box, and no other method in this class reads it.
     */
    public static final C_2 backgroundBrush;

    static {
        // The array holds exactly two entries. It is converted by kotlin.collections.q_2.C before
        // r_2.E builds the stored value from it.
        k0.q_2[] colors = new k0.q_2[2];
        long brandColor = v3.a_2.a;
        colors[0] = new k0.q_2(brandColor);
        // The second entry is derived from the same base color with factor 0.8F, so changing
        // v3.a_2.a changes both entries together.
        long fadedColor = k0.q_2.b(0.8F, brandColor);
        colors[1] = new k0.q_2(fadedColor);
        backgroundBrush = androidx.media3.exoplayer.upstream.r_2.E(kotlin.collections.q_2.C(colors));
    }

    /**
     * Emits a full-size column padded by 24 that holds these items in order: a spacer with factor
     * 1.0F, a header icon of size 70, a title, a gap of 32, a list of four showFeatureRow entries
     * spaced 16 apart, a gap of 16, a rounded tinted note row, and a spacer with factor 2.0F. The
     * same P_2 type is stored in the scope by showAudioFeatures and showSummary, with selectors 5
     * and 3 instead of 4.
     */
    public static final void showWelcome(int changed, R.u_2 composer) {
        y_2 composerImpl = composer.v(-1342559157);
        // The bypass requires changed to be exactly 0 and A() to return true. Any nonzero changed
        // from the caller forces the full emission, and on the bypass path only e() runs.
        if (changed == 0 && composerImpl.A()) {
            composerImpl.e();
        } else {
            d0.p_2 modifier = d0.p_2.b;
            FillElement fillMaxSize = E0_2.b;
            float padding = 24;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.o(fillMaxSize, padding);
            d0.f_2 centerHorizontally = d0.b_2.n;
            B_2 columnPolicy = z_2.a(androidx.compose.foundation.layout.n_2.c, centerHorizontally, composerImpl, 48);
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier
            int hash = composerImpl.P;
            Y0_2 locals = composerImpl.R();
            d0.q_2 materialized = d0.s_2.d(composerImpl, columnModifier);
            B0.l_2 constructor = B0.m_2.b;
            R.f_2 applier = composerImpl.a_4;
            // applier is declared as R.f_2, so this instanceof test is false only when applier is
            // null. In that case R.e_2.D() runs, and the Java statement throw null then raises a
            // NullPointerException. The two later checks reuse the same local, so all three see
            // one reference.
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            // In every node this file starts, O decides between K(constructor) and r(). Both paths
            // then apply the same four setters, so the order of policy, locals, hash and modifier
            // is identical either way.
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O(composerImpl, columnPolicy, setMeasurePolicy);
            B0.k_2 setLocals = B0.m_2.e;
            R.e_2.O(composerImpl, locals, setLocals);
            B0.k_2 setHash = B0.m_2.g;
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), hash)) {
                androidx.media3.container.g_2.t(hash, composerImpl, hash, setHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composerImpl, materialized, setModifier);
            // The factor 1.0F given to C_2.a above the header and the factor 2.0F below the note
            // row are the only two such factors in this screen.
            androidx.compose.foundation.layout.b_2.c(composerImpl, androidx.compose.foundation.layout.C_2.a(modifier, 1.0F));
            p0.e_2 headerIcon = M_2.v();
            long contentColor = k0.q_2.d;
            t1_2.a(headerIcon, null, E0_2.j(modifier, 70), contentColor, composerImpl, 3504, 0);
            G4_2.b(androidx.media3.container.g_2.m(modifier, padding, composerImpl, 2131624280, composerImpl), null, contentColor,
                    M_2.D(26), null, M0.n_2.t, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 130514);
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(modifier, 32));
            float spacing = 16;
            // The spacing value 16 is reused three times: for the list arrangement, for the gap
            // before the note row, and for the note row's inner padding.
            androidx.compose.foundation.layout.k_2 arrangement = androidx.compose.foundation.layout.n_2.h(spacing);
            d0.q_2 listModifier = androidx.compose.foundation.layout.b_2.q(modifier, 8, 0.0F, 2);
            B_2 listPolicy = z_2.a(arrangement, d0.b_2.m, composerImpl, 6);
            int listHash = composerImpl.P;
            Y0_2 listLocals = composerImpl.R();
            d0.q_2 listMaterialized = d0.s_2.d(composerImpl, listModifier);
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            R.e_2.O(composerImpl, listPolicy, setMeasurePolicy);
            R.e_2.O(composerImpl, listLocals, setLocals);
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), listHash)) {
                androidx.media3.container.g_2.t(listHash, composerImpl, listHash, setHash);
            }
            R.e_2.O(composerImpl, listMaterialized, setModifier);
            // Each row passes 0 as changed. showFeatureRow therefore calls I() on both its icon
            // and its label on every pass instead of trusting caller flags.
            showFeatureRow(a.a_2.t(), a.a_2.I(2131624275, composerImpl), composerImpl, 0);
            showFeatureRow(M_2.v(), a.a_2.I(2131624278, composerImpl), composerImpl, 0);
            showFeatureRow(M_2.x(), a.a_2.I(2131624277, composerImpl), composerImpl, 0);
            showFeatureRow(t0.c_2.v(), a.a_2.I(2131624276, composerImpl), composerImpl, 0);
            // This U(true) closes the list column. The note row that follows is therefore a
            // sibling of the list inside the outer column, not a child of the list.
            composerImpl.U(true);
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(modifier, spacing));
            d0.g_2 centerVertically = d0.b_2.k;
            FillElement fillMaxWidth = E0_2.a;
            float cornerRadius = 12;
            // The chain starts from fillMaxWidth, wraps it with h_2.M using a corner shape of
            // radius 12, then with a_2.b using contentColor at factor 0.15F and N_2.a_4, and
            // finally with b_2.o using spacing 16.
            d0.q_2 noteModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(android.support.v4.media.session.h_2.M(fillMaxWidth,
                    C.e_2.a(cornerRadius)), k0.q_2.b(0.15F, contentColor), N_2.a_4), spacing);
            A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            Y0_2 rowLocals = composerImpl.R();
            d0.q_2 rowMaterialized = d0.s_2.d(composerImpl, noteModifier);
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            R.e_2.O(composerImpl, rowPolicy, setMeasurePolicy);
            R.e_2.O(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), rowHash)) {
                androidx.media3.container.g_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            R.e_2.O(composerImpl, rowMaterialized, setModifier);
            t1_2.a(M_2.B(), null, E0_2.j(modifier, 28), contentColor, composerImpl, 3504, 0);
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.n(modifier, cornerRadius));
            G4_2.b(a.a_2.I(2131624279, composerImpl), null, k0.q_2.b(0.9F, contentColor), M_2.D(12), null, null, null, 0L,
                    null, null, M_2.D(16), 0, false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
            // Three nodes were opened here (outer column, list, note row). The U(true) calls close
            // the list first, then this row, then the outer column, in the reverse order of
            // opening.
            composerImpl.U(true);
            androidx.compose.foundation.layout.b_2.c(composerImpl, androidx.compose.foundation.layout.C_2.a(modifier, 2.0F));
            composerImpl.U(true);
        }
        // Y() is called on both the bypass path and the emitting path. When it returns null
        // nothing is stored. Otherwise the stored P_2 carries the caller's original changed value,
        // not a derived one.
        g1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new P_2(changed, 4);
        }
    }

    /**
     * Emits one row that fills the width. It holds the icon at size 26 in contentColor, a fixed
     * gap of 16, and the label in contentColor at factor 0.95F with sizes 15 and 20. In dirty,
     * bits 1 to 3 hold the icon slot and bits 4 to 6 hold the label slot.
     */
    public static final void showFeatureRow(p0.e_2 icon, String label, R.u_2 s, int changed) {
        y_2 composerImpl = s.v(225039267);
        // Compose change flags for the parameters
        int dirty;
        // A slot that the caller leaves at zero is filled by asking I() about the argument. The
        // icon slot becomes 4 when I() returns true and 2 otherwise; the label slot becomes 32 or
        // 16 the same way. A nonzero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.I(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.I(label) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bit of each slot, and 18 is 2 plus 16. Worked
        // example: changed 0 with I() false for both arguments gives dirty 2 | 16 = 18, so when
        // A() also returns true only e() runs. If either argument reports true, the row is
        // emitted.
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.e();
        } else {
            d0.g_2 verticalAlignment = d0.b_2.j;
            d0.p_2 modifier = d0.p_2.b;
            FillElement fillMaxWidth = E0_2.a;
            A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, verticalAlignment, composerImpl, 48);
            int hash = composerImpl.P;
            Y0_2 locals = composerImpl.R();
            d0.q_2 materialized = d0.s_2.d(composerImpl, fillMaxWidth);
            B0.l_2 constructor = B0.m_2.b;
            if (!(composerImpl.a_4 instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            R.e_2.O(composerImpl, rowPolicy, B0.m_2.f);
            R.e_2.O(composerImpl, locals, B0.m_2.e);
            B0.k_2 setHash = B0.m_2.g;
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), hash)) {
                androidx.media3.container.g_2.t(hash, composerImpl, hash, setHash);
            }
            R.e_2.O(composerImpl, materialized, B0.m_2.d);
            long contentColor = k0.q_2.d;
            // dirty & 0xe copies the icon slot into the first slot of t1_2.a, and 0xdb0 supplies
            // fixed bits for the other arguments. For dirty 18 the result is 2 | 0xdb0 = 0xdb2.
            t1_2.a(icon, null, E0_2.j(modifier, 26), contentColor, composerImpl, dirty & 0xe | 0xdb0, 0);
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.n(modifier, 16));
            // dirty >> 3 & 0xe moves the label slot down into the first slot. For dirty 36 (icon
            // 4, label 32), the shift gives 4, and the mask leaves 4.
            G4_2.b(label, null, k0.q_2.b(0.95F, contentColor), M_2.D(15), null, null, null, 0L, null, null, M_2.D(20), 0,
                    false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0xd80, 6, 130034);
            composerImpl.U(true);
        }
        g1_2 scope = composerImpl.Y();
        if (scope != null) {
            // I_2 receives both arguments, the original changed value and selector 7.
            // showOnboarding stores the same type with selector 8.
            scope.d = new I_2(icon, label, changed, 7);
        }
    }

    /**
     * Chooses its layout from state.ordinal(). Ordinals 0 and 1 give a header, an O2_2.a element
     * of size 48 and statusText. Ordinal 2 gives a different icon with one message. Ordinal 3
     * gives the header, a message and a button that calls onRetry. Below the chosen layout, a
     * button that calls onContinue is added only for SyncState.SUCCESS; any other state gets a
     * spacer of 100 there instead.
     */
    public static final void showLoadingState(SyncState state,
                                              String message,
                                              t4.a_2 onRetry,
                                              t4.a_2 onContinue, R.u_2 s, int changed) {
        // statusText starts as the raw message and is replaced only when message equals one of the
        // three literal keys compared below.
        String statusText = message;
        y_2 composerImpl = s.v(-1698403261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.I(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.I(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onContinue) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is 2 + 16
        // + 128 + 1024. The bypass therefore needs all four slots in their 2 pattern. Slots given
        // by the caller skip the I() and n() queries entirely.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.e();
        } else {
            // SetupStateEffect(2, null) is built only when i() returns the R.t_2.a sentinel, and
            // it is then passed to y(). On later passes the instance from i() is cast and reused
            // instead of being rebuilt.
            composerImpl.J(1985868935);
            Object cachedEffect = composerImpl.i();
            if (cachedEffect == R.t_2.a) {
                cachedEffect = new SetupStateEffect(2, null);
                composerImpl.y(cachedEffect);
            }
            t4.p_2 effect = (t4.p_2) cachedEffect;
            composerImpl.U(false);
            // f0_2.d receives state together with the reused effect instance, so a new state value
            // reaches it while the effect object stays the same.
            f0_2.d(composerImpl, state, effect);
            // Known message keys are shown as their string resources, anything else as is
            int hashCode = message.hashCode();
            // Each case compares hashCode() with a constant and then confirms with equals() on the
            // literal. A different string that happens to share a hash therefore still falls back
            // to the raw message.
            if (hashCode != -775651656) {
                if (hashCode != 237199080) {
                    if (hashCode == 1189002411 && message.equals("partners")) {
                        statusText = androidx.media3.container.g_2.k(composerImpl, 1985877796, 2131624250, composerImpl, false);
                    } else {
                        // Every unmatched path makes the same empty J(1985879965) and U(false)
                        // pair. All three fallbacks thus leave the same structure behind and keep
                        // statusText equal to message.
                        composerImpl.J(1985879965);
                        composerImpl.U(false);
                    }
                } else if (message.equals("fetching")) {
                    statusText = androidx.media3.container.g_2.k(composerImpl, 1985875396, 2131624248, composerImpl, false);
                } else {
                    composerImpl.J(1985879965);
                    composerImpl.U(false);
                }
            } else if (message.equals("connecting")) {
                statusText = androidx.media3.container.g_2.k(composerImpl, 1985872934, 2131624246, composerImpl, false);
            } else {
                composerImpl.J(1985879965);
                composerImpl.U(false);
            }
            d0.p_2 modifier = d0.p_2.b;
            FillElement fillMaxSize = E0_2.b;
            float padding = 24;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.o(fillMaxSize, padding);
            d0.f_2 centerHorizontally = d0.b_2.n;
            // This column passes n_2.e and flag 54 instead of the n_2.c and 48 used by
            // showWelcome. showSummary uses the same pair as here.
            B_2 columnPolicy = z_2.a(androidx.compose.foundation.layout.n_2.e, centerHorizontally, composerImpl, 54);
            int hash = composerImpl.P;
            Y0_2 locals = composerImpl.R();
            d0.q_2 materialized = d0.s_2.d(composerImpl, columnModifier);
            B0.l_2 constructor = B0.m_2.b;
            if (!(composerImpl.a_4 instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            R.e_2.O(composerImpl, columnPolicy, B0.m_2.f);
            R.e_2.O(composerImpl, locals, B0.m_2.e);
            B0.k_2 setHash = B0.m_2.g;
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), hash)) {
                androidx.media3.container.g_2.t(hash, composerImpl, hash, setHash);
            }
            R.e_2.O(composerImpl, materialized, B0.m_2.d);
            androidx.compose.foundation.layout.b_2.c(composerImpl, androidx.compose.foundation.layout.C_2.a(modifier, 1.0F));
            // The tests run in this order: ordinals 0 and 1 together, then 2, then 3. The branch
            // for ordinal 3 therefore sits innermost, and anything else reaches the throw.
            int ordinal = state.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composerImpl.J(81706339);
                        composerImpl.U(false);
                        // F0.e_2 is thrown after an empty J(81706339) and U(false) pair. A
                        // SyncState constant added with ordinal 4 or more would make this screen
                        // throw until it gets a branch here.
                        throw new F0.e_2();
                    }
                    composerImpl.J(-1760809891);
                    p0.e_2 icon = M_2.x();
                    long contentColor = k0.q_2.d;
                    t1_2.a(icon, null, E0_2.j(modifier, 70), contentColor, composerImpl, 3504, 0);
                    G4_2.b(androidx.media3.container.g_2.m(modifier, padding, composerImpl, 2131624253, composerImpl), null,
                            contentColor, M_2.D(26), null, M0.n_2.t, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0,
                            null, null, composerImpl, 200064, 0, 130514);
                    G4_2.b(androidx.media3.container.g_2.m(modifier, 32, composerImpl, 2131624247, composerImpl), null,
                            k0.q_2.b(0.9F, contentColor), M_2.D(16), null, null, null, 0L, null, new S0.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3456, 0, 130546);
                    androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(modifier, padding));
                    v0_2 contentPadding = L.a;
                    K colors = L.a(contentColor, v3.a_2.a, 0L, 0L, composerImpl, 12);
                    C.d_2 shape = C.e_2.a(12);
                    // dirty >> 6 & 0xe moves the onRetry slot (bits 7 to 9) into the first slot; a
                    // slot of 256 becomes 256 >> 6 = 4. The constant 0x30000030 supplies the
                    // remaining bits.
                    G1_2.b(onRetry, E0_2.e(androidx.compose.foundation.layout.b_2.q(E0_2.a, 40, 0.0F, 2), 52), false,
                            shape, colors, null, null, null, null, OnboardingComposables.retryButtonContent, composerImpl,
                            dirty >> 6 & 0xe | 0x30000030, 484);
                    composerImpl.U(false);
                } else {
                    composerImpl.J(-1758806578);
                    p0.e_2 icon = M_2.v();
                    long contentColor = k0.q_2.d;
                    t1_2.a(icon, null, E0_2.j(modifier, 70), contentColor, composerImpl, 3504, 0);
                    G4_2.b(androidx.media3.container.g_2.m(modifier, padding, composerImpl, 2131624252, composerImpl), null,
                            k0.q_2.b(0.9F, contentColor), M_2.D(18), null, null, null, 0L, null, new S0.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3456, 0, 130546);
                    composerImpl.U(false);
                }
            } else {
                composerImpl.J(-1762030888);
                p0.e_2 icon = M_2.x();
                long contentColor = k0.q_2.d;
                t1_2.a(icon, null, E0_2.j(modifier, 70), contentColor, composerImpl, 3504, 0);
                G4_2.b(androidx.media3.container.g_2.m(modifier, padding, composerImpl, 2131624253, composerImpl), null,
                        contentColor, M_2.D(26), null, M0.n_2.t, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null,
                        null, composerImpl, 200064, 0, 130514);
                androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(modifier, 32));
                O2_2.a(E0_2.j(modifier, 48), contentColor, 4, 0L, 0, composerImpl, 438, 24);
                androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(modifier, 16));
                G4_2.b(statusText, null, k0.q_2.b(0.9F, contentColor), M_2.D(16), null, null, null, 0L, null,
                        new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130546);
                composerImpl.U(false);
            }
            androidx.compose.foundation.layout.b_2.c(composerImpl, androidx.compose.foundation.layout.C_2.a(modifier, 1.0F));
            // This check is separate from the ordinal branches above. Whichever branch SUCCESS's
            // ordinal selects, the onContinue button is added below it, followed by a gap of 50.
            if (state == SyncState.SUCCESS) {
                composerImpl.J(-1758096275);
                v0_2 contentPadding = L.a;
                K colors = L.a(k0.q_2.d, v3.a_2.a, 0L, 0L, composerImpl, 12);
                C.d_2 shape = C.e_2.a(12);
                // dirty >> 9 & 0xe brings the onContinue slot (bits 10 to 12) down; a slot of 2048
                // becomes 4.
                G1_2.b(onContinue, E0_2.e(androidx.compose.foundation.layout.b_2.q(E0_2.a, 40, 0.0F, 2), 52), false,
                        shape, colors, null, null, null, null, OnboardingComposables.continueButtonContent, composerImpl,
                        dirty >> 9 & 0xe | 0x30000030, 484);
                androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(modifier, 50));
                composerImpl.U(false);
            } else {
                composerImpl.J(-1757375215);
                // A spacer of 100 takes the place of the button and its gap of 50 whenever state
                // is not SUCCESS.
                androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(modifier, 100));
                composerImpl.U(false);
            }
            composerImpl.U(true);
        }
        g1_2 scope = composerImpl.Y();
        if (scope != null) {
            // k3.z_2 captures the four arguments, the original changed value and selector 1, so a
            // later call through it sees the same state and message.
            scope.d = new k3.z_2(state, message, onRetry, onContinue, changed, 1);
        }
    }

    /**
     * Has the same outer structure as showWelcome: a padded column, a spacer with factor 1.0F, a
     * header icon of size 70, a title, a gap of 32, and a list of four showFeatureRow entries
     * spaced 16 apart. It has no note row and ends with a spacer with factor 2.0F. The first row
     * uses a vector built here the first time it is needed.
     */
    public static final void showAudioFeatures(int changed, R.u_2 s) {
        y_2 composerImpl = s.v(1066480885);
        if (changed == 0 && composerImpl.A()) {
            composerImpl.e();
        } else {
            d0.p_2 modifier = d0.p_2.b;
            FillElement fillMaxSize = E0_2.b;
            float padding = 24;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.o(fillMaxSize, padding);
            d0.f_2 centerHorizontally = d0.b_2.n;
            B_2 columnPolicy = z_2.a(androidx.compose.foundation.layout.n_2.c, centerHorizontally, composerImpl, 48);
            int hash = composerImpl.P;
            Y0_2 locals = composerImpl.R();
            d0.q_2 materialized = d0.s_2.d(composerImpl, columnModifier);
            B0.l_2 constructor = B0.m_2.b;
            R.f_2 applier = composerImpl.a_4;
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O(composerImpl, columnPolicy, setMeasurePolicy);
            B0.k_2 setLocals = B0.m_2.e;
            R.e_2.O(composerImpl, locals, setLocals);
            B0.k_2 setHash = B0.m_2.g;
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), hash)) {
                androidx.media3.container.g_2.t(hash, composerImpl, hash, setHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composerImpl, materialized, setModifier);
            androidx.compose.foundation.layout.b_2.c(composerImpl, androidx.compose.foundation.layout.C_2.a(modifier, 1.0F));
            p0.e_2 headerIcon = android.support.v4.media.session.h_2.X();
            long contentColor = k0.q_2.d;
            t1_2.a(headerIcon, null, E0_2.j(modifier, 70), contentColor, composerImpl, 3504, 0);
            G4_2.b(androidx.media3.container.g_2.m(modifier, padding, composerImpl, 2131624263, composerImpl), null, contentColor,
                    M_2.D(26), null, M0.n_2.t, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 130514);
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(modifier, 32));
            androidx.compose.foundation.layout.k_2 arrangement = androidx.compose.foundation.layout.n_2.h(16);
            d0.q_2 listModifier = androidx.compose.foundation.layout.b_2.q(modifier, 8, 0.0F, 2);
            B_2 listPolicy = z_2.a(arrangement, d0.b_2.m, composerImpl, 6);
            int listHash = composerImpl.P;
            Y0_2 listLocals = composerImpl.R();
            d0.q_2 listMaterialized = d0.s_2.d(composerImpl, listModifier);
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            R.e_2.O(composerImpl, listPolicy, setMeasurePolicy);
            R.e_2.O(composerImpl, listLocals, setLocals);
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), listHash)) {
                androidx.media3.container.g_2.t(listHash, composerImpl, listHash, setHash);
            }
            R.e_2.O(composerImpl, listMaterialized, setModifier);
            // The icon vector is built once and cached
            p0.e_2 volumeIcon = D_2.c;
            // D_2.c is a static field shared by every call. Null means the vector has not been
            // built yet; once it is set, the path code below does not run again.
            if (volumeIcon == null) {
                // The name string and the four 24.0F sizes go to the builder. true is passed in
                // the position where the BarChart and VisibilityOff builders in showDashboard pass
                // false.
                p0.d_2 builder = new p0.d_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = p0.I_2.a;
                V_2 fill = new V_2(k0.q_2.b);
                T1_2 path = new T1_2(4);
                // The commands form three sequences, each starting with m() and ending with e().
                // All coordinates stay between 0 and 24, matching the sizes given to the builder.
                path.m(3.0F, 9.0F);
                path.r(6.0F);
                path.j(4.0F);
                path.l(5.0F, 5.0F);
                path.k(12.0F, 4.0F);
                path.k(7.0F, 9.0F);
                path.k(3.0F, 9.0F);
                path.e();
                path.m(16.5F, 12.0F);
                path.g(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.r(8.05F);
                path.g(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.e();
                path.m(14.0F, 3.23F);
                path.r(2.06F);
                path.g(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.o(-2.11F, 5.85F, -5.0F, 6.71F);
                path.r(2.06F);
                path.g(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                path.o(-2.99F, -7.86F, -7.0F, -8.77F);
                path.e();
                // The field o of path and the single fill are added to the builder as one entry.
                // b() then produces the vector that is cached in D_2.c.
                p0.d_2.a(builder, path.o, fill);
                volumeIcon = builder.b();
                D_2.c = volumeIcon;
            }
            // The four rows pass changed 0, as in showWelcome, so each one queries I() for its own
            // icon and label.
            showFeatureRow(volumeIcon, a.a_2.I(2131624254, composerImpl), composerImpl, 0);
            showFeatureRow(H2.f_2.w(), a.a_2.I(2131624255, composerImpl), composerImpl, 0);
            showFeatureRow(H2.f_2.y(), a.a_2.I(2131624256, composerImpl), composerImpl, 0);
            showFeatureRow(M_2.B(), a.a_2.I(2131624257, composerImpl), composerImpl, 0);
            // Closes the list column. The next spacer, with factor 2.0F, is a child of the outer
            // column, which the final U(true) then closes.
            composerImpl.U(true);
            androidx.compose.foundation.layout.b_2.c(composerImpl, androidx.compose.foundation.layout.C_2.a(modifier, 2.0F));
            composerImpl.U(true);
        }
        g1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new P_2(changed, 5);
        }
    }

    /**
     * Shows a header, a description, a main button that calls the launcher returned by D_2.z, a
     * second button that calls onDemand directly, and a short footnote. The result callback given
     * to D_2.z is a PermissionResultAction built around onDemand.
     */
    public static final void showMapSection(t4.a_2 onDemand, R.u_2 s, int changed) {
        y_2 composerImpl = s.v(-1126874617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(onDemand) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This test holds when bit 0 is clear and the onDemand slot's low bits equal 2. Changed 0
        // with n() false gives dirty 2; a caller passing 6 also gives 6 & 3 = 2.
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.e();
        } else {
            f.d_2 contract = new f.d_2(1);
            composerImpl.J(306376945);
            // callbackFlags isolates the onDemand slot. Only a value of exactly 4 (n() returned
            // true, or the caller passed 4) counts as changed here; a value of 2 reuses the stored
            // action.
            int callbackFlags = dirty & 0xe;
            boolean callbackChanged = callbackFlags == 4;
            Object cachedResult = composerImpl.i();
            J0_2 empty = R.t_2.a;
            // A new PermissionResultAction is built when onDemand changed or when i() still
            // returns the sentinel. Otherwise the cached one is kept, so the callback given to
            // D_2.z stays stable.
            if (callbackChanged || cachedResult == empty) {
                cachedResult = new PermissionResultAction(onDemand);
                composerImpl.y(cachedResult);
            }
            t4.l_2 onResult = (t4.l_2) cachedResult;
            composerImpl.U(false);
            // onResult must be settled before this call, because the launcher is created from it
            // and from contract.
            d.g_2 launcher = D_2.z(contract, onResult, composerImpl);
            d0.p_2 modifier = d0.p_2.b;
            FillElement fillMaxSize = E0_2.b;
            float padding = 24;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.o(fillMaxSize, padding);
            d0.f_2 centerHorizontally = d0.b_2.n;
            B_2 columnPolicy = z_2.a(androidx.compose.foundation.layout.n_2.c, centerHorizontally, composerImpl, 48);
            int hash = composerImpl.P;
            Y0_2 locals = composerImpl.R();
            d0.q_2 materialized = d0.s_2.d(composerImpl, columnModifier);
            B0.l_2 constructor = B0.m_2.b;
            if (!(composerImpl.a_4 instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            R.e_2.O(composerImpl, columnPolicy, B0.m_2.f);
            R.e_2.O(composerImpl, locals, B0.m_2.e);
            B0.k_2 setHash = B0.m_2.g;
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), hash)) {
                androidx.media3.container.g_2.t(hash, composerImpl, hash, setHash);
            }
            R.e_2.O(composerImpl, materialized, B0.m_2.d);
            androidx.compose.foundation.layout.b_2.c(composerImpl, androidx.compose.foundation.layout.C_2.a(modifier, 1.0F));
            p0.e_2 headerIcon = android.support.v4.media.session.h_2.X();
            long contentColor = k0.q_2.d;
            t1_2.a(headerIcon, null, E0_2.j(modifier, 70), contentColor, composerImpl, 3504, 0);
            G4_2.b(androidx.media3.container.g_2.m(modifier, padding, composerImpl, 2131624262, composerImpl), null, contentColor,
                    M_2.D(26), null, M0.n_2.t, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 130514);
            float spacing = 16;
            String description = androidx.media3.container.g_2.m(modifier, spacing, composerImpl, 2131624258, composerImpl);
            long descriptionColor = k0.q_2.b(0.9F, contentColor);
            long fontSize = M_2.D(16);
            long lineHeight = M_2.D(22);
            G4_2.b(description, androidx.compose.foundation.layout.b_2.q(modifier, spacing, 0.0F, 2), descriptionColor, fontSize,
                    null, null, null, 0L, null, new S0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 3504, 6,
                    129520);
            androidx.compose.foundation.layout.b_2.c(composerImpl, androidx.compose.foundation.layout.C_2.a(modifier, 1.0F));
            v0_2 contentPadding = L.a;
            K colors = L.a(contentColor, v3.a_2.a, 0L, 0L, composerImpl, 12);
            C.d_2 shape = C.e_2.a(12);
            d0.q_2 buttonModifier = E0_2.e(androidx.compose.foundation.layout.b_2.q(E0_2.a, 40, 0.0F, 2), 52);
            composerImpl.J(1966379505);
            // onLaunch is rebuilt when n(launcher) is true or nothing has been stored yet.
            // Otherwise the earlier j3.a_2 instance that wraps the launcher is reused.
            boolean launcherChanged = composerImpl.n(launcher);
            Object cachedLaunch = composerImpl.i();
            if (launcherChanged || cachedLaunch == empty) {
                cachedLaunch = new j3.a_2(launcher, 1);
                composerImpl.y(cachedLaunch);
            }
            t4.a_2 onLaunch = (t4.a_2) cachedLaunch;
            composerImpl.U(false);
            // 805306416 is 0x30000030, with no bits taken from dirty, because onLaunch is a local
            // value rather than a parameter of this method.
            G1_2.b(onLaunch, buttonModifier, false, shape, colors, null, null, null, null,
                    OnboardingComposables.launchButtonContent, composerImpl, 805306416, 484);
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(modifier, spacing));
            // callbackFlags carries the onDemand slot straight into the first slot, combined with
            // 0x30000000, so this button follows the same change flags that the method received.
            G1_2.l(onDemand, null, false, null, null, null, null, null, null, OnboardingComposables.skipButtonContent,
                    composerImpl, callbackFlags | 0x30000000, 510);
            G4_2.b(androidx.media3.container.g_2.m(modifier, 8, composerImpl, 2131624260, composerImpl), null,
                    k0.q_2.b(0.6F, contentColor), M_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3456, 0, 131058);
            androidx.compose.foundation.layout.b_2.c(composerImpl, androidx.compose.foundation.layout.C_2.a(modifier, 1.0F));
            composerImpl.U(true);
        }
        g1_2 scope = composerImpl.Y();
        if (scope != null) {
            // CallbackScreenRestart is stored with selector 1 here; showSheet stores the same type
            // with selector 0.
            scope.d = new CallbackScreenRestart(onDemand, changed, 1);
        }
    }

    /**
     * Emits a single G1_2.b call. icon is the String handed to i3.m_2 for the content, label is
     * the t4.a_2 passed as the first argument, onClick is the d0.q_2 kept for the scope object,
     * and modifier is the composer.
     */
    public static final void showActionButton(String icon, t4.a_2 label, d0.q_2 onClick, R.u_2 modifier, int i) {
        y_2 composerImpl = modifier.v(642738399);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.I(icon) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.n(label) ? 32 : 16;
        }
        // The third slot is forced to 0x180 without looking at onClick. Its 0x80 bit therefore
        // always matches in the test below, and the comparison of mask 0x93 with 146 (2 + 16 +
        // 128) depends only on bit 0 and the first two slots.
        dirty |= 0x180;
        d0.q_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.e();
            // On the bypass path the incoming onClick is kept as is, and that is the value the
            // scope object captures.
            resolvedModifier = onClick;
        } else {
            d0.p_2 defaultModifier = d0.p_2.b;
            v0_2 contentPadding = L.a;
            K colors = L.a(k0.q_2.d, v3.a_2.a, 0L, 0L, composerImpl, 12);
            C.d_2 shape = C.e_2.a(12);
            G1_2.b(label, E0_2.e(androidx.compose.foundation.layout.b_2.q(E0_2.a, 40, 0.0F, 2), 52), false, shape, colors,
                    null, null, null, null, Z.q_2.b(1819337935, new i3.m_2(2, icon), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30000000, 484);
            // On the emitting path the value captured for the scope is d0.p_2.b, whatever onClick
            // was.
            resolvedModifier = defaultModifier;
        }
        g1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new k3.f_2(icon, label, resolvedModifier, i, 5);
        }
    }

    /**
     * Resolves the view model, remembers several local holders, and emits a full-size box with
     * backgroundBrush. The box holds AnimatedContentCalls.a driven by contentTarget, and
     * everything the pages need is passed to OnboardingContent as captured values.
     */
    public static final void showOnboarding(t4.a_2 onOnboardingComplete,
                                            SettingsViewModel initialService,
                                            R.u_2 s,
                                            int changed) {
        y_2 composerImpl = s.v(-1863310986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(onOnboardingComplete) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The view model slot is set to 0x10 without comparing initialService. The bypass test
            // therefore depends only on bit 0 and the onOnboardingComplete slot.
            dirty |= 0x10;
        }
        SettingsViewModel viewModel;
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.e();
            viewModel = initialService;
        } else {
            // When bit 0 of changed is set and d0() returns false, initialService is used as it
            // is. Every other case runs a fresh lookup through the ViewModelStoreOwner.
            composerImpl.s0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.e();
                viewModel = initialService;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composerImpl.f(1890788296);
                b0_2 storeOwner = z1.b_2.a(composerImpl);
                // Without an owner the lookup cannot proceed, so this IllegalStateException ends
                // the call before any node is emitted.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.j_2 factory = k3.v_2.d(storeOwner, composerImpl);
                composerImpl.f(1729797275);
                // Owners that are an androidx.lifecycle.k_2 supply their own extras through f();
                // any other owner falls back to y1.a_2.c.
                X4.u_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f() : y1.a_2.c;
                androidx.lifecycle.ViewModel created = z1.b_2.u(SettingsViewModel.class, storeOwner, factory, extras, composerImpl);
                // These two U(false) calls close the groups opened with keys 1890788296 and
                // 1729797275, in reverse order.
                composerImpl.U(false);
                composerImpl.U(false);
                viewModel = (SettingsViewModel) created;
            }
            composerImpl.V();
            // pageFlow is read as a field, while state and status come from getters. All three are
            // converted through R.e_2.r on every pass.
            I0_2 pageState = R.e_2.r(viewModel.pageFlow, composerImpl);
            I0_2 setupState = R.e_2.r(viewModel.getState(), composerImpl);
            I0_2 messageState = R.e_2.r(viewModel.getStatus(), composerImpl);
            composerImpl.J(-1931018844);
            Object cachedTarget = composerImpl.i();
            J0_2 empty = R.t_2.a;
            J0_2 policy = J0_2.e;
            // contentTarget and actionPending both start as Boolean.FALSE with policy J0_2.e. They
            // are created only when the value from i() is the sentinel, so their later values
            // carry over between passes.
            if (cachedTarget == empty) {
                cachedTarget = R.e_2.I(Boolean.FALSE, policy);
                composerImpl.y(cachedTarget);
            }
            I0_2 contentTarget = (I0_2) cachedTarget;
            Object cachedPending = androidx.media3.container.g_2.h(composerImpl, false, -1931016828);
            if (cachedPending == empty) {
                cachedPending = R.e_2.I(Boolean.FALSE, policy);
                composerImpl.y(cachedPending);
            }
            I0_2 actionPending = (I0_2) cachedPending;
            Object cachedPageCount = androidx.media3.container.g_2.h(composerImpl, false, -1931014041);
            if (cachedPageCount == empty) {
                // V1.g_2(10) is created once in the same way and is the t4.a_2 handed to U_2.b to
                // obtain pagerState.
                cachedPageCount = new V1.g_2(10);
                composerImpl.y(cachedPageCount);
            }
            t4.a_2 pageCount = (t4.a_2) cachedPageCount;
            composerImpl.U(false);
            z.d_2 pagerState = U_2.b(pageCount, composerImpl, 384);
            Object cachedScope = composerImpl.i();
            // The J holder is created once around the context from f0_2.f. Its o field is
            // therefore the same scope object on every pass and is what reaches OnboardingContent.
            if (cachedScope == empty) {
                L4.d_2 scopeContext = f0_2.f(composerImpl);
                J scopeHolder = new J(scopeContext);
                composerImpl.y(scopeHolder);
                cachedScope = scopeHolder;
            }
            F_2 coroutineScope = ((J) cachedScope).o;
            // This is the only use of backgroundBrush in the class. It is combined with E0_2.b,
            // and the box policy is built from d0.b_2.a.
            d0.q_2 boxModifier = androidx.compose.foundation.a_2.a(E0_2.b, backgroundBrush);
            O_2 boxPolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.a, false);
            int hash = composerImpl.P;
            Y0_2 locals = composerImpl.R();
            d0.q_2 materialized = d0.s_2.d(composerImpl, boxModifier);
            B0.l_2 constructor = B0.m_2.b;
            if (!(composerImpl.a_4 instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            R.e_2.O(composerImpl, boxPolicy, B0.m_2.f);
            R.e_2.O(composerImpl, locals, B0.m_2.e);
            B0.k_2 setHash = B0.m_2.g;
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), hash)) {
                androidx.media3.container.g_2.t(hash, composerImpl, hash, setHash);
            }
            R.e_2.O(composerImpl, materialized, B0.m_2.d);
            // target is read from contentTarget on each pass, so a new Boolean value reaches
            // AnimatedContentCalls.a as a new first argument.
            Boolean target = (Boolean) contentTarget.getValue();
            composerImpl.J(968651172);
            Object cachedSpec = composerImpl.i();
            if (cachedSpec == empty) {
                cachedSpec = new h0_2(14);
                composerImpl.y(cachedSpec);
            }
            t4.l_2 transitionSpec = (t4.l_2) cachedSpec;
            composerImpl.U(false);
            // The transition object h0_2(14) comes from the cache above. The content wrapper is
            // rebuilt through Z.q_2.b with the current viewModel, callback, holders, pagerState
            // and scope, and the string onboarding_content is passed alongside.
            androidx.compose.animation.AnimatedContentCalls.a(target, null, transitionSpec, null, "onboarding_content", null,
                    Z.q_2.b(1728138431, new OnboardingContent(viewModel, onOnboardingComplete, pageState, setupState,
                            pagerState, actionPending, messageState, contentTarget, (L4.d_2) coroutineScope), composerImpl),
                    composerImpl, 1597824);
            composerImpl.U(true);
        }
        g1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored I_2 carries the resolved viewModel rather than the original
            // initialService, together with the original changed value and selector 8.
            scope.d = new I_2(onOnboardingComplete, viewModel, changed, 8);
        }
    }

    /**
     * Emits a column with a padding of 20 set through b_2.r. It holds the title in color v3.a_2.a
     * with size 18 and weight M0.n_2.t, a gap of 8, and then the subtitle with sizes 14 and 20.
     */
    public static final void showHeading(String title, String subtitle, R.u_2 s, int changed) {
        y_2 composerImpl = s.v(583291023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.I(subtitle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.e();
        } else {
            d0.p_2 modifier = d0.p_2.b;
            // Only the fourth size argument is 20; the mask 7 accompanies the three zero values.
            d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.r(modifier, 0.0F, 0.0F, 0.0F, 20, 7);
            B_2 columnPolicy = z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composerImpl, 0);
            int hash = composerImpl.P;
            Y0_2 locals = composerImpl.R();
            d0.q_2 materialized = d0.s_2.d(composerImpl, columnModifier);
            B0.l_2 constructor = B0.m_2.b;
            if (!(composerImpl.a_4 instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            R.e_2.O(composerImpl, columnPolicy, B0.m_2.f);
            R.e_2.O(composerImpl, locals, B0.m_2.e);
            B0.k_2 setHash = B0.m_2.g;
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), hash)) {
                androidx.media3.container.g_2.t(hash, composerImpl, hash, setHash);
            }
            R.e_2.O(composerImpl, materialized, B0.m_2.d);
            long titleSize = M_2.D(18);
            M0.n_2 titleWeight = M0.n_2.t;
            // dirty & 0xe forwards the title slot; with a title slot of 4 the first slot receives
            // 4.
            G4_2.b(title, null, v3.a_2.a, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(modifier, 8));
            // 0xe & dirty >> 3 forwards the subtitle slot. For a subtitle slot of 32, the shift
            // gives 4.
            G4_2.b(subtitle, null, 0L, M_2.D(14), null, null, null, 0L, null, null, M_2.D(20), 0, false, 0, 0, null, null,
                    composerImpl, 0xe & dirty >> 3 | 0xc00, 6, 130038);
            composerImpl.U(true);
        }
        g1_2 scope = composerImpl.Y();
        if (scope != null) {
            // TextPairRestart takes changed first and selector 0, followed by both strings.
            scope.d = new TextPairRestart(changed, 0, title, subtitle);
        }
    }

    /**
     * Makes one h2_2.a call with onDismiss, the value from h2_2.f(true, ...), and
     * OnboardingComposables.sheetContent. It emits no layout nodes of its own.
     */
    public static final void showSheet(t4.a_2 onDismiss, R.u_2 s, int changed) {
        y_2 composerImpl = s.v(-1618532811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // showDashboard calls this with changed 6, so dirty stays 6 and 6 & 3 = 2 passes the
        // bypass test without n(onDismiss) being called.
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.e();
        } else {
            // dirty & 0xe forwards the onDismiss slot unchanged as the slot for the first argument
            // of h2_2.a.
            h2_2.a(onDismiss, null, h2_2.f(true, composerImpl, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    OnboardingComposables.sheetContent, composerImpl, dirty & 0xe, 384);
        }
        g1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new CallbackScreenRestart(onDismiss, changed, 0);
        }
    }

    /**
     * Builds a column with these parts: a gap of 48, a header, four feature rows, a rounded card
     * row with two texts and r4_2.a bound to onBackendValidation and loadStateRecording, a button
     * that opens the sheet, and a button that calls checked and is disabled while
     * showFullPartnerMessage is true. The sheet is emitted after the column closes, and only while
     * sheetVisible holds true.
     */
    public static final void showDashboard(boolean showFullPartnerMessage,
                                           boolean onBackendValidation,
                                           t4.l_2 loadStateRecording,
                                           t4.a_2 checked, R.u_2 s, int changed) {
        y_2 composerImpl = s.v(-1018879417);
        int dirty;
        if ((changed & 6) == 0) {
            // The boolean parameters go through c() instead of I() or n(), but their slots use the
            // same 4 or 2 encoding.
            dirty = (composerImpl.c(showFullPartnerMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(onBackendValidation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(loadStateRecording) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(checked) ? 2048 : 1024;
        }
        // The same test as in showLoadingState: 1170 is 2 + 16 + 128 + 1024, so all four slots
        // must be in their 2 pattern for the bypass.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.e();
        } else {
            composerImpl.J(245822283);
            Object cachedSheet = composerImpl.i();
            J0_2 empty = R.t_2.a;
            if (cachedSheet == empty) {
                // sheetVisible starts false. It is created only while i() yields the sentinel, so
                // a value set by the open and close callbacks carries over between passes.
                cachedSheet = R.e_2.I(Boolean.FALSE, J0_2.e);
                composerImpl.y(cachedSheet);
            }
            I0_2 sheetVisible = (I0_2) cachedSheet;
            composerImpl.U(false);
            d0.p_2 modifier = d0.p_2.b;
            d0.q_2 insetModifier = k3.I_2.i(E0_2.b, k3.I_2.h(composerImpl));
            float padding = 24;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.o(insetModifier, padding);
            d0.f_2 centerHorizontally = d0.b_2.n;
            androidx.compose.foundation.layout.g_2 verticalArrangement = androidx.compose.foundation.layout.n_2.c;
            B_2 columnPolicy = z_2.a(verticalArrangement, centerHorizontally, composerImpl, 48);
            int hash = composerImpl.P;
            Y0_2 locals = composerImpl.R();
            d0.q_2 materialized = d0.s_2.d(composerImpl, columnModifier);
            B0.l_2 constructor = B0.m_2.b;
            // applier is read once and reused by the four node checks in this method. Because it
            // is typed R.f_2, each check fails only when it is null.
            R.f_2 applier = composerImpl.a_4;
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O(composerImpl, columnPolicy, setMeasurePolicy);
            B0.k_2 setLocals = B0.m_2.e;
            R.e_2.O(composerImpl, locals, setLocals);
            B0.k_2 setHash = B0.m_2.g;
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), hash)) {
                androidx.media3.container.g_2.t(hash, composerImpl, hash, setHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composerImpl, materialized, setModifier);
            // largeSpacing 48 is used for the gap before the header and again for the gap after
            // the continue button.
            float largeSpacing = 48;
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(modifier, largeSpacing));
            p0.e_2 headerIcon = t0.c_2.v();
            long contentColor = k0.q_2.d;
            t1_2.a(headerIcon, null, E0_2.j(modifier, 70), contentColor, composerImpl, 3504, 0);
            G4_2.b(androidx.media3.container.g_2.m(modifier, padding, composerImpl, 2131624274, composerImpl), null, contentColor,
                    M_2.D(26), null, M0.n_2.t, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 130514);
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(modifier, padding));
            float spacing = 16;
            androidx.compose.foundation.layout.k_2 arrangement = androidx.compose.foundation.layout.n_2.h(spacing);
            float smallSpacing = 8;
            d0.q_2 listModifier = androidx.compose.foundation.layout.b_2.q(modifier, smallSpacing, 0.0F, 2);
            d0.f_2 startAlignment = d0.b_2.m;
            B_2 listPolicy = z_2.a(arrangement, startAlignment, composerImpl, 6);
            int listHash = composerImpl.P;
            Y0_2 listLocals = composerImpl.R();
            d0.q_2 listMaterialized = d0.s_2.d(composerImpl, listModifier);
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            R.e_2.O(composerImpl, listPolicy, setMeasurePolicy);
            R.e_2.O(composerImpl, listLocals, setLocals);
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), listHash)) {
                androidx.media3.container.g_2.t(listHash, composerImpl, listHash, setHash);
            }
            R.e_2.O(composerImpl, listMaterialized, setModifier);
            // The icon vectors are built once and cached
            p0.e_2 barChartIcon = w4.a_2.b;
            if (barChartIcon == null) {
                // Unlike the volume icon, this vector is assembled from three explicit command
                // lists, each added with its own V_2 fill. The static field w4.a_2.b is checked
                // for null first, so the build runs only once.
                p0.d_2 builder = new p0.d_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.I_2.a;
                long fillColor = k0.q_2.b;
                V_2 firstFill = new V_2(fillColor);
                ArrayList firstBar = new ArrayList<>(32);
                firstBar.add(new p0.m_2(4.0F, 9.0F));
                firstBar.add(new p0.s_2(4.0F));
                firstBar.add(new p0.y_2(11.0F));
                firstBar.add(new p0.s_2(-4.0F));
                // The same p0.i_2.c close instance ends all three lists.
                p0.i_2 close = p0.i_2.c;
                firstBar.add(close);
                p0.d_2.a(builder, firstBar, firstFill);
                V_2 secondFill = new V_2(fillColor);
                ArrayList secondBar = new ArrayList<>(32);
                secondBar.add(new p0.m_2(16.0F, 13.0F));
                secondBar.add(new p0.s_2(4.0F));
                secondBar.add(new p0.y_2(7.0F));
                secondBar.add(new p0.s_2(-4.0F));
                secondBar.add(close);
                p0.d_2.a(builder, secondBar, secondFill);
                V_2 thirdFill = new V_2(fillColor);
                ArrayList thirdBar = new ArrayList<>(32);
                thirdBar.add(new p0.m_2(10.0F, 4.0F));
                thirdBar.add(new p0.s_2(4.0F));
                thirdBar.add(new p0.y_2(16.0F));
                thirdBar.add(new p0.s_2(-4.0F));
                thirdBar.add(close);
                p0.d_2.a(builder, thirdBar, thirdFill);
                barChartIcon = builder.b();
                w4.a_2.b = barChartIcon;
            }
            showFeatureRow(barChartIcon, a.a_2.I(2131624272, composerImpl), composerImpl, 0);
            // h_2.i is the shared static slot for this vector. It is built once from T1_2 commands
            // that start at B0.M_2.c(12.0F, 7.0F) and finish with the field o handed to the
            // builder.
            p0.e_2 visibilityOffIcon = android.support.v4.media.session.h_2.i;
            if (visibilityOffIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.I_2.a;
                V_2 fill = new V_2(k0.q_2.b);
                T1_2 path = B0.M_2.c(12.0F, 7.0F);
                path.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.g(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                path.l(2.92F, 2.92F);
                path.g(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                path.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                path.g(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                path.l(2.16F, 2.16F);
                path.f(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                path.e();
                path.m(2.0F, 4.27F);
                path.l(2.28F, 2.28F);
                path.l(0.46F, 0.46F);
                path.f(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                path.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                path.g(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                path.l(0.42F, 0.42F);
                path.k(19.73F, 22.0F);
                path.k(21.0F, 20.73F);
                path.k(3.27F, 3.0F);
                path.k(2.0F, 4.27F);
                path.e();
                path.m(7.53F, 9.8F);
                path.l(1.55F, 1.55F);
                path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.g(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                path.l(1.55F, 1.55F);
                path.g(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.g(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                path.e();
                path.m(11.84F, 9.02F);
                path.l(3.15F, 3.15F);
                path.l(0.02F, -0.16F);
                path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.l(-0.17F, 0.01F);
                path.e();
                p0.d_2.a(builder, path.o, fill);
                visibilityOffIcon = builder.b();
                android.support.v4.media.session.h_2.i = visibilityOffIcon;
            }
            showFeatureRow(visibilityOffIcon, a.a_2.I(2131624269, composerImpl), composerImpl, 0);
            showFeatureRow(D_2.p(), a.a_2.I(2131624270, composerImpl), composerImpl, 0);
            showFeatureRow(a.a_2.s(), a.a_2.I(2131624271, composerImpl), composerImpl, 0);
            // Closes the feature list. The card row below is a sibling of the list inside the
            // outer column.
            composerImpl.U(true);
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(modifier, spacing));
            d0.g_2 centerVertically = d0.b_2.k;
            FillElement fillMaxWidth = E0_2.a;
            float cornerRadius = 12;
            d0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(android.support.v4.media.session.h_2.M(fillMaxWidth,
                    C.e_2.a(cornerRadius)), k0.q_2.b(0.15F, contentColor), N_2.a_4), spacing);
            A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            Y0_2 rowLocals = composerImpl.R();
            d0.q_2 rowMaterialized = d0.s_2.d(composerImpl, cardModifier);
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            R.e_2.O(composerImpl, rowPolicy, setMeasurePolicy);
            R.e_2.O(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), rowHash)) {
                androidx.media3.container.g_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            R.e_2.O(composerImpl, rowMaterialized, setModifier);
            // Layout weight must be positive
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text column inside the card row gets this LayoutWeightElement with weight 1.0F.
            // The gap of 8 and r4_2.a follow it in the same row.
            LayoutWeightElement weightElement = new LayoutWeightElement(M_2.l(1.0F, Float.MAX_VALUE), true);
            B_2 textPolicy = z_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            int textHash = composerImpl.P;
            Y0_2 textLocals = composerImpl.R();
            d0.q_2 textMaterialized = d0.s_2.d(composerImpl, weightElement);
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            R.e_2.O(composerImpl, textPolicy, setMeasurePolicy);
            R.e_2.O(composerImpl, textLocals, setLocals);
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), textHash)) {
                androidx.media3.container.g_2.t(textHash, composerImpl, textHash, setHash);
            }
            R.e_2.O(composerImpl, textMaterialized, setModifier);
            G4_2.b(a.a_2.I(2131624268, composerImpl), null, contentColor, M_2.D(14), null, M0.n_2.r, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            G4_2.b(a.a_2.I(2131624267, composerImpl), null, k0.q_2.b(0.8F, contentColor), M_2.D(12), null, null, null, 0L,
                    null, null, M_2.D(16), 0, false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
            // Closes the text column; the next U(true) after r4_2.a closes the card row.
            composerImpl.U(true);
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.n(modifier, smallSpacing));
            // dirty >> 3 & 0x7e moves the onBackendValidation and loadStateRecording slots (bits 4
            // to 9) into the first two slots in one step. For slots 32 and 256, the sum 288
            // shifted by 3 gives 36, and the mask keeps 36.
            r4_2.a(onBackendValidation, loadStateRecording, null, null, false,
                    G1_2.o(contentColor, k0.q_2.b(0.4F, contentColor), k0.q_2.b(0.6F, contentColor),
                            k0.q_2.b(0.2F, contentColor), composerImpl), null, composerImpl, dirty >> 3 & 0x7e, 92);
            composerImpl.U(true);
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(modifier, smallSpacing));
            composerImpl.J(1261643908);
            Object cachedOpen = composerImpl.i();
            if (cachedOpen == empty) {
                // openSheet and closeSheet are both m_2 objects holding sheetVisible that differ
                // only in selectors 18 and 19. Each is built once from the sentinel check.
                cachedOpen = new com.calranor.app.m_2(sheetVisible, 18);
                composerImpl.y(cachedOpen);
            }
            t4.a_2 openSheet = (t4.a_2) cachedOpen;
            composerImpl.U(false);
            // 805306374 is 0x30000006. The first slot is given as 6 instead of being taken from
            // dirty, because openSheet is a local value.
            G1_2.l(openSheet, null, false, null, null, null, null, null, null, OnboardingComposables.detailsButtonContent,
                    composerImpl, 805306374, 510);
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(modifier, spacing));
            // enabled is the inverse of showFullPartnerMessage. The same flag picks the colors
            // below and is passed to ContinueButtonLabel.
            boolean enabled = !showFullPartnerMessage;
            v0_2 contentPadding = L.a;
            // Worked case: with showFullPartnerMessage true, the first two colors are contentColor
            // at 0.3F and contentColor; with false, they are contentColor and v3.a_2.a. The last
            // two colors do not depend on the flag.
            K colors = L.a(showFullPartnerMessage ? k0.q_2.b(0.3F, contentColor) : contentColor,
                    showFullPartnerMessage ? contentColor : v3.a_2.a, k0.q_2.b(0.3F, contentColor), contentColor,
                    composerImpl, 0);
            C.d_2 shape = C.e_2.a(cornerRadius);
            // dirty >> 9 & 0xe forwards the checked slot. This call passes 480, where the other
            // G1_2.b calls in this file pass 484, and it is the one that supplies a computed
            // enabled value.
            G1_2.b(checked, E0_2.e(androidx.compose.foundation.layout.b_2.q(fillMaxWidth, spacing, 0.0F, 2), 52), enabled,
                    shape, colors, null, null, null, null,
                    Z.q_2.b(-726277971, new ContinueButtonLabel(showFullPartnerMessage), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x30000030, 480);
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(modifier, largeSpacing));
            // Closes the outer column, so anything emitted after this point is outside it.
            composerImpl.U(true);
            // Read after the column is closed, so showSheet is emitted as a sibling of the column.
            if ((Boolean) sheetVisible.getValue()) {
                composerImpl.J(245991014);
                Object cachedClose = composerImpl.i();
                if (cachedClose == empty) {
                    cachedClose = new com.calranor.app.m_2(sheetVisible, 19);
                    composerImpl.y(cachedClose);
                }
                t4.a_2 closeSheet = (t4.a_2) cachedClose;
                composerImpl.U(false);
                // changed 6 makes showSheet keep its first slot as given rather than calling
                // n(closeSheet).
                showSheet(closeSheet, composerImpl, 6);
            }
        }
        g1_2 scope = composerImpl.Y();
        if (scope != null) {
            // DashboardRestart captures all four arguments and the original changed value.
            scope.d = new DashboardRestart(showFullPartnerMessage, onBackendValidation, loadStateRecording, checked, changed);
        }
    }

    /**
     * Emits a centered column like the loading screen, with these parts: a spacer with factor
     * 1.0F, an icon of size 80, a title with sizes 32 and 38, a message with sizes 18 and 24, and
     * a spacer with factor 2.0F.
     */
    public static final void showSummary(int changed, R.u_2 s) {
        y_2 composerImpl = s.v(906154675);
        if (changed == 0 && composerImpl.A()) {
            composerImpl.e();
        } else {
            d0.p_2 modifier = d0.p_2.b;
            FillElement fillMaxSize = E0_2.b;
            float padding = 24;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.o(fillMaxSize, padding);
            d0.f_2 centerHorizontally = d0.b_2.n;
            // n_2.e with flag 54 matches showLoadingState rather than the n_2.c with 48 used by
            // showWelcome and showAudioFeatures.
            B_2 columnPolicy = z_2.a(androidx.compose.foundation.layout.n_2.e, centerHorizontally, composerImpl, 54);
            int hash = composerImpl.P;
            Y0_2 locals = composerImpl.R();
            d0.q_2 materialized = d0.s_2.d(composerImpl, columnModifier);
            B0.l_2 constructor = B0.m_2.b;
            if (!(composerImpl.a_4 instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            R.e_2.O(composerImpl, columnPolicy, B0.m_2.f);
            R.e_2.O(composerImpl, locals, B0.m_2.e);
            B0.k_2 setHash = B0.m_2.g;
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), hash)) {
                androidx.media3.container.g_2.t(hash, composerImpl, hash, setHash);
            }
            R.e_2.O(composerImpl, materialized, B0.m_2.d);
            androidx.compose.foundation.layout.b_2.c(composerImpl, androidx.compose.foundation.layout.C_2.a(modifier, 1.0F));
            p0.e_2 headerIcon = H2.f_2.w();
            long contentColor = k0.q_2.d;
            t1_2.a(headerIcon, null, E0_2.j(modifier, 80), contentColor, composerImpl, 3504, 0);
            G4_2.b(androidx.media3.container.g_2.m(modifier, padding, composerImpl, 2131624282, composerImpl), null, contentColor,
                    M_2.D(32), null, M0.n_2.t, null, 0L, null, new S0.i_2(3), M_2.D(38), 0, false, 0, 0, null, null,
                    composerImpl, 200064, 6, 129490);
            G4_2.b(androidx.media3.container.g_2.m(modifier, 16, composerImpl, 2131624281, composerImpl), null,
                    k0.q_2.b(0.9F, contentColor), M_2.D(18), null, null, null, 0L, null, new S0.i_2(3), M_2.D(24), 0, false,
                    0, 0, null, null, composerImpl, 3456, 6, 129522);
            // The spacer with factor 2.0F below the message is paired with the 1.0F spacer above
            // the icon, in the same way as in showWelcome.
            androidx.compose.foundation.layout.b_2.c(composerImpl, androidx.compose.foundation.layout.C_2.a(modifier, 2.0F));
            composerImpl.U(true);
        }
        g1_2 scope = composerImpl.Y();
        if (scope != null) {
            // P_2 with selector 3 is stored here, next to selectors 4 in showWelcome and 5 in
            // showAudioFeatures.
            scope.d = new P_2(changed, 3);
        }
    }
}
