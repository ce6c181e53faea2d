/*
 * Dagger factory for TypedAccountControllerProvider. get builds the object with the no-argument
 * constructor, then fills both injected fields through the members injector's static setters
 * before returning it. The controllers are not constructor parameters, so an instance made by
 * newInstance alone has both fields null until it is injected.
 */
package de.meldalio.tpd.fmc.account.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TypedAccountControllerProvider_Factory implements Factory<TypedAccountControllerProvider> {
  /**
   * Keeps the fixed type arguments that the injected field declares.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private TypedAccountControllerProvider_Factory(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  @Override
  public TypedAccountControllerProvider get() {
    // Construction and field injection both happen inside get, so a caller of get never receives
    // an instance whose fields are still unset.
    TypedAccountControllerProvider instance = newInstance();
    // Each call pulls a new value from both providers. The two setters write separate fields, so
    // their order does not change the result.
    TypedAccountControllerProvider_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    TypedAccountControllerProvider_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    return instance;
  }

  public static TypedAccountControllerProvider_Factory create(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    // Wraps the providers only; nothing is pulled from them until get runs.
    return new TypedAccountControllerProvider_Factory(mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider);
  }

  /**
   * Returns an instance with both controller fields still null.
   */
  public static TypedAccountControllerProvider newInstance() {
    return new TypedAccountControllerProvider();
  }
}
