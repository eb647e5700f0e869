package f;

import R.JavaAlias;

import androidx.activity.result.contract.ActivityResultContracts;

/** Activity result contracts by kind: 1 RequestMultiplePermissions (its result a Map of grants). */
public final class d_2 implements JavaAlias {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object real() {
        return new ActivityResultContracts.RequestMultiplePermissions();
    }
}
