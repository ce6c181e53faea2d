package com.zenleren.sdk.tracking.d360.overlay.html;

import android.net.Uri;

import com.zenleren.sdk.tracking.d360.action.models.Action;

/**
 * Scheme object.
 * It can be 360 Dialog Scheme,
 * that is a 360 Dialog action object or a 360 Dialog close button command,
 * or another scheme.
 */
public class Scheme
{
    /**
     * Only the scheme is examined in this class. The command type and the action are filled in by
     * SchemeParser.
     */
    public enum CommandType
    {
        ACTION,
        CLOSE,
        UNKNOWN
    }

    private Action mAction;
    private CommandType mCommandType;
    private boolean mIsDialog;

    /**
     * Constructor that checks the scheme in the url indicating whether
     * it is 360 Dialog's or not.
     *
     * @param urlString The url of the redirection (starting with the Scheme).
     */
    public Scheme(final String urlString)
    {
        setIsDialog(urlString);
    }

    public Action getAction()
    {
        return mAction;
    }

    public Scheme setAction(final Action action)
    {
        this.mAction = action;
        return this;
    }

    public CommandType getCommandType()
    {
        return this.mCommandType;
    }

    public Scheme setCommandType(final CommandType commandType)
    {
        this.mCommandType = commandType;
        return this;
    }

    public boolean isDialog()
    {
        return this.mIsDialog;
    }

    /**
     * Parses the url scheme and sets whether it is 360 Dialog's scheme or not.
     */
    private void setIsDialog(final String url)
    {
        this.mIsDialog = false;
        final Uri uri = Uri.parse(url);
        if (uri != null && uri.getScheme() != null)
        {
            this.mIsDialog = "d360".contentEquals(uri.getScheme());
        }
    }
}
