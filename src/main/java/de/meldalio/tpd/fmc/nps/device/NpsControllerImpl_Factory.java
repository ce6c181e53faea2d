/*
 * Builds NpsControllerImpl instances from six dependency providers. create only stores the
 * providers and resolves nothing. Each call to get asks every provider once, in
 * constructor-argument order, and passes the results to newInstance, which runs the constructor.
 * The empty scope metadata declares no scope, and get keeps no instance, so every call produces a
 * new controller unless the component caches the factory's result.
 */
package de.meldalio.tpd.fmc.nps.device;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController;
import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.frauddb.nps.domain.NpsService;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NpsControllerImpl_Factory implements Factory<NpsControllerImpl> {
  /**
   * Each field holds a provider rather than a value, so a dependency is resolved only when get
   * runs, once per call.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<NpsService> npsServiceProvider;

  private final Provider<OsTypeController> osTypeControllerProvider;

  private final Provider<VersionNameProvider> versionNameProvider;

  private final Provider<StoreRatingController> storeRatingControllerProvider;

  private final Provider<Toasts> toastsProvider;

  private NpsControllerImpl_Factory(Provider<Application> applicationProvider,
      Provider<NpsService> npsServiceProvider, Provider<OsTypeController> osTypeControllerProvider,
      Provider<VersionNameProvider> versionNameProvider,
      Provider<StoreRatingController> storeRatingControllerProvider,
      Provider<Toasts> toastsProvider) {
    this.applicationProvider = applicationProvider;
    this.npsServiceProvider = npsServiceProvider;
    this.osTypeControllerProvider = osTypeControllerProvider;
    this.versionNameProvider = versionNameProvider;
    this.storeRatingControllerProvider = storeRatingControllerProvider;
    this.toastsProvider = toastsProvider;
  }

  /**
   * The providers are read left to right, and if any of them throws, no controller is built and
   * the exception reaches the caller.
   */
  @Override
  public NpsControllerImpl get() {
    return newInstance(applicationProvider.get(), npsServiceProvider.get(),
        osTypeControllerProvider.get(), versionNameProvider.get(), storeRatingControllerProvider.get(),
        toastsProvider.get());
  }

  /**
   * The private constructor forces construction through this method; it does no null checks on the
   * providers.
   */
  public static NpsControllerImpl_Factory create(Provider<Application> applicationProvider,
      Provider<NpsService> npsServiceProvider, Provider<OsTypeController> osTypeControllerProvider,
      Provider<VersionNameProvider> versionNameProvider,
      Provider<StoreRatingController> storeRatingControllerProvider,
      Provider<Toasts> toastsProvider) {
    return new NpsControllerImpl_Factory(applicationProvider, npsServiceProvider, osTypeControllerProvider, versionNameProvider, storeRatingControllerProvider, toastsProvider);
  }

  /**
   * Lets code that already holds resolved dependencies build a controller without providers; get
   * delegates here so the constructor call sits in one place.
   */
  public static NpsControllerImpl newInstance(Application application, NpsService npsService,
      OsTypeController osTypeController, VersionNameProvider versionNameProvider,
      StoreRatingController storeRatingController, Toasts toasts) {
    return new NpsControllerImpl(application, npsService, osTypeController, versionNameProvider, storeRatingController, toasts);
  }
}
