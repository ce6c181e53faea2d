/*
 * Creates TelekomActivationView objects from a provider of their presenter: create keeps the
 * provider, and each get call fetches a presenter from it and passes it to newInstance, which
 * calls the view's constructor. No scope is recorded in the metadata and nothing is cached here,
 * so every get returns a new view.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.activation.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.domain.TelekomActivationPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TelekomActivationView_Factory implements Factory<TelekomActivationView> {
  private final Provider<TelekomActivationPresenter> presenterProvider;

  private TelekomActivationView_Factory(Provider<TelekomActivationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TelekomActivationView get() {
    return newInstance(presenterProvider.get());
  }

  public static TelekomActivationView_Factory create(
      Provider<TelekomActivationPresenter> presenterProvider) {
    return new TelekomActivationView_Factory(presenterProvider);
  }

  public static TelekomActivationView newInstance(TelekomActivationPresenter presenter) {
    return new TelekomActivationView(presenter);
  }
}
