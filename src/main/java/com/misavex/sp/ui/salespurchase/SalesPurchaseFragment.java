/*
 * Base screen for editing a sales order or a sales/purchase factor, where subclasses supply the
 * article lists, validation and view refresh. The fragment holds no document state of its own:
 * every getter and setter passes through to the host SalesPurchaseActivity, which owns the
 * document objects, the mode, the modified flag and the presenter. User actions such as date,
 * customer and broker either open a picker whose answer returns through onActivityResult, or call
 * the presenter with a callback that marks the document modified and calls updateView. Approval
 * runs presenter checks in a fixed order and then either finishes the activity or, in
 * onApproveAndSend, posts the document. REVIEW mode turns the editing actions into no-ops.
 */
package com.misavex.sp.ui.salespurchase;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Browser;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.core.data.intf.ICommonCustomerDefined;
import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.Broker;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.Project;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SPFactorInfo;
import com.misavex.core.data.model.SPTax;
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.SalesOrderInfo;
import com.misavex.core.data.model.SalesOrderOtherBrokers;
import com.misavex.core.data.model.SalesOtherBrokers;
import com.misavex.core.data.model.distribution.TourVisit;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.OtherCustomer;
import com.misavex.core.data.sub_model.api_model.PostSODoc;
import com.misavex.core.data.sub_model.api_model.PostSPDoc;
import com.misavex.core.enums.ActivityResult;
import com.misavex.core.enums.DocResult;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.RequestCode;
import com.misavex.core.enums.SelectMode;
import com.misavex.core.enums.SubsystemsId;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.listener.DoneResponseListener;
import com.misavex.core.listener.ResultResponseListener;
import com.misavex.core.util.converter.CDate;
import com.misavex.core.util.converter.DTDialog;
import com.misavex.core.util.message.Message;
import com.misavex.customer.ui.customer_info.CustomerInformationActivity;
import com.misavex.customer.ui.other_customer_bsd.OtherCustomerBSDFragment;
import com.misavex.customer.ui.select.SelectCustomerActivity;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogAction;
import com.misavex.sp.R;
import com.misavex.sp.ui.select_broker.SelectBrokerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * مسئولیت اصلی: مدیریت کردن ورودی ها و نمایش دهنده ی اجزای یک سند فروش
 * و یک سند ارجاع فروش به یک فاکتور فروش
 */
public abstract class SalesPurchaseFragment extends BaseFragment implements SalesPurchaseContract.BaseSPFragment, SalesPurchaseContract.BaseSaleOrderFragment, SalesPurchaseContract.BaseSPFactorFragment {

    /**
     * Article rows of a sales order; onApproveAndSend packs them into the PostSODoc when the
     * document type is SALESORDER.
     */
    public abstract List<SOArticle> getSOArticleList();

    /**
     * Article rows of a factor; onApproveAndSend packs them into the PostSPDoc for every
     * non-sales-order document.
     */
    public abstract List<SPArticle> getSPArticleList();

    /**
     * Tax rows sent with a factor; sales orders carry no tax list in this class.
     */
    public abstract List<SPTax> getSPTaxList();

    /**
     * closeActivity uses a zero count both to refuse saving (E_EMPTY_ARTICLE) and to treat an EDIT
     * document as discardable.
     */
    public abstract int getArticleCount();

    /**
     * Anchor view for the snackbar shown when the user tries to save a document without articles.
     */
    public abstract View getParentView();

    /**
     * Gate for every save path (closeActivity, onApprove, onApproveAndSend); returning false stops
     * the path before any presenter call, and the argument asks the subclass to display its
     * errors.
     */
    public abstract boolean validateDocument(boolean showError);

    /**
     * Called when closing a NEW or TOUR document, or an EDIT document that has no articles,
     * instead of restoring the initial copies.
     */
    public abstract void discardChanges();

    /**
     * Called once at the start of onApproveAndSend, except in TOUR mode.
     */
    public abstract void toggleFabMode();

