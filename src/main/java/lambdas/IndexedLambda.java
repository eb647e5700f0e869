package lambdas;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.ui2.SuggestionViewModel;

import b4.X_2;

/**
 * One class serves several callbacks; index selects which one runs. With (captured, index, extra):
 * 5: the camera's result for the suggestion form, whose photo becomes the one in captured once it
 * is saved; 10: a click on an HTML text, which opens the link annotated at the clicked offset.
 * With (index, captured): 7 the map applier's marker-node finder (the node that drew the marker);
 * 10, 11, 14, 15 the content type of a lazy list's item at an index (items' default: none).
 */
@SuppressWarnings("unchecked")
public final class IndexedLambda implements t4.l_2 {
    public final int index;
    public final Object captured;
    public final Object extra;

    public final boolean indexFirst;

    public IndexedLambda(Object captured, int index, Object extra) {
        this.index = index;
        this.captured = captured;
        this.extra = extra;
        this.indexFirst = false;
    }

    public IndexedLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
        this.extra = null;
        this.indexFirst = true;
    }

    @Override
    public final Object c(Object value) {
        if (this.indexFirst) {
            if (this.index == 7) {
                for (Object node : ((com.google.maps.android.compose.E_2) this.captured).g) {
                    if (((com.google.maps.android.compose.d0_2) node).owns(value)) {
                        return node;
                    }
                }
                return null;
            }
            ((java.util.List) this.captured).get((Integer) value);
            return null;
        }
        switch (this.index) {
            case 5:
                if ((Boolean) value) {
                    ((SuggestionViewModel) this.extra).imageUriState.setValue((Uri) ((MutableState<Object>) this.captured).getValue());
                }
                return X_2.a;
            default:
                androidx.compose.ui.text.f_2 text = (androidx.compose.ui.text.f_2) this.captured;
                int offset = (Integer) value;
                String url = text.urlAt(offset);
                if (url != null) {
                    ((androidx.compose.ui.platform.Y0_2) this.extra).a(url);
                }
                return X_2.a;
        }
    }
}
