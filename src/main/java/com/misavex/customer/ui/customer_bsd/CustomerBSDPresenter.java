/*
 * Backs a customer view. start reads a sales bill access right into a flag that the view can query
 * through isModifyCustomerBill. getAccVectorBalance fetches the customer's account balance as of
 * now and hands the view either a grouped number or a placeholder. The view must be attached
 * before any response arrives, since both callbacks write through mView. destroy ends pending
 * requests through the inherited disposable.
 */
package com.misavex.customer.ui.customer_bsd;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.api_model.CustomerCredit;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.FormId;
import com.misavex.core.enums.SubsystemsId;
import com.misavex.core.enums.rights.CustomerBillRightPos;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.SingleResponseListener;
import com.misavex.core.util.converter.CDate;

import java.text.DecimalFormat;

import javax.inject.Inject;

public class CustomerBSDPresenter extends BasePresenter implements CustomerBSDContract.Presenter {

  public CustomerBSDContract.View mView;
  public RightsDao rightsDao;
  public CustomerRemoteRepository customerRemote;
  /**
   * Starts false and stays false until the background right lookup finishes, so a read right after
   * start can still see false.
   */
  public boolean modifyCustomerBill;

  @Inject
  public CustomerBSDPresenter(LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepository,
                               IPrefContract prefContract, IPrefRemoteContract prefRemoteContract,
                               CustomerRemoteRepository customerRemote, RightsDao rightsDao) {
    super(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract);
    this.customerRemote = customerRemote;
    this.rightsDao = rightsDao;
  }

  @Override
  public void attachView(CustomerBSDContract.View view) {
    super.attachView(view);
    mView = view;
  }

  @Override
  public void start() {
    initOptionAndAccessRight();
  }

  // Reads the customer bill view right in the background.
  private void initOptionAndAccessRight() {
    // The right string is indexed by position. Only the character '1' at the VIEW position turns
    // the flag on, and any other character turns it off.
    runInBackground(() ->
            setModifyCustomerBill(rightsDao.getAccessRight(SubsystemsId.SALESPURCHASE_SYS.getValue(),
                FormId.SPF_CUSTOMERBILL.getValue())
                    .charAt(CustomerBillRightPos.VIEW.getValue()) == '1'));
  }

  @Override
  public void getAccVectorBalance(Customer customer) {
    // The balance is requested for the date and time taken at the moment of this call.
    singleEmitter(customerRemote.getAccVectorBalance(customer,
                                                     CDate.getCurrentDateTime()),
                  new SingleResponseListener<CustomerCredit>() {
                    @Override
                    public void onError(WrapperError wrapperError) {
                      // On failure the view gets the dashed placeholder instead of a number.
                      mView.setFinalBillBalance("---", false);
                    }

                    @Override
                    public void onResponse(CustomerCredit customerCredit) {
                      // The pattern groups thousands and drops the fraction. With comma grouping
                      // and the default half-even rounding, 1234567.6 shows as 1,234,568.
                      DecimalFormat formatter = new DecimalFormat("#,###");
                      mView.setFinalBillBalance(formatter.format(customerCredit.getAccountBalance()),
                                                false);
                    }
                  });
  }

  @Override
  public void destroy() {
    disposeRequest();
  }

  @Override
  public void disposeRequest() {
    // destroy relies on this method alone for its teardown.
    disposable.dispose();
  }

  @Override
  public boolean isModifyCustomerBill() {
    return modifyCustomerBill;
  }

  /**
   * This is called from the background task, so the write may happen on a different thread from
   * later reads.
   */
  public void setModifyCustomerBill(boolean modifyCustomerBill) {
    this.modifyCustomerBill = modifyCustomerBill;
  }
}
