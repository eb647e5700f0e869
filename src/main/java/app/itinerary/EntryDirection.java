/*
 * Four compass sides, north, south, east or west, that an entry comes from.
 */
package app.itinerary;

import s5.r_2;

public enum EntryDirection {
    FROM_NORTH,
    FROM_SOUTH,
    FROM_EAST,
    FROM_WEST;

    @r_2
    public static final EntryDirectionCompanion Companion = new EntryDirectionCompanion();

}
