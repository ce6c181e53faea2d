/*
 * Supplies MultiSelectController objects, which need no dependencies. create() returns one shared
 * factory, while get() and newInstance() build a new controller on every call.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultiSelectController_Factory implements Factory<MultiSelectController> {
  @Override
  public MultiSelectController get() {
    return newInstance();
  }

  public static MultiSelectController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiSelectController newInstance() {
    return new MultiSelectController();
  }

  // The holder class loads on the first create() call, so the JVM's class initialisation makes the
  // shared factory once, lazily and thread-safely.
  private static final class InstanceHolder {
    static final MultiSelectController_Factory INSTANCE = new MultiSelectController_Factory();
  }
}
