/*
 * Shows a list of header rows ahead of the rows of a wrapped ListAdapter, as one adapter.
 * Positions below the header count map to the headers in the order they were added; every later
 * position is shifted down by that count and handed to the wrapped adapter. Changes in the wrapped
 * adapter are forwarded through a data set observer, and adding or removing a header notifies on
 * its own, so a bound list redraws either way.
 */
package de.meldalio.mds.mbp.ui.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts header views in front of the rows of another adapter. Headers can be added and removed while
 * the list is shown; the item of a header row is the data given with it.
 */
public class WrapperAdapter extends BaseAdapter {

    private static final class Header {
        final View view;
        final Object data;
        final boolean selectable;

        Header(View view, Object data, boolean selectable) {
            this.view = view;
            this.data = data;
            this.selectable = selectable;
        }
    }

    private final ListAdapter mAdapter;
    private final List<Header> mHeaders = new ArrayList<>();

    public WrapperAdapter(ListAdapter adapter) {
        mAdapter = adapter;
        // Re-announces the wrapped adapter's changes to this adapter's own observers; without it a
        // list bound to the wrapper would not see new or removed rows.
        mAdapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onInvalidated() {
                notifyDataSetInvalidated();
            }
        });
    }

    /** A view already added is not added twice. */
    public void addHeaderView(View view, Object data, boolean isSelectable) {
        if (indexOf(view) < 0) {
            mHeaders.add(new Header(view, data, isSelectable));
            notifyDataSetChanged();
        }
    }

    public void removeHeaderView(View view) {
        int index = indexOf(view);
        if (index >= 0) {
            mHeaders.remove(index);
            notifyDataSetChanged();
        }
    }

    public int getHeaderCount() {
        return mHeaders.size();
    }

    @Override
    public int getCount() {
        // Example: with 2 headers and 5 wrapped rows the count is 7, and position 3 reaches the
        // wrapped adapter as position 1.
        return mHeaders.size() + mAdapter.getCount();
    }

    @Override
    public Object getItem(int position) {
        return position < mHeaders.size() ? mHeaders.get(position).data : mAdapter.getItem(position - mHeaders.size());
    }

    @Override
    public long getItemId(int position) {
        // Header rows have no id of their own and report -1.
        return position < mHeaders.size() ? -1 : mAdapter.getItemId(position - mHeaders.size());
    }

    @Override
    public int getViewTypeCount() {
        return mAdapter.getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Headers report ITEM_VIEW_TYPE_IGNORE, so the list never recycles their views and each
        // header keeps its one view; that is why the type count can be the wrapped adapter's
        // alone.
        return position < mHeaders.size()
                ? AdapterView.ITEM_VIEW_TYPE_IGNORE
                : mAdapter.getItemViewType(position - mHeaders.size());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return position < mHeaders.size()
                ? mHeaders.get(position).view
                : mAdapter.getView(position - mHeaders.size(), convertView, parent);
    }

    @Override
    public boolean areAllItemsEnabled() {
        // Always false, so the list asks isEnabled per position, which lets a header be
        // non-selectable.
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        return position < mHeaders.size()
                ? mHeaders.get(position).selectable
                : mAdapter.isEnabled(position - mHeaders.size());
    }

    @Override
    public boolean isEmpty() {
        // Only the wrapped rows are counted here; headers do not make the list non-empty.
        return mAdapter.isEmpty();
    }

    private int indexOf(View view) {
        for (int i = 0; i < mHeaders.size(); i++) {
            // Compared by reference, so only the same view instance is found, not an equal one.
            if (mHeaders.get(i).view == view) {
                return i;
            }
        }
        return -1;
    }
}
