/*
 * Builds the merchandise screens' presenters and hands each one to its fragment, drawing every
 * collaborator from a single BaseComponent. A caller first creates the component through Builder,
 * supplying the BaseComponent, and then calls inject with a fragment. Each inject call goes to a
 * private helper, which builds a new presenter and passes it to that fragment's MembersInjector.
 * Presenters are never cached, so every inject call creates fresh instances. The only shared state
 * is the BaseComponent reference, which every presenter getter reads on each call.
 */
package com.misavex.merchandise.ui;

import com.misavex.core.di.component.BaseComponent;
import com.misavex.merchandise.ui.aux_unit.AuxUnitBSDFragment;
import com.misavex.merchandise.ui.aux_unit.AuxUnitBSDFragment_MembersInjector;
import com.misavex.merchandise.ui.aux_unit.AuxUnitBSDPresenter;
import com.misavex.merchandise.ui.aux_unit.AuxUnitBSDPresenter_Factory;
import com.misavex.merchandise.ui.catalog.CatalogFragment;
import com.misavex.merchandise.ui.catalog.CatalogFragment_MembersInjector;
import com.misavex.merchandise.ui.catalog.CatalogPresenter;
import com.misavex.merchandise.ui.catalog.CatalogPresenter_Factory;
import com.misavex.merchandise.ui.edit_article.soarticle.SOArticleEditFragment;
import com.misavex.merchandise.ui.edit_article.soarticle.SOArticleEditFragment_MembersInjector;
import com.misavex.merchandise.ui.edit_article.soarticle.SOArticleEditPresenter;
import com.misavex.merchandise.ui.edit_article.soarticle.SOArticleEditPresenter_Factory;
import com.misavex.merchandise.ui.edit_article.sparticle.SPArticleEditFragment;
import com.misavex.merchandise.ui.edit_article.sparticle.SPArticleEditFragment_MembersInjector;
import com.misavex.merchandise.ui.edit_article.sparticle.SPArticleEditPresenter;
import com.misavex.merchandise.ui.edit_article.sparticle.SPArticleEditPresenter_Factory;
import com.misavex.merchandise.ui.image.image_slider.ImageGalleryFragment;
import com.misavex.merchandise.ui.image.image_slider.ImageGalleryFragment_MembersInjector;
import com.misavex.merchandise.ui.image.image_slider.ImageGalleryPresenter;
import com.misavex.merchandise.ui.main.MainFragment;
import com.misavex.merchandise.ui.main.MainFragment_MembersInjector;
import com.misavex.merchandise.ui.main.MainPresenter;
import com.misavex.merchandise.ui.main.MainPresenter_Factory;
import com.misavex.merchandise.ui.menu.MerchandiseMenuFragment;
import com.misavex.merchandise.ui.menu.MerchandiseMenuFragment_MembersInjector;
import com.misavex.merchandise.ui.menu.MerchandiseMenuPresenter;
import com.misavex.merchandise.ui.menu.MerchandiseMenuPresenter_Factory;
import com.misavex.merchandise.ui.merchandise_info_bsd.MerchandiseInfoBSDFragment;
import com.misavex.merchandise.ui.merchandise_info_bsd.MerchandiseInfoBSDFragment_MembersInjector;
import com.misavex.merchandise.ui.merchandise_info_bsd.MerchandiseInfoBSDPresenter;
import com.misavex.merchandise.ui.merchandise_info_bsd.MerchandiseInfoBSDPresenter_Factory;
import com.misavex.merchandise.ui.select.SelectMerchandiseFragment;
import com.misavex.merchandise.ui.select.SelectMerchandiseFragment_MembersInjector;
import com.misavex.merchandise.ui.select.SelectMerchandisePresenter;
import com.misavex.merchandise.ui.select.SelectMerchandisePresenter_Factory;
import com.misavex.merchandise.ui.shopping_cart.ShoppingCartFragment;
import com.misavex.merchandise.ui.shopping_cart.ShoppingCartFragment_MembersInjector;
import com.misavex.merchandise.ui.shopping_cart.ShoppingCartPresenter;

import dagger.internal.Preconditions;

public final class DaggerMerchandiseComponent implements MerchandiseComponent {

	/**
	 * Assigned once by the constructor and read by every presenter getter. It is the only source
	 * of dependencies here. It is non-null whenever the component came from Builder.build(),
	 * because the builder rejects both a null value and a missing one.
	 */
	public BaseComponent baseComponent;

