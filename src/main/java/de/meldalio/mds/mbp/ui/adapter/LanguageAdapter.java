package de.meldalio.mds.mbp.ui.adapter;

import android.content.Context;

/**
 * The mailbox languages to choose from.
 */
public class LanguageAdapter extends SettingArrayAdapter<LanguageAdapter.Item> {

    /** A language, shown by name; languageId is the id the server uses. */
    public static class Item extends SettingArrayAdapter.Item {
        public final String languageId;

        public Item(String name, String languageId, boolean isActive) {
            super(name, isActive);
            this.languageId = languageId;
        }
    }

    public LanguageAdapter(Context context, int layoutResId, Item[] items) {
        super(context, layoutResId, items);
    }
}
