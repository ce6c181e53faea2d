/*
 * Stand-in for com.cleverlance.mobile.android.screens.list.ListItemView (Cleverlance screens
 * library, which no registry serves): one row of a ListAdapter. It creates the row's view once
 * and then binds it to each presenter the adapter shows in that row.
 */
package com.cleverlance.mobile.android.screens.list;

import android.view.View;
import android.view.ViewGroup;

import io.reactivex.disposables.Disposable;

public abstract class ListItemView<T>
{
    /** Creates the row's view; container is the list, used for layout parameters only. */
    public abstract View createView(ViewGroup container);

    /**
     * Shows the presenter in the view created before. The adapter disposes the returned
     * Disposable when the row is bound to another presenter or recycled.
     */
    public abstract Disposable bindPresenter(T presenter);
}
