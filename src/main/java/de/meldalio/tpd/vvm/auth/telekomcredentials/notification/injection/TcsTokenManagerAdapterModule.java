/*
 * Binds the TokenManagerAdapter interface to the injected TcsTokenManagerAdapter, so anything
 * asking for the interface receives that implementation.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TcsTokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;

@Module
public class TcsTokenManagerAdapterModule {

  /**
   * Scoped, so one adapter is reused within an SbpNotificationScope component.
   */
  @SbpNotificationScope
  @Provides
  TokenManagerAdapter provideTcsTokenManagerAdapter(TcsTokenManagerAdapter tokenManagerAdapter) {
    return tokenManagerAdapter;
  }
}
