/*
 * Supplies the MessagesTableName binding by calling RealRepositoriesModule's method and returning
 * its lambda. The empty scope metadata marks it unscoped, so every get() calls the module again.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.message.dataaccess.MessagesTableName;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealRepositoriesModule_ProvideMessagesTableNameFactory implements Factory<MessagesTableName> {
  private final RealRepositoriesModule module;

  private RealRepositoriesModule_ProvideMessagesTableNameFactory(RealRepositoriesModule module) {
    this.module = module;
  }

  @Override
  public MessagesTableName get() {
    return provideMessagesTableName(module);
  }

  public static RealRepositoriesModule_ProvideMessagesTableNameFactory create(
      RealRepositoriesModule module) {
    return new RealRepositoriesModule_ProvideMessagesTableNameFactory(module);
  }

  public static MessagesTableName provideMessagesTableName(RealRepositoriesModule instance) {
    // A null lambda from the module would throw NullPointerException here; the shown method
    // returns a non-null lambda, so this check always passes.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesTableName());
  }
}
