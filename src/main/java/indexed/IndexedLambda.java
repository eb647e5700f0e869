package indexed;

import java.util.List;

/**
 * A list's content type by index, by kind (10, 11 partners, 14, 15 products): every item keeps
 * the default content type, null.
 */
public final class IndexedLambda implements app.ui.compose.OneArgFunction {
    public final int kind;
    public final List items;

    public IndexedLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
