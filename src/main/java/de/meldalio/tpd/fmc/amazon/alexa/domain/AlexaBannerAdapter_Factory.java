/*
 * Builds AlexaBannerAdapter objects, giving each one a MembersInjector for AlexaViewHolder. A
 * MembersInjector fills the injected fields of an instance it is handed. get resolves the injector
 * through its provider, and newInstance passes it to the adapter's constructor.
 */
package de.meldalio.tpd.fmc.amazon.alexa.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.amazon.alexa.ui.view.AlexaViewHolder;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlexaBannerAdapter_Factory implements Factory<AlexaBannerAdapter> {
  /**
   * This supplies the injector, not view holders, so the adapter gets a way to inject
   * AlexaViewHolder instances rather than the instances themselves.
   */
  private final Provider<MembersInjector<AlexaViewHolder>> membersInjectorProvider;

  private AlexaBannerAdapter_Factory(
      Provider<MembersInjector<AlexaViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  @Override
  public AlexaBannerAdapter get() {
    // Each call builds a new adapter with the injector its provider returns at that moment.
    return newInstance(membersInjectorProvider.get());
  }

  public static AlexaBannerAdapter_Factory create(
      Provider<MembersInjector<AlexaViewHolder>> membersInjectorProvider) {
    return new AlexaBannerAdapter_Factory(membersInjectorProvider);
  }

  /**
   * Bypasses the provider for callers that already hold an injector.
   */
  public static AlexaBannerAdapter newInstance(
      MembersInjector<AlexaViewHolder> membersInjector) {
    return new AlexaBannerAdapter(membersInjector);
  }
}
