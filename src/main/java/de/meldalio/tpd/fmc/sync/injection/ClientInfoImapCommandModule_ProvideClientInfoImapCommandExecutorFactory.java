/*
 * Dagger factory exposing the ClientInfoImapCommandExecutor from ClientInfoImapCommandModule. It
 * has no dependencies beyond the module instance. get() calls the static helper, which invokes the
 * module method and checks that the result is not null. Scope metadata names Singleton, yet get()
 * itself calls the module afresh every time.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.ClientInfoImapCommandExecutor;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ClientInfoImapCommandModule_ProvideClientInfoImapCommandExecutorFactory implements Factory<ClientInfoImapCommandExecutor> {
  private final ClientInfoImapCommandModule module;

  private ClientInfoImapCommandModule_ProvideClientInfoImapCommandExecutorFactory(
      ClientInfoImapCommandModule module) {
    this.module = module;
  }

  @Override
  public ClientInfoImapCommandExecutor get() {
    // Delegates straight to the module; nothing is resolved from other providers first.
    return provideClientInfoImapCommandExecutor(module);
  }

  public static ClientInfoImapCommandModule_ProvideClientInfoImapCommandExecutorFactory create(
      ClientInfoImapCommandModule module) {
    return new ClientInfoImapCommandModule_ProvideClientInfoImapCommandExecutorFactory(module);
  }

  public static ClientInfoImapCommandExecutor provideClientInfoImapCommandExecutor(
      ClientInfoImapCommandModule instance) {
    // The module returns a lambda, so this check passes; a null return would throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClientInfoImapCommandExecutor());
  }
}
