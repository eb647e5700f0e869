/*
 * Builds the body of a Poi detail screen from state holders captured at construction. h reads
 * uiState and picks one of three layouts: a loading box, the full detail column for the poi, or a
 * fallback box holding a single text. The detail column reads categories, language, extraInfo,
 * actionActive and showProgress each time h runs. It turns viewModel, context, onAddToTripClick
 * and onRelatedPoiClick into click handlers, each cached in a composer slot. In h every composer.J
 * is matched by a composer.x and every composer.z by a composer.G on each path, so edits must keep
 * those pairs balanced.
 */
package app.detail;

import O2.M_2;

import R.I0_2;
import R.J0_2;
import R.U1_2;
import R.Y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.B0_2;
import androidx.compose.foundation.layout.C0;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.X_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.text.S_2;

import app.itinerary.Category;
import app.itinerary.Poi;
import app.itinerary.PoiContent;
import app.itinerary.PoiLink;
import app.itinerary.RelatedPoi;

import app.ui.details.OpenUrlAction;

import com.calranor.app.StateSetter;

import app.map.ui.ScreenContent2;

import app.itinerary2.HighlightLevel;

import V4.ArgAction;

import java.util.Iterator;
import java.util.List;

import k0.N_2;

import app.ui2.I_2;

import z0.O_2;

/**
 * Implements t4.q_2 through h, which receives the padding values, the composer and an int of flag
 * bits as three plain Objects. The fields are final and are only read inside h.
 */
public final class TripDetailScreen implements t4.q_2 {
    /**
     * Holds a PoiDetailUiState. h reads it up to three times per run: isLoading first, then poi.
     * The first of those two checks that passes decides the branch.
     */
    public final U1_2 uiState;
    /**
     * Holds a List of Category. h takes the first entry whose slug equals poi.category, and the
     * same holder is passed to every LanguageListCard built for a related poi.
     */
    public final U1_2 categories;
    public final Context context;
    /**
     * Holds the String read whenever a localized value is needed: the image title, the category
     * row, the tag list, the content lookup and the description.
     */
    public final U1_2 language;
    public final PoiViewModel viewModel;
    /**
     * Forwarded unchanged as the first argument of PoiComposables.ActionBar.
     */
    public final boolean actionsEnabled;
    /**
     * Never invoked here directly. It is wrapped together with the poi into an ArgAction of code
     * 10 for the add button.
     */
    public final t4.l_2 onAddToTripClick;
    /**
     * Holds the HighlightLevel passed to PoiComposables.VisitStatusIcon together with the
     * PlayerActionCallback of index 0.
     */
    public final U1_2 extraInfo;
    /**
     * Holds a Boolean, forwarded as the second argument of ActionBar.
     */
    public final U1_2 actionActive;
    /**
     * Holds a Boolean. The row containing O2_2.a and progressText is added between the action bar
     * and the description only while this value is true.
     */
    public final U1_2 showProgress;
    /**
     * Wrapped once per related poi into an ArgAction of code 12 that also carries that RelatedPoi.
     */
    public final t4.l_2 onRelatedPoiClick;

