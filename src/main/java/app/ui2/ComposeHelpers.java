/*
 * Holds Compose and Android helpers. LogoImage and LazyItemsContent fold per-argument checks into
 * a bit set, then either skip or emit their content, and finally attach a restart lambda holding
 * the same arguments. containsLetter scans a string. createHiltViewModelFactory walks the context
 * chain up to an activity. getDrawableOrThrow turns a failed drawable lookup into an exception.
 */
package app.ui2;

import R.I0_2;
import R.Y0_2;
import R.g1_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;

import p.a0_2;
import p.b0_2;

public abstract class ComposeHelpers {
    public static final int HEADER_STABILITY = 0;
    public static final int LIST_STABILITY = 0;
    public static final int TEXT_STABILITY = 0;
    public static final int FACTORY_STABILITY = 0;

    public static final void LogoImage(o0.b_2 painter, d0.q_2 modifier, d0.c_2 alignment, z0.n_2 colorFilter, float alpha, k0.j_2 contentScale, R.u_2 composer, int changed) {
        R.y_2 startGroup = composer.v(1142754848);
        int dirty;
        // Each argument owns a two-bit slot in changed at bits 3i+1 and 3i+2, with bit 0 kept
        // apart. When the caller left a slot 0, it is filled with the upper bit if the check
        // returns true and the lower bit if false, for example 4 or 2 for slot 0.
        if ((changed & 6) == 0) {
            dirty = (startGroup.n(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 is checked against the fixed text "Trail Compass", not a parameter, and its
            // result decides below whether the remembered object is rebuilt.
            dirty |= startGroup.I("Trail Compass") ? 32 : 16;
        }
        // Slots 3, 5 and 6 are set by the constants 0xc00 and 0x1b0000 without any check, so they
        // never stop the skip test.
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (startGroup.I(modifier) ? 256 : 128) : dirty) | 0xc00;
        int dirtyWithFilter = ((changed & 0x6000) == 0 ? dirtyWithModifier | (startGroup.I(colorFilter) ? 16384 : 8192) : dirtyWithModifier) | 0x1b0000;
        d0.c_2 usedAlignment;
        k0.j_2 usedContentScale;
        // 0x92493 masks bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19, and 599186 is 0x92492. So
        // skipping needs bit 0 clear and the lower bit in every slot. For example, painter's slot
        // holding 4 leaves bit 1 clear, so the content is emitted again.
        if ((0x92493 & dirtyWithFilter) == 599186 && startGroup.A()) {
            startGroup.e();
            usedAlignment = alignment;
            usedContentScale = contentScale;
        } else {
            usedAlignment = d0.b_2.e;
            startGroup.J(1040258775);
            d0.p_2 fillModifier = d0.p_2.b;
            int descriptionChanged = (dirtyWithFilter & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = startGroup.i();
            // The object is rebuilt when slot 1 holds 32 (its check returned true) or when the
            // stored value equals R.t_2.a; otherwise the stored object is reused.
            if (descriptionChanged != 0 || rememberedValue == R.t_2.a) {
                rememberedValue = new H0.m_2();
                startGroup.y(rememberedValue);
            }
            d0.q_2 semanticsModifier = H0.l_2.a(fillModifier, false, (t4.l_2) rememberedValue);
            startGroup.U(false);
            d0.q_2 clippedModifier = android.support.v4.media.session.h_2.N(modifier.k(semanticsModifier));
            // From here alpha is 1 whatever was passed, and the restart lambda below captures that
            // value.
            alpha = 1.0F;
            d0.q_2 paintedModifier = androidx.compose.ui.draw.a_2.d(1.0F, 2, usedAlignment, clippedModifier, null, painter, colorFilter);
            a0_2 measurePolicy = a0_2.a;
            int compoundKeyHash = startGroup.P;
            d0.q_2 materialized = d0.s_2.d(startGroup, paintedModifier);
            Y0_2 localMap = startGroup.R();
            B0.n_2.a.getClass();
            B0.l_2 nodeConstructor = B0.m_2.b;
            // If R.e_2.D returns normally, throw null raises a NullPointerException, so nothing
            // after this runs unless a_4 is an R.f_2.
            if (!(startGroup.a_4 instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            startGroup.z();
            // K gets the node constructor only when O is set; otherwise r runs. Either way the
            // three writes below happen before U(true).
            if (startGroup.O) {
                startGroup.K(nodeConstructor);
            } else {
                startGroup.r();
            }
            R.e_2.O(startGroup, measurePolicy, B0.m_2.f);
            R.e_2.O(startGroup, localMap, B0.m_2.e);
            R.e_2.O(startGroup, materialized, B0.m_2.d);
            B0.k_2 setCompoundKey = B0.m_2.g;
            // The compound key hash is written only when O is set or the stored value differs from
            // it.
            if (startGroup.O || !u4.k_2.a(startGroup.i(), compoundKeyHash)) {
                androidx.media3.container.g_2.t(compoundKeyHash, startGroup, compoundKeyHash, setCompoundKey);
            }
            startGroup.U(true);
            usedContentScale = null;
        }
        g1_2 endRestartGroup = startGroup.Y();
        // The restart lambda is attached only when Y returns non-null, and it keeps the original
        // arguments and changed so the call can be repeated.
        if (endRestartGroup != null) {
            endRestartGroup.d = new b0_2(alpha, changed, usedAlignment, modifier, usedContentScale, painter, colorFilter);
        }
    }

    public static final void LazyItemsContent(kotlin.reflect.m_2 tourIds, d0.q_2 modifier, app.lazy.H_2 items, t4.p_2 content, R.u_2 composer, int changed) {
        R.y_2 startGroup = composer.v(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startGroup.n(tourIds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startGroup.I(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startGroup.I(items) ? 256 : 128;
        }
        // This uses the same scheme with four slots. 0x493 masks bit 0 and bits 1, 4, 7 and 10,
        // and 1170 is 0x492, so the content is skipped only when every slot holds its lower bit,
        // bit 0 is clear and A() is true.
        if ((((changed & 0xc00) == 0 ? dirty | (startGroup.n(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && startGroup.A()) {
            startGroup.e();
        } else {
            // The state made from tourIds goes, together with items, modifier and content, into
            // the lambda keyed -1488997347 that ProvideThemedContent receives.
            I0_2 collectAsState = R.e_2.K(tourIds, startGroup);
            SuggestionUtilsKt.ProvideThemedContent(Z.q_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(items, modifier, content, collectAsState), startGroup), startGroup, 6);
        }
        g1_2 endRestartGroup = startGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Z.b_2(tourIds, modifier, items, content, changed, 5);
        }
    }

    // True if any character is a letter or lies outside the ASCII range.
    public static final boolean containsLetter(String str) {
        boolean found = false;
        // For an empty string the loop never runs and the result is false. Otherwise the loop
        // stops at the first match, for example "12a" gives true because 'a' is a letter.
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (u4.k_2.g(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                found = true;
                break;
            }
        }
        return found;
    }

    public static final dagger.hilt.android.internal.lifecycle.j_2 createHiltViewModelFactory(androidx.lifecycle.b0_2 viewModelStoreOwner, R.u_2 composer) {
        composer.f(1770922558);
        dagger.hilt.android.internal.lifecycle.j_2 factory;
        // Only an owner that is an androidx.lifecycle.k_2 gets a factory; any other owner yields
        // null.
        if (viewModelStoreOwner instanceof androidx.lifecycle.k_2) {
            Context context = (Context) composer.h(AndroidCompositionLocals_androidKt.getLocalContext());
            X_2 delegateFactory = ((androidx.lifecycle.k_2) viewModelStoreOwner).e();
            u4.k_2.f(context, "context");
            u4.k_2.f(delegateFactory, "delegateFactory");
            // Unwraps ContextWrapper layers through getBaseContext until a ComponentActivity is
            // found, so an activity under any number of wrappers is still reached. It throws
            // IllegalStateException if a context that is not a ContextWrapper comes first.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof androidx.activity.ComponentActivity) {
                    factory = dagger.hilt.android.internal.lifecycle.j_2.d((androidx.activity.ComponentActivity) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                u4.k_2.e(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        // F pairs with the f call at the top and runs on both returning paths, but not when the
        // loop throws.
        composer.F();
        return factory;
    }

    public static final Drawable getDrawableOrThrow(Context context, int i) {
        Drawable c = androidx.appcompat.widget.d_2.a().c(context, i);
        // A null lookup becomes an IllegalStateException whose message starts "Invalid resource
        // ID: " and includes the id.
        if (c == null) {
            String message = androidx.media3.container.g_2.n("Invalid resource ID: ", i);
            throw new IllegalStateException(message.toString());
        }
        return c;
    }
}
