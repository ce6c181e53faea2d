/*
 * Supplies IpProxyMigrationPresenter instances to Dagger by field injection. get() builds the
 * presenter with its empty constructor, then sets the result callback, the activation controller
 * and the msisdn optional in that order. It uses the members injector's static setters, taking one
 * value from each provider. No instance is cached, so each get() returns a new, fully injected
 * presenter.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation;

import com.annimon.stream.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IpProxyMigrationPresenter_Factory implements Factory<IpProxyMigrationPresenter> {
  private final Provider<ActivationResultCallback> resultCallbackFactoryProvider;

  private final Provider<MbpActivationController> mbpActivationControllerProvider;

  private final Provider<Optional> msisdnOptionalProvider;

  // Private; instances come only from create, which passes the three providers through unchanged.
  private IpProxyMigrationPresenter_Factory(
      Provider<ActivationResultCallback> resultCallbackFactoryProvider,
      Provider<MbpActivationController> mbpActivationControllerProvider,
      Provider<Optional> msisdnOptionalProvider) {
    this.resultCallbackFactoryProvider = resultCallbackFactoryProvider;
    this.mbpActivationControllerProvider = mbpActivationControllerProvider;
    this.msisdnOptionalProvider = msisdnOptionalProvider;
  }

  @Override
  public IpProxyMigrationPresenter get() {
    // The instance from newInstance has all three injected fields null until the calls below
    // finish, so it must not be handed out earlier.
    IpProxyMigrationPresenter instance = newInstance();
    IpProxyMigrationPresenter_MembersInjector.injectResultCallbackFactory(instance, resultCallbackFactoryProvider.get());
    IpProxyMigrationPresenter_MembersInjector.injectMbpActivationController(instance, mbpActivationControllerProvider.get());
    IpProxyMigrationPresenter_MembersInjector.injectMsisdnOptional(instance, msisdnOptionalProvider.get());
    return instance;
  }

  public static IpProxyMigrationPresenter_Factory create(
      Provider<ActivationResultCallback> resultCallbackFactoryProvider,
      Provider<MbpActivationController> mbpActivationControllerProvider,
      Provider<Optional> msisdnOptionalProvider) {
    return new IpProxyMigrationPresenter_Factory(resultCallbackFactoryProvider, mbpActivationControllerProvider, msisdnOptionalProvider);
  }

  // Returns a presenter with no fields injected; callers using it directly must inject its members
  // themselves before calling migrateMbp.
  public static IpProxyMigrationPresenter newInstance() {
    return new IpProxyMigrationPresenter();
  }
}
