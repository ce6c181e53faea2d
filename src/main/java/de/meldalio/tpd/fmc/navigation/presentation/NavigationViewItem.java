/*
 * Value type for one navigation entry; create boxes the int view id into the Integer that viewId()
 * returns, so that value is never null.
 */
package de.meldalio.tpd.fmc.navigation.presentation;

import de.meldalio.tpd.vvm.action.domain.Action;

public abstract class NavigationViewItem {

  public static NavigationViewItem create(int viewId, Class screenClass, Action navigationSelectedAction) {
    return new AutoParcel_NavigationViewItem(viewId, screenClass, navigationSelectedAction);
  }

  public abstract Integer viewId();

  public abstract Class screenClass();

  public abstract Action navigationSelectedAction();
}
