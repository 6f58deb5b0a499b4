/*
 * Shopping-cart list screen. It shows carts in a paginated list, opens a name dialog to create or
 * rename a cart, and confirms deletion. It also starts the catalog or customer-selection screens,
 * or finishes the host activity with a chosen cart. Dagger injects the presenter in onAttach,
 * where it is attached to this view and shared with the base fragment. onCreateView reads the mode
 * from saved state, arguments or the activity intent, then runs initLayout, initData and
 * initRecyclerView in that order. The mode field decides insert versus update in the dialog and is
 * passed on to the catalog screen.
 */
package com.misavex.merchandise.ui.shopping_cart;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.Project;
import com.misavex.core.data.model.ShoppingCart;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.RequestCode;
import com.misavex.core.enums.SelectMode;
import com.misavex.core.enums.ShoppingCartMode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseListFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.message.Message;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.customer.R;
import com.misavex.customer.ui.select.SelectCustomerActivity;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogAction;
import com.misavex.merchandise.databinding.FragmentShoppingCartBinding;
import com.misavex.merchandise.ui.DaggerMerchandiseComponent;
import com.misavex.merchandise.ui.catalog.CatalogActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ShoppingCartFragment extends BaseListFragment<ShoppingCart>
        implements ShoppingCartContract.View, OnClickHandlerInterface {

    /**
     * Filled by the Dagger component in onAttach and null until then, so nothing that uses it can
     * run before attachment.
     */
    @Inject
    public ShoppingCartContract.Presenter mPresenter;

    public FragmentShoppingCartBinding binding;
    public LinearLayoutManager mLayoutManager;
    public View mParentView;
    /**
     * Null until initExtras finds a KEY_MODE extra, a click on the empty-state view or add button
     * sets NEW, or the presenter calls setMode.
     */
    public Mode mode;
    public ProgressDialog mProgressDialog;
    public ShoppingCartAdapter mAdapter;
    /**
     * Uses clear() rather than dispose(), so the container still accepts subscriptions from
     * dialogs opened later.
     */
    private final CompositeDisposable mDialogDisposables = new CompositeDisposable();

    @NonNull
    public static ShoppingCartFragment newInstance() {

        return new ShoppingCartFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A fresh component is built against the app-wide base component each time the fragment
        // attaches.
        DaggerMerchandiseComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);
        mPresenter.attachView(this);

        baseView = this;
        // The cast throws ClassCastException unless the injected presenter also implements
        // ICoreContract.Presenter.
        super.presenter = (ICoreContract.Presenter) mPresenter;
    }

    /**
     * A null cart opens the dialog for a new cart, while a non-null cart pre-fills its name and
     * shows the edit title. getMode(), not cart, decides insert versus update, so EDIT mode needs
     * a non-null cart. The check for a new name without a leading space is disposed when the
     * dialog is dismissed or the view is destroyed. The other subscriptions are not kept.
     */
    @SuppressLint("CheckResult")
    @Override
    public void insertShoppingCartDialog(ShoppingCart cart) {

        Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(com.misavex.merchandise.R.layout.dialog_create_shopping_cart);
        Objects.requireNonNull(dialog.getWindow())
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setCancelable(true);
        // The back key can cancel the dialog, but a touch outside it cannot.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(d -> mDialogDisposables.clear());

        // The full-width, wrap-content size is prepared here but only applied to the window after
        // show() at the end of this method.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        AppCompatEditText editText = dialog.findViewById(com.misavex.merchandise.R.id.et_name);

        AppCompatTextView dialogTitleTxt = dialog.findViewById(com.misavex.merchandise.R.id.tv_dialog_title);
        // A null cart keeps the layout's default title and an empty field.
        if (cart != null) {
            editText.setText(cart.getName());
            dialogTitleTxt.setText(BaseApplication.getResourceString(com.misavex.merchandise.R.string.cpt_edit_shopping_cart));
        }

        dialog.findViewById(com.misavex.merchandise.R.id.cl_negative_dialog).setOnClickListener(
                view -> {
                    hideSoftKeyboard(dialog);
                    dialog.dismiss();
                });

        dialog.findViewById(com.misavex.merchandise.R.id.cl_positive_dialog).setOnClickListener(view -> {

            if (getMode().equals(Mode.NEW)) {
                // Validation order: empty text reports E_INPUT_NAME. Text starting with a space
                // passes only if something remains after trimming, else
                // E_INVALID_SHOPPING_CART_NAME. Otherwise the trimmed name goes to the duplicate
                // check. Example: "  " gives the invalid-name message, and " Home" is checked as
                // "Home".
                if (!TextUtils.isEmpty(editText.getText().toString())) {

                    // substring(0, 1) cannot throw here because empty text was handled by the
                    // check above.
                    if (!editText.getText().toString().substring(0, 1).equals(" ")) {
                        String name = Objects.requireNonNull(editText.getText()).toString().trim();
                        mDialogDisposables.add(mPresenter.
                                isShoppingCartNameDuplicated(name).
                                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                                subscribe(response -> {
                                    // The name that was checked is what gets saved.
                                    mPresenter.insertShoppingCart(name);
                                    hideSoftKeyboard(dialog);
                                    dialog.dismiss();
                                }, throwable -> showMessage(getView(), Message.getMessageForCode(MessageCode.E_SHOPPING_CART_DUPLICATE_NAME))));
                    } else {
                        // Reached only for text that starts with a space; trimming decides whether
                        // any real characters remain.
                        if (Objects.requireNonNull(editText.getText().toString()).trim().length() > 0) {
                            mPresenter.
                                    isShoppingCartNameDuplicated(Objects.requireNonNull(editText.getText()).toString().trim()).
                                    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                                    subscribe(response -> {
                                        // The text is read again when the result arrives, so what
                                        // gets inserted is the field's content at that moment, not
                                        // the name that was checked.
                                        mPresenter.insertShoppingCart(Objects.requireNonNull(editText.getText()).toString().trim());
                                        hideSoftKeyboard(dialog);
                                        dialog.dismiss();
                                    }, throwable -> showMessage(getView(), Message.getMessageForCode(MessageCode.E_SHOPPING_CART_DUPLICATE_NAME)));
                        } else
                            showMessage(getView(), Message.getMessageForCode(MessageCode.E_INVALID_SHOPPING_CART_NAME));
                    }

                } else
                    showMessage(getView(), Message.getMessageForCode(MessageCode.E_INPUT_NAME));
            } else if (getMode().equals(Mode.EDIT)) {
                // EDIT runs the same validation, but renames the passed cart in place and saves it
                // through updateShoppingCart. A failed check just closes the dialog, with no
                // message and no rename.
                if (!TextUtils.isEmpty(editText.getText().toString())) {

                    if (!editText.getText().toString().substring(0, 1).equals(" ")) {
                        mPresenter.
                                isShoppingCartNameDuplicated(Objects.requireNonNull(editText.getText()).toString().trim()).
                                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                                subscribe(response -> {
                                    // The name is written into the caller's ShoppingCart object
                                    // before the update is requested.
                                    cart.setName(editText.getText().toString().trim());
                                    mPresenter.updateShoppingCart(cart);
                                    hideSoftKeyboard(dialog);
                                    dialog.dismiss();
                                }, throwable -> {
                                    hideSoftKeyboard(dialog);
                                    dialog.dismiss();
                                });
                    } else {
                        if (Objects.requireNonNull(editText.getText().toString()).trim().length() > 0) {
                            mPresenter.
                                    isShoppingCartNameDuplicated(Objects.requireNonNull(editText.getText()).toString().trim()).
                                    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                                    subscribe(response -> {
                                        cart.setName(editText.getText().toString().trim());
                                        mPresenter.updateShoppingCart(cart);
                                        hideSoftKeyboard(dialog);
                                        dialog.dismiss();
                                    }, throwable -> {
                                        hideSoftKeyboard(dialog);
                                        dialog.dismiss();
                                    });
                        } else
                            showMessage(getView(), Message.getMessageForCode(MessageCode.E_INVALID_SHOPPING_CART_NAME));
                    }

                } else
                    showMessage(getView(), Message.getMessageForCode(MessageCode.E_INPUT_NAME));
            }
        });

        dialog.show();
        // The window size is set once the dialog is showing.
        Objects.requireNonNull(dialog.getWindow()).setAttributes(layoutParams);

    }

    /**
     * The mode argument becomes the result code the calling activity receives; the host then
     * finishes with a fade-out transition.
     */
    private void finishResult(Intent intent, int mode) {
        requireActivity().setResult(mode, intent);
        requireActivity().finish();
        requireActivity().overridePendingTransition(R.anim.no_animation, R.anim.fade_out_short);
    }

    @Override
    public void callActivityResult(final ShoppingCart cart, int mode) {
        Intent intent = new Intent();
        intent.putExtra(IntentKey.KEY_SHOPPING_CART.getKey(), cart);
        finishResult(intent, mode);
    }

    @Override
    public void callCatalogActivity(final ShoppingCart cart) {

        // Opens the catalog in shopping-cart mode with the current mode and cart. When it returns
        // RESULT_OK with extras, onActivityResult reloads the data.
        Intent intent = new Intent(getActivity(), CatalogActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(IntentKey.KEY_MODE.getKey(), getMode());
        bundle.putSerializable(IntentKey.KEY_MODE_SHOPPING_CART.getKey(), ShoppingCartMode.SHOPPING_CART);
        bundle.putSerializable(IntentKey.KEY_SHOPPING_CART.getKey(), cart);
        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.RESULT_FOR_SHOPPING_CART_INTENT.getValue());
    }

    @Override
    public void callCustomerListActivity() {
        // Each part of the vector is an empty model object rather than null, and the vector goes
        // to the customer picker under KEY_ACC_VECTOR.
        ACCVector accVector = new ACCVector();
        accVector.setAccount(new Account());
        accVector.setDetailAcc(new DetailAcc());
        accVector.setCostCenter(new CostCenter());
        accVector.setProject(new Project());

        Intent intent = new Intent(getActivity(), SelectCustomerActivity.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable(IntentKey.KEY_APP_TYPE.getKey(), BaseApplication.getApplicationType());
        // Single selection, with credit shown, sorting enabled and other customers hidden.
        bundle.putSerializable(IntentKey.KEY_SELECT_MODE.getKey(), SelectMode.SINGLE);
        bundle.putBoolean(IntentKey.KEY_SHOW_CREDIT.getKey(), true);
        bundle.putBoolean(IntentKey.KEY_SORTABLE.getKey(), true);
        bundle.putBoolean(IntentKey.KEY_SHOW_OTHER_CUSTOMER.getKey(), false);
        bundle.putSerializable(IntentKey.KEY_ACC_VECTOR.getKey(), accVector);

        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.SELECT_CUSTOMER_REQUEST_CODE.getValue());
    }

    @Override
    public void deleteShoppingCart(final int shopId) {
        // The delete request is sent only from the confirm action; the negative action has an
        // empty handler.
        DialogAction dialog = new DialogAction(getActivity())
                .setDesc(BaseApplication.getResourceString(com.misavex.core.R.string.msg_delete_article))
                .setDialogType(DialogType.WARNING_DELETE_DISMISS)
                .onPositive(() -> {
                    mPresenter.deleteShoppingCart(shopId);

                })
                .onNegative(() -> {
                })
                .build();

        dialog.show();
    }

    public View getParentLayout() {
        return mParentView;
    }

    @Override
    public BaseAdapterPagination<ShoppingCart> getAdapterInstance() {
        // Created lazily once, so the base list fragment and later calls all get the same adapter
        // instance.
        if (mAdapter == null)
            return mAdapter = new ShoppingCartAdapter(mPresenter, this);
        else
            return mAdapter;
    }

    @Override
    public void dismissProgressBar() {
        dismissProgressDialog();
    }

    @Override
    public void initData() {
        // Base initialisation runs before the presenter starts. This method runs again when the
        // catalog screen returns RESULT_OK with extras.
        super.initData();
        mPresenter.start();

    }

    @Override
    public void initExtras(@NonNull Bundle bundle) {
        // Only a bundle carrying KEY_MODE sets the mode, and it also hides the add button. binding
        // must already exist, which onCreateView ensures by inflating before it calls this.
        if (bundle.containsKey(IntentKey.KEY_MODE.getKey())) {
            setMode((Mode) bundle.getSerializable(IntentKey.KEY_MODE.getKey()));
            binding.fabArticle.setVisibility(View.GONE);
        }
    }

    @Override
    public void initLayout() {
        super.initLayout();
        // The empty-state view starts hidden; loadRecyclerViewItem shows it once a load returns no
        // carts.
        binding.clNoItem.setVisibility(View.GONE);

    }

    public Mode getMode() {
        return mode;
    }

    @Override
    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void loadRecyclerViewItem(List<ShoppingCart> contactList) {
        super.loadRecyclerViewItem(contactList);
        // Example: an empty list shows cl_no_item, which a click turns into the new-cart dialog; a
        // list with one or more carts hides it.
        binding.clNoItem.setVisibility(contactList.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(Message message) {
        // Messages are anchored to the fragment's root view.
        showMessage(getView(), message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with extras is handled; any other result is ignored.
        if (resultCode == Activity.RESULT_OK && data.getExtras() != null) {
            if (requestCode == RequestCode.SELECT_CUSTOMER_REQUEST_CODE.getValue()) {
                Bundle bundle = Objects.requireNonNull(data.getExtras());
                Customer customer = (Customer) Objects.requireNonNull(bundle).getSerializable(IntentKey.KEY_CUSTOMER.getKey());
                ACCVector accVector = (ACCVector) bundle.getSerializable(IntentKey.KEY_ACC_VECTOR.getKey());

            } else if (requestCode == RequestCode.RESULT_FOR_SHOPPING_CART_INTENT.getValue())
                initData();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = FragmentShoppingCartBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        binding.setClickHandler(this);

        mLayoutManager = new LinearLayoutManager(getActivity());

        // Saved state wins over fragment arguments, which win over the host activity's intent
        // extras; only the first non-null source is read.
        if (savedInstanceState != null) {
            initExtras(savedInstanceState);
        } else if (getArguments() != null) {
            initExtras(getArguments());
        } else if (requireActivity().getIntent().getExtras() != null) {
            initExtras(requireActivity().getIntent().getExtras());
        }

        // The fixed order puts mode and the add-button state in place before the layout, the data
        // load and the list are set up.
        initLayout();

        initData();

        initRecyclerView();

        return mParentView;
    }

    public boolean updateView() {
        return false;
    }

    @Override
    public void onViewClicked(View view) {
        int id = view.getId();
        // The activity's back handling runs first, and then the activity is finished.
        if (id == com.misavex.merchandise.R.id.img_back) {
            requireActivity().onBackPressed();
            getActivity().finish();

        } else if (id != com.misavex.merchandise.R.id.img_more
                && (id == com.misavex.merchandise.R.id.cl_no_item || id == com.misavex.merchandise.R.id.fab_article)) {
            // The empty-state view and the add button both open a blank dialog in NEW mode;
            // img_more and other ids do nothing here.
            setMode(Mode.NEW);
            insertShoppingCartDialog(null);
        }

    }

    @Override
    public void onDestroyView() {
        // Runs before the base teardown, so a pending name check cannot reach the dialog after the
        // view is gone.
        mDialogDisposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // Asks the presenter for the full cart list again.
        mPresenter.getAllShoppingCart();
    }
}
