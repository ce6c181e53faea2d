package de.d360.android.sdk.v2.banner;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import de.d360.android.sdk.v2.D360Events;
import de.d360.android.sdk.v2.banner.campaign.ExecutionContext;
import de.d360.android.sdk.v2.banner.campaign.ExecutionState;
import de.d360.android.sdk.v2.banner.step.AbstractStep;
import de.d360.android.sdk.v2.utils.D360Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Observable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Banner basically consists of one or more steps,
 * which can be combined / run in sequence (think: FirstStep -> SecondStep ...).
 */
public class Banner extends Observable {
	public interface Provider {
		public static final String MIYUKI = "miyuki";
		public static final String CRM360DIALOG = "viewBased";
	}

	public interface ConfigField {
		public static final String SOURCE = "banner.source";
		public static final String PLACEMENT = "banner.placement";
	}

	/**
	 * Each value is dispatched by notifyEvent to its own handler. Handlers that fire run in this
	 * order: local broadcast, direct callback, execution-state update, CRM event.
	 */
	public enum Event {
		DOWNLOADED, NOT_SHOWN, NOT_DOWNLOADED, OPENED, CLOSED, CLICKED, LEFT_APPLICATION;
	}

	/**
	 * Names passed to the events service. CLOSE_BUTTON_CLICKED has no Event value; it is only sent
	 * after CLOSED when the close reason is closeButtonClicked.
	 */
	public static class CrmEvent {
		public static final String DOWNLOADED = "bnr_BannerDownloaded";
		public static final String OPENED = "bnr_BannerOpened";
		public static final String CLICKED = "bnr_BannerClicked";
		public static final String CLOSED = "bnr_BannerClosed";
		public static final String NOT_DOWNLOADED = "bnr_BannerNotDownloaded";
		public static final String NOT_SHOWN = "bnr_BannerNotShown";
		public static final String LEFT_APPLICATION = "bnr_BannerClickedOut";
		public static final String CLOSE_BUTTON_CLICKED = "bnr_BannerCloseButtonClicked";
	}

	/**
	 * A banner consists of one or more steps
	 */
	private HashMap<String, AbstractStep> mSteps = new HashMap<String, AbstractStep>();

	/**
	 * Current selected step
	 */
	private String mCurrentStepId = null;

	/**
	 * Additional campaign data that can be used by the banner
	 */

	private JSONObject mCampaignContext = null;

	/**
	 * Banner Id
	 */
	private String mId = null;

	/**
	 * Step count
	 */
	private int mStepCount = 0;

	/**
	 * First step to select after starting the banner
	 */
	private String mFirstStepId;

	/**
	 * Placement
	 */
	private String mPlacement;

	/**
	 * Provider name (i.e View based banner or Miyuki)
	 */
	private String mProviderName;

	/**
	 * banner banner definition
	 */
	private JSONObject mBannerDefinition;

	/**
	 * Used to signal to the implementor if the Banner has been opened / shown
	 */
	private BannerCallbackInterface mBannerCallback = null;

	/**
	 * Close button to use with this banner
	 */
	private ImageView mCloseButton = null;

	/**
	 * Did the banner defined its own close button?
	 */
	private boolean mHasCloseButton = false;

	/**
	 * Set when the banner failed because of an error,
	 * so that closing it doesn't trigger the close events.
	 */
	private boolean mBrokenByError = false;


	/**
	 * The service for dispatching banner events
	 */
	private D360Events mEventsService = null;

	/**
	 * If the banner is full screen and shouldn't blend in any elements from the app's ui
	 */
	private boolean mIsFullScreen = false;

	/**
	 * A banner should not trigger an open event multiple times
	 */
	private boolean mIsOpened = false;

	/**
	 * Execution state covers events that happen during the lifetime of an execution,
	 * depending on the banner provider and it's internals
	 */
	private ExecutionState mExecutionState = new ExecutionState();

	/**
	 * execution context data
	 */
	private ExecutionContext mExecutionContext = null;

	public Banner() {
	}

