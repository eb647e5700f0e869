/*
 * Empty interface annotated with g.InternalMarker; it declares no members.
 */
package app.ui.compat;

import g.InternalMarker;

@InternalMarker
public interface CompatMarker {}
