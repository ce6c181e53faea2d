/*
 * Dagger factory for the ShareLogsDialogInvoker binding of AboutScreenModule. get obtains a
 * ShareLogsInvokerImpl from its provider and passes it through the module's
 * provideCrittecismAnd360IDDialogInvoker method, which returns it unchanged. The ScopeMetadata
 * records AboutScope, but the factory itself keeps no instance between calls.
 */
package de.meldalio.tpd.fmc.about.common.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.about.domain.ShareLogsDialogInvoker;
import de.meldalio.tpd.fmc.about.ui.ShareLogsInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.about.common.domain.AboutScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutScreenModule_ProvideCrittecismAnd360IDDialogInvokerFactory implements Factory<ShareLogsDialogInvoker> {
  private final AboutScreenModule module;

  private final Provider<ShareLogsInvokerImpl> implProvider;

  private AboutScreenModule_ProvideCrittecismAnd360IDDialogInvokerFactory(AboutScreenModule module,
      Provider<ShareLogsInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ShareLogsDialogInvoker get() {
    return provideCrittecismAnd360IDDialogInvoker(module, implProvider.get());
  }

  public static AboutScreenModule_ProvideCrittecismAnd360IDDialogInvokerFactory create(
      AboutScreenModule module, Provider<ShareLogsInvokerImpl> implProvider) {
    return new AboutScreenModule_ProvideCrittecismAnd360IDDialogInvokerFactory(module, implProvider);
  }

  public static ShareLogsDialogInvoker provideCrittecismAnd360IDDialogInvoker(AboutScreenModule instance,
      ShareLogsInvokerImpl impl) {
    // Throws a NullPointerException if the module method returns null, so a missing implementation
    // fails here rather than later at the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideCrittecismAnd360IDDialogInvoker(impl));
  }
}
