/*
 * Supplies the DatePickerInvoker binding by delegating to InboxSearchModule. get resolves a
 * DatePickerInvokerImpl from its provider, passes it to the module's provider method and returns
 * the result under the DatePickerInvoker type. The scope metadata names InboxSearchScope, but this
 * factory caches nothing itself.
 */
package de.meldalio.tpd.fmc.inbox.search.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.domain.DatePickerInvoker;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.DatePickerInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.di.InboxSearchScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxSearchModule_ProvideDatePickerInvokerFactory implements Factory<DatePickerInvoker> {
  /**
   * The module instance is kept because its provider method is an instance method, called on every
   * get.
   */
  private final InboxSearchModule module;

  private final Provider<DatePickerInvokerImpl> implProvider;

  private InboxSearchModule_ProvideDatePickerInvokerFactory(InboxSearchModule module,
      Provider<DatePickerInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DatePickerInvoker get() {
    return provideDatePickerInvoker(module, implProvider.get());
  }

  public static InboxSearchModule_ProvideDatePickerInvokerFactory create(InboxSearchModule module,
      Provider<DatePickerInvokerImpl> implProvider) {
    return new InboxSearchModule_ProvideDatePickerInvokerFactory(module, implProvider);
  }

  public static DatePickerInvoker provideDatePickerInvoker(InboxSearchModule module,
      DatePickerInvokerImpl impl) {
    // A null return from the module method becomes a NullPointerException here, so this binding
    // never yields null.
    return Preconditions.checkNotNullFromProvides(module.provideDatePickerInvoker(impl));
  }
}
