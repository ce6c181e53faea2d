/*
 * Stand-in for com.cleverlance.mobile.android.screens.list.ListAdapter (Cleverlance screens
 * library, which no registry serves): a RecyclerView adapter whose rows are ListItemViews. For
 * each position it shows getPresenter(position) in a row made by createView(viewType).
 */
package com.cleverlance.mobile.android.screens.list;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.Disposable;

public abstract class ListAdapter extends RecyclerView.Adapter<ListAdapter.ItemViewHolder>
{
    /** Creates the row for a view type, as returned by getItemViewType. */
    public abstract ListItemView<?> createView(int viewType);

    /** The item shown at the position. */
    public abstract Object getPresenter(int position);

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        ListItemView<?> itemView = createView(viewType);
        return new ItemViewHolder(itemView.createView(parent), itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position)
    {
        holder.bind(getPresenter(position));
    }

    @Override
    public void onViewRecycled(@NonNull ItemViewHolder holder)
    {
        holder.unbind();
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder
    {
        private final ListItemView<Object> listItemView;
        private Disposable binding;

        @SuppressWarnings("unchecked")
        ItemViewHolder(View view, ListItemView<?> listItemView)
        {
            super(view);
            this.listItemView = (ListItemView<Object>) listItemView;
        }

        void bind(Object presenter)
        {
            unbind();
            binding = listItemView.bindPresenter(presenter);
        }

        void unbind()
        {
            if (binding != null)
            {
                binding.dispose();
                binding = null;
            }
        }
    }
}
