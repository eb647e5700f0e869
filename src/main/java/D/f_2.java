package D;

import java.util.List;

/**
 * The contentType of a lazy list's items(list) call, for the list given: the items declare no
 * content type, so every index gives null.
 */
public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public f_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
