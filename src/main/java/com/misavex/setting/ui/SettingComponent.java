/*
 * Declares the Dagger component for the settings screens. It depends on BaseComponent for shared
 * data objects, uses SettingModule's bindings, and offers one inject method per screen that fills
 * that screen's presenter field.
 */
package com.misavex.setting.ui;

import com.misavex.core.di.component.BaseComponent;
import com.misavex.setting.ui.access_status.AccessStatusDialog;
import com.misavex.setting.ui.drawer.DrawerFragment;
import com.misavex.setting.ui.login.server_config.ServerConfigFragment;
import com.misavex.setting.ui.login.user_login.UserLoginFragment;
import com.misavex.setting.ui.more.MoreFragment;
import com.misavex.setting.ui.options_status.OptionsStatusDialog;

import dagger.Component;

@Component(dependencies = BaseComponent.class, modules = SettingModule.class)
public interface SettingComponent {

    void inject(AccessStatusDialog dialog);
    void inject(DrawerFragment fragment);
    void inject(ServerConfigFragment fragment);
    void inject(UserLoginFragment fragment);
    void inject(MoreFragment fragment);
    void inject(OptionsStatusDialog dialog);
}
