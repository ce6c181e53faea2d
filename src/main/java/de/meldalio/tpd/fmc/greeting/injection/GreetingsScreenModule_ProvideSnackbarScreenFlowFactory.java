/*
 * Dagger factory for SnackbarScreenFlow with no inputs. get() calls
 * GreetingsScreenModule.provideSnackbarScreenFlow, which builds a new flow on every call.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingsScreenModule_ProvideSnackbarScreenFlowFactory implements Factory<SnackbarScreenFlow> {
  private final GreetingsScreenModule module;

  private GreetingsScreenModule_ProvideSnackbarScreenFlowFactory(GreetingsScreenModule module) {
    this.module = module;
  }

  @Override
  public SnackbarScreenFlow get() {
    // The module method allocates a new flow each time. Sharing one flow between the helper and
    // other users therefore relies on the component applying GreetingsScreenScope.
    return provideSnackbarScreenFlow(module);
  }

  public static GreetingsScreenModule_ProvideSnackbarScreenFlowFactory create(
      GreetingsScreenModule module) {
    return new GreetingsScreenModule_ProvideSnackbarScreenFlowFactory(module);
  }

  public static SnackbarScreenFlow provideSnackbarScreenFlow(GreetingsScreenModule instance) {
    // The module returns a freshly constructed object, so the null check cannot fail on this path.
    return Preconditions.checkNotNullFromProvides(instance.provideSnackbarScreenFlow());
  }
}
