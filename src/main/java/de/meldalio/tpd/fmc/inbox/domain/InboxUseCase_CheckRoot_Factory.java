/*
 * Dagger factory for the nested InboxUseCase.CheckRoot, which pairs a RootDetector with a
 * RootDetectionPresenter. get resolves both providers on each call and returns a new use case, and
 * the empty scope metadata means nothing is cached here.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.rootdetection.RootDetector;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InboxUseCase_CheckRoot_Factory implements Factory<InboxUseCase.CheckRoot> {
  private final Provider<RootDetector> rootDetectorProvider;

  private final Provider<RootDetectionPresenter> presenterProvider;

  private InboxUseCase_CheckRoot_Factory(Provider<RootDetector> rootDetectorProvider,
      Provider<RootDetectionPresenter> presenterProvider) {
    this.rootDetectorProvider = rootDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InboxUseCase.CheckRoot get() {
    // Detector first and presenter second, as the constructor expects; both providers are called
    // on every get.
    return newInstance(rootDetectorProvider.get(), presenterProvider.get());
  }

  public static InboxUseCase_CheckRoot_Factory create(Provider<RootDetector> rootDetectorProvider,
      Provider<RootDetectionPresenter> presenterProvider) {
    return new InboxUseCase_CheckRoot_Factory(rootDetectorProvider, presenterProvider);
  }

  /**
   * Constructs the use case directly from ready values, bypassing the providers.
   */
  public static InboxUseCase.CheckRoot newInstance(RootDetector rootDetector,
      RootDetectionPresenter presenter) {
    return new InboxUseCase.CheckRoot(rootDetector, presenter);
  }
}
