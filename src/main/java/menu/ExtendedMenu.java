/*
 * Marker interface: an Android Menu tagged with ExtendedAnnotation, adding no members.
 */
package menu;

import android.view.Menu;

import markers.ExtendedAnnotation;

@ExtendedAnnotation
public interface ExtendedMenu extends Menu {
}
