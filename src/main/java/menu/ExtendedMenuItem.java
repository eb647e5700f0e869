/*
 * Marker interface: an Android MenuItem tagged with ExtendedAnnotation, adding no members.
 */
package menu;

import android.view.MenuItem;

import markers.ExtendedAnnotation;

@ExtendedAnnotation
public interface ExtendedMenuItem extends MenuItem {
}
