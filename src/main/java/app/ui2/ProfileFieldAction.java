package app.ui2;

import android.net.Uri;

import b4.X_2;

/** kind picks what the report form's input sets: 0 the chosen photo, 1 the description, any other the note. */
public final class ProfileFieldAction implements t4.l_2 {
    public final int kind;
    public final ReportViewModel viewModel;

    public ProfileFieldAction(ReportViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 0:
                // A cancelled pick gives null, and the photo chosen before stays.
                if (value != null) {
                    this.viewModel.getPhotoState().setValue((Uri) value);
                }
                return X_2.a;
            case 1:
                this.viewModel.getSubjectState().setValue((String) value);
                return X_2.a;
            default:
                this.viewModel.getNoteState().setValue((String) value);
                return X_2.a;
        }
    }
}
