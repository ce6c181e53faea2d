/*
 * Android view for the FAQ list: injectViews inflates the layout's widgets and sets up the list
 * adapter, then bindPresenter wires those widgets to the presenter's streams and actions.
 * injectViews must run before bindPresenter, because the subscriptions use the adapter and widgets
 * it assigns. The presenter's searching stream switches between the titled toolbar and the
 * expanded search bar. The injected screen invoker decides which navigation controls the toolbar
 * shows. Every subscription is returned in one disposable, and disposing it also hides the soft
 * keyboard.
 */
package de.meldalio.tpd.fmc.faq.ui;

import android.app.Application;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding3.appcompat.RxToolbar;
import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.accessibility.infrastructure.AccessibilityExtensionsKt;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.faq.domain.FaqScreenPresenter;
import de.meldalio.tpd.fmc.inbox.ui.SearchComponent;
import de.meldalio.tpd.fmc.keyboard.KeyboardController;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.rx.domain.RxJava2BindingWrapper;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

import timber.log.Timber;

public class FaqScreenView extends BaseInflaterScreenView {
    @Inject
    FaqScreenPresenter.NavigationListener navigationListener;
    @Inject
    FaqScreenPresenter faqScreenPresenter;
    @Inject
    FaqScreenPresenter.ScreenInvoker screenInvoker;
    @Inject
    Resources resources;
    @Inject
    Application context;
    @Inject
    KeyboardController keyboardController;
    private Toolbar toolbar;
    private EditText searchText;
    private SearchComponent searchComponent;
    private View toolbarBackButton;
    private View toolbarTitle;
    private FaqSectionViewAdapter adapter;
    private LoadSettingsView loadComponent;

    @Inject
    public FaqScreenView() {
        super(R.layout.faq_default_view);
    }

    @Override
    public void injectViews(@NonNull View parentView) {
        RecyclerView faqsView = parentView.findViewById(R.id.faqDefaultViewListView);
        toolbar = parentView.findViewById(R.id.faqToolbar);
        searchText = parentView.findViewById(R.id.faqDefaultSearch);
        searchComponent = parentView.findViewById(R.id.faqSearchBar);
        loadComponent = parentView.findViewById(R.id.loadComponentView);
        toolbarBackButton = parentView.findViewById(R.id.toolbarBackButton);
        toolbarTitle = parentView.findViewById(R.id.toolbarTitle);
        // Puts the toolbar in its non-search state; it must come after toolbarBackButton and
        // toolbarTitle are looked up, since setUpToolbarActions changes both.
        setUpToolbarActions(true);

        // The three layouts go in header, body, footer order; the adapter uses them for SECTION
        // rows, question rows and DEFAULT rows.
        adapter = new FaqSectionViewAdapter(getActivity(), faqScreenPresenter,
                R.layout.faq_section_layout, R.layout.faq_single_item, R.layout.faq_not_find_label_layout);
        faqsView.setAdapter(adapter);
        faqsView.setLayoutManager(new LinearLayoutManager(getActivity()));
        searchText.setHint(R.string.faq_search);
        AccessibilityExtensionsKt.markToolbarTitle(toolbarTitle);
    }

