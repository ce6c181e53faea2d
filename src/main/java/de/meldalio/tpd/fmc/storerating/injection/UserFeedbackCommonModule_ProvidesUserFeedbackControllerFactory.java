/*
 * Dagger factory that supplies the StoreRatingController binding by passing a
 * StoreRatingControllerImpl from implProvider to the module's providesUserFeedbackController
 * method. get() first fetches the impl, then hands it to the static method, which calls the module
 * and rejects a null result. The scope metadata names javax.inject.Singleton, but this class keeps
 * no cache of its own: each get() call asks implProvider again and calls the module again.
 */
package de.meldalio.tpd.fmc.storerating.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingControllerImpl;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserFeedbackCommonModule_ProvidesUserFeedbackControllerFactory implements Factory<StoreRatingController> {
  private final UserFeedbackCommonModule module;

  // Supplies the concrete controller and is asked once per get() call, so the module receives
  // whatever this provider returns at that moment.
  private final Provider<StoreRatingControllerImpl> implProvider;

  private UserFeedbackCommonModule_ProvidesUserFeedbackControllerFactory(
      UserFeedbackCommonModule module, Provider<StoreRatingControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StoreRatingController get() {
    return providesUserFeedbackController(module, implProvider.get());
  }

  public static UserFeedbackCommonModule_ProvidesUserFeedbackControllerFactory create(
      UserFeedbackCommonModule module, Provider<StoreRatingControllerImpl> implProvider) {
    return new UserFeedbackCommonModule_ProvidesUserFeedbackControllerFactory(module, implProvider);
  }

  // Static, so a caller that already holds a module and an impl can skip the Provider;
  // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
  public static StoreRatingController providesUserFeedbackController(
      UserFeedbackCommonModule instance, StoreRatingControllerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserFeedbackController(impl));
  }
}
