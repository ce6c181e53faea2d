package de.meldalio.mds.mbp.ui.inbox;

import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import de.meldalio.mds.mbp.content.Voicemail;

/**
 * Keeps at most one row of the voicemail list expanded. Tapping a row expands it and loads its
 * voicemail into the player; tapping the expanded row collapses it.
 */
final class ExpandCollapseSelectVoicemailController {

    private final MessagesPlayerController mPlayerController;
    private final ListView mListView;

    private long mExpandedId = -1;
    private boolean mUserExpanded;

    ExpandCollapseSelectVoicemailController(MessagesPlayerController playerController, ListView listView) {
        mPlayerController = playerController;
        mListView = listView;
    }

    void onItemClicked(View view, Voicemail voicemail, int listPosition) {
        if (voicemail.getId() == mExpandedId) {
            collapsePrevious(true);
            mPlayerController.setEmpty();
        } else {
            mExpandedId = voicemail.getId();
            mUserExpanded = true;
            mPlayerController.setVoicemail(voicemail);
            refreshList();
        }
    }

    /** Collapses the expanded row; the list is redrawn at once when refresh is true. */
    void collapsePrevious(boolean refresh) {
        if (hasExpandedViews()) {
            mExpandedId = -1;
            mUserExpanded = false;
            if (refresh) {
                refreshList();
            }
        }
    }

    boolean hasExpandedViews() {
        return mExpandedId >= 0;
    }

    boolean isExpanded(long voicemailId) {
        return voicemailId == mExpandedId;
    }

    /** True once for the row the user has just expanded. */
    boolean consumeUserExpansion(long voicemailId) {
        boolean expandedByUser = mUserExpanded && voicemailId == mExpandedId;
        if (expandedByUser) {
            mUserExpanded = false;
        }
        return expandedByUser;
    }

    MessagesPlayerController getPlayerController() {
        return mPlayerController;
    }

    private void refreshList() {
        ListAdapter adapter = mListView.getAdapter();
        if (adapter instanceof BaseAdapter) {
            ((BaseAdapter) adapter).notifyDataSetChanged();
        }
    }
}
