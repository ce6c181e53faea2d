/*
 * Sets the Application context and the MainActivityGetterInvoker on an Intents instance. The
 * static inject methods assign the fields directly, which requires them to be non-private and
 * visible in this package. injectMembers queries both providers again on each call and sets
 * context before the invoker.
 */
package de.meldalio.tpd.fmc.infrastructure;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class Intents_MembersInjector implements MembersInjector<Intents> {
  private final Provider<Application> contextProvider;

  private final Provider<MainActivityGetterInvoker> mainActivityGetterInvokerProvider;

  private Intents_MembersInjector(Provider<Application> contextProvider,
      Provider<MainActivityGetterInvoker> mainActivityGetterInvokerProvider) {
    this.contextProvider = contextProvider;
    this.mainActivityGetterInvokerProvider = mainActivityGetterInvokerProvider;
  }

  public static MembersInjector<Intents> create(Provider<Application> contextProvider,
      Provider<MainActivityGetterInvoker> mainActivityGetterInvokerProvider) {
    return new Intents_MembersInjector(contextProvider, mainActivityGetterInvokerProvider);
  }

  @Override
  public void injectMembers(Intents instance) {
    // Each call takes a fresh value from every provider rather than reusing one.
    injectContext(instance, contextProvider.get());
    injectMainActivityGetterInvoker(instance, mainActivityGetterInvokerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.infrastructure.Intents.context")
  public static void injectContext(Intents instance, Application context) {
    // The value is an Application, which Intents receives as its context.
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.infrastructure.Intents.mainActivityGetterInvoker")
  public static void injectMainActivityGetterInvoker(Intents instance,
      MainActivityGetterInvoker mainActivityGetterInvoker) {
    // Replaces any invoker that was set before.
    instance.mainActivityGetterInvoker = mainActivityGetterInvoker;
  }
}
