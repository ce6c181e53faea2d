/*
 * Builds the account manager screen UI. injectViews binds the inflated layout, sets up the toolbar
 * and creates the add-account FAB view. bindPresenter then subscribes the widgets and the
 * presenter's streams and returns one disposable that ends them all. Active Telekom and MBP proxy
 * account lists rebuild their panels from scratch on each emission, and a combined stream of
 * inactive accounts fills a shared list. The class also serves as the FAB's action binder, passing
 * FAB actions on to the presenter. injectViews must run before bindPresenter, because the
 * subscriptions use the binding, toolbar, fabView and layoutInflater set there.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.util.Pair;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.jakewharton.rxbinding3.appcompat.RxToolbar;
import com.jakewharton.rxbinding3.view.RxView;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPreferencesRepository;
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter;
import de.meldalio.tpd.fmc.databinding.AccountManagerViewBinding;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.vvm.android.app.domain.SimpleScreen;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView;
import de.meldalio.tpd.vvm.android.dialog.ui.BottomSheetScreenViewContainer;
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer;
import de.meldalio.tpd.vvm.android.rx.domain.RxJava2BindingWrapper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class AccountManagerView extends BaseInflaterScreenView implements AddAccountFabView.FabActionBinder {
  private AccountManagerViewBinding binding;
  private AddAccountFabView fabView;
  private LayoutInflater layoutInflater;
  private Toolbar toolbar;

  @Inject NavigationDrawerInvoker navigationDrawerInvoker;
  @Inject AccountManagerPresenter accountManagerPresenter;
  @Inject Resources resources;
  @Inject AccountManagerPreferencesRepository preferencesRepository;
  @Inject MembersInjector<AddAccountFabView> addAccountFabViewMembersInjector;
  @Inject TokenManager tokenManager;

  @Inject
  AccountManagerView() {
    super(R.layout.account_manager_view);
  }

  @Override
  public void injectViews(View view) {
    binding = AccountManagerViewBinding.bind(view);
    toolbar = view.findViewById(R.id.toolbar);
    // On a tablet in landscape, the title, navigation icon and its description are left unset.
    if (!resources.getBoolean(R.bool.tablet_landscape)) {
      toolbar.setTitle(R.string.account_manager_title);
      toolbar.setNavigationIcon(R.drawable.ic_hamburger_button);
      toolbar.setNavigationContentDescription(R.string.accessibility_description_toolbar_hamburger_menu);
    }
    // Passed to ScreenContainerView.create when each phone line and inactive account row is added.
    layoutInflater = LayoutInflater.from(getActivity());

    fabView = new AddAccountFabView(getActivity(), this);
    // The FAB view is built with new rather than by Dagger, so its fields are injected by hand
    // before its views are bound.
    addAccountFabViewMembersInjector.injectMembers(fabView);
    fabView.injectViews(binding.fabLayout.getRoot());

    toolbar.inflateMenu(R.menu.account_manager_action_menu);
  }

  @Override
  public Disposable bindPresenter() {
    // Disposing the returned composite ends every subscription here, including the FAB view's own.
    // Clicking the tutorial card writes false to its visibility preference, and that preference's
    // observable drives the card's visibility, so the card hides through this round trip. Active
    // account lists are moved to the main thread before views are rebuilt. Each
    // activeAccountAvailable emission refreshes the notification badge, and a false one also sends
    // the user to MBP activation. combineLatest renders inactive accounts only after both inactive
    // streams have emitted at least once, and again on any later emission from either.
    return new CompositeDisposable(fabView.bindPresenter(),

            binding.tutorialCard.getRoot().clicks()
                .subscribe(unit -> preferencesRepository.accountMangerCardVisible().set(false)),

            RxToolbar.navigationClicks(toolbar)
                .subscribe(unit -> navigationDrawerInvoker.openNavigationDrawer()),

            bindToolbarMenuClick(RxToolbar.itemClicks(toolbar).map(MenuItem::getItemId)),

            preferencesRepository.accountMangerCardVisible().asObservable()
                .subscribe(RxView.visibility(binding.tutorialCard.getRoot())),

            accountManagerPresenter.activeTelekomAccounts()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setUpTelekomPhoneLineViews),

            accountManagerPresenter.activeMbpProxyAccounts()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setSmsProxyPhoneLineViews),

            accountManagerPresenter.activeAccountAvailable()
                    .filter(available -> !available)
                    .subscribe(available -> accountManagerPresenter.goToMbpActivation()),

            accountManagerPresenter.activeAccountAvailable()
                    .subscribe(available -> accountManagerPresenter.setNotificationBadger()),

            accountManagerPresenter.bottomSheetScreenFlow()
                .subscribe(BottomSheetScreenViewContainer.of(getActivity())),

            accountManagerPresenter.dialogScreenFlow()
                .subscribe(DialogScreenViewContainer.of(getActivity())),

            Observable.combineLatest(accountManagerPresenter.inactiveTelekomAccounts(),
                          accountManagerPresenter.inactiveMbpAccounts(),
                          Pair::new)
                          .subscribe(accounts -> setUpViewForInactiveTelekomAccounts(accounts.first, accounts.second))
    );
  }

  @Override
  public void toggleFabState() {
    accountManagerPresenter.toggleFabState();
  }

  @Override
  public void addMbpAccount() {
    // The FAB state is toggled before MBP activation starts with an empty Optional.
    accountManagerPresenter.toggleFabState();
    accountManagerPresenter.activateMbpAccount(Optional.empty());
  }

  @Override
  public void addSbpAccount() {
    accountManagerPresenter.toggleFabState();
    // Same order for the Telekom login screen, which is also opened with an empty Optional.
    accountManagerPresenter.openTelekomLoginScreen(Optional.empty());
  }

  private Disposable bindToolbarMenuClick(Observable<Integer> observable) {
    return observable.subscribe(itemId -> {
      // Any other menu item id is ignored.
      if (itemId == R.id.automaticMessageExport) {
        accountManagerPresenter.openAutomaticMessageExportScreen();
      }
    });
  }

  @Override
  public Observable fabExpanded() {
    return accountManagerPresenter.fabExpanded();
  }

  private void setUpTelekomPhoneLineViews(List<TelekomCredentialsAccount> telekomAccounts) {
    // The panel is shown only for a non-empty list; an empty list hides it and leaves the
    // container empty after removeAllViews.
    RxJava2BindingWrapper.visibilityAction(binding.telekomPhoneLinesParentPanel).call(!telekomAccounts.isEmpty());

    // Clearing first keeps each emission from appending to the rows added by the previous one.
    binding.telekomPhoneLines.removeAllViews();
    Stream.range(0, telekomAccounts.size())
            .forEach(index -> initPhoneLinesForView(binding.telekomPhoneLines, telekomAccounts.get(index), index));
  }

  private void setSmsProxyPhoneLineViews(List<MbpProxyAccount> proxyAccounts) {
    RxJava2BindingWrapper.visibilityAction(binding.smsProxyPhoneLinesParentPanel).call(!proxyAccounts.isEmpty());

    binding.smsProxyPhoneLines.removeAllViews();
    // isNotLast is false only for the final index; with three accounts, indexes 0 and 1 pass true
    // and index 2 passes false.
    Stream.range(0, proxyAccounts.size())
            .forEach(index -> initPhoneLinesForView(binding.smsProxyPhoneLines, proxyAccounts.get(index), index != (proxyAccounts.size() - 1), index));
  }

  /**
   * Overload for MBP proxy accounts: the group is created through the supplier given to
   * SimpleScreen, with the row's index and its last-row flag.
   */
  private void initPhoneLinesForView(LinearLayout smsProxyPhoneLinesContainer, MbpProxyAccount account, boolean isNotLast, int index) {
    smsProxyPhoneLinesContainer.addView(ScreenContainerView.create(layoutInflater,
            smsProxyPhoneLinesContainer,
            new SimpleScreen(() -> new MbpProxyPhoneLinesGroup(getActivity(), account, accountManagerPresenter, isNotLast, index))));
  }

  /**
   * Telekom overload; unlike the MBP one, it passes no last-row flag.
   */
  private void initPhoneLinesForView(LinearLayout telekomPhoneLinesContainer, TelekomCredentialsAccount account, int index) {
    telekomPhoneLinesContainer.addView(ScreenContainerView.create(layoutInflater,
            telekomPhoneLinesContainer,
            new SimpleScreen(() -> new TelekomPhoneLinesGroup(getActivity(), account, accountManagerPresenter, index))));
  }

  private void setUpViewForInactiveTelekomAccounts(List<TelekomCredentialsAccount> telekomAccounts,
                                                   List<MbpProxyAccount> mbpAccounts) {
    // The panel is hidden only when both lists are empty.
    RxJava2BindingWrapper.visibilityAction(binding.inactiveAccountsPanel).call(!(telekomAccounts.isEmpty() && mbpAccounts.isEmpty()));

    binding.inactiveLines.removeAllViews();
    // MBP rows are added before Telekom rows, so inactive MBP accounts come first in the list.
    Stream.of(mbpAccounts).forEach(account -> binding.inactiveLines.addView(ScreenContainerView.create(layoutInflater,
            binding.inactiveLines,
            new SimpleScreen(() -> new InactiveMbpAccountListItem(getActivity(), account, accountManagerPresenter)))));
    Stream.of(telekomAccounts).forEach(account -> binding.inactiveLines.addView(ScreenContainerView.create(layoutInflater,
            binding.inactiveLines,
            new SimpleScreen(() -> new InactiveSbpAccountListItem(getActivity(), account, accountManagerPresenter)))));
  }
}
