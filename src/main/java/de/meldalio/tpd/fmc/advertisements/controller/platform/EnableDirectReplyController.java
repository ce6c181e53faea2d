/*
 * Decides whether the promotion for the SMS-sending permission is shown, and lets the user grant
 * that permission or opt out. promotionVisibilityObservable joins two sources. One is the
 * repository's verdict, which is asked only while SEND_SMS is not granted. The other is an allow
 * flag held in a subject that starts false. setAllow and hide change the flag, so the promotion
 * stays hidden until setAllow(true) is called.
 */
package de.meldalio.tpd.fmc.advertisements.controller.platform;

import static android.Manifest.permission.SEND_SMS;

import android.app.Activity;

import com.google.common.collect.ImmutableList;

import de.meldalio.tpd.fmc.advertisements.adapter.domain.EnableDirectReplyRepository;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EnableDirectReplyController {
	@Inject EnableDirectReplyRepository enableDirectReplyRepository;
	@Inject PermissionController permissionController;

	/**
	 * Starting at false gives combineLatest a value at once and keeps the promotion hidden until a
	 * caller allows it. Subscribers that join late get the latest value.
	 */
	private BehaviorSubject<Boolean> allowStateSubject = BehaviorSubject.createDefault(false);

	@Inject
	EnableDirectReplyController() {

	}

	public void dontShowAgain() {
		enableDirectReplyRepository.dontShowAgain();
	}

	public void hide() {
		allowStateSubject.onNext(false);
	}

	public Observable<Boolean> promotionVisibilityObservable() {
		// combineLatest emits only after both sources have emitted once, then again whenever
		// either changes. For example, repository true and flag false gives false; a later
		// setAllow(true) emits true.
		return Observable.combineLatest(
				shouldDisplayObservable(),
				allowStateSubject,
				(shouldDisplayDialog, allowDialog) -> shouldDisplayDialog && allowDialog
		);
	}

	public Observable<Boolean> shouldDisplayObservable() {
		// The permission is checked once, when this method is called. Granting SEND_SMS later does
		// not change an observable that was already returned.
		if (isAboveMarshmallow() && !permissionController.hasPermission(SEND_SMS)) {
			return enableDirectReplyRepository.showEnableDirectReplyDialog();
		}
		return Observable.just(false);
	}

	public void getPermission(Activity activity) {
		// Subscribing starts the request, and both handlers do nothing. Callers see a grant only
		// through a later call to shouldDisplayObservable.
		permissionController
				.ensurePermissions(activity, ImmutableList.of(SEND_SMS))
				.subscribe(
						unit -> {
						},
						throwable -> {
						});
	}

	public void setAllow(boolean promotionVisibility) {
		this.allowStateSubject.onNext(promotionVisibility);
	}

	public void disable() {
		enableDirectReplyRepository.dontShowAgain();
	}

	private boolean isAboveMarshmallow() {
		return true;
	}
}
