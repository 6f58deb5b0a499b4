package com.misavex.core.framework.interfaces;

/**
 * Base of every screen's Presenter contract.
 */
public interface IBasePresenter extends ICorePresenter {
}
