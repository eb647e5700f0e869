/*
 * Marker interface joining ExtendedMenu and Android's SubMenu under ExtendedAnnotation, with no
 * new members.
 */
package menu;

import android.view.SubMenu;

import markers.ExtendedAnnotation;

@ExtendedAnnotation
public interface ExtendedSubMenu extends ExtendedMenu, SubMenu {
}
