/*
 * Supplies the inbox screen's LineTypeIconPresenter by taking a LineTypeController from its
 * provider and passing it to InboxModule.provideLineTypeIconPresenter. get() and the static helper
 * share one body, so a caller that already holds a controller can call the helper directly.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.LineTypeController;
import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxModule_ProvideLineTypeIconPresenterFactory implements Factory<LineTypeIconPresenter> {
  private final InboxModule module;

  private final Provider<LineTypeController> controllerProvider;

  private InboxModule_ProvideLineTypeIconPresenterFactory(InboxModule module,
      Provider<LineTypeController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public LineTypeIconPresenter get() {
    // Nothing is cached here, so each call requests a controller from the provider and a presenter
    // from the module.
    return provideLineTypeIconPresenter(module, controllerProvider.get());
  }

  public static InboxModule_ProvideLineTypeIconPresenterFactory create(InboxModule module,
      Provider<LineTypeController> controllerProvider) {
    return new InboxModule_ProvideLineTypeIconPresenterFactory(module, controllerProvider);
  }

  public static LineTypeIconPresenter provideLineTypeIconPresenter(InboxModule instance,
      LineTypeController controller) {
    // checkNotNullFromProvides throws if the module method returns null, so a null presenter never
    // reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideLineTypeIconPresenter(controller));
  }
}