    /**
     * Called after a send fails with a code other than E_ON_SERVER_CONNECTION, once the error code
     * and time have been written to the info object.
     */
    public abstract void updateErrorState();

    /**
     * Subclass check that runs between the mandatory and update requirement steps of onApprove;
     * approval continues only when the subclass invokes the given listener, so never calling it
     * stops the chain without finishing.
     */
    public abstract void preApprovalCheck(DoneResponseListener doneResponseListener);

    /**
     * Redraws the screen from the activity's current document state; this class calls it after
     * each change and ignores the returned flag.
     */
    public abstract boolean updateView();

    /**
     * When true for a factor, onBrokerViewClicked also sends the broker share, total and discount
     * to the broker picker.
     */
    public abstract boolean isBrokerShareAllowed();

    /**
     * A customer whose id is 0 stands for a one-off customer whose name, phone, address and
     * account live on the document itself; a null customer gives false.
     */
    public boolean isOtherCustomer() {
        return getCustomer() != null && getCustomer().getId() == 0;
    }

    private void onFailOnApprove(int errorCode) {
    }

    /**
     * Opens the date picker unless the document is only being reviewed; the picked value is stored
     * on the active document and the screen is refreshed.
     */
    @Override
    public void callDate() {
        if (getSPActivity().getMode() == Mode.REVIEW) return;

        // The picker range is limited to the start and end dates held in the login info, so a date
        // outside that range cannot be chosen.
        new DTDialog.DTDialogBuilder(getActivity())
                .setDialogType(1)
                .setMinDate(CDate.getDate(BaseApplication.getLoginInfo().getFPStartDate(), false))
                .setMaxDate(CDate.getDate(BaseApplication.getLoginInfo().getFPEndDate(), false))
                .setResultResponseListener(elmDate -> {
                    // The picked date goes to SalesOrder for sales orders and to SPFactor for
                    // every other document type.
                    if (getSPActivity().getDocType() == DocType.SALESORDER)
                        getSalesOrder().setSODate(elmDate);
                    else
                        getSPFactor().setSPDate(elmDate);

                    updateView();
                })
                .build();
    }