	/**
	 * set the current step id
	 *
	 * @param pCurrentStepId
	 */
	public void setCurrentStepId(String pCurrentStepId) {
		this.mCurrentStepId = pCurrentStepId;
	}

	/**
	 * return the current step id
	 *
	 * @return the name of the current step
	 */
	public String getCurrentStepId() {
		return this.mCurrentStepId;
	}

	/**
	 * set the campaign context
	 *
	 * @param pData
	 */
	public void setCampaignContext( JSONObject pData ) {
		this.mCampaignContext = pData;
	}

	/**
	 * return the campaign context
	 *
	 * @return
	 */
	public JSONObject getCampaignContext() {
		return this.mCampaignContext;
	}

	/**
	 * set the banner id
	 *
	 * @param pId
	 */
	public void setId( String pId ) {
		this.mId = pId;
	}

	/**
	 * return the banner id
	 *
	 * @return
	 */
	public String getId() {
		return this.mId;
	}

	/**
	 * return the number of steps
	 *
	 * @return
	 */
	public int getStepCount() {
		return this.mSteps.size();
	}

	/**
	 * return the placement
	 *
	 * @return
	 */
	public String getPlacement() {
		return mPlacement;
	}

	/**
	 * set the placement
	 *
	 * @param pPlacement
	 */
	public void setPlacement( String pPlacement ) {
		this.mPlacement = pPlacement;
	}

	/**
	 * get the provider banner name
	 *
	 * @return
	 */
	public String getProviderName() {
		return mProviderName;
	}

	/**
	 * set the provider name
	 *
	 * @param mProviderName
	 */
	public void setProviderName( String mProviderName ) {
		this.mProviderName = mProviderName;
	}

    /**
	 * Set the banner definition
	 * @param bannerDefinition
	 */
	public void setBannerDefinition (JSONObject bannerDefinition) {
		this.mBannerDefinition = bannerDefinition;
	}

	/**
	 * Get the banner definition
	 * @return
	 */
	public JSONObject getBannerDefinition () {
		return this.mBannerDefinition;
	}

	/**
	 * If the banner has a banner definition
	 * @return
	 */
	public boolean hasBannerDefinition () {
		return this.mBannerDefinition != null;
	}

	/**
	 * set the first step id
	 *
	 * @param pFirstStepId
	 */
	public void setFirstStepId( String pFirstStepId ) {
		this.mFirstStepId = pFirstStepId;
	}

	/**
	 * return the first step id
	 *
	 * @return
	 */
	public String getFirstStepId() {
		return this.mFirstStepId;
	}

	/**
	 * @param step
	 */
	public void addStep( AbstractStep step ) {
		// The step's id is the map key, so adding a step whose id is already present replaces the
		// earlier step in the map.
		step.setBanner( this );
		this.mSteps.put( step.getId(), step );
		this.mStepCount += 1;
	}

	/**
	 * remove a step from the banner
	 *
	 * @param stepId
	 *          the Id of the step to remove
	 */
	public void removeStep( String stepId ) {
		// An unknown id leaves the banner unchanged.
		if( this.mSteps.containsKey( stepId ) ) {
			this.mSteps.remove( stepId );
			this.mStepCount -= 1;
		}
	}

	/**
	 * Get the first step of the banner to start the banner
	 *
	 * @return
	 */
	public AbstractStep getFirstStep() {
		return this.getStep( this.getFirstStepId() );
	}

	/**
	 * return an step based on a name
	 *
	 * @param pStepId
	 * @return
	 */
	public AbstractStep getStep( String pStepId ) {
		// Returns null for an unknown id, which includes getFirstStep() when the first step id was
		// never set.
		AbstractStep step = null;
		//check for existance
		if( this.mSteps.containsKey( pStepId ) ) {
			step = this.mSteps.get( pStepId );
		}
		return step;
	}

	/**
	 * set the banner callback
	 *
	 * @param pBannerCallback
	 */
	public void setBannerCallback( BannerCallbackInterface pBannerCallback ) {
		this.mBannerCallback = pBannerCallback;
	}

	/**
	 * return the current banner callback
	 *
	 * @return
	 */
	public BannerCallbackInterface getBannerCallback() {
		return this.mBannerCallback;
	}

