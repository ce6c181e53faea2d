/*
 * Dagger Factory that builds a TempFileController and then sets its Application field through
 * TempFileController_MembersInjector. It asks the Provider for the Application on every get call.
 */
package de.meldalio.tpd.vvm.sync.convertor.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TempFileController_Factory implements Factory<TempFileController> {
  private final Provider<Application> contextProvider;

  private TempFileController_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The context is set after the constructor returns, so the constructor cannot use it. A caller
   * of newInstance alone gets a controller whose context is still null.
   */
  @Override
  public TempFileController get() {
    TempFileController instance = newInstance();
    TempFileController_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static TempFileController_Factory create(Provider<Application> contextProvider) {
    return new TempFileController_Factory(contextProvider);
  }

  public static TempFileController newInstance() {
    return new TempFileController();
  }
}
