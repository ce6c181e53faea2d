/*
 * Supplies the RenameGreetingScreenResultHandler binding for the greeting detail graph by handing
 * a VoicemailRenameGreetingScreenResultHandler, taken from implProvider, to the module's
 * provideRenameGreetingScreenResultHandler. get() resolves the implementation and delegates to the
 * static helper, which also lets callers that already hold both arguments skip the provider.
 * Instances can only be made through create(), since the constructor is private.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenResultHandler;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailRenameGreetingScreenResultHandler;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailScope")
@QualifierMetadata
@DaggerGenerated
public final class GreetingDetailModule_ProvideRenameGreetingScreenResultHandlerFactory implements Factory<RenameGreetingScreenResultHandler> {
  private final GreetingDetailModule module;

  private final Provider<VoicemailRenameGreetingScreenResultHandler> implProvider;

  private GreetingDetailModule_ProvideRenameGreetingScreenResultHandlerFactory(
      GreetingDetailModule module,
      Provider<VoicemailRenameGreetingScreenResultHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RenameGreetingScreenResultHandler get() {
    // The implementation is fetched only when get() runs, not when the factory is built, so
    // implProvider decides whether repeated calls see the same object.
    return provideRenameGreetingScreenResultHandler(module, implProvider.get());
  }

  public static GreetingDetailModule_ProvideRenameGreetingScreenResultHandlerFactory create(
      GreetingDetailModule module,
      Provider<VoicemailRenameGreetingScreenResultHandler> implProvider) {
    return new GreetingDetailModule_ProvideRenameGreetingScreenResultHandlerFactory(module, implProvider);
  }

  public static RenameGreetingScreenResultHandler provideRenameGreetingScreenResultHandler(
      GreetingDetailModule instance,
      VoicemailRenameGreetingScreenResultHandler impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null handler never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRenameGreetingScreenResultHandler(impl));
  }
}
