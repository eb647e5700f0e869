package app.map;

public final class MapLaunchAction implements t4.a_2 {

    public final int kind;
    public final G4.F_2 scope;
    public final com.google.maps.android.compose.i_2 mapState;

    public MapLaunchAction(G4.F_2 coroutineScope, com.google.maps.android.compose.i_2 mapState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.mapState = mapState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // A new task object is made on every call, with null as its second argument.
                ZoomInCamera zoomIn = new ZoomInCamera(this.mapState, null);
                G4.J.l(this.scope, null, null, zoomIn, 3);
                return b4.X_2.a;
            }
            default: {
                ZoomOutCamera zoomOut = new ZoomOutCamera(this.mapState, null);
                G4.J.l(this.scope, null, null, zoomOut, 3);
                return b4.X_2.a;
            }
        }
    }
}
