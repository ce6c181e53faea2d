/*
 * Creates FmcClientInfoImapCommand instances for Dagger by passing an FmcClientInfo from its
 * provider to the constructor, which formats the command text immediately.
 */
package de.meldalio.tpd.fmc.sync.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FmcClientInfoImapCommand_Factory implements Factory<FmcClientInfoImapCommand> {
  private final Provider<FmcClientInfo> clientInfoProvider;

  private FmcClientInfoImapCommand_Factory(Provider<FmcClientInfo> clientInfoProvider) {
    this.clientInfoProvider = clientInfoProvider;
  }

  @Override
  public FmcClientInfoImapCommand get() {
    // Each get builds a fresh command and formats its text again; sharing one instance under the
    // recorded Singleton scope is left to the component.
    return newInstance(clientInfoProvider.get());
  }

  public static FmcClientInfoImapCommand_Factory create(
      Provider<FmcClientInfo> clientInfoProvider) {
    return new FmcClientInfoImapCommand_Factory(clientInfoProvider);
  }

  public static FmcClientInfoImapCommand newInstance(FmcClientInfo clientInfo) {
    return new FmcClientInfoImapCommand(clientInfo);
  }
}
