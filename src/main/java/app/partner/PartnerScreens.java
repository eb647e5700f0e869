package app.partner;

import R.g1_2;
import R.y_2;

import android.content.Context;

import androidx.compose.material3.h2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.itinerary.PartnerData;
import app.ui2.ContentLambda;

/**
 * A partner shown over the map: its card (picture, name, type, description, address, email and
 * call buttons) in a bottom sheet that onDismiss closes.
 */
public abstract class PartnerScreens {
    public static final void showPartner(PartnerData partner, t4.a_2 onDismiss, t4.a_2 onEmail, t4.a_2 onCall, R.u_2 composer, int changed) {
        y_2 composerImpl = composer.v(-1494719212);
        if ((changed & 1) == 0 && composerImpl.A() && !composerImpl.I(partner)) {
            composerImpl.e();
        } else {
            Context context = (Context) composerImpl.h(AndroidCompositionLocals_androidKt.getLocalContext());
            h2_2.a(onDismiss, null, h2_2.f(true, composerImpl, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    Z.q_2.b(-1186316421, new PartnerCard(partner, context, onEmail, onCall), composerImpl), composerImpl, 0, 0);
        }
        g1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ContentLambda(partner, onDismiss, onEmail, onCall, changed);
        }
    }
}
