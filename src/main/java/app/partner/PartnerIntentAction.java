/*
 * Starts an outside app for one partner contact: a() with kind 0 opens a mailto: address with
 * ACTION_VIEW, and any other kind opens the dialer with a tel: number, each through
 * LinkAction.start on the ScreenHost's context.
 */
package app.partner;

import android.content.Intent;
import android.net.Uri;

import app.itinerary.PartnerData;
import app.ui.details.LinkAction;

import b4.X_2;

public final class PartnerIntentAction implements t4.a_2 {
    public final int kind;
    public final ScreenHost screen;
    public final PartnerData partner;

    public PartnerIntentAction(ScreenHost screen, PartnerData partner, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.partner = partner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ScreenHost host = this.screen;
                host.getClass();
                PartnerData partner = this.partner;
                u4.k_2.f(partner, "partner");
                String email = partner.email;
                // A null email makes the click a no-op; the address gets the mailto: scheme.
                if (email != null) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("mailto:".concat(email)));
                    // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that need not
                    // be an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Without an app for the intent, the click does nothing.
                    LinkAction.start(host.context, intent);
                }

                return X_2.a;
            }
            default: {
                ScreenHost host2 = this.screen;
                host2.getClass();
                PartnerData partner2 = this.partner;
                u4.k_2.f(partner2, "partner");
                String phone = partner2.phone;
                // A null phone does nothing; otherwise the number is appended unchanged, so
                // "12345" becomes the URI tel:12345, and ACTION_DIAL opens the dialer rather than
                // placing the call.
                if (phone != null) {
                    Intent intent2 = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone)));
                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    LinkAction.start(host2.context, intent2);
                }

                return X_2.a;
            }
        }
    }
}
