/*
 * Runs a list of actions through a chain of filters in the order they were added, giving each
 * filter only the actions the previous filter matched.
 */
package com.zenleren.sdk.tracking.d360.rules.filter;

import com.zenleren.sdk.tracking.d360.storage.ActionEntity;
import com.zenleren.sdk.utils.D360Logger;

import java.util.ArrayList;
import java.util.List;

public class ActionFilter {

    private List<Filter> mFilters = new ArrayList<>();

    public ActionFilter addFilter(Filter filter) {
        D360Logger.d("[ActionFilter#addFilter()] Adding the filter named: " + filter.getName());
        mFilters.add(filter);
        return this;
    }

    public ActionFilterResult filterActions(ArrayList<ActionEntity> actions) {
        ActionFilterResult filterResult = new ActionFilterResult();

        for(Filter filter : mFilters) {
            filterResult = filter.filterActions(actions);
            actions = filterResult.getMatchingActions();
        }

        // Only the last filter's result is returned, so it leaves out actions rejected by earlier
        // filters. With no filters added, a freshly constructed result is returned and the input
        // actions are not in it.
        return filterResult;
    }
}