	/**
	 * Events service for internal events
	 *
	 * @param pEventsService
	 */
	public void setEventsService( D360Events pEventsService ) {
		this.mEventsService = pEventsService;
	}

	/**
	 * Retrieve the events service
	 *
	 * @return
	 */
	public D360Events getEventsService() {
		return this.mEventsService;
	}

	/**
	 * Set the execution context for the banner
	 *
	 * @param executionContext
	 */
	public void setExecutionContext( ExecutionContext executionContext ) {
		this.mExecutionContext = executionContext;
	}

	/**
	 * Get the execution context for the banner
	 *
	 * @return
	 */
	public ExecutionContext getExecutionContext() {
		return this.mExecutionContext;
	}

	/**
	 * Notify the mBannerCallback about an event that occurred, e.g:
	 * - open / close banner
	 * - click banner (content)
	 *
	 * @param event
	 * @param params
	 */
	public void notifyEvent( Event event, @Nullable JSONObject params ) {
		String logPrefix = "(Banner#notifyEvent()) ";

		// Null params are replaced so that every handler below can write into the object.
		if (params == null) {
			params = new JSONObject();
		}

		// Combine params with campaign context
		if (this.getCampaignContext() != null) {
			params = this.combineCampaignContext(params, this.getCampaignContext());
		}

		// Written after the merge, so the banner's own id wins over any bannerId key coming from
		// the campaign context.
		if (this.getId() != null) {
			try {
				params.put("bannerId", this.getId());
			} catch (JSONException e) {
				D360Log.e(logPrefix + "Can't handle JSONObject. Message: " + e.getMessage());
			}
		}

		switch (event) {
			case DOWNLOADED:
				this.handleBannerDownloadedEvent( params );

				break;
			case NOT_DOWNLOADED:
				this.handleBannerNotDownloadedEvent( params );

				break;
			case NOT_SHOWN:
				this.handleBannerNotShownEvent( params );

				break;
			case OPENED:
				this.handleBannerOpenedEvent( params );

				break;
			case CLOSED:
				this.handleBannerClosedEvent( params );

				break;

			case CLICKED:
				this.handleBannerClickedEvent( params );

				break;

			case LEFT_APPLICATION:
				this.handleBannerLeftApplicationEvent( params );

				break;
			default:break;
		}

	}


	/**
	 * helper method to combine given params with mCampaignContext passed as params to the notification mEvents
	 *
	 * @param params
	 * @param context
	 * @return
	 */
	private JSONObject combineCampaignContext(JSONObject params, JSONObject context ) {
		// Context keys are copied second, so on a shared key the campaign value overwrites the
		// event param. Example: params {"reason":"x"} and context {"reason":"y"} give
		// {"reason":"y"}.
		JSONObject result = new JSONObject();
		String logPrefix = "(Banner#combineCampaignContext()) ";
		// Add params to the result
		Iterator<String> paramsIterator = params.keys();
		String key;
		while (paramsIterator.hasNext()) {
			key = paramsIterator.next();

			try {
				result.put( key, params.get( key ) );
			} catch ( JSONException e ) {
				D360Log.e( logPrefix + "Can't handle JSON Object. Message: " + e.getMessage() );
			}
		}

		// Add campaign context
		Iterator<String> contextIterator = context.keys();
		while (contextIterator.hasNext()) {
			key = contextIterator.next();

			try {
				result.put( key, context.get( key) );
			} catch ( JSONException e ) {
				D360Log.e( logPrefix + "Can't handle JSON Object. Message: " + e.getMessage() );
			}
		}

		return result;
	}


	/**
	 * Does the banner have steps?
	 *
	 * @return
	 */
	public boolean hasSteps() {
		return this.mStepCount > 0;
	}

	/**
	 * set if the banner is full screen
	 *
	 * @param isFullScreen
	 */
	public void setIsFullScreen( boolean isFullScreen ) {
		this.mIsFullScreen = isFullScreen;
	}

	/**
	 * return if the banner's full screen is by default
	 *
	 * @return
	 */
	public boolean isFullScreen() {
		return this.mIsFullScreen;
	}

