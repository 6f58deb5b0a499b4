/*
 * Declares the Dagger component for the sales and purchase screens: it takes BaseComponent as a
 * dependency, adds the presenter bindings from SPModule, and exposes one inject method per screen
 * class. A screen builds the component with its base component, calls inject on itself, and Dagger
 * fills that screen's @Inject fields; CompareArticleFragment does this in onAttach to receive its
 * presenter.
 */
package com.misavex.sp.ui;

import com.misavex.core.di.component.BaseComponent;
import com.misavex.sp.ui.compare_article.CompareArticleFragment;
import com.misavex.sp.ui.further_information_prefactor.FurtherInfoPrefactorBSDFragment;
import com.misavex.sp.ui.further_information_salesorder.FurtherInfoSalesOrderBSDFragment;
import com.misavex.sp.ui.info_article_bsd.InfoArticleBSDFragment;
import com.misavex.sp.ui.main.MainFragment;
import com.misavex.sp.ui.posted_doc.filter.FilterFragment;
import com.misavex.sp.ui.posted_doc.posted.PostedDocFragment;
import com.misavex.sp.ui.reference.ReferenceFragment;
import com.misavex.sp.ui.salesorder.approved.ApprovedSalesOrderFragment;
import com.misavex.sp.ui.salesorder.salesorder.SalesOrderFragment;
import com.misavex.sp.ui.salespurchase.SalesPurchaseActivity;
import com.misavex.sp.ui.salespurchase.SalesPurchaseFragment;
import com.misavex.sp.ui.select_broker.SelectBrokerFragment;
import com.misavex.sp.ui.select_broker_info_bsd.SelectBrokerInfoBSDFragment;
import com.misavex.sp.ui.spfactor.prefactor.approved.ApprovedPrefactorFragment;
import com.misavex.sp.ui.spfactor.prefactor.prefactor.PrefactorFragment;

import dagger.Component;

/**
 * With BaseComponent as a dependency, only the objects it exposes through its own methods are
 * visible here, and the builder requires a baseComponent value before build.
 */
@Component(dependencies = BaseComponent.class , modules = {SPModule.class})
public interface SPComponent {

    // Dagger resolves inject by the declared parameter type, so passing a subclass fills only the
    // fields this class declares.
    void inject(final CompareArticleFragment compareArticleFragment_);

    void inject(final FurtherInfoPrefactorBSDFragment furtherInfoPrefactorBSDFragment_);

    void inject(final FurtherInfoSalesOrderBSDFragment furtherInfoSalesOrderBSDFragment_);

    void inject(final InfoArticleBSDFragment infoArticleBSDFragment_);

    void inject(final MainFragment mainFragment);

    void inject(final FilterFragment filterFragment_);

    void inject(final PostedDocFragment postedDocFragment_);

    void inject(final ReferenceFragment referenceFragment_);

    void inject(final ApprovedSalesOrderFragment approvedSalesOrderFragment_);

    void inject(final SalesOrderFragment salesOrderFragment_);

    void inject(final SalesPurchaseActivity salesPurchaseActivity);

    void inject(final SalesPurchaseFragment salesPurchaseFragment);

    void inject(final SelectBrokerFragment selectBrokerFragment_);

    void inject(final SelectBrokerInfoBSDFragment furtherInfoBrokerBSDFragment_);

    void inject(final ApprovedPrefactorFragment approvedPrefactorFragment_);

     void inject(final PrefactorFragment prefactorFragment_);

}
