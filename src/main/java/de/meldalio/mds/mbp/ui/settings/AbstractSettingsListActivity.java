package de.meldalio.mds.mbp.ui.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.ui.activity.BaseActionBarActivity;
import de.meldalio.mds.mbp.ui.adapter.SettingArrayAdapter;

/**
 * Common properties for list-driven settings screens.</br>
 * Items which should contain the logic for persisting the selection are sorted in an array adapter
 * 
 * @param A
 *            Array Adapter
 * @param I
 *            extended Setting Array Adapter Item
 */
public abstract class AbstractSettingsListActivity<A extends SettingArrayAdapter<?>, I extends SettingArrayAdapter.Item>
		extends BaseActionBarActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

	protected A mListAdapter;
	protected I[] mData;
	/**
	 * -1 means no item has been picked by a click yet, so the first click on any position,
	 * including 0, passes the check in onItemClick.
	 */
	private int mSelectedItemIndex = -1;

	/**
	 * Allow the class to override setting crud operations by hiding the save/cancel button bar.
	 * 
	 * @return False: Hide the save/cancel button bar
	 */
	protected boolean useSaveCancelButtons() {
		return true;
	}

	/**
	 * Implement if and when you will use setting crud operations
	 * 
	 * @param item
	 *            the selected item, or <code>null</code> if none is selected
	 */
	protected void saveSelectedItem(I item) {
		// Subclasses that keep the save/cancel bar must override this. Subclasses that hide the
		// bar get no save click, so they may leave it as a no-op.
		if (useSaveCancelButtons()) {
			throw new UnsupportedOperationException("saveSelectedItem must be implemented");
		}
	}

	/**
	 * Create list adapter
	 * 
	 * @return list adapter
	 */
	protected abstract A createListAdapter();

	/**
	 * Update list data if needed
	 */
	protected abstract void updateData();

	/**
	 * Heading resource
	 * 
	 * @return Id resource for heading
	 */
	protected abstract int getHeadingResource();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// use layout for all static setting screens
		setContentView(R.layout.settings_list);
		((TextView) findViewById(R.id.heading)).setText(getHeadingResource());

		if (useSaveCancelButtons()) {
			findViewById(R.id.btn_save).setOnClickListener(this);
			findViewById(R.id.btn_cancel).setOnClickListener(this);
		} else {
			findViewById(R.id.btn_bar).setVisibility(View.GONE);
		}

		// This must run after setContentView, because it looks up the list view in the inflated
		// layout.
		initList();
	}

	@Override
	protected void onResumePermissionsGranted() {
		updateListState();
	}

	/**
	 * Create the list adapter and attach it to the ui
	 */
	protected void initList() {
		final ListView listView = (ListView) findViewById(android.R.id.list);
		mListAdapter = createListAdapter();
		listView.setAdapter(mListAdapter);
		listView.setOnItemClickListener(this);
	}

	/**
	 * Update the list controller data with fresh data and inform the list adapter to update itself
	 */
	protected void updateListState() {
		// updateData must set the isActive flags in mData before the adapter redraws the rows.
		updateData();
		mListAdapter.notifyDataSetChanged();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// only one item can be selected
		if (position != mSelectedItemIndex) {

			if (allowItemSelection(position)) {
				setItemSelected(position);
			}
		}
	}

	protected void setItemSelected(int index) {
		// Leaves exactly one item active. An index outside mData leaves every item inactive.
		for (int i = 0, dataSize = mData.length; i < dataSize; i++) {
			mData[i].isActive = (i == index);
		}
		mSelectedItemIndex = index;
		mListAdapter.notifyDataSetChanged();
	}

	/**
	 * Check if the item can be selected. Override if necessary.
	 * 
	 * @param position
	 *            position of the clicked item
	 * @return <code>true</code> if selection is allowed(default),<code>false</code> otherwise.
	 */
	protected boolean allowItemSelection(int position) {
		return true;
	}

	@Override
	public void onClick(View v) {
		// Any click other than cancel counts as save. The first active item is passed on, or null
		// when none is active.
		if (v.getId() == R.id.btn_cancel) {
			finish();
		} else {
			I selectedItem = null;
			for (I item : mData) {
				if (item.isActive) {
					selectedItem = item;
					break;
				}
			}
			saveSelectedItem(selectedItem);
		}
	}
}
