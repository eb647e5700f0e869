package D1;

import R.JavaAlias;

import androidx.navigation.NavigatorProvider;

/** The NavigatorProvider a graph builder hands on to its nested graphs. */
public final class i0_2 implements JavaAlias {
    public final NavigatorProvider provider;

    public i0_2(NavigatorProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object real() {
        return provider;
    }
}
