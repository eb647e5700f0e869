/*
 * Renders the parts of a point-of-interest detail screen as static composable functions that all
 * share one skeleton. Each function opens a group on the composer under a fixed key and folds a
 * change flag for every argument into a mask. It runs its body only when that mask says something
 * changed, and at the end hands the returned g1_2 an object holding its arguments. PoiDetailScreen
 * ties the pieces together: it resolves a PoiViewModel, collects its state flows, remembers a
 * snackbar state and a top-bar state, and passes them to content lambdas. The other functions draw
 * single cards, rows and headers from plain values.
 */
package app.detail;

import O2.M_2;

import R.I0_2;
import R.J0_2;
import R.T1_2;
import R.U1_2;
import R.V1_2;
import R.Y0_2;
import R.f0_2;
import R.g1_2;

import android.content.Context;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.K2_2;
import androidx.compose.material3.Q4_2;
import androidx.compose.material3.S4;
import androidx.compose.material3.Typography;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.U_2;
import androidx.compose.material3.V2_2;
import androidx.compose.material3.Y3_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.itinerary.Category;
import app.itinerary.Poi;
import app.itinerary.PoiContent;
import app.itinerary2.HighlightLevel;
import app.onboarding.ScreenTopBarUpdate;
import app.ui2.ButtonLambda;
import app.ui2.ComposeHelpers;
import app.ui2.ScreenContentUpdate;

import com.google.maps.android.compose.I_2;
import com.calranor.app.TopBarScrollHandler;

import k0.N_2;
import k0.V_2;

import kotlin.collections.E_2;

/**
 * Abstract and made only of static members, so it serves as a holder for the functions and has no
 * instance state.
 */
