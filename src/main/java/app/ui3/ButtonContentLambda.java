/*
 * Supplies the bodies behind sixteen shared content instances: each instance holds one int kind,
 * and h switches on it to choose a branch. Every branch casts arg1 to its receiver type, arg2 to
 * R.u_2 and arg3 to a Number, and hands the receiver and its expected name to u4.k_2.f. It then
 * either calls composer.e() or issues one or two calls built around an int id, and returns X_2.a.
 * Each instance is wrapped by exactly one Z.c_2 field in ButtonSlots or IconButtonSlots.
 */
package app.ui3;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.text.S_2;

import b4.X_2;

/**
 * Content lambdas for buttons and lazy list items; {@link #kind} selects which one runs.
 */
public final class ButtonContentLambda implements t4.q_2 {
    /**
     * Kind 0 has a two-call body: t1_2.a on i5.c_2.c0(), then G4_2.b with the String from
     * g_2.l(d0.p_2.b, 8, ...) for id 2131624391, the same id kind 3 passes straight to a.a_2.I.
     */
    public static final ButtonContentLambda FILLED_BUTTON = new ButtonContentLambda(0);
    /**
     * Kinds 1, 9, 13 and the default branch (kind 15) have identical bodies with id 2131623960;
     * they are separate branches, so an edit to one has to be repeated in the others to keep them
     * alike.
     */
    public static final ButtonContentLambda OUTLINED_BUTTON = new ButtonContentLambda(1);
    public static final ButtonContentLambda TEXT_BUTTON = new ButtonContentLambda(2);
    public static final ButtonContentLambda PLAIN_BUTTON = new ButtonContentLambda(3);
    public static final ButtonContentLambda TEXT_BUTTON_ICON = new ButtonContentLambda(4);
    /**
     * Kind 5 follows kind 0's shape but takes t1_2.a's first argument from a.a_2.p(), passes 4
     * instead of 8 to g_2.l, and uses id 2131624416, which kind 8 also uses without the t1_2.a
     * call.
     */
    public static final ButtonContentLambda ICON_TEXT_BUTTON = new ButtonContentLambda(5);
    /**
     * Kinds 6 and 7 are the only ones whose receiver is a v.e_2, checked under the name
     * "$this$item"; calling them with a B0_2, or any other kind with a v.e_2, fails the cast with
     * ClassCastException.
     */
    public static final ButtonContentLambda LAZY_ITEM_ICON_A = new ButtonContentLambda(6);
    public static final ButtonContentLambda LAZY_ITEM_ICON_B = new ButtonContentLambda(7);
    public static final ButtonContentLambda PLAIN_BUTTON_B = new ButtonContentLambda(8);
    public static final ButtonContentLambda OUTLINED_BUTTON_B = new ButtonContentLambda(9);
    /**
     * Despite its name, kind 10 runs kind 0's two-call body, including i5.c_2.c0() and spacing 8,
     * with id 2131624431 and the "$this$Button" receiver name.
     */
    public static final ButtonContentLambda ICON_BUTTON_C = new ButtonContentLambda(10);
    public static final ButtonContentLambda PLAIN_BUTTON_C = new ButtonContentLambda(11);
    public static final ButtonContentLambda PLAIN_BUTTON_D = new ButtonContentLambda(12);
    public static final ButtonContentLambda OUTLINED_BUTTON_C = new ButtonContentLambda(13);
    public static final ButtonContentLambda OUTLINED_BUTTON_D = new ButtonContentLambda(14);
    /**
     * Kind 15 has no case label of its own; h reaches its body through the default branch.
     */
    public static final ButtonContentLambda OUTLINED_BUTTON_E = new ButtonContentLambda(15);
    
    /**
     * The only state, final and set once, so one shared instance can be handed to any number of
     * callers; any value other than 0 to 14, including negatives, runs the default branch.
     */
    public final int kind;
    public ButtonContentLambda(int kind) { this.kind = kind; }
    
