/*
 * Builds an ActiveMbpLinesSheetInvokerImpl through its constructor, taking a bottom-sheet helper
 * and a sheet factory from two providers. get resolves both providers on every call and hands the
 * values to newInstance. No caching happens here, so each get returns a new invoker.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.manager.injection.ActiveMbpLinesSheetFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActiveMbpLinesSheetInvokerImpl_Factory implements Factory<ActiveMbpLinesSheetInvokerImpl> {
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<ActiveMbpLinesSheetFactory> sheetFactoryProvider;

  private ActiveMbpLinesSheetInvokerImpl_Factory(Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<ActiveMbpLinesSheetFactory> sheetFactoryProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.sheetFactoryProvider = sheetFactoryProvider;
  }

  @Override
  public ActiveMbpLinesSheetInvokerImpl get() {
    // The helper comes first and the sheet factory second, matching the constructor's parameter
    // order.
    return newInstance(dialogInvokeHelperProvider.get(), sheetFactoryProvider.get());
  }

  public static ActiveMbpLinesSheetInvokerImpl_Factory create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider,
      Provider<ActiveMbpLinesSheetFactory> sheetFactoryProvider) {
    return new ActiveMbpLinesSheetInvokerImpl_Factory(dialogInvokeHelperProvider, sheetFactoryProvider);
  }

  // Lets code that already holds both dependencies build the invoker directly, without providers.
  public static ActiveMbpLinesSheetInvokerImpl newInstance(BottomSheetInvokeHelper dialogInvokeHelper,
      ActiveMbpLinesSheetFactory sheetFactory) {
    return new ActiveMbpLinesSheetInvokerImpl(dialogInvokeHelper, sheetFactory);
  }
}
