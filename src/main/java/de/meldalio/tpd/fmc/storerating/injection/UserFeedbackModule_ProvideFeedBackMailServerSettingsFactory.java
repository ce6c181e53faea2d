/*
 * Dagger factory for the ServerSettings bound under the Feedback qualifier, which the module's
 * provideFeedBackMailServerSettings derives from a FeedbackServerSettings. get() first pulls the
 * settings from settingsProvider, then passes them and the module to the static method. No scope
 * is recorded and nothing is cached, so each get() builds the value again.
 */
package de.meldalio.tpd.fmc.storerating.injection;

import com.fsck.k9.mail.ServerSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.storerating.domain.FeedbackServerSettings;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.fmc.storerating.injection.Feedback")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserFeedbackModule_ProvideFeedBackMailServerSettingsFactory implements Factory<ServerSettings> {
  private final UserFeedbackModule module;

  // Source of the input settings; it is queried on every get() call.
  private final Provider<FeedbackServerSettings> settingsProvider;

  private UserFeedbackModule_ProvideFeedBackMailServerSettingsFactory(UserFeedbackModule module,
      Provider<FeedbackServerSettings> settingsProvider) {
    this.module = module;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ServerSettings get() {
    return provideFeedBackMailServerSettings(module, settingsProvider.get());
  }

  public static UserFeedbackModule_ProvideFeedBackMailServerSettingsFactory create(
      UserFeedbackModule module, Provider<FeedbackServerSettings> settingsProvider) {
    return new UserFeedbackModule_ProvideFeedBackMailServerSettingsFactory(module, settingsProvider);
  }

  // Returns the module's result unchanged unless it is null; in that case checkNotNullFromProvides
  // throws, so null never reaches an injection site.
  public static ServerSettings provideFeedBackMailServerSettings(UserFeedbackModule instance,
      FeedbackServerSettings settings) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedBackMailServerSettings(settings));
  }
}