	/**
	 * Set a close button
	 *
	 * @param mButton
	 */
	public void setCloseButton( ImageView mButton ) {
		this.mCloseButton = mButton;
	}

	/**
	 * return the close mButton (if set)
	 *
	 * @return
	 */
	public ImageView getCloseButton() {
		return this.mCloseButton;
	}

	/**
	 * Create a default close mButton on the fly
	 *
	 * @return
	 */
	public ImageView getDefaultCloseButton( ExecutionContext context ) {
		// Returns null when no drawable was obtained; callers must check before adding the button
		// to a layout.
		ImageView closeButton = null;
		Drawable closeImage = null;

		Resources resources = context.getContextActivity().getResources();
		if( resources != null ) {
			int resourceId = resources.getIdentifier( "btn_close", "drawable", context.getContextActivity().getPackageName() );
			closeImage = resources.getDrawable( resourceId );
		}

		// 50 is in density-independent units and is scaled to pixels below. Density 2.0 gives 100
		// px and 1.5 gives 75 px; the int cast truncates any fraction.
		int closeWidth = 50;
		int closeHeight = 50;
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager windowManager = context.getContextActivity().getWindowManager();
		windowManager.getDefaultDisplay().getMetrics( dm );
		float density = dm.density;

		closeWidth = (int) ( closeWidth * density );
		closeHeight = (int) ( closeHeight * density );

		if( closeImage != null ) {
			closeButton = new ImageView( context.getContextActivity() );
			// Adjusting view bounds together with the max sizes keeps the image's aspect ratio
			// while capping it at the scaled size.
			closeButton.setAdjustViewBounds( true );
			closeButton.setMaxWidth( closeWidth );
			closeButton.setMaxHeight( closeHeight );
			closeButton.setImageDrawable( closeImage );
			closeButton.bringToFront();
			closeButton.setClickable( true );

			D360Log.i( "(Banner#getDefaultCloseButton()) Close button created" );
		}

		return closeButton;
	}

	/**
	 * set the default positional properties for a close mButton in the upper right corner
	 *
	 * @param closeButton
	 */
	public void setCloseButtonUpperRightPositionParams( ImageView closeButton ) {
		if( closeButton != null ) {

			// Precondition: the button must already carry RelativeLayout params, otherwise the
			// cast throws ClassCastException. A button without layout params is left as is.
			RelativeLayout.LayoutParams closeButtonLayoutParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
			if( closeButtonLayoutParams != null ) {
				closeButtonLayoutParams.addRule( RelativeLayout.ALIGN_PARENT_RIGHT );
				closeButtonLayoutParams.addRule( RelativeLayout.ALIGN_PARENT_TOP );

				// Setting the params again makes the added rules take effect on the next layout
				// pass.
				closeButton.setLayoutParams( closeButtonLayoutParams );
			}

		}
	}

	/**
	 * set the flag if the banner has defined a close mButton
	 *
	 * @param pHasCloseButton
	 */
	public void setHasCloseButton( boolean pHasCloseButton ) {
		this.mHasCloseButton = pHasCloseButton;
	}

	/**
	 * if the banner has a close button
	 *
	 * @return
	 */
	public boolean hasCloseButton() {
		return this.mHasCloseButton;
	}

	/**
	 * set the broken flag
	 *
	 * @param pIsBroken
	 */
	public void setBrokenByError( boolean pIsBroken ) {
		this.mBrokenByError = pIsBroken;
		// Let the observers know about the error
		if( pIsBroken ) {
			// Observable.notifyObservers does nothing unless setChanged was called first. Clearing
			// the flag notifies no one.
			this.setChanged();
			this.notifyObservers();
		}
	}

	/**
	 * is the banner broken due to an error?
	 *
	 * @return
	 */
	public boolean isBrokenByError() {
		return this.mBrokenByError;
	}

	/**
	 * Set whether the banner is opened
	 *
	 * @param pIsOpened
	 */
	public void setIsOpened( boolean pIsOpened ) {
		this.mIsOpened = pIsOpened;
	}

