/*
 * Fetches pages of posted customers from the server and updates rows after a delete or a
 * re-approval request. Each page request records its status filter in filterPosition. The later
 * delete and re-approve replies read that filter to choose between updating a row in place and
 * taking it out of the list. Replies reach the view through mView, so attachView must come first,
 * and destroy disposes the shared disposable that holds the requests.
 */
package com.misavex.customer.ui.create.load;

import com.misavex.core.data.local.db.dao.AccVsCCDao;
import com.misavex.core.data.local.db.dao.AccVsDetailDao;
import com.misavex.core.data.local.db.dao.AccVsPrjDao;
import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.api_model.PostedCustomerInfo;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.CustomerStatus;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.SingleResponseListener;
import com.misavex.core.util.message.Message;
import com.misavex.core.util.pagination_scroll.PaginationScrollListener;
import com.misavex.customer.ui.create.filter.FilterCustomer;

import javax.inject.Inject;

/**
 * Presenter of the posted customers list. Pages come from the server with the chosen sort,
 * direction and status filter; a row can be deleted or sent for approval again.
 */
public class LoadCustomerPresenter extends BasePresenter implements LoadCustomerContract.Presenter {

    /**
     * Set by attachView and used in every reply.
     */
    public LoadCustomerContract.View mView;

    public final CustomerRemoteRepository customerRemoteRepo;
    public final OptionDao optionDao;
    public final CustomerDao customerDao;
    public final AccountDao accountDao;
    public final DetailAccDao detailAccDao;
    public final CostCenterDao costCenterDao;
    public final ProjectDao projectDao;
    public final AccVsDetailDao accVsDetailDao;
    public final AccVsCCDao accVsCCDao;
    public final AccVsPrjDao accVsPrjDao;

    /**
     * The status filter of the last page request.
     */
    public int filterPosition = FilterCustomer.ALL.getValue();

    /**
     * Only the first four parameters go to BasePresenter; the rest are stored as fields.
     */
    @Inject
    public LoadCustomerPresenter(LoginInfoDao loginInfoDao,
                                 LoginRemoteRepository loginRemoteRepo,
                                 IPrefContract prefContract,
                                 IPrefRemoteContract prefRemoteContract,
                                 CustomerRemoteRepository customerRemoteRepo,
                                 OptionDao optionDao,
                                 CustomerDao customerDao,
                                 AccountDao accountDao,
                                 DetailAccDao detailAccDao,
                                 CostCenterDao costCenterDao,
                                 ProjectDao projectDao,
                                 AccVsDetailDao accVsDetailDao,
                                 AccVsCCDao accVsCCDao,
                                 AccVsPrjDao accVsPrjDao) {
        super(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);
        this.customerRemoteRepo = customerRemoteRepo;
        this.optionDao = optionDao;
        this.customerDao = customerDao;
        this.accountDao = accountDao;
        this.detailAccDao = detailAccDao;
        this.costCenterDao = costCenterDao;
        this.projectDao = projectDao;
        this.accVsDetailDao = accVsDetailDao;
        this.accVsCCDao = accVsCCDao;
        this.accVsPrjDao = accVsPrjDao;
    }

    @Override
    public void attachView(LoadCustomerContract.View view) {
        super.attachView(view);
        mView = view;
    }

    @Override
    public void start() {
    }

    @Override
    public void destroy() {
        // Ends the subscriptions held in the shared disposable, so replies stop reaching the view.
        disposable.dispose();
    }

    /**
     * LoadCustomerFragment calls this as (page, sort position, filter position, ascending).
     */
    @Override
    public void loadPostedCustomersInfoPagination(int page, int sortPosition, int filterPosition, boolean isSortAscending) {
        // Stored before the request is sent, so a delete answered later reads the filter of the
        // latest page asked for, even if that page has not arrived yet.
        this.filterPosition = filterPosition;

        // Each page asks for PaginationScrollListener.PAGE_SIZE rows, with the sort position,
        // filter and direction passed through as given.
        singleListEmitter(customerRemoteRepo.postedCustomersInfoPagination(page, PaginationScrollListener.PAGE_SIZE,
                sortPosition, filterPosition, isSortAscending, true),
                postedDoc -> {
                    // The total is set before the rows, so the list knows whether more pages follow.
                    mView.setTotalPage(postedDoc.getTotalPage());
                    mView.loadRecyclerViewItem(postedDoc.getPostedItems());
                });
    }

    /**
     * The deleted row stays in an unfiltered list with its new status; under a status filter it
     * leaves the list.
     */
    @Override
    public void deletePostedCustomerInfo(PostedCustomerInfo postedCustomerInfo, int position) {
        singleEmitter(customerRemoteRepo.deletePostedCustomerInfo(postedCustomerInfo),
                new SingleResponseListener<Integer>() {
                    @Override
                    public void onResponse(Integer result) {
                        // The status is set on the passed object itself before the adapter is told
                        // about the row.
                        postedCustomerInfo.setStatus(CustomerStatus.DELETED.getValue());

                        // Example: with the ALL filter, updateAdapter gets (true, false,
                        // position); under any other filter it gets (false, true, position).
                        boolean isAll = filterPosition == FilterCustomer.ALL.getValue();
                        mView.updateAdapter(isAll, !isAll, position);
                    }

                    @Override
                    public void onError(WrapperError wrapperError) {
                        // A failure only closes the progress dialog, and the row keeps its old
                        // status.
                        mView.dismissProgressDialog();
                    }
                });
    }

    @Override
    public void againApproveRequestForPostedCustomer(PostedCustomerInfo postedCustomerInfo, int position) {
        singleEmitter(customerRemoteRepo.againApproveRequest(postedCustomerInfo),
                new SingleResponseListener<Integer>() {
                    @Override
                    public void onResponse(Integer result) {
                        // The passed object is set to INACTIVE before the adapter is told about
                        // the row.
                        postedCustomerInfo.setStatus(CustomerStatus.INACTIVE.getValue());

                        boolean isAll = filterPosition == FilterCustomer.ALL.getValue();
                        // Same rule as delete: the row stays in place under ALL and leaves the
                        // list under a status filter, since its status has changed.
                        mView.updateAdapter(isAll, !isAll, position);
                        // The S_SENT message is shown together with the row's position.
                        mView.showSendMessage(Message.getMessageForCode(MessageCode.S_SENT), position);
                    }

                    @Override
                    public void onError(WrapperError wrapperError) {
                        // A failure only closes the progress dialog, and no status is changed.
                        mView.dismissProgressDialog();
                    }
                });
    }
}
