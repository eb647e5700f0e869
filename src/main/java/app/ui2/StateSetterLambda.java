/*
 * Writes one value into the suggestion view model, with kind choosing the field: 0 the image URI,
 * 1 the include-image flag, 2 the name, and any other value the comment.
 */
package app.ui2;

import android.net.Uri;

import b4.X_2;

public final class StateSetterLambda implements t4.l_2, app.ui.compose.OneArgFunction {
    public final int kind;
    public final SuggestionViewModel state;

    public StateSetterLambda(SuggestionViewModel suggestionViewModel, int i) {
        this.kind = i;
        this.state = suggestionViewModel;
    }

    // Also taken as a OneArgFunction, whose callers call invoke.
    @Override
    public final Object invoke(Object obj) {
        return c(obj);
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null URI is ignored, so the previous image stays.
                if (uri != null) {
                    this.state.imageUriState.setValue(uri);
                }
                return X_2.a;
            case 1:
                Boolean bool = (Boolean) obj;
                // getClass makes a null Boolean throw a NullPointerException before the write.
                bool.getClass();
                this.state.includeImageState.setValue(bool);
                return X_2.a;
            case 2:
                String str = (String) obj;
                u4.k_2.f(str, "it");
                this.state.nameState.setValue(str);
                return X_2.a;
            default:
                String str2 = (String) obj;
                u4.k_2.f(str2, "it");
                this.state.commentState.setValue(str2);
                return X_2.a;
        }
    }
}
