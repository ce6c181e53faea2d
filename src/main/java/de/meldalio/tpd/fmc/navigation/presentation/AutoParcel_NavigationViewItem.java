/*
 * Immutable value implementation of NavigationViewItem that holds a view id, a screen class and
 * the action fired when the item is selected. The constructor rejects nulls, so equals, hashCode
 * and toString can dereference every field without checks.
 */
package de.meldalio.tpd.fmc.navigation.presentation;

import de.meldalio.tpd.vvm.action.domain.Action;

final class AutoParcel_NavigationViewItem extends NavigationViewItem {

  private final Integer viewId;
  private final Class screenClass;
  private final Action navigationSelectedAction;

  AutoParcel_NavigationViewItem(
      Integer viewId,
      Class screenClass,
      Action navigationSelectedAction) {
    // Fields are checked in order, so the first null argument decides which message the
    // NullPointerException carries.
    if (viewId == null) {
      throw new NullPointerException("Null viewId");
    }
    this.viewId = viewId;
    if (screenClass == null) {
      throw new NullPointerException("Null screenClass");
    }
    this.screenClass = screenClass;
    if (navigationSelectedAction == null) {
      throw new NullPointerException("Null navigationSelectedAction");
    }
    this.navigationSelectedAction = navigationSelectedAction;
  }

  @Override
  public Integer viewId() {
    return viewId;
  }

  @Override
  public Class screenClass() {
    return screenClass;
  }

  @Override
  public Action navigationSelectedAction() {
    return navigationSelectedAction;
  }

  @Override
  public String toString() {
    return "NavigationViewItem{"
        + "viewId=" + viewId + ", "
        + "screenClass=" + screenClass + ", "
        + "navigationSelectedAction=" + navigationSelectedAction
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NavigationViewItem) {
      NavigationViewItem that = (NavigationViewItem) o;
      // Uses the other object's accessors rather than its fields, so any NavigationViewItem
      // implementation with equal values compares equal.
      return (this.viewId.equals(that.viewId()))
           && (this.screenClass.equals(that.screenClass()))
           && (this.navigationSelectedAction.equals(that.navigationSelectedAction()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the three field hashes in a fixed order by multiplying by 1000003 and then xoring;
    // equal objects produce equal hashes because the same fields are used as in equals.
    int h = 1;
    h *= 1000003;
    h ^= viewId.hashCode();
    h *= 1000003;
    h ^= screenClass.hashCode();
    h *= 1000003;
    h ^= navigationSelectedAction.hashCode();
    return h;
  }

}
