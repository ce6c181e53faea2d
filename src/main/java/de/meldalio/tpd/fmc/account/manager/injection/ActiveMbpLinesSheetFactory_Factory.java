/*
 * Dagger-generated factory for ActiveMbpLinesSheetFactory, which has no dependencies and carries
 * no scope. Each get calls the no-argument constructor again.
 */
package de.meldalio.tpd.fmc.account.manager.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActiveMbpLinesSheetFactory_Factory implements Factory<ActiveMbpLinesSheetFactory> {
  @Override
  public ActiveMbpLinesSheetFactory get() {
    return newInstance();
  }

  // Since the factory holds no state, create always returns one shared instance instead of
  // building a new factory.
  public static ActiveMbpLinesSheetFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActiveMbpLinesSheetFactory newInstance() {
    return new ActiveMbpLinesSheetFactory();
  }

  // This holder class delays creating that shared factory until create is first called.
  private static final class InstanceHolder {
    static final ActiveMbpLinesSheetFactory_Factory INSTANCE = new ActiveMbpLinesSheetFactory_Factory();
  }
}
