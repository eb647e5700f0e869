/*
 * Renders the partner place screen. PlaceScreen takes a PlaceViewModel from the current
 * ViewModelStoreOwner unless the caller's bits say to keep the one passed in. It turns the view
 * model's uiState and partnerState into state values and passes them, with onNavigateBack, into
 * lambdas given to V2_2.a. PlaceHeader lays out one PartnerData as a column: an image or
 * placeholder, a type chip, the bold name, an optional description block and an optional contact
 * block. localizeType maps known type keys to string resources and splits any other key into
 * words. After running, both composables attach to the scope from composer2.Y() a lambda holding
 * their own arguments.
 */
package app.partner;

import R.I0_2;
import R.J0_2;
import R.V1_2;
import R.Y0_2;
import R.g1_2;
import R.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.V2_2;
import androidx.compose.material3.n4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import app.itinerary.PartnerData;

import app.itinerary2.MappingFunction;

import app.ui.details.DetailsLambda;

import app.ui2.ButtonLambda;
import app.ui2.ScreenContent;

import java.util.List;

import k0.N_2;

import app.ui2.I_2;
import app.ui2.v_2;

import kotlin.collections.E_2;

import z0.O_2;
import z0.X_2;

/**
 * Abstract, so it is never instantiated; every member is static.
 */