	/**
	 * Copies the builder's reference without checking it. The null and missing-value checks live
	 * in Builder, so code that calls this constructor directly skips them.
	 */
	public DaggerMerchandiseComponent(Builder builder) {
		this.baseComponent = builder.baseComponent;
	}

	/**
	 * Entry point for construction, used as builder().baseComponent(base).build(); each call
	 * returns an independent Builder.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Holds the single required dependency until build() is called. Calling build() again returns
	 * another component that shares the same BaseComponent.
	 */
	public static final class Builder {

		/**
		 * Stays null until baseComponent(...) is called; build() treats null as "not set".
		 */
		public BaseComponent baseComponent;

		/**
		 * checkBuilderRequirement throws IllegalStateException if baseComponent(...) was never
		 * called. Because of that, a component returned from here always has a non-null
		 * BaseComponent.
		 */
		public MerchandiseComponent build() {
			Preconditions.checkBuilderRequirement(baseComponent,
					BaseComponent.class);
			return new DaggerMerchandiseComponent(this);
		}

		/**
		 * checkNotNull throws NullPointerException right here, so a null argument fails at the
		 * setter rather than later at build() or inject time. The method returns this so that
		 * calls can be chained.
		 */
		public Builder baseComponent(BaseComponent baseComponent) {
			this.baseComponent = Preconditions.checkNotNull(baseComponent);
			return this;
		}
	}

	/**
	 * Each inject overload forwards to its private helper. It must run before the fragment uses
	 * its presenter, because this call is what sets the presenter.
	 */
	@Override
	public void inject(AuxUnitBSDFragment fragment) {
		injectAuxUnitBSDFragment(fragment);
	}

	@Override
	public void inject(CatalogFragment fragment) {
		injectCatalogFragment(fragment);
	}

	@Override
	public void inject(SOArticleEditFragment fragment) {
		injectSOArticleEditFragment(fragment);
	}

	@Override
	public void inject(SPArticleEditFragment fragment) {
		injectSPArticleEditFragment(fragment);
	}

	@Override
	public void inject(ImageGalleryFragment imageGalleryFragment) {
		injectImageGalleryFragment(imageGalleryFragment);
	}

	@Override
	public void inject(MainFragment mainFragment) {
		injectMainFragment(mainFragment);
	}

	@Override
	public void inject(MerchandiseMenuFragment merchandiseMenuFragment) {
		injectMerchandiseMenuFragment(merchandiseMenuFragment);
	}

	@Override
	public void inject(MerchandiseInfoBSDFragment merchandiseInfoBSDFragment) {
		injectMerchandiseInfoBSDFragment(merchandiseInfoBSDFragment);
	}

	@Override
	public void inject(SelectMerchandiseFragment selectMerchandiseFragment) {
		injectSelectMerchandiseFragment(selectMerchandiseFragment);
	}

	/**
	 * Same pattern as the other overloads. Calling inject twice on one fragment replaces its
	 * presenter with a newly built one rather than reusing the first.
	 */
	@Override
	public void inject(ShoppingCartFragment shoppingCartFragment) {
		injectShoppingCartFragment(shoppingCartFragment);
	}

	/**
	 * Builds the presenter first, then hands it to the fragment's MembersInjector. The fragment is
	 * returned for chaining, though the public inject methods discard it. If building the
	 * presenter throws, the fragment is left untouched.
	 */
	private AuxUnitBSDFragment injectAuxUnitBSDFragment(AuxUnitBSDFragment auxUnitBSDFragment) {
		AuxUnitBSDFragment_MembersInjector
				.injectMPresenter(auxUnitBSDFragment, getAuxUnitBSDPresenter());
		return auxUnitBSDFragment;
	}

	private CatalogFragment injectCatalogFragment(CatalogFragment catalogFragment) {
		CatalogFragment_MembersInjector.injectMPresenter(catalogFragment,
				getCatalogPresenter());
		return catalogFragment;
	}

	private SOArticleEditFragment injectSOArticleEditFragment(SOArticleEditFragment soArticleEditFragment) {
		SOArticleEditFragment_MembersInjector
				.injectMPresenter(soArticleEditFragment, getSOArticleEditPresenter());
		return soArticleEditFragment;
	}

