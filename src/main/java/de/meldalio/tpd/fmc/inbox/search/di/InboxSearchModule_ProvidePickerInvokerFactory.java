/*
 * Supplies the ItemPickerInvoker binding. get resolves an ItemPickerInvokerImpl from its provider
 * and passes it to InboxSearchModule's providePickerInvoker, returning the module's result under
 * the interface type. Nothing is cached in this factory, so each get repeats both steps.
 */
package de.meldalio.tpd.fmc.inbox.search.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.domain.ItemPickerInvoker;
import de.meldalio.tpd.fmc.inbox.search.picker.ui.ItemPickerInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.di.InboxSearchScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxSearchModule_ProvidePickerInvokerFactory implements Factory<ItemPickerInvoker> {
  private final InboxSearchModule module;

  /**
   * Resolved only inside get and never in the constructor, so creating the factory does not build
   * a picker invoker.
   */
  private final Provider<ItemPickerInvokerImpl> implProvider;

  private InboxSearchModule_ProvidePickerInvokerFactory(InboxSearchModule module,
      Provider<ItemPickerInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ItemPickerInvoker get() {
    return providePickerInvoker(module, implProvider.get());
  }

  public static InboxSearchModule_ProvidePickerInvokerFactory create(InboxSearchModule module,
      Provider<ItemPickerInvokerImpl> implProvider) {
    return new InboxSearchModule_ProvidePickerInvokerFactory(module, implProvider);
  }

  public static ItemPickerInvoker providePickerInvoker(InboxSearchModule module,
      ItemPickerInvokerImpl impl) {
    // A null result from the module raises a NullPointerException instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(module.providePickerInvoker(impl));
  }
}
