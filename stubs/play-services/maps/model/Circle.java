// Stand-in for Google Play services: the map's Circle as a listener receives it, wrapping the
// circle's binder delegate (which may be null).
package maps.model;

import maps.delegate.CircleDelegate;

public final class Circle {
    public final CircleDelegate delegate;

    public Circle(CircleDelegate delegate) {
        this.delegate = delegate;
    }
}
