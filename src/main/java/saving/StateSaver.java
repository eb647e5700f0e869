package saving;

/** Compose's Saver, as some of the decompiled code names it. */
public interface StateSaver extends androidx.compose.runtime.saveable.Saver {
}
