package com.zenleren.sdk.tracking.d360.rules.filter;

import com.zenleren.sdk.tracking.d360.storage.ActionEntity;

import java.util.ArrayList;

/**
 * Splits stored actions into those that may still run and those that may not.
 */
public interface Filter {

    ActionFilterResult filterActions(ArrayList<ActionEntity> actions);

    String getName();
}