    @Override
    public Disposable bindPresenter() {
        // With no scheduler, subscribe runs the sync right away on the calling thread, so a fetch
        // starts as soon as the view is bound.
        Disposable updatePresenter = Completable.fromAction(() -> faqScreenPresenter.syncFaqs())
                .subscribe();

        // The toolbar's navigation icon and the separate back button trigger the same action,
        // because setUpToolbarActions shows one or the other depending on the screen invoker.
        Disposable backClickSubscription = RxToolbar.navigationClicks(toolbar)
                .subscribe(v -> navigationListener.onActionTriggered());
        Disposable backButtonClickSubscription = RxView.clicks(toolbarBackButton)
                .subscribe(v -> navigationListener.onActionTriggered());
        Disposable faqItemSubscription = faqScreenPresenter.faqs()
                .subscribe(adapter::setFaqs);

        // The same text presenter is bound both to the EditText and, below, to the search
        // component.
        Disposable textBindingsSubscription = faqScreenPresenter.textViewPresenter()
                .bind(searchText);

        Disposable clearTextSubscription = searchComponent.bindSearchText(faqScreenPresenter.textViewPresenter());

        Disposable backSubscription = searchComponent.backClicks()
                .subscribe(arrowBack -> faqScreenPresenter.setSearching(false));

        // Tapping the title and tapping the search icon both enter search mode.
        Disposable toolbarTitleSubscription = RxView.clicks(toolbarTitle)
                .subscribe(toolbarClick -> faqScreenPresenter.setSearching(true));

        Disposable toolbarSearchBarSubscription = searchComponent.searchClicks()
                .subscribe(iconClick -> faqScreenPresenter.setSearching(true));

        // skip(1) drops the first value the stream emits; if that value is the current state
        // replayed on subscribe, binding neither toggles the keyboard nor rebuilds the bar, and
        // only later changes do.
        Disposable backClickSubscriptionOnSearching = faqScreenPresenter.searching()
                .skip(1)
                .subscribe(searching -> {
                    keyboardController.enableSoftKeyboard(searching, getActivity());
                    if (searching) {
                        setSearchBar();
                    } else {
                        clearSearchBar();
                    }
                });

        Disposable loadDataSubscription = faqScreenPresenter.screenState()
                .subscribe(loadComponent::setState);

        // Retry runs the same sync as the initial load.
        Disposable clickRetryButton = loadComponent.clicksRetry()
                .subscribe(retry -> faqScreenPresenter.syncFaqs());

        // Runs only on disposal, so leaving the screen while searching does not keep the soft
        // keyboard open.
        Disposable hideKeyboard = Disposables.fromAction(() -> keyboardController.enableSoftKeyboard(false, getActivity()));

        return new CompositeDisposable(updatePresenter,
                backClickSubscription,
                faqItemSubscription,
                clearTextSubscription,
                backSubscription,
                textBindingsSubscription,
                backButtonClickSubscription,
                toolbarTitleSubscription,
                toolbarSearchBarSubscription,
                backClickSubscriptionOnSearching,
                loadDataSubscription,
                clickRetryButton,
                hideKeyboard
        );
    }

    /**
     * Back to normal mode: restores the toolbar controls, shows only the search icon and clears
     * the typed text so the next search starts empty.
     */
    private void clearSearchBar() {

        setUpToolbarActions(true);

        searchComponent.setIconBackArrowVisibility(View.GONE);
        searchComponent.setIconCancelVisibility(View.GONE);
        searchComponent.setIconSearchVisibility(View.VISIBLE);
        searchComponent.setSearchTextVisibility(View.GONE);
        searchComponent.clearText();
    }

    /**
     * Search mode: hides the toolbar controls, shows the back arrow, cancel icon and text field,
     * and focuses the field.
     */
    private void setSearchBar() {
        setUpToolbarActions(false);

        searchComponent.setIconBackArrowVisibility(View.VISIBLE);
        searchComponent.setIconCancelVisibility(View.VISIBLE);
        searchComponent.setIconSearchVisibility(View.GONE);
        searchComponent.setSearchTextVisibility(View.VISIBLE);
        searchComponent.setSearchTextFocus();
    }

    /**
     * visible is true in normal mode and false while searching. For MENU_INVOKER the back button
     * is always hidden; when tablet_landscape is true the title is hidden and the navigation icon
     * is left as it is, otherwise the title follows visible and the hamburger icon shows only when
     * visible. For LOGIN_SCREEN_INVOKER the title and back button both follow visible. Any other
     * value only logs an error.
     */
    private void setUpToolbarActions(boolean visible) {
        switch (this.screenInvoker) {
            case MENU_INVOKER:
                RxJava2BindingWrapper.visibilityAction(toolbarBackButton).call(false);

                if (!resources.getBoolean(R.bool.tablet_landscape)) {
                    setUpTitle(visible);

                    if (visible) {
                        toolbar.setNavigationIcon(R.drawable.ic_hamburger_button);
                        toolbar.setNavigationContentDescription(R.string.accessibility_description_toolbar_hamburger_menu);
                    } else {
                        // Removes the navigation icon while searching so it does not sit beside
                        // the search bar's back arrow.
                        toolbar.setNavigationIcon(null);
                    }
                } else {
                    setUpTitle(false);
                }
                break;
            case LOGIN_SCREEN_INVOKER:
                setUpTitle(visible);
                RxJava2BindingWrapper.visibilityAction(toolbarBackButton).call(visible);
                break;
            default:
                Timber.e("Cannot set up faq screen toolbar");
        }
    }

    private void setUpTitle(boolean visible) {
        RxJava2BindingWrapper.visibilityAction(toolbarTitle).call(visible);
    }
}
