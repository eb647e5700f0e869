/*
 * Holds five component lists for the image loader, each built from the matching list of a
 * RegisteredComponents; interceptors and fetchers can then be appended as (component, class)
 * pairs, in call order.
 */
package app.imageloader;

import kotlin.Pair;
import app.fetcher.Fetcher;
import app.interceptor.Interceptor;

import java.util.ArrayList;

import kotlin.collections.o_2;

public final class ComponentRegistry {
    public final ArrayList keyers;
    public final ArrayList fetchers;
    public final ArrayList decoders;
    public final ArrayList interceptors;
    public final ArrayList transformers;

    public ComponentRegistry(RegisteredComponents copy) {
        this.keyers = o_2.k0(copy.keyers);
        this.fetchers = o_2.k0(copy.fetchers);
        this.decoders = o_2.k0(copy.decoders);
        this.interceptors = o_2.k0(copy.interceptors);
        this.transformers = o_2.k0(copy.transformers);
    }

    /**
     * The class is stored beside the factory; duplicates are kept, as the list is not checked
     * before adding.
     */
    public final void addInterceptor(Interceptor.Factory interceptor, Class type) {
        this.interceptors.add(new Pair(interceptor, type));
    }

    public final void addFetcher(Fetcher fetcher, Class type) {
        this.fetchers.add(new Pair(fetcher, type));
    }
}
