/*
 * Sends one string from the header's contact buttons to one of three PlaceViewModel actions,
 * chosen by the kind fixed at construction; c and invoke run the same switch and return b4.X_2.a.
 */
package app.partner;

/** The partner header's contact actions, by kind: 0 call, 1 email, 2 website, each taking the value. */
public final class PlaceLambda implements app.ui.compose.OneArgFunction, t4.l_2 {
    public final PlaceViewModel viewModel;
    public final int kind;

    public PlaceLambda(PlaceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.call((String) value);
                break;
            case 1:
                this.viewModel.email((String) value);
                break;
            // Any kind other than 0 or 1 ends up here, not just 2, so the value is opened as a
            // website.
            default:
                this.viewModel.openWebsite((String) value);
                break;
        }
        return b4.X_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return c(value);
    }
}
