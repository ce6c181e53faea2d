/*
 * Presenter for a greetings tab that turns the account's reactive greeting lists into view streams
 * and turns view clicks into greeting activation or navigation to a detail screen. Personal
 * greetings merge the account controller's list with the base controller's list. The name,
 * announcement and default-active streams read only the account list. All of these are delivered
 * on the Android main thread. New recordings are gated by a microphone permission check, and those
 * permission subscriptions are collected in a shared CompositeDisposable. Sync loading state is
 * relayed through a BehaviorSubject that starts at OK.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import android.app.Activity;
import android.content.res.Resources;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;
import com.google.common.collect.ImmutableList;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.greeting.detail.dataaccess.TempGreetingAudioFileRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;
import de.meldalio.tpd.fmc.sync.greetings.domain.GreetingAccountSyncErrorResult;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.permissions.domain.PermissionsDeniedException;
import de.meldalio.tpd.vvm.android.rx.RxUtils;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.sync.domain.BaseAccountGreetingController;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivateGreetingCommand;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import io.reactivex.MaybeObserver;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import kotlin.Unit;

import org.threeten.bp.Instant;

import timber.log.Timber;

/**
 * Scoped to the greetings tab, so one instance serves every stream and click handler of that tab
 * scope.
 */
@GreetingsTabScope
public class GreetingsTabPresenter
{
    /**
     * The single permission requested before any new greeting is recorded; it is passed to
     * PermissionsHelper together with an explanatory dialog.
     */
    private static final List<String> MICROPHONE_PERMISSIONS = ImmutableList.of("android.permission.RECORD_AUDIO");

    @Inject AccountId accountId;

    @Inject GreetingDetailInvoker greetingDetailInvoker;
    @Inject GreetingTabAccountSpecificConfig greetingsTabConfig;
    @Inject GreetingsSyncScheduler greetingsSyncScheduler;
    @Inject PermissionsHelper permissionsHelper;
    @Inject RenameGreetingDialogInvokerHelper renameGreetingDialogInvokerHelper;
    @Inject TempGreetingAudioFileRepository tempGreetingAudioFileRepository;
    @Inject DialogScreenFlow dialogScreenFlow;
    @Inject ActiveAccountsProvider activeAccountsProvider;

    @Inject BaseAccountGreetingController greetingAccountController;
    @Inject BaseGreetingController greetingBaseController;
    @Inject AccountPreferencesProvider<AccountPreferences> accountPreferencesProvider;
    @Inject AccountPreferencesProvider<MbpProxyAccountPreferences> mbpProxyPreferencesProvider;
    @Inject GreetingsPreferencesRepository greetingsPreferencesRepository;
    @Inject GreetingActivationController greetingActivationController;

    @Inject Resources resources;

    /**
     * Holds the latest sync state for loadingState; until the scheduler emits, subscribers receive
     * OK.
     */
    private final BehaviorSubject<LoadSettingsView.State> syncStateSubject = BehaviorSubject.createDefault(LoadSettingsView.State.OK);

    /**
     * Collects the permission-check subscriptions started by addPersonalGreeting and the two
     * new-recording helpers.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    GreetingsTabPresenter()
    {
    }

    public Observable<List<RawGreeting>> personalGreetings()
    {
        return mergedPersonalGreetings();
    }

    /**
     * Emits, for every list the account controller emits, the first NAME_ONLY greeting that is not
     * deleted, or an empty Optional when there is none.
     */
    public Observable<Optional<RawGreeting>> nameGreeting()
    {
        return greetings().map(greetingsList -> Stream.of(greetingsList)
                .filter(greeting -> greeting.type() == GreetingType.NAME_ONLY)
                .filter(greeting -> !greeting.deleted())
                .findFirst());
    }

    public Observable<Optional<RawGreeting>> announcementGreeting()
    {
        return greetings().map(greetingsList -> Stream.of(greetingsList)
                .filter(greeting -> greeting.type() == GreetingType.ABSENCE_GREETING)
                .filter(greeting -> !greeting.deleted())
                .findFirst());
    }

    /**
     * Emits true only when no greeting in the list is active. The filter ignores type and the
     * deleted flag, so any active entry yields false. Example: [NAME_ONLY inactive, FULL_GREETING
     * active] gives false.
     */
    public Observable<Boolean> isDefaultGreetingsActive()
    {
        return greetings().map(greetingsList -> !Stream.of(greetingsList).filter(RawGreeting::active).findFirst().isPresent());
    }

