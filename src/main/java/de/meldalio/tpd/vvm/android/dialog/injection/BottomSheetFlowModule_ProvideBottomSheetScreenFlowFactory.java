/*
 * Dagger factory for the BottomSheetScreenFlow binding. create wraps a BottomSheetFlowModule, and
 * get hands it to the static provide method, which calls the module and rejects a null result.
 * Nothing is cached here, so every get builds a new flow. The DialogFlowScope recorded in
 * @ScopeMetadata is not enforced by this class.
 */
package de.meldalio.tpd.vvm.android.dialog.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;

@ScopeMetadata("de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomSheetFlowModule_ProvideBottomSheetScreenFlowFactory implements Factory<BottomSheetScreenFlow> {
  private final BottomSheetFlowModule module;

  private BottomSheetFlowModule_ProvideBottomSheetScreenFlowFactory(BottomSheetFlowModule module) {
    this.module = module;
  }

  @Override
  public BottomSheetScreenFlow get() {
    // Routing through the static method keeps the module call and the null check in one place.
    return provideBottomSheetScreenFlow(module);
  }

  public static BottomSheetFlowModule_ProvideBottomSheetScreenFlowFactory create(
      BottomSheetFlowModule module) {
    return new BottomSheetFlowModule_ProvideBottomSheetScreenFlowFactory(module);
  }

  public static BottomSheetScreenFlow provideBottomSheetScreenFlow(BottomSheetFlowModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null,
    // because the binding is not @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideBottomSheetScreenFlow());
  }
}
