/*
 * Builds a form screen's body inside a box that fills the size given and takes the caller's
 * padding. When errorState is true it shows an error row. Otherwise it shows a column with
 * location, photo, description and note inputs, and it can add a loading overlay on top. Every
 * value shown is read from the state holders passed to the constructor on each call. Edits go back
 * through small callback objects bound either to SuggestionViewModel or to the request states.
 * Each layout node here is built by the same fixed sequence of composer calls, and each one later
 * gets a matching composer.G() call.
 */
package app.ui2;

import R.I0_2;
import R.J0_2;
import R.U1_2;
import R.Y0_2;

import android.net.Uri;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.C0;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.H2_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.text.S_2;

import app.image.ImageContent;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.ui.compose.ThreeArgFunction;

import b4.X_2;

import java.util.Arrays;

import k0.N_2;

import z0.O_2;

/**
 * Holds the state holders and callbacks as final fields, so one instance can be invoked again and
 * again with new padding. invoke reads their current values on each call and caches nothing
 * itself.
 */
public final class PaddedScreen implements ThreeArgFunction {
    /**
     * Passed unchanged to ButtonRow.show when errorState is true, and used nowhere else.
     */
    public final NullaryFunction errorAction;
    /**
     * Boolean state. When true, the whole body becomes the error row and none of the form is
     * built.
     */
    public final U1_2 errorState;
    public final SuggestionViewModel viewModel;
    /**
     * Nullable Double. Coordinates are printed only when both this value and longitudeState are
     * non-null.
     */
    public final U1_2 latitudeState;
    public final U1_2 longitudeState;
    /**
     * Boolean that picks both the icon and its tint in the coordinates row.
     */
    public final U1_2 locationActiveState;
    /**
     * Handed to the StateAction callbacks behind the two location buttons, with codes 7 and 8.
     */
    public final I0_2 locationRequestState;
    /**
     * Nullable Uri. Non-null shows the image, its overlay button and the switch row. Null shows
     * only a pick button.
     */
    public final U1_2 photoUriState;
    /**
     * Boolean read as the checked value of the switch, which exists only while a photo is set.
     */
    public final U1_2 switchState;
    /**
     * Wrapped by the StateAction with code 9 for the pick-photo button.
     */
    public final I0_2 photoPickerState;
    /**
     * String fed to the description field. Edits go to the view model through StateSetterLambda
     * code 2, and note edits go through code 3.
     */
    public final U1_2 descriptionState;
    public final U1_2 noteState;
    /**
     * Nullable String. When non-null it is shown under the note field, after an extra 16 gap.
     */
    public final U1_2 messageState;
    /**
     * Boolean. When true, the dimmed overlay with the progress card is added after the form
     * column.
     */
    public final U1_2 loadingState;

    /**
     * Every state argument is typed I0_2, but most fields are U1_2, so each I0_2 value is stored
     * where a U1_2 is expected. The two fields kept as I0_2 are the ones handed to StateAction.
     */
    public PaddedScreen(NullaryFunction errorAction, I0_2 errorState, SuggestionViewModel viewModel,
            I0_2 latitudeState, I0_2 longitudeState, I0_2 locationActiveState, I0_2 locationRequestState,
            I0_2 photoUriState, I0_2 switchState, I0_2 photoPickerState, I0_2 descriptionState, I0_2 noteState,
            I0_2 messageState, I0_2 loadingState) {
        this.errorAction = errorAction;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.locationActiveState = locationActiveState;
        this.locationRequestState = locationRequestState;
        this.photoUriState = photoUriState;
        this.switchState = switchState;
        this.photoPickerState = photoPickerState;
        this.descriptionState = descriptionState;
        this.noteState = noteState;
        this.messageState = messageState;
        this.loadingState = loadingState;
    }

