/*
 * Fills a BaseFragment with its android injector and its view-model factory. Unlike the dialog
 * variant, the android injector is set through DaggerFragment_MembersInjector, the dagger.android
 * support helper. That call only compiles if BaseFragment is a DaggerFragment, and only the
 * factory field is written here directly. In create() and the constructor the provider order is
 * android injector first, factory second.
 */
package de.meldalio.tpd.library.mvvm.system;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.library.mvvm.model.ViewModelState;
import de.meldalio.tpd.library.mvvm.presentation.StatelessViewModel;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<VM extends StatelessViewModel<STATE>, STATE extends ViewModelState> implements MembersInjector<BaseFragment<VM, STATE>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <VM extends StatelessViewModel<STATE>, 
      STATE extends ViewModelState> MembersInjector<BaseFragment<VM, STATE>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseFragment_MembersInjector<VM, STATE>(androidInjectorProvider, factoryProvider);
  }

  // The inherited android injector is set before the factory. Both providers are queried on every
  // call, so a repeat injection overwrites both values.
  @Override
  public void injectMembers(BaseFragment<VM, STATE> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // Assigned directly, so BaseFragment.factory must stay non-private in this package. The
  // annotation names the field this method writes.
  @InjectedFieldSignature("de.meldalio.tpd.library.mvvm.system.BaseFragment.factory")
  public static <VM extends StatelessViewModel<STATE>, STATE extends ViewModelState> void injectFactory(
      BaseFragment<VM, STATE> instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
