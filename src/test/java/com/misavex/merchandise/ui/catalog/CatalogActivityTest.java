package com.misavex.merchandise.ui.catalog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.misavex.core.data.model.ShoppingCart;
import com.misavex.core.enums.AdapterMode;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.UrlType;
import com.misavex.core.util.message.Message;
import com.misavex.merchandise.R;
import com.misavex.merchandise.ui.image.image_slider.ImageGalleryFragment;
import com.misavex.merchandise.ui.menu.MerchandiseMenuActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static com.misavex.testing.AppTestSupport.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The catalog opened from the merchandise menu, its image gallery, and carts made from it.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    private CatalogFragment openCatalog() {
        startSynced();
        // A tall screen from here on, so that every row of the lists is laid out.
        RuntimeEnvironment.setQualifiers("+h1200dp");
        MerchandiseMenuActivity menu = start(MerchandiseMenuActivity.class, null);
        clickView(menu, R.id.cl_merchandise_catalog);
        CatalogActivity catalog = follow(CatalogActivity.class);
        return (CatalogFragment) catalog.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
    }

    /** Taps a row's add button (addId, a touch) and confirms the article sheet by a touch on its Approve after tapping its plus button that often. */
    private void addArticle(CatalogFragment catalog, int row, int addId, int plus) {
        tap(rowView(catalog.binding.recyclerView, row, addId));
        Dialog sheet = ShadowDialog.getLatestDialog();
        for (int i = 0; i < plus; i++)
            click(sheet.findViewById(R.id.fab_positive));
        tapText("Approve");
    }

    private void nameCart(String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.et_name)).setText(name);
        click(dialog.findViewById(R.id.cl_positive_dialog));
    }

    private String articles() {
        return query(() -> {
            StringBuilder rows = new StringBuilder();
            for (ShoppingCart cart : component().getDatabaseInstance().getShoppingCartDao().getAllShoppingCart().blockingGet())
                for (com.misavex.core.data.model.ShoppingCartArticle article : component().getDatabaseInstance()
                        .getShoppingCartArticleDao().getAllShoppingCartArticleByBId(cart.getId()))
                    rows.append(cart.getName()).append(':').append(article.getMerchId()).append('x')
                            .append(article.getCount()).append(' ');
            return rows.toString().trim();
        });
    }

    /**
     * The catalog lists the merchandise that have images, as a list and as a grid; a row's
     * gallery shows the image the server holds; added articles are kept in the cart named on leaving.
     */
    @Test
    public void browsesAndWritesTheCart() {
        CatalogFragment catalog = openCatalog();
        assertEquals(asList("Green tea 500g", "Basmati rice 10kg"),
                rowTexts(catalog.binding.recyclerView, 2, R.id.tv_name));

        click(catalog.binding.imgMore);
        clickText(AdapterMode.MODULE.getName());
        assertTrue(catalog.binding.recyclerView.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(asList("M1", "M2"), rowTexts(catalog.binding.recyclerView, 2, R.id.tv_code));

        // The card's gallery button shows its word (not a wordless circle), and a touch on it opens the gallery.
        android.widget.ImageView galleryButton = rowView(catalog.binding.recyclerView, 1, R.id.img_full_screen);
        assertEquals("ic_gallery", galleryButton.getResources().getResourceEntryName(
                shadowOf(galleryButton.getDrawable()).getCreatedFromResId()));
        tap(galleryButton);
        ImageGalleryFragment gallery = fragment(catalog.requireActivity(), ImageGalleryFragment.class);
        assertEquals("Basmati rice 10kg", gallery.binding.tvTitle.getText().toString());
        assertEquals(1, gallery.getImageIds().size());
        waitForLayout(() -> gallery.binding.imageView.getDrawable() instanceof BitmapDrawable);
        click(gallery.binding.imgClose);

        addArticle(catalog, 0, R.id.img_add_shopping_cart_article, 1);
        assertEquals("1", catalog.binding.cartBadge.getText().toString());
        click(catalog.binding.imgBack);
        nameCart("Weekly");
        waitFor(() -> catalog.requireActivity().isFinishing());
        assertEquals("Weekly:1x2.0", articles());
        assertEquals(Activity.RESULT_OK, shadowOf(catalog.requireActivity()).getResultCode());
    }

    /**
     * A server stored as https on the server-config screen gets the thumbnails, which carry the
     * user's token, over https too (the stand-in's plain http base URL is kept for the API here).
     */
    @Test
    public void thumbnailsTakeTheStoredScheme() throws ReflectiveOperationException {
        CatalogFragment catalog = openCatalog();
        prefs().setUrlType(UrlType.HTTPS.getName());
        click(catalog.binding.imgMore);
        clickText(AdapterMode.MODULE.getName());
        rowTexts(catalog.binding.recyclerView, 2, R.id.tv_code);
        Request request = new DrawableImageViewTarget(rowView(catalog.binding.recyclerView, 0, R.id.img_merch)).getRequest();
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertEquals("https://127.0.0.1:" + server.getPort() + "/api/image/thumbnail/byMerchId",
                ((GlideUrl) model.get(request)).toStringUrl().replaceAll("\\?.*", ""));
    }

    /** A cart made from the badge clears the catalog for the next one; a taken name is refused. */
    @Test
    public void aCartNameIsTakenOnce() {
        CatalogFragment catalog = openCatalog();
        addArticle(catalog, 0, R.id.cl_add_shopping_cart_article, 0);
        click(catalog.binding.imgBadge);
        nameCart("Weekly");
        waitForLayout(() -> "0".contentEquals(catalog.binding.cartBadge.getText()));

        addArticle(catalog, 1, R.id.cl_add_shopping_cart_article, 0);
        click(catalog.binding.imgBadge);
        nameCart("Weekly");
        waitFor(() -> screenText().contains(
                Message.getMessageForCode(MessageCode.E_SHOPPING_CART_DUPLICATE_NAME).getContent()));
        assertEquals("Weekly:1x1.0", articles());
        assertEquals("1", catalog.binding.cartBadge.getText().toString());
    }

    /** An amount of 0 for an article not yet in the cart adds nothing and asks for an amount. */
    @Test
    public void aZeroAmountAddsNoArticle() {
        CatalogFragment catalog = openCatalog();
        tap(rowView(catalog.binding.recyclerView, 0, R.id.cl_add_shopping_cart_article));
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(R.id.et_number)).setText("0");
        click(sheet.findViewById(R.id.cl_approve_shopping_cart_article));
        assertEquals("Please fill in the empty fields", ShadowToast.getTextOfLatestToast());
        assertEquals("0", catalog.binding.cartBadge.getText().toString());
    }
}
