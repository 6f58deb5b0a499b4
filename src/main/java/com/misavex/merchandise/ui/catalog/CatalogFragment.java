/*
 * Shows the merchandise catalog as a list or a two-column grid and lets the user set how many of
 * each item go into a shopping cart. On attach the presenter is injected and attached. The view
 * then reads the intent extras, sets up the shared CatalogViewModel whose LiveData feeds whichever
 * adapter matches the presenter's adapter mode, and builds the RecyclerView for that mode.
 * Quantities are edited in a bottom sheet whose fields, counter and selected aux unit live in this
 * fragment and are rewired on each opening. Back and close both pass through checkShoppingCart,
 * which either saves, asks for a new cart name or finishes with the cart as the activity result.
 */
package com.misavex.merchandise.ui.catalog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.data.model.AuxUnit;
import com.misavex.core.data.model.ShoppingCart;
import com.misavex.core.data.model.ShoppingCartArticle;
import com.misavex.core.data.model.Unit;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.enums.AdapterMode;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.ShoppingCartMode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.message.Message;
import com.misavex.data_entry_widgets.UNumEditText;
import com.misavex.helperlibrary.bottom_sheet.BottomSheet;
import com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup;
import com.misavex.helperlibrary.converter.DC;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogItem;
import com.misavex.merchandise.R;
import com.misavex.merchandise.databinding.FragmentCatalogBinding;
import com.misavex.merchandise.ui.DaggerMerchandiseComponent;
import com.misavex.merchandise.ui.aux_unit.AuxUnitBSDFragment;
import com.misavex.merchandise.ui.image.image_slider.ImageGalleryFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

/**
 * A simple {@link Fragment} subclass.
 */
