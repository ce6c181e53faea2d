/*
 * Supplies CustomGreetingFlagProvider from the module with no inputs. Each get() calls the module
 * again, which returns a lambda yielding Flag.X_GREETING_ON; this class stores nothing, so the
 * AccountSyncScope noted in the annotation is not enforced here.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
public final class ComverseAccountSyncModule_ProvideCustomGreetingFlagProviderFactory implements Factory<CustomGreetingFlagProvider> {
  private final ComverseAccountSyncModule module;

  /**
   * Private; create is the only way to build one.
   */
  private ComverseAccountSyncModule_ProvideCustomGreetingFlagProviderFactory(
      ComverseAccountSyncModule module) {
    this.module = module;
  }

  @Override
  public CustomGreetingFlagProvider get() {
    return provideCustomGreetingFlagProvider(module);
  }

  public static ComverseAccountSyncModule_ProvideCustomGreetingFlagProviderFactory create(
      ComverseAccountSyncModule module) {
    return new ComverseAccountSyncModule_ProvideCustomGreetingFlagProviderFactory(module);}

  /**
   * Static so the binding can be reached without a factory; a null from the module raises
   * NullPointerException.
   */
  public static CustomGreetingFlagProvider provideCustomGreetingFlagProvider(
      ComverseAccountSyncModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideCustomGreetingFlagProvider());
  }
}
