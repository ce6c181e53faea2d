/*
 * Factory for the MbpActivationResultInvoker binding. Each get() asks for an
 * MbpActivationResultInvokerImpl and returns it through the module, typed as the interface.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.activation.injection.MbpActivationResultInvokerImpl;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.MbpActivationResultInvoker;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata
public final class MigrationIpPushModule_GetMbpIpPushInfoDialogInvokerFactory implements Factory<MbpActivationResultInvoker> {
  private final MigrationIpPushModule module;

  // Queried anew on every get().
  private final Provider<MbpActivationResultInvokerImpl> ipmlProvider;

  private MigrationIpPushModule_GetMbpIpPushInfoDialogInvokerFactory(MigrationIpPushModule module,
      Provider<MbpActivationResultInvokerImpl> ipmlProvider) {
    this.module = module;
    this.ipmlProvider = ipmlProvider;
  }

  @Override
  public MbpActivationResultInvoker get() {
    // No memoization: one module call per request.
    return getMbpIpPushInfoDialogInvoker(module, ipmlProvider.get());
  }

  public static MigrationIpPushModule_GetMbpIpPushInfoDialogInvokerFactory create(
      MigrationIpPushModule module, Provider<MbpActivationResultInvokerImpl> ipmlProvider) {
    // Construction is lazy; the impl provider is not touched yet.
    return new MigrationIpPushModule_GetMbpIpPushInfoDialogInvokerFactory(module, ipmlProvider);
  }

  public static MbpActivationResultInvoker getMbpIpPushInfoDialogInvoker(MigrationIpPushModule instance,
      MbpActivationResultInvokerImpl ipml) {
    // Throws NullPointerException if the module returns null, which happens only when the impl
    // provider yields null.
    return Preconditions.checkNotNullFromProvides(instance.getMbpIpPushInfoDialogInvoker(ipml));
  }
}
