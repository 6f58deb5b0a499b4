package com.misavex.core.framework.interfaces;

/**
 * Lifecycle of every presenter: start when its view is ready, destroy when the view goes away.
 */
public interface ICorePresenter {

    void start();

    void destroy();
}