	private SPArticleEditFragment injectSPArticleEditFragment(SPArticleEditFragment spArticleEditFragment) {
		SPArticleEditFragment_MembersInjector
				.injectMPresenter(spArticleEditFragment, getSPArticleEditPresenter());
		return spArticleEditFragment;
	}

	/**
	 * Unlike most helpers, the presenter it passes is created with a direct constructor call
	 * instead of a factory; the injection step is the same.
	 */
	private ImageGalleryFragment injectImageGalleryFragment(ImageGalleryFragment imageGalleryFragment) {
		ImageGalleryFragment_MembersInjector
				.injectMPresenter(imageGalleryFragment, getImageGalleryPresenter());
		return imageGalleryFragment;
	}

	private MainFragment injectMainFragment(MainFragment mainFragment) {
		MainFragment_MembersInjector.injectMPresenter(mainFragment, getMainPresenter());
		return mainFragment;
	}

	private MerchandiseMenuFragment injectMerchandiseMenuFragment(MerchandiseMenuFragment merchandiseMenuFragment) {
		MerchandiseMenuFragment_MembersInjector
				.injectMPresenter(merchandiseMenuFragment, getMerchandiseMenuPresenter());
		return merchandiseMenuFragment;
	}

	private MerchandiseInfoBSDFragment injectMerchandiseInfoBSDFragment(MerchandiseInfoBSDFragment merchandiseInfoBSDFragment) {
		MerchandiseInfoBSDFragment_MembersInjector
				.injectMPresenter(merchandiseInfoBSDFragment, getMerchandiseInfoBSDPresenter());
		return merchandiseInfoBSDFragment;
	}

	private SelectMerchandiseFragment injectSelectMerchandiseFragment(SelectMerchandiseFragment selectMerchandiseFragment) {
		SelectMerchandiseFragment_MembersInjector
				.injectMPresenter(selectMerchandiseFragment, getSelectMerchandisePresenter());
		return selectMerchandiseFragment;
	}

	/**
	 * Last of the per-fragment helpers; the presenter comes from getShoppingCartPresenter, which
	 * builds it directly with new.
	 */
	private ShoppingCartFragment injectShoppingCartFragment(ShoppingCartFragment shoppingCartFragment) {
		ShoppingCartFragment_MembersInjector
				.injectMPresenter(shoppingCartFragment, getShoppingCartPresenter());
		return shoppingCartFragment;
	}

