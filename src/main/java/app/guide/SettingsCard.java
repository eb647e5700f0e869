/*
 * Card body lambda with a fixed layout. It emits a node built with the column values from z_2.a
 * and the modifier b_2.o(FillModifier.b, 16). Inside that node it draws the title text with a
 * style and colour read from the composer, then makes a G1_2.g call. It then invokes content. The
 * node opened with composer.z() is followed by composer.G() only after content has returned.
 */
package app.guide;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.ui.text.S_2;
import androidx.media3.container.g_2;

import app.core.Unit;
import app.lambda.ComposableLambda;
import app.modifier.Alignment;
import app.modifier.FillModifier;
import app.modifier.Modifier2;
import app.modifier.ModifierApply;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelper;
import app.node.ComposeNodeSetter;
import app.runtime.Applier;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.support2.Intrinsics;
import app.text.FontWeights;
import app.ui.compose.ThreeArgFunction;
import app.ui.compose.TwoArgFunction;

public final class SettingsCard implements ThreeArgFunction {
    /**
     * Drawn first inside the node, above content.
     */
    public final String text;
    /**
     * Called with the composer and flags 0, after the title and the G1_2.g call.
     */
    public final TwoArgFunction content;

    public SettingsCard(String text, ComposableLambda content) {
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object colComposeObject, Object comprecomposeComposeObject, Object compObj) {
        C_2 col = (C_2) colComposeObject;
        Composer composer = (Composer) comprecomposeComposeObject;
        int mask = ((Number) compObj).intValue();
        // The column receiver is passed to Intrinsics.f with the label "$this$Card"; it is not
        // used otherwise.
        Intrinsics.f(col, "$this$Card");
        // Skipping needs bit 4 set and bit 0 clear: mask 16 gives 16 & 17 = 16, while 17 gives 17
        // and always draws.
        if ((mask & 17) == 16 && composer.A()) {
            composer.e();
        } else {
            FillModifier modifier = FillModifier.b;
            Modifier2 modifier2 = b_2.o(modifier, 16);
            B_2 values = androidx.compose.foundation.layout.z_2.a(n_2.c, Alignment.m, composer, 0);
            int keyHash = composer.B();
            CompositionLocalMap localMap = composer.q();
            Modifier2 modifier3 = ModifierApply.d(composer, modifier2);
            ComposeNodeHelper.a.getClass();
            ComposeNodeFactory ComposeNodeFactory = ComposeNodeFactories.b;
            // When composer.H() is not an Applier, ComposeHelpers.D() is called, and the following
            // throw null raises a NullPointerException if D returns.
            if (!(composer.H() instanceof Applier)) {
                ComposeHelpers.D();
                throw null;
            }
            composer.z();
            // When composer.p() is true the factory is given to composer.K; otherwise composer.r()
            // is called.
            if (composer.p()) {
                composer.K(ComposeNodeFactory);
            } else {
                composer.r();
            }
            ComposeHelpers.O(composer, values, ComposeNodeFactories.f);
            ComposeHelpers.O(composer, localMap, ComposeNodeFactories.e);
            ComposeNodeSetter ComposeNodeSetter = ComposeNodeFactories.g;
            // g_2.s receives the key hash only when p() is true or composer.i() does not match
            // keyHash.
            if (composer.p()
                    ||
                    !Intrinsics.a(composer.i(), keyHash)) {
                g_2.s(keyHash, composer, keyHash, ComposeNodeSetter);
            }
            ComposeHelpers.O(composer, modifier3, ComposeNodeFactories.d);
            S_2 textStyle = ((T4_2) composer.h(U4_2.a)).i;
            FontWeights transform = FontWeights.t;
            long color = ((r0_2) composer.h(t0_2.a)).a;
            // Colour is the a field and style the i field of values read from the composer;
            // FontWeights.t is passed as the weight argument.
            G4_2.b(this.text, null, color, 0L, null, transform, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            G1_2.g(b_2.q(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
            Integer l = (0);
            this.content.invoke(composer, l);
            // Matches the composer.z() above; content must run before it, or its output would fall
            // outside this node.
            composer.G();
        }
        return Unit.a;
    }
}
