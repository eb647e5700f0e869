// Stand-in for Google Play services: the maps' one-object wrappers under the grab-bag name the map
// code uses for them: kind 8 is UiSettings around its delegate; a CameraUpdate holds its object
// wrapper. (app.hilt.PlaybackController, the same minified name, is the Room open helper.)
package maps.bridge;

public final class PlaybackController {
    public final int kind;
    public final Object value;

    public PlaybackController(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
