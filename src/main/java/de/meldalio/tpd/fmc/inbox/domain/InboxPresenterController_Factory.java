/*
 * Dagger factory for the Singleton-scoped InboxPresenterController, which takes no dependencies.
 * Each get() builds a new controller, and reuse is left to the scoped wrapper around this factory.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxPresenterController_Factory implements Factory<InboxPresenterController>
{
  @Override
  public InboxPresenterController get() {
    return newInstance();
  }

  public static InboxPresenterController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InboxPresenterController newInstance() {
    return new InboxPresenterController();
  }

  // The nested holder delays creating the one shared factory until create() first runs, and JVM
  // class initialisation makes that thread-safe.
  private static final class InstanceHolder {
    static final InboxPresenterController_Factory INSTANCE = new InboxPresenterController_Factory();
  }
}
