package com.misavex.core.framework.interfaces;

/**
 * Marks a view that a presenter can be attached to.
 */
public interface ICoreView {
}
