package com.misavex.customer.ui.customer_info;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.widget.TextView;

import com.misavex.core.enums.LoadingResponse;
import com.misavex.customer.R;
import com.misavex.customer.ui.customer_bill.CustomerBillActivity;
import com.misavex.customer.ui.customer_bill.CustomerBillFragment;
import com.misavex.customer.ui.customer_bill_filter.CustomerBillBSDFragment;
import com.misavex.customer.ui.customer_cheque_status.CustomerChequeStatusActivity;
import com.misavex.customer.ui.customer_cheque_status.CustomerChequeStatusFragment;
import com.misavex.customer.ui.load_acc_vector.LoadACCVectorActivity;
import com.misavex.customer.ui.menu.CustomerMenuActivity;
import com.misavex.customer.ui.select.SelectCustomerActivity;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class CustomerInformationActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    /**
     * Opens the information screen of customer 1 (Rahimi Market, the list's second row) as a user
     * does: the customer menu's list, the row's More button; the list hands no accounting vector,
     * so the user picks it (customer 1's full vector comes back at once).
     */
    private CustomerInformationActivity open() {
        startSynced();
        CustomerMenuActivity menu = start(CustomerMenuActivity.class, null);
        tapText(menu.getString(R.string.cpt_list_customers));
        SelectCustomerActivity list = follow(SelectCustomerActivity.class);
        tap(rowView(list.findViewById(R.id.recyclerView), 1, R.id.btn_more));
        CustomerInformationActivity activity = follow(CustomerInformationActivity.class);
        assertEquals("Rahimi Market", ((TextView) activity.findViewById(R.id.tv_customer_name)).getText().toString());
        touch(activity, R.id.tv_select_acc_vector_label, activity.getString(R.string.cpt_select_account_vector));
        pick(activity, LoadACCVectorActivity.class, loader -> {
        });
        return activity;
    }

    /** Scrolls the screen to the word, as a finger does, and taps it. */
    private static void touch(Activity activity, int id, String word) {
        TextView view = activity.findViewById(id);
        assertEquals(word, view.getText().toString());
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        tap(view);
    }

    /** The rights are read in the background when the screen opens. */
    /** The bill of the shown customer, its dates in English as written and in the Gregorian picker. */
    private static CustomerBillFragment openBill(CustomerInformationActivity activity) {
        waitFor(() -> presenterReady(activity));
        prefs().setLanguage("en");
        touch(activity, R.id.tv_customer_bill_detail_label, "Customer bill detail");
        CustomerBillActivity bill = follow(CustomerBillActivity.class);
        return (CustomerBillFragment) bill.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
    }

    /** Filters the bill from the given day of May 2024 on. */
    private static void filterFrom(CustomerBillFragment fragment, int day) {
        tap(fragment.requireActivity().findViewById(R.id.img_filter));
        CustomerBillBSDFragment sheet = fragment(fragment.requireActivity(), CustomerBillBSDFragment.class);
        click(sheet.getDialog().findViewById(R.id.cl_sdate));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, 4, day);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        click(sheet.getDialog().findViewById(R.id.btn_done));
    }

    private static boolean presenterReady(CustomerInformationActivity activity) {
        CustomerInformationFragment fragment = (CustomerInformationFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);
        return fragment.customerInfoPresenter.isViewPriceCheque(); // set last
    }

    /** Balance and credit come from the server; the bill lists the customer's rows, also from a start date. */
    @Test
    public void showsBalanceAndCreditThenTheBill() {
        CustomerInformationActivity activity = open();
        touch(activity, R.id.tv_refresh, "Refresh balance");
        TextView credit = activity.findViewById(R.id.tv_credit_balance);
        waitFor(() -> credit.getText().length() > 0);
        // limit 5,000,000 less the bill's 2,400,000 - 1,500,000
        assertEquals("4,100,000", credit.getText().toString());
        assertEquals("900,000", ((TextView) activity.findViewById(R.id.tv_account_balance)).getText().toString());

        CustomerBillFragment fragment = openBill(activity);
        assertEquals(List.of("2024-05-02", "2024-05-20"), rowTexts(fragment.getRecyclerView(), 2, R.id.tv_date));

        // From 10 May: the cash receipt alone, its balance carried on from the invoice before it.
        filterFrom(fragment, 10);
        assertEquals(List.of("900,000"), rowTexts(fragment.getRecyclerView(), 1, R.id.tv_balance));
    }

    /** A range with none of the customer's rows says the bill's list is empty and offers a retry. */
    @Test
    public void saysWhenTheBillHasNoRows() {
        CustomerBillFragment fragment = openBill(open());
        rowTexts(fragment.getRecyclerView(), 2, R.id.tv_date);

        // From 21 May: the customer's last row is of 20 May.
        filterFrom(fragment, 21);
        ResponseManagementLayer layer = fragment.binding.clMain;
        waitForLayout(() -> fragment.getLoadingResponse() == LoadingResponse.NO_RESULTS_FOUND && layer.tvMessage.isShown());
        assertEquals(fragment.getString(R.string.msg_empty_list), layer.tvMessage.getText().toString());
        assertEquals(fragment.getString(R.string.cpt_retry), layer.tvAction.getText().toString());
    }

    /** The cheque status counts the account's cheques; its filter adds the guarantee ones. */
    @Test
    public void listsChequesWithTheirFilter() {
        CustomerInformationActivity activity = open();
        waitFor(() -> presenterReady(activity));
        touch(activity, R.id.tv_cheque_status_label, "Cheque status");
        CustomerChequeStatusActivity cheques = follow(CustomerChequeStatusActivity.class);
        TextView count = cheques.findViewById(R.id.tv_check_count);
        assertEquals("2", count.getText().toString());

        tap(cheques.findViewById(R.id.btn_filter));
        androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment)
                cheques.getSupportFragmentManager().getFragments().get(1);
        sheet.getDialog().findViewById(R.id.chk_asnad_tazmini).performClick();
        sheet.getDialog().findViewById(R.id.btn_done).performClick();
        waitFor(() -> "3".equals(count.getText().toString()));
    }
}