	/**
	 * Is the banner open / displayed
	 *
	 * @return
	 */
	public boolean isOpened() {
		return this.mIsOpened;
	}

	/**
	 * @return the mExecutionState
	 */
	public ExecutionState getExecutionState() {
		return this.mExecutionState;
	}

	/**
	 * methods to handle the different banner mEvents. The aim of it is to keep the implementation of
	 * the mEvents in one place. The method should check if
	 * the mEvents are triggered correctly, e.g. that the banner is not opened twice. And that the mEvents are
	 * broadcasted as well as sent to the callback listener
	 */
	private void handleBannerOpenedEvent( JSONObject params ) {
		// Only the first OPENED since creation or since the last close is processed. The flag is
		// set before dispatching, so an OPENED raised again from a callback is ignored.
		if( !this.isOpened() ) {
			this.setIsOpened( true );
			JSONObject actionParams = this.eventParamsDecorator( params );

			//mEvents
			this.broadcastEvent( BannerBroadcastReceiver.BANNER_OPENED, actionParams );

			if( this.getBannerCallback() != null ) {
				// The direct callback always receives null; listeners get the params only through
				// BannerBroadcastReceiver.
				this.getBannerCallback().onBannerOpened( null );
			}

			// Save execution state, send CRM Event
			this.mExecutionState.setBannerOpened( true );
			this.sendEvent( CrmEvent.OPENED, false, actionParams);
		}
	}


	private void handleBannerClosedEvent( JSONObject params ) {
		// A banner broken by NOT_SHOWN, or one that was never opened, produces no close broadcast,
		// callback or CRM event.
		if( !this.isBrokenByError() ) {
			if( this.isOpened() ) {
				JSONObject actionParams = this.eventParamsDecorator( params );

				this.broadcastEvent( BannerBroadcastReceiver.BANNER_CLOSED, actionParams );

				if( this.getBannerCallback() != null ) {
					this.getBannerCallback().onBannerClosed(null);
				}
				this.mExecutionState.setBannerClosed( true );
				this.sendEvent( CrmEvent.CLOSED, false, actionParams );

				if( actionParams != null ) {

					// Check for custom events based on close reason
					if( actionParams.has( "reason" ) ) {
						String reason = null;

						try {
							reason = actionParams.getString( "reason" );
						} catch ( JSONException e ) {
							D360Log.e( "(Banner#handleBannerClosedEvent()) Invalid JSON. Message: " + e.getMessage() );
						}

						if( ( reason != null ) && reason.equals( "closeButtonClicked" ) ) {
							this.sendEvent( CrmEvent.CLOSE_BUTTON_CLICKED, false, actionParams );
						}

					}
				}
			}

		}

		// Reset even for a broken banner, so a later OPENED can fire again.
		if( this.isOpened() ) {
			this.setIsOpened( false );
		}

	}

	private void handleBannerDownloadedEvent( JSONObject params ) {
		JSONObject actionParams = this.eventParamsDecorator( params );

		// Add loading time
		if( this.mExecutionState.getLoadingTimeMilliseconds() > 0 ) {
			try {
				actionParams.put( "htmlLoadingTimeMilliseconds", this.mExecutionState.getLoadingTimeMilliseconds() );
			} catch( JSONException e ) {
				D360Log.e( "(Banner#handleBannerOpenedEvent()) Invalid JSON. Message: " + e.getMessage() );
			}
		}

		this.broadcastEvent( BannerBroadcastReceiver.BANNER_DOWNLOADED, actionParams );

		if( this.getBannerCallback() != null ) {
			this.getBannerCallback().onBannerDownloaded(null);
		}
		this.mExecutionState.setBannerLoaded( true );
		// The download and failure events pass true as once and the interaction events pass false;
		// what once does is decided by the events service.
		this.sendEvent( CrmEvent.DOWNLOADED, true, actionParams );
	}

