package com.misavex.sp.ui.spfactor.prefactor.approved;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.sp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Approved pre-factors are listed and sent to the stand-in with their commission and taxes;
 * the answer decides whether the local rows go or stay marked with the server's reason.
 */
@RunWith(RobolectricTestRunner.class)
public class ApprovedPrefactorActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    /** The test data with the sales commission type (admin option 13, kept under user 1) of this value. */
    private static String commissionType(String value) {
        JsonObject data = JsonParser.parseString(testData()).getAsJsonObject();
        JsonObject option = new JsonObject();
        option.addProperty("Id", com.misavex.core.enums.OptionId.OPT_SALESCOMMTYPE.getId());
        option.addProperty("UserId", 1);
        option.addProperty("OptionVal", value);
        option.addProperty("FPId", 1);
        data.getAsJsonArray("options").add(option);
        return data.toString();
    }

    /** Approves a pre-factor for Rahimi Market (taxed) with tea of this amount and one rice, then sends it. */
    private static ApprovedPrefactorActivity approveAndSend(String tea) {
        ApprovedPrefactorActivity list = start(ApprovedPrefactorActivity.class, null);
        Activity document = newDocument(list, 1);
        addArticle(document, 0, tea);
        addArticle(document, 1, "1");
        waitForLayout(() -> count("__SPTax__") == 2);
        approve(document);
        tap(rowView(list.findViewById(R.id.recyclerView), 0, R.id.btn_send));
        return list;
    }

    /**
     * Broker-percent commission without the discount option: (1,198,520 + 12,000) x 2.5% = 30,263.
     */
    @Test
    public void sendsThePrefactorWithCommissionAndTaxesAndDropsItOnOk() {
        startSynced(commissionType("1"));
        approveAndSend("2");
        waitFor(() -> server.getPosted("spFactors").size() == 1 && count("__SPFactor__") == 0);
        JsonObject doc = server.getPosted("spFactors").get(0).getAsJsonObject("Doc");
        assertEquals(30263, doc.getAsJsonObject("spDoc").get("BrokerShare").getAsInt());
        assertEquals(1198520, doc.getAsJsonObject("spDoc").get("Total").getAsInt());
        assertEquals(2, doc.getAsJsonArray("spaDoc").size());
        assertEquals(20520, doc.getAsJsonArray("spTaxDoc").get(0).getAsJsonObject().get("TaxAmount").getAsInt()
                + doc.getAsJsonArray("spTaxDoc").get(1).getAsJsonObject().get("TaxAmount").getAsInt());
        assertEquals(0, count("__SPArticle__") + count("__SPTax__") + count("__SPFactorInfo__"));
    }

    /**
     * Merch-percent commission (tea 3%, rice 2%) with the discount option (admin option 14) on and
     * the row-discount option off: the factor's discount, tea's 12,000, is shared out over tea
     * (240,000) and rice (950,000) by their part of 1,190,000, when approved and when sent:
     * 7,127.39 + 18,808.40 = 25,936.
     */
    @Test
    public void sharesTheFactorDiscountOutOverTheArticlesCommission() {
        JsonObject data = JsonParser.parseString(commissionType("0")).getAsJsonObject();
        data.getAsJsonArray("options").add(JsonParser.parseString("{\"Id\": "
                + com.misavex.core.enums.OptionId.OPT_APPLYDISCOUNTTOCOMM.getId() + ", \"UserId\": 1, \"OptionVal\": \"1\", \"FPId\": 1}"));
        data.getAsJsonObject("tables").getAsJsonArray("merchPercent")
                .forEach(percent -> percent.getAsJsonObject().addProperty("PType", 0));
        startSynced(data.toString());
        ApprovedPrefactorActivity list = start(ApprovedPrefactorActivity.class, null);
        com.misavex.sp.ui.salespurchase.SalesPurchaseActivity document = newDocument(list, 1);
        tapText("Broker");
        pick(document, com.misavex.sp.ui.select_broker.SelectBrokerActivity.class, picker -> {
            rowTexts(picker.findViewById(R.id.rcl_brokers), 1, R.id.tv_name);
            tapText("Ali Broker");
        });
        waitFor(() -> document.getBroker() != null);
        addArticle(document, 0, "2");
        addArticle(document, 1, "1");
        waitForLayout(() -> count("__SPTax__") == 2);
        approve(document);
        assertEquals("25936\n", rows("SELECT CAST(BrokerShare AS INT) FROM __SPFactor__"));
        tap(rowView(list.findViewById(R.id.recyclerView), 0, R.id.btn_send));
        waitFor(() -> server.getPosted("spFactors").size() == 1);
        assertEquals(25936, Math.round(server.getPosted("spFactors").get(0).getAsJsonObject("Doc")
                .getAsJsonObject("spDoc").get("BrokerShare").getAsDouble()));
    }

    /** More tea than the main store holds (40): the server refuses the article and says why. */
    @Test
    public void keepsARefusedPrefactorMarkedWithTheServersReason() {
        startSynced(commissionType("1"));
        ApprovedPrefactorActivity list = approveAndSend("50");
        waitFor(() -> count("__ValidationSPArticleResponse__") == 1);
        assertEquals(0, server.getPosted("spFactors").size());
        assertEquals("1 1 1\n", rows("SELECT v.Id, v.SPId, v.InventoryNotEnough FROM __ValidationSPArticleResponse__ v"));
        // The validation rows are written before the info row is marked.
        waitFor(() -> rows("SELECT Errored FROM __SPFactorInfo__").startsWith(
                String.valueOf(com.misavex.core.enums.PostSPDOCErrorType.SPADOC_ERR.getValue())));
        java.util.function.Supplier<String> reason = () ->
                ((android.widget.TextView) rowView(list.findViewById(R.id.recyclerView), 0, R.id.tv_error_description)).getText().toString();
        waitForLayout(() -> reason.get().length() > 0);
        assertTrue(reason.get().contains(BaseApplication.getResourceString(R.string.msg_err_articles)));
    }

    /** More tea (40 held) and more rice (15 held) than the store holds: both refused articles keep their reason. */
    @Test
    public void keepsTheReasonOfEachRefusedArticle() {
        startSynced(commissionType("1"));
        ApprovedPrefactorActivity list = start(ApprovedPrefactorActivity.class, null);
        Activity document = newDocument(list, 1);
        addArticle(document, 0, "50");
        addArticle(document, 1, "20");
        approve(document);
        tap(rowView(list.findViewById(R.id.recyclerView), 0, R.id.btn_send));
        waitFor(() -> rows("SELECT Errored FROM __SPFactorInfo__").startsWith(
                String.valueOf(com.misavex.core.enums.PostSPDOCErrorType.SPADOC_ERR.getValue())));
        assertEquals("1 1 1\n2 1 1\n", rows("SELECT v.Id, v.SPId, v.InventoryNotEnough FROM __ValidationSPArticleResponse__ v ORDER BY v.Id"));
    }

    /** Without a sales commission type the pre-factor is not sent and the user is told to pick a broker. */
    @Test
    public void refusesToSendWithoutACommissionType() {
        startSynced(commissionType("-1"));
        approveAndSend("2");
        waitForLayout(() -> screenText().contains(BaseApplication.getResourceString(R.string.msg_err_select_broker_for_spfacor)));
        assertEquals(0, server.getPosted("spFactors").size());
        assertEquals(1, count("__SPFactor__"));
    }
}