public abstract class PoiComposables {
    /**
     * Each parameter owns a two-bit slot in the change mask: z takes 2/4, z2 16/32 and z3 128/256,
     * and the four callbacks take 1024/2048, 8192/16384, 65536/131072 and 524288/1048576. The
     * higher value of a slot records a change reported by c() or n(). A slot the caller already
     * filled in i is kept as given.
     */
    public static final void ActionBar(final boolean z, final boolean z2, final boolean z3, final t4.a_2 nullaryFunction, final t4.a_2 nullaryFunction2, final t4.a_2 nullaryFunction3, final t4.a_2 nullaryFunction4, R.u_2 composer, final int i) {
        R.y_2 composerKey = composer.v(-1454133579);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerKey.c(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerKey.c(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerKey.c(z3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerKey.n(nullaryFunction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerKey.n(nullaryFunction2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerKey.n(nullaryFunction3) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerKey.n(nullaryFunction4) ? 1048576 : 524288;
        }
        // 599187 is bit 1 plus the low bit of all seven slots, and 599186 is the sum
        // 2+16+128+1024+8192+65536+524288. The two match only when bit 1 is clear and every
        // argument reads unchanged; only then, and only if A() also holds, does e() replace the
        // body.
        if ((599187 & i2) == 599186 && composerKey.A()) {
            composerKey.e();
        } else {
            // VolumeCardContent takes the callbacks in the reverse of this function's order
            // (nullaryFunction4 first, nullaryFunction last), with z3 placed after them, so any
            // reordering must match its constructor.
            G1_2.c(null, null, G1_2.m(k0.q_2.b(0.3f, ((r0_2) composerKey.h(t0_2.a)).c), composerKey, 0), null, null, Z.q_2.b(377075879, new VolumeCardContent(z, z2, nullaryFunction4, nullaryFunction3, nullaryFunction2, nullaryFunction, z3), composerKey), composerKey, 196608, 27);
        }
        g1_2 endRestartGroup = composerKey.Y();
        if (endRestartGroup != null) {
            // Stores the incoming i, not the computed i2, together with every argument.
            endRestartGroup.d = new ToggleContent(z, z2, z3, nullaryFunction, nullaryFunction2, nullaryFunction3, nullaryFunction4, i);
        }
    }

    /**
     * category takes slot 2/4 and is compared by n(), and str takes slot 16/32 and is compared by
     * I(). (i2 & 19) == 18 holds only when bit 1 is clear and both slots read unchanged (2+16).
     */
    public static final void LabeledValueRow(final Category category, final String str, R.u_2 composer, final int i) {
        R.y_2 composerKey = composer.v(-861529549);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerKey.n(category) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerKey.I(str) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerKey.A()) {
            composerKey.e();
        } else {
            d0.g_2 alignment = d0.b_2.k;
            d0.p_2 fillModifier = d0.p_2.b;
            d0.q_2 clip = android.support.v4.media.session.h_2.M(fillModifier, C.e_2.a(16));
            // The category color is used twice: once here, scaled with 0.2f, for the row
            // background, and once unscaled for the 10-unit marker drawn first inside the row.
            long backgroundColor = k0.q_2.b(0.2f, category.getColorValue());
            androidx.media3.exoplayer.upstream.r_2 logSink = N_2.a_4;
            d0.q_2 clip2 = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.b(clip, backgroundColor, logSink), 12, 6);
            A0_2 measurePolicyRowMeasurePolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, alignment, composerKey, 48);
            // The row node is set up in a fixed order. P and the local map are read before z().
            // K() runs when O is set, and r() runs otherwise. Then come the measure policy, the
            // locals, the hash and the modifier, and U(true) closes the node after its children.
            int iComputeConcreteHash = composerKey.P;
            Y0_2 compositionLocalMapCurrentCompositionLocalMap = composerKey.R();
            d0.q_2 modifierResolve = d0.s_2.d(composerKey, clip2);
            B0.n_2.a.getClass();
            B0.l_2 composeNodeFactory = B0.m_2.b;
            if (!(composerKey.a_4 instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerKey.z();
            if (composerKey.O) {
                composerKey.K(composeNodeFactory);
            } else {
                composerKey.r();
            }
            R.e_2.O(composerKey, measurePolicyRowMeasurePolicy, B0.m_2.f);
            R.e_2.O(composerKey, compositionLocalMapCurrentCompositionLocalMap, B0.m_2.e);
            B0.k_2 composeNodeSetter = B0.m_2.g;
            // The hash setter runs only while inserting (O) or when the stored value from i()
            // differs from P, so an unchanged hash causes no write.
            if (composerKey.O || !u4.k_2.a(composerKey.i(), Integer.valueOf(iComputeConcreteHash))) {
                androidx.media3.container.g_2.t(iComputeConcreteHash, composerKey, iComputeConcreteHash, composeNodeSetter);
            }
            R.e_2.O(composerKey, modifierResolve, B0.m_2.d);
            androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.h_2.M(E0_2.j(fillModifier, 10), C.e_2.a), category.getColorValue(), logSink), composerKey, 0);
            // An 8-unit gap separates the marker from the label.
            androidx.compose.foundation.layout.b_2.c(composerKey, E0_2.n(fillModifier, 8));
            String str2 = category.emoji;
            String label;
            // With an emoji the label is the emoji, a space and the localized name: emoji "E" and
            // name "Museum" give "E Museum". The null test on the concatenation can never hold,
            // because concatenation always yields a String, so the fallback on the next line is
            // reached only when emoji is null.
            if (str2 == null || (label = str2 + " " + category.localizedName(str)) == null) {
                label = category.localizedName(str);
            }
            androidx.compose.ui.text.S_2 textStyle = ((androidx.compose.material3.T4_2) composerKey.h(U4_2.a)).n;
            G4_2.b(label, null, ((r0_2) composerKey.h(t0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerKey, 0, 0, 65530);
            composerKey.U(true);
        }
        g1_2 endRestartGroup = composerKey.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new I_2(category, str, i, 14);
        }
    }

    /**
     * The icon and the label are chosen by ordinal 0, 1 or 2, while both colors are chosen by
     * comparing against the VISITED, PASSED and UNVISITED constants. Reordering HighlightLevel's
     * constants therefore changes the icon and label for a level but not its colors. Any unmatched
     * case throws F0.e_2.
     */
    public static final void VisitStatusIcon(final HighlightLevel highlightLevel, final t4.a_2 nullaryFunction, R.u_2 composer, final int i) {
        String strStringResource;
        R.y_2 composerKey = composer.v(1345703281);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerKey.I(highlightLevel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerKey.n(nullaryFunction) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerKey.A()) {
            composerKey.e();
        } else {
            int ordinal = highlightLevel.ordinal();
            p0.e_2 radioButtonUnchecked;
            // Ordinal 1 takes a.a_2.t() and ordinal 2 takes M_2.v(); only ordinal 0 uses the
            // locally built vector.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new F0.e_2();
                    }
                    radioButtonUnchecked = M_2.v();
                } else {
                    radioButtonUnchecked = a.a_2.t();
                }
            } else {
                // Built on first use and cached for later calls
                radioButtonUnchecked = i5.c_2.f;
                if (radioButtonUnchecked == null) {
                    // The builder is given 24.0f for all four size values, so every path
                    // coordinate below lies in that 24-unit space.
                    p0.d_2 builder = new p0.d_2("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p0.I_2.a;
                    V_2 fill = new V_2(k0.q_2.b);
                    T1_2 path = B0.M_2.c(12.0f, 2.0f);
                    path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.o(4.48f, 10.0f, 10.0f, 10.0f);
                    path.o(10.0f, -4.48f, 10.0f, -10.0f);
                    path.n(17.52f, 2.0f, 12.0f, 2.0f);
                    path.e();
                    path.m(12.0f, 20.0f);
                    path.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.o(3.58f, -8.0f, 8.0f, -8.0f);
                    path.o(8.0f, 3.58f, 8.0f, 8.0f);
                    path.o(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.e();
                    p0.d_2.a(builder, path.o, fill);
                    radioButtonUnchecked = builder.b();
                    // After the first build, later calls with ordinal 0 read this field and skip
                    // the path code.
                    i5.c_2.f = radioButtonUnchecked;
                }
            }
            // Label string resource for each visit status
            int i3 = highlightLevel.ordinal();
            // Each branch passes its own group key and resource id to g_2.k with false. The
            // fallthrough branch opens group -853894193 and closes it with U(false) before
            // throwing, so groups stay balanced even on the error path.
            if (i3 != 0) {
                if (i3 != 1) {
                    if (i3 != 2) {
                        composerKey.J(-853894193);
                        composerKey.U(false);
                        throw new F0.e_2();
                    }
                    strStringResource = androidx.media3.container.g_2.k(composerKey, -853892791, 2131624550, composerKey, false);
                } else {
                    strStringResource = androidx.media3.container.g_2.k(composerKey, -853890680, 2131624300, composerKey, false);
                }
            } else {
                strStringResource = androidx.media3.container.g_2.k(composerKey, -853888495, 2131624243, composerKey, false);
            }
            // VISITED and PASSED apply factor 0.15f to their own fixed constants, while UNVISITED
            // applies 0.5f to field r of the t0_2.a value. The J/U(false) pair gives this choice
            // its own group.
            composerKey.J(-853885971);
            HighlightLevel visited = HighlightLevel.VISITED;
            long containerColor;
            if (highlightLevel == visited) {
                containerColor = k0.q_2.b(0.15f, N_2.d(4283215696L));
            } else if (highlightLevel == HighlightLevel.PASSED) {
                containerColor = k0.q_2.b(0.15f, N_2.d(4294942720L));
            } else {
                if (highlightLevel != HighlightLevel.UNVISITED) {
                    throw new F0.e_2();
                }
                containerColor = k0.q_2.b(0.5f, ((r0_2) composerKey.h(t0_2.a)).r);
            }
            composerKey.U(false);
            composerKey.J(-853876940);
            long contentColor;
            // These are the same constants as the container colors but without a factor, so
            // container and content share a hue; UNVISITED instead uses field s.
            if (highlightLevel == visited) {
                contentColor = N_2.d(4283215696L);
            } else if (highlightLevel == HighlightLevel.PASSED) {
                contentColor = N_2.d(4294942720L);
            } else {
                if (highlightLevel != HighlightLevel.UNVISITED) {
                    throw new F0.e_2();
                }
                contentColor = ((r0_2) composerKey.h(t0_2.a)).s;
            }
            composerKey.U(false);
            // VisitedCardContent receives everything resolved above: the icon, the content color
            // and the label string, plus the callback.
            G1_2.c(null, null, G1_2.m(containerColor, composerKey, 0), null, null, Z.q_2.b(-319807645, new VisitedCardContent(highlightLevel, nullaryFunction, radioButtonUnchecked, contentColor, strStringResource), composerKey), composerKey, 196608, 27);
        }
        g1_2 endRestartGroup = composerKey.Y();
        if (endRestartGroup != null) {
            // I_2 is built by three functions in this class, told apart only by the last argument:
            // 14 in LabeledValueRow, 13 here and 12 in PoiTagList.
            endRestartGroup.d = new I_2(highlightLevel, nullaryFunction, i, 13);
        }
    }

    public static final void PoiTagList(final Poi poi, final String str, R.u_2 composer, final int i) {
        R.y_2 composerKey = composer.v(1709755783);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerKey.n(poi) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerKey.I(str) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerKey.A()) {
            composerKey.e();
        } else {
            // The localized content for str is looked up only when the body runs, and it is handed
            // to SettingsCardContent together with poi.
            PoiContent localizedContent = poi.getLocalizedContent(str);
            G1_2.c(null, null, G1_2.m(k0.q_2.b(0.5f, ((r0_2) composerKey.h(t0_2.a)).r), composerKey, 0), null, null, Z.q_2.b(-1753290667, new SettingsCardContent(poi, localizedContent), composerKey), composerKey, 196608, 27);
        }
        g1_2 endRestartGroup = composerKey.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new I_2(poi, str, i, 12);
        }
    }

    /**
     * j is compared by l() into slot 2/4, and str and str2 are compared by I() into 16/32 and
     * 128/256. The body is skipped only when the masked value equals 146 (2+16+128).
     */
    public static final void InfoCard(final long j, final String str, final String str2, R.u_2 composer, final int i) {
        R.y_2 composerKey = composer.v(-813066120);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerKey.l(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerKey.I(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerKey.I(str2) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composerKey.A()) {
            composerKey.e();
        } else {
            U_2 cardColors = G1_2.m(k0.q_2.b(0.5f, ((r0_2) composerKey.h(t0_2.a)).r), composerKey, 0);
            G1_2.c(null, C.e_2.a(12), cardColors, null, null, Z.q_2.b(-2016474682, new CardItemContent(str, str2, j), composerKey), composerKey, 196608, 25);
        }
        g1_2 endRestartGroup = composerKey.Y();
        if (endRestartGroup != null) {
            // DispatchContent takes the incoming mask first and then j, str and str2, which is not
            // this function's parameter order.
            endRestartGroup.d = new DispatchContent(i, j, str, str2);
        }
    }

    public static final void ScreenTopBar(final t4.a_2 nullaryFunction, R.u_2 composer, final int i) {
        R.y_2 composerKey = composer.v(840511613);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerKey.n(nullaryFunction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single parameter the test is (i2 & 3) == 2: bit 1 clear and the callback
        // unchanged.
        if ((i2 & 3) == 2 && composerKey.A()) {
            composerKey.e();
        } else {
            // The same callback is both the first argument and the one wrapped by ButtonLambda
            // with tag 7. Its slot bits (i2 & 14) are forwarded inside the flags together with
            // 1769520.
            G1_2.a(nullaryFunction, Z.q_2.b(1691942085, new ButtonLambda(nullaryFunction, 7), composerKey), null, null, null, CardStyles.linkStyle, CardStyles.codeStyle, null, 0L, 0L, 0L, 0L, 0.0f, null, composerKey, (i2 & 14) | 1769520, 0, 16284);
        }
        g1_2 endRestartGroup = composerKey.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenTopBarUpdate(nullaryFunction, i, 2);
        }
    }

    public static final void PoiDetailScreen(t4.a_2 onNavigateBack, t4.l_2 onNavigateToRelated, t4.l_2 oneArgFunction, PoiViewModel poiViewModel, R.u_2 composer, int i) {
        // Only the two navigation callbacks are null-checked; oneArgFunction and poiViewModel are
        // not.
        u4.k_2.f(onNavigateBack, "onNavigateBack");
        u4.k_2.f(onNavigateToRelated, "onNavigateToRelated");
        R.y_2 composerKey = composer.v(-1868280145);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerKey.n(onNavigateBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerKey.n(onNavigateToRelated) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerKey.n(oneArgFunction) ? 256 : 128;
        }
        PoiViewModel viewModel;
        // The poiViewModel slot is never compared. When the caller leaves it empty it is forced to
        // 1024, so masking with 1171 gives 1170 (2+16+128+1024) only when the three callbacks read
        // unchanged.
        if ((((i & 3072) == 0 ? i2 | 1024 : i2) & 1171) == 1170 && composerKey.A()) {
            composerKey.e();
            viewModel = poiViewModel;
        } else {
            composerKey.s0();
            J0_2 empty = R.t_2.a;
            PoiViewModel resolvedViewModel;
            // The passed poiViewModel is kept only when bit 1 of i is set and d0() is false. In
            // every other case a view model is fetched from the current ViewModelStoreOwner, and
            // the argument is ignored even if it is non-null.
            if ((i & 1) != 0 && !composerKey.d0()) {
                composerKey.e();
                resolvedViewModel = poiViewModel;
            } else {
                composerKey.f(1890788296);
                androidx.lifecycle.b0_2 viewModelStoreOwnerCurrent = z1.b_2.a(composerKey);
                // Fails with IllegalStateException when no owner is present, before any view model
                // is created.
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                dagger.hilt.android.internal.lifecycle.j_2 hiltViewModelFactoryCreateHiltViewModelFactory = ComposeHelpers.createHiltViewModelFactory(viewModelStoreOwnerCurrent, composerKey);
                composerKey.f(1729797275);
                // Owners that are an androidx.lifecycle.k_2 supply their own extras through f();
                // all others fall back to y1.a_2.c.
                X4.u_2 defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwnerCurrent).f() : y1.a_2.c;
                ViewModel viewModelResolve = z1.b_2.u(PoiViewModel.class, viewModelStoreOwnerCurrent, hiltViewModelFactoryCreateHiltViewModelFactory, defaultViewModelCreationExtras, composerKey);
                // The two U(false) calls close groups 1729797275 and 1890788296, innermost first.
                composerKey.U(false);
                composerKey.U(false);
                resolvedViewModel = (PoiViewModel) viewModelResolve;
            }
            composerKey.V();
            // Each flow is read as a state here, so a new value from any of the eleven recomposes
            // this body.
            I0_2 composeStateCollectAsState = R.e_2.r(resolvedViewModel.uiState, composerKey);
            I0_2 composeStateCollectAsState2 = R.e_2.r(resolvedViewModel.language, composerKey);
            I0_2 composeStateCollectAsState3 = R.e_2.r(resolvedViewModel.poi, composerKey);
            U1_2 mutableRouteListStateCollectAsState = R.e_2.r(resolvedViewModel.ttsSpeaking, composerKey);
            I0_2 composeStateCollectAsState4 = R.e_2.r(resolvedViewModel.ttsProgress, composerKey);
            U1_2 mutableRouteListStateCollectAsState2 = R.e_2.r(resolvedViewModel.audioPlaying, composerKey);
            I0_2 composeStateCollectAsState5 = R.e_2.r(resolvedViewModel.isWishlisted, composerKey);
            I0_2 composeStateCollectAsState6 = R.e_2.r(resolvedViewModel.isVisited, composerKey);
            I0_2 composeStateCollectAsState7 = R.e_2.r(resolvedViewModel.isRouteActive, composerKey);
            I0_2 composeStateCollectAsState8 = R.e_2.r(resolvedViewModel.isInRoute, composerKey);
            I0_2 composeStateCollectAsState9 = R.e_2.r(resolvedViewModel.isLoading, composerKey);
            // True when either text-to-speech or audio is active: speaking false and playing true
            // gives true.
            boolean z = ((Boolean) mutableRouteListStateCollectAsState.getValue()).booleanValue() || ((Boolean) mutableRouteListStateCollectAsState2.getValue()).booleanValue();
            Context context = (Context) composerKey.h(AndroidCompositionLocals_androidKt.getLocalContext());
            composerKey.J(-19704597);
            Object objRememberedValue = composerKey.i();
            // R.t_2.a is the "nothing stored" marker, so the snackbar state is created on the
            // first pass and reused after that.
            if (objRememberedValue == empty) {
                objRememberedValue = new Y3_2();
                composerKey.y(objRememberedValue);
            }
            Y3_2 snackbarHostState = (Y3_2) objRememberedValue;
            composerKey.U(false);
            float f = Q4_2.a;
            float f2 = androidx.compose.material3.D_2.a;
            Object[] objArr = new Object[0];
            G.B_2 saver = S4.d;
            // The keys -3.4028235E38f, 0 and 0 are constants, so after the first pass zChanged
            // stays false and the stored B_2 factory is reused; H2.f_2.N builds the state with
            // saver S4.d.
            boolean zChanged = composerKey.j(-3.4028235E38f) | composerKey.j(0.0f) | composerKey.j(0.0f);
            Object objRememberedValue2 = composerKey.i();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new androidx.compose.material3.B_2(-3.4028235E38f, 0.0f, 0.0f);
                composerKey.y(objRememberedValue2);
            }
            S4 topAppBarState = (S4) H2.f_2.N(objArr, saver, null, (t4.a_2) objRememberedValue2, composerKey, 0, 4);
            s0_2 s0 = s0_2.C;
            D.s0_2 scrollBehavior = new D.s0_2(topAppBarState, s0);
            String str = ((PoiDetailUiState) composeStateCollectAsState.getValue()).error;
            composerKey.J(-19699239);
            // The effect lambda is rebuilt only when I() reports a changed ui-state holder or n()
            // a changed view model, and otherwise it is taken from the slot.
            boolean zChanged2 = composerKey.I(composeStateCollectAsState) | composerKey.n(resolvedViewModel);
            Object poiDetailUiState2 = composerKey.i();
            if (zChanged2 || poiDetailUiState2 == empty) {
                poiDetailUiState2 = new ResolveTranslationSource(composeStateCollectAsState, snackbarHostState, resolvedViewModel, null);
                composerKey.y(poiDetailUiState2);
            }
            t4.p_2 effect = (t4.p_2) poiDetailUiState2;
            composerKey.U(false);
            // The current error string is passed to f0_2.d along with the effect, so the effect is
            // paired with whatever error the latest ui state carries.
            f0_2.d(composerKey, str, effect);
            viewModel = resolvedViewModel;
            // Nested scroll is routed through scrollBehavior.r. ScreenContent gets back
            // navigation, the route and wishlist states and the view model. TopBarScrollHandler
            // gets the snackbar state. TripDetailScreen gets related navigation, oneArgFunction,
            // the combined playing flag z and the progress, visited and loading states.
            V2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(d0.p_2.b, (K2_2) scrollBehavior.r, null), Z.q_2.b(-1882283149, new ScreenContent(scrollBehavior, composeStateCollectAsState, composeStateCollectAsState2, onNavigateBack, context, composeStateCollectAsState7, viewModel, composeStateCollectAsState8, composeStateCollectAsState5), composerKey), null, Z.q_2.b(14696309, new TopBarScrollHandler(3, snackbarHostState), composerKey), null, 0, 0L, 0L, null, Z.q_2.b(-1806073282, new TripDetailScreen(composeStateCollectAsState, composeStateCollectAsState3, context, composeStateCollectAsState2, viewModel, z, oneArgFunction, composeStateCollectAsState6, composeStateCollectAsState4, composeStateCollectAsState9, onNavigateToRelated), composerKey), composerKey, 805309488, 500);
        }
        g1_2 endRestartGroup = composerKey.Y();
        if (endRestartGroup != null) {
            // viewModel is the resolved instance when the body ran, or the caller's argument when
            // the body was skipped.
            endRestartGroup.d = new ScreenContentUpdate(onNavigateBack, onNavigateToRelated, oneArgFunction, viewModel, i);
        }
    }

    /**
     * i2 marks parameters left at their default; bit 16 means j2 was not given.
     */
    public static final void PoiHeader(p0.e_2 cacheEntryKey, long j, String str, String str2, long j2, R.u_2 composer, int i, final int i2) {
        R.y_2 composerKey = composer.v(1936556177);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composerKey.I(cacheEntryKey) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerKey.l(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerKey.I(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composerKey.I(str2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            int changed;
            // A defaulted j2 always gets the unchanged value 8192, because comparing it would be
            // meaningless.
            if ((i2 & 16) == 0 && composerKey.l(j2)) {
                changed = 16384;
            } else {
                changed = 8192;
            }
            i4 |= changed;
        }
        if ((i4 & 9363) == 9362 && composerKey.A()) {
            composerKey.e();
        } else {
            composerKey.s0();
            // When bit 16 of i2 is set, j2 becomes field s of t0_2.a, except when the skip branch
            // keeps the caller's value. In both cases -57345, which is ~(8192|16384|32768), clears
            // j2's slot.
            if ((i & 1) != 0 && !composerKey.d0()) {
                composerKey.e();
                if ((i2 & 16) != 0) {
                    i4 &= -57345;
                }
            } else if ((i2 & 16) != 0) {
                j2 = ((r0_2) composerKey.h(t0_2.a)).s;
                i4 &= -57345;
            }
            composerKey.V();
            d0.p_2 fillModifier = d0.p_2.b;
            d0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.q(fillModifier, 0.0f, 4, 1);
            // An outer column node holds a row with the icon and title; the optional subtitle sits
            // below that row.
            androidx.compose.foundation.layout.B_2 rowLayoutHolderColumnMeasurePolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composerKey, 0);
            int iComputeConcreteHash = composerKey.P;
            Y0_2 compositionLocalMapCurrentCompositionLocalMap = composerKey.R();
            d0.q_2 modifierResolve = d0.s_2.d(composerKey, modifierFillMaxWidth);
            B0.n_2.a.getClass();
            B0.l_2 composeNodeFactory = B0.m_2.b;
            R.f_2 applier = composerKey.a_4;
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerKey.z();
            if (composerKey.O) {
                composerKey.K(composeNodeFactory);
            } else {
                composerKey.r();
            }
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O(composerKey, rowLayoutHolderColumnMeasurePolicy, setMeasurePolicy);
            B0.k_2 setCompositionLocalMap = B0.m_2.e;
            R.e_2.O(composerKey, compositionLocalMapCurrentCompositionLocalMap, setCompositionLocalMap);
            B0.k_2 composeNodeSetter = B0.m_2.g;
            if (composerKey.O || !u4.k_2.a(composerKey.i(), Integer.valueOf(iComputeConcreteHash))) {
                androidx.media3.container.g_2.t(iComputeConcreteHash, composerKey, iComputeConcreteHash, composeNodeSetter);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composerKey, modifierResolve, setModifier);
            d0.g_2 alignment = d0.b_2.k;
            A0_2 measurePolicyRowMeasurePolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, alignment, composerKey, 48);
            int iComputeConcreteHash2 = composerKey.P;
            Y0_2 compositionLocalMap2 = composerKey.R();
            d0.q_2 modifierResolve2 = d0.s_2.d(composerKey, fillModifier);
            // The nested row repeats the node set-up order, reusing the applier and setters read
            // for the column.
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerKey.z();
            if (composerKey.O) {
                composerKey.K(composeNodeFactory);
            } else {
                composerKey.r();
            }
            R.e_2.O(composerKey, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            R.e_2.O(composerKey, compositionLocalMap2, setCompositionLocalMap);
            if (composerKey.O || !u4.k_2.a(composerKey.i(), Integer.valueOf(iComputeConcreteHash2))) {
                androidx.media3.container.g_2.t(iComputeConcreteHash2, composerKey, iComputeConcreteHash2, composeNodeSetter);
            }
            R.e_2.O(composerKey, modifierResolve2, setModifier);
            // (i4 << 6) & 7168 moves j's slot from 16/32 to 1024/2048, the position of the fourth
            // argument, so a changed j is reported as changed to t1_2.a.
            t1_2.a(cacheEntryKey, null, E0_2.j(fillModifier, 20), j, composerKey, (i4 & 14) | 432 | ((i4 << 6) & 7168), 0);
            androidx.compose.foundation.layout.b_2.c(composerKey, E0_2.n(fillModifier, 8));
            V1_2 localTypography = U4_2.a;
            androidx.compose.ui.text.S_2 textStyle = ((androidx.compose.material3.T4_2) composerKey.h(localTypography)).k;
            M0.n_2 fontWeight = M0.n_2.r;
            // Shifting by 6 moves str's slot from 256/512 down to 4/8 and j2's slot from
            // 8192/16384 to 128/256.
            int i3 = i4 >> 6;
            G4_2.b(str, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerKey, (i3 & 14) | 196608, 0, 65502);
            // Closes the row before the subtitle, so the subtitle lands under the icon and title
            // instead of beside them.
            composerKey.U(true);
            composerKey.J(-621043946);
            // The subtitle gets its own group, so a null str2 leaves a consistent, empty group
            // rather than shifting later slots.
            if (str2 != null) {
                androidx.compose.ui.text.S_2 textStyle2 = ((androidx.compose.material3.T4_2) composerKey.h(localTypography)).l;
                // (i3 & 896) passes j2's shifted slot as the text's third-slot color flag.
                G4_2.b(str2, androidx.compose.foundation.layout.b_2.r(fillModifier, 28, 2, 0.0f, 0.0f, 12), j2, 0L, new M0.k_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerKey, (i3 & 896) | 48, 0, 65512);
            }
            composerKey.U(false);
            composerKey.U(true);
        }
        g1_2 endRestartGroup = composerKey.Y();
        if (endRestartGroup != null) {
            // Keeps both the original i and the defaults mask i2, so a later call can again treat
            // j2 as defaulted.
            endRestartGroup.d = new PainterTitleContent(cacheEntryKey, j, str, str2, j2, i, i2);
        }
    }
}
