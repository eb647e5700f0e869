package app.itinerary2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * One-argument lambdas by kind: 2 configures the wishlist's Json codec (unknown keys ignored);
 * 16 and 19 are the partner and product lists' item keys (the partner's id, the product's id).
 */
public final class SharedLambda implements app.ui.compose.OneArgFunction {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 16:
                return ((app.itinerary.PartnerData) arg).id;
            case 19:
                return ((app.itinerary.Product) arg).productId;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
