/*
 * Dagger factory that builds the Feedback-qualified FeedbackSender from three inputs through the
 * module's provideSmtpTransport: a StoreConfig, a TrustedSocketFactory and a
 * FeedbackMessageFactory. These are the product types of the mail sender config, socket factory
 * and message factory factories, so this class sits at the end of that chain. On each get() call
 * the three providers are asked in argument order and the module is called with their results.
 * Nothing is cached between calls.
 */
package de.meldalio.tpd.fmc.storerating.injection;

import com.fsck.k9.mail.ssl.TrustedSocketFactory;
import com.fsck.k9.mail.store.StoreConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.storerating.domain.FeedbackMessageFactory;
import de.meldalio.tpd.fmc.storerating.domain.FeedbackSender;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.fmc.storerating.injection.Feedback")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserFeedbackModule_ProvideSmtpTransportFactory implements Factory<FeedbackSender> {
  private final UserFeedbackModule module;

  // Yields the StoreConfig that becomes the module's first argument, the mail sender
  // configuration.
  private final Provider<StoreConfig> storeConfigProvider;

  private final Provider<TrustedSocketFactory> socketFactoryProvider;

  private final Provider<FeedbackMessageFactory> messageFactoryProvider;

  private UserFeedbackModule_ProvideSmtpTransportFactory(UserFeedbackModule module,
      Provider<StoreConfig> storeConfigProvider,
      Provider<TrustedSocketFactory> socketFactoryProvider,
      Provider<FeedbackMessageFactory> messageFactoryProvider) {
    this.module = module;
    this.storeConfigProvider = storeConfigProvider;
    this.socketFactoryProvider = socketFactoryProvider;
    this.messageFactoryProvider = messageFactoryProvider;
  }

  @Override
  public FeedbackSender get() {
    // Java evaluates arguments left to right, so storeConfigProvider is asked before
    // socketFactoryProvider and messageFactoryProvider; if one provider throws, the later ones
    // never run.
    return provideSmtpTransport(module, storeConfigProvider.get(), socketFactoryProvider.get(), messageFactoryProvider.get());
  }

  public static UserFeedbackModule_ProvideSmtpTransportFactory create(UserFeedbackModule module,
      Provider<StoreConfig> storeConfigProvider,
      Provider<TrustedSocketFactory> socketFactoryProvider,
      Provider<FeedbackMessageFactory> messageFactoryProvider) {
    return new UserFeedbackModule_ProvideSmtpTransportFactory(module, storeConfigProvider, socketFactoryProvider, messageFactoryProvider);
  }

  // Lets a caller build the sender from values it already holds; checkNotNullFromProvides throws
  // if the module returns null.
  public static FeedbackSender provideSmtpTransport(UserFeedbackModule instance,
      StoreConfig storeConfig, TrustedSocketFactory socketFactory,
      FeedbackMessageFactory messageFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideSmtpTransport(storeConfig, socketFactory, messageFactory));
  }
}
