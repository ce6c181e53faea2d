package com.zenleren.sdk.tracking.d360.overlay.html;

import android.net.Uri;

import com.zenleren.sdk.tracking.d360.action.models.Action;
import com.zenleren.sdk.utils.D360Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Converts urls intercepted by the web view into Scheme objects.
 */
class SchemeParser
{
    /**
     * Method which parses the uri and composes the Scheme (which may contain an Action).
     */
    static Scheme parseUrl(final String urlString)
    {
        Scheme scheme = null;

        if (urlString != null)
        {
            scheme = new Scheme(urlString);

            final Uri url = Uri.parse(urlString);

            D360Logger.d("[SchemeParser#parseUrl()] url: " + url);

            // Determine whether it is a close button command or an action.
            final Scheme.CommandType commandType = SchemeParser.getCommandType(url);
            scheme.setCommandType(commandType);

            if (commandType == Scheme.CommandType.ACTION)
            {
                final Action action = SchemeParser.getAction(url);
                if (action != null)
                {
                    action.setOrigin("origin overlay");
                    scheme.setAction(action);
                }
            }
        }
        else
        {
            D360Logger.e("[SchemeParser#parseUrl()] Error: Url is null.");
        }

        return scheme;
    }

    /**
     * Method to get the Command Type: Action or Close
     * from the result of the call of the Uri.parse().
     *
     * @param url The result of the call of the Uri.parse() for which we want to get it type.
     */
    private static Scheme.CommandType getCommandType(final Uri url)
    {
        Scheme.CommandType commandType = Scheme.CommandType.UNKNOWN;

        if ((url != null) && (url.getHost() != null))
        {
            if (url.getHost().contentEquals("action"))
            {
                commandType = Scheme.CommandType.ACTION;
            }
            else if (url.getHost().contentEquals("close"))
            {
                commandType = Scheme.CommandType.CLOSE;
            }
        }

        return commandType;
    }

    /**
     * Method to get the Action embedded in the url of the scheme (i.e. d360://action?actionJSON=...).
     *
     * @param url The result of the call to Uri.parse() of which we want to get the Action.
     */
    private static Action getAction(final Uri url)
    {
        Action action = null;

        // We get the Action from the json string in the parameter i.e. ...actionJSON=
        final String actionEncodedJsonString = SchemeParser.getEncodedQueryParameter(url, "actionJSON");

        if (actionEncodedJsonString != null)
        {
            try
            {
                // We decode the received string, in order to replace for example "+" with " " and "%2B" with "+".
                final String actionJsonString = URLDecoder.decode(actionEncodedJsonString, "UTF-8");

                if (actionJsonString != null)
                {
                    action = Action.fromString(actionJsonString);
                }
            }
            catch (final UnsupportedEncodingException exception)
            {   // Just in case it is not a valid UTF-8.
                D360Logger.e("[SchemeParser#getAction()] Message: " + exception.getMessage());
                exception.printStackTrace();
            }
        }
        else
        {
            D360Logger.e("[SchemeParser#getAction()] The query parameter 'actionJSON' wasn't found");
        }

        return action;
    }

    /**
     * Returns the still encoded value of the first query parameter with the given name, or null.
     */
    private static String getEncodedQueryParameter(final Uri url, final String key)
    {
        final String query = url.getEncodedQuery();
        if (query != null)
        {
            for (final String pair : query.split("&"))
            {
                final int separator = pair.indexOf('=');
                final String name = (separator >= 0) ? pair.substring(0, separator) : pair;
                if (name.equals(key))
                {
                    return (separator >= 0) ? pair.substring(separator + 1) : "";
                }
            }
        }
        return null;
    }
}
