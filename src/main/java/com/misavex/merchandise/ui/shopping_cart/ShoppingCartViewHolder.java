/*
 * Binds one shopping cart into a card row and turns taps on it into view or presenter calls.
 * onBind stores the cart and its adapter position, adjusts the layout for SELECT mode, asks the
 * presenter for the article count and fills in the name. onViewClicked later uses the stored cart
 * and position, so it depends on onBind having run for this row.
 */
package com.misavex.merchandise.ui.shopping_cart;

import android.view.View;

import com.misavex.core.data.model.ShoppingCart;
import com.misavex.core.enums.Mode;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.merchandise.R;
import com.misavex.merchandise.databinding.CrdShoppingCartBinding;

public class ShoppingCartViewHolder extends BaseViewHolder<ShoppingCart>
        implements
        OnClickHandlerInterface
{

    //binding
    public CrdShoppingCartBinding binding;

    //adapter
    public ShoppingCartAdapter mAdapter;

    //view
    public ShoppingCartContract.View mView;
    public ShoppingCartContract.Presenter mPresenter;

    //raw
    public ShoppingCart shoppingCart;
    public int position;

    public ShoppingCartViewHolder(CrdShoppingCartBinding binding, ShoppingCartAdapter adapter,
                                  ShoppingCartContract.Presenter presenter,
                                  ShoppingCartContract.View view) {
        super(binding.getRoot());

        //binding
        this.binding = binding;
        // Registers this holder as the binding's click handler, so taps in the layout reach
        // onViewClicked.
        this.binding.setClickHandler(this);

        //adapter
        this.mAdapter = adapter;

        //view
        this.mView = view;
        this.mPresenter = presenter;
    }

    @Override
    public void onBindView() {
    }

    @Override
    public void onBind(ShoppingCart rawModel, int position) {
        setShoppingCart(rawModel);
        setmPosition(position);

        // The convert-to-sales-order label is hidden on every bind, in any mode.
        binding.tvConvertToSalesOrder.setVisibility(View.GONE);

        if (mView.getMode() == Mode.SELECT) {
            binding.imgDelete.setVisibility(View.GONE);
            binding.tvEdit.setVisibility(View.GONE);
            // In SELECT mode, delete and edit are hidden and the guideline moves to 80% of the
            // parent.
            binding.glShoppingCartH50.setGuidelinePercent(0.8F);
        }

        // The count arrives through the listener after the presenter's query and is written as
        // text into tvCount.
        mPresenter.getShoppingCartArticleCount(rawModel.getId(), count ->
                binding.tvCount.setText(String.valueOf(count)));

        binding.tvName.setText(getShoppingCart().getName());
    }

    @Override
    public void onViewClicked(View view) {

        int id = view.getId();

        if (id == R.id.img_delete) {

            mView.deleteShoppingCart(getShoppingCart().getId());

        } else if (id == R.id.tv_edit) {

            // The mode switches to EDIT before the dialog opens with this cart.
            mView.setMode(Mode.EDIT);
            mView.insertShoppingCartDialog(getShoppingCart());

        } else if (id == R.id.cl_shopping_cart || id == R.id.img_arrow || id == R.id.cl_item) {

            // Tapping the card, arrow or item area returns this cart with -1 in SELECT mode;
            // otherwise the presenter loads its articles and opens the catalog for the cart at the
            // stored position.
            if (mView.getMode() == Mode.SELECT)
                mView.callActivityResult(shoppingCart, -1);
            else
                mPresenter.getShoppingCartArticleByBId(getShoppingCart().getId(), position);

        }

    }

    //region - interface
    public interface ShoppingCartArticleCountListener {
        void onResponse(int count);
    }
    //endregion

    //region - Setter, Getter
    public ShoppingCart getShoppingCart() {
        return shoppingCart;
    }

    public void setShoppingCart(ShoppingCart shoppingCart) {
        this.shoppingCart = shoppingCart;
    }

    public int getmPosition() {
        return position;
    }

    public void setmPosition(int position) {
        this.position = position;
    }
    //endregion

}
