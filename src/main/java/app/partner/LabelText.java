/*
 * Hands one string to G4_2.b through the two-argument callback i, which receives a composer and an
 * int flag word; kind chooses how the stored text becomes that string, and every branch returns
 * X_2.a.
 */
package app.partner;

import androidx.compose.material3.G4_2;

import app.product.ItemDetailsKt;

import b4.X_2;

public final class LabelText implements t4.p_2 {
    /**
     * Chooses the branch in i: 0 passes text through PlaceScreens.localizeType, 1 uses it as
     * given, and any other value passes it through ItemDetailsKt.typeLabel.
     */
    public final int kind;
    public final String text;

    public LabelText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                R.u_2 composer = (R.u_2) arg0;
                int changed = ((Number) arg1).intValue();
                // composer.A() is consulted only when the low two flag bits equal 2, as with 2 or
                // 6, and a true result calls composer.e() in place of G4_2.b; flags of 0 or 3
                // always reach G4_2.b.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.e();
                } else {
                    G4_2.b(PlaceScreens.localizeType(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return X_2.a;
            }
            case 1: {
                R.u_2 composer2 = (R.u_2) arg0;
                int changed2 = ((Number) arg1).intValue();
                if ((changed2 & 3) == 2 && composer2.A()) {
                    composer2.e();
                } else {
                    G4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return X_2.a;
            }
            default: {
                R.u_2 composer3 = (R.u_2) arg0;
                int changed3 = ((Number) arg1).intValue();
                if ((changed3 & 3) == 2 && composer3.A()) {
                    composer3.e();
                } else {
                    G4_2.b(ItemDetailsKt.typeLabel(this.text, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }

                return X_2.a;
            }
        }
    }
}
