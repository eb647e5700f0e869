/*
 * Draws the body of a card: inside a padded container with 8 of spacing between children, it shows
 * a graphic sized 16 and a line of resource text, and gives both the same color value. It is a
 * singleton Function3 whose invoke receives the card's column scope, the composer and the change
 * flags. It builds the container node step by step through the composer and returns Unit on every
 * path that ends normally.
 */
package app.ui.details;

import R.Y0_2;
import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.t1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function3 {
    public static final CardContent INSTANCE = new CardContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.layout.C_2 columnScope = (androidx.compose.foundation.layout.C_2) scope;
        R.u_2 composer = (R.u_2) composerArg;
        int intValue = ((Number) changed).intValue();
        // A null scope fails here with an exception naming the $this$Card parameter, before any
        // composer call is made.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Nothing is emitted, and only composer.e() runs, when (changed & 17) equals 16 and
        // composer.A() is true. For example, changed = 16 can take that path, while changed = 17
        // gives 17, which is not 16, so it always draws.
        if ((intValue & 17) != 16 || !composer.A()) {
            d0.p_2 fillModifier = d0.p_2.b;
            d0.q_2 padding = androidx.compose.foundation.layout.b_2.o(fillModifier, 12);
            A0_2 measurePolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(8), d0.b_2.k, composer, 54);
            int currentCompositeKeyHash = composer.B();
            Y0_2 currentCompositionLocalMap = composer.q();
            d0.q_2 materializedModifier = d0.s_2.d(composer, padding);
            B0.n_2.a.getClass();
            B0.l_2 constructor = B0.m_2.b;
            // If H() is not an R.f_2, R.e_2.D() is called and the throw right after it ends the
            // call, so no node set-up starts.
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            } else {
                composer.z();
                // p() chooses between K(constructor) and r(), and the four setter writes below
                // follow in either case.
                if (composer.p()) {
                    composer.K(constructor);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, measurePolicy, B0.m_2.f);
                R.e_2.O(composer, currentCompositionLocalMap, B0.m_2.e);
                B0.k_2 composeNodeSetter = B0.m_2.g;
                // The key hash is written only on the p() path or when the value from i() differs
                // from the current hash, so an unchanged key is not written again.
                if (composer.p() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(currentCompositeKeyHash))) {
                    androidx.media3.container.g_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
                }
                R.e_2.O(composer, materializedModifier, B0.m_2.d);
                // These two calls sit after the setter writes and before G(). Both pass the same
                // 4294940672L color constant, so the graphic and the text get one color.
                t1_2.a(i5.k_2.F(), null, E0_2.j(fillModifier, 16), k0.N_2.d(4294940672L), composer, 3504, 0);
                String stringResource = a.a_2.I(2131624134, composer);
                androidx.compose.ui.text.S_2 textStyle = ((T4_2) composer.h(U4_2.a)).l;
                G4_2.b(stringResource, null, k0.N_2.d(4294940672L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                composer.G();
            }
            return Unit.INSTANCE;
        }
        composer.e();
        return Unit.INSTANCE;
    }
}
