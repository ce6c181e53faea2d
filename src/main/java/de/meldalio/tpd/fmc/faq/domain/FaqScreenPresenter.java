/*
 * Drives the FAQ screen. It starts the controller's sync and turns its outcome into pending,
 * successful or error load states. It combines the stored FAQ list, the typed search text and a
 * searching flag into the filtered list the view shows. It keeps the sync subscription so that
 * only one sync runs at a time, and opens the contact URL through an ACTION_VIEW intent.
 */
package de.meldalio.tpd.fmc.faq.domain;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.frauddb.faq.domain.FaqItem;
import de.meldalio.tpd.frauddb.faq.domain.FaqItemType;
import de.meldalio.tpd.telekomdesign.presentation.LoadSettingsPresenter;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.android.app.domain.BasePresenter;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.rx.widget.domain.TextViewPresenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

@FaqScreenScope
public class FaqScreenPresenter extends BasePresenter {

    private final FaqController faqController;
    private final LoadSettingsPresenter loadSettingsPresenter = LoadSettingsPresenter.create(LoadSettingsView.State.OK);
    private final TextViewPresenter textViewPresenter = new TextViewPresenter();
    /**
     * Starts out disposed so the first syncFaqs call subscribes. In RxJava 2 a lambda subscription
     * to a Completable reports itself disposed once it completes or errors, so a later call can
     * start a new sync.
     */
    private Disposable downloadFaqsRequest = Disposables.disposed();
    /**
     * A BehaviorSubject replays its latest value, so faqs() gets false at once and combineLatest
     * is not held back waiting for a first searching value.
     */
    private BehaviorSubject<Boolean> searching = BehaviorSubject.createDefault(Boolean.FALSE);
    @Inject
    Resources resources;
    @Inject
    ActivityRequestInvoker activityRequestInvoker;

    @Inject
    FaqScreenPresenter(FaqController FaqController) {
        this.faqController = FaqController;
    }

    public TextViewPresenter textViewPresenter() {
        return textViewPresenter;
    }

    public void syncFaqs() {
        if (downloadFaqsRequest.isDisposed()) {
            // showPending runs only when the controller decides a full download is needed. A
            // refresh that is skipped, or whose error is swallowed, goes straight to
            // showSuccessful without a pending state.
            downloadFaqsRequest = faqController.syncFaqs(loadSettingsPresenter::showPending)
                    .subscribe(
                            loadSettingsPresenter::showSuccessful,
                            throwable -> loadSettingsPresenter.showErrorState()
                    );
        }
    }

    public Observable<Boolean> searching() {
        return searching;
    }

    public Observable<List<FaqItem>> faqs() {
        // combineLatest emits nothing until all three sources have emitted. After that, every new
        // repository list, text change or searching toggle filters the whole list again.
        return Observable.combineLatest(faqController.getFaqItems(), textViewPresenter.textObservable(), searching, this::filterSearch);
    }

    private List<FaqItem> filterSearch(List<FaqItem> items, CharSequence search, Boolean searching) {
        return Stream.of(items).filter(faqItem -> filterFaq(faqItem, search, searching)).collect(Collectors.toList());
    }

    private boolean filterFaq(FaqItem faqItem, CharSequence search, Boolean searching) {
        // The DEFAULT entry that the controller appends to every list passes any filter, so it
        // stays last even when nothing else matches.
        if (faqItem.type() == FaqItemType.DEFAULT) {
            return true;
        }

        // When searching, a non-section item is kept if its question, answer or keywords contain
        // the text, ignoring case. When not searching, only the question is checked and sections
        // can match too. For example, with searching on and text "pin", a section titled "PIN" is
        // dropped while "Change PIN" is kept; with searching off and empty text, every item is
        // kept.
        if ((searching && StringUtils.containsIgnoreCase(faqItem.question(), search) && faqItem.type() != FaqItemType.SECTION)
                || (searching && StringUtils.containsIgnoreCase(faqItem.answer(), search) && faqItem.type() != FaqItemType.SECTION)
                || (searching ? (faqItem.keyWords().isPresent() && StringUtils.containsIgnoreCase(faqItem.keyWords().get(), search) && faqItem.type() != FaqItemType.SECTION) : StringUtils.containsIgnoreCase(faqItem.question(), search))) {
            return true;
        }
        return false;
    }

    public void setSearching(boolean search) {
        this.searching.onNext(search);
    }

    public void contactRedirection(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(resources.getString(R.string.faq_url)));
        activityRequestInvoker.forActivityRequest(activity, intent).subscribe();
    }

    public Observable<LoadSettingsView.State> screenState() {
        return loadSettingsPresenter.currentScreenState();
    }


    public enum ScreenInvoker {MENU_INVOKER, LOGIN_SCREEN_INVOKER}

    public interface NavigationListener {
        void onActionTriggered();
    }
}