public class CatalogFragment extends BaseFragment
        implements CatalogContract.View, OnClickHandlerInterface
{
    /** Inject presenter instance */
    @Inject
    public CatalogContract.Presenter presenter;

    public FragmentCatalogBinding binding;
    public View mParentView;
    public ProgressDialog mProgressDialog;

    /**
     * Index of the current sort choice; showMoreBSD uses it to pick from a two-entry label array
     * (0 for code, 1 for name), and initData resets it to 0.
     */
    public int mSortPosition;
    public LinearLayoutManager mLayoutManager;
    public CatalogAdapter mAdapter;
    public CatalogAdapterGrid mAdapterGrid;
    public CatalogViewModel mViewModel;

    public String mFilter;

    /**
     * Cart passed in the intent extras, or null when none was given; sendResult returns this same
     * reference to the caller.
     */
    public ShoppingCart shoppingCart;

    public boolean isGridView;
    public boolean mSortable;

    /**
     * Last article built by addShoppingCartArticleToList; it is appended to the presenter's
     * article list right after it is created.
     */
    public ShoppingCartArticle shoppingCartArticle;
    /**
     * Aux unit picked in the aux unit sheet; showSOArticleBSD resets it to null or to the existing
     * article's unit, and onActivityResult sets it.
     */
    public AuxUnit auxUnit;

    public FloatingActionButton btnPositive;
    public FloatingActionButton btnNegative;

    /**
     * The bottom-sheet views below are looked up again each time showSOArticleBSD runs, so they
     * always refer to the most recently opened sheet.
     */
    public UNumEditText etNumberMerch;
    public TextView tvMerchName;
    public AppCompatTextView tvSort;
    public AppCompatTextView tv0X, tv2X, tv5X, tv10X, tv100X;

    public Mode mode;
    public ShoppingCartMode shoppingCartMode;

    /**
     * Request code given to the aux unit sheet as its target request code; onActivityResult only
     * handles results that carry it.
     */
    public int AUX_UNIT_REQUEST_CODE = 1;

    /**
     * Icon of the view-mode toggle in the more sheet; it always shows the mode the toggle would
     * switch to, not the current one.
     */
    public Drawable drawable_2 = null;

    /**
     * Unit id for a new article: the selected aux unit's id, or the first aux unit's id. It keeps
     * its previous value (0 at start) when the presenter has no aux units.
     */
    public int unitId = 0;

    /**
     * Quantity shown in the bottom sheet; the step, multiplier and aux unit result paths write it,
     * and the text listener keeps it in step with the typed text.
     */
    public double counter = 1.0;

    public BottomSheetDialog bottomSheetDialog;

    /* ------------------------------------------------------------------------------------------*/

    public CatalogFragment()
    {
        // Required empty public constructor
    }

    /**
     * Holds no arguments; the fragment reads its settings from the host activity's intent extras
     * in onCreateView.
     */
    @NonNull
    public static CatalogFragment newInstance()
    {
        CatalogFragment myFragment = new CatalogFragment();
        return myFragment;
    }

    /* ------------------------------------------------ init ---------------------------------------*/

    /**
     * method is called when the Fragment is attached to its parent Activity.
     */
    @Override
    public void onAttach(@NonNull Context context)
    {
        super.onAttach(context);
        // The Dagger component is built from the application's base component, and injection has
        // to happen first because presenter is null until inject returns.
        DaggerMerchandiseComponent
                .builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        // The presenter is attached right after injection, and the same instance is exposed to
        // BaseFragment as its presenter.
        presenter.attachView(this);
        baseView = this;
        super.presenter = (ICoreContract.Presenter) presenter;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // Keeps the soft keyboard closed when the catalog opens, even though the screen has a
        // search field.
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * method is called to have the fragment instantiate its user interface
     * view.
     *
     */
    @Override
    public View onCreateView(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup container,
            @Nullable final Bundle savedInstanceState)
    {
        // The binding routes layout clicks to onViewClicked through setClickHandler.
        binding = FragmentCatalogBinding.inflate(inflater, container, false);

        binding.setClickHandler(this);
        mParentView = binding.getRoot();

        // Extras are read before the badge icon is chosen because the icon depends on the shopping
        // cart mode. With no extras both modes stay null and the basket icon is used.
        final Bundle bundle = requireActivity().getIntent().getExtras();
        if (bundle != null)
        {
            initExtras(bundle);
        }

        binding.imgBadge.setImageResource(
                getShoppingCartMode() == ShoppingCartMode.SHOW_CATALOG
                ? R.drawable.ic_shopping_cart
                : R.drawable.ic_shopping_basket);

        // This manager is replaced in initRecyclerView, which picks the grid or linear manager
        // from the adapter mode.
        mLayoutManager = new LinearLayoutManager(getActivity());

        // Every new view starts in list mode, whatever mode the user chose before.
        presenter.setAdapterMode(AdapterMode.LIST.getValue());

        initData();
        initRecyclerView();

        // Back follows the same path as the back icon: when checkShoppingCart returns false, a
        // naming dialog is open and that dialog finishes the screen later.
        requireActivity().getOnBackPressedDispatcher().addCallback(
                new OnBackPressedCallback(true)
                {
                    @Override
                    public void handleOnBackPressed()
                    {
                        if (checkShoppingCart())
                            sendResult();
                    }
                });

        return mParentView;
    }

    /**
     * Resets sort and filter, connects the shared ViewModel to this view and presenter, and starts
     * loading. In EDIT mode it also loads the passed cart's articles for the badge. The ViewModel
     * is scoped to the activity, so other fragments of the same activity get the same instance.
     */
    @Override
    public void initData()
    {
        setSortPosition(0);
        setFilter(null);

        mViewModel = ViewModelProviders.of(requireActivity()).get(CatalogViewModel.class);
        mViewModel.setView(this);
        mViewModel.setPresenter(presenter);
        mViewModel.ViewModelObserveProviders();
        // The loading flag flips on every emission. With the search listener setting it to false
        // before each reload, the first emission sets it true and shows the spinner, and the next
        // sets it false and shows the empty view if the list is empty.
        mViewModel.catalogLiveData.observe(this, (data ->
        {
            isLoading = !isLoading;
            binding.prgLoading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
            binding.clNoItem.setVisibility(!isLoading && data.isEmpty() ? View.VISIBLE : View.GONE);

            // The list goes only to the adapter of the current mode; the adapter of the other mode
            // may never have been created.
            if (presenter.getAdapterMode() == AdapterMode.MODULE.getValue())
            {
                mAdapterGrid.submitList(data);
            } else if (presenter.getAdapterMode() == AdapterMode.LIST.getValue())
            {
                mAdapter.submitList(data);
            }
        }));

        // Loading starts before the adapters exist, but LiveData only delivers to a started owner,
        // and initAdapter runs right after in the same call.
        initViewModel();
        initAdapter();

        if(getMode() == Mode.EDIT)
        {
            initBadge();
        }
    }

    /**
     * Creates the adapter for the current adapter mode and observes the catalog again so the new
     * adapter gets each emitted list. showMoreBSD calls it after a mode toggle, before
     * initRecyclerView attaches the adapter.
     */
    private void initAdapter()
    {
        if (presenter.getAdapterMode() == AdapterMode.MODULE.getValue())
        {
            mAdapterGrid = new CatalogAdapterGrid(presenter, this);

        } else if (presenter.getAdapterMode() == AdapterMode.LIST.getValue())
        {
            mAdapter = new CatalogAdapter(presenter, this);
        }

        mViewModel.catalogLiveData.observe(this, (data ->
        {
            if (presenter.getAdapterMode() == AdapterMode.MODULE.getValue())
            {
                mAdapterGrid.submitList(data);
            } else if (presenter.getAdapterMode() == AdapterMode.LIST.getValue())
            {
                mAdapter.submitList(data);
            }
        }));
    }

    /**
     * Pairs layout manager and adapter by mode: MODULE uses a two-column GridLayoutManager with
     * the grid adapter, and LIST uses a LinearLayoutManager with the list adapter. It must run
     * after initAdapter has created the matching adapter.
     */
    private void initRecyclerView()
    {
        binding.recyclerView.setHasFixedSize(true);

        if (presenter.getAdapterMode() == AdapterMode.MODULE.getValue())
        {
            mLayoutManager = new GridLayoutManager(getActivity(), 2);
        } else if (presenter.getAdapterMode() == AdapterMode.LIST.getValue())
        {
            mLayoutManager = new LinearLayoutManager(getActivity());
        }

        binding.recyclerView.setLayoutManager(mLayoutManager);

        if (presenter.getAdapterMode() == AdapterMode.MODULE.getValue())
        {
            binding.recyclerView.setAdapter(mAdapterGrid);
        } else if (presenter.getAdapterMode() == AdapterMode.LIST.getValue())
        {
            binding.recyclerView.setAdapter(mAdapter);
        }
    }

    /**
     * Reloads the catalog. The flag is true only in SHOW_CATALOG mode, and the ViewModel reads the
     * filter and sort position through this view.
     */
    @Override
    public void initViewModel()
    {
        mViewModel.initData(getShoppingCartMode() == ShoppingCartMode.SHOW_CATALOG);
    }

    /**
     * The search field reloads on every text change through searchTextChangeListener. The keyboard
     * search action also closes the keyboard and applies the raw text without digit conversion.
     */
    @Override
    public void initLayout()
    {
        binding.clNoItem.setVisibility(View.GONE);

        binding.etSearch.addTextChangedListener(searchTextChangeListener);
        binding.etSearch.setOnEditorActionListener((v, actionId, event) ->
        {
            if (actionId == EditorInfo.IME_ACTION_SEARCH)
            {
                closeKeyboard();
                setFilter(Objects.requireNonNull(binding.etSearch.getText()).toString());
                initViewModel();
                return true;
            }
            return false;
        });
    }

    /**
     * Both modes come from the bundle as serializable enums and are null when their keys are
     * missing. The cart is set only when its key is present, so otherwise the field keeps its
     * value.
     */
    @Override
    public void initExtras(@NonNull final Bundle bundle)
    {
        setMode((Mode) bundle.getSerializable(IntentKey.KEY_MODE.getKey()));
        setShoppingCartMode((ShoppingCartMode) bundle.getSerializable(IntentKey.KEY_MODE_SHOPPING_CART.getKey()));

        if (bundle.containsKey(IntentKey.KEY_SHOPPING_CART.getKey()))
            setShoppingCart((ShoppingCart)bundle.getSerializable(IntentKey.KEY_SHOPPING_CART.getKey()));
    }

    /**
     * The presenter is started and destroyed together with this fragment's start and view
     * destruction.
     */
    @Override
    public void onStart()
    {
        super.onStart();
        presenter.start();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        presenter.destroy();
    }

    /* --------------------------------------- Onclick events --------------------------------------*/

    /**
     *  method to handle click handlers
     */
    @Override
    public void onViewClicked(View view)
    {
        // Badge clicks open the cart naming dialog only in SHOW_CATALOG mode and only when at
        // least one article has been picked. Saving there clears the picks and leaves the screen
        // open.
        final int id = view.getId();

        if (id == R.id.img_back)
        {
            if (checkShoppingCart())
                sendResult();
        } else if (id == R.id.img_more)
        {
            showMoreBSD();
        } else if ((id == R.id.cl_badge || id == R.id.img_badge)
                && getShoppingCartMode() == ShoppingCartMode.SHOW_CATALOG
                && presenter.getShoppingCartArticles().size() > 0)
        {
            showNewShoppingCartDialog(false);
        }
    }

    /* ---------------------------------------- Swipe to refresh -----------------------------------*/

    @Override
    public void onRefresh()
    {
        // With a cart, the refresh reloads its articles from the presenter; without one, only the
        // badge count is redrawn from the articles in memory.
        if (getShoppingCart() != null)
            presenter.getShoppingCartArticle(getShoppingCart().getId());
        else
            updateView();
    }

    /* ---------------------------------------- BadgeUpdateListener --------------------------------*/

    @Override
    public void showSOArticleBSD(int merchId, int listPosition, View v1)
    {
        // Opens the quantity sheet for one catalog row. merchId is an index into the presenter's
        // article list, or -1 when the item is not in the cart yet. The counter and aux unit are
        // reset first so values from the last sheet do not carry over.
        setCounter(0d);
        setAuxUnit(null);

        bottomSheetDialog = new BottomSheetDialog(getContext());
        bottomSheetDialog.setContentView(R.layout.crd_bottom_sheet_shopping_cart_article);
        bottomSheetDialog.setCancelable(true);

        // The sheet is shown before its views are looked up; the bottom-sheet content view is set
        // up when it is shown.
        bottomSheetDialog.show();

        btnPositive = bottomSheetDialog.findViewById(R.id.fab_positive);
        btnNegative = bottomSheetDialog.findViewById(R.id.fab_negative);

        etNumberMerch = bottomSheetDialog.findViewById(R.id.et_number);
        tvMerchName = bottomSheetDialog.findViewById(R.id.tv_merch_name);

        tv0X = bottomSheetDialog.findViewById(R.id.tv_0x);
        tv2X = bottomSheetDialog.findViewById(R.id.tv_2x);
        tv5X = bottomSheetDialog.findViewById(R.id.tv_5x);
        tv10X = bottomSheetDialog.findViewById(R.id.tv_10x);
        tv100X = bottomSheetDialog.findViewById(R.id.tv_100x);

        final FloatingActionButton fabAuxUnit = bottomSheetDialog.findViewById(R.id.fab_aux_unit);
        final AppCompatTextView tvUnit = bottomSheetDialog.findViewById(R.id.tv_unit);

        final ConstraintLayout clYesSOArticle = bottomSheetDialog.findViewById(R.id.cl_approve_shopping_cart_article);
        final ConstraintLayout clNoSOArticle = bottomSheetDialog.findViewById(R.id.cl_dismiss_shopping_cart_article);
        final ConstraintLayout clAuxUnit = bottomSheetDialog.findViewById(R.id.cl_aux_unit);
        final AppCompatTextView btnDismissShoppingArticle = bottomSheetDialog.findViewById(R.id.btn_dismiss_shopping_article);

        // The listener is added before the initial text is set below, so setting that text also
        // sets counter from it.
        etNumberMerch.addTextChangedListener(auxUnitTextChangeListener);

        // The aux unit row stays hidden unless the presenter reports aux units for this item.
        if(presenter.isAuxUnit())
        {
            Objects.requireNonNull(clAuxUnit).setVisibility(View.VISIBLE);
        }

        // With a positive decimal count the field accepts decimals up to that count; otherwise
        // only digits are accepted and the filter gets 0 decimals.
        if (presenter.getAmountDecimalCount() > 0)
        {
            etNumberMerch.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            etNumberMerch.decimalDigitsInputFilter(9, presenter.getAmountDecimalCount());
            etNumberMerch.setKeyListener(DigitsKeyListener.getInstance(false, true));
        } else
        {
            etNumberMerch.setInputType(InputType.TYPE_CLASS_NUMBER);
            etNumberMerch.setKeyListener(DigitsKeyListener.getInstance(false, false));
            etNumberMerch.decimalDigitsInputFilter(9, 0);
        }
        tvUnit.setText(presenter.getMerchInfo().getMerchUnitName());
        tvMerchName.setText(presenter.getMerchInfo().getMerchName());

        if (merchId != -1)
        {
            // With decimals, an existing amount is rounded half-even to the decimal count and
            // stripped, so 2.50 with two decimals shows as "2.5", and a zero amount shows "1".
            // Without decimals, 2.5 shows as "2" and 3.5 as "4". A whole 10.0 becomes 1E+1 after
            // stripping, and toPlainString turns it back into "10".
            double amount = presenter.getShoppingCartArticles().get(merchId).getCount();

            setAuxUnit(presenter.getAuxUnitById(presenter.getShoppingCartArticles().get(merchId).getAuxUnitId()));
            if (presenter.getAmountDecimalCount() > 0)
            {
                etNumberMerch.setText(amount > 0
                        ? new BigDecimal(String.valueOf(amount)).setScale(presenter.getAmountDecimalCount(), RoundingMode.HALF_EVEN).stripTrailingZeros().toPlainString()
                        : "1");
            } else
            {
                etNumberMerch.setText(new BigDecimal(String.valueOf(amount)).setScale(0, RoundingMode.HALF_EVEN).stripTrailingZeros().toPlainString());
            }
        } else
        {
            etNumberMerch.setText("1");
        }
        btnDismissShoppingArticle.setText(BaseApplication.getResourceString(R.string.cpt_delete));

        btnPositive.setOnClickListener(view ->
        {
            // The counter changes only if the new value stays within 0 to the maximum. It is
            // rounded half-even to the decimal count, so 1.25 plus one with one decimal becomes
            // 2.2.
            final double next = counter + 1;

            if (next <= MAX_ARTICLE_COUNT_LIMITATION && next >= 0)
                setCounter(roundBigDecimal(next));

            etNumberMerch.setText(new BigDecimal(String.valueOf(getCounter())).stripTrailingZeros().toPlainString());
        });

        btnNegative.setOnClickListener(view ->
        {
            // Below zero the counter is kept: from 0.5 the step gives -0.5, which is rejected, and
            // the field is rewritten with the unchanged 0.5.
            final double next = counter - 1;
            if (next <= MAX_ARTICLE_COUNT_LIMITATION && next >= 0)
                setCounter(roundBigDecimal(next));

            etNumberMerch.setText(new BigDecimal(String.valueOf(getCounter())).stripTrailingZeros().toPlainString());
        });

        // The multiplier buttons scale the counter through numberCoefficient; 0 resets it, and 3
        // with the 5x button gives 15. Each rewrite of the field then runs the text listener
        // again.
        tv0X.setOnClickListener(view ->
        {
            numberCoefficient(0);
            etNumberMerch.setText(new BigDecimal(String.valueOf(getCounter())).stripTrailingZeros().toPlainString());
        });

        tv2X.setOnClickListener(view ->
        {
            numberCoefficient(2);
            etNumberMerch.setText(new BigDecimal(String.valueOf(getCounter())).stripTrailingZeros().toPlainString());
        });

        tv5X.setOnClickListener(view ->
        {
            numberCoefficient(5);
            etNumberMerch.setText(new BigDecimal(String.valueOf(getCounter())).stripTrailingZeros().toPlainString());
        });

        tv10X.setOnClickListener(view ->
        {
            numberCoefficient(10);
            etNumberMerch.setText(new BigDecimal(String.valueOf(getCounter())).stripTrailingZeros().toPlainString());
        });

        tv100X.setOnClickListener(view ->
        {
            numberCoefficient(100);
            etNumberMerch.setText(new BigDecimal(String.valueOf(getCounter())).stripTrailingZeros().toPlainString());
        });

        // The presenter gathers the unit data and calls back showAuxUnitBottomSheetDialog, whose
        // result arrives in onActivityResult.
        fabAuxUnit.setOnClickListener(view ->
        {
            presenter.prepareAuxUnitData();
        });

        clYesSOArticle.setOnClickListener(view ->
        {

            // Persian digits and separators are normalized first, and an empty field counts as
            // "0.0".
            final String etNum = !TextUtils.isEmpty(Objects.requireNonNull(etNumberMerch.getText()))
                    ? DC.cleanSeparator(DC.faToEn(Objects.requireNonNull(etNumberMerch.getText()).toString()))
                    : "0.0";

            // An empty value, or zero for an item not yet in the cart, only shows a toast and
            // leaves the sheet open.
            if (TextUtils.isEmpty(etNum) || (merchId == -1 && Double.parseDouble(etNum) == 0))
            {
                showToast();

            } else
            {
                if (merchId != -1)
                {

                    // For an article already in the cart nothing happens if the amount is
                    // unchanged; zero deletes the article and any other value updates it. The
                    // sheet is closed in every case except the rejected one.
                    if (Double.parseDouble(etNum) != (presenter.getShoppingCartArticles().get(merchId).getCount()))
                    {
                        if (Double.parseDouble(etNum) != 0)
                            updateShoppingCartArticleToList(merchId, listPosition, v1);
                        else
                            deleteShoppingCartArticleToList(merchId, listPosition, v1);
                    }

                } else if (!TextUtils.isEmpty(Objects.requireNonNull(etNumberMerch.getText()).toString()))
                {
                    addShoppingCartArticleToList(listPosition, v1);
                }
                bottomSheetDialog.dismiss();
            }
        });

        // The delete action removes the article only when it is already in the cart; for a new
        // item it just closes the sheet.
        clNoSOArticle.setOnClickListener(view ->
        {
            if (merchId != -1)
            {
                deleteShoppingCartArticleToList(merchId, listPosition, v1);
            }
            bottomSheetDialog.dismiss();
        });
    }

    /**
     * Shows the empty-field message tinted with the primary color, in white 14sp text at the top
     * center. The first child of the toast view is assumed to be its text view.
     */
    private void showToast()
    {
        final Toast toast = Toast.makeText(getActivity(), BaseApplication.getResourceString(R.string.msg_err_empty_fileds), Toast.LENGTH_SHORT);

        ViewGroup group = (ViewGroup) toast.getView();
        // A text toast has no view of its own from Android 11 on; it is shown unstyled.
        if (group == null)
        {
            toast.show();
            return;
        }
        group.getBackground().setColorFilter(CoreApplication.getCoreResources().getColor(R.color.primary), PorterDuff.Mode.SRC_IN);

        TextView txtToastMessage = (TextView) group.getChildAt(0);

        txtToastMessage.setTextSize(14);
        txtToastMessage.setTextColor(CoreApplication.getCoreResources().getColor(R.color.white));

        toast.setGravity(Gravity.TOP | Gravity.CENTER, 0, 0);
        toast.show();
    }

    /* ---------------------------------------- ShoppingCartBadge & MessageListener ----------------*/

    @Override
    public boolean updateView()
    {
        // The badge number is the size of the presenter's article list, set on the UI thread
        // because presenter callbacks may come from other threads. The return value is always
        // false.
        requireActivity().runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                binding.cartBadge.setText(String.valueOf(presenter.getShoppingCartArticles().size()));
            }
        });

        return false;
    }

    /* ------------------------------------------- presenterView View -------------------------------*/

    @Override
    public void onShowProgress()
    {
        showProgressDialog();
    }

    @Override
    public void onHideProgress()
    {
        dismissProgressDialog();
    }

    @Override
    public void showMessage(Message message)
    {
        showMessage(getView(), message);
    }

    @Override
    public void shoppingCartCreationMessage(final boolean show)
    {
        // Picks the success or failure message for creating a cart and shows it on the UI thread.
        requireActivity().runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if (show)
                {
                    showMessage(getView(), Message.getMessageForCode(MessageCode.S_SHOPPING_CART_CREATION_SUCCESSFUL));
                } else
                {
                    showMessage(getView(), Message.getMessageForCode(MessageCode.E_SHOPPING_CART_CREATION_FAILED));
                }
            }
        });
    }

    @Override
    public void clearShoppingCart()
    {
        // Refreshes the catalog and the badge on the UI thread; the presenter's article list is
        // not changed here.
        requireActivity().runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                initViewModel();
                updateView();
            }
        });
    }

    @Override
    public void showAuxUnitBottomSheetDialog(Unit unit)
    {
        // The sheet gets the unit, the current merch id and the decimal count. The target fragment
        // and request code route its result back to onActivityResult.
        final Bundle bundle = new Bundle();
        bundle.putSerializable(IntentKey.KEY_UNIT.getKey(), unit);
        bundle.putInt(IntentKey.KEY_MERCH_ID.getKey(), presenter.getMerchInfo().getMerchId());
        bundle.putInt(IntentKey.KEY_AMOUNT_DECIMAL_COUNT.getKey(), presenter.getAmountDecimalCount());

        final AuxUnitBSDFragment newAuxUnitBSD = new AuxUnitBSDFragment();
        newAuxUnitBSD.setArguments(bundle);
        newAuxUnitBSD.setTargetFragment(this, AUX_UNIT_REQUEST_CODE);

        newAuxUnitBSD.show(requireActivity().getSupportFragmentManager(), newAuxUnitBSD.getTag());
    }

    /* ------------------------------------------- Callback -------------------------------------*/

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Only OK results with extras and the aux unit request code are handled. A missing amount
        // reads as 0.0 from the bundle, so it is accepted, while a negative amount leaves counter
        // and aux unit unchanged.
        if(resultCode != Activity.RESULT_OK)
            return;
        if (requestCode == AUX_UNIT_REQUEST_CODE && data.getExtras() != null)
        {
            final Bundle bundle = data.getExtras();
            if (bundle.getDouble(IntentKey.KEY_AMOUNT.getKey()) >= 0)
            {
                setCounter(bundle.getDouble(IntentKey.KEY_AMOUNT.getKey()));
                setAuxUnit((AuxUnit) bundle.getSerializable(IntentKey.KEY_AUX_UNIT.getKey()));

                if (presenter.getAmountDecimalCount() > 0)
                {
                    // Setting the text runs the text listener, which sets counter again from the
                    // shown text. Without decimals, rounding down turns 12.7 into "12", so counter
                    // ends up 12.
                    etNumberMerch.setText(new BigDecimal(String.valueOf(getCounter())).stripTrailingZeros().toPlainString());
                } else
                {
                    String tmp = new BigDecimal(String.valueOf(getCounter())).setScale(0, RoundingMode.DOWN).toPlainString();
                    // With no decimals allowed, only the whole part of the amount is shown, so
                    // 12.0 shows as "12".
                    etNumberMerch.setText(tmp);
                }
            }
        }
    }

    /**
     * Asks for a name for a new cart. When b is true (the exit path from checkShoppingCart) the
     * cancel label says exit, and both cancel and a successful save finish the screen through
     * sendResult. When b is false a successful save refreshes the catalog and badge and keeps the
     * screen open.
     */
    public void showNewShoppingCartDialog(boolean b)
    {

        final Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_create_shopping_cart);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));

        dialog.setCancelable(true);
        // Back can cancel the dialog, but a touch outside does not.
        dialog.setCanceledOnTouchOutside(false);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        // The size parameters are prepared now but only applied after show, so the dialog spans
        // the full screen width.
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        AppCompatEditText editText = dialog.findViewById(R.id.et_name);

        if(b)
        {
            final AppCompatTextView tvCancel = dialog.findViewById(R.id.tv_negative_dialog);
            tvCancel.setText(BaseApplication.getResourceString(R.string.cancel_and_exit));
        }

        dialog.findViewById(R.id.cl_negative_dialog).setOnClickListener(view ->
        {
            hideSoftKeyboard(dialog);
            dialog.dismiss();

            if(b)
            sendResult();
        });

        dialog.findViewById(R.id.cl_positive_dialog).setOnClickListener(view ->
        {
            MessageCode messageCode = null;

            View view1 = getView();

            // check edit_text null or empty
            if(!TextUtils.isEmpty(Objects.requireNonNull(editText.getText()).toString()))
            {
                // check edit_text first character is whitespace
                if(!editText.getText().toString().substring(0, 1).equals(" "))
                {
                    // The insert runs on the IO scheduler and the result is handled on the main
                    // thread. Any insert error is reported as a duplicate cart name, and the
                    // dialog stays open.
                    presenter.insertShoppingCart(Objects.requireNonNull(editText.getText()).toString().trim(), b)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(s ->
                            {
                                if(!b)
                                    clearShoppingCart();
                                shoppingCartCreationMessage(true);
                                hideSoftKeyboard(dialog);
                                dialog.dismiss();

                                if(b)
                                    sendResult();

                            }, throwable -> showMessage(getView(), Message.getMessageForCode(MessageCode.E_SHOPPING_CART_DUPLICATE_NAME)));
                }
                // check edit_text is not whitespace only
                else if(Objects.requireNonNull(editText.getText().toString()).trim().length() > 0)
                {
                    presenter.insertShoppingCart(Objects.requireNonNull(editText.getText()).toString().trim(), b)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(s ->
                                    {
                                        if(!b)
                                            clearShoppingCart();
                                        shoppingCartCreationMessage(true);
                                        hideSoftKeyboard(dialog);
                                        dialog.dismiss();

                                        if(b)
                                            sendResult();

                                },throwable -> showMessage(getView(), Message.getMessageForCode(MessageCode.E_SHOPPING_CART_DUPLICATE_NAME)));

                } else
                    messageCode = MessageCode.E_INVALID_SHOPPING_CART_NAME;
            } else
                messageCode = MessageCode.E_INPUT_NAME;

            // Validation errors are shown on the fragment view taken before the checks; the dialog
            // stays open.
            if(messageCode != null)
                showMessage(view1, Message.getMessageForCode(messageCode));
        });

        dialog.show();
        Objects.requireNonNull(dialog.getWindow()).setAttributes(lp);
    }

    @Override
    public void callImageGallery(String title, ArrayList<Tuple<Integer, String>> models, int sPosition)
    {
        closeKeyboard();

        // The gallery receives the title, the image tuples and the position to start on.
        final Bundle bundle = new Bundle();
        bundle.putString(IntentKey.KEY_TITLE.getKey(), title);
        bundle.putSerializable(IntentKey.KEY_IMAGE_GALLERY_VALUE.getKey(), models);
        bundle.putInt(IntentKey.KEY_IMAGE_GALLERY_POSITION.getKey(), sPosition);

        final FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();

        final Fragment fragment = new ImageGalleryFragment();
        fragment.setArguments(bundle);

        final FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // The catalog is hidden under the gallery; closing the gallery pops this and shows it again.
        fragmentTransaction
                .add(android.R.id.content, fragment)
                .hide(this)
                .addToBackStack(null).commit();
    }

    /* -------------------------------------------------- Helper methods ---------------------------------------------*/

    @SuppressLint({"InflateParams", "SetTextI18n"})
    private void showMoreBSD()
    {
        // Builds the more sheet with two items: sort, showing the current sort label in quotes,
        // and the view-mode toggle, which names the opposite mode.
        final String[] sortList = new String[]{
                getString(R.string.cpt_merch_code),
                getString(R.string.cpt_merch_name)
        };

        final AppCompatTextView textView = new AppCompatTextView(requireContext());

        if (presenter.getAdapterMode() == AdapterMode.LIST.getValue())
        {
            drawable_2 = AdapterMode.MODULE.getDrawabaleImage();
            textView.setText(AdapterMode.MODULE.getName());
        } else if (presenter.getAdapterMode() == AdapterMode.MODULE.getValue())
        {
            drawable_2 = AdapterMode.LIST.getDrawabaleImage();
            textView.setText(AdapterMode.LIST.getName());
        }

        // tvSort is kept as a field so showSortListDialog can update the label while the sheet is
        // still open.
        tvSort = new AppCompatTextView(requireContext());
        tvSort.setTextSize(16);
        tvSort.setText("'" + sortList[getSortPosition()] + "'");

        BottomSheet.Builder builder = new BottomSheet.Builder(BaseApplication.getCurrentActivity());

        builder.setItemCount(2)
                .setTitleItem(getString(R.string.cpt_sort) + " " + ":", 0)
                .setDrawableItem(BaseApplication.getResourceDrawable(R.drawable.ic_sort), 0)
                .setViewItem(tvSort, 0)
                .setTitleItem(textView.getText().toString(), 1)
                .setDrawableItem(drawable_2, 1)
                .setOnItemSelectedListener((v, item, position) ->
                {
                    switch (position)
                    {
                        case 0:
                            showSortListDialog();
                            break;

                        // The toggle switches the presenter's adapter mode, rebuilds adapter and
                        // layout manager for it, and redraws the badge. If the mode is neither
                        // LIST nor MODULE the sheet just closes.
                        case 1:

                            if (presenter.getAdapterMode() == AdapterMode.LIST.getValue())
                            {
                                presenter.setAdapterMode(AdapterMode.MODULE.getValue());

                                drawable_2 = AdapterMode.MODULE.getDrawabaleImage();
                                textView.setText(AdapterMode.MODULE.getName());
                            } else if (presenter.getAdapterMode() == AdapterMode.MODULE.getValue())
                            {
                                presenter.setAdapterMode(AdapterMode.LIST.getValue());

                                drawable_2 = AdapterMode.LIST.getDrawabaleImage();
                                textView.setText(AdapterMode.LIST.getName());
                            } else
                            {
                                builder.dismiss();
                                return;
                            }

                            initAdapter();
                            initRecyclerView();
                            updateView();
                            break;

                        // Any other position returns without closing the sheet.
                        default:
                            return;
                    }

                    builder.dismiss();

                }).show();
    }

    @SuppressLint("SetTextI18n")
    private void showSortListDialog()
    {
        // Opens a radio list of the presenter's sort options with the current choice preselected.
        int selected = getSortPosition();

        new DialogItem(getActivity())
                .setViewType(CompoundButtonGroup.CompoundType.RADIO)
                .setList(presenter.getSortList())
                .setTitle(BaseApplication.getResourceString(R.string.cpt_sort_by))
                .setPreviousPosition(selected)
                .setTvAccept(BaseApplication.getResourceString(R.string.cpt_approve))
                .setOnResponse((list, position) ->
                {
                    // The label is taken from the first entry of the returned list and matched
                    // against the two known captions; other text leaves the label unchanged.
                    if (list.get(0).equals(getString(R.string.cpt_merch_code)))
                    {
                        tvSort.setText("'" + getString(R.string.cpt_merch_code) + "'");
                    } else if (list.get(0).equals(getString(R.string.cpt_merch_name)))
                    {
                        tvSort.setText("'" + getString(R.string.cpt_merch_name) + "'");
                    }

                    // The shown list is cleared with submitList(null) before the reload, so rows
                    // in the old order are not shown while the new order loads.
                    setSortPosition(Integer.parseInt(String.valueOf(position)));

                    if (presenter.getAdapterMode() == AdapterMode.MODULE.getValue())
                    {
                        mAdapterGrid.submitList(null);
                    } else if (presenter.getAdapterMode() == AdapterMode.LIST.getValue())
                    {
                        mAdapter.submitList(null);
                    }
                    mViewModel.initData(getShoppingCartMode() == ShoppingCartMode.SHOW_CATALOG);
                }).build().show();

    }

    /**
     * Loads the passed cart's articles so the badge shows their count; without a cart nothing is
     * loaded.
     */
    private void initBadge()
    {
        if (getShoppingCart() != null)
        {
            presenter.getShoppingCartArticle(getShoppingCart().getId());
        }
    }

    private void finishView()
    {
        requireActivity().finish();
    }

    /**
     * Returns the cart that came in the extras (possibly null) as an OK result and closes the
     * activity. The presenter's article list is not part of the result.
     */
    private void sendResult()
    {
        final Intent mIntentResult = new Intent();
        final Bundle bundle = new Bundle();

        bundle.putSerializable(IntentKey.KEY_SHOPPING_CART.getKey(), shoppingCart);
        mIntentResult.putExtras(bundle);

        requireActivity().setResult(Activity.RESULT_OK, mIntentResult);

        finishView();
    }

    /**
     * Toggles a catalog row between its add card and its count controls. An index of -1 shows the
     * add card. An existing article with a nonzero count shows the controls with the count, so 3.0
     * shows as "3". An existing article with a zero count leaves the row as it is.
     */
    private void setAmountToShoppingCartArticle(int merchId, int listPosition, View v1)
    {
        if (merchId == -1)
        {
            v1.findViewById(R.id.crd_add_shopping_cart_article).setVisibility(View.VISIBLE);
            v1.findViewById(R.id.cl_merchandise_count_actions).setVisibility(View.GONE);
        } else if (presenter.getShoppingCartArticles().get(merchId).getCount() != 0)
        {
            v1.findViewById(R.id.crd_add_shopping_cart_article).setVisibility(View.GONE);
            v1.findViewById(R.id.cl_merchandise_count_actions).setVisibility(View.VISIBLE);

            ((TextView) v1.findViewById(R.id.tv_merch_count)).setText
                    (new BigDecimal(String.valueOf(presenter.getShoppingCartArticles().get(merchId).getCount()))
                    .stripTrailingZeros()
                    .toPlainString());
        }
    }

    private void updateShoppingCartArticleToList(int merchId, int listPosition, View v1)
    {
        String etAmount;

        // When aux units exist, unitId takes the selected aux unit's id or else the first aux
        // unit's id, just as when an article is added.
        if (presenter.getAuxUnits() != null)
        {
            unitId = (getAuxUnit() != null)
                    ? getAuxUnit().getUnitId()
                    : presenter.getAuxUnits().get(0).getUnitId();
        }

         etAmount = DC.cleanSeparator(DC.faToEn(etNumberMerch.getText().toString()));

         // The count is changed on the article object in the presenter's list, so the badge and
         // the row read the new value at once.
         presenter.getShoppingCartArticles().get(merchId).setCount(new BigDecimal(etAmount).stripTrailingZeros().doubleValue());

        // The description is rebuilt from the aux unit on the IO scheduler and set when it
        // arrives, which can be after the row and badge have been updated below.
        presenter.getAuxUnitInDescription(presenter.getShoppingCartArticles().get(merchId))
                                                        .subscribeOn(Schedulers.io())
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                        .subscribe(s ->
                                                                presenter.getShoppingCartArticles().get(merchId).setDesc(s));
        setAmountToShoppingCartArticle(merchId, listPosition, v1);

        updateView();
    }

    private void addShoppingCartArticleToList(int listPosition, View v1)
    {
        if (presenter.getAuxUnits() != null)
        {
            // The selected aux unit wins, otherwise the first aux unit's unit is used.
            unitId = (getAuxUnit() != null)
                    ? getAuxUnit().getUnitId()
                    : presenter.getAuxUnits().get(0).getUnitId();
        }

        final String etAmount = DC.cleanSeparator(DC.faToEn(Objects.requireNonNull(etNumberMerch.getText()).toString()));

        // The new article gets the passed cart's id, or 0 without a cart, the current merch id,
        // the typed amount, an empty description and unitId.
        setShoppingCartArticle(new ShoppingCartArticle(
                (shoppingCart != null) ? getShoppingCart().getId() : 0,
                presenter.getMerchInfo().getMerchId(),
                new BigDecimal(etAmount).stripTrailingZeros().doubleValue(),
                "",
                unitId));

        presenter.getShoppingCartArticles().add(getShoppingCartArticle());

        // The article's index is looked up by merch id after it is appended, and that index is
        // used for the description and the row.
        final int merchId = presenter.getArticleIdOfList(getShoppingCartArticle().getMerchId());

        presenter.getAuxUnitInDescription(presenter.getShoppingCartArticles().get(merchId))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(s ->
                                presenter.getShoppingCartArticles().get(merchId).setDesc(s));

        setAmountToShoppingCartArticle(merchId, listPosition, v1);

        updateView();
    }

    private void deleteShoppingCartArticleToList(int merchId, int listPosition, View v1)
    {
        // The merch id is read before deletion, and after the deletion completes the row state
        // uses a fresh lookup by merch id instead of the old index.
        final int tmpMerchId = presenter.getShoppingCartArticles().get(merchId).getMerchId();

        presenter.deleteShoppingArticleById(presenter.getShoppingCartArticles().get(merchId))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(s ->
                        {
                            setAmountToShoppingCartArticle(presenter.getArticleIdOfList(tmpMerchId), listPosition, v1);

                            updateView();
                        });
    }

    /**
     * In SHOPPING_CART mode the picked articles are handed to the presenter and the caller may
     * close the screen. Otherwise, with at least one article picked, the naming dialog opens and
     * false tells the caller not to close yet. With no articles the screen may close.
     */
    private boolean checkShoppingCart()
    {
        if (getShoppingCartMode() == ShoppingCartMode.SHOPPING_CART)
        {
            presenter.insertShoppingArticle();
        } else
        {
            if (presenter.getShoppingCartArticles().size() >= 1)
            {
                showNewShoppingCartDialog(true);
                return false;
            }
        }
        return true;
    }

    /**
     * Multiplies the counter and keeps the rounded product only within 0 to the maximum. With
     * counter 200000000 the 5x button gives 1e9, which is over the limit, so the counter stays
     * unchanged.
     */
    private void numberCoefficient(int number)
    {
        final double next = getCounter() * number;

        if (roundBigDecimal(next) <= MAX_ARTICLE_COUNT_LIMITATION && roundBigDecimal(next) >= 0)
            setCounter(roundBigDecimal(next));
    }

    /**
     * Rounds half-even to the presenter's decimal count by going through the shortest decimal
     * string of the double. With two decimals 2.675 rounds to 2.68; the exact binary value of
     * 2.675 is just below it and would round to 2.67.
     */
    private double roundBigDecimal(double number)
    {
        return new BigDecimal(new BigDecimal(String.valueOf(number)).toPlainString())
                .setScale(presenter.getAmountDecimalCount(), RoundingMode.HALF_EVEN)
                .stripTrailingZeros().doubleValue();
    }

    /* --------------------------------------- Getter & Setter -------------------------------------*/

    @Override
    public Mode getMode()
    {
        return mode;
    }

    public void setMode(Mode mode)
    {
        this.mode = mode;
    }

    /**
     * Set only from the intent extras; it picks the cart or basket icon, the catalog load flag and
     * the exit behavior.
     */
    @Override
    public ShoppingCartMode getShoppingCartMode()
    {
        return shoppingCartMode;
    }

    public void setShoppingCartMode(ShoppingCartMode shoppingCartMode)
    {
        this.shoppingCartMode = shoppingCartMode;
    }

    @Override
    public ShoppingCart getShoppingCart()
    {
        return shoppingCart;
    }

    public void setShoppingCart(ShoppingCart shoppingCart)
    {
        this.shoppingCart = shoppingCart;
    }

    private AuxUnit getAuxUnit()
    {
        return auxUnit;
    }

    private void setAuxUnit(AuxUnit unit)
    {
        auxUnit = unit;
    }

    @Override
    public ShoppingCartArticle getShoppingCartArticle()
    {
        return shoppingCartArticle;
    }

    public void setShoppingCartArticle(ShoppingCartArticle shoppingCartArticle)
    {
        this.shoppingCartArticle = shoppingCartArticle;
    }

    public double getCounter()
    {
        return counter;
    }

    /**
     * Takes a boxed Double, which is unboxed into counter.
     */
    public void setCounter(Double cnt)
    {
        counter = cnt;
    }

    @Override
    public String getFilter()
    {
        // A null filter is replaced by an empty string and stored, so callers always get a
        // non-null value.
        return (mFilter == null) ? (mFilter = "") : mFilter;
    }

    private void setFilter(String filter)
    {
        mFilter = filter;
    }

    @Override
    public int getSortPosition()
    {
        return mSortPosition;
    }

    private void setSortPosition(int position)
    {
        mSortPosition = position;
    }

    private boolean isSortable()
    {
        return mSortable;
    }

    private void setSortable(boolean sortable)
    {
        mSortable = sortable;
    }

    /**
     * Nothing in this file sets the flag, so it keeps its default unless set elsewhere; the layout
     * follows the presenter's adapter mode.
     */
    @Override
    public boolean isGridView()
    {
        return isGridView;
    }

    private void setGridView(boolean gridView)
    {
        isGridView = gridView;
    }

    /* ---------------------------------- Search & Text Change Listeners ---------------------------*/

    /** the flag to check data loading calls */
    public boolean isLoading = false;

    /** the max article count limitation */
    public final Double MAX_ARTICLE_COUNT_LIMITATION = 999999999d;

    /** the text change listener for search field */
    public TextWatcher searchTextChangeListener = new TextWatcher()
    {
        // Only onTextChanged does any work; the other two callbacks are empty.
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {
        }

        // Each keystroke clears the loading flag so the next emission shows the spinner, then
        // reloads the catalog with the text converted from Persian to English digits.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count)
        {
            isLoading = false;
            setFilter(Objects.requireNonNull(DC.faToEn(binding.etSearch.getText().toString())));

            initViewModel();
        }

        @Override
        public void afterTextChanged(Editable s)
        {

        }
    };

    /** the text change listener for number text field in aux unit bottom sheet dialog */
    public TextWatcher auxUnitTextChangeListener = new TextWatcher() {
        // Keeps counter in step with the quantity field so the step and multiplier buttons start
        // from what the user typed.
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // An empty field leaves counter at its last value.
            if (TextUtils.isEmpty(Objects.requireNonNull(etNumberMerch.getText())))
                return;

            /* clean English and Persian number separator */
            String amount_str = DC.cleanSeparator(DC.faToEn(Objects.requireNonNull(etNumberMerch.getText()).toString()));

            // a lone dot is not a parsable number
            if (amount_str.equals("."))
                amount_str = "0.";

            // The cleaned text is parsed exactly before it is converted, so "2.500" sets counter
            // to 2.5 and "0." sets it to 0.
            final double amount_double = new BigDecimal(amount_str).stripTrailingZeros().doubleValue();

            setCounter(amount_double);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}
