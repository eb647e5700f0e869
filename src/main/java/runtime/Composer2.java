package runtime;

/** Compose's Composer under another readable name; see {@link Composer}. */
public interface Composer2 extends Composer {
}
