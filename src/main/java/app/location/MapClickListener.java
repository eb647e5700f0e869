package app.location;

import com.google.android.gms.maps.model.LatLng;

/**
 * The map picker's click on the map (kind 0): the clicked position becomes the selected one, which
 * the picker's marker shows and its confirm button hands on.
 */
public final class MapClickListener implements t4.l_2 {
    public final R.I0_2 selected;
    public final int kind;

    public MapClickListener(R.I0_2 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object c(Object p1) {
        this.selected.setValue((LatLng) p1);
        return b4.X_2.a;
    }
}
