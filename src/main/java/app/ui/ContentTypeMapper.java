package app.ui;

import java.util.List;

/**
 * The contentType of a lazy list's items(list) call, for the list given (kinds 8 the map's place
 * rows, 13 the places category chips, 17 the route's stops): the items declare no content type, so
 * every index gives null.
 */
public final class ContentTypeMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
