package com.misavex.merchandise.ui.shopping_cart;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.misavex.core.data.model.ShoppingCart;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.Mode;
import com.misavex.merchandise.R;
import com.misavex.merchandise.ui.catalog.CatalogActivity;
import com.misavex.merchandise.ui.catalog.CatalogFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static com.misavex.testing.AppTestSupport.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The cart list, a cart's articles edited in the catalog, and a cart picked for a document.
 */
@RunWith(RobolectricTestRunner.class)
public class ShoppingCartActivityTest {

    /** The intent the list opened the catalog with, to hand the catalog's result back. */
    private Intent catalogRequest;

    @After
    public void tearDown() {
        stopServer();
    }

    private ShoppingCartFragment openList(Intent intent) {
        ShoppingCartActivity activity = start(ShoppingCartActivity.class, intent);
        return (ShoppingCartFragment) activity.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
    }

    /** Synced, then the cart list with these carts made through its new-cart dialog (saved by a touch on its word). */
    private ShoppingCartFragment listWithCarts(String... names) {
        startSynced();
        // A tall screen from here on, so that every row of the lists is laid out.
        RuntimeEnvironment.setQualifiers("+h1200dp");
        ShoppingCartFragment list = openList(null);
        for (String name : names) {
            click(list.binding.fabArticle);
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((TextView) dialog.findViewById(R.id.et_name)).setText(name);
            tapText("Save");
        }
        rowTexts(list.binding.recyclerView, names.length, R.id.tv_name);
        return list;
    }

    /** Taps a cart of the list (a touch on its row) and follows it to the catalog, which edits the cart's articles. */
    private CatalogFragment openCart(ShoppingCartFragment list, int row) {
        tap(rowView(list.binding.recyclerView, row, R.id.cl_shopping_cart));
        catalogRequest = waitForStarted(CatalogActivity.class);
        return (CatalogFragment) start(CatalogActivity.class, catalogRequest)
                .getSupportFragmentManager().findFragmentById(R.id.contentFrame);
    }

    /**
     * Leaves the catalog and, once its articles are stored (counts as articleCounts gives them),
     * hands its result back to the list, as the system does.
     */
    private void leave(ShoppingCartFragment list, CatalogFragment catalog, String stored) {
        click(catalog.binding.imgBack);
        Activity activity = catalog.requireActivity();
        waitFor(activity::isFinishing);
        waitFor(() -> stored.equals(articleCounts()));
        shadowOf(list.requireActivity()).receiveResult(catalogRequest,
                shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        idle();
    }

    /** Opens the article sheet of a catalog row (view viewId), types the amount and confirms. */
    private void setAmount(CatalogFragment catalog, int row, int viewId, String amount) {
        click(rowView(catalog.binding.recyclerView, row, viewId));
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(R.id.et_number)).setText(amount);
        click(sheet.findViewById(R.id.cl_approve_shopping_cart_article));
    }

    private String articleCounts() {
        return query(() -> String.valueOf(component().getDatabaseInstance().getShoppingCartArticleDao()
                .getAllShoppingCartArticleByBId(1).stream().map(a -> a.getMerchId() + "x" + a.getCount())
                .reduce((a, b) -> a + " " + b).orElse("")));
    }

    /**
     * A new cart is filled in the catalog (every merchandise, those without images too), the
     * list shows its article count, and a document asking for a cart is handed the filled one.
     */
    @Test
    public void fillsACartAndHandsItToADocument() {
        ShoppingCartFragment list = listWithCarts("Weekly", "Spare");
        CatalogFragment catalog = openCart(list, 0);
        assertEquals(asList("M1", "M2", "M3"), rowTexts(catalog.binding.recyclerView, 3, R.id.tv_code));
        setAmount(catalog, 2, R.id.cl_add_shopping_cart_article, "3");
        leave(list, catalog, "3x3.0");
        waitForLayout(() -> asList("1", "0").equals(rowTexts(list.binding.recyclerView, 2, R.id.tv_count)));

        // As SalesOrderFragment asks for a cart: only carts holding articles are offered.
        ShoppingCartFragment select = openList(new Intent(RuntimeEnvironment.getApplication(),
                ShoppingCartActivity.class).putExtra(IntentKey.KEY_MODE.getKey(), Mode.SELECT));
        assertEquals(asList("Weekly"), rowTexts(select.binding.recyclerView, 1, R.id.tv_name));
        click(rowView(select.binding.recyclerView, 0, R.id.cl_shopping_cart));
        assertEquals(Activity.RESULT_OK, shadowOf(select.requireActivity()).getResultCode());
        ShoppingCart cart = (ShoppingCart) shadowOf(select.requireActivity()).getResultIntent()
                .getSerializableExtra(IntentKey.KEY_SHOPPING_CART.getKey());
        assertEquals("Weekly", cart.getName());
    }

    /**
     * A cart is renamed; its article shows its amount when the cart is opened again; a new amount replaces it, an
     * amount of 0 deletes the article, and deleting the cart empties the list.
     */
    @Test
    public void editsAmountsAndDeletes() {
        ShoppingCartFragment list = listWithCarts("Weekly");
        // The row's Edit renames the cart, both touched by their words.
        tapText("Edit");
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_name)).setText("Monthly");
        tapText("Save");
        waitForLayout(() -> "Monthly".contentEquals(((TextView) rowView(list.binding.recyclerView, 0, R.id.tv_name)).getText()));
        CatalogFragment catalog = openCart(list, 0);
        setAmount(catalog, 0, R.id.cl_add_shopping_cart_article, "1");
        leave(list, catalog, "1x1.0");

        catalog = openCart(list, 0);
        CatalogFragment opened = catalog;
        waitForLayout(() -> "1".contentEquals(opened.binding.cartBadge.getText()));
        assertEquals("1", ((TextView) rowView(catalog.binding.recyclerView, 0, R.id.tv_merch_count)).getText().toString());
        setAmount(catalog, 0, R.id.img_edit_order_count, "5");
        leave(list, catalog, "1x5.0");

        catalog = openCart(list, 0);
        CatalogFragment reopened = catalog;
        waitForLayout(() -> "1".contentEquals(reopened.binding.cartBadge.getText()));
        assertEquals("5", ((TextView) rowView(catalog.binding.recyclerView, 0, R.id.tv_merch_count)).getText().toString());
        setAmount(catalog, 0, R.id.img_edit_order_count, "0");
        waitFor(() -> articleCounts().isEmpty());
        leave(list, catalog, "");

        click(rowView(list.binding.recyclerView, 0, R.id.img_delete));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.cl_positive_dialog));
        waitFor(() -> count("__ShoppingCart__") == 0);
        waitForLayout(() -> list.binding.clNoItem.getVisibility() == View.VISIBLE);
    }
}
