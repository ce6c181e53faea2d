/*
 * Sets the Application field of an existing TempFileController from a stored Provider.
 * TempFileController_Factory calls the static injectContext directly after building an instance.
 */
package de.meldalio.tpd.vvm.sync.convertor.dataaccess;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TempFileController_MembersInjector implements MembersInjector<TempFileController> {
  private final Provider<Application> contextProvider;

  private TempFileController_MembersInjector(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TempFileController> create(
      Provider<Application> contextProvider) {
    return new TempFileController_MembersInjector(contextProvider);
  }

  /**
   * Each call asks the Provider again, so calling it twice on one instance can replace the context
   * if the Provider returns a different object.
   */
  @Override
  public void injectMembers(TempFileController instance) {
    injectContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.convertor.dataaccess.TempFileController.context")
  public static void injectContext(TempFileController instance, Application context) {
    instance.context = context;
  }
}
