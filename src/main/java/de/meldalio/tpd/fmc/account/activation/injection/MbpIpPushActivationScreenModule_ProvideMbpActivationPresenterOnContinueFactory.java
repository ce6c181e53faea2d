/*
 * Exposes the ActivationResultCallback held by MbpIpPushActivationScreenModule. get() reads it
 * through the module's provide method and has no dependencies of its own, so every call returns
 * the callback the module was constructed with. The value passes Dagger's provides-null check, so
 * a module built with a null callback throws on the first request.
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
public final class MbpIpPushActivationScreenModule_ProvideMbpActivationPresenterOnContinueFactory implements Factory<ActivationResultCallback> {
  private final MbpIpPushActivationScreenModule module;

  private MbpIpPushActivationScreenModule_ProvideMbpActivationPresenterOnContinueFactory(
      MbpIpPushActivationScreenModule module) {
    this.module = module;
  }

  @Override
  public ActivationResultCallback get() {
    return provideMbpActivationPresenterOnContinue(module);
  }

  public static MbpIpPushActivationScreenModule_ProvideMbpActivationPresenterOnContinueFactory create(
      MbpIpPushActivationScreenModule module) {
    return new MbpIpPushActivationScreenModule_ProvideMbpActivationPresenterOnContinueFactory(module);
  }

  // Works with any module instance passed in; the factory's own module field is used only by
  // get().
  public static ActivationResultCallback provideMbpActivationPresenterOnContinue(
      MbpIpPushActivationScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMbpActivationPresenterOnContinue());
  }
}