    /**
     * Shared source for the name, announcement and default-active streams, keyed by the tab
     * config's account id rather than the injected accountId field.
     */
    private Observable<List<RawGreeting>> greetings()
    {
        return greetingAccountController.getGreetingsForAccountObservable(greetingsTabConfig.accountId())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * combineLatest emits nothing until both the account and base sources have emitted once, then
     * re-emits whenever either changes.
     */
    private Observable<List<RawGreeting>> mergedPersonalGreetings()
    {
        return Observable.combineLatest(greetingAccountController.getGreetingsForAccountObservable(greetingsTabConfig.accountId()),
                greetingBaseController.getAllGreetings(),
                (accountGreetings, baseGreetings) ->
                {
                    // The account greetings come first in the concat, so when both lists hold a
                    // greeting with the same attachment file, the account one is kept.
                    // distinctByKey is called inside the combiner, so each emission gets a fresh
                    // seen-map and duplicates are dropped only within that emission. The get()
                    // relies on the presence filter in getFullGreetingsStream.
                    return Stream.concat(getFullGreetingsStream(accountGreetings), getFullGreetingsStream(baseGreetings))
                            .filter(distinctByKey(rawGreeting -> rawGreeting.audioAttachment().get().attachmentFile()))
                            .sorted(new PersonalGreetingComparator())
                            .collect(Collectors.toList());
                }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Keeps only FULL_GREETING entries that have an audio attachment and are not deleted; both
     * merged sources go through this same filter.
     */
    private Stream<RawGreeting> getFullGreetingsStream(List<RawGreeting> personalGreetings)
    {
        return Stream.of(personalGreetings)
                .filter(greeting -> greeting.type() == GreetingType.FULL_GREETING)
                .filter(greeting -> greeting.audioAttachment().isPresent())
                .filter(greeting -> !greeting.deleted());
    }

    /**
     * Builds a stateful predicate. Map.put returns null only the first time a key is stored, so
     * keys A, B, A yield true, true, false. Because the map persists inside the predicate, a new
     * one is needed for each pass over a stream.
     */
    private <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor)
    {
        Map<Object, Boolean> seen = new ConcurrentHashMap<>();
        return t -> seen.put(keyExtractor.apply(t), Boolean.TRUE) == null;
    }

    /**
     * Reads the persisted tutorial-card visibility; setTutorialCardVisible writes to the same
     * preference, which drives this observable.
     */
    public Observable<Boolean> tutorialCardVisible()
    {
        return greetingsPreferencesRepository.greetingsCardVisible().asObservable();
    }

    public void setTutorialCardVisible(boolean visible)
    {
        greetingsPreferencesRepository.greetingsCardVisible().set(visible);
    }

    /**
     * Opens an existing greeting in EDIT mode. The outcome is handled by greetingEdited, which
     * logs success and checks errors against UserCancelled.
     */
    public void goToGreetingDetail(RawGreeting greeting)
    {
        greetingDetailInvoker.goToGreetingDetail(tempGreetingAudioFileRepository, greeting, GreetingDetailMode.EDIT).subscribe(greetingEdited());
    }

    /**
     * Asks for microphone permission first. Only on success does it open RECORD mode for a fresh
     * FULL_GREETING with an empty label. Errors are handed to RxUtils.checkErrorType with
     * PermissionsDeniedException as the expected type.
     */
    public void addPersonalGreeting(Activity activity)
    {
        disposables.add(checkMicrophonePermission(activity).subscribe(result ->
                greetingDetailInvoker.goToGreetingDetail(tempGreetingAudioFileRepository, createNewGreeting(GreetingType.FULL_GREETING, ""), GreetingDetailMode.RECORD)
                        .subscribe(greetingEdited()), e -> RxUtils.checkErrorType(e, PermissionsDeniedException.class)));
    }

    private Single<Unit> checkMicrophonePermission(Activity activity)
    {
        return permissionsHelper.checkOptionalPermissionWithUser(activity,
                SimpleDialog.create(R.string.permissions_required_title, R.string.permissions_required_greeting_recording), MICROPHONE_PERMISSIONS);
    }

    /**
     * Builds a greeting with no id and no uid for the tab's account. It is inactive, not deleted
     * and has no audio, and its timestamp is the current instant. The detail screen in RECORD mode
     * receives it to fill in.
     */
    private RawGreeting createNewGreeting(GreetingType type, String label)
    {
        return RawGreeting.builder()
                .noId()
                .accountId(greetingsTabConfig.accountId())
                .noUid()
                .label(label)
                .type(type)
                .active(false)
                .activeStateUpdated(false)
                .deleted(false)
                .deletedStateUpdated(false)
                .audioAttachment(Optional.empty())
                .updated(Instant.now())
                .build();
    }

    /**
     * The pre-activation hook may return a changed greeting. The activate command is sent only
     * when that returned greeting is not already active, so an already-active result skips it.
     */
    public void activateGreeting(RawGreeting greeting)
    {
        RawGreeting preActivatedGreeting = greetingActivationController.onPreActivation(greeting, greetingsTabConfig.accountId());

        if (!preActivatedGreeting.active())
        {
            greetingActivationController.activateGreeting(ActivateGreetingCommand.activateGreeting(preActivatedGreeting));
        }
    }

    /**
     * withLatestFrom drops clicks that arrive before nameGreeting has emitted once. An existing
     * inactive greeting is activated and an existing active one is left alone. A missing one
     * starts the permission-gated recording of a new name greeting. The caller owns the returned
     * Disposable.
     */
    public Disposable subscribeActivateNameGreetingClicks(Observable<Activity> clicks)
    {
        return clicks.withLatestFrom(nameGreeting(), (activity, greetingOptional) ->
        {
            if (greetingOptional.isPresent())
            {
                RawGreeting greeting = greetingOptional.get();
                if (!greeting.active())
                {
                    greetingActivationController.activateGreeting(ActivateGreetingCommand.activateGreeting(greeting));
                }
            }
            else
            {
                showGreetingDetailForNewNameGreeting(activity);
            }
            return Unit.INSTANCE;
        }).subscribe();
    }

    /**
     * Same decision as the name-greeting activation handler, applied to the first non-deleted
     * ABSENCE_GREETING and to recording a new announcement when none exists.
     */
    public Disposable subscribeActivateAnnouncementGreetingClicks(Observable<Activity> clicks)
    {
        return clicks.withLatestFrom(announcementGreeting(), (activity, greetingOptional) ->
        {
            if (greetingOptional.isPresent())
            {
                RawGreeting greeting = greetingOptional.get();
                if (!greeting.active())
                {
                    greetingActivationController.activateGreeting(ActivateGreetingCommand.activateGreeting(greeting));
                }
            }
            else
            {
                showDetailForAnnouncementGreeting(activity);
            }
            return Unit.INSTANCE;
        }).subscribe();
    }

    /**
     * Unlike the activate handler, an existing name greeting is opened for editing instead of
     * activated; a missing one still starts a new recording.
     */
    public Disposable subscribeLayoutNameGreetingClicks(Observable<Activity> clicks)
    {
        return clicks.withLatestFrom(nameGreeting(), (activity, greetingOptional) ->
        {
            if (greetingOptional.isPresent())
            {
                greetingDetailInvoker.goToGreetingDetail(tempGreetingAudioFileRepository, greetingOptional.get(), GreetingDetailMode.EDIT).subscribe(greetingEdited());
            }
            else
            {
                showGreetingDetailForNewNameGreeting(activity);
            }
            return Unit.INSTANCE;
        }).subscribe();
    }

    /**
     * Layout-click counterpart for the announcement greeting: an existing one opens in EDIT mode,
     * and a missing one starts a new recording.
     */
    public Disposable subscribeLayoutAbsenceGreetingClicks(Observable<Activity> clicks)
    {
        return clicks.withLatestFrom(announcementGreeting(), (activity, greetingOptional) ->
        {
            if (greetingOptional.isPresent())
            {
                greetingDetailInvoker.goToGreetingDetail(tempGreetingAudioFileRepository, greetingOptional.get(), GreetingDetailMode.EDIT).subscribe(greetingEdited());
            }
            else
            {
                showDetailForAnnouncementGreeting(activity);
            }
            return Unit.INSTANCE;
        }).subscribe();
    }

    /**
     * The new NAME_ONLY greeting takes its initial label from a string resource, so the label
     * follows the device language.
     */
    private void showGreetingDetailForNewNameGreeting(Activity activity)
    {
        disposables.add(checkMicrophonePermission(activity).subscribe(result ->
                greetingDetailInvoker.goToGreetingDetail(tempGreetingAudioFileRepository, createNewGreeting(GreetingType.NAME_ONLY, resources.getString(R.string.greetings_with_name)), GreetingDetailMode.RECORD)
                        .subscribe(greetingEdited()), e -> RxUtils.checkErrorType(e, PermissionsDeniedException.class)));
    }

    /**
     * The new ABSENCE_GREETING takes its initial label from a string resource and is opened in
     * RECORD mode only after the permission check succeeds.
     */
    private void showDetailForAnnouncementGreeting(Activity activity)
    {
        disposables.add(checkMicrophonePermission(activity).subscribe(result -> greetingDetailInvoker.goToGreetingDetail(tempGreetingAudioFileRepository,
                createNewGreeting(GreetingType.ABSENCE_GREETING, resources.getString(R.string.greetings_announcement)), GreetingDetailMode.RECORD)
                .subscribe(greetingEdited()), e -> RxUtils.checkErrorType(e, PermissionsDeniedException.class)));
    }

    /**
     * Sends the default-greeting command only when isDefaultGreetingsActive last reported false,
     * that is, when some greeting is active. Repeated clicks while the default is active do
     * nothing.
     */
    public Disposable subscribeActivateDefaultGreetingClicks(Observable<Unit> clicks)
    {
        return clicks.withLatestFrom(isDefaultGreetingsActive(), (object, isDefaultActive) ->
        {
            if (!isDefaultActive)
            {
                greetingActivationController.activateGreeting(ActivateGreetingCommand.activateDefaultGreeting(greetingsTabConfig.accountId()));
            }
            return Unit.INSTANCE;
        }).subscribe();
    }

    /**
     * subscribeWith subscribes syncStateSubject to the scheduler stream and returns that subject.
     * Each call adds another upstream subscription feeding the same subject. Subscribers get the
     * latest state immediately, or OK before any sync result.
     */
    public Observable<LoadSettingsView.State> loadingState()
    {
        return greetingsSyncScheduler.loadingState(accountId)
                .map(syncResult -> syncResult.result())
                .subscribeWith(syncStateSubject)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Starts a sync for every active account's id, not only the account shown in this tab.
     */
    public void refreshGreetings()
    {
        greetingsSyncScheduler.startGreetingsSync(Stream.of(activeAccountsProvider.getActiveAccounts())
                .map(Account::id)
                .collect(Collectors.toList()));
    }

    /**
     * Returns a new observer on each call. Success is only logged, and errors are passed to
     * RxUtils.checkErrorType with UserCancelled as the expected type.
     */
    private MaybeObserver<RawGreeting> greetingEdited()
    {
        return new MaybeObserver<RawGreeting>()
        {
            @Override
            public void onSubscribe(Disposable d)
            {
                // ignore
            }

            @Override
            public void onSuccess(RawGreeting editedGreeting)
            {
                Timber.d("onSuccess() editedGreeting = [" + editedGreeting + "]");
            }

            @Override
            public void onError(Throwable e)
            {
                RxUtils.checkErrorType(e, UserCancelled.class);
            }

            @Override
            public void onComplete()
            {

            }
        };
    }

    /**
     * Uses the injected accountId, which may differ from the tab config's account id used for the
     * greeting streams.
     */
    public Observable<Boolean> accountConnected()
    {
        return accountPreferencesProvider.getPreferencesForAccount(accountId).isAccountConnected();
    }

    /**
     * Emits true only when the stored provisioning state equals BLOCKED. Calling equals on the
     * constant means a null state yields false.
     */
    public Observable<Boolean> accountBlocked()
    {
        return mbpProxyPreferencesProvider.getPreferencesForAccount(accountId).provisioningState().asObservable()
                .map(provisioningState -> ProvisioningState.BLOCKED.equals(provisioningState));
    }

    public void showRenameDialog(RawGreeting audioGreeting, RenameGreetingMode dialogType)
    {
        renameGreetingDialogInvokerHelper.showRenameDialog(audioGreeting, dialogType);
    }

    public DialogScreenFlow dialogScreenFlow()
    {
        return dialogScreenFlow;
    }

    /**
     * Exposes the tab config so the view can read the same account-specific settings the presenter
     * uses.
     */
    public GreetingTabAccountSpecificConfig greetingsTabConfig()
    {
        return greetingsTabConfig;
    }
}