public abstract class PlaceScreens {
    /**
     * data must be non-null because its fields are read directly; each of the three callbacks is
     * wrapped in a ClickLambda together with the matching contact string.
     */
    public static final void PlaceHeader(PartnerData data, d0.q_2 modifier, t4.l_2 onPhoneClick, t4.l_2 onEmailClick,
            t4.l_2 onWebsiteClick, R.u_2 composer, int i) {
        y_2 composer2 = composer.v(304472822);
        int partialDirty;
        // Each parameter has a three-bit slot in i: 6 for data, 0x30 for modifier, 0x180, 0xc00
        // and 0x6000 for the three callbacks. A zero slot is filled here from the composer, for
        // example data yields 4 or 2.
        if ((i & 6) == 0) {
            partialDirty = (composer2.I(data) ? 4 : 2) | i;
        } else {
            partialDirty = i;
        }
        if ((i & 0x30) == 0) {
            partialDirty |= composer2.I(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Callback slots are filled through composer2.n rather than composer2.I, giving 256 or
            // 128 for onPhoneClick.
            partialDirty |= composer2.n(onPhoneClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            partialDirty |= composer2.n(onEmailClick) ? 2048 : 1024;
        }
        int dirty = (i & 0x6000) == 0 ? partialDirty | (composer2.n(onWebsiteClick) ? 16384 : 8192) : partialDirty;
        // 0x2493 = 9362 = 2+16+128+1024+8192, the middle bit of each of the five slots. The body
        // is bypassed through composer2.e() only when all five bits are set and composer2.A() also
        // returns true.
        if ((dirty & 0x2493) == 9362 && composer2.A()) {
            composer2.e();
        } else {
            // The context is needed only for the image request further down.
            Context context = (Context) composer2.h(AndroidCompositionLocals_androidKt.getLocalContext());
            d0.q_2 modifierWithOverlayHeader = I_2.i(modifier.k(E0_2.b), I_2.h(composer2));
            // 16 is used both for the outer padding and for the spacer that ends the header.
            float largeSpacing = 16;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(modifierWithOverlayHeader, largeSpacing);
            // Children of the outer column are separated by 20.
            androidx.compose.foundation.layout.k_2 sectionSpacing = androidx.compose.foundation.layout.n_2.h(20);
            d0.f_2 startAlignment = d0.b_2.m;
            // Each layout node below follows the same order: take the measure policy, key hash,
            // local map and modifier, create the node through factory when composer2.O is set or
            // call composer2.r() otherwise, then write the policy, locals, key hash and modifier
            // through the B0.m_2 setters.
            B_2 columnMeasurePolicy = z_2.a(sectionSpacing, startAlignment, composer2, 6);
            int columnKeyHash = composer2.P;
            Y0_2 columnLocalMap = composer2.R();
            d0.q_2 columnModifier = d0.s_2.d(composer2, paddedModifier);
            B0.n_2.a.getClass();
            B0.l_2 factory = B0.m_2.b;
            R.f_2 applier = composer2.a_4;
            // applier is declared as R.f_2, so this test fails only when it is null. That leads to
            // R.e_2.D() and then throw null, which raises a NullPointerException. The same check
            // comes before every nested node.
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.K(factory);
            } else {
                composer2.r();
            }
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O(composer2, columnMeasurePolicy, setMeasurePolicy);
            B0.k_2 setLocalMap = B0.m_2.e;
            R.e_2.O(composer2, columnLocalMap, setLocalMap);
            B0.k_2 setCompositeKeyHash = B0.m_2.g;
            // The key hash is written only when composer2.O is set or the u4.k_2.a comparison
            // against composer2.i() fails.
            if (composer2.O || !u4.k_2.a(composer2.i(), columnKeyHash)) {
                androidx.media3.container.g_2.t(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composer2, columnModifier, setModifier);
            // fillModifier is the plain base modifier that every inner child starts from.
            d0.p_2 fillModifier = d0.p_2.b;
            String imageUrl = data.imageUrl;
            // SVG images are not loaded; a placeholder icon is shown instead
            if (imageUrl != null && !kotlin.text.y_2.m(imageUrl, ".svg", false)) {
                composer2.J(-331716290);
                // Field c gets the URL before b() and a() are called, so the built request carries
                // imageUrl.
                h2.i_2 requestBuilder = new h2.i_2(context);
                requestBuilder.c = imageUrl;
                requestBuilder.b();
                h2.k_2 request = requestBuilder.a();
                // The image and the placeholder both use 120 and 12, so both branches take the
                // same space.
                d0.q_2 imageModifier = android.support.v4.media.session.h_2.M(E0_2.e(E0_2.a, 120), C.e_2.a(12));
                X_2 contentScale = z0.m_2.b;
                X1.p_2.b(request, data.name, imageModifier, contentScale, composer2, 1572864);
                composer2.U(false);
            } else {
                composer2.J(-331236069);
                d0.q_2 placeholderModifier = android.support.v4.media.session.h_2.M(E0_2.e(E0_2.a, 120), C.e_2.a(12));
                V1_2 colorSchemeLocal = t0_2.a;
                d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(placeholderModifier,
                        ((r0_2) composer2.h(colorSchemeLocal)).r, N_2.a_4);
                O_2 boxMeasurePolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.e, false);
                int boxKeyHash = composer2.P;
                Y0_2 boxLocalMap = composer2.R();
                d0.q_2 boxModifier = d0.s_2.d(composer2, backgroundModifier);
                if (!(applier instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer2.z();
                if (composer2.O) {
                    composer2.K(factory);
                } else {
                    composer2.r();
                }
                R.e_2.O(composer2, boxMeasurePolicy, setMeasurePolicy);
                R.e_2.O(composer2, boxLocalMap, setLocalMap);
                if (composer2.O || !u4.k_2.a(composer2.i(), boxKeyHash)) {
                    androidx.media3.container.g_2.t(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                }
                R.e_2.O(composer2, boxModifier, setModifier);
                // G2.a_2.l() is drawn at 48 inside the box, tinted with the scheme's a color.
                t1_2.a(G2.a_2.l(), null, E0_2.j(fillModifier, 48), ((r0_2) composer2.h(colorSchemeLocal)).a, composer2,
                        432, 0);
                // The true call closes the box node opened above, and the false call closes the
                // branch's J group.
                composer2.U(true);
                composer2.U(false);
            }
            androidx.compose.foundation.layout.g_2 arrangerCenter = androidx.compose.foundation.layout.n_2.c;
            // The title column stacks the type chip, the spacer and the name.
            B_2 titleMeasurePolicy = z_2.a(arrangerCenter, startAlignment, composer2, 0);
            int titleKeyHash = composer2.P;
            Y0_2 titleLocalMap = composer2.R();
            d0.q_2 titleModifier = d0.s_2.d(composer2, fillModifier);
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.K(factory);
            } else {
                composer2.r();
            }
            R.e_2.O(composer2, titleMeasurePolicy, setMeasurePolicy);
            R.e_2.O(composer2, titleLocalMap, setLocalMap);
            if (composer2.O || !u4.k_2.a(composer2.i(), titleKeyHash)) {
                androidx.media3.container.g_2.t(titleKeyHash, composer2, titleKeyHash, setCompositeKeyHash);
            }
            R.e_2.O(composer2, titleModifier, setModifier);
            composer2.J(663348387);
            // An unknown type still gets a label, because localizeType never returns null for
            // non-null input.
            String typeLabel = localizeType(data.type, composer2);
            S_2 typeStyle = G1_2.s(composer2).n;
            long typeColor = G1_2.q(composer2).a;
            // The chip background is built from 0.1 and the same a color that tints the chip text.
            long typeBackground = k0.q_2.b(0.1F, G1_2.q(composer2).a);
            float smallSpacing = 8;
            d0.q_2 typeChipModifier = androidx.compose.foundation.a_2.b(fillModifier, typeBackground,
                    C.e_2.a(smallSpacing));
            float mediumSpacing = 12;
            // The chip text is padded by 12 and 6 inside the chip background.
            G4_2.b(typeLabel, androidx.compose.foundation.layout.b_2.p(typeChipModifier, mediumSpacing, 6), typeColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer2, 0, 0, 65528);
            // An 8 spacer separates the chip from the name.
            androidx.compose.foundation.layout.b_2.c(composer2, E0_2.e(fillModifier, smallSpacing));
            composer2.U(false);
            S_2 nameStyle = G1_2.s(composer2).e;
            M0.n_2 boldWeight = M0.n_2.t;
            G4_2.b(data.name, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer2, 196608, 0, 65502);
            composer2.U(true);
            composer2.J(1651933025);
            String description = data.description;
            // Only null hides this block; an empty description still shows the heading and an
            // empty text.
            if (description != null) {
                B_2 descriptionMeasurePolicy = z_2.a(arrangerCenter, startAlignment, composer2, 0);
                int descriptionKeyHash = composer2.P;
                Y0_2 descriptionLocalMap = composer2.R();
                d0.q_2 descriptionModifier = d0.s_2.d(composer2, fillModifier);
                if (!(applier instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer2.z();
                if (composer2.O) {
                    composer2.K(factory);
                } else {
                    composer2.r();
                }
                R.e_2.O(composer2, descriptionMeasurePolicy, setMeasurePolicy);
                R.e_2.O(composer2, descriptionLocalMap, setLocalMap);
                if (composer2.O || !u4.k_2.a(composer2.i(), descriptionKeyHash)) {
                    androidx.media3.container.g_2.t(descriptionKeyHash, composer2, descriptionKeyHash,
                            setCompositeKeyHash);
                }
                R.e_2.O(composer2, descriptionModifier, setModifier);
                // The heading text comes from a string resource and uses the same bold weight as
                // the name.
                G4_2.b(a.a_2.I(2131624284, composer2), null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, G1_2.s(composer2).h, composer2, 196608, 0, 65502);
                androidx.compose.foundation.layout.b_2.c(composer2, E0_2.e(fillModifier, smallSpacing));
                S_2 descriptionStyle = G1_2.s(composer2).k;
                G4_2.b(description, null, G1_2.q(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, descriptionStyle, composer2, 0, 0, 65530);
                composer2.U(true);
            }
            composer2.U(false);
            composer2.J(1651957404);
            // The contact fields are copied to locals once, so the visibility test and the rows
            // below use the same values.
            String address = data.address;
            String website = data.website;
            String email = data.email;
            String phone = data.phone;
            // The contact section is shown only when at least one contact field is set
            if (phone != null || email != null || website != null || address != null) {
                B_2 contactMeasurePolicy = z_2.a(androidx.compose.foundation.layout.n_2.h(mediumSpacing),
                        startAlignment, composer2, 6);
                // This block and the address row take their key hash from composer2.B() rather
                // than composer2.P.
                int contactKeyHash = composer2.B();
                Y0_2 contactLocalMap = composer2.R();
                d0.q_2 contactModifier = d0.s_2.d(composer2, fillModifier);
                if (!(applier instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer2.z();
                if (composer2.O) {
                    composer2.K(factory);
                } else {
                    composer2.r();
                }
                R.e_2.O(composer2, contactMeasurePolicy, setMeasurePolicy);
                R.e_2.O(composer2, contactLocalMap, setLocalMap);
                if (composer2.O || !u4.k_2.a(composer2.i(), contactKeyHash)) {
                    androidx.media3.container.g_2.t(contactKeyHash, composer2, contactKeyHash, setCompositeKeyHash);
                }
                R.e_2.O(composer2, contactModifier, setModifier);
                G4_2.b(a.a_2.I(2131624285, composer2), null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, G1_2.s(composer2).h, composer2, 196608, 0, 65502);
                composer2.J(663412202);
                // R.t_2.a is the marker compared against composer2.i() to detect that no callback
                // has been stored yet.
                J0_2 emptyMarker = R.t_2.a;
                if (phone != null) {
                    composer2.J(-134794941);
                    // Click handlers are remembered until the value or the callback changes
                    boolean invalid = (dirty & 0x380) == 256 | composer2.I(phone);
                    Object cached = composer2.i();
                    if (invalid || cached == emptyMarker) {
                        // ClickLambda kinds are 0 for phone, 1 for email and 2 for website.
                        cached = new ClickLambda(0, phone, onPhoneClick);
                        composer2.y(cached);
                    }
                    t4.a_2 onClick = (t4.a_2) cached;
                    composer2.U(false);
                    // The phone button reuses the shared PlaceHeaderSingletons.phoneButtonContent
                    // with a 0.1 a tint. Email and website build their content from their strings
                    // on each pass and use 0.5 with the r color.
                    n4_2.c(onClick, null, false, C.e_2.a(smallSpacing), k0.q_2.b(0.1F, G1_2.q(composer2).a), 0L,
                            0.0F, 0.0F, null, null, PlaceHeaderSingletons.phoneButtonContent, composer2, 0, 998);
                }
                composer2.U(false);
                composer2.J(663467838);
                if (email != null) {
                    composer2.J(-134738849);
                    // Same test as phone, applied to the onEmailClick slot 0xc00: equal to 2048
                    // under mask 0x1c00.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer2.I(email);
                    Object cached = composer2.i();
                    if (invalid || cached == emptyMarker) {
                        cached = new ClickLambda(1, email, onEmailClick);
                        composer2.y(cached);
                    }
                    t4.a_2 onClick = (t4.a_2) cached;
                    composer2.U(false);
                    n4_2.c(onClick, null, false, C.e_2.a(smallSpacing), k0.q_2.b(0.5F, G1_2.q(composer2).r), 0L,
                            0.0F, 0.0F, null, null, Z.q_2.b(774857922, new EmailContentLambda(email), composer2),
                            composer2, 0, 998);
                }
                composer2.U(false);
                composer2.J(663507230);
                if (website != null) {
                    composer2.J(-134699457);
                    // Same test for onWebsiteClick: equal to 16384 under mask 0xe000.
                    boolean invalid = (dirty & 0xe000) == 16384 | composer2.I(website);
                    Object cached = composer2.i();
                    if (invalid || cached == emptyMarker) {
                        cached = new ClickLambda(2, website, onWebsiteClick);
                        composer2.y(cached);
                    }
                    t4.a_2 onClick = (t4.a_2) cached;
                    composer2.U(false);
                    n4_2.c(onClick, null, false, C.e_2.a(smallSpacing), k0.q_2.b(0.5F, G1_2.q(composer2).r), 0L,
                            0.0F, 0.0F, null, null, Z.q_2.b(-290109309, new WebsiteContentLambda(website), composer2),
                            composer2, 0, 998);
                }
                composer2.U(false);
                composer2.J(663546473);
                if (address != null) {
                    // The address row is padded by 12, matching the gap used between contact
                    // items.
                    d0.q_2 addressPadding = androidx.compose.foundation.layout.b_2.q(E0_2.a, mediumSpacing, 0.0F, 2);
                    d0.g_2 centerVertically = d0.b_2.k;
                    // The row centers the icon and the text vertically with d0.b_2.k.
                    A0_2 rowMeasurePolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, centerVertically,
                            composer2, 48);
                    int rowKeyHash = composer2.B();
                    Y0_2 rowLocalMap = composer2.R();
                    d0.q_2 rowModifier = d0.s_2.d(composer2, addressPadding);
                    if (!(applier instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer2.z();
                    if (composer2.O) {
                        composer2.K(factory);
                    } else {
                        composer2.r();
                    }
                    R.e_2.O(composer2, rowMeasurePolicy, setMeasurePolicy);
                    R.e_2.O(composer2, rowLocalMap, setLocalMap);
                    if (composer2.O || !u4.k_2.a(composer2.i(), rowKeyHash)) {
                        androidx.media3.container.g_2.t(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                    }
                    R.e_2.O(composer2, rowModifier, setModifier);
                    // G2.a_2.p() comes first, then a 12 spacer, then the address text in the
                    // scheme's s color.
                    t1_2.a(G2.a_2.p(), null, null, G1_2.q(composer2).s, composer2, 48, 4);
                    androidx.compose.foundation.layout.b_2.c(composer2, E0_2.n(fillModifier, mediumSpacing));
                    S_2 addressStyle = G1_2.s(composer2).k;
                    G4_2.b(address, null, G1_2.q(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, addressStyle, composer2, 0, 0, 65530);
                    composer2.U(true);
                }
                composer2.U(false);
                composer2.U(true);
            }
            composer2.U(false);
            // A final 16 spacer sits after every section, whether or not the optional blocks were
            // shown.
            androidx.compose.foundation.layout.b_2.c(composer2, E0_2.e(fillModifier, largeSpacing));
            composer2.U(true);
        }
        // The scope stores a DetailsLambda built from the original arguments and the unmodified i,
        // tagged 1.
        g1_2 scopeUpdate = composer2.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DetailsLambda(data, modifier, onPhoneClick, onEmailClick, onWebsiteClick, i, 1);
        }
    }

    /**
     * onNavigateBack is checked by name before any composer work.
     */
    public static final void PlaceScreen(t4.a_2 onNavigateBack, PlaceViewModel viewModel, R.u_2 composer, int i) {
        u4.k_2.f(onNavigateBack, "onNavigateBack");
        y_2 composer2 = composer.v(1926535146);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer2.n(onNavigateBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        PlaceViewModel placeViewModel;
        // When the viewModel slot 0x30 is zero, 0x10 is forced in without asking the composer.
        // Skipping then needs the bits under 0x13 to equal 18: bits 1 and 4 set and bit 0 clear.
        if ((((i & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer2.A()) {
            composer2.e();
            placeViewModel = viewModel;
        } else {
            composer2.s0();
            // The passed viewModel is kept only when bit 0 of i is set and composer2.d0() is
            // false; otherwise it is replaced by one from the store owner.
            if ((i & 1) != 0 && !composer2.d0()) {
                composer2.e();
                placeViewModel = viewModel;
            } else {
                composer2.f(1890788296);
                b0_2 storeOwner = z1.b_2.a(composer2);
                // Without a ViewModelStoreOwner no view model can be resolved, so composition
                // stops with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory is a Hilt lifecycle type obtained from the store owner.
                dagger.hilt.android.internal.lifecycle.j_2 viewModelFactory = v_2.d(storeOwner, composer2);
                composer2.f(1729797275);
                // Owners of type androidx.lifecycle.k_2 supply their own creation extras; any
                // other owner gets y1.a_2.c.
                X4.u_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f()
                        : y1.a_2.c;
                // The view model is requested by class PlaceViewModel.class for this owner,
                // factory and extras.
                ViewModel createdViewModel = z1.b_2.u(PlaceViewModel.class, storeOwner, viewModelFactory, creationExtras,
                        composer2);
                // These two calls close the groups opened by composer2.f in reverse order,
                // 1729797275 first and 1890788296 second.
                composer2.U(false);
                composer2.U(false);
                placeViewModel = (PlaceViewModel) createdViewModel;
            }
            composer2.V();
            // Both flows are read into state values here, and the same values reach ScreenContent
            // with kind 2.
            I0_2 uiState = R.e_2.r(placeViewModel.uiState, composer2);
            I0_2 partnerState = R.e_2.r(placeViewModel.partnerState, composer2);
            V2_2.a(null, Z.q_2.b(-2075911770, new ButtonLambda(onNavigateBack, 6), composer2), null, null, null, 0,
                    0L, 0L, null,
                    Z.q_2.b(1081845435, new ScreenContent(placeViewModel, uiState, partnerState, 2), composer2),
                    composer2, 805306416, 509);
        }
        g1_2 scopeUpdate = composer2.Y();
        if (scopeUpdate != null) {
            // The re-run lambda receives placeViewModel as resolved here, not the original
            // argument, and is tagged 9.
            scopeUpdate.d = new com.google.maps.android.compose.I_2(onNavigateBack, placeViewModel, i, 9);
        }
    }

    /**
     * type must be non-null. Each composer.J call in this method is paired with a composer.x call.
     */
    public static final String localizeType(String type, R.u_2 composer) {
        u4.k_2.f(type, "type");
        composer.J(-817628243);
        Integer resId;
        // Six keys map to resources; any other string falls to default, including a different case
        // such as "Restaurant".
        switch (type) {
            case "restaurant":
                resId = 2131624291;
                break;
            case "local_service":
                resId = 2131624290;
                break;
            case "accommodation":
                resId = 2131624288;
                break;
            case "attraction":
                resId = 2131624289;
                break;
            case "tour_operator":
                resId = 2131624292;
                break;
            case "transport":
                resId = 2131624293;
                break;
            default:
                resId = null;
                break;
        }
        String label;
        if (resId != null) {
            composer.J(159428583);
            // Known types are read from their string resource in the current composition.
            label = a.a_2.I(resId, composer);
            composer.x();
        } else {
            // Unknown types are shown as their words joined by spaces
            composer.J(159474432);
            // Underscores become spaces and the result is split on spaces. For example,
            // "gift_shop" becomes "gift shop" and then ["gift", "shop"].
            List words = kotlin.text.r_2.U(kotlin.text.y_2.r(type, "_", " "), new String[]{" "});
            composer.J(1667714238);
            // The word mapper is created only when the slot still holds R.t_2.a, so later passes
            // reuse the same MappingFunction.
            Object cached = composer.i();
            if (cached == R.t_2.a) {
                cached = new MappingFunction(15);
                composer.y(cached);
            }
            t4.l_2 wordMapper = (t4.l_2) cached;
            composer.x();
            // Each word goes through wordMapper and the results are joined with single spaces, so
            // ["gift", "shop"] becomes two mapped words separated by one space.
            label = kotlin.collections.o_2.X(words, " ", null, null, wordMapper, 30);
            composer.x();
        }
        // This closes the group opened at the start of the method, after whichever branch ran.
        composer.x();
        return label;
    }
}
