/*
 * Dagger factory for ActionModeController, which is built with no arguments; create hands back one
 * shared factory.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class ActionModeController_Factory implements Factory<ActionModeController> {
  @Override
  public ActionModeController get() {
    return newInstance();
  }

  public static ActionModeController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActionModeController newInstance() {
    return new ActionModeController();
  }

  private static final class InstanceHolder {
    static final ActionModeController_Factory INSTANCE = new ActionModeController_Factory();
  }
}
