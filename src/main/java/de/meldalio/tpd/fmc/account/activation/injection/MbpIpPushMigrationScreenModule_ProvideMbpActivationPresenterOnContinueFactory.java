/*
 * Serves the ActivationResultCallback held by MbpIpPushMigrationScreenModule. get() calls the
 * module's provide method, which returns the callback given to the module's constructor, so every
 * request sees the same object for the life of that module. Dagger's provides-null check wraps the
 * call and throws if the stored callback is null.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;

@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MbpIpPushMigrationScreenModule_ProvideMbpActivationPresenterOnContinueFactory implements Factory<ActivationResultCallback> {
  private final MbpIpPushMigrationScreenModule module;

  private MbpIpPushMigrationScreenModule_ProvideMbpActivationPresenterOnContinueFactory(
      MbpIpPushMigrationScreenModule module) {
    this.module = module;
  }

  @Override
  public ActivationResultCallback get() {
    return provideMbpActivationPresenterOnContinue(module);
  }

  public static MbpIpPushMigrationScreenModule_ProvideMbpActivationPresenterOnContinueFactory create(
      MbpIpPushMigrationScreenModule module) {
    return new MbpIpPushMigrationScreenModule_ProvideMbpActivationPresenterOnContinueFactory(module);
  }

  // Static form of get(); it accepts any migration module instance, not only the one this factory
  // holds.
  public static ActivationResultCallback provideMbpActivationPresenterOnContinue(
      MbpIpPushMigrationScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMbpActivationPresenterOnContinue());
  }
}
