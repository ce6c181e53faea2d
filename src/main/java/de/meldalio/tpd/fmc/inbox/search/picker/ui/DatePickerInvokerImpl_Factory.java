/*
 * Builds DatePickerInvokerImpl objects from two providers, one for a BottomSheetInvokeHelper and
 * one for an InboxSearchComponent, which create() captures once. Each get() pulls a current value
 * from both providers and passes them to newInstance, which just calls the constructor. A caller
 * that already holds both values can call newInstance directly. The scope metadata names
 * InboxSearchScope, but this class keeps no invoker between calls.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchComponent;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;

/**
 * Instance creator.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.di.InboxSearchScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatePickerInvokerImpl_Factory implements Factory<DatePickerInvokerImpl> {
  private final Provider<BottomSheetInvokeHelper> invokeHelperProvider;

  private final Provider<InboxSearchComponent> searchComponentProvider;

  private DatePickerInvokerImpl_Factory(Provider<BottomSheetInvokeHelper> invokeHelperProvider,
      Provider<InboxSearchComponent> searchComponentProvider) {
    this.invokeHelperProvider = invokeHelperProvider;
    this.searchComponentProvider = searchComponentProvider;
  }

  @Override
  public DatePickerInvokerImpl get() {
    // Java evaluates arguments left to right, so the helper provider is asked before the component
    // provider, and both results go through unchanged.
    return newInstance(invokeHelperProvider.get(), searchComponentProvider.get());
  }

  public static DatePickerInvokerImpl_Factory create(
      Provider<BottomSheetInvokeHelper> invokeHelperProvider,
      Provider<InboxSearchComponent> searchComponentProvider) {
    return new DatePickerInvokerImpl_Factory(invokeHelperProvider, searchComponentProvider);
  }

  public static DatePickerInvokerImpl newInstance(BottomSheetInvokeHelper invokeHelper,
      InboxSearchComponent searchComponent) {
    return new DatePickerInvokerImpl(invokeHelper, searchComponent);
  }
}
