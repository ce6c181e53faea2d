/*
 * Combines child predicates with AND or OR, evaluating them in list order and stopping at the
 * first child whose result settles the outcome. A child that throws a RuntimeException counts as
 * false. Helper methods on the operand enum recognise operand names in any letter case.
 */
package com.zenleren.sdk.tracking.d360.rules.predicate;

import com.zenleren.sdk.utils.D360Logger;

import java.util.ArrayList;

import org.json.JSONObject;

public class LogicalPredicate implements Predicate<JSONObject> {

    private ArrayList<Predicate<JSONObject>> mChildPredicates;

    private LogicalOperand mOperand;

    public LogicalPredicate(ArrayList<Predicate<JSONObject>> childPredicates, LogicalOperand operand) {
        mChildPredicates = childPredicates;
        mOperand = operand;
    }

    @Override
    public boolean evaluate(JSONObject jsonObject) {
        boolean result = false;

        // Missing children or operand make the whole predicate false.
        if (mChildPredicates == null || mOperand == null) {
            return result;
        }

        // An empty child list skips the loop and returns the initial false, so an empty AND is
        // false.
        for (Predicate<JSONObject> child : mChildPredicates) {
            try {
                result = child.evaluate(jsonObject);
            } catch (RuntimeException e) {
                D360Logger.d("[LogicalPredicate#evaluate()] Can't get the result of the " + (child == null ? "null" : child.getClass().getSimpleName()) + " for the " +
                        mOperand.toString() + " operand. Incorrect arguments given." +
                        " Message: " + e.getMessage());
                // Also covers a null child, whose evaluate call throws a NullPointerException; the
                // log message handles the null name.
                result = false;
            }

            // short circuit OR operand
            if (mOperand == LogicalOperand.OR && result) {
                // For OR over false, true, the second child returns true and any later children
                // are not evaluated.
                return true;
            }

            // short circuit AND operand
            if (mOperand == LogicalOperand.AND && !result) {
                // For AND over true, false, true, evaluation stops at the second child with false.
                return result;
            }
        }

        // Reached only when no short circuit fired, so this is the last child's result: true for
        // an all-true AND, false for an all-false OR.
        return result;
    }

    public enum LogicalOperand {

        AND,
        OR;

        public static boolean isLogicalOperand(final String argument) {
            return isANDOperand(argument) || isOROperand(argument);
        }

        public static boolean isOROperand(final String argument) {
            // Upper-casing lets "or", "Or" and "OR" all match; null is rejected before the call.
            return argument != null && argument.toUpperCase().equals(OR.toString());
        }

        public static boolean isANDOperand(final String argument) {
            return argument != null && argument.toUpperCase().equals(AND.toString());
        }
    }
}
