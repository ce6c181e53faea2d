/*
 * Dagger factory for AboutScreenModule's DialogScreenFlow binding; it needs only the module
 * instance because the provides method takes no arguments.
 */
package de.meldalio.tpd.fmc.about.common.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@ScopeMetadata("de.meldalio.tpd.fmc.about.common.domain.AboutScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutScreenModule_ProvideDialogScreenFlowFactory implements Factory<DialogScreenFlow> {
  private final AboutScreenModule module;

  private AboutScreenModule_ProvideDialogScreenFlowFactory(AboutScreenModule module) {
    this.module = module;
  }

  @Override
  public DialogScreenFlow get() {
    // Each call reaches provideDialogScreenFlow, which constructs a new DialogScreenFlow, so this
    // factory on its own never reuses one.
    return provideDialogScreenFlow(module);
  }

  public static AboutScreenModule_ProvideDialogScreenFlowFactory create(AboutScreenModule module) {
    return new AboutScreenModule_ProvideDialogScreenFlowFactory(module);
  }

  public static DialogScreenFlow provideDialogScreenFlow(AboutScreenModule instance) {
    // A null return from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDialogScreenFlow());
  }
}
