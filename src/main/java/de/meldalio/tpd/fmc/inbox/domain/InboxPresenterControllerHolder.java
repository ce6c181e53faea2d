/*
 * Keeps a single current sync-error presenter: the subclass's dummy at construction, a real one
 * while subscribed, and a new dummy once the Disposable returned by subscribe is disposed.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

public abstract class InboxPresenterControllerHolder<T extends InboxSyncErrorPresenterDefault> {

    private T inboxSyncErrorPresenter;

    protected InboxPresenterControllerHolder() {
        // Runs before any subclass constructor body, so the dummy cannot depend on subclass
        // fields.
        this.inboxSyncErrorPresenter = getDummyPresenter();
    }

    public T getInboxSyncErrorPresenter() {
        return inboxSyncErrorPresenter;
    }


    public Disposable subscribeInboxSyncErrorPresenter(T presenter) {
        bindScreen(presenter);
        return Disposables.fromAction(this::unbindScreen);
    }

    private void bindScreen(T inboxSyncErrorPresenter) {
        this.inboxSyncErrorPresenter = inboxSyncErrorPresenter;
    }


    private void unbindScreen() {
        inboxSyncErrorPresenter = getDummyPresenter();
    }

    protected abstract T getDummyPresenter();
}
