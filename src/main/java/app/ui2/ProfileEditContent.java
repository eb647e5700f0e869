/*
 * Draws an editing form inside a padded full-size box: a placeholder while isLoadingState is true,
 * and otherwise a column of headings, the description text, an image area, title and email fields,
 * an optional error line and an optional progress overlay. Values come from the states captured by
 * the constructor, and edits go back through actions bound to the ReportViewModel. Each layout
 * node is emitted by the same sequence of composer calls, opened by composer.z() and closed by a
 * later composer.G(), so the nesting of those pairs mirrors the layout tree.
 */
package app.ui2;

import R.I0_2;
import R.J0_2;
import R.U1_2;
import R.V1_2;
import R.Y0_2;

import android.net.Uri;

import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.H2_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.ui.text.S_2;

import app.image.ProfileImage;

import b4.X_2;

import com.calranor.app.StateSetterAction;

import k0.N_2;

import z0.O_2;

/**
 * The class captures the view model, the pick-image action and eight state holders. h reads them
 * each time it runs and writes to none of them directly.
 */
public final class ProfileEditContent implements t4.q_2 {

    public final t4.a_2 onPickImage;
    public final U1_2 isLoadingState;
    public final ReportViewModel viewModel;
    public final U1_2 descriptionState;
    public final U1_2 imageUriState;
    public final I0_2 isSavingState;
    public final U1_2 titleState;
    public final U1_2 emailState;
    public final U1_2 errorState;
    public final U1_2 showOverlayState;

    /**
     * Every state parameter is an I0_2, but all except isSavingState are stored as U1_2. That is
     * why isLoadingState and showOverlayState are cast back to I0_2 before their Boolean values
     * are read.
     */
    public ProfileEditContent(t4.a_2 onPickImage, I0_2 isLoadingState, ReportViewModel viewModel, I0_2 descriptionState, I0_2 imageUriState, I0_2 isSavingState, I0_2 titleState, I0_2 emailState, I0_2 errorState, I0_2 showOverlayState) {
        this.onPickImage = onPickImage;
        this.isLoadingState = isLoadingState;
        this.viewModel = viewModel;
        this.descriptionState = descriptionState;
        this.imageUriState = imageUriState;
        this.isSavingState = isSavingState;
        this.titleState = titleState;
        this.emailState = emailState;
        this.errorState = errorState;
        this.showOverlayState = showOverlayState;
    }

