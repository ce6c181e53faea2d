/*
 * Adapts the module's dialog flow method to a Factory: create binds a module instance, and each
 * get call invokes the module method again, returning a new DialogScreenFlow.
 */
package de.meldalio.tpd.fmc.settings.root.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@ScopeMetadata(
    "de.meldalio.tpd.fmc.settings.root.domain.SettingsScreenScope"
)
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsModule_ProvideDialogScreenFlowFactory implements Factory<DialogScreenFlow> {
  private final SettingsModule module;

  private SettingsModule_ProvideDialogScreenFlowFactory(SettingsModule module) {
    this.module = module;
  }

  @Override
  public DialogScreenFlow get() {
    return provideDialogScreenFlow(module);
  }

  public static SettingsModule_ProvideDialogScreenFlowFactory create(SettingsModule module) {
    return new SettingsModule_ProvideDialogScreenFlowFactory(module);
  }

  // Throws NullPointerException if the module method returns null, so a null binding fails at the
  // point of provision.
  public static DialogScreenFlow provideDialogScreenFlow(SettingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDialogScreenFlow());
  }
}