    /**
     * arg3 must be a Number whatever the kind; a null or non-Number arg3, or a non-R.u_2 arg2,
     * throws before any call on the composer.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
        case 0: {
            B0_2 scope = (B0_2) arg1;
            R.u_2 composer = (R.u_2) arg2;
            int flag = ((Number) arg3).intValue();
            u4.k_2.f(scope, "$this$Button");
            // With flag 16, 16 & 0x11 is 16, so composer.A() decides between composer.e() and the
            // body; with 17 or 0 the test is false, && skips composer.A(), and the body runs.
            if ((flag & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                // The t1_2.a call is issued before G4_2.b; its trailing 48 and 12 are the same in
                // kinds 0, 5 and 10.
                t1_2.a(i5.c_2.c0(), null, null, 0L, composer, 48, 12);
                // Apart from the string and composer, every argument is a literal null, zero or
                // false; the trailing 0, 0, 131070 recur in every B0_2 branch except kind 14.
                G4_2.b(
                        androidx.media3.container.g_2.l(d0.p_2.b, 8, composer, 2131624391, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // Every branch returns the same X_2.a, so the result never tells kinds or the
            // composer.e() path apart.
            return X_2.a;
        }
        case 1: {
            B0_2 scope = (B0_2) arg1;
            R.u_2 composer = (R.u_2) arg2;
            int flag = ((Number) arg3).intValue();
            u4.k_2.f(scope, "$this$OutlinedButton");
            if ((flag & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                G4_2.b(
                        a.a_2.I(2131623960, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return X_2.a;
        }
        case 2: {
            B0_2 scope = (B0_2) arg1;
            R.u_2 composer = (R.u_2) arg2;
            int flag = ((Number) arg3).intValue();
            u4.k_2.f(scope, "$this$TextButton");
            if ((flag & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                G4_2.b(
                        a.a_2.I(2131624400, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return X_2.a;
        }
        case 3: {
            B0_2 scope = (B0_2) arg1;
            R.u_2 composer = (R.u_2) arg2;
            int flag = ((Number) arg3).intValue();
            u4.k_2.f(scope, "$this$Button");
            if ((flag & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                // Kind 3 passes id 2131624391 straight to a.a_2.I, without kind 0's t1_2.a call or
                // g_2.l wrapper.
                G4_2.b(
                        a.a_2.I(2131624391, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return X_2.a;
        }
        case 4: {
            B0_2 scope = (B0_2) arg1;
            R.u_2 composer = (R.u_2) arg2;
            int flag = ((Number) arg3).intValue();
            u4.k_2.f(scope, "$this$TextButton");
            if ((flag & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                // Kind 4 uses id 2131624393 under the "$this$TextButton" name, the same
                // single-call shape as kind 2.
                G4_2.b(
                        a.a_2.I(2131624393, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return X_2.a;
        }
        case 5: {
            B0_2 scope = (B0_2) arg1;
            R.u_2 composer = (R.u_2) arg2;
            int flag = ((Number) arg3).intValue();
            u4.k_2.f(scope, "$this$TextButton");
            if ((flag & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                t1_2.a(a.a_2.p(), null, null, 0L, composer, 48, 12);
                G4_2.b(
                        androidx.media3.container.g_2.l(d0.p_2.b, 4, composer, 2131624416, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return X_2.a;
        }
        case 6: {
            v.e_2 scope = (v.e_2) arg1;
            R.u_2 composer = (R.u_2) arg2;
            int flag = ((Number) arg3).intValue();
            u4.k_2.f(scope, "$this$item");
            if ((flag & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                // Kind 6 fetches its string directly through a.a_2.I, while kind 7 goes through
                // g_2.y with 16.
                String text = a.a_2.I(2131624424, composer);
                // The style is read from the composer through U4_2.a, cast to T4_2, and its field
                // h is passed near the end of the G4_2.b call.
                S_2 textStyle = ((T4_2) composer.h(U4_2.a)).h;
                M0.n_2 color = M0.n_2.t;
                // Unlike the button kinds, this call fills a modifier from b_2.r(d0.p_2.b, 0, 0,
                // 0, 8, 7), a color and the style, and its trailing numbers become 196656, 0 and
                // 65500; kind 7 repeats them exactly.
                G4_2.b(
                        text,
                        androidx.compose.foundation.layout.b_2.r(d0.p_2.b, 0.0F, 0.0F, 0.0F, 8, 7),
                        0L, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500);
            }
            return X_2.a;
        }
        case 7: {
            v.e_2 scope = (v.e_2) arg1;
            R.u_2 composer = (R.u_2) arg2;
            int flag = ((Number) arg3).intValue();
            u4.k_2.f(scope, "$this$item");
            if ((flag & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                // Kind 7 differs from kind 6 only in how the string is obtained: g_2.y with
                // d0.p_2.b, 16 and id 2131624411.
                String text = androidx.media3.container.g_2.y(d0.p_2.b, 16, composer, 2131624411, composer);
                S_2 textStyle = ((T4_2) composer.h(U4_2.a)).h;
                M0.n_2 color = M0.n_2.t;
                G4_2.b(
                        text,
                        androidx.compose.foundation.layout.b_2.r(d0.p_2.b, 0.0F, 0.0F, 0.0F, 8, 7),
                        0L, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500);
            }
            return X_2.a;
        }
        case 8: {
            B0_2 scope = (B0_2) arg1;
            R.u_2 composer = (R.u_2) arg2;
            int flag = ((Number) arg3).intValue();
            u4.k_2.f(scope, "$this$Button");
            if ((flag & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                // Kind 8 is a single G4_2.b call under the "$this$Button" name, the same shape as
                // kinds 3, 11 and 12.
                G4_2.b(
                        a.a_2.I(2131624416, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return X_2.a;
        }
        case 9: {
            B0_2 scope = (B0_2) arg1;
            R.u_2 composer = (R.u_2) arg2;
            int flag = ((Number) arg3).intValue();
            u4.k_2.f(scope, "$this$OutlinedButton");
            if ((flag & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                G4_2.b(
                        a.a_2.I(2131623960, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return X_2.a;
        }
        case 10: {
            B0_2 scope = (B0_2) arg1;
            R.u_2 composer = (R.u_2) arg2;
            int flag = ((Number) arg3).intValue();
            u4.k_2.f(scope, "$this$Button");
            if ((flag & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                t1_2.a(i5.c_2.c0(), null, null, 0L, composer, 48, 12);
                G4_2.b(
                        androidx.media3.container.g_2.l(d0.p_2.b, 8, composer, 2131624431, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return X_2.a;
        }
        case 11: {
            B0_2 scope = (B0_2) arg1;
            R.u_2 composer = (R.u_2) arg2;
            int flag = ((Number) arg3).intValue();
            u4.k_2.f(scope, "$this$Button");
            if ((flag & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                // Kinds 11 and 12 differ from kind 3 only in their ids, 2131624430 and 2131624425.
                G4_2.b(
                        a.a_2.I(2131624430, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return X_2.a;
        }
        case 12: {
            B0_2 scope = (B0_2) arg1;
            R.u_2 composer = (R.u_2) arg2;
            int flag = ((Number) arg3).intValue();
            u4.k_2.f(scope, "$this$Button");
            if ((flag & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                G4_2.b(
                        a.a_2.I(2131624425, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return X_2.a;
        }
        case 13: {
            B0_2 scope = (B0_2) arg1;
            R.u_2 composer = (R.u_2) arg2;
            int flag = ((Number) arg3).intValue();
            u4.k_2.f(scope, "$this$OutlinedButton");
            if ((flag & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                G4_2.b(
                        a.a_2.I(2131623960, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return X_2.a;
        }
        case 14: {
            B0_2 scope = (B0_2) arg1;
            R.u_2 composer = (R.u_2) arg2;
            int flag = ((Number) arg3).intValue();
            u4.k_2.f(scope, "$this$OutlinedButton");
            if ((flag & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                // Only kind 14 fills the third argument, reading field w of the r0_2 the composer
                // returns for t0_2.a; its last number, 131066, is 4 below the 131070 the other
                // B0_2 branches use.
                G4_2.b(
                        a.a_2.I(2131624428, composer),
                        null, ((r0_2) composer.h(t0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return X_2.a;
        }
        // Reached by kind 15 and by any kind outside 0 to 14, so an instance built with an
        // unexpected int still runs this body rather than failing.
        default: {
            B0_2 scope = (B0_2) arg1;
            R.u_2 composer = (R.u_2) arg2;
            int flag = ((Number) arg3).intValue();
            u4.k_2.f(scope, "$this$OutlinedButton");
            if ((flag & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                G4_2.b(
                        a.a_2.I(2131623960, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return X_2.a;
        }
        }
    }
}
