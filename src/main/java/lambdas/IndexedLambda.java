package lambdas;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.ui2.SuggestionViewModel;

import b4.X_2;

/**
 * One class serves several callbacks; index selects which one runs. 5: the camera's result for
 * the suggestion form, whose photo becomes the one in captured once it is saved. 10: a click on
 * an HTML text, which opens the link annotated at the clicked offset.
 */
@SuppressWarnings("unchecked")
public final class IndexedLambda implements t4.l_2 {
    public final int index;
    public final Object captured;
    public final Object extra;

    public IndexedLambda(Object captured, int index, Object extra) {
        this.index = index;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object c(Object value) {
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
