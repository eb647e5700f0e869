package X4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** View model creation extras as the screens keep them. */
public final class u_2 implements R.JavaAlias {
    public final CreationExtras extras;

    public u_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public Object real() {
        return extras;
    }
}
