/*
 * Dagger factory for the Feedback-qualified TrustedSocketFactory, which the module's socketFactory
 * method creates from the Android Application. get() takes the Application from contextProvider
 * and hands it to the static method, which calls the module and rejects a null result. Each call
 * builds the value again, since no instance is held.
 */
package de.meldalio.tpd.fmc.storerating.injection;

import android.app.Application;

import com.fsck.k9.mail.ssl.TrustedSocketFactory;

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
public final class UserFeedbackModule_SocketFactoryFactory implements Factory<TrustedSocketFactory> {
  private final UserFeedbackModule module;

  // Typed as Application, so the module always receives the application object, never an Activity.
  private final Provider<Application> contextProvider;

  private UserFeedbackModule_SocketFactoryFactory(UserFeedbackModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrustedSocketFactory get() {
    return socketFactory(module, contextProvider.get());
  }

  public static UserFeedbackModule_SocketFactoryFactory create(UserFeedbackModule module,
      Provider<Application> contextProvider) {
    return new UserFeedbackModule_SocketFactoryFactory(module, contextProvider);
  }

  // A null from the module becomes a NullPointerException here, so callers never get a null socket
  // factory.
  public static TrustedSocketFactory socketFactory(UserFeedbackModule instance,
      Application context) {
    return Preconditions.checkNotNullFromProvides(instance.socketFactory(context));
  }
}
