/*
 * Supplies the SnackbarScreenFlow for the Telekom SSO login screen's scope by delegating to the
 * module's provideSnackbarScreenFlow method. create wraps a module instance in a factory, get
 * passes that module to the static provideSnackbarScreenFlow helper, and the helper rejects a null
 * result before returning it.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomSSOLoginScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TelekomSSOLoginScreenModule_ProvideSnackbarScreenFlowFactory implements Factory<SnackbarScreenFlow> {
  // Module whose provideSnackbarScreenFlow method is called again on every get.
  private final TelekomSSOLoginScreenModule module;

  private TelekomSSOLoginScreenModule_ProvideSnackbarScreenFlowFactory(
      TelekomSSOLoginScreenModule module) {
    this.module = module;
  }

  @Override
  public SnackbarScreenFlow get() {
    return provideSnackbarScreenFlow(module);
  }

  public static TelekomSSOLoginScreenModule_ProvideSnackbarScreenFlowFactory create(
      TelekomSSOLoginScreenModule module) {
    return new TelekomSSOLoginScreenModule_ProvideSnackbarScreenFlowFactory(module);
  }

  public static SnackbarScreenFlow provideSnackbarScreenFlow(TelekomSSOLoginScreenModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSnackbarScreenFlow());
  }
}
