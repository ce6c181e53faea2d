/*
 * Dagger factory that exposes FeedbackMessageFactoryImpl under its FeedbackMessageFactory
 * interface, qualified as Feedback, by passing the impl through the module's
 * provideFeedbackMessageFactory. get() fetches the impl from implProvider and hands it to the
 * static method, which calls the module and refuses a null return. The type it produces matches
 * the messageFactory argument of the SMTP transport factory.
 */
package de.meldalio.tpd.fmc.storerating.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.storerating.application.FeedbackMessageFactoryImpl;
import de.meldalio.tpd.fmc.storerating.domain.FeedbackMessageFactory;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.fmc.storerating.injection.Feedback")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserFeedbackModule_ProvideFeedbackMessageFactoryFactory implements Factory<FeedbackMessageFactory> {
  private final UserFeedbackModule module;

  // Holds the concrete type, so the module method decides what FeedbackMessageFactory callers
  // receive.
  private final Provider<FeedbackMessageFactoryImpl> implProvider;

  private UserFeedbackModule_ProvideFeedbackMessageFactoryFactory(UserFeedbackModule module,
      Provider<FeedbackMessageFactoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public FeedbackMessageFactory get() {
    return provideFeedbackMessageFactory(module, implProvider.get());
  }

  public static UserFeedbackModule_ProvideFeedbackMessageFactoryFactory create(
      UserFeedbackModule module, Provider<FeedbackMessageFactoryImpl> implProvider) {
    return new UserFeedbackModule_ProvideFeedbackMessageFactoryFactory(module, implProvider);
  }

  // Static entry that needs no Provider; the null check throws a NullPointerException rather than
  // returning null.
  public static FeedbackMessageFactory provideFeedbackMessageFactory(UserFeedbackModule instance,
      FeedbackMessageFactoryImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackMessageFactory(impl));
  }
}
