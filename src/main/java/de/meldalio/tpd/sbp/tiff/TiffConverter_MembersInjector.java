/*
 * Sets the Application field of an existing TiffConverter. injectMembers gets the value from the
 * provider and assigns it through the static injectContext, which the Factory also calls after
 * construction. The assignment reaches the package-private field directly, so this class must stay
 * in the TiffConverter package.
 */
package de.meldalio.tpd.sbp.tiff;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TiffConverter_MembersInjector implements MembersInjector<TiffConverter> {
  private final Provider<Application> contextProvider;

  public TiffConverter_MembersInjector(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TiffConverter> create(Provider<Application> contextProvider) {
    return new TiffConverter_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(TiffConverter instance) {
    // Only one field is injected here; the static helpers of TiffConverter do not depend on it.
    injectContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.sbp.tiff.TiffConverter.context")
  public static void injectContext(TiffConverter instance, Application context) {
    instance.context = context;
  }
}
