package com.misavex.core.data.sub_model.api_model.distribution;

/**
 * Gson model of one part of an address entry's "components" list. No caller reads its fields yet.
 */
public class Component {
}
