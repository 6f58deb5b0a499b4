/*
 * Binds each screen's presenter contract to its concrete presenter class so Dagger can satisfy an
 * @Inject field typed by the contract interface. Each abstract @Binds method maps the parameter
 * type to the return type without running any code; SPComponent installs the module, and the
 * concrete classes are built through their own @Inject constructors, drawing collaborators from
 * BaseComponent.
 */
package com.misavex.sp.ui;

import com.misavex.sp.ui.compare_article.CompareArticleContract;
import com.misavex.sp.ui.compare_article.CompareArticlePresenter;
import com.misavex.sp.ui.further_information_prefactor.FurtherInfoPrefactorBSDContract;
import com.misavex.sp.ui.further_information_prefactor.FurtherInfoPrefactorBSDPresenter;
import com.misavex.sp.ui.further_information_salesorder.FurtherInfoSalesOrderBSDContract;
import com.misavex.sp.ui.further_information_salesorder.FurtherInfoSalesOrderBSDPresenter;
import com.misavex.sp.ui.info_article_bsd.InfoArticleBSDContract;
import com.misavex.sp.ui.info_article_bsd.InfoArticleBSDPresenter;
import com.misavex.sp.ui.main.MainContract;
import com.misavex.sp.ui.main.MainPresenter;
import com.misavex.sp.ui.posted_doc.filter.FilterContract;
import com.misavex.sp.ui.posted_doc.filter.FilterPresenter;
import com.misavex.sp.ui.posted_doc.posted.PostedDocContract;
import com.misavex.sp.ui.posted_doc.posted.PostedDocPresenter;
import com.misavex.sp.ui.reference.ReferenceContract;
import com.misavex.sp.ui.reference.ReferencePresenter;
import com.misavex.sp.ui.salesorder.approved.ApprovedSalesOrderContract;
import com.misavex.sp.ui.salesorder.approved.ApprovedSalesOrderPresenter;
import com.misavex.sp.ui.salesorder.salesorder.SalesOrderContract;
import com.misavex.sp.ui.salesorder.salesorder.SalesOrderPresenter;
import com.misavex.sp.ui.salespurchase.SalesPurchaseContract;
import com.misavex.sp.ui.salespurchase.SalesPurchasePresenter;
import com.misavex.sp.ui.select_broker.SelectBrokerContract;
import com.misavex.sp.ui.select_broker.SelectBrokerPresenter;
import com.misavex.sp.ui.select_broker_info_bsd.SelectBrokerInfoBSDContract;
import com.misavex.sp.ui.select_broker_info_bsd.SelectBrokerInfoBSDPresenter;
import com.misavex.sp.ui.spfactor.prefactor.approved.ApprovedPrefactorContract;
import com.misavex.sp.ui.spfactor.prefactor.approved.ApprovedPrefactorPresenter;
import com.misavex.sp.ui.spfactor.prefactor.prefactor.PrefactorContract;
import com.misavex.sp.ui.spfactor.prefactor.prefactor.PrefactorPresenter;

import dagger.Binds;
import dagger.Module;

@Module
abstract public class SPModule {

    @Binds
    public abstract SalesPurchaseContract.Presenter bindSalesPurchasePresenter(SalesPurchasePresenter presenter_);

    @Binds
    public abstract SelectBrokerContract.Presenter bindSelectBrokerPresenter(SelectBrokerPresenter presenter_);

    @Binds
    public abstract ApprovedPrefactorContract.Presenter bindApprovedPrefactorPresenter(ApprovedPrefactorPresenter presenter_);

    @Binds
    public abstract ReferenceContract.Presenter bindReferencePresenter(ReferencePresenter presenter_);

    @Binds
    public abstract PostedDocContract.Presenter bindPostedDocPresenter(PostedDocPresenter presenter_);

    @Binds
    public abstract FurtherInfoSalesOrderBSDContract.Presenter bindFurtherInfoSalesOrderBSDPresenter(FurtherInfoSalesOrderBSDPresenter presenter_);

    @Binds
    public abstract FurtherInfoPrefactorBSDContract.Presenter bindFurtherInfoPrefactorBSDPresenter(FurtherInfoPrefactorBSDPresenter presenter_);

    @Binds
    public abstract SelectBrokerInfoBSDContract.Presenter bindSelectBrokerInfoBSDPresenter(SelectBrokerInfoBSDPresenter presenter_);

    @Binds
    public abstract FilterContract.Presenter bindFilterPresenter(FilterPresenter presenter_);

    @Binds
    public abstract PrefactorContract.Presenter bindPrefactorPresenter(PrefactorPresenter presenter_);

    @Binds
    public abstract SalesOrderContract.Presenter bindSalesOrderPresenter(SalesOrderPresenter presenter_);

    @Binds
    public abstract ApprovedSalesOrderContract.Presenter bindApprovedSalesOrderPresenter(ApprovedSalesOrderPresenter presenter_);

    @Binds
    public abstract MainContract.Presenter bindMainPresenter(MainPresenter presenter_);

    @Binds
    public abstract CompareArticleContract.Presenter bindCompareArticlePresenter(CompareArticlePresenter presenter_);

    @Binds
    public abstract InfoArticleBSDContract.Presenter bindInfoArticleBSDPresenter(InfoArticleBSDPresenter presenter_);
}
