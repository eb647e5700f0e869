package app.ui2;

import androidx.lifecycle.P_2;

import b4.X_2;

import coroutines.CoroutineHelper;

import kotlin.text.r_2;

/** Variant 0 submits the report with the trimmed description; any other variant removes the photo. */
public final class ReportViewModelAction implements t4.a_2 {
    public final int variant;
    public final ReportViewModel viewModel;

    public ReportViewModelAction(ReportViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ReportViewModel viewModel = this.viewModel;
                String description = r_2.d0(viewModel.getSubjectState().getValue()).toString();
                // The submit button is enabled only for a description that is not blank.
                if (description.length() != 0) {
                    CoroutineHelper.launch(P_2.l(viewModel), null, null, new SubmitReportJob(viewModel, description, null), 3);
                }
                return X_2.a;
            default:
                this.viewModel.getPhotoState().setValue(null);
                return X_2.a;
        }
    }
}
