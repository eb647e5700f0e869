package androidx.lifecycle;

import R.JavaAlias;

/** An owner with default view model creation extras, as the screens test for it; f gives the extras, e the default factory. */
public interface k_2 extends JavaAlias {
    X4.u_2 f();

    X_2 e();
}