    /**
     * Starts the single-select customer picker with an ACCVector whose account, detail account,
     * cost center and project are new empty objects, so the picker has a slot for each part; the
     * answer comes back under SELECT_CUSTOMER_REQUEST_CODE.
     */
    private void callSelectCustomer() {
        ACCVector accVector = new ACCVector();
        accVector.setAccount(new Account());
        accVector.setDetailAcc(new DetailAcc());
        accVector.setCostCenter(new CostCenter());
        accVector.setProject(new Project());

        Intent intent = new Intent(getActivity(), SelectCustomerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(IntentKey.KEY_APP_TYPE.getKey(), BaseApplication.getApplicationType());
        bundle.putSerializable(IntentKey.KEY_SELECT_MODE.getKey(), SelectMode.SINGLE);
        bundle.putBoolean(IntentKey.KEY_SHOW_CREDIT.getKey(), true);
        bundle.putBoolean(IntentKey.KEY_SORTABLE.getKey(), true);
        // The one-off customer entry is offered only when the presenter reports that an SP account
        // is available; onCustomerViewClicked runs that check before calling here.
        bundle.putBoolean(IntentKey.KEY_SHOW_OTHER_CUSTOMER.getKey(), getSPActivity().getPresenter().isAvailableSpAccount());
        bundle.putSerializable(IntentKey.KEY_ACC_VECTOR.getKey(), accVector);
        intent.putExtras(bundle);

        startActivityForResult(intent, RequestCode.SELECT_CUSTOMER_REQUEST_CODE.getValue());
    }

    /**
     * REVIEW always closes with DocResult.NONE. A modified document asks the user first. An
     * unmodified NEW or TOUR document, or an EDIT one with no articles, is discarded, while an
     * unmodified EDIT document with articles simply closes.
     */
    @Override
    public void closeActivity() {
        if (getSPActivity().getMode() == Mode.REVIEW) {
            finishView(DocResult.NONE.getValue());
            return;
        }

        if (getSPActivity().isModified()) {
            // The prompt offers to send in TOUR mode and to save changes in every other mode.
            new DialogAction(getActivity())
                    .setDesc(BaseApplication.getResourceString(getSPActivity().getMode() == Mode.TOUR ? R.string.msg_send : R.string.msg_save_changes))
                    .setDialogType(DialogType.WARNING_YES_NO)
                    .onPositive(() -> {
                        // "Yes" saves only a valid document with at least one article: TOUR mode
                        // posts it to the server at once, other modes go through onApprove. An
                        // invalid or empty document leaves the activity open.
                        if (validateDocument(true)) {
                            if (getArticleCount() == 0)
                                snackMsg(getParentView(), Objects.requireNonNull(Message.getMessageForCode(MessageCode.E_EMPTY_ARTICLE)), null);
                            else {
                                if (getSPActivity().getMode() == Mode.TOUR) {
                                    onApproveAndSend();
                                } else {
                                    onApprove();
                                }
                            }
                        }
                    })
                    .onNegative(() -> {
                        // "No" discards NEW, TOUR and empty EDIT documents; an EDIT document with
                        // articles is put back to the copies of its initial objects, and the
                        // activity closes only after the presenter reports the replacement done.
                        if (getSPActivity().getMode() == Mode.NEW || getSPActivity().getMode() == Mode.TOUR || (getSPActivity().getMode() == Mode.EDIT && (getArticleCount() == 0)))
                            discardChanges();
                        else if (getSPActivity().getMode() == Mode.EDIT) {
                            if (getSPActivity().getDocType() == DocType.SALESORDER) {
                                getSPActivity().getPresenter().replaceCopiedSalesOrderObjects(
                                        getSPActivity().getCopyInitSalesOrder(),
                                        getSPActivity().getCopyInitSalesOrderInfo(),
                                        getSPActivity().getCopyInitSalesOrderOtherBrokers(),
                                        getSPActivity().getCopyInitSOArticleList(),
                                        () -> finishView(DocResult.NONE.getValue())
                                );
                            } else {
                                getSPActivity().getPresenter().replaceCopiedSPFactorObjects(
                                        getSPActivity().getCopyInitSPFactor(),
                                        getSPActivity().getCopyInitSPFactorInfo(),
                                        getSPActivity().getCopyInitSalesOtherBrokers(),
                                        getSPActivity().getCopyInitSPArticleList(),
                                        () -> finishView(DocResult.NONE.getValue())
                                );
                            }
                        }
                    })
                    .build()
                    .show();
        } else if (getSPActivity().getMode() == Mode.NEW || getSPActivity().getMode() == Mode.TOUR || (getSPActivity().getMode() == Mode.EDIT && getArticleCount() == 0)) {
            discardChanges();
        } else if (getSPActivity().getMode() == Mode.EDIT)
            finishView(DocResult.NONE.getValue());
    }

    /**
     * Returns RESULT_OK in all cases and carries the real outcome as res under KEY_SALES_PURCHASE;
     * in TOUR mode the tour position is added so the caller knows which visit the result belongs
     * to.
     */
    public void finishView(int res) {
        Intent intent = new Intent();
        intent.putExtra(IntentKey.KEY_SALES_PURCHASE.getKey(), res);

        if (getSPActivity().getMode() == Mode.TOUR)
            intent.putExtra(IntentKey.KEY_POSITION.getKey(), getSPActivity().getTourPosition());

        getSPActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }

    /**
     * Like every accessor and setter here, this reads from the host activity; it must only be
     * called while the fragment is attached, since getActivity() returns null otherwise.
     */
    @Override
    public ACCVector getACCVector() {
        return getSPActivity().getACCVector();
    }

    @Override
    public Broker getBroker() {
        return getSPActivity().getBroker();
    }

    @Override
    public Customer getCustomer() {
        return getSPActivity().getCustomer();
    }

    @Override
    public Mode getMode() {
        return getSPActivity().getMode();
    }

    @Override
    public SalesOrder getSalesOrder() {
        return getSPActivity().getSalesOrder();
    }

    @Override
    public SalesOrderInfo getSalesOrderInfo() {
        return getSPActivity().getSalesOrderInfo();
    }

    @Override
    public SalesOrderOtherBrokers getSalesOrderOtherBrokers() {
        return getSPActivity().getSalesOrderOtherBrokers();
    }

    @Override
    public SPFactor getSPFactor() {
        return getSPActivity().getSPFactor();
    }

    @Override
    public SPFactorInfo getSPFactorInfo() {
        return getSPActivity().getSPFactorInfo();
    }

    @Override
    public SalesOtherBrokers getSalesOtherBrokers() {
        return getSPActivity().getSalesOtherBrokers();
    }

    /**
     * REVIEW does nothing. No customer yet opens the picker after the SP-account check; a saved
     * customer (id above 0) opens its information screen only if the presenter still finds it,
     * otherwise W_INVALID_CUSTOMER_SYNC is shown; a one-off customer (id 0) opens its editor.
     * Negative ids fall through with no action.
     */
    @Override
    public void onCustomerViewClicked() {
        if (getSPActivity().getMode() == Mode.REVIEW) return;

        if (getCustomer() == null) {
            // The availability check must finish first because callSelectCustomer reads its
            // outcome through isAvailableSpAccount.
            getSPActivity().getPresenter().checkAvailableSpAccount(this::callSelectCustomer);
        } else {
            if (getCustomer().getId() > 0) {
                getSPActivity().getPresenter().checkExistsCustomer((res) -> {
                    if (res)
                        callCustomerBottomSheetDialog();
                    else {
                        showMessage(getView(), Objects.requireNonNull(Message.getMessageForCode(MessageCode.W_INVALID_CUSTOMER_SYNC)));
                    }
                });
            } else if (getCustomer().getId() == 0) {
                // A one-off customer can only be edited when the ACCVector still holds an account,
                // since its account id may be taken from it; without one E_DISCONNECT_SPECIAL_CODE
                // is shown.
                if (getACCVector().getAccount() != null) {
                    callOtherCustomerBottomSheetDialog();
                } else {
                    showMessage(getView(), Objects.requireNonNull(Message.getMessageForCode(MessageCode.E_DISCONNECT_SPECIAL_CODE)));
                }
            }
        }
    }

    /**
     * OK results with extras are routed by request code to the presenter. Any other result is
     * checked against two custom codes that each map to an error dialog; all remaining codes, such
     * as a cancel, are ignored.
     */
    @Override
    @SuppressWarnings("ConstantConditions")
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (data.getExtras() == null) {
                //return early
                return;
            }

            if (requestCode == RequestCode.SELECT_CUSTOMER_REQUEST_CODE.getValue()) {
                Bundle bundle = data.getExtras();

                // The presenter stores the picked customer and account vector; its callback then
                // marks the document modified and redraws.
                getSPActivity().getPresenter().onUpdateCustomer(
                        (Customer) bundle.getSerializable(IntentKey.KEY_CUSTOMER.getKey()),
                        (ACCVector) bundle.getSerializable(IntentKey.KEY_ACC_VECTOR.getKey()),
                        dr -> {
                            getSPActivity().setModified(true);
                            updateView();
                        });
            } else if (requestCode == RequestCode.BROKER_REQUEST_CODE.getValue()) {
                Bundle bundle = data.getExtras();
                Broker broker = (Broker) bundle.getSerializable(IntentKey.KEY_BROKER.getKey());

                // A result without a broker is ignored, so the current broker and the modified
                // flag stay as they were.
                if (broker != null) {
                    getSPActivity().getPresenter().onReplaceBroker(broker, dr -> {
                        getSPActivity().setModified(true);
                        updateView();
                    });
                }

            }
        } else {
            int res;

            // RESULT_HAS_DETAILACC_WITHOUT_ACCOUNT and RESULT_IS_FULL_ACC_VECTOR_ACCOUNT are the
            // only non-OK results that produce a message.
            if (resultCode == ActivityResult.RESULT_HAS_DETAILACC_WITHOUT_ACCOUNT.getValue())
                res = R.string.cpt_customer_with_detailacc_without_account;

            else if (resultCode == ActivityResult.RESULT_IS_FULL_ACC_VECTOR_ACCOUNT.getValue())
                res = R.string.cpt_is_full_empty_acc_vector;

            else
                return;

            showDialog(BaseApplication.getResourceString(res));
        }
    }

    /**
     * Error dialog whose buttons both do nothing beyond closing it.
     */
    private void showDialog(String message) {
        new DialogAction(getActivity())
                .setDesc(message)
                .setDialogType(DialogType.ERROR_APPROVE)
                .onPositive(() -> {
                })
                .onNegative(() -> {
                })
                .build()
                .show();
    }

    /**
     * Runs validation, then the presenter's mandatory requirements, then the subclass
     * preApprovalCheck, then the presenter's update requirements; each step must report
     * DocResult.NONE before the next starts. Full success closes the activity with NONE and posts
     * nothing here, while any failure passes its code to onFailOnApprove and hides the progress
     * dialog.
     */
    public void onApprove() {
        // بررسی صحت اطلاعات سند
        if (validateDocument(true)) {
            // بررسی پیش نیاز های الزامی در زمان ارسال اطلاعات به سرور
            getSPActivity().getPresenter().preApprovalMandatoryRequirements(res -> {
                if (res == DocResult.NONE.getValue()) {
                    // بررسی پیش نیاز ها در زمان ارسال اطلاعات به سرور
                    preApprovalCheck(() -> {
                        // بررسی آخرین وضعیت اطلاعات سند قبل از ارسال به سرور
                        getSPActivity().getPresenter().preApprovalUpdateRequirements(res1 -> {
                            if (res1 == DocResult.NONE.getValue()) {
                                finishView(DocResult.NONE.getValue());
                            } else {
                                onFailOnApprove(res1);
                                dismissProgressDialog();
                            }
                        });
                    });
                } else {
                    onFailOnApprove(res);
                    dismissProgressDialog();
                }
            });
        }
    }

    /**
     * ارسال سند به سرور
     */
    public void onApproveAndSend() {
        // The progress dialog is shown before validation, so every exit path below hides it again:
        // invalid document, failed mandatory or update requirements, and every send result.
        if (getSPActivity().getMode() != Mode.TOUR)
            toggleFabMode();

        showProgressDialog();

        if (validateDocument(true)) {
            // بررسی پیش نیاز
            getSPActivity().getPresenter().preApprovalMandatoryRequirements(res -> {
                if (res == DocResult.NONE.getValue()) {
                    // دریافت وضعیت جدید سند
                    getSPActivity().getPresenter().preApprovalUpdateRequirements(state -> {
                        if (state == DocResult.NONE.getValue()) {
                            if (getSPActivity().getDocType() == DocType.SALESORDER) {
                                // The presenter sends a list, but here it always holds one
                                // document, bundled with the tour visit of this activity.
                                ArrayList<PostSODoc> salesOrderList = new ArrayList<>();
                                salesOrderList.add(new PostSODoc(
                                        getSalesOrder(),
                                        getSalesOrderInfo(),
                                        getSOArticleList(),
                                        getSalesOrderOtherBrokers(),
                                        getTourVisit()
                                ));

                                getSPActivity().getPresenter().sendSalesOrder(salesOrderList, result -> {
                                    dismissProgressDialog();
                                    // NONE closes the activity. A connection error leaves the
                                    // document as it was so the user can try again. Any other code
                                    // is recorded on SalesOrderInfo with the current time and the
                                    // mode becomes EDIT outside TOUR, keeping the document
                                    // editable.
                                    if (result == DocResult.NONE.getValue()) {
                                        finishView(DocResult.NONE.getValue());
                                    } else if (result == DocResult.E_ON_SERVER_CONNECTION.getValue()) {
                                        onFailOnApprove(result);
                                    } else {
                                        onFailOnApprove(result);
                                        if (getMode() != Mode.TOUR) getSPActivity().setMode(Mode.EDIT);
                                        getSalesOrderInfo().setErrored(result);
                                        getSalesOrderInfo().setErrorTime(CDate.getCurrentDateTime());
                                        updateErrorState();
                                    }
                                });
                            } else {
                                // Same flow as the sales order branch, but the posted document
                                // also carries the tax list.
                                ArrayList spFactorList = new ArrayList<>();
                                spFactorList.add(new PostSPDoc(
                                        getSPFactor(),
                                        getSPFactorInfo(),
                                        getSPArticleList(),
                                        getSPTaxList(),
                                        getSalesOtherBrokers(),
                                        getTourVisit()
                                ));

                                getSPActivity().getPresenter().sendSPFactor(spFactorList, result -> {
                                    dismissProgressDialog();
                                    if (result == DocResult.NONE.getValue()) {
                                        finishView(DocResult.NONE.getValue());
                                    } else if (result == DocResult.E_ON_SERVER_CONNECTION.getValue()) {
                                        onFailOnApprove(result);
                                    } else {
                                        // Server-side rejection: the code and current time go on
                                        // SPFactorInfo and updateErrorState shows it; TOUR mode
                                        // stays as it is.
                                        onFailOnApprove(result);
                                        if (getMode() != Mode.TOUR) getSPActivity().setMode(Mode.EDIT);

                                        getSPFactorInfo().setErrored(result);
                                        getSPFactorInfo().setErrorTime(CDate.getCurrentDateTime());
                                        updateErrorState();
                                    }
                                });
                            }
                        } else {
                            onFailOnApprove(state);
                            dismissProgressDialog();
                        }
                    });
                } else {
                    // Every failed mandatory requirement shows the E_FORCED_LOCATION message,
                    // whatever code the presenter returned.
                    showMessage(getView(), Message.getMessageForCode(MessageCode.E_FORCED_LOCATION));
                    onFailOnApprove(res);
                    dismissProgressDialog();
                }
            });
        } else {
            dismissProgressDialog();
        }
    }

    public void printReport(int docId, String referenceID) {
        if (!getSPActivity().canPrint()) {
            return;
        }

        String path = new Uri.Builder()
                .scheme(BaseApplication.getUrlType())
                .encodedAuthority(BaseApplication.getIP() + ":" + BaseApplication.getPort())
                .appendPath("api")
                .appendPath("doc")
                .appendPath("print")
                .appendQueryParameter("subsystemId", String.valueOf(SubsystemsId.SALESPURCHASE_SYS.getValue()))
                .appendQueryParameter("reportName", getSPActivity().getFormName())
                .appendQueryParameter("paramTypes", "NUM")
                .appendQueryParameter("paramValues", String.valueOf(docId))
                .appendQueryParameter("docTypeID", String.valueOf(getSPActivity().docType.getValue()))
                .appendQueryParameter("referenceId", referenceID)
                .build()
                .toString();

        Bundle bundle = new Bundle();
        // The bearer token and API header are passed through Browser.EXTRA_HEADERS, so only a
        // viewer that honours that extra sends them with the request.
        bundle.putString("Authorization", "Bearer " + BaseApplication.getToken());
        bundle.putString("X-APIHeader", BaseApplication.getAPIHeader());

        Intent webViewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(path));
        webViewIntent.putExtra(Browser.EXTRA_HEADERS, bundle);
        // setFlags replaces any earlier flags with NO_HISTORY before CLEAR_TOP is added.
        webViewIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        webViewIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // From Android N the read grant is added to the intent; older versions wrap it in a
        // chooser titled "Open File" that is started as a new task.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            webViewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            webViewIntent = Intent.createChooser(webViewIntent, "Open File");
            webViewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        startActivity(webViewIntent);

    }

    /**
     * Marks the document modified before the presenter clears the customer, and redraws when the
     * presenter reports back.
     */
    @Override
    public void onCustomerRemoveClicked() {
        if (getSPActivity().getMode() == Mode.REVIEW) return;
        getSPActivity().setModified(true);
        getSPActivity().getPresenter().onRemoveCustomer(r -> updateView());
    }

    /**
     * REVIEW does nothing. The broker picker gets the current broker; for a factor whose subclass
     * allows broker share it also gets the share, total and discount. The answer returns under
     * BROKER_REQUEST_CODE.
     */
    @Override
    public void onBrokerViewClicked() {
        if (getSPActivity().getMode() == Mode.REVIEW) return;

        Bundle bundle = new Bundle();
        bundle.putSerializable(IntentKey.KEY_BROKER.getKey(), getBroker());

        if (getSPActivity().getDocType() == DocType.SPFACTOR) {
            if (isBrokerShareAllowed()) {
                bundle.putSerializable(IntentKey.KEY_DOC_TYPE.getKey(), DocType.SPFACTOR);
                bundle.putDouble(IntentKey.KEY_BROKER_SHARE.getKey(), getSPFactor().getBrokerShare());
                bundle.putDouble(IntentKey.KEY_SPFACTOR_TOTAL.getKey(), getSPFactor().getTotal());
                bundle.putDouble(IntentKey.KEY_SPFACTOR_DISCOUNT.getKey(), getSPFactor().getDiscount());
            }
        }

        // The intent is built on the application context, but startActivityForResult on the
        // fragment still routes the result back here.
        Intent intent = new Intent(CoreApplication.getContext(), SelectBrokerActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.BROKER_REQUEST_CODE.getValue());
    }

    /**
     * Same pattern as customer removal: modified flag first, redraw in the presenter callback.
     */
    @Override
    public void onBrokerRemoveClicked() {
        if (getSPActivity().getMode() == Mode.REVIEW) return;
        getSPActivity().setModified(true);

        getSPActivity().getPresenter().onRemoveBroker((r) -> updateView());
    }

    /**
     * Starts CustomerInformationActivity with the current customer and account vector; no result
     * is expected back.
     */
    private void callCustomerBottomSheetDialog() {
        Intent intent = new Intent(getActivity(), CustomerInformationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(IntentKey.KEY_CUSTOMER.getKey(), getCustomer());
        bundle.putSerializable(IntentKey.KEY_ACC_VECTOR.getKey(), getACCVector());
        bundle.putBoolean(IntentKey.KEY_SHOW_CUSTOMER_INFO.getKey(), true);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    /**
     * Fills an OtherCustomer from the active document (sales order or factor) and opens
     * OtherCustomerBSDFragment in EDIT mode over contentFrame. Name, phone, economic code, address
     * and the three ids are copied only for a missing or id 0 customer; for other customers only
     * the account id is set.
     */
    private void callOtherCustomerBottomSheetDialog() {

        ICommonCustomerDefined document = getSPActivity().getDocType() == DocType.SALESORDER ? getSalesOrder() : getSPFactor();

        OtherCustomer otherCustomer = new OtherCustomer();
        if (getCustomer() == null || getCustomer().getId() == 0) {
            otherCustomer.setName(document == null ? null : document.getCustomerName());
            otherCustomer.setPhoneNo(document == null ? null : document.getCustomerPhoneNo());
            otherCustomer.setEcCode(document == null ? null : document.getCustomerEcCode());
            otherCustomer.setAddress(document == null ? null : document.getCustomerAddress());
            String accId;
            if (getSPActivity().getDocType() == DocType.SALESORDER) {
                // matches() tests the whole string, so "0" or an empty id falls back to the
                // ACCVector account's full id, while an id like "1101" is kept from the document.
                if (getSalesOrder().getAccId().matches("0") ||
                        getSalesOrder().getAccId().matches("")) {
                    accId = getACCVector().getAccount().getFullId();
                } else {
                    accId = getSalesOrder().getAccId();
                }
            } else {
                if (getSPFactor().getAccountId().matches("0") ||
                        getSPFactor().getAccountId().matches("")) {
                    accId = getACCVector().getAccount().getFullId();
                } else {
                    accId = getSPFactor().getAccountId();
                }
            }
            otherCustomer.setAccId(accId);
            // A null document gives 0 for the detail account, cost center and project ids.
            otherCustomer.setFAccId(document == null ? 0 : document.getFAccId());
            otherCustomer.setCCId(document == null ? 0 : document.getCCId());
            otherCustomer.setPrjId(document == null ? 0 : document.getPrjId());
        } else {
            otherCustomer.setAccId(getACCVector().getAccount().getFullId());
        }

        Bundle bundle = new Bundle();
        bundle.putSerializable(IntentKey.KEY_MODE.getKey(), Mode.EDIT);
        bundle.putSerializable(IntentKey.KEY_OTHER_CUSTOMER.getKey(), otherCustomer);
        bundle.putSerializable(IntentKey.KEY_ACC_VECTOR.getKey(), getACCVector());

        Fragment fragment = new OtherCustomerBSDFragment();
        fragment.setArguments(bundle);
        // The target fragment and OTHER_CUSTOMER_REQUEST_CODE tell the sheet which fragment and
        // request it answers to.
        fragment.setTargetFragment(this, RequestCode.OTHER_CUSTOMER_REQUEST_CODE.getValue());

        // Added to the back stack, so pressing back removes the sheet and shows this fragment
        // again.
        requireActivity().getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.fade_in, 0, 0, R.anim.fade_out)
                .replace(R.id.contentFrame, fragment, OtherCustomerBSDFragment.TAG)
                .addToBackStack(null)
                .show(fragment)
                .commit();

    }

    /**
     * Setters write straight into the host activity, so the next getter or updateView sees the new
     * object.
     */
    @Override
    public void setACCVector(ACCVector accVector) {
        getSPActivity().setACCVector(accVector);
    }

    @Override
    public void setBroker(Broker broker) {
        getSPActivity().setBroker(broker);
    }

    @Override
    public void setCustomer(Customer customer) {
        getSPActivity().setCustomer(customer);
    }

    @Override
    public void setSalesOrder(SalesOrder salesOrder) {
        getSPActivity().setSalesOrder(salesOrder);
    }

    @Override
    public void setSalesOrderInfo(SalesOrderInfo salesOrderInfo) {
        getSPActivity().setSalesOrderInfo(salesOrderInfo);
    }

    @Override
    public void setSalesOrderOtherBrokers(SalesOrderOtherBrokers salesOrderOtherBrokers) {
        getSPActivity().setSalesOrderOtherBrokers(salesOrderOtherBrokers);
    }

    @Override
    public void setSPFactor(SPFactor spFactor) {
        getSPActivity().setSPFactor(spFactor);
    }

    @Override
    public void setSPFactorInfo(SPFactorInfo spFactorInfo) {
        getSPActivity().setSPFactorInfo(spFactorInfo);
    }

    @Override
    public void setSalesOtherBrokers(SalesOtherBrokers salesOtherBrokers) {
        getSPActivity().setSalesOtherBrokers(salesOtherBrokers);
    }

    @Override
    public TourVisit getTourVisit() {
        return getSPActivity().getTourVisit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The host must be a SalesPurchaseActivity, or the cast throws ClassCastException; it returns
     * null while the fragment is detached.
     */
    public SalesPurchaseActivity getSPActivity() {
        return (SalesPurchaseActivity) getActivity();
    }

    /**
     * Sends the current tour visit's id to the presenter, which answers through the given
     * listener; a tour visit must be set, since its id is read without a null check.
     */
    public void validationTourVisitBeforeSending(final ResultResponseListener<Integer> listener) {
        TourVisit tourVisit = getTourVisit();
        getSPActivity().getPresenter().validationTourVisitBeforeSending(tourVisit.getId(), listener);
    }

}