	/**
	 * Calls five BaseComponent accessors in argument order, left to right. Each result goes
	 * through checkNotNull, which throws NullPointerException with the given message if an
	 * accessor returns null. A missing dependency therefore fails at inject time, not later inside
	 * the presenter. A null from an earlier accessor also stops the later accessors from being
	 * called.
	 */
	private AuxUnitBSDPresenter getAuxUnitBSDPresenter() {
		return AuxUnitBSDPresenter_Factory.newAuxUnitBSDPresenter(
				Preconditions
						.checkNotNull(baseComponent.loginInfoDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.loginRemoteRepository(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.getPrefImplementation(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.getPrefRemoteImplementation(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.auxUnitDao(),
								"Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * Eleven positional arguments, the four shared ones followed by seven catalog-specific
	 * sources. They must stay in the factory's parameter order, because arguments of the same type
	 * could be swapped without a compile error. Here the shopping-cart article DAO comes before
	 * the shopping-cart DAO.
	 */
	private CatalogPresenter getCatalogPresenter() {
		return CatalogPresenter_Factory.newCatalogPresenter(
				Preconditions
						.checkNotNull(baseComponent.loginInfoDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.loginRemoteRepository(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.getPrefImplementation(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.getPrefRemoteImplementation(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.imageRemoteRepository(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.optionDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.unitDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.auxUnitDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.merchInfoDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.providesShoppingCartArticleDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.providesShoppingCartDao(),
								"Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * Ten arguments: the four shared ones, then the SO article repository and DAO, the sales-order
	 * info DAO, and the option, unit and aux-unit DAOs. Every argument is checked for null in
	 * turn, as in the other getters.
	 */
	private SOArticleEditPresenter getSOArticleEditPresenter() {
		return SOArticleEditPresenter_Factory
				.newSOArticleEditPresenter(
						Preconditions
								.checkNotNull(baseComponent.loginInfoDao(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.loginRemoteRepository(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.getPrefImplementation(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.getPrefRemoteImplementation(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.sOArticleRepository(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.sOArticleDao(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.salesOrderInfoDao(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.optionDao(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.unitDao(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.auxUnitDao(),
										"Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * Fourteen arguments, the longest list here. Besides the four shared ones it takes the SP
	 * article repository and DAO, the merchandise remote repository, and DAOs for SP factor info,
	 * rights, option, unit, aux unit, merch percent and customer. The order must match the
	 * factory's parameters.
	 */
	private SPArticleEditPresenter getSPArticleEditPresenter() {
		return SPArticleEditPresenter_Factory
				.newSPArticleEditPresenter(
						Preconditions
								.checkNotNull(baseComponent.loginInfoDao(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.loginRemoteRepository(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.getPrefImplementation(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.getPrefRemoteImplementation(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.sPArticleRepository(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.sPArticleDao(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.merchandiseRemoteRepository(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.spFactorInfoDao(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.rightsDao(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.optionDao(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.unitDao(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.auxUnitDao(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.merchPercentDao(),
										"Cannot return null from a non-@Nullable component method"),
						Preconditions
								.checkNotNull(baseComponent.customerDao(),
										"Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * Uses the constructor directly instead of a factory and takes only the four dependencies that
	 * every presenter in this class receives. Those are the login-info DAO, the login remote
	 * repository and the two preference implementations.
	 */
	private ImageGalleryPresenter getImageGalleryPresenter() {
		return new ImageGalleryPresenter(
				Preconditions
						.checkNotNull(baseComponent.loginInfoDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.loginRemoteRepository(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.getPrefImplementation(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.getPrefRemoteImplementation(),
								"Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * Receives only the four shared dependencies, the minimum every presenter here is given.
	 */
	private MainPresenter getMainPresenter() {
		return MainPresenter_Factory.newMainPresenter(
				Preconditions
						.checkNotNull(baseComponent.loginInfoDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.loginRemoteRepository(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.getPrefImplementation(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.getPrefRemoteImplementation(),
								"Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * Shared four plus the rights DAO, five arguments in all.
	 */
	private MerchandiseMenuPresenter getMerchandiseMenuPresenter() {
		return MerchandiseMenuPresenter_Factory.newMerchandiseMenuPresenter(
				Preconditions
						.checkNotNull(baseComponent.loginInfoDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.loginRemoteRepository(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.getPrefImplementation(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.getPrefRemoteImplementation(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.rightsDao(),
								"Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * Shared four plus the merchandise remote repository and the customer repository, six in all.
	 */
	private MerchandiseInfoBSDPresenter getMerchandiseInfoBSDPresenter() {
		return MerchandiseInfoBSDPresenter_Factory.newMerchandiseInfoBSDPresenter(
				Preconditions
						.checkNotNull(baseComponent.loginInfoDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.loginRemoteRepository(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.getPrefImplementation(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.getPrefRemoteImplementation(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.merchandiseRemoteRepository(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.customerRepository(),
								"Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * Thirteen arguments mixing remote repositories (merchandise, image, stock room, cabinet,
	 * merch info) with local DAOs (customer, merch percent, SO and SP articles). Each accessor is
	 * called and null-checked on every inject, so this is the most expensive getter per call.
	 */
	private SelectMerchandisePresenter getSelectMerchandisePresenter() {
		return SelectMerchandisePresenter_Factory.newSelectMerchandisePresenter(
				Preconditions
						.checkNotNull(baseComponent.loginInfoDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.loginRemoteRepository(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.getPrefImplementation(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.getPrefRemoteImplementation(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.merchandiseRemoteRepository(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.imageRemoteRepository(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.stockRoomRepository(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.cabinetRepository(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.merchInfoRepository(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.customerDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.merchPercentDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.sOArticleDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.sPArticleDao(),
								"Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * Built with a direct constructor call. The shopping-cart DAO is passed before the
	 * shopping-cart article DAO, the reverse of getCatalogPresenter. Each list follows its own
	 * constructor, so neither order should be copied into the other.
	 */
	private ShoppingCartPresenter getShoppingCartPresenter() {
		return new ShoppingCartPresenter(
				Preconditions
						.checkNotNull(baseComponent.loginInfoDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.loginRemoteRepository(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.getPrefImplementation(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.getPrefRemoteImplementation(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.providesShoppingCartDao(),
								"Cannot return null from a non-@Nullable component method"),
				Preconditions
						.checkNotNull(baseComponent.providesShoppingCartArticleDao(),
								"Cannot return null from a non-@Nullable component method"));
	}
}
