package com.misavex.core.framework.interfaces;

/**
 * A screen's ViewModel is handed its view and its presenter after it is created.
 */
public interface IBaseViewModel<V extends IBaseView, P extends IBasePresenter> {

    void setView(V view);

    void setPresenter(P presenter);
}
