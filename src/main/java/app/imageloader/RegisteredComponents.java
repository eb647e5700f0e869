package app.imageloader;

import java.util.List;

/** Coil's ComponentRegistry: each list holds Pairs of a component and the type it handles. */
public final class RegisteredComponents {
    public final List keyers;
    public final List fetchers;
    public final List decoders;
    public final List interceptors;
    public final List transformers;

    public RegisteredComponents(List keyers, List fetchers, List decoders, List interceptors, List transformers) {
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
        this.interceptors = interceptors;
        this.transformers = transformers;
    }
}