    /**
     * The holders arrive as I0_2 but are stored in U1_2 fields, which is why h casts them back to
     * I0_2 before calling getValue. No argument is checked for null here.
     */
    public TripDetailScreen(I0_2 uiState, I0_2 categories, Context context, I0_2 language, PoiViewModel viewModel,
            boolean actionsEnabled, t4.l_2 onAddToTripClick, I0_2 extraInfo, I0_2 actionActive, I0_2 showProgress,
            t4.l_2 onRelatedPoiClick) {
        this.uiState = uiState;
        this.categories = categories;
        this.context = context;
        this.language = language;
        this.viewModel = viewModel;
        this.actionsEnabled = actionsEnabled;
        this.onAddToTripClick = onAddToTripClick;
        this.extraInfo = extraInfo;
        this.actionActive = actionActive;
        this.showProgress = showProgress;
        this.onRelatedPoiClick = onRelatedPoiClick;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        u0_2 paddingValues = (u0_2) o;
        R.u_2 composer = (R.u_2) o1;
        int changed = ((Number) o2).intValue();
        u4.k_2.f(paddingValues, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.I(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.A()) {
            composer.e();
        } else {
            // isLoading is tested before poi, so a state that is loading and already carries a poi
            // still shows only the loading box.
            U1_2 state = (I0_2) this.uiState;
            boolean loading = ((PoiDetailUiState) state.getValue()).isLoading();
            d0.h_2 center = d0.b_2.e;
            d0.p_2 modifier = d0.p_2.b;
            if (loading) {
                composer.J(-1988836698);
                // The loading box modifier chains E0_2.c and paddingValues, and its policy uses
                // the `center` value with false as the second argument.
                d0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.n(E0_2.c(modifier), paddingValues);
                O_2 boxPolicy = androidx.compose.foundation.layout.s_2.e(center, false);
                // Every layout node in h follows this order. It takes a key from R.e_2.C, locals
                // from composer.q and the materialized modifier from d0.s_2.d, then checks the
                // composer.H() type. It then branches on composer.p() between K(constructor) and
                // r(). Finally it stores policy, locals, key and modifier through R.e_2.O and
                // g_2.s. Each later block repeats this exact sequence under its own names.
                int boxKey = R.e_2.C(composer);
                Y0_2 boxLocals = composer.q();
                d0.q_2 boxMaterialized = d0.s_2.d(composer, boxModifier);
                B0.n_2.a.getClass();
                B0.l_2 boxConstructor = B0.m_2.a();
                // When composer.H() is not an R.f_2, R.e_2.D() runs and `throw null` then raises a
                // NullPointerException, so nothing of the node is emitted.
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                // composer.p() chooses between passing boxConstructor to composer.K and calling
                // composer.r(). The same test later forces the key to be stored.
                if (composer.p()) {
                    composer.K(boxConstructor);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, boxPolicy, B0.m_2.c());
                R.e_2.O(composer, boxLocals, B0.m_2.e());
                B0.k_2 boxSetKey = B0.m_2.b();
                // The key goes through g_2.s either when composer.p() is true or when u4.k_2.a
                // finds the value from composer.i() different from boxKey.
                if (composer.p() || !u4.k_2.a(composer.i(), boxKey)) {
                    androidx.media3.container.g_2.s(boxKey, composer, boxKey, boxSetKey);
                }
                R.e_2.O(composer, boxMaterialized, B0.m_2.d());
                // The only child of the loading box is one O2_2.a call, made with null and zero
                // arguments.
                O2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // composer.G closes the node opened by composer.z, and the following composer.x
                // closes the group opened with composer.J(-1988836698). The order is inner first,
                // then outer.
                composer.G();
                composer.x();
            } else if (((PoiDetailUiState) state.getValue()).poi != null) {
                composer.J(-1987914882);
                // poi is read from the state again rather than reused, and it is passed to
                // u4.k_2.c before any of its fields are accessed.
                Poi poi = ((PoiDetailUiState) state.getValue()).poi;
                u4.k_2.c(poi);
                I0_2 categoryState = (I0_2) categories;
                // Linear search for the category. The loop stops at the first Category whose slug
                // u4.k_2.a reports equal to poi.category, and sets next to null once the iterator
                // is exhausted. Example: slugs [park, museum] with poi.category museum yields the
                // second entry. An empty list or no match yields null, which later leaves out the
                // category row.
                Iterator iterator = ((List) categoryState.getValue()).iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!u4.k_2.a(((Category) next).slug, poi.category));
                Category category = (Category) next;
                // The outer column starts from the same padded modifier as the loading box and
                // passes it through I_2.i with I_2.h(composer). Its policy is built from the `top`
                // and `start` values.
                d0.q_2 columnModifier = I_2.i(androidx.compose.foundation.layout.b_2.n(E0_2.c(modifier), paddingValues),
                        I_2.h(composer));
                androidx.compose.foundation.layout.g_2 top = androidx.compose.foundation.layout.n_2.c;
                d0.f_2 start = d0.b_2.m;
                androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(top, start,
                        composer, 0);
                int columnKey = R.e_2.C(composer);
                Y0_2 columnLocals = composer.q();
                d0.q_2 columnMaterialized = d0.s_2.d(composer, columnModifier);
                B0.n_2.a.getClass();
                B0.l_2 columnConstructor = B0.m_2.a();
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(columnConstructor);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, columnPolicy, B0.m_2.c());
                R.e_2.O(composer, columnLocals, B0.m_2.e());
                B0.k_2 columnSetKey = B0.m_2.b();
                if (composer.p() || !u4.k_2.a(composer.i(), columnKey)) {
                    androidx.media3.container.g_2.s(columnKey, composer, columnKey, columnSetKey);
                }
                R.e_2.O(composer, columnMaterialized, B0.m_2.d());
                // This group wraps only the image section. Its matching composer.x runs after the
                // if, so it is closed whether or not imageUrl was null.
                composer.J(164278147);
                String imageUrl = poi.imageUrl;
                Context context = this.context;
                U1_2 language = this.language;
                // The image box is built only for a non-null imageUrl. Everything after it in the
                // column is emitted the same way in either case.
                if (imageUrl != null) {
                    d0.q_2 imageBoxModifier = E0_2.e(E0_2.d(modifier), 200);
                    O_2 imageBoxPolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.a, false);
                    int imageBoxKey = R.e_2.C(composer);
                    Y0_2 imageBoxLocals = composer.q();
                    d0.q_2 imageBoxMaterialized = d0.s_2.d(composer, imageBoxModifier);
                    B0.l_2 imageBoxConstructor = B0.m_2.a();
                    if (!(composer.H() instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(imageBoxConstructor);
                    } else {
                        composer.r();
                    }
                    R.e_2.O(composer, imageBoxPolicy, B0.m_2.c());
                    R.e_2.O(composer, imageBoxLocals, B0.m_2.e());
                    B0.k_2 imageBoxSetKey = B0.m_2.b();
                    if (composer.p() || !u4.k_2.a(composer.i(), imageBoxKey)) {
                        androidx.media3.container.g_2.s(imageBoxKey, composer, imageBoxKey, imageBoxSetKey);
                    }
                    R.e_2.O(composer, imageBoxMaterialized, B0.m_2.d());
                    androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
                    // A new h2.i_2 is made from the context on every run, with its c field set to
                    // imageUrl. Then b() and a() are called, and the result goes to X1.p_2.b
                    // together with the title localized for the current language.
                    h2.i_2 requestBuilder = new h2.i_2(context);
                    requestBuilder.c = imageUrl;
                    requestBuilder.b();
                    X1.p_2.b(requestBuilder.a(), poi.getLocalizedTitle((String) ((I0_2) language).getValue()),
                            E0_2.c(modifier), z0.m_2.a, composer, 1573248);
                    String imageCredit = poi.getImageCredit();
                    composer.J(583148736);
                    // A null credit skips the overlay, while the group opened just before is still
                    // closed by the following composer.x. The overlay gets the typography read
                    // through composer.h(U4_2.a) and the colour k0.q_2.d. Its modifier is aligned
                    // in boxScope at d0.b_2.i, wrapped with k0.q_2.b(0.5F, k0.q_2.b) and inset by
                    // 4.
                    if (imageCredit != null) {
                        S_2 creditStyle = ((T4_2) composer.h(U4_2.a)).o;
                        long creditColor = k0.q_2.d;
                        G4_2.b(imageCredit,
                                androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.c(boxScope.a(
                                modifier, d0.b_2.i), k0.q_2.b(0.5F, k0.q_2.b)), 4), creditColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, creditStyle, composer, 384, 0, 65528);
                    }
                    composer.x();
                    composer.G();
                }
                composer.x();
                // This value is passed to b_2.o for the content column, to E0_2.e for the gaps
                // between sections, and to E0_2.j for the location, duration and difficulty-dot
                // icons. Changing it moves all three together.
                float largeSpacing = 16;
                d0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.o(modifier, largeSpacing);
                androidx.compose.foundation.layout.B_2 contentPolicy = androidx.compose.foundation.layout.z_2.a(top,
                        start, composer, 0);
                int contentKey = R.e_2.C(composer);
                Y0_2 contentLocals = composer.q();
                d0.q_2 contentMaterialized = d0.s_2.d(composer, contentModifier);
                B0.l_2 contentConstructor = B0.m_2.a();
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(contentConstructor);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, contentPolicy, B0.m_2.c());
                R.e_2.O(composer, contentLocals, B0.m_2.e());
                B0.k_2 contentSetKey = B0.m_2.b();
                if (composer.p() || !u4.k_2.a(composer.i(), contentKey)) {
                    androidx.media3.container.g_2.s(contentKey, composer, contentKey, contentSetKey);
                }
                R.e_2.O(composer, contentMaterialized, B0.m_2.d());
                d0.q_2 headerModifier = E0_2.d(modifier);
                androidx.compose.foundation.layout.h_2 headerArrangement = androidx.compose.foundation.layout.n_2.a();
                d0.g_2 centerVertically = d0.b_2.k;
                // The header row spans E0_2.d(modifier) with n_2.a() and centerVertically. It
                // holds only the optional category row and the optional rating icons.
                A0_2 headerPolicy = z0_2.b(headerArrangement, centerVertically, composer, 54);
                int headerKey = R.e_2.C(composer);
                Y0_2 headerLocals = composer.q();
                d0.q_2 headerMaterialized = d0.s_2.d(composer, headerModifier);
                B0.l_2 headerConstructor = B0.m_2.a();
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(headerConstructor);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, headerPolicy, B0.m_2.c());
                R.e_2.O(composer, headerLocals, B0.m_2.e());
                B0.k_2 headerSetKey = B0.m_2.b();
                if (composer.p() || !u4.k_2.a(composer.i(), headerKey)) {
                    androidx.media3.container.g_2.s(headerKey, composer, headerKey, headerSetKey);
                }
                R.e_2.O(composer, headerMaterialized, B0.m_2.d());
                composer.J(583183152);
                // The category row is skipped when the slug search found no match, but the
                // surrounding group is still opened and closed.
                if (category != null) {
                    PoiComposables.LabeledValueRow(category, (String) ((I0_2) language).getValue(), composer, 0);
                }
                composer.x();
                composer.J(583189008);
                int rating = poi.rating;
                // Icons are emitted once per rating point. A rating of 3 gives three t1_2.a calls,
                // and zero or a negative rating skips the whole stars row, including its node.
                if (rating > 0) {
                    A0_2 starsPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, centerVertically, composer, 48);
                    int starsKey = R.e_2.C(composer);
                    Y0_2 starsLocals = composer.q();
                    d0.q_2 starsMaterialized = d0.s_2.d(composer, modifier);
                    B0.l_2 starsConstructor = B0.m_2.a();
                    if (!(composer.H() instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(starsConstructor);
                    } else {
                        composer.r();
                    }
                    R.e_2.O(composer, starsPolicy, B0.m_2.c());
                    R.e_2.O(composer, starsLocals, B0.m_2.e());
                    B0.k_2 starsSetKey = B0.m_2.b();
                    if (composer.p() || !u4.k_2.a(composer.i(), starsKey)) {
                        androidx.media3.container.g_2.s(starsKey, composer, starsKey, starsSetKey);
                    }
                    R.e_2.O(composer, starsMaterialized, B0.m_2.d());
                    composer.J(-942574913);
                    // One icon per rating point
                    for (int index = 0; index < rating; index++) {
                        t1_2.a(G2.a_2.v(), null, E0_2.j(modifier, 20), N_2.d(4294956800L), composer, 3504, 0);
                    }
                    composer.x();
                    composer.G();
                }
                // These close the rating group and then the header row node. The category group
                // was already closed above.
                composer.x();
                composer.G();
                // 8 is the gap passed to E0_2.e and n_2.h. tinySpacing (4) below is used for
                // E0_2.n gaps and for the top insets of the duration and difficulty rows.
                float smallSpacing = 8;
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, smallSpacing));
                androidx.compose.foundation.layout.e_2 startArrangement = androidx.compose.foundation.layout.n_2.a;
                A0_2 locationPolicy = z0_2.b(startArrangement, centerVertically, composer, 48);
                int locationKey = R.e_2.C(composer);
                Y0_2 locationLocals = composer.q();
                d0.q_2 locationMaterialized = d0.s_2.d(composer, modifier);
                B0.n_2.a.getClass();
                B0.l_2 locationConstructor = B0.m_2.a();
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(locationConstructor);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, locationPolicy, B0.m_2.c());
                R.e_2.O(composer, locationLocals, B0.m_2.e());
                B0.k_2 locationSetKey = B0.m_2.b();
                if (composer.p() || !u4.k_2.a(composer.i(), locationKey)) {
                    androidx.media3.container.g_2.s(locationKey, composer, locationKey, locationSetKey);
                }
                R.e_2.O(composer, locationMaterialized, B0.m_2.d());
                t1_2.a(M_2.A(), null, E0_2.j(modifier, largeSpacing), G1_2.q(composer).a(), composer, 432, 0);
                float tinySpacing = 4;
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(modifier, tinySpacing));
                String location = kotlin.collections.o_2.X(kotlin.collections.m_2.M(new String[]{poi.region,
                        poi.municipality}), " \u2022 ", null, null, null, 62);
                S_2 locationStyle = G1_2.s(composer).b();
                G4_2.b(location, null, G1_2.q(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, locationStyle, composer, 0, 0, 65530);
                composer.G();
                composer.J(-831983641);
                int durationMinutes = poi.durationMinutes;
                // The duration row appears only for a positive durationMinutes. Its text is the
                // raw number followed by " min", so 90 gives "90 min", with no conversion into
                // hours.
                if (durationMinutes > 0) {
                    d0.q_2 durationModifier = androidx.compose.foundation.layout.b_2.r(modifier, 0.0F, tinySpacing, 0.0F,
                            0.0F, 13);
                    A0_2 durationPolicy = z0_2.b(startArrangement, centerVertically, composer, 48);
                    int durationKey = R.e_2.C(composer);
                    Y0_2 durationLocals = composer.q();
                    d0.q_2 durationMaterialized = d0.s_2.d(composer, durationModifier);
                    B0.l_2 durationConstructor = B0.m_2.a();
                    if (!(composer.H() instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(durationConstructor);
                    } else {
                        composer.r();
                    }
                    R.e_2.O(composer, durationPolicy, B0.m_2.c());
                    R.e_2.O(composer, durationLocals, B0.m_2.e());
                    B0.k_2 durationSetKey = B0.m_2.b();
                    if (composer.p() || !u4.k_2.a(composer.i(), durationKey)) {
                        androidx.media3.container.g_2.s(durationKey, composer, durationKey, durationSetKey);
                    }
                    R.e_2.O(composer, durationMaterialized, B0.m_2.d());
                    t1_2.a(a.a_2.m(), null, E0_2.j(modifier, largeSpacing), G1_2.q(composer).a(), composer, 432, 0);
                    androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(modifier, tinySpacing));
                    String durationText = durationMinutes + " min";
                    S_2 durationStyle = G1_2.s(composer).b();
                    G4_2.b(durationText, null, G1_2.q(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, durationStyle, composer, 0, 0, 65530);
                    composer.G();
                }
                composer.x();
                composer.J(-831946221);
                // `empty` is the value each composer.i() result is compared with before a cached
                // object is created. `rowScope` is passed to B0_2.a to build row-local modifiers.
                J0_2 empty = R.t_2.a;
                C0 rowScope = C0.a;
                String difficulty = poi.difficulty;
                if (difficulty != null) {
                    composer.J(583280777);
                    // The Boolean holder from R.e_2.J(Boolean.FALSE) is created and handed to
                    // composer.y only when composer.i() returned `empty`; otherwise the returned
                    // object is reused as is. This slot exists only while difficulty is non-null.
                    Object remembered = composer.i();
                    if (remembered == empty) {
                        remembered = R.e_2.J(Boolean.FALSE);
                        composer.y(remembered);
                    }
                    I0_2 showDifficultyInfo = (I0_2) remembered;
                    composer.x();
                    d0.q_2 difficultyModifier = androidx.compose.foundation.layout.b_2.r(modifier, 0.0F, tinySpacing,
                            0.0F, 0.0F, 13);
                    A0_2 difficultyPolicy = z0_2.b(startArrangement, centerVertically, composer, 48);
                    int difficultyKey = R.e_2.C(composer);
                    Y0_2 difficultyLocals = composer.q();
                    d0.q_2 difficultyMaterialized = d0.s_2.d(composer, difficultyModifier);
                    B0.l_2 difficultyConstructor = B0.m_2.a();
                    if (!(composer.H() instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(difficultyConstructor);
                    } else {
                        composer.r();
                    }
                    R.e_2.O(composer, difficultyPolicy, B0.m_2.c());
                    R.e_2.O(composer, difficultyLocals, B0.m_2.e());
                    B0.k_2 difficultySetKey = B0.m_2.b();
                    if (composer.p() || !u4.k_2.a(composer.i(), difficultyKey)) {
                        androidx.media3.container.g_2.s(difficultyKey, composer, difficultyKey, difficultySetKey);
                    }
                    R.e_2.O(composer, difficultyMaterialized, B0.m_2.d());
                    d0.q_2 dotModifier = android.support.v4.media.session.h_2.M(E0_2.j(modifier, largeSpacing),
                            C.e_2.a);
                    // Dot colour for the difficulty grade
                    long dotColor;
                    // Matching is exact and case-sensitive, as with any Java string switch. "Red"
                    // or any unlisted grade falls through to the default colour.
                    switch (difficulty) {
                        case "yellow":
                            dotColor = N_2.d(4294951175L);
                            break;
                        case "red":
                            dotColor = N_2.d(4294198070L);
                            break;
                        case "blue":
                            dotColor = N_2.d(4280391411L);
                            break;
                        case "black":
                            dotColor = N_2.d(4282532418L);
                            break;
                        case "green":
                            dotColor = N_2.d(4283215696L);
                            break;
                        default:
                            dotColor = N_2.d(4288585374L);
                            break;
                    }
                    androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.a_2.c(dotModifier, dotColor),
                            composer, 0);
                    androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(modifier, tinySpacing));
                    // Label resource for the difficulty grade
                    int difficultyLabel = 2131624098;
                    // Each hash case rechecks equals because different strings can share a hash
                    // code. Only red, blue, black and green replace the initial label id. The
                    // "yellow" case matches but assigns nothing, so yellow and every unknown grade
                    // share the initial id, even though the colour switch above gives yellow its
                    // own colour.
                    switch (difficulty.hashCode()) {
                        case -734239628:
                            {
                                difficulty.equals("yellow");
                                break;
                            }
                        case 112785:
                            if (!difficulty.equals("red")) {
                                break;
                            }
                            difficultyLabel = 2131624099;
                            break;
                        case 3027034:
                            if (!difficulty.equals("blue")) {
                                break;
                            }
                            difficultyLabel = 2131624103;
                            break;
                        case 93818879:
                            if (!difficulty.equals("black")) {
                                break;
                            }
                            difficultyLabel = 2131624102;
                            break;
                        case 98619139:
                            if (!difficulty.equals("green")) {
                                break;
                            }
                            difficultyLabel = 2131624101;
                            break;
                        default:
                            break;
                    }
                    // The label text from a.a_2.I is placed in a one-element array and formatted
                    // into another fixed-id text by a.a_2.J.
                    String difficultyText = a.a_2.J(2131624097, new Object[]{a.a_2.I(difficultyLabel, composer)},
                            composer);
                    S_2 difficultyStyle = G1_2.s(composer).b();
                    long difficultyColor = G1_2.q(composer).a();
                    G4_2.b(difficultyText, B0_2.a(rowScope, modifier), difficultyColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, difficultyStyle, composer, 0, 0, 65528);
                    composer.J(-942450207);
                    Object showInfo = composer.i();
                    if (showInfo == empty) {
                        // This callback is cached without any change test; it is created only when
                        // the slot holds `empty`. The only input it captures is
                        // showDifficultyInfo, which is itself created once.
                        showInfo = new StateSetter(showDifficultyInfo, 22);
                        composer.y(showInfo);
                    }
                    t4.a_2 onInfoClick = (t4.a_2) showInfo;
                    composer.x();
                    // The icon button built by G1_2.h takes onInfoClick and the modifier
                    // E0_2.j(modifier, 24), and its content is CardStyles.previewIconThree.
                    G1_2.h(onInfoClick, E0_2.j(modifier, 24), false, null, null, CardStyles.previewIconThree,
                            composer, 196662, 28);
                    composer.G();
                    composer.J(-831887843);
                    // While the holder is true, PoiComposables.ScreenTopBar is added with
                    // onDismiss, which is a StateSetter of code 23 over the same holder. The group
                    // around it is closed even when the holder is false.
                    if ((Boolean) showDifficultyInfo.getValue()) {
                        composer.J(583341795);
                        Object hideInfo = composer.i();
                        if (hideInfo == empty) {
                            hideInfo = new StateSetter(showDifficultyInfo, 23);
                            composer.y(hideInfo);
                        }
                        t4.a_2 onDismiss = (t4.a_2) hideInfo;
                        composer.x();
                        PoiComposables.ScreenTopBar(onDismiss, composer, 6);
                    }
                    composer.x();
                }
                composer.x();
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, largeSpacing));
                composer.J(-831877577);
                // The PoiTagList and its trailing gap are added only when hasExtraDetails returns
                // true.
                if (poi.hasExtraDetails()) {
                    PoiComposables.PoiTagList(poi, (String) ((I0_2) language).getValue(), composer, 0);
                    androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, largeSpacing));
                }
                composer.x();
                HighlightLevel info = (HighlightLevel) ((I0_2) extraInfo).getValue();
                composer.J(-831865020);
                PoiViewModel viewModel = this.viewModel;
                // The callback of index 0 is rebuilt when composer.n(viewModel) is true or the
                // slot holds `empty`. A replaced viewModel therefore gets a fresh
                // PlayerActionCallback instead of the cached one.
                boolean infoChanged = composer.n(viewModel);
                Object infoAction = composer.i();
                if (infoChanged || infoAction == empty) {
                    infoAction = new PlayerActionCallback(viewModel, 0);
                    composer.y(infoAction);
                }
                t4.a_2 onInfoAction = (t4.a_2) infoAction;
                composer.x();
                PoiComposables.VisitStatusIcon(info, onInfoAction, composer, 0);
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, largeSpacing));
                boolean active = (Boolean) ((I0_2) actionActive).getValue();
                U1_2 languageState = (I0_2) language;
                // hasText is true only when getContent returns content whose summary, or else
                // description, is non-null and not flagged by kotlin.text.r_2.H. The description
                // is checked only when the summary fails. Example: null content gives false, while
                // summary null with description "Trail" gives true unless H flags "Trail".
                PoiContent content = poi.getContent((String) languageState.getValue());
                boolean hasText;
                if (content != null) {
                    String summary = content.summary;
                    if (summary == null || kotlin.text.r_2.H(summary)) {
                        String descriptionText = content.description;
                        if (descriptionText == null || kotlin.text.r_2.H(descriptionText)) {
                            hasText = false;
                        } else {
                            hasText = true;
                        }
                    } else {
                        hasText = true;
                    }
                } else {
                    hasText = false;
                }
                // Indices 1 to 4 follow the same rebuild rule as index 0 and are passed to
                // ActionBar in that order, after actionsEnabled, active and hasText. Swapping two
                // of them changes which ActionBar argument receives which PlayerActionCallback.
                composer.J(-831846746);
                boolean firstChanged = composer.n(viewModel);
                Object firstRemembered = composer.i();
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new PlayerActionCallback(viewModel, 1);
                    composer.y(firstRemembered);
                }
                t4.a_2 firstAction = (t4.a_2) firstRemembered;
                composer.x();
                composer.J(-831844510);
                boolean secondChanged = composer.n(viewModel);
                Object secondRemembered = composer.i();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new PlayerActionCallback(viewModel, 2);
                    composer.y(secondRemembered);
                }
                t4.a_2 secondAction = (t4.a_2) secondRemembered;
                composer.x();
                composer.J(-831842365);
                boolean thirdChanged = composer.n(viewModel);
                Object thirdRemembered = composer.i();
                if (thirdChanged || thirdRemembered == empty) {
                    thirdRemembered = new PlayerActionCallback(viewModel, 3);
                    composer.y(thirdRemembered);
                }
                t4.a_2 thirdAction = (t4.a_2) thirdRemembered;
                composer.x();
                composer.J(-831840255);
                boolean fourthChanged = composer.n(viewModel);
                Object fourthRemembered = composer.i();
                if (fourthChanged || fourthRemembered == empty) {
                    fourthRemembered = new PlayerActionCallback(viewModel, 4);
                    composer.y(fourthRemembered);
                }
                t4.a_2 fourthAction = (t4.a_2) fourthRemembered;
                composer.x();
                PoiComposables.ActionBar(this.actionsEnabled, active, hasText, firstAction, secondAction,
                        thirdAction, fourthAction, composer, 0);
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, largeSpacing));
                composer.J(-831833062);
                // The progress row, spanning E0_2.d with a vertical inset of 12 and the n_2.e
                // arrangement, exists only while showProgress is true.
                if ((Boolean) ((I0_2) showProgress).getValue()) {
                    d0.q_2 progressModifier = androidx.compose.foundation.layout.b_2.q(E0_2.d(modifier), 0.0F, 12, 1);
                    A0_2 progressPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.e, centerVertically, composer,
                            54);
                    int progressKey = R.e_2.C(composer);
                    Y0_2 progressLocals = composer.q();
                    d0.q_2 progressMaterialized = d0.s_2.d(composer, progressModifier);
                    B0.l_2 progressConstructor = B0.m_2.a();
                    if (!(composer.H() instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(progressConstructor);
                    } else {
                        composer.r();
                    }
                    R.e_2.O(composer, progressPolicy, B0.m_2.c());
                    R.e_2.O(composer, progressLocals, B0.m_2.e());
                    B0.k_2 progressSetKey = B0.m_2.b();
                    if (composer.p() || !u4.k_2.a(composer.i(), progressKey)) {
                        androidx.media3.container.g_2.s(progressKey, composer, progressKey, progressSetKey);
                    }
                    R.e_2.O(composer, progressMaterialized, B0.m_2.d());
                    O2_2.a(E0_2.j(modifier, largeSpacing), 0L, 2, 0L, 0, composer, 390, 26);
                    // g_2.l takes the modifier, smallSpacing, the composer and a fixed id, and
                    // returns the text placed after O2_2.a. That text is styled with
                    // G1_2.s(composer).a().
                    String progressText = androidx.media3.container.g_2.l(modifier, smallSpacing, composer, 2131624545,
                            composer);
                    S_2 progressStyle = G1_2.s(composer).a();
                    G4_2.b(progressText, null, G1_2.q(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, progressStyle, composer, 0, 0, 65530);
                    composer.G();
                }
                composer.x();
                // The description section, including its header and trailing gap, appears only
                // when getLocalizedDescription returns non-null for the current language. The text
                // is passed to I_2.a with E0_2.d(modifier).
                String detailText = poi.getLocalizedDescription((String) languageState.getValue());
                composer.J(-831795016);
                if (detailText != null) {
                    String detailHeader = a.a_2.I(2131624333, composer);
                    S_2 detailHeaderStyle = G1_2.s(composer).c();
                    M0.n_2 detailHeaderWeight = M0.n_2.p;
                    G4_2.b(detailHeader, null, 0L, 0L, null, a.a_2.o(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            detailHeaderStyle, composer, 196608, 0, 65502);
                    androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, smallSpacing));
                    I_2.a(detailText, E0_2.d(modifier), 0L, composer, 48);
                    androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, largeSpacing));
                }
                composer.x();
                composer.J(-831772141);
                // Tags are laid out by X_2.a with n_2.h(8) and n_2.h(4) as its two spacing
                // arguments. Their content comes from a ScreenContent2 of code 3 over the poi,
                // wrapped by Z.q_2.b under a fixed key.
                if (!poi.tags.isEmpty()) {
                    X_2.a(null, androidx.compose.foundation.layout.n_2.h(smallSpacing),
                            androidx.compose.foundation.layout.n_2.h(tinySpacing), 0, 0, null,
                            Z.q_2.b(-2004221768, new ScreenContent2(3, poi), composer), composer, 1573296);
                    androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, largeSpacing));
                }
                composer.x();
                // In the buttons row, the poi button is always present and the website button only
                // when getWebsiteUrl is non-null. Both buttons get B0_2.a(rowScope, modifier).
                d0.q_2 buttonsModifier = E0_2.d(modifier);
                A0_2 buttonsPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(smallSpacing), d0.b_2.j, composer,
                        6);
                int buttonsKey = R.e_2.C(composer);
                Y0_2 buttonsLocals = composer.q();
                d0.q_2 buttonsMaterialized = d0.s_2.d(composer, buttonsModifier);
                B0.l_2 buttonsConstructor = B0.m_2.a();
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(buttonsConstructor);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, buttonsPolicy, B0.m_2.c());
                R.e_2.O(composer, buttonsLocals, B0.m_2.e());
                B0.k_2 buttonsSetKey = B0.m_2.b();
                if (composer.p() || !u4.k_2.a(composer.i(), buttonsKey)) {
                    androidx.media3.container.g_2.s(buttonsKey, composer, buttonsKey, buttonsSetKey);
                }
                R.e_2.O(composer, buttonsMaterialized, B0.m_2.d());
                composer.J(583488543);
                // The poi handler is rebuilt when either poi or context is reported changed. The
                // single | keeps both composer.n calls running on every pass, which || would not
                // do once the first call returned true.
                boolean poiActionChanged = composer.n(poi) | composer.n(context);
                Object poiAction = composer.i();
                if (poiActionChanged || poiAction == empty) {
                    poiAction = new ArgAction(poi, 13, context);
                    composer.y(poiAction);
                }
                t4.a_2 onPoiActionClick = (t4.a_2) poiAction;
                composer.x();
                G1_2.f(onPoiActionClick, B0_2.a(rowScope, modifier), false, null, null, null, null, null, null,
                        CardStyles.previewButtonOne, composer, 805306368, 508);
                String websiteUrl = poi.getWebsiteUrl();
                composer.J(583516648);
                if (websiteUrl != null) {
                    composer.J(-942248777);
                    // The website handler depends on context and on the URL string. It uses
                    // composer.I for the String and composer.n for the context, again joined with
                    // | so both calls always run.
                    boolean websiteChanged = composer.n(context) | composer.I(websiteUrl);
                    Object openWebsite = composer.i();
                    if (websiteChanged || openWebsite == empty) {
                        openWebsite = new OpenUrlAction(context, websiteUrl);
                        composer.y(openWebsite);
                    }
                    t4.a_2 onWebsiteClick = (t4.a_2) openWebsite;
                    composer.x();
                    G1_2.j(onWebsiteClick, B0_2.a(rowScope, modifier), false, null, null, null, null, null, null,
                            CardStyles.previewButtonTwo, composer, 805306368, 508);
                }
                composer.x();
                composer.G();
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, smallSpacing));
                composer.J(-831682357);
                t4.l_2 onAddToTripClick = this.onAddToTripClick;
                // The add button comes after the buttons row node is closed, so it is a direct
                // child of the content column. Its ArgAction of code 10 is rebuilt when
                // onAddToTripClick or poi is reported changed.
                boolean addChanged = composer.I(onAddToTripClick) | composer.n(poi);
                Object addAction = composer.i();
                if (addChanged || addAction == empty) {
                    addAction = new ArgAction(onAddToTripClick, 10, poi);
                    composer.y(addAction);
                }
                t4.a_2 onAddClick = (t4.a_2) addAction;
                composer.x();
                G1_2.j(onAddClick, E0_2.d(modifier), false, null, null, null, null, null, null,
                        CardStyles.previewButtonThree, composer, 805306416, 508);
                composer.J(-831660625);
                List links = poi.links;
                // The links header and the buttons are emitted only for a non-empty list. An empty
                // list leaves just the group opened and closed.
                if (!links.isEmpty()) {
                    String linksHeader = androidx.media3.container.g_2.y(modifier, largeSpacing, composer, 2131624150,
                            composer);
                    S_2 linksStyle = G1_2.s(composer).c();
                    M0.n_2 linksWeight = M0.n_2.p;
                    G4_2.b(linksHeader, null, 0L, 0L, null, a.a_2.o(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            linksStyle, composer, 196608, 0, 65502);
                    androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, smallSpacing));
                    // Each link opens the same group key 583583581 in turn. Its ArgAction of code
                    // 11 is rebuilt when context or that link is reported changed, and the button
                    // label comes from a ScreenContent2 of code 4.
                    for (PoiLink link : (List<PoiLink>) links) {
                        composer.J(583583581);
                        boolean linkChanged = composer.n(context) | composer.I(link);
                        Object openLink = composer.i();
                        if (linkChanged || openLink == empty) {
                            openLink = new ArgAction(context, 11, link);
                            composer.y(openLink);
                        }
                        t4.a_2 onLinkClick = (t4.a_2) openLink;
                        composer.x();
                        G1_2.j(onLinkClick, androidx.compose.foundation.layout.b_2.q(E0_2.d(modifier), 0.0F,
                                tinySpacing, 1), false, null, null, null, null, null, null,
                                Z.q_2.b(1736497533, new ScreenContent2(4, link), composer), composer, 805306416, 508);
                    }
                }
                composer.x();
                composer.J(-831599878);
                List relatedPois = poi.relatedPois;
                // The related section mirrors the links section, but it reads its style directly
                // through composer.h(U4_2.a) instead of G1_2.s.
                if (!relatedPois.isEmpty()) {
                    String relatedHeader = androidx.media3.container.g_2.y(modifier, largeSpacing, composer, 2131624377,
                            composer);
                    S_2 relatedStyle = ((T4_2) composer.h(U4_2.a)).c();
                    M0.n_2 relatedWeight = M0.n_2.p;
                    G4_2.b(relatedHeader, null, 0L, 0L, null, a.a_2.o(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            relatedStyle, composer, 196608, 0, 65502);
                    androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, smallSpacing));
                    // One card is added per RelatedPoi. Each ArgAction of code 12 binds
                    // onRelatedPoiClick to that entry, and the card content is a LanguageListCard
                    // built from the categories holder and the entry.
                    for (RelatedPoi relatedPoi : (List<RelatedPoi>) relatedPois) {
                        d0.q_2 relatedModifier = androidx.compose.foundation.layout.b_2.q(E0_2.d(modifier), 0.0F,
                                tinySpacing, 1);
                        composer.J(583649322);
                        t4.l_2 onRelatedPoiClick = this.onRelatedPoiClick;
                        boolean relatedChanged = composer.I(onRelatedPoiClick) | composer.I(relatedPoi);
                        Object openRelated = composer.i();
                        if (relatedChanged || openRelated == empty) {
                            openRelated = new ArgAction(onRelatedPoiClick, 12, relatedPoi);
                            composer.y(openRelated);
                        }
                        t4.a_2 onRelatedClick = (t4.a_2) openRelated;
                        composer.x();
                        G1_2.d(onRelatedClick, relatedModifier, false, null, null, null, null, null,
                                Z.q_2.b(-901211758, new LanguageListCard(categoryState, relatedPoi), composer),
                                composer, 100663344, 252);
                    }
                }
                composer.x();
                // A final gap of 32 ends the content column. Then G, G and x close the content
                // column, the outer column and the poi branch group, in that order.
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 32));
                composer.G();
                composer.G();
                composer.x();
            } else {
                // Fallback when the state is not loading and poi is null. It builds the same
                // padded box as the loading branch, holding one text obtained from a.a_2.I for a
                // fixed id.
                composer.J(-1969530828);
                d0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.n(E0_2.c(modifier), paddingValues);
                O_2 boxPolicy = androidx.compose.foundation.layout.s_2.e(center, false);
                int boxKey = R.e_2.C(composer);
                Y0_2 boxLocals = composer.q();
                d0.q_2 boxMaterialized = d0.s_2.d(composer, boxModifier);
                B0.n_2.a.getClass();
                B0.l_2 boxConstructor = B0.m_2.a();
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(boxConstructor);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, boxPolicy, B0.m_2.c());
                R.e_2.O(composer, boxLocals, B0.m_2.e());
                B0.k_2 boxSetKey = B0.m_2.b();
                if (composer.p() || !u4.k_2.a(composer.i(), boxKey)) {
                    androidx.media3.container.g_2.s(boxKey, composer, boxKey, boxSetKey);
                }
                R.e_2.O(composer, boxMaterialized, B0.m_2.d());
                G4_2.b(a.a_2.I(2131624335, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                composer.G();
                composer.x();
            }
        }
        // The same value is returned whether the skip path or one of the three layout branches
        // ran.
        return b4.X_2.a;
    }
}
