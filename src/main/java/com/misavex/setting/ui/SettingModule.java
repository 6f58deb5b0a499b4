/*
 * Tells Dagger which concrete presenter to supply when a screen asks for a contract's Presenter
 * interface. Each abstract @Binds method maps one interface to its implementation without a body,
 * giving six bindings and no provider code. Dagger must be able to build each concrete presenter
 * itself, because the parameter type is what it resolves.
 */
package com.misavex.setting.ui;

import com.misavex.setting.ui.access_status.AccessStatusContract;
import com.misavex.setting.ui.access_status.AccessStatusPresenter;
import com.misavex.setting.ui.drawer.DrawerContract;
import com.misavex.setting.ui.drawer.DrawerPresenter;
import com.misavex.setting.ui.login.server_config.ServerConfigContract;
import com.misavex.setting.ui.login.server_config.ServerConfigPresenter;
import com.misavex.setting.ui.login.user_login.UserLoginContract;
import com.misavex.setting.ui.login.user_login.UserLoginPresenter;
import com.misavex.setting.ui.more.MoreContract;
import com.misavex.setting.ui.more.MorePresenter;
import com.misavex.setting.ui.options_status.OptionsStatusContract;
import com.misavex.setting.ui.options_status.OptionsStatusPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SettingModule {

    // region Presenter

    @Binds
    public abstract OptionsStatusContract.Presenter bindOptionsStatusPresenter(OptionsStatusPresenter presenter);

    /**
     * The parameter type is the source and the return type is the target. Adding a screen means
     * adding one such pair here and an inject method in SettingComponent.
     */
    @Binds
    public abstract AccessStatusContract.Presenter bindAccessStatusPresenter(AccessStatusPresenter presenter);

    @Binds
    public abstract MoreContract.Presenter bindMorePresenter(MorePresenter presenter);

    @Binds
    public abstract DrawerContract.Presenter bindDrawerPresenter(DrawerPresenter presenter);

    @Binds
    public abstract UserLoginContract.Presenter bindUserLoginPresenter(UserLoginPresenter presenter);

    @Binds
    public abstract ServerConfigContract.Presenter bindServerConfigPresenter(ServerConfigPresenter presenter);

    // endregion
}
