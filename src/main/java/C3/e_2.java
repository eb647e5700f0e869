package C3;

/** A subcomponent builder (fragment or view) the app never builds: it has no fragments or injected views. */
public interface e_2 {
}
