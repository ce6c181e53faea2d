/*
 * Builds Intents for Dagger by calling its no-argument constructor and then setting its
 * Application context and MainActivityGetterInvoker through Intents_MembersInjector. ScopeMetadata
 * records the Singleton scope name, but get() in this factory still creates a new instance on
 * every call.
 */
package de.meldalio.tpd.fmc.infrastructure;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class Intents_Factory implements Factory<Intents> {
  private final Provider<Application> contextProvider;

  private final Provider<MainActivityGetterInvoker> mainActivityGetterInvokerProvider;

  private Intents_Factory(Provider<Application> contextProvider,
      Provider<MainActivityGetterInvoker> mainActivityGetterInvokerProvider) {
    this.contextProvider = contextProvider;
    this.mainActivityGetterInvokerProvider = mainActivityGetterInvokerProvider;
  }

  @Override
  public Intents get() {
    Intents instance = newInstance();
    // The Application is stored in the field named context, so the value Intents receives is
    // application-wide.
    Intents_MembersInjector.injectContext(instance, contextProvider.get());
    Intents_MembersInjector.injectMainActivityGetterInvoker(instance, mainActivityGetterInvokerProvider.get());
    return instance;
  }

  public static Intents_Factory create(Provider<Application> contextProvider,
      Provider<MainActivityGetterInvoker> mainActivityGetterInvokerProvider) {
    return new Intents_Factory(contextProvider, mainActivityGetterInvokerProvider);
  }

  public static Intents newInstance() {
    return new Intents();
  }
}
