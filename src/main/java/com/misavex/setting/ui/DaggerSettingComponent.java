/*
 * Builds the presenters for six settings screens and puts each one into its screen's presenter
 * field. A Builder takes the BaseComponent, which supplies every DAO, repository and preference
 * object used here. Each inject call asks a private get method for a new presenter, which that
 * presenter's factory assembles from those objects, and then hands it to the matching members
 * injector. No presenter is cached, so injecting twice gives two separate presenter instances.
 */
package com.misavex.setting.ui;

import com.misavex.core.di.component.BaseComponent;
import com.misavex.setting.ui.access_status.AccessStatusDialog;
import com.misavex.setting.ui.access_status.AccessStatusDialog_MembersInjector;
import com.misavex.setting.ui.access_status.AccessStatusPresenter;
import com.misavex.setting.ui.access_status.AccessStatusPresenter_Factory;
import com.misavex.setting.ui.drawer.DrawerFragment;
import com.misavex.setting.ui.drawer.DrawerFragment_MembersInjector;
import com.misavex.setting.ui.drawer.DrawerPresenter;
import com.misavex.setting.ui.drawer.DrawerPresenter_Factory;
import com.misavex.setting.ui.login.server_config.ServerConfigFragment;
import com.misavex.setting.ui.login.server_config.ServerConfigFragment_MembersInjector;
import com.misavex.setting.ui.login.server_config.ServerConfigPresenter;
import com.misavex.setting.ui.login.server_config.ServerConfigPresenter_Factory;
import com.misavex.setting.ui.login.user_login.UserLoginFragment;
import com.misavex.setting.ui.login.user_login.UserLoginFragment_MembersInjector;
import com.misavex.setting.ui.login.user_login.UserLoginPresenter;
import com.misavex.setting.ui.login.user_login.UserLoginPresenter_Factory;
import com.misavex.setting.ui.more.MoreFragment;
import com.misavex.setting.ui.more.MoreFragment_MembersInjector;
import com.misavex.setting.ui.more.MorePresenter;
import com.misavex.setting.ui.more.MorePresenter_Factory;
import com.misavex.setting.ui.options_status.OptionsStatusDialog;
import com.misavex.setting.ui.options_status.OptionsStatusDialog_MembersInjector;
import com.misavex.setting.ui.options_status.OptionsStatusPresenter;
import com.misavex.setting.ui.options_status.OptionsStatusPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerSettingComponent implements SettingComponent {
  /**
   * Source of every dependency below; it is read again each time a presenter is built rather than
   * held in separate fields.
   */
  public BaseComponent baseComponent;

  /**
   * The null checks live in Builder, so calling this constructor directly with a Builder whose
   * field was never set skips them.
   */
  public DaggerSettingComponent(Builder builder) {
    this.baseComponent = builder.baseComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each get method wraps every BaseComponent accessor in checkNotNull, so a null from
   * BaseComponent throws a NullPointerException with this message instead of building a presenter
   * that lacks a dependency.
   */
  private OptionsStatusPresenter getOptionsStatusPresenter() {
    return OptionsStatusPresenter_Factory.newOptionsStatusPresenter(Preconditions.checkNotNull(baseComponent.optionRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AccessStatusPresenter getAccessStatusPresenter() {
    return AccessStatusPresenter_Factory.newAccessStatusPresenter(Preconditions.checkNotNull(baseComponent.rightsDao(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The More, Drawer and ServerConfig presenters take the same four objects in the same order: the
   * login info DAO, the login remote repository, then the two preference implementations.
   */
  private MorePresenter getMorePresenter() {
    return MorePresenter_Factory.newMorePresenter(Preconditions.checkNotNull(baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.loginRemoteRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.getPrefImplementation(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.getPrefRemoteImplementation(), "Cannot return null from a non-@Nullable component method"));
  }

  private DrawerPresenter getDrawerPresenter() {
    return DrawerPresenter_Factory.newDrawerPresenter(Preconditions.checkNotNull(baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.loginRemoteRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.getPrefImplementation(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.getPrefRemoteImplementation(), "Cannot return null from a non-@Nullable component method"));
  }

  private ServerConfigPresenter getServerConfigPresenter() {
    return ServerConfigPresenter_Factory.newServerConfigPresenter(Preconditions.checkNotNull(baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.loginRemoteRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.getPrefImplementation(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.getPrefRemoteImplementation(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Takes the widest set, eight arguments: the four login objects plus the sync and FCM remote
   * repositories and the rights and option DAOs. Their order must match the factory's parameter
   * list.
   */
  private UserLoginPresenter getUserLoginPresenter() {
    return UserLoginPresenter_Factory.newUserLoginPresenter(Preconditions.checkNotNull(baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.loginRemoteRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.getPrefImplementation(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.getPrefRemoteImplementation(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.syncRemoteRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.fcmRemoteRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.rightsDao(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.optionDao(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each public inject overload delegates to a private method that returns the instance it
   * received; that return value is ignored here.
   */
  @Override
  public void inject(OptionsStatusDialog dialog) {
    injectOptionsStatusDialog(dialog);
  }

  @Override
  public void inject(AccessStatusDialog dialog) {
    injectAccessStatusDialog(dialog);
  }

  @Override
  public void inject(MoreFragment fragment) {
    injectMoreFragment(fragment);
  }

  @Override
  public void inject(DrawerFragment fragment) {
    injectDrawerFragment(fragment);
  }

  @Override
  public void inject(ServerConfigFragment fragment) {
    injectServerConfigFragment(fragment);
  }

  @Override
  public void inject(UserLoginFragment fragment) {
    injectUserLoginFragment(fragment);
  }

  /**
   * Builds a fresh presenter and writes it straight into the dialog's field through the injector's
   * static method, with no Provider involved.
   */
  private OptionsStatusDialog injectOptionsStatusDialog(OptionsStatusDialog instance) {
    OptionsStatusDialog_MembersInjector.injectMPresenter(instance, getOptionsStatusPresenter());
    return instance;
  }

  private AccessStatusDialog injectAccessStatusDialog(AccessStatusDialog instance) {
    AccessStatusDialog_MembersInjector.injectMPresenter(instance, getAccessStatusPresenter());
    return instance;
  }

  private MoreFragment injectMoreFragment(MoreFragment instance) {
    MoreFragment_MembersInjector.injectMPresenter(instance, getMorePresenter());
    return instance;
  }

  private DrawerFragment injectDrawerFragment(DrawerFragment instance) {
    DrawerFragment_MembersInjector.injectMPresenter(instance, getDrawerPresenter());
    return instance;
  }

  private ServerConfigFragment injectServerConfigFragment(ServerConfigFragment instance) {
    ServerConfigFragment_MembersInjector.injectMPresenter(instance, getServerConfigPresenter());
    return instance;
  }

  private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
    UserLoginFragment_MembersInjector.injectMPresenter(instance, getUserLoginPresenter());
    return instance;
  }

  /**
   * Collects the one required dependency before the component exists; set baseComponent first,
   * then call build.
   */
  public static final class Builder {
    public BaseComponent baseComponent;

    /**
     * Rejects null at once, so a null BaseComponent fails at this setter rather than later at
     * injection.
     */
    public Builder baseComponent(BaseComponent baseComponent) {
      this.baseComponent = Preconditions.checkNotNull(baseComponent);
      return this;
    }

    /**
     * Fails if baseComponent was never set, so a component made through build always has a
     * BaseComponent.
     */
    public SettingComponent build() {
      Preconditions.checkBuilderRequirement(baseComponent, BaseComponent.class);
      return new DaggerSettingComponent(this);
    }
  }
}