    /**
     * Casts the three untyped arguments to padding, composer and a change bitmask, and returns
     * X_2.a. The padding is applied once, to the outer full-size box, before anything else is
     * built.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        u0_2 padding = (u0_2) paddingArg;
        R.u_2 composer = (R.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Records whether the padding changed, then skips when nothing needs recomposing
        if ((((changed & 6) == 0 ? changed | (composer.I(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.A()) {
            // Example: with changed 16 and I(padding) false, the bits become 16|2 = 18, and 18 &
            // 0x13 = 18, so if A() is also true only e() runs. With changed 0, the value is 2, the
            // test fails, and the full body below is built.
            composer.e();
        } else {
            // d0.p_2.b is the starting modifier. It is reused below as the base for every spacer,
            // the icon, the button alignment and the card.
            d0.p_2 modifier = d0.p_2.b;
            FillElement fillMaxSize = E0_2.b;
            // Combines fill-max-size with the incoming padding, so the caller's padding is applied
            // a single time at the outer box.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(fillMaxSize, padding);
            d0.h_2 topStart = d0.b_2.a;
            O_2 boxPolicy = androidx.compose.foundation.layout.s_2.e(topStart, false);
            // The key from B(), the locals from q() and the materialized modifier are all read
            // before z() and the node step. Every node in this method repeats this same order.
            int boxKey = composer.B();
            Y0_2 boxLocals = composer.q();
            d0.q_2 boxMaterialized = d0.s_2.d(composer, paddedModifier);
            B0.n_2.a.getClass();
            B0.l_2 nodeFactory = B0.m_2.b;
            // A node is built only when composer.H() is an R.f_2. Otherwise R.e_2.D() runs, and
            // throw null ends the call with a NullPointerException, so nothing after the check
            // executes.
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            // When p() is true, K(nodeFactory) is called; otherwise r() is called. The same choice
            // comes before every node below.
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            // The setters run in the order policy, locals, key hash, modifier, and every later
            // node keeps that order.
            B0.k_2 setPolicy = B0.m_2.f;
            R.e_2.O(composer, boxPolicy, setPolicy);
            B0.k_2 setLocals = B0.m_2.e;
            R.e_2.O(composer, boxLocals, setLocals);
            B0.k_2 setKeyHash = B0.m_2.g;
            // The key hash is written only when p() is true or when u4.k_2.a reports that the
            // value from i() doesn't match boxKey. An unchanged key is therefore not written
            // again.
            if (composer.p() || !u4.k_2.a(composer.i(), boxKey)) {
                androidx.media3.container.g_2.s(boxKey, composer, boxKey, setKeyHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composer, boxMaterialized, setModifier);
            // The error branch replaces the entire form. Its two strings are looked up by resource
            // id and passed along with errorAction.
            if ((Boolean) errorState.getValue()) {
                composer.J(-737967629);
                ButtonRow.show(a.ApplicationUnwrapper.I(2131624515, composer),
                        a.ApplicationUnwrapper.I(2131624514, composer), this.errorAction, composer, 0);
                composer.x();
            } else {
                composer.J(-737399151);
                // The full-size modifier gets the header overlay built from rememberInsets, and
                // then b_2.o applies the 16 value to form the column modifier.
                d0.q_2 scrolledModifier = ComposeWidgets.withOverlayHeader(fillMaxSize,
                        ComposeWidgets.rememberInsets(composer));
                float spacing = 16;
                d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.o(scrolledModifier, spacing);
                androidx.compose.foundation.layout.g_2 verticalArrangement = androidx.compose.foundation.layout.n_2.c;
                d0.f_2 startAlignment = d0.b_2.m;
                // Column policy built from the shared vertical arrangement and start alignment.
                // The text column inside the switch row uses the same pair.
                androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(
                        verticalArrangement, startAlignment, composer, 0);
                int columnKey = composer.B();
                Y0_2 columnLocals = composer.q();
                d0.q_2 columnMaterialized = d0.s_2.d(composer, columnModifier);
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(nodeFactory);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, columnPolicy, setPolicy);
                R.e_2.O(composer, columnLocals, setLocals);
                if (composer.p() || !u4.k_2.a(composer.i(), columnKey)) {
                    androidx.media3.container.g_2.s(columnKey, composer, columnKey, setKeyHash);
                }
                R.e_2.O(composer, columnMaterialized, setModifier);
                String title = a.ApplicationUnwrapper.I(2131624078, composer);
                // The title uses style field k of G1_2.s(composer) and color field s of
                // G1_2.q(composer).
                S_2 titleStyle = G1_2.s(composer).k;
                G4_2.b(title, null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65530);
                // g_2.y is given the base modifier and the 16 value along with the id, and returns
                // the subtitle string. The same helper supplies the location label argument and
                // the loading text.
                String subtitle = androidx.media3.container.g_2.y(modifier, spacing, composer, 2131624508, composer);
                S_2 bodyStyle = G1_2.s(composer).m;
                // boldWeight is shared by the subtitle and the location label below.
                M0.n_2 boldWeight = M0.n_2.r;
                G4_2.b(subtitle, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 196608, 0, 65502);
                float smallSpacing = 8;
                // 8 is the small gap used between sections, inside the rows and as the photo
                // corner value.
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, smallSpacing));
                U1_2 latitude = latitudeState;
                // Latitude is read once into latitudeValue for the null test, then read again from
                // the state when formatting.
                Double latitudeValue = (Double) latitude.getValue();
                C0 rowScope = C0.a;
                d0.g_2 centerVertically = d0.b_2.k;
                // R.t_2.a is compared by identity with the value from composer.i() to tell whether
                // a callback has already been stored in that slot.
                J0_2 emptyValue = R.t_2.a;
                I0_2 locationRequest = this.locationRequestState;
                U1_2 longitude;
                // Show the coordinates only when both latitude and longitude are known
                if (latitudeValue != null && (Double) (longitude = longitudeState).getValue() != null) {
                    composer.J(-532076182);
                    FillElement fillWidth = E0_2.a;
                    // Row policy with arrangement n_2.a and vertical centering, passed flag 48.
                    // Every row in this method is set up the same way.
                    A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, centerVertically, composer, 48);
                    int rowKey = composer.B();
                    Y0_2 rowLocals = composer.q();
                    d0.q_2 rowMaterialized = d0.s_2.d(composer, fillWidth);
                    if (!(composer.H() instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(nodeFactory);
                    } else {
                        composer.r();
                    }
                    R.e_2.O(composer, rowPolicy, setPolicy);
                    R.e_2.O(composer, rowLocals, setLocals);
                    if (composer.p() || !u4.k_2.a(composer.i(), rowKey)) {
                        androidx.media3.container.g_2.s(rowKey, composer, rowKey, setKeyHash);
                    }
                    R.e_2.O(composer, rowMaterialized, setModifier);
                    U1_2 locationActive = locationActiveState;
                    // Both icon and tint follow locationActiveState. Active uses G2.a_2.p() with
                    // k0.q_2.e, and inactive uses h_2.X() with a fixed color value from N_2.d.
                    p0.e_2 icon = ((Boolean) locationActive.getValue()).booleanValue() ? G2.a_2.p()
                            : android.support.v4.media.session.h_2.X();
                    long iconTint = ((Boolean) locationActive.getValue()).booleanValue() ? k0.q_2.e
                            : N_2.d(4280391411L);
                    t1_2.a(icon, null, E0_2.j(modifier, 20), iconTint, composer, 432, 0);
                    androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(modifier, smallSpacing));
                    // Each coordinate is shown with five decimals, so 48.8584 and 2.2945 become
                    // "48.85840, 2.29450". String.format uses the default locale, so the decimal
                    // separator follows it. Arrays.copyOf returns a two-element copy of the
                    // two-element array.
                    String coordinates = String.format("%.5f, %.5f",
                            Arrays.copyOf(new Object[]{(Double) latitude.getValue(), (Double) longitude.getValue()}, 2));
                    S_2 labelStyle = G1_2.s(composer).l;
                    long labelColor = G1_2.q(composer).s;
                    // The text receives rowScope.b(modifier, true). The no-location text and the
                    // switch text column get the same modifier, so all three are laid out alike.
                    G4_2.b(coordinates, rowScope.b(modifier, true), labelColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                    composer.J(-552062852);
                    Object remembered = composer.i();
                    // The StateAction with code 7 is created only while the slot still holds the
                    // empty sentinel, then stored with y() and reused. It doesn't depend on
                    // viewModel, so no n() check is made.
                    if (remembered == emptyValue) {
                        remembered = new com.calranor.app.StateAction(locationRequest, 7);
                        composer.y(remembered);
                    }
                    NullaryFunction onLocationClick = (NullaryFunction) remembered;
                    composer.x();
                    // The button content comes from ContentLambdasD.lambda3. The no-location
                    // branch uses lambda4 with the same call shape.
                    G1_2.l(onLocationClick, null, false, null, null, null, null, null, null, ContentLambdasD.lambda3,
                            composer, 805306374, 510);
                    // Each location branch ends with G() and then x(), the same pair that finishes
                    // the photo branch.
                    composer.G();
                    composer.x();
                } else {
                    // Runs when either coordinate is null, including a known latitude with a null
                    // longitude. It shows a text and a button backed by StateAction code 8.
                    composer.J(-530791666);
                    FillElement fillWidth = E0_2.a;
                    A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, centerVertically, composer, 48);
                    int rowKey = composer.B();
                    Y0_2 rowLocals = composer.q();
                    d0.q_2 rowMaterialized = d0.s_2.d(composer, fillWidth);
                    if (!(composer.H() instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(nodeFactory);
                    } else {
                        composer.r();
                    }
                    R.e_2.O(composer, rowPolicy, setPolicy);
                    R.e_2.O(composer, rowLocals, setLocals);
                    if (composer.p() || !u4.k_2.a(composer.i(), rowKey)) {
                        androidx.media3.container.g_2.s(rowKey, composer, rowKey, setKeyHash);
                    }
                    R.e_2.O(composer, rowMaterialized, setModifier);
                    String noLocationText = a.ApplicationUnwrapper.I(2131624509, composer);
                    S_2 labelStyle = G1_2.s(composer).l;
                    long labelColor = G1_2.q(composer).s;
                    G4_2.b(noLocationText, rowScope.b(modifier, true), labelColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                    composer.J(-552036292);
                    Object remembered = composer.i();
                    if (remembered == emptyValue) {
                        remembered = new com.calranor.app.StateAction(locationRequest, 8);
                        composer.y(remembered);
                    }
                    NullaryFunction onLocationClick = (NullaryFunction) remembered;
                    composer.x();
                    G1_2.l(onLocationClick, null, false, null, null, null, null, null, null, ContentLambdasD.lambda4,
                            composer, 805306374, 510);
                    composer.G();
                    composer.x();
                }
                // The location label comes from a.ApplicationUnwrapper.J with one format argument,
                // which is itself a string returned by g_2.y with the 16 value.
                Object[] formatArgs = new Object[1];
                formatArgs[0] = androidx.media3.container.g_2.y(modifier, spacing, composer, 2131624073, composer);
                G4_2.b(a.ApplicationUnwrapper.J(2131624081, formatArgs, composer), null, 0L, 0L, null, boldWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.s(composer).m, composer, 196608, 0,
                        65502);
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, smallSpacing));
                U1_2 photoUri = photoUriState;
                Uri photo = (Uri) photoUri.getValue();
                SuggestionViewModel viewModel = this.viewModel;
                // With a photo: a 200-high box with the image and an overlay button, followed by
                // the switch row. Without one, only a pick button is shown.
                if (photo != null) {
                    composer.J(-529416227);
                    FillElement fillWidth = E0_2.a;
                    // Full width and height 200, passed to h_2.M together with C.e_2.a(8).
                    d0.q_2 photoModifier = android.support.v4.media.session.h_2.M(E0_2.e(fillWidth, 200),
                            C.e_2.a(smallSpacing));
                    O_2 photoPolicy = androidx.compose.foundation.layout.s_2.e(topStart, false);
                    int photoKey = composer.B();
                    Y0_2 photoLocals = composer.q();
                    d0.q_2 photoMaterialized = d0.s_2.d(composer, photoModifier);
                    if (!(composer.H() instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(nodeFactory);
                    } else {
                        composer.r();
                    }
                    R.e_2.O(composer, photoPolicy, setPolicy);
                    R.e_2.O(composer, photoLocals, setLocals);
                    if (composer.p() || !u4.k_2.a(composer.i(), photoKey)) {
                        androidx.media3.container.g_2.s(photoKey, composer, photoKey, setKeyHash);
                    }
                    R.e_2.O(composer, photoMaterialized, setModifier);
                    androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
                    // The Uri is read again from photoUri rather than reusing photo. Both come
                    // from the same state holder.
                    ImageContent.show((Uri) photoUri.getValue(), a.ApplicationUnwrapper.I(2131624087, composer),
                            fillMaxSize, z0.m_2.a, composer, 1573248);
                    composer.J(-551991014);
                    // Unlike the location callbacks, this one is also rebuilt whenever
                    // n(viewModel) reports true, so a changed view model gets a fresh
                    // TripFormSubmit.
                    boolean viewModelChanged = composer.n(viewModel);
                    Object remembered = composer.i();
                    if (viewModelChanged || remembered == emptyValue) {
                        remembered = new TripFormSubmit(viewModel, 1);
                        composer.y(remembered);
                    }
                    NullaryFunction onPhotoAction = (NullaryFunction) remembered;
                    composer.x();
                    // The button is placed with d0.b_2.c through boxScope inside the photo box,
                    // and given 4 via b_2.o.
                    d0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.o(boxScope.a(modifier, d0.b_2.c), 4);
                    // The scrim color from k0.q_2.b with 0.5, and one corner of 50 used for all
                    // four sides, form the button background through a_2.b.
                    long scrimColor = k0.q_2.b(0.5F, k0.q_2.b);
                    C.c_2 corner = new C.c_2(50);
                    G1_2.h(onPhotoAction, androidx.compose.foundation.a_2.b(buttonModifier, scrimColor,
                            new C.d_2(corner, corner, corner, corner)), false, null, null, ContentLambdasD.lambda5,
                            composer, 196608, 28);
                    composer.G();
                    androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, smallSpacing));
                    // The switch row fills the width. Its first child is a column given
                    // rowScope.b(modifier, true), and the switch follows that column.
                    A0_2 switchRowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, centerVertically,
                            composer, 48);
                    int switchRowKey = composer.B();
                    Y0_2 switchRowLocals = composer.q();
                    d0.q_2 switchRowMaterialized = d0.s_2.d(composer, fillWidth);
                    if (!(composer.H() instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(nodeFactory);
                    } else {
                        composer.r();
                    }
                    R.e_2.O(composer, switchRowPolicy, setPolicy);
                    R.e_2.O(composer, switchRowLocals, setLocals);
                    if (composer.p() || !u4.k_2.a(composer.i(), switchRowKey)) {
                        androidx.media3.container.g_2.s(switchRowKey, composer, switchRowKey, setKeyHash);
                    }
                    R.e_2.O(composer, switchRowMaterialized, setModifier);
                    d0.q_2 textColumnModifier = rowScope.b(modifier, true);
                    androidx.compose.foundation.layout.B_2 textColumnPolicy = androidx.compose.foundation.layout.z_2
                            .a(verticalArrangement, startAlignment, composer, 0);
                    int textColumnKey = composer.B();
                    Y0_2 textColumnLocals = composer.q();
                    d0.q_2 textColumnMaterialized = d0.s_2.d(composer, textColumnModifier);
                    if (!(composer.H() instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(nodeFactory);
                    } else {
                        composer.r();
                    }
                    R.e_2.O(composer, textColumnPolicy, setPolicy);
                    R.e_2.O(composer, textColumnLocals, setLocals);
                    if (composer.p() || !u4.k_2.a(composer.i(), textColumnKey)) {
                        androidx.media3.container.g_2.s(textColumnKey, composer, textColumnKey, setKeyHash);
                    }
                    R.e_2.O(composer, textColumnMaterialized, setModifier);
                    G4_2.b(a.ApplicationUnwrapper.I(2131624082, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, G1_2.s(composer).k, composer, 0, 0, 65534);
                    String switchHint = a.ApplicationUnwrapper.I(2131624083, composer);
                    S_2 hintStyle = G1_2.s(composer).l;
                    G4_2.b(switchHint, null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, hintStyle, composer, 0, 0, 65530);
                    // Closes the text column before the switch is added, so the switch sits beside
                    // the column in the row.
                    composer.G();
                    boolean switchChecked = (Boolean) switchState.getValue();
                    composer.J(-551929120);
                    boolean switchViewModelChanged = composer.n(viewModel);
                    Object rememberedToggle = composer.i();
                    if (switchViewModelChanged || rememberedToggle == emptyValue) {
                        // StateSetterLambda code 1 receives the new checked value. Codes 2 and 3
                        // serve the description and note fields.
                        rememberedToggle = new StateSetterLambda(viewModel, 1);
                        composer.y(rememberedToggle);
                    }
                    OneArgFunction onCheckedChange = (OneArgFunction) rememberedToggle;
                    composer.x();
                    // The checked value comes from switchState, not from the view model, so the
                    // shown value changes only when that state holder does.
                    r4_2.a(switchChecked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    composer.G();
                    composer.x();
                } else {
                    // Two J() calls open here and two x() calls close them: the inner pair wraps
                    // the remembered callback and the outer pair the branch.
                    composer.J(-526742446);
                    composer.J(-155537024);
                    Object remembered = composer.i();
                    if (remembered == emptyValue) {
                        // Built once with code 9. It depends only on photoPickerState, so there is
                        // no n() check.
                        remembered = new com.calranor.app.StateAction(photoPickerState, 9);
                        composer.y(remembered);
                    }
                    NullaryFunction onPickPhoto = (NullaryFunction) remembered;
                    composer.x();
                    G1_2.j(onPickPhoto, null, false, null, null, null, null, null, null, ContentLambdasD.lambda6,
                            composer, 805306374, 510);
                    composer.x();
                }
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, spacing));
                String description = (String) descriptionState.getValue();
                FillElement fillWidth = E0_2.a;
                // Description field: full width and 150 high.
                d0.q_2 descriptionModifier = E0_2.e(fillWidth, 150);
                composer.J(-155513469);
                boolean descriptionViewModelChanged = composer.n(viewModel);
                Object rememberedDescription = composer.i();
                if (descriptionViewModelChanged || rememberedDescription == emptyValue) {
                    rememberedDescription = new StateSetterLambda(viewModel, 2);
                    composer.y(rememberedDescription);
                }
                OneArgFunction onDescriptionChange = (OneArgFunction) rememberedDescription;
                composer.x();
                // The description call passes false and 8 where the note call passes true and 0.
                // The other arguments match apart from the modifier, the lambdas and the flag
                // masks.
                H2_2.a(description, onDescriptionChange, descriptionModifier, false, false, null,
                        ContentLambdasD.lambda7, ContentLambdasD.lambda8, null, null, null, null, null, false, null,
                        null, null, false, 8, 0, null, null, null, composer, 14156160, 100663296, 0, 8126264);
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, spacing));
                String note = (String) noteState.getValue();
                composer.J(-155492963);
                boolean noteViewModelChanged = composer.n(viewModel);
                Object rememberedNote = composer.i();
                if (noteViewModelChanged || rememberedNote == emptyValue) {
                    rememberedNote = new StateSetterLambda(viewModel, 3);
                    composer.y(rememberedNote);
                }
                OneArgFunction onNoteChange = (OneArgFunction) rememberedNote;
                composer.x();
                H2_2.a(note, onNoteChange, fillWidth, false, false, null, ContentLambdasD.lambda9,
                        ContentLambdasD.lambda10, null, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, null, composer, 14156160, 12582912, 0, 8257336);
                // When message is null there is no gap and no text. An empty string still adds the
                // gap and an empty text. It uses color field w where the other texts use s.
                String message = (String) messageState.getValue();
                composer.J(-155479812);
                if (message != null) {
                    androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, spacing));
                    G4_2.b(message, null, G1_2.q(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, G1_2.s(composer).l, composer, 0, 0, 65530);
                }
                composer.x();
                // Trailing 32 gap at the end of the column.
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 32));
                // Ends the column before the overlay, so the overlay is built in the outer box
                // after the column rather than inside it.
                composer.G();
                // Dimmed overlay with a progress card while loading
                if ((Boolean) loadingState.getValue()) {
                    // The overlay fills the full size with a background from k0.q_2.b with 0.3 and
                    // shape N_2.a_4. Its contents are aligned with d0.b_2.e.
                    d0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                            k0.q_2.b(0.3F, k0.q_2.b), N_2.a_4);
                    O_2 overlayPolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.e, false);
                    int overlayKey = composer.B();
                    Y0_2 overlayLocals = composer.q();
                    d0.q_2 overlayMaterialized = d0.s_2.d(composer, overlayModifier);
                    if (!(composer.H() instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(nodeFactory);
                    } else {
                        composer.r();
                    }
                    R.e_2.O(composer, overlayPolicy, setPolicy);
                    R.e_2.O(composer, overlayLocals, setLocals);
                    if (composer.p() || !u4.k_2.a(composer.i(), overlayKey)) {
                        androidx.media3.container.g_2.s(overlayKey, composer, overlayKey, setKeyHash);
                    }
                    R.e_2.O(composer, overlayMaterialized, setModifier);
                    d0.f_2 centerHorizontally = d0.b_2.n;
                    long cardColor = G1_2.q(composer).p;
                    // 12 is both the card corner value and the size passed to g_2.y for the
                    // loading text. The card gets 24 through b_2.o and centered horizontal
                    // alignment.
                    float cardRadius = 12;
                    d0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.o(
                            androidx.compose.foundation.a_2.b(modifier, cardColor, C.e_2.a(cardRadius)), 24);
                    androidx.compose.foundation.layout.B_2 cardPolicy = androidx.compose.foundation.layout.z_2.a(
                            verticalArrangement, centerHorizontally, composer, 48);
                    int cardKey = composer.B();
                    Y0_2 cardLocals = composer.q();
                    d0.q_2 cardMaterialized = d0.s_2.d(composer, cardModifier);
                    if (!(composer.H() instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(nodeFactory);
                    } else {
                        composer.r();
                    }
                    R.e_2.O(composer, cardPolicy, setPolicy);
                    R.e_2.O(composer, cardLocals, setLocals);
                    if (composer.p() || !u4.k_2.a(composer.i(), cardKey)) {
                        androidx.media3.container.g_2.s(cardKey, composer, cardKey, setKeyHash);
                    }
                    R.e_2.O(composer, cardMaterialized, setModifier);
                    // O2_2.a is called with default arguments only, followed by the loading text.
                    O2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    G4_2.b(androidx.media3.container.g_2.y(modifier, cardRadius, composer, 2131624513, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    // Two G() calls close the card and then the overlay box.
                    composer.G();
                    composer.G();
                }
                // Closes the group opened for the form branch, whether or not the overlay was
                // added.
                composer.x();
            }
            // Closes the outer box for both the error branch and the form branch.
            composer.G();
        }
        // X_2.a is returned on every path, including the skip path.
        return X_2.a;
    }
}
