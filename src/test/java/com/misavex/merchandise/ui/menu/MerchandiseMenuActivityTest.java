package com.misavex.merchandise.ui.menu;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.misavex.core.enums.MessageCode;
import com.misavex.core.util.message.Message;
import com.misavex.merchandise.R;
import com.misavex.merchandise.ui.merchandise_info_bsd.MerchandiseInfoBSDFragment;
import com.misavex.merchandise.ui.select.SelectMerchandiseActivity;
import com.misavex.merchandise.ui.select.SelectMerchandiseFragment;
import com.misavex.sync.ui.sync.SyncActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static com.misavex.testing.AppTestSupport.*;
import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The merchandise menu's list, opened in review mode, and the merchandise info sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class MerchandiseMenuActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    private SelectMerchandiseFragment openList() {
        startSynced();
        // A tall screen from here on, so that every row of the lists is laid out.
        RuntimeEnvironment.setQualifiers("+h1200dp");
        start(MerchandiseMenuActivity.class, null);
        // The entry's word is on the entry that opens the list.
        clickText("Merchandise list");
        SelectMerchandiseActivity list = follow(SelectMerchandiseActivity.class);
        return (SelectMerchandiseFragment) list.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
    }

    /** Chooses a stock room as a user does: a touch on the chooser's word, then a room of its list. */
    private void pickStockRoom(SelectMerchandiseFragment list, int position) {
        tapText("Stock room");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, position, position);
        idle();
    }

    /** Taps the view of a row that opens its info sheet and asks the sheet for the inventory. */
    private MerchandiseInfoBSDFragment openSheet(SelectMerchandiseFragment list, int row, int viewId) {
        click(rowView(list.binding.recyclerView, row, viewId));
        MerchandiseInfoBSDFragment sheet = fragment(list.requireActivity(), MerchandiseInfoBSDFragment.class);
        waitFor(() -> sheet.binding.tvMerchandiseName.length() > 0);
        click(sheet.binding.fabInventoryBalance);
        waitFor(() -> sheet.binding.tvInvTotal.length() > 0);
        return sheet;
    }

    /** The synced merchandise are listed and searched; a row's sheet shows it and its stock on the server. */
    @Test
    public void listsSearchesAndShowsTheServersStock() {
        SelectMerchandiseFragment list = openList();
        assertEquals(asList("Green tea 500g", "Basmati rice 10kg", "Sunflower oil 1l"),
                rowTexts(list.binding.recyclerView, 3, R.id.tv_name));

        list.binding.etSearch.setText("rice");
        assertEquals(asList("M2"), rowTexts(list.binding.recyclerView, 1, R.id.tv_code));

        MerchandiseInfoBSDFragment sheet = openSheet(list, 0, R.id.tv_name);
        assertEquals("Basmati rice 10kg", sheet.binding.tvMerchandiseName.getText().toString());
        assertEquals("M2", sheet.binding.tvMerchandiseCode.getText().toString());
        assertEquals("Bag", sheet.binding.tvUnit.getText().toString());
        // Browsing has no customer, so no customer price line applies.
        assertEquals("0", sheet.binding.tvSalesPrice.getText().toString());
        assertEquals("15", sheet.binding.tvInvTotal.getText().toString());
        // No stock room is chosen, so none of it counts as the stock room's.
        assertEquals("0", sheet.binding.tvInvStock.getText().toString());
    }

    /**
     * With merchandise stock synced, a chosen stock room lists only its merchandise, and a row's
     * inventory is asked for that stock room.
     */
    @Test
    public void aChosenStockRoomNarrowsTheListAndItsInventory() {
        SelectMerchandiseFragment list = openList();
        rowTexts(list.binding.recyclerView, 3, R.id.tv_name);

        pickStockRoom(list, 1);
        assertEquals("Van store", list.binding.tvStock.getText().toString());
        assertEquals(emptyList(), rowTexts(list.binding.recyclerView, 0, R.id.tv_name));

        pickStockRoom(list, 0);
        assertEquals(asList("M1", "M2", "M3"), rowTexts(list.binding.recyclerView, 3, R.id.tv_code));

        MerchandiseInfoBSDFragment sheet = openSheet(list, 0, R.id.btn_more);
        assertEquals("40", sheet.binding.tvInvTotal.getText().toString());
        assertEquals("40", sheet.binding.tvInvStock.getText().toString());
    }

    /** Before the merchandise are synced the menu opens nothing but offers the sync screen. */
    @Test
    public void beforeTheSyncTheMenuOffersTheSync() {
        startLoggedIn();
        MerchandiseMenuActivity menu = start(MerchandiseMenuActivity.class, null);
        clickView(menu, R.id.cl_merchandise_list);
        for (Intent started; (started = nextStarted(menu)) != null; )
            assertNotEquals(SelectMerchandiseActivity.class.getName(), started.getComponent().getClassName());
        Message message = Message.getMessageForCode(MessageCode.WA_FIRST_SYNC);
        assertTrue(screenText().contains(message.getContent()));

        clickText(message.getAction());
        assertNotNull(waitForStarted(SyncActivity.class));
    }

    /** The image setting sheet, open when the screen turns, closes; the menu built again opens it anew. */
    @Test
    public void theImageSettingSheetClosesWhenTheScreenTurns() {
        startSynced();
        ActivityController<MerchandiseMenuActivity> menu = Robolectric.buildActivity(MerchandiseMenuActivity.class).setup();
        idle();
        clickView(menu.get(), R.id.img_setting);
        assertTrue(screenText().contains("Show image"));

        menu.recreate();
        idle();
        assertFalse(screenText().contains("Show image"));
        clickView(menu.get(), R.id.img_setting);
        assertTrue(screenText().contains("Show image"));
    }
}
