/*
 * Builds a new AmazonAlexaControllerImpl for Dagger's object graph from five dependencies: an
 * activity binder, the Application, Alexa settings, the Alexa repository and an OS version source.
 * create stores one provider per dependency. get asks each provider for a value and passes the
 * five values to newInstance, which calls the constructor. The empty ScopeMetadata marks the
 * binding as unscoped, and this factory keeps no instance, so each get returns a fresh controller.
 */
package de.meldalio.tpd.fmc.amazon.alexa.device;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaSettingsProvider;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaRepository;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.platform.OSVersionProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AmazonAlexaControllerImpl_Factory implements Factory<AmazonAlexaControllerImpl> {
  /**
   * The fields hold providers, not values, so no dependency is resolved when the factory is built;
   * each one is fetched only when get runs.
   */
  private final Provider<ActivityBinder> activityBinderProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AlexaSettingsProvider> alexaSettingsProvider;

  private final Provider<AmazonAlexaRepository> amazonAlexaRepositoryProvider;

  private final Provider<OSVersionProvider> osVersionProvider;

  /**
   * The constructor is private, so instances are made only through create.
   */
  private AmazonAlexaControllerImpl_Factory(Provider<ActivityBinder> activityBinderProvider,
      Provider<Application> applicationProvider,
      Provider<AlexaSettingsProvider> alexaSettingsProvider,
      Provider<AmazonAlexaRepository> amazonAlexaRepositoryProvider,
      Provider<OSVersionProvider> osVersionProvider) {
    this.activityBinderProvider = activityBinderProvider;
    this.applicationProvider = applicationProvider;
    this.alexaSettingsProvider = alexaSettingsProvider;
    this.amazonAlexaRepositoryProvider = amazonAlexaRepositoryProvider;
    this.osVersionProvider = osVersionProvider;
  }

  /**
   * Each call asks all five providers once, in constructor order, and builds a new controller from
   * the results; nothing from an earlier call is reused.
   */
  @Override
  public AmazonAlexaControllerImpl get() {
    return newInstance(activityBinderProvider.get(), applicationProvider.get(), alexaSettingsProvider.get(), amazonAlexaRepositoryProvider.get(), osVersionProvider.get());
  }

  /**
   * The component uses this to wire the factory; it only stores the providers and resolves none of
   * them.
   */
  public static AmazonAlexaControllerImpl_Factory create(
      Provider<ActivityBinder> activityBinderProvider,
      Provider<Application> applicationProvider,
      Provider<AlexaSettingsProvider> alexaSettingsProvider,
      Provider<AmazonAlexaRepository> amazonAlexaRepositoryProvider,
      Provider<OSVersionProvider> osVersionProvider) {
    return new AmazonAlexaControllerImpl_Factory(activityBinderProvider, applicationProvider, alexaSettingsProvider, amazonAlexaRepositoryProvider, osVersionProvider);
  }

  /**
   * This path takes values that are already resolved, for callers that hold the dependencies
   * themselves; get delegates here, so both paths build the controller the same way.
   */
  public static AmazonAlexaControllerImpl newInstance(ActivityBinder activityBinder,
      Application application, AlexaSettingsProvider alexaSettingsProvider,
      AmazonAlexaRepository amazonAlexaRepository, OSVersionProvider osVersionProvider) {
    return new AmazonAlexaControllerImpl(activityBinder, application, alexaSettingsProvider, amazonAlexaRepository, osVersionProvider);
  }
}
