package runtime;

/** Compose's Composer under another readable name some decompiled files give it; the wrapper {@link R.y_2} is one. */
public interface ComposerHost extends Composer {
}
