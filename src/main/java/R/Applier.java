package R;

/** The composer's applier ({@link f_2}) as some decompiled files test it with instanceof. */
public interface Applier {
}
