/*
 * Produces the GrantPermissionsInfoDialogInvoker binding. get() obtains a
 * GrantPermissionsInfoDialogInvokerImpl from its provider and routes it through the module's
 * provide method, which returns the same object typed as the interface. Dagger's provides-null
 * check wraps the call, so a null from the module throws rather than reaching the screen. The
 * scope metadata names MbpActivationScreenScope, matching the annotation on the module method.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.permissions.domain.GrantPermissionsInfoDialogInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.ui.GrantPermissionsInfoDialogInvokerImpl;

@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MbpIpPushActivationScreenModule_ProvideGrantPermissionsInfoDialogInvokerFactory implements Factory<GrantPermissionsInfoDialogInvoker> {
  private final MbpIpPushActivationScreenModule module;

  // Dereferenced only inside get(), never in the constructor, so building this factory does not
  // create the implementation.
  private final Provider<GrantPermissionsInfoDialogInvokerImpl> implProvider;

  private MbpIpPushActivationScreenModule_ProvideGrantPermissionsInfoDialogInvokerFactory(
      MbpIpPushActivationScreenModule module,
      Provider<GrantPermissionsInfoDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GrantPermissionsInfoDialogInvoker get() {
    return provideGrantPermissionsInfoDialogInvoker(module, implProvider.get());
  }

  public static MbpIpPushActivationScreenModule_ProvideGrantPermissionsInfoDialogInvokerFactory create(
      MbpIpPushActivationScreenModule module,
      Provider<GrantPermissionsInfoDialogInvokerImpl> implProvider) {
    return new MbpIpPushActivationScreenModule_ProvideGrantPermissionsInfoDialogInvokerFactory(module, implProvider);
  }

  // Same conversion as get(), but with both inputs given directly; the impl argument is passed
  // through unchanged.
  public static GrantPermissionsInfoDialogInvoker provideGrantPermissionsInfoDialogInvoker(
      MbpIpPushActivationScreenModule instance, GrantPermissionsInfoDialogInvokerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideGrantPermissionsInfoDialogInvoker(impl));
  }
}
