/*
 * Binds rows of a voicemail cursor, choosing per row between a collapsed layout and an expanded
 * player layout according to the selection controller. Two view types keep a recycled view of one
 * layout from being bound to a row that needs the other. Subclasses tell which rows are checked
 * and whether action mode is on, and binding marks checked rows activated only in action mode.
 */
package de.meldalio.mds.mbp.ui.inbox;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.content.Voicemail;
import de.meldalio.mds.mbp.content.VoicemailDbProjection;

/**
 * Rows of the voicemail list over a VoicemailDbProjection cursor: the expanded row gets the player
 * layout, all others the plain row. Checked rows are shown activated while the list is in action
 * mode.
 */
abstract class MessagesAdapter extends CursorAdapter {

    private static final int TYPE_COLLAPSED = 0;
    private static final int TYPE_EXPANDED = 1;

    private final ExpandCollapseSelectVoicemailController mSelectController;
    private final LayoutInflater mInflater;

    MessagesAdapter(Context context, ExpandCollapseSelectVoicemailController selectController) {
        // Starts without a cursor; with flags 0 the adapter registers no content observer of its
        // own, so new data has to be handed in as a new cursor.
        super(context, null, 0);
        mSelectController = selectController;
        mInflater = LayoutInflater.from(context);
    }

    /** position counts voicemails only, without header rows. */
    abstract boolean isItemChecked(int position);

    abstract boolean isActionMode();

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // getItemId reads the row's _id, so the type follows the expanded voicemail even when rows
        // move.
        return mSelectController.isExpanded(getItemId(position)) ? TYPE_EXPANDED : TYPE_COLLAPSED;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Column 0 is taken as the voicemail id, the same value getItemViewType compares, so the
        // inflated layout agrees with the view type.
        boolean expanded = mSelectController.isExpanded(cursor.getLong(0));
        return mInflater.inflate(expanded ? R.layout.voicemail_list_item_expanded : R.layout.voicemail_list_item,
                parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        Voicemail voicemail = VoicemailDbProjection.getVoicemail(context, cursor);
        if (view instanceof ExpandedVoicemailListItemView) {
            ExpandedVoicemailListItemView expandedView = (ExpandedVoicemailListItemView) view;
            expandedView.setPlayerController(mSelectController.getPlayerController());
            expandedView.updateView(voicemail);
            // consumeUserExpansion is true only on the first bind after a tap, so onUserExpanded
            // runs once and not on every redraw.
            if (mSelectController.consumeUserExpansion(voicemail.getId())) {
                expandedView.onUserExpanded();
            }
        } else {
            ((VoicemailListItemView) view).updateView(voicemail);
        }
        // Set on every bind so a recycled view does not keep the activated state of its former
        // row; the cursor position counts voicemails only, as isItemChecked expects.
        view.setActivated(isActionMode() && isItemChecked(cursor.getPosition()));
    }
}
