/*
 * Builds a predicate tree from filter JSON by recursive descent. Each object contributes one
 * predicate from the first key its keys() iterator returns. An "and" or "or" key wraps the
 * predicates of its child in a LogicalPredicate. Any other key becomes a leaf built from a nested
 * operator-to-value object. Arrays flatten their elements' predicates into the enclosing list, and
 * only the first top-level predicate is returned.
 */
package com.zenleren.sdk.tracking.d360.rules.predicate;

import com.zenleren.sdk.tracking.d360.rules.comparator.JSONComparator;
import com.zenleren.sdk.utils.D360Logger;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Factory Class that takes a JSON Object and returns a single Filter Predicate.
 *
 * The JSONObject is the filter tree provided by the server and contains
 * a set of filters in different formats.
 */
public class PredicateFactory {

    public static Predicate<JSONObject> createFilterPredicate(JSONObject actionFilterSet) throws PredicateException {
        ArrayList<Predicate<JSONObject>> predicates = new ArrayList<>();

        cumulatePredicates(predicates, actionFilterSet);

        // choose only the first predicate because the other
        // one must be children from it
        if (predicates.size() > 0) {
            // A top-level {"and": [...]} yields one LogicalPredicate. A top-level array of two
            // filters yields two predicates, and only the first is kept.
            return predicates.get(0);
        }

        // Reached for null input, an empty object, or an array that produced no predicates.
        return null;
    }

    //Recursive function that collects the predicates (logical and leaf predicates) for the given filters
    private static void cumulatePredicates(ArrayList<Predicate<JSONObject>> predicates, Object actionFilters) throws PredicateException {
        if (actionFilters == null) {
            return;
        }

        if (actionFilters instanceof JSONArray) {
            final JSONArray actionFiltersArray = (JSONArray) actionFilters;
            final ArrayList<Predicate<JSONObject>> filterChildPredicates = new ArrayList<>();

            // Each element is collected into a separate list first and then appended in order.
            for(int i=0; i<actionFiltersArray.length(); i++) {
                try {
                    cumulatePredicates(filterChildPredicates, actionFiltersArray.getJSONObject(i));
                } catch(JSONException e) {
                    // An element that is not a JSON object makes getJSONObject throw a
                    // JSONException, which is logged; the loop then continues with the next
                    // element.
                    D360Logger.d("[PredicateFactory#cumulatePredicates()] Unable to create predicates for the following filters: " +
                            actionFiltersArray.toString() + ". Message: " + e.getMessage());
                }
            }

            predicates.addAll(filterChildPredicates);

            return;
        }

        if (!(actionFilters instanceof JSONObject)) {
            // A bare string or number where a filter object is expected is rejected.
            throw new PredicateException("Expected a JSON Object");
        }

        final JSONObject actionFiltersObject = (JSONObject) actionFilters;

        // ignore empty values
        if (actionFiltersObject.length() == 0) {
            return;
        }

        // Only the first key is used, so any further keys in the same object are ignored.
        final String operand = actionFiltersObject.keys().next();

        final Object child;
        try {
            child = actionFiltersObject.get(operand);
        } catch (JSONException e) {
            throw new PredicateException("Could not get child arguments for operand " + operand, e);
        }

        //Handle logical operand predicate i.e.: [and, or]
        if (LogicalPredicate.LogicalOperand.isLogicalOperand(operand)) {
            final ArrayList<Predicate<JSONObject>> logicalChildPredicates = new ArrayList<>();
            // The child is normally an array. A single object adds one predicate, while a scalar
            // throws a PredicateException from the type check above.
            cumulatePredicates(logicalChildPredicates, child);

            // valueOf cannot fail here because isLogicalOperand has already accepted the
            // upper-cased name.
            predicates.add(new LogicalPredicate(logicalChildPredicates, LogicalPredicate.LogicalOperand.valueOf(operand.toUpperCase())));

            return;
        }

        // leafPredicate can return null, and that null is still added. Inside a LogicalPredicate a
        // null child evaluates as false.
        predicates.add(leafPredicate(actionFiltersObject));
    }

    private static Predicate<JSONObject> leafPredicate(JSONObject actionFilterSet) throws PredicateException {
        try {
            // Expected shape is {"argument": {"operator": value}}. For example, {"price": {"gte":
            // 10}} gives argument "price", operator "gte" and value 10.
            final String argument = actionFilterSet.keys().next();
            final Object child = actionFilterSet.get(argument);

            // ignore invalid values
            if (!(child instanceof JSONObject) || (((JSONObject) child).length() == 0)) {
                // A non-object or empty operator part yields null instead of throwing.
                return null;
            }

            String operator = ((JSONObject) child).keys().next();
            final Object value = actionFilterSet.getJSONObject(argument).get(operator);

            return simplePredicate(argument, operator, value);

        } catch (JSONException e) {
            throw new PredicateException("Unable to create leaf predicate for filters set: " +
                    actionFilterSet.toString(), e);
        }
    }


    private static Predicate<JSONObject> simplePredicate(String argument, String operator, Object value) throws PredicateException {
        boolean useNotPredicate = false;

        // "neq" becomes "eq" plus negation, and a "not_" prefix is stripped with negation set. For
        // example, "not_in" becomes "in" wrapped in a NotPredicate.
        if (operator.equals("neq")) {
            operator = "eq";
            useNotPredicate = true;
        }

        if (operator.startsWith("not_")) {
            operator = operator.replace("not_", "");
            useNotPredicate = true;
        }

        // Comparison criteria are tried first, so "in" and "contains" are reached only when
        // fromString returns null.
        ComparatorPredicate.Criterion criterion = ComparatorPredicate.Criterion.fromString(operator);

        Predicate<JSONObject> predicate = null;

        if (criterion != null) {
            predicate = ComparatorPredicate.comparatorPredicate(value, new JSONComparator(argument), criterion);
        } else if (operator.equalsIgnoreCase("in") && value instanceof JSONArray) {
            predicate = new InPredicate((JSONArray) value, argument);
        } else if (operator.equalsIgnoreCase("contains") && value instanceof String) {
            predicate = new ContainsPredicate((String) value, argument);
        }

        // unknown operators can't be turned into a predicate
        if (predicate == null) {
            throw new PredicateException("No predicate found for operator " + operator);
        }

        if (useNotPredicate) {
            // notPredicate throws only for null, which the check above rules out.
            return NotPredicate.notPredicate(predicate);
        } else {
            return predicate;
        }
    }
}
