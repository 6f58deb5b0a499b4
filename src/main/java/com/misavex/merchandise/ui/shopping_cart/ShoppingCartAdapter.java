/*
 * Paginated list adapter for shopping carts. Card rows are inflated from CrdShoppingCartBinding
 * and wrapped in ShoppingCartViewHolder. Each holder gets this adapter, the presenter and the
 * view, so a row can start cart actions. Other view types fall back to BaseAdapterPagination.
 */
package com.misavex.merchandise.ui.shopping_cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.misavex.core.data.model.ShoppingCart;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.merchandise.databinding.CrdShoppingCartBinding;

public class ShoppingCartAdapter extends BaseAdapterPagination<ShoppingCart> {

    public ShoppingCartContract.Presenter mPresenter;

    public ShoppingCartContract.View mView;


    /**
     * Both references are handed unchanged to every cart view holder this adapter creates.
     */
    public ShoppingCartAdapter(ShoppingCartContract.Presenter mPresenter, ShoppingCartContract.View mView) {
        super(ShoppingCart.class);
        this.mPresenter = mPresenter;
        this.mView = mView;
    }

    /**
     * The retry row is removed before the loading row is added, so the loading row takes its
     * place.
     */
    @Override
    public void reloadPage() {
        removeRetryItem();
        addLoading();
    }

    @NonNull
    @Override
    public BaseViewHolder<ShoppingCart> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // View type 1 is the cart card; any other type is built by BaseAdapterPagination.
        if (viewType == 1) {
            LayoutInflater layoutInflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            CrdShoppingCartBinding binding = CrdShoppingCartBinding.inflate(layoutInflater, parent, false);
            return new ShoppingCartViewHolder(binding, this, mPresenter, mView);
        } else {
            return super.onCreateViewHolder(parent, viewType);
        }
    }
}
