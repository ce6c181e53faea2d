/*
 * Supplies the SnackbarScreenFlow directly from InboxModule.provideSnackbarScreenFlow. That method
 * takes no arguments, so this factory needs only the module and no providers.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxModule_ProvideSnackbarScreenFlowFactory implements Factory<SnackbarScreenFlow> {
  /**
   * The only state in this factory, set once through create().
   */
  private final InboxModule module;

  private InboxModule_ProvideSnackbarScreenFlowFactory(InboxModule module) {
    this.module = module;
  }

  @Override
  public SnackbarScreenFlow get() {
    // There is no caching here, so each get() calls the module method again.
    return provideSnackbarScreenFlow(module);
  }

  public static InboxModule_ProvideSnackbarScreenFlowFactory create(InboxModule module) {
    return new InboxModule_ProvideSnackbarScreenFlowFactory(module);
  }

  public static SnackbarScreenFlow provideSnackbarScreenFlow(InboxModule instance) {
    // Fails with an exception if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSnackbarScreenFlow());
  }
}
