package com.google.maps.android.compose;

/**
 * maps-compose's MapNode: what the map applier (E_2) keeps for each map element of the
 * composition; a onCleared (the whole map was cleared), b onAttached, c onRemoved. A node that
 * draws a map object answers for it through {@link #owns}, so the map's listeners find it, and
 * takes the clicks on it in {@link #click} (true: handled).
 */
public interface d0_2 {
    void a();

    void b();

    void c();

    default boolean owns(Object mapObject) {
        return false;
    }

    default boolean click(Object mapObject) {
        return false;
    }
}
