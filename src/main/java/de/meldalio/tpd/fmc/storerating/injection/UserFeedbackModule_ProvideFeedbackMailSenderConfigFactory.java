/*
 * Dagger factory that turns the Feedback-qualified ServerSettings into a StoreConfig through the
 * module's provideFeedbackMailSenderConfig. serverSettingsProvider supplies its input. Its output
 * type matches the storeConfigProvider input of the SMTP transport factory. Each get() call
 * repeats the whole lookup, because no instance is kept.
 */
package de.meldalio.tpd.fmc.storerating.injection;

import com.fsck.k9.mail.ServerSettings;
import com.fsck.k9.mail.store.StoreConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.fmc.storerating.injection.Feedback")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserFeedbackModule_ProvideFeedbackMailSenderConfigFactory implements Factory<StoreConfig> {
  private final UserFeedbackModule module;

  // Asked anew on every get() call, so a change in what it returns shows up in the next
  // StoreConfig built.
  private final Provider<ServerSettings> serverSettingsProvider;

  private UserFeedbackModule_ProvideFeedbackMailSenderConfigFactory(UserFeedbackModule module,
      Provider<ServerSettings> serverSettingsProvider) {
    this.module = module;
    this.serverSettingsProvider = serverSettingsProvider;
  }

  @Override
  public StoreConfig get() {
    return provideFeedbackMailSenderConfig(module, serverSettingsProvider.get());
  }

  public static UserFeedbackModule_ProvideFeedbackMailSenderConfigFactory create(
      UserFeedbackModule module, Provider<ServerSettings> serverSettingsProvider) {
    return new UserFeedbackModule_ProvideFeedbackMailSenderConfigFactory(module, serverSettingsProvider);
  }

  // A null from the module method becomes a NullPointerException through checkNotNullFromProvides,
  // so a faulty module fails when the value is provided.
  public static StoreConfig provideFeedbackMailSenderConfig(UserFeedbackModule instance,
      ServerSettings serverSettings) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackMailSenderConfig(serverSettings));
  }
}
