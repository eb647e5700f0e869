package app.composition;

/** Compose's Saver, as the code types the camera state's saver. */
public interface TrackLocationJob extends androidx.compose.runtime.saveable.Saver {
}
