/*
 * Builds ItemPickerInvokerImpl objects in the same way as the date picker invoker factory, from a
 * BottomSheetInvokeHelper provider and an InboxSearchComponent provider held since create(). get()
 * reads both providers on every call and hands the values to newInstance, which only runs the
 * constructor. Code that already holds the two values can skip the providers by calling
 * newInstance itself. InboxSearchScope is recorded as scope metadata, but this class stores no
 * built invoker.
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
public final class ItemPickerInvokerImpl_Factory implements Factory<ItemPickerInvokerImpl> {
  private final Provider<BottomSheetInvokeHelper> invokeHelperProvider;

  private final Provider<InboxSearchComponent> searchComponentProvider;

  private ItemPickerInvokerImpl_Factory(Provider<BottomSheetInvokeHelper> invokeHelperProvider,
      Provider<InboxSearchComponent> searchComponentProvider) {
    this.invokeHelperProvider = invokeHelperProvider;
    this.searchComponentProvider = searchComponentProvider;
  }

  @Override
  public ItemPickerInvokerImpl get() {
    // The helper is obtained first and the component second, matching the constructor's parameter
    // order. No value is checked or altered on the way.
    return newInstance(invokeHelperProvider.get(), searchComponentProvider.get());
  }

  public static ItemPickerInvokerImpl_Factory create(
      Provider<BottomSheetInvokeHelper> invokeHelperProvider,
      Provider<InboxSearchComponent> searchComponentProvider) {
    return new ItemPickerInvokerImpl_Factory(invokeHelperProvider, searchComponentProvider);
  }

  public static ItemPickerInvokerImpl newInstance(BottomSheetInvokeHelper invokeHelper,
      InboxSearchComponent searchComponent) {
    return new ItemPickerInvokerImpl(invokeHelper, searchComponent);
  }
}
