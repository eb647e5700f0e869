package com.google.maps.android.compose;

/** maps-compose's DragState: where a marker's drag is. */
public enum t_2 {
    START,
    DRAG,
    END
}
