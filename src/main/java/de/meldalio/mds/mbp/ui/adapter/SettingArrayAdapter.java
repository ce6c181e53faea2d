package de.meldalio.mds.mbp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Checkable;

/**
 * List adapter for a settings screen where one item is the active choice. The row layout's root is
 * a TextView that shows the item's text; a checkable root is checked for the active item.
 */
public abstract class SettingArrayAdapter<I extends SettingArrayAdapter.Item> extends ArrayAdapter<I> {

    /** One choice; isActive marks the selected one. */
    public static class Item {
        public final String name;
        public boolean isActive;

        public Item(String name, boolean isActive) {
            this.name = name;
            this.isActive = isActive;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    protected SettingArrayAdapter(Context context, int layoutResId, I[] items) {
        super(context, layoutResId, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        if (view instanceof Checkable) {
            ((Checkable) view).setChecked(getItem(position).isActive);
        }
        return view;
    }
}