    @Override
    public final Object h(Object paddingValuesObj, Object composerObj, Object intObj) {
        u0_2 paddingValues = (u0_2) paddingValuesObj;
        R.u_2 composer = (R.u_2) composerObj;
        int intValue = ((Number) intObj).intValue();
        u4.k_2.f(paddingValues, "paddingValues");
        if ((((intValue & 6) == 0 ? intValue | (composer.I(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.A()) {
            composer.e();
        } else {
            // baseModifier starts the spacers, the labels and the remove button. fillMaxSize is
            // shared by the outer box, the column, the image and the overlay.
            d0.p_2 baseModifier = d0.p_2.b;
            FillElement fillMaxSize = E0_2.b;
            // The caller's padding is applied to the outer box, so every child, the overlay
            // included, is laid out inside that padding.
            d0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.n(fillMaxSize, paddingValues);
            d0.h_2 topStart = d0.b_2.a;
            O_2 boxPolicy = androidx.compose.foundation.layout.s_2.e(topStart, false);
            // This is the node sequence repeated for each box and column below. It reads the key
            // hash and locals, resolves the modifier, checks the applier, opens with z(), and
            // calls K with the node constructor when composer.p() holds or composer.r() otherwise.
            // It then sets policy, locals, key hash and modifier in that order.
            int boxKeyHash = composer.B();
            Y0_2 boxLocals = composer.q();
            d0.q_2 boxMaterialized = d0.s_2.d(composer, boxModifier);
            B0.l_2 nodeConstructor = B0.m_2.b;
            // Any applier other than an R.f_2 ends in R.e_2.D() and a throw, so none of the layout
            // below runs in that case.
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(nodeConstructor);
            } else {
                composer.r();
            }
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O(composer, boxPolicy, setMeasurePolicy);
            B0.k_2 setCompositionLocals = B0.m_2.e;
            R.e_2.O(composer, boxLocals, setCompositionLocals);
            B0.k_2 setCompositeKeyHash = B0.m_2.g;
            // The key hash is written when composer.p() holds or when the comparison with the
            // value from composer.i() fails. The same test guards every node in this method.
            if (composer.p() || !u4.k_2.a(composer.i(), boxKeyHash)) {
                androidx.media3.container.g_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composer, boxMaterialized, setModifier);

            // While loading, only the placeholder is drawn. The column and the progress overlay
            // are in the else branch, so neither can appear alongside it.
            if ((Boolean) ((I0_2) isLoadingState).getValue()) {
                composer.J(193187380);
                // Both strings are read from resources by id, and onPickImage is passed as the
                // third argument.
                LoadingPlaceholder.show(a.a_2.I(2131624388, composer), a.a_2.I(2131624387, composer),
                        this.onPickImage, composer, 0);
                composer.x();
            } else {
                composer.J(193689177);
                // The column fills the box, is adjusted by withOverlayHeader with insets from
                // rememberInsets, and is then padded by 16 on top of the outer box's padding.
                d0.q_2 safeModifier = ComposeWidgets.withOverlayHeader(fillMaxSize, ComposeWidgets.rememberInsets(composer));
                // 16 separates the main sections, while 4 and 8 are used for tighter gaps. 16 is
                // also passed into the g_2.y calls that return the subtitle and the second label.
                float largeSpacing = 16;
                d0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.o(safeModifier, largeSpacing);
                androidx.compose.foundation.layout.g_2 verticalArrangement = androidx.compose.foundation.layout.n_2.c;
                // The same vertical arrangement is reused by the overlay card, so changing it
                // affects both columns.
                androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(
                        verticalArrangement, d0.b_2.m, composer, 0);
                int columnKeyHash = composer.B();
                Y0_2 columnLocals = composer.q();
                d0.q_2 columnMaterialized = d0.s_2.d(composer, contentModifier);
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(nodeConstructor);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, columnPolicy, setMeasurePolicy);
                R.e_2.O(composer, columnLocals, setCompositionLocals);
                if (composer.p() || !u4.k_2.a(composer.i(), columnKeyHash)) {
                    androidx.media3.container.g_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                R.e_2.O(composer, columnMaterialized, setModifier);

                String heading = a.a_2.I(2131624077, composer);
                V1_2 localTypography = U4_2.a;
                S_2 headingStyle = ((T4_2) composer.h(localTypography)).k;
                V1_2 localColorScheme = t0_2.a;
                G4_2.b(heading, null, ((r0_2) composer.h(localColorScheme)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
                // g_2.y takes the base modifier, a spacing and a resource id and returns the
                // String drawn next, so the spacing and the text are tied together in one call.
                String subtitle = androidx.media3.container.g_2.y(baseModifier, largeSpacing, composer, 2131624384,
                        composer);
                S_2 labelStyle = ((T4_2) composer.h(localTypography)).m;
                M0.n_2 labelWeight = M0.n_2.r;
                G4_2.b(subtitle, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 196608, 0, 65502);
                float smallSpacing = 4;
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(baseModifier, smallSpacing));
                // The description is read from descriptionState on each call and cast to String,
                // so the state must hold a String.
                G4_2.b((String) descriptionState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((T4_2) composer.h(localTypography)).j, composer, 0, 0, 65534);
                G4_2.b(androidx.media3.container.g_2.y(baseModifier, largeSpacing, composer, 2131624073, composer),
                        null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((T4_2) composer.h(localTypography)).m, composer, 196608, 0, 65502);
                float mediumSpacing = 8;
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(baseModifier, mediumSpacing));

                U1_2 imageUri = this.imageUriState;
                Uri currentUri = (Uri) imageUri.getValue();
                J0_2 empty = R.t_2.a;
                ReportViewModel vm = this.viewModel;
                // The image box and its remove button appear only for a non-null Uri. A null Uri
                // shows the pick button instead, so exactly one of the two is emitted.
                if (currentUri != null) {
                    composer.J(-998812480);
                    // The box is sized by E0_2.e with 200 applied to the full-width modifier, and
                    // mediumSpacing 8 is passed to C.e_2.a.
                    d0.q_2 imageBoxModifier = android.support.v4.media.session.h_2.M(E0_2.e(E0_2.a, 200),
                            C.e_2.a(mediumSpacing));
                    O_2 imageBoxPolicy = androidx.compose.foundation.layout.s_2.e(topStart, false);
                    int imageKeyHash = composer.B();
                    Y0_2 imageLocals = composer.q();
                    d0.q_2 imageMaterialized = d0.s_2.d(composer, imageBoxModifier);
                    if (!(composer.H() instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(nodeConstructor);
                    } else {
                        composer.r();
                    }
                    R.e_2.O(composer, imageBoxPolicy, setMeasurePolicy);
                    R.e_2.O(composer, imageLocals, setCompositionLocals);
                    if (composer.p() || !u4.k_2.a(composer.i(), imageKeyHash)) {
                        androidx.media3.container.g_2.s(imageKeyHash, composer, imageKeyHash, setCompositeKeyHash);
                    }
                    R.e_2.O(composer, imageMaterialized, setModifier);
                    androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
                    // The image fills its box through the shared fillMaxSize, and its second
                    // argument is a resource string.
                    ProfileImage.show((Uri) imageUri.getValue(), a.a_2.I(2131624087, composer), fillMaxSize,
                            z0.m_2.a, composer, 1573248);
                    composer.J(811889943);
                    // The remove action is keyed on the view model alone. Index 1 picks its
                    // ReportViewModelAction, while the top-bar submit in ComposeSlotLambda uses
                    // index 0.
                    boolean vmChanged = composer.n(vm);
                    Object rememberedRemove = composer.i();
                    if (vmChanged || rememberedRemove == empty) {
                        rememberedRemove = new ReportViewModelAction(vm, 1);
                        composer.y(rememberedRemove);
                    }
                    t4.a_2 removeAction = (t4.a_2) rememberedRemove;
                    composer.x();
                    // The remove button is placed through boxScope.a with d0.b_2.c and then padded
                    // by 4.
                    d0.q_2 removeModifier = androidx.compose.foundation.layout.b_2.o(
                            boxScope.a(baseModifier, d0.b_2.c), smallSpacing);
                    // Half-transparent round background behind the remove button.
                    long removeBackground = k0.q_2.b(0.5F, k0.q_2.b);
                    // One C.c_2(50) instance supplies all four corners of the C.d_2.
                    C.c_2 corner = new C.c_2(50);
                    G1_2.h(removeAction, androidx.compose.foundation.a_2.b(removeModifier, removeBackground,
                            new C.d_2(corner, corner, corner, corner)), false, null, null, ContentLambdasC.lambda3,
                            composer, 196608, 28);
                    // This closes the image box opened by z() above and then the group that began
                    // this branch.
                    composer.G();
                    composer.x();
                } else {
                    // Two groups open here and both close below: the inner one around the
                    // remembered pick action, and the outer one after the button.
                    composer.J(-997245771);
                    composer.J(-586356547);
                    Object rememberedPick = composer.i();
                    // No key is checked, so the StateSetterAction bound to isSavingState with
                    // index 4 is built only when the value read back is the R.t_2.a marker.
                    if (rememberedPick == empty) {
                        rememberedPick = new StateSetterAction(isSavingState, 4);
                        composer.y(rememberedPick);
                    }
                    t4.a_2 pickAction = (t4.a_2) rememberedPick;
                    composer.x();
                    G1_2.j(pickAction, null, false, null, null, null, null, null, null, ContentLambdasC.lambda4,
                            composer, 805306374, 510);
                    composer.x();
                }

                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(baseModifier, largeSpacing));
                String title = (String) titleState.getValue();
                FillElement fillMaxWidth = E0_2.a;
                // The title field is sized by E0_2.e with 150 on the full-width modifier, while
                // the email field uses the plain full-width modifier.
                d0.q_2 titleFieldModifier = E0_2.e(fillMaxWidth, 150);
                composer.J(-586332932);
                // Title and email edits go through ProfileFieldAction with indexes 1 and 2. Each
                // action is rebuilt only when composer.n reports a change for the view model.
                boolean titleChanged = composer.n(vm);
                Object rememberedTitleChange = composer.i();
                if (titleChanged || rememberedTitleChange == empty) {
                    rememberedTitleChange = new ProfileFieldAction(vm, 1);
                    composer.y(rememberedTitleChange);
                }
                t4.l_2 onTitleChange = (t4.l_2) rememberedTitleChange;
                composer.x();
                H2_2.a(title, onTitleChange, titleFieldModifier, false, false, null, ContentLambdasC.lambda5,
                        ContentLambdasC.lambda6, null, null, null, null, null, false, null, null, null, false, 8, 0,
                        null, null, null, composer, 14156160, 100663296, 0, 8126264);

                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(baseModifier, largeSpacing));
                String email = (String) emailState.getValue();
                composer.J(-586312742);
                boolean emailChanged = composer.n(vm);
                Object rememberedEmailChange = composer.i();
                if (emailChanged || rememberedEmailChange == empty) {
                    rememberedEmailChange = new ProfileFieldAction(vm, 2);
                    composer.y(rememberedEmailChange);
                }
                t4.l_2 onEmailChange = (t4.l_2) rememberedEmailChange;
                composer.x();
                H2_2.a(email, onEmailChange, fillMaxWidth, false, false, null, ContentLambdasC.lambda7,
                        ContentLambdasC.lambda8, null, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, null, composer, 14156160, 12582912, 0, 8257336);

                String errorMessage = (String) errorState.getValue();
                // The group is opened and closed on both paths. A null message adds neither the
                // spacer nor the error text.
                composer.J(-586299271);
                if (errorMessage != null) {
                    androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(baseModifier, largeSpacing));
                    G4_2.b(errorMessage, null, ((r0_2) composer.h(localColorScheme)).w, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(localTypography)).l, composer, 0,
                            0, 65530);
                }
                composer.x();
                // A gap of 32 ends the column before composer.G() closes it.
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(baseModifier, 32));
                composer.G();

                // Dimmed full-screen overlay with a progress card.
                if ((Boolean) ((I0_2) showOverlayState).getValue()) {
                    // The overlay follows the closed column inside the outer box and exists only
                    // outside the loading branch, so it is never drawn with the placeholder.
                    d0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                            k0.q_2.b(0.3F, k0.q_2.b), N_2.a_4);
                    O_2 overlayPolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.e, false);
                    int overlayKeyHash = composer.B();
                    Y0_2 overlayLocals = composer.q();
                    d0.q_2 overlayMaterialized = d0.s_2.d(composer, overlayModifier);
                    if (!(composer.H() instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(nodeConstructor);
                    } else {
                        composer.r();
                    }
                    R.e_2.O(composer, overlayPolicy, setMeasurePolicy);
                    R.e_2.O(composer, overlayLocals, setCompositionLocals);
                    if (composer.p() || !u4.k_2.a(composer.i(), overlayKeyHash)) {
                        androidx.media3.container.g_2.s(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
                    }
                    R.e_2.O(composer, overlayMaterialized, setModifier);
                    d0.f_2 centerHorizontally = d0.b_2.n;
                    // The card colour is read from the same colour scheme as the heading and error
                    // colours.
                    long cardColor = ((r0_2) composer.h(localColorScheme)).p;
                    // cornerRadius 12 is passed both to C.e_2.a for the card and to g_2.y for the
                    // message, so changing it moves both.
                    float cornerRadius = 12;
                    d0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(
                            baseModifier, cardColor, C.e_2.a(cornerRadius)), 24);
                    androidx.compose.foundation.layout.B_2 cardPolicy = androidx.compose.foundation.layout.z_2.a(
                            verticalArrangement, centerHorizontally, composer, 48);
                    int cardKeyHash = composer.B();
                    Y0_2 cardLocals = composer.q();
                    d0.q_2 cardMaterialized = d0.s_2.d(composer, cardModifier);
                    if (!(composer.H() instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(nodeConstructor);
                    } else {
                        composer.r();
                    }
                    R.e_2.O(composer, cardPolicy, setMeasurePolicy);
                    R.e_2.O(composer, cardLocals, setCompositionLocals);
                    if (composer.p() || !u4.k_2.a(composer.i(), cardKeyHash)) {
                        androidx.media3.container.g_2.s(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
                    }
                    R.e_2.O(composer, cardMaterialized, setModifier);
                    // Inside the card, the O2_2.a call comes first and the message text comes
                    // second.
                    O2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    G4_2.b(androidx.media3.container.g_2.y(baseModifier, cornerRadius, composer, 2131624386, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    // These two G() calls close the card column and then the overlay box, the
                    // reverse of the order in which they opened.
                    composer.G();
                    composer.G();
                }
                // This closes the group that began the not-loading branch. The loading branch
                // closes its own group before the shared G() below.
                composer.x();
            }
            // This closes the outer box on both branches, matching its z() near the top.
            composer.G();
        }
        // Every path, whether skipped or drawn, returns X_2.a.
        return X_2.a;
    }
}
