/*
 * Deletes rows from the local "actions" or "events" table, using a table name and a where clause
 * read from the action's JSON payload under the keys "t" and "w". Both values are parsed lazily by
 * extractActionValues() on the first validate() or execute() and cached in fields. Once mTableName
 * is set, the payload is not read again. validate() rejects values that are missing, empty or the
 * literal text "null", and reports the action invalid. execute() picks the gateway for the named
 * table, runs the delete and reports the action executed, or reports it ignored when the table is
 * unknown or the values are missing.
 */
package com.zenleren.sdk.tracking.d360.action.dispatcher;

import android.database.sqlite.SQLiteException;

import com.zenleren.sdk.storage.sql.SQLiteDatabaseController;
import com.zenleren.sdk.tracking.d360.action.AbstractActionDispatcher;
import com.zenleren.sdk.tracking.d360.action.models.ActionChannel;
import com.zenleren.sdk.tracking.d360.action.models.ApplicationContext;
import com.zenleren.sdk.tracking.d360.storage.ActionGateway;
import com.zenleren.sdk.tracking.d360.storage.EventGateway;
import com.zenleren.sdk.utils.D360Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DeleteActionDispatcher extends AbstractActionDispatcher {

    /**
     * Both fields hold raw optString results. optString gives an empty string for an absent key
     * and the text "null" for a JSON null, which is why validate() checks for both.
     */
    private String mTableName;
    private String mWhereClause;

    private final SQLiteDatabaseController mSQLiteDatabaseController;

    public DeleteActionDispatcher(SQLiteDatabaseController databaseController) {
        super();

        mSQLiteDatabaseController = databaseController;
    }

    @Override
    public void preload(long actionEntityId) {
        // this method is not supported for Delete actions
    }

    @Override
    public void execute() {
        // mTableName serves as the parsed flag. It stays null only when the action or payload was
        // missing or unparsable, and in that case extraction is retried.
        if (mTableName == null) {
            extractActionValues();
        }

        if (mTableName != null && mWhereClause != null) {
            boolean wasExecuted = false;
            int deletedRows = 0;

            // Table names are matched exactly and case-sensitively, and each branch fetches its
            // own gateway type from the database controller.
            if (mTableName.contentEquals("actions")) {
                ActionGateway gateway = (ActionGateway) mSQLiteDatabaseController.getGatewayForClass(ActionGateway.class);
                try {
                    // The where clause is passed as a raw SQL string with no bound arguments. An
                    // SQLiteException is logged and leaves wasExecuted false and deletedRows 0,
                    // but the action is still reported as executed below.
                    deletedRows = gateway.delete("actions", mWhereClause, null);
                    wasExecuted = true;
                } catch (SQLiteException e) {
                    D360Logger.e("[DeleteActionDispatcher#delete()] Error while deleting row: " + e.getMessage());
                }
                getActionReporter().onActionExecuted(getAction());
            } else if (mTableName.contentEquals("events")) {
                EventGateway gateway = (EventGateway) mSQLiteDatabaseController.getGatewayForClass(EventGateway.class);
                try {
                    deletedRows = gateway.delete("events", mWhereClause, null);
                    wasExecuted = true;
                } catch (SQLiteException e) {
                    D360Logger.e("[DeleteActionDispatcher#delete()] Error while deleting row: " + e.getMessage());
                }
                getActionReporter().onActionExecuted(getAction());
            } else {
                String errorMessage = "No table found for name '" + mTableName + "'.";

                D360Logger.e("[DeleteActionDispatcher#execute()] " + errorMessage);

                Map<String, String> errorParameters = new HashMap<>();
                errorParameters.put("message", errorMessage);

                // An unknown table such as "users" is reported as ignored, with the message,
                // rather than as invalid.
                getActionReporter().onActionIgnored(getAction(), errorParameters);
            }

            // Only a delete that ran and removed a count other than 1 (for example 3) logs the
            // count. Every other case takes the else branch.
            if (wasExecuted && deletedRows != 1) {
                D360Logger.d("[DeleteActionDispatcher#execute()] " + deletedRows +
                        " actions were deleted for clause '" + mWhereClause + "'.");
            } else {
                D360Logger.d("[DeleteActionDispatcher#execute()] 1 action was deleted for clause '" +
                        mWhereClause + "'.");
            }
        } else {
            // Reached when extraction left either value null, for example when the payload is not
            // valid JSON.
            getActionReporter().onActionIgnored(getAction());
        }
    }

    @Override
    public boolean validate(ApplicationContext applicationContext, ActionChannel actionChannel) {
        boolean isValid = true;

        if (mTableName == null) {
            extractActionValues();
        }

        // Example: the payload {"t":"events"} gives hasTableName true, but mWhereClause is "", so
        // hasWhereClause is false.
        boolean hasTableName = mTableName != null
                && !mTableName.isEmpty()
                && !mTableName.contentEquals("null");

        boolean hasWhereClause = mWhereClause != null
                && !mWhereClause.isEmpty()
                && !mWhereClause.contentEquals("null");

        Map<String, String> parameters = new HashMap<>();
        // The texts for both fields are concatenated, so a payload missing both "t" and "w"
        // carries two sentences in its message.
        String errorMessages = "";

        if (!hasTableName || !hasWhereClause) {
            isValid = false;

            if (!hasTableName) {
                errorMessages += "The field d360.a.p.t is null or empty. ";
            }

            if (!hasWhereClause) {
                errorMessages += "The field d360.a.p.w is null or empty. ";
            }

            String errorMessage = "[DeleteActionDispatcher#validate()] Invalid payload received. " +
                    "Message: Doesn't contain a table name.";
            D360Logger.e(errorMessage);
        }

        if (!isValid && getActionReporter() != null) {
            if (!errorMessages.isEmpty()) {
                parameters.put("message", errorMessages);
            }
            getActionReporter().onActionInvalid(getAction(), parameters);
        }

        return isValid;
    }

    /**
     * Sets the two fields only when the payload parses as a JSON object. Otherwise they keep their
     * previous values, which are null on the first call.
     */
    private void extractActionValues() {
        if (getAction() == null) {
            return;
        }

        JSONObject jsonPayload = null;

        String actionPayload = getAction().getPayload();

        // check if the payload is a non empty json
        if (actionPayload != null) {
            try {
                jsonPayload = new JSONObject(actionPayload);
            } catch (JSONException e) {
                D360Logger.e("[DeleteActionDispatcher#validate()] Invalid JSON payload received. " +
                        "Message: " + e.getMessage());
            }
        }

        if (jsonPayload != null) {
            mTableName = jsonPayload.optString("t");
            mWhereClause = jsonPayload.optString("w");
        } else {
            D360Logger.e("[DeleteActionDispatcher#validate()] Invalid JSON payload received. " +
                    "Message: Payload doesn't exist.");
        }
    }

}