	private void handleBannerNotDownloadedEvent( JSONObject params ) {
		JSONObject actionParams = this.eventParamsDecorator( params );

		this.broadcastEvent( BannerBroadcastReceiver.BANNER_NOT_DOWNLOADED, actionParams );

		if( this.getBannerCallback() != null ) {
			this.getBannerCallback().onBannerNotDownloaded(null);
		}
		this.mExecutionState.setBannerFailedToLoad( true );
		this.sendEvent( CrmEvent.NOT_DOWNLOADED, true, actionParams );
	}

	private void handleBannerNotShownEvent( JSONObject params ) {
		JSONObject actionParams = this.eventParamsDecorator( params );

		this.broadcastEvent( BannerBroadcastReceiver.BANNER_NOT_SHOWN, actionParams );

		if( this.getBannerCallback() != null ) {
			this.getBannerCallback().onBannerNotShown(null);
		}
		// Set after the callback, so observers hear of the error after the implementor does. It
		// also mutes any later CLOSED.
		this.setBrokenByError( true );
		this.mExecutionState.setBannerFailedToLoad( true );
		this.sendEvent( CrmEvent.NOT_SHOWN, true, actionParams );
	}

	private void handleBannerLeftApplicationEvent( JSONObject params ) {
		JSONObject actionParams = this.eventParamsDecorator( params );

		this.broadcastEvent( BannerBroadcastReceiver.BANNER_LEFT_APPLICATION, actionParams );

		if( this.getBannerCallback() != null ) {
			this.getBannerCallback().onBannerLeftApplication(null);
		}
		this.mExecutionState.setBannerLeftApplication( true );
		this.sendEvent( CrmEvent.LEFT_APPLICATION, false, actionParams );
	}

	private void handleBannerClickedEvent( JSONObject params ) {
		JSONObject actionParams = this.eventParamsDecorator( params );

		this.broadcastEvent( BannerBroadcastReceiver.BANNER_CLICKED, actionParams );

		if( this.getBannerCallback() != null ) {
			this.getBannerCallback().onBannerClicked(null);
		}
		this.mExecutionState.setBannerClicked( true );
		this.sendEvent( CrmEvent.CLICKED, false, actionParams );

	}


	/**
	 * Helper method to decorate the actionParams with banner provider and placement
	 *
	 * @param params
	 * @return
	 */
	private JSONObject eventParamsDecorator( JSONObject params ) {
		String logMethodName = "(Banner#eventParamsDecorator()) ";

		if( params == null ) {
			params = new JSONObject();
		}
		try {
			// org.json removes a key when put with null, so an unset provider or placement leaves
			// the key absent. These keys also overwrite the same keys from the campaign context.
			params.put( "provider", this.getProviderName() );
			params.put( "placement", this.getPlacement() );
		} catch( JSONException e ) {
			D360Log.e( logMethodName + "Invalid JSON. Message: " + e.getMessage() );
		}

		return params;
	}


	/**
	 * Method to send mEvents as local broadcast
	 *
	 * @param event      the event which happend like BANNER_DOWNLOADED
	 * @param actionParams params associated with the event
	 */
	private void broadcastEvent( String event, @Nullable JSONObject actionParams ) {
		// Without an execution context or its activity no broadcast is sent, though the callback
		// and the CRM event still run.
		if( ( this.getExecutionContext() != null ) && ( this.getExecutionContext().getContextActivity() != null ) ) {
			Intent intent = new Intent( event );
			if( actionParams != null ) {
				// A JSONObject cannot go into an Intent extra directly, so it is sent as a string
				// and parsed back by the receiver.
				intent.putExtra( BannerBroadcastReceiver.BANNER_LISTENER_EXTRA_PARAMS, actionParams.toString() );
			}
			LocalBroadcastManager.getInstance( this.getExecutionContext().getContextActivity() ).sendBroadcast( intent );
		}
	}

	/**
	 * Send event
	 *
	 * @param event
	 * @param actionParams
	 */
	private void sendEvent( String event, boolean once, @Nullable JSONObject actionParams ) {
		if( this.getEventsService() != null ) {
			// Without an events service the CRM event is dropped, while the execution state has
			// already been updated.
			this.getEventsService().bnrEvent( event, this.mExecutionState, once, actionParams );
		}
	}


}
