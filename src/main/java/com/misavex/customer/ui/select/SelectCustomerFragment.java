/*
 * Shows a paged list of customers loaded from a remote or local source, filtered by a debounced
 * search box, and lets the user browse it (NONE), pick one customer (SINGLE) or pick several
 * (MULTI). The host activity's launch extras set the mode and options in initExtras, before
 * initLayout reads them. In SINGLE mode a tap asks the presenter to load the accounting vector,
 * and the presenter answers through ACCProcessing. ACCProcessing returns the customer to the
 * caller, opens the vector picker, or, when location registration is forced, runs a location step
 * that ends in loadCustomerLocation. In MULTI mode taps toggle a temporary SparseArray keyed by
 * customer id, which a bottom sheet can edit and the approve button copies into the result.
 * Screens opened for a result report back through onActivityResult, which continues these flows
 * with the customer and vector kept in tmpCustomer and tmpACCVector.
 */
package com.misavex.customer.ui.select;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Pair;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;

import co.lujun.androidtagview.TagContainerLayout;
import co.lujun.androidtagview.TagView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.distribution.CustomerGeolocation;
import com.misavex.core.data.model.distribution.CustomerGeolocationInfo;
import com.misavex.core.data.model.distribution.Geolocation;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.OtherCustomer;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.enums.ApplicationType;
import com.misavex.core.enums.DataLoadingSource;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.ListLoadingStatus;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.RequestCode;
import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.enums.SelectMode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BasePaginationListFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.network.NetworkUtil;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.view.ViewAnimation;
import com.misavex.customer.R;
import com.misavex.customer.databinding.FragmentSelectCustomerBinding;
import com.misavex.customer.ui.DaggerCustomerComponent;
import com.misavex.customer.ui.acc_vector.ACCVectorActivity;
import com.misavex.customer.ui.customer_info.CustomerInformationActivity;
import com.misavex.customer.ui.manage_customer_address.ManageCustomerAddressActivity;
import com.misavex.customer.ui.other_customer_bsd.OtherCustomerBSDFragment;
import com.misavex.helperlibrary.converter.DC;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogAction;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;
import com.misavex.map.ui.add_location.AddLocationActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Acts as the contract view for its presenter and as the retry listener of the response layer. It
 * also serves as the binding's click handler, whose clicks all arrive in onViewClicked.
 */
public class SelectCustomerFragment extends BasePaginationListFragment<Customer>
      implements SelectCustomerContract.View, ResponseManagementLayer.OnClickLayoutListener,
      OnClickHandlerInterface {

   /**
    * Injected in onAttach and also handed to the base class and to the adapter, so all three use
    * the same presenter.
    */
   @Inject
   public SelectCustomerContract.Presenter presenter;

   public View mParentView;
   /**
    * Holds the search text after DC.faToEn; null means no filter, and getFilter turns it into ""
    * before it reaches the presenter.
    */
   public String strFilter = null;

   /**
    * The picked object, either a Customer or an OtherCustomer, saved when the vector picker opens
    * so onActivityResult can rebuild the customer; set to null when a launched screen is
    * cancelled.
    */
   public Object mCustomer;

   public FragmentSelectCustomerBinding binding;
   /**
    * Behavior of the bottom_sheet view; showSelectedCustomerBSD collapses it when it is expanded.
    */
   public BottomSheetBehavior mBehavior;

   public boolean mShowCredit;

   public ACCVector mACCVector;

   /**
    * Subscription to the search box, created in initLayout and disposed in onDestroy, so onDestroy
    * expects initLayout to have run.
    */
   public Disposable searchDisposable;

   /**
    * Total page count stored through setTotalPage and returned by getTotalPage.
    */
   public int totalPage;

   public SelectCustomerAdapter mAdapter;

   /**
    * Committed MULTI selection, keyed by customer id, each value an (id, name) pair;
    * approvedListOfCustomers replaces it with the temporary list and serializes it as the result.
    */
   public SparseArray<Pair<Integer, String>> mSelCustomerList;
   /**
    * Working MULTI selection changed by item taps and the bottom sheet; its size is the badge
    * count.
    */
   public SparseArray<Pair<Integer, String>> mTempSelCustomerList;

   public SelectMode selectMode;

   /**
    * isForcedRegisterLocation requires a registered location before a SINGLE pick is returned;
    * isShowOtherCustomer decides whether onCreateView starts the presenter.
    */
   public boolean isForcedRegisterLocation, isShowOtherCustomer;

   /**
    * Customer kept across the location check and the add-location and manage-location screens,
    * then read by loadCustomerLocation, callManageCustomerLocations and the GEO_LOCATION result.
    */
   public Customer tmpCustomer;

   /**
    * Vector kept alongside tmpCustomer and returned with the chosen location.
    */
   public ACCVector tmpACCVector;

   /**
    * Ids that a SINGLE pick must not repeat; isExistCustomer sorts this array in place.
    */
   public int[] mCustomerIdList;

   @Override
   public void onAttach(@NonNull Context context) {
      super.onAttach(context);

      // Injection and attachView must come first, because onCreateView calls the presenter and the
      // base class uses baseView and presenter.
      DaggerCustomerComponent.builder().baseComponent(CoreApplication.getAppComponent()).build().inject(this);
      presenter.attachView(this);
      baseView = this;
      // The cast requires the injected presenter to also implement ICoreContract.Presenter;
      // otherwise it throws ClassCastException here.
      super.presenter = (ICoreContract.Presenter) presenter;
   }

   @Nullable
   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                            @Nullable Bundle savedInstanceState) {

      binding = FragmentSelectCustomerBinding.inflate(inflater, container, false);

      mParentView = binding.getRoot();

      // connect the UI Elements to UI Handler (this)
      binding.setClickHandler(this);

      // Extras come from the host activity's launch intent, not from fragment arguments. With no
      // extras selectMode stays null, so initLayout matches neither the MULTI branch nor either
      // title branch, and it hides the approve button and both badges.
      Bundle intent = requireActivity().getIntent().getExtras();
      if (intent != null) {
         initExtras(intent);
      }

      initData();

      // The other-customer row starts hidden in initLayout and appears only through
      // otherCustomerVisibility.
      if (isShowOtherCustomer()) presenter.start();

      initLayout();
      initRecyclerView();

      return mParentView;
   }

   @Override
   public void initExtras(Bundle intent) {

      // A missing select-mode extra leaves the mode null.
      setSelectMode((SelectMode) intent.getSerializable(IntentKey.KEY_SELECT_MODE.getKey()));

      setShowOtherCustomer(intent.getBoolean(IntentKey.KEY_SHOW_OTHER_CUSTOMER.getKey()));

      if (getSelectMode() == SelectMode.MULTI) {
         // Unchecked cast: item1 holds ids and item2 the names at the same positions, the format
         // that getSerializeObject writes.
         Tuple<List<Integer>, List<String>> customerList = (Tuple<List<Integer>, List<String>>) intent.getSerializable(IntentKey.KEY_LIST_CUSTOMERS.getKey());
         setSelCustomerList(deserializeObject(customerList));
         // Passes the same instance, so both fields refer to one SparseArray until either is
         // reassigned.
         setTempSelCustomerList(getSelCustomerList());
      } else {
         // Non-MULTI modes read only these extras; none of them is set in MULTI mode.
         setShowCredit(intent.getBoolean(IntentKey.KEY_SHOW_CREDIT.getKey()));
         setAccVector((ACCVector) intent.getSerializable(IntentKey.KEY_ACC_VECTOR.getKey()));
         setCustomer((Object) intent.getSerializable(IntentKey.KEY_CUSTOMER.getKey()));
         setForcedRegisterLocation(intent.getBoolean(IntentKey.KEY_FORCED_REGISTER_LOCATION.getKey()));
         setCustomerIdList(intent.getIntArray(IntentKey.KEY_IDS.getKey()));
      }

   }

   @Override
   public void initLayout() {

      super.initLayout();

      setHasOptionsMenu(false);

      responseManagementLayer.setOnRetryListener(this);
      shimmerFrameLayout.setVisibility(View.VISIBLE);
      shimmerFrameLayout.startShimmer();

      // BottomSheetBehavior.from throws IllegalArgumentException unless bottom_sheet is a
      // CoordinatorLayout child that has a bottom-sheet behavior.
      mBehavior = BottomSheetBehavior.from(mParentView.findViewById(R.id.bottom_sheet));

      binding.imgClearSearch.setVisibility(View.GONE);

      // Only MULTI shows the approve button and the badge, whose count is filled in by
      // updateBadge.
      if (getSelectMode() == SelectMode.MULTI) {
         binding.tvTitle.setText(BaseApplication.getResourceString(R.string.cpt_select_customers));
         updateBadge();

         binding.btnApprove.setVisibility(View.VISIBLE);
      } else {
         binding.btnApprove.setVisibility(View.GONE);

         if (getSelectMode() == SelectMode.NONE)
            binding.tvTitle.setText(BaseApplication.getResourceString(R.string.cpt_list_customers));
         else if (getSelectMode() == SelectMode.SINGLE)
            binding.tvTitle.setText(BaseApplication.getResourceString(R.string.cpt_select_customer));

         binding.cartBadge.setVisibility(View.GONE);
         binding.imgBadge.setVisibility(View.GONE);
      }

      // map runs on every change, so the clear icon follows the text at once, while debounce waits
      // for a pause of 500 ms (remote) or 250 ms (local). For example, typing "ab" within 500 ms
      // on a remote source gives one load with "ab". debounce emits on a background scheduler, so
      // observeOn returns to the main thread before the views are touched. RxTextView also emits
      // the current text on subscribe, so one debounced load with an empty filter follows setup.
      searchDisposable =
            RxTextView.textChanges(binding.etSearch)
                  .map(charSequence -> {
                     binding.imgClearSearch.setVisibility(charSequence.toString().length() > 0 ? View.VISIBLE : View.GONE);
                     return charSequence.toString();
                  })
                  .debounce(getDataLoadingSource() == DataLoadingSource.REMOTE_SOURCE ? 500L : 250L, TimeUnit.MILLISECONDS)
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe(filter -> {
                     // Empties the list and marks a reload before the request, so the new filter's
                     // results do not get appended to the old rows.
                     resetAdapter();
                     setResponseStatus(ResponseStatus.UPDATING);
                     setListLoadingStatus(ListLoadingStatus.RELOADING);

                     updateView();

                     // The filter is stored before loadCustomer because loadCustomer reads it back
                     // through getFilter.
                     setFilter(DC.faToEn(filter));
                     loadCustomer();
                  });

      binding.clOtherCustomer.setVisibility(View.GONE);

      // Only the remote source offers a refresh button; onViewClicked handles it by clearing the
      // adapter and the search text.
      if (getDataLoadingSource() == DataLoadingSource.REMOTE_SOURCE)
         binding.btnRefresh.setVisibility(View.VISIBLE);
      else
         binding.btnRefresh.setVisibility(View.GONE);

   }

   /**
    * Presenter callback with the result of loadACC. A negative code means the vector is complete:
    * the vector ids are merged into the customer, and it is either returned or sent through the
    * location check. ACCOUNT and DETAIL_ACC open the vector picker at that level. Any other code
    * returns an empty Customer, or with forced location goes straight to the add-location screen.
    * The code itself becomes the activity result, so -1, which equals Activity.RESULT_OK, reaches
    * the caller as RESULT_OK.
    */
   @Override
   public void ACCProcessing(Object object, ACCVector accVector, int resultCode) {

      Customer customer;

      if (resultCode < 0) {

         customer = getCustomerFromObject(object, accVector);

         if (isForcedRegisterLocation()) {
            setTmpCustomer(customer);
            setTmpACCVector(accVector);
            // The progress dialog stays open here; loadCustomerLocation dismisses it when the
            // presenter answers.
            presenter.isRegisteredCustomerLocation(customer.getId());
            return;
         } else {
            dismissProgressDialog();
         }

      } else if (resultCode == AccountTree.ACCOUNT.getValue()) {

         dismissProgressDialog();

         callACCVectorActivity(object, accVector, AccountTree.ACCOUNT);
         return;

      } else if (resultCode == AccountTree.DETAIL_ACC.getValue()) {

         dismissProgressDialog();

         callACCVectorActivity(object, accVector, AccountTree.DETAIL_ACC);
         return;

      } else {

         dismissProgressDialog();

         if (isForcedRegisterLocation()) {
            // No customer is built from the object in this branch, so the new location is later
            // attached to an empty Customer.
            setTmpCustomer(new Customer());
            setTmpACCVector(accVector);
            callGeolocation();
            return;
         }
         customer = new Customer();
      }

      callActivityResult(customer, accVector, resultCode);
   }

   @Override
   public void callACCVectorActivity(Object object, ACCVector accVector, AccountTree accountTree) {

      dismissProgressDialog();

      // Saved so the ACC_VECTOR result can rebuild the customer, because only the vector comes
      // back from the picker.
      setCustomer(object);

      Intent intent = new Intent(requireActivity(), ACCVectorActivity.class);
      Bundle bundle = new Bundle();
      intent.putExtra(IntentKey.KEY_ACC_VECTOR.getKey(), accVector); // ACCVector
      intent.putExtra(IntentKey.KEY_ACC_VECTOR_ROOT.getKey(), accountTree);
      intent.putExtra(IntentKey.KEY_APP_TYPE.getKey(), BaseApplication.getApplicationType());
      intent.putExtras(bundle);

      // The picked vector returns through onActivityResult under ACC_VECTOR_REQUEST_CODE.
      startActivityForResult(intent, RequestCode.ACC_VECTOR_REQUEST_CODE.getValue());
   }

   /**
    * opens the add location page starting at the default coordinates.
    */
   public void callGeolocation() {

      Intent intent = new Intent(getActivity(), AddLocationActivity.class);
      Bundle bundle = new Bundle();

      bundle.putInt(IntentKey.KEY_POSITION.getKey(), 0);

      intent.putExtra(IntentKey.KEY_LAT.getKey(), Geolocation.getTadbirGeolocation().getLatitude());
      intent.putExtra(IntentKey.KEY_LNG.getKey(), Geolocation.getTadbirGeolocation().getLongitude());
      intent.putExtras(bundle);
      // The picked point returns under GEO_LOCATION_REQUEST_CODE, where it is saved for
      // tmpCustomer through presenter.addCustomerGeolocation.
      startActivityForResult(intent, RequestCode.GEO_LOCATION_REQUEST_CODE.getValue());
   }

   /**
    * call manage customer address activity for pick and add new address.
    *
    * @param customerGeolocationInfoList list of geolocation.
    */
   @Override
   public void callManageCustomerLocations(List<CustomerGeolocationInfo> customerGeolocationInfoList) {

      Intent intent = new Intent(getActivity(), ManageCustomerAddressActivity.class);
      Bundle bundle = new Bundle();

      bundle.putSerializable(IntentKey.KEY_MODE.getKey(), Mode.SELECT);
      bundle.putSerializable(IntentKey.KEY_CUSTOMER.getKey(), getTmpCustomer());
      bundle.putSerializable(IntentKey.KEY_CUSTOMER_GEOLOCATION_INFO_LIST.getKey(), (Serializable) customerGeolocationInfoList);
      intent.putExtras(bundle);
      // The chosen entry returns under MANAGE_LOCATION_REQUEST_CODE and passes back through
      // loadCustomerLocation as a one-item list.
      startActivityForResult(intent, RequestCode.MANAGE_LOCATION_REQUEST_CODE.getValue());
   }

   /**
    * this method check the number of locations for
    * customer, if it has more than one of them,
    * open manage customers address activity.
    *
    * @param customerGeolocationInfoList list of geolocation.
    */
   @Override
   public void loadCustomerLocation(List<CustomerGeolocationInfo> customerGeolocationInfoList) {

      dismissProgressDialog();

      // Chooses by count: 0 asks the user to register a location, 1 returns it at once, and 2 or
      // more open the manager so the user can pick one.
      int size = customerGeolocationInfoList.size();

      if (size == 0) {
         // Cancelling this dialog leaves the screen open with no result set; only the positive
         // button moves on, to callGeolocation.
         new DialogAction(requireActivity())
               .setDesc(BaseApplication.getResourceString(R.string.msg_customer_register_location))
               .setCancelable(true)
               .setDialogType(DialogType.WARNING_APPROVE)
               .onPositive(this::callGeolocation)
               .build().show();

      } else if (size == 1) {
         // Attaches tmpCustomer to the location, because this result carries the vector and
         // location info but no separate customer extra.
         customerGeolocationInfoList.get(0).setCustomer(getTmpCustomer());
         callActivityResult(getTmpACCVector(), customerGeolocationInfoList.get(0));
      } else {
         callManageCustomerLocations(customerGeolocationInfoList);
      }
   }

   /**
    * Passes resultCode straight to setResult: from ACCProcessing it is the ACC code, and from the
    * vector picker it is RESULT_OK.
    */
   private void callActivityResult(Customer customer, ACCVector accVector, int resultCode) {

      Intent intent = new Intent();

      intent.putExtra(IntentKey.KEY_ACC_VECTOR.getKey(), accVector);
      intent.putExtra(IntentKey.KEY_CUSTOMER.getKey(), customer);

      finishResult(intent, resultCode);
   }

   /**
    * @param accVector              selected ACC Vector.
    * @param customerGeolocationInfo customer Geolocation info.
    */
   private void callActivityResult(ACCVector accVector, CustomerGeolocationInfo customerGeolocationInfo) {

      dismissProgressDialog();

      Intent intent = new Intent();

      intent.putExtra(IntentKey.KEY_ACC_VECTOR.getKey(), accVector);
      intent.putExtra(IntentKey.KEY_CUSTOMER_GEOLOCATION_INFO.getKey(), customerGeolocationInfo);

      finishResult(intent, Activity.RESULT_OK);
   }

   /**
    * setResult must come before finish for the caller to receive the intent;
    * overridePendingTransition after finish replaces the exit animation.
    */
   private void finishResult(Intent intent, int resultCode) {

      getRequiredActivity().setResult(resultCode, intent);
      getRequiredActivity().finish();

      getRequiredActivity().overridePendingTransition(R.anim.no_animation, R.anim.fade_out_short);

   }

   /**
    * @param customer selected customer.
    */
   @Override
   public void callCustomerInfo(Customer customer) {

      // Used for the APP_SP application type. It sends no address and starts the info screen
      // without waiting for a result.
      Intent intent = new Intent(getActivity(), CustomerInformationActivity.class);
      Bundle bundle = new Bundle();

      bundle.putSerializable(IntentKey.KEY_CUSTOMER.getKey(), customer); // Customer object
      bundle.putSerializable(IntentKey.KEY_ACC_VECTOR.getKey(), getAccVector());
      bundle.putBoolean(IntentKey.KEY_EDIT_ACC_VECTOR.getKey(), true);

      intent.putExtras(bundle);
      startActivity(intent);

   }

   @SuppressLint("InflateParams")
   private void showSelectedCustomerBSD() {

      // Positions of crossed-out tags; they are applied only when done is tapped, so closing the
      // sheet discards them.
      List<Integer> removeIndex = new ArrayList<>();

      if (mBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED)
         mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

      @SuppressLint("InflateParams")
      View view = getLayoutInflater().inflate(R.layout.sheet_selected_customer, null);

      ConstraintLayout layoutHeader = view.findViewById(R.id.cl_header);
      ConstraintLayout layoutItem = view.findViewById(R.id.cl_item);
      ConstraintLayout layoutNoItem = layoutItem.findViewById(R.id.cl_no_item);
      NestedScrollView nestedScrollView = layoutItem.findViewById(R.id.nested_scroll_view);
      TagContainerLayout tagContainer = layoutItem.findViewById(R.id.tag_container);

      // Starts in the empty state when nothing is selected.
      if (getTempSelCustomerList().size() > 0) {
         layoutNoItem.setVisibility(View.GONE);
         nestedScrollView.setVisibility(View.VISIBLE);
      } else {
         layoutNoItem.setVisibility(View.VISIBLE);
         nestedScrollView.setVisibility(View.GONE);
      }

      // Tags are added in ascending key order, so tag i first matches list index i. After a
      // removeTag positions shift, which is why the cross handler looks up by text.
      for (int i = 0; i < getTempSelCustomerList().size(); i++) {
         int key = getTempSelCustomerList().keyAt(i);

         tagContainer.addTag(getTempSelCustomerList().get(key).second);
      }

      tagContainer.setTagTypeface(Typeface.create("fonts/iranian-sans-light.ttf", Typeface.NORMAL));
      tagContainer.setGravity(Gravity.END);

      tagContainer.setOnTagClickListener(new TagView.OnTagClickListener() {
         @Override
         public void onTagClick(int position, String text) {
         }

         @Override
         public void onTagLongClick(int position, String text) {
         }

         @Override
         public void onSelectedTagDrag(int position, String text) {
         }

         @Override
         public void onTagCrossClick(int position) {

            // Looks up the tag's name with getIndexByValue, which returns the first pair with that
            // name or -1. Example: with keys {12:"A", 40:"B"}, crossing "B" records index 1.
            removeIndex.add(getIndexByValue(tagContainer.getTagText(position)));

            tagContainer.removeTag(position);

            // Switches to the empty state once the last tag is gone, without waiting for done.
            if (tagContainer.getTags().size() == 0) {
               layoutNoItem.setVisibility(View.VISIBLE);
               nestedScrollView.setVisibility(View.GONE);
            }
         }
      });

      ImageButton btnClose = layoutHeader.findViewById(R.id.img_btn_close);
      btnClose.setOnClickListener(v -> {

         // Closing drops removeIndex, leaving the temporary list unchanged.
         dismissBottomSheet();

      });

      ImageButton btnDelete = layoutHeader.findViewById(R.id.img_btn_delete);
      btnDelete.setOnClickListener(v -> {

         if (getTempSelCustomerList().size() > 0) {
            new DialogAction(getActivity())
                  .setDesc(BaseApplication.getResourceString(R.string.msg_delete_all_selected_item))
                  .setDialogType(DialogType.WARNING_YES_NO)
                  .onPositive(() -> {
                     tagContainer.removeAllTags();

                     // Delete-all takes effect at once: null makes the setter store a new empty
                     // array, and done is not needed.
                     setTempSelCustomerList(null);

                     mAdapter.notifyDataSetChanged();

                     if (getSelectMode() == SelectMode.MULTI)
                        updateBadge();

                     dismissBottomSheet();
                  })
                  .onNegative(() -> { })
                  .build().show();
         }

      });

      ImageButton btnDone = layoutHeader.findViewById(R.id.img_btn_done);
      btnDone.setOnClickListener(v -> {

         if (removeIndex.size() != 0) {
            // map the indexes to keys first, so removing one item doesn't shift the others
            List<Integer> removeKeys = new ArrayList<>();
            for (int i = 0; i < removeIndex.size(); i++) {
               // Index -1 (name not found) is skipped. Example: indexes [0, 1] over keys {12, 40}
               // give keys [12, 40], so both are removed. Removing by index instead would move key
               // 40 to index 0 after the first removal.
               if (removeIndex.get(i) >= 0)
                  removeKeys.add(getTempSelCustomerList().keyAt(removeIndex.get(i)));
            }
            for (int i = 0; i < removeKeys.size(); i++) {
               getTempSelCustomerList().remove(removeKeys.get(i));
            }
         }

         // Redraws the rows and the badge from the changed selection.
         mAdapter.notifyDataSetChanged();

         if (getSelectMode() == SelectMode.MULTI)
            updateBadge();

         dismissBottomSheet();

      });

      showBottomSheet(view);
   }

   private void clearSearch() {
      // Setting the text also fires the textChanges stream, so the debounced reload runs with the
      // empty filter.
      binding.etSearch.setText(null);
      setFilter(null);
      binding.imgClearSearch.setVisibility(View.GONE);
   }

   /**
    * An OtherCustomer is copied into a new Customer carrying only name, phone, ecCode and address.
    * A Customer is used as is, so the vector ids are written onto the passed object. Any other
    * value, null included, gives a blank Customer.
    */
   private Customer getCustomerFromObject(Object object, ACCVector accVector) {
      Customer customer = new Customer();

      if (object instanceof OtherCustomer) {
         OtherCustomer otherCustomer = (OtherCustomer) object;
         customer.setName(otherCustomer.getName());
         customer.setPhoneNo(otherCustomer.getPhoneNo());
         customer.setEcCode(otherCustomer.getEcCode());
         customer.setAddress(otherCustomer.getAddress());
      } else if (object instanceof Customer) {

         customer = (Customer) object;

      }

      // A part the vector leaves unset, or the whole vector (a customer without an account),
      // keeps the customer's own id.
      if (accVector == null)
         return customer;

      // Account uses getFullId while the other three parts use getId.
      if (accVector.getAccount() != null) customer.setAccId(accVector.getAccount().getFullId());
      if (accVector.getDetailAcc() != null) customer.setFAccId(accVector.getDetailAcc().getId());
      if (accVector.getCostCenter() != null) customer.setCCId(accVector.getCostCenter().getId());
      if (accVector.getProject() != null) customer.setPrjId(accVector.getProject().getId());

      return customer;
   }

   /**
    * Builds parallel id and name lists in key order, the inverse of deserializeObject. Example:
    * {7:(7,"A"), 9:(9,"B")} gives ([7, 9], ["A", "B"]).
    */
   private Tuple<List<Integer>, List<String>> getSerializeObject() {
      List<Integer> customerId = new ArrayList<>();
      List<String> customerName = new ArrayList<>();

      for (int i = 0; i < getSelCustomerList().size(); i++) {
         int key = getSelCustomerList().keyAt(i);

         customerId.add(getSelCustomerList().get(key).first);
         customerName.add(getSelCustomerList().get(key).second);
      }

      return new Tuple<>(customerId, customerName);
   }

   /* opens the other customer bottom sheet fragment */
   private void callOtherCustomerBottomSheetDialog() {

      // Opens the sheet in NEW mode; setting the target fragment routes its result to
      // onActivityResult under OTHER_CUSTOMER_REQUEST_CODE.
      Bundle bundle = new Bundle();
      bundle.putSerializable(IntentKey.KEY_MODE.getKey(), Mode.NEW);

      OtherCustomerBSDFragment bsd = new OtherCustomerBSDFragment();
      bsd.setArguments(bundle);
      bsd.setTargetFragment(this, RequestCode.OTHER_CUSTOMER_REQUEST_CODE.getValue());

      // Replaces the contentFrame content and adds the change to the back stack, so back returns
      // to the list.
      requireActivity().getSupportFragmentManager().beginTransaction()
         .setCustomAnimations(R.anim.fade_in, 0, 0, R.anim.fade_out)
            .replace(R.id.contentFrame, bsd, OtherCustomerBSDFragment.TAG)
            .addToBackStack(null)
            .show(bsd)
            .commit();
   }

   /* this method return a sparse array contain the selected customers */
   private SparseArray<Pair<Integer, String>> getSelCustomerList() {

      return mSelCustomerList;
   }

   /* the method use to deserialize the object and return the selected customers */
   private SparseArray<Pair<Integer, String>> deserializeObject(Tuple<List<Integer>, List<String>> selectedCustomerList) {

      // Keys are the ids, so a repeated id keeps its last name. item2 needs at least as many
      // entries as item1, or get throws IndexOutOfBoundsException. A null tuple or id list gives
      // null, which the setters turn into an empty array.
      if (selectedCustomerList != null && selectedCustomerList.getItem1() != null) {
         SparseArray<Pair<Integer, String>> sparseArray = new SparseArray<>();

         for (int i = 0; i < selectedCustomerList.getItem1().size(); i++)
            sparseArray.put(selectedCustomerList.getItem1().get(i), new Pair<>(selectedCustomerList.getItem1().get(i), selectedCustomerList.getItem2().get(i)));

         return sparseArray;
      } else {

         return null;
      }
   }

   /* check if the customer id is already in the given id list */
   private boolean isExistCustomer(int customerId) {

      // A null or empty list never blocks a pick.
      if (getCustomerIdList() == null) return false;

      if (getCustomerIdList().length == 0) return false;

      // Sorts the shared array in place on each call because binarySearch needs sorted input.
      // Example: [30, 5, 12] becomes [5, 12, 30], and searching 12 finds index 1, so the pick is a
      // duplicate.
      Arrays.sort(getCustomerIdList());

      return Arrays.binarySearch(getCustomerIdList(), customerId) >= 0;
   }

   /* show the badge count for selected customers */
   private void updateBadge() {
      // Counts the temporary selection, so the badge shows unapproved changes too.
      binding.cartBadge.setText(String.valueOf(getTempSelCustomerList().size()));
   }

   /* get the position of a customer in the list */
   private int getIndexByValue(Object value) {

      // Returns a position in the SparseArray's key order, not a key, or -1. An Integer matches by
      // id and a String by name; any other type returns -1.
      int index = -1;

      if (value instanceof Integer) {
         int id = (int) value;

         for (int i = 0; i < getTempSelCustomerList().size(); i++)
            if (getTempSelCustomerList().valueAt(i).first == id) {
               index = i;
               break;
            }
      } else if (value instanceof String) {
         String name = (String) value;

         for (int i = 0; i < getTempSelCustomerList().size(); i++)
            if (getTempSelCustomerList().valueAt(i).second.equals(name)) {
               index = i;
               break;
            }
      }

      return index;
   }

   /* when the user click on the button OK this method is calling */
   private void approvedListOfCustomers() {

      // Commits the working selection; the serialized tuple goes out under
      // KEY_FILTER_SELECT_CUSTOMER with RESULT_OK.
      setSelCustomerList(getTempSelCustomerList());

      Intent intent = new Intent();

      intent.putExtra(IntentKey.KEY_FILTER_SELECT_CUSTOMER.getKey(), getSerializeObject());

      getRequiredActivity().setResult(Activity.RESULT_OK, intent);
      getRequiredActivity().finish();

      getRequiredActivity().overridePendingTransition(R.anim.no_animation, R.anim.fade_out_short);
   }

   @Override
   public void callCustomerInfo(Customer customer, int position) {

      // APP_SP opens the info screen directly. Other types load the row's address first when
      // online, or after confirmation when offline continue with a new, unloaded Geolocation.
      if (BaseApplication.getApplicationType() == ApplicationType.APP_SP)
         callCustomerInfo(customer);
      else {
         if (NetworkUtil.isNetworkAvailable(CoreApplication.getContext())) {
            showProgressDialog();
            // The presenter's answer is expected to arrive in callCustomerInfo(Geolocation, int)
            // with the same position, which also dismisses this dialog.
            presenter.loadCustomerAddress(customer.getId(), position);
         } else {
            new DialogAction(getRequiredActivity())
                  .setDesc("ارتباط شما با شبکه قطع است، در اینصورت اطلاعات آدرس خریدار از روی نقشه" +
                        " قابل دسترسی نیست، آیا میخواهید ادامه دهید؟")
                  .setDialogType(DialogType.WARNING_YES_NO)
                  .onPositive(() -> callCustomerInfo(new Geolocation(), position))
                  .onNegative(() -> { }).build().show();
         }
      }
   }

   /**
    * retrieve all data from a geolocation and send it to customer information activity.
    * if customer address is not available on map then use customer information instead
    *
    * @param address      customer location address.
    * @param layoutPosition selected customer row position.
    */
   @Override
   public void callCustomerInfo(Geolocation address, int layoutPosition) {

      dismissProgressDialog();
      Intent intent = new Intent(getActivity(), CustomerInformationActivity.class);
      Bundle bundle = new Bundle();

      // Reads the row at layoutPosition, so the adapter must still hold that row when the address
      // arrives.
      Customer customer = (Customer) mAdapter.getItem(layoutPosition).clone();

      bundle.putSerializable(IntentKey.KEY_CUSTOMER.getKey(), customer);

      // An id of 0 means no mapped address: no address extra is sent, and the add-address button
      // is made visible instead.
      if (address.getId() != 0)
         bundle.putSerializable(IntentKey.KEY_CUSTOMER_ADDRESS.getKey(), address.getFullAddress());

      bundle.putSerializable(IntentKey.KEY_ACC_VECTOR.getKey(), getAccVector());
      bundle.putBoolean(IntentKey.KEY_EDIT_ACC_VECTOR.getKey(), true);
      bundle.putBoolean(IntentKey.KEY_SHOW_CUSTOMER_INFO.getKey(), true);
      bundle.putBoolean(IntentKey.KEY_CUSTOMER_MANAGE_ADDRESS_VISIBILITY.getKey(), true);
      bundle.putBoolean(IntentKey.KEY_CUSTOMER_ADD_ADDRESS_VISIBILITY.getKey(), address.getId() == 0);

      intent.putExtras(bundle);
      startActivity(intent);
   }

   @Override
   public void callCustomerInfoBSD(Customer customer) {

      Intent intent = new Intent(getActivity(), CustomerInformationActivity.class);
      Bundle bundle = new Bundle();

      bundle.putSerializable(IntentKey.KEY_CUSTOMER.getKey(), customer); // Customer object
      // Unlike the other info launches, this sends no accounting vector and no address flags.
      bundle.putBoolean(IntentKey.KEY_EDIT_ACC_VECTOR.getKey(), true);

      bundle.putBoolean(IntentKey.KEY_SHOW_CUSTOMER_INFO.getKey(), true);

      intent.putExtras(bundle);
      startActivity(intent);
   }

   @Override
   public void finishView() {

      getRequiredActivity().finish();
   }

   @Override
   public ACCVector getAccVector() {
      return mACCVector;
   }

   private void setAccVector(ACCVector accVector) {
      this.mACCVector = accVector;
   }

   @Override
   public boolean isShowCredit() {
      return mShowCredit;
   }

   private void setShowCredit(boolean showCredit) {
      this.mShowCredit = showCredit;
   }

   private void setSelectMode(SelectMode selectMode) {
      this.selectMode = selectMode;
   }

   @Override
   public SelectMode getSelectMode() {
      return selectMode;
   }

   public boolean isShowOtherCustomer() {
      return isShowOtherCustomer;
   }

   public void setShowOtherCustomer(boolean isShowOtherCustomer) {
      this.isShowOtherCustomer = isShowOtherCustomer;
   }

   /**
    * @return the required activity for catching context.
    */
   private FragmentActivity getRequiredActivity() {
      return requireActivity();
   }

   /**
    * Ignores currentPage and loads through loadCustomer, which reads the base class's current
    * page.
    */
   @Override
   public void loadNextPageItems(int currentPage) {
      loadCustomer();
   }

   @Override
   public void loadEmptyListLayout() {
      // The retry button on the empty-list message calls reloadData.
      binding.clMain.customFrame(ResponseManagementLayer.ResponseManagement.WRN_EMPTY_LIST,
            null,
            BaseApplication.getResourceString(R.string.msg_err_customer_not_found),
            BaseApplication.getResourceDrawable(R.drawable.ic_refresh),
            BaseApplication.getResourceString(R.string.cpt_retry),
            true,
            this::reloadData);

      ViewAnimation.fadeIn(binding.clMain.getMessageLayout());
   }

   @Override
   public BaseAdapterPagination<Customer> getAdapterInstance() {

      // Created once and reused; mAdapter stays null until the base class first asks for it.
      if (mAdapter == null)
         mAdapter = new SelectCustomerAdapter(presenter, this);

      return mAdapter;
   }

   @Override
   public void onRetryNextPage() {
      // Next-page retry uses RETRYING, keeping the loaded rows, while onRetryLayer uses RELOADING.
      setResponseStatus(ResponseStatus.UPDATING);
      setListLoadingStatus(ListLoadingStatus.RETRYING);

      updateView();

      loadCustomer();
   }

   @Override
   public void onRetryLayer() {

      // Reloads only while the response layer is shown, so a retry from a hidden layer does
      // nothing.
      if (responseManagementLayer.getVisibility() == View.VISIBLE) {
         setResponseStatus(ResponseStatus.UPDATING);
         setListLoadingStatus(ListLoadingStatus.RELOADING);

         updateView();

         loadCustomer();
      }
   }

   private void loadCustomer() {

      // Pages hold 10 customers each; the source decides which presenter method runs.
      if (getDataLoadingSource() == DataLoadingSource.REMOTE_SOURCE)
         presenter.loadRemoteCustomer(getFilter(), getCurrentPage(), 10);
      else
         presenter.loadDbCustomer(getFilter(), getCurrentPage(), 10);
   }

   @Override
   public String getFilter() {
      // Maps null to "", so the presenter never receives a null filter.
      return strFilter == null ? "" : strFilter;
   }

   private void setFilter(String strFilter) {
      this.strFilter = strFilter;
   }

   @Override
   public int getTotalPage() {
      return totalPage;
   }

   @Override
   public void setTotalPage(int totalPage) {
      this.totalPage = totalPage;
   }

   @Override
   public View getParentLayout() {
      return mParentView;
   }

   @Override
   public void otherCustomerVisibility(int visibility) {
      // Any value other than VISIBLE, INVISIBLE included, hides the row with GONE.
      binding.clOtherCustomer.setVisibility((visibility == View.VISIBLE) ? View.VISIBLE : View.GONE);
   }

   private Object getCustomer() {
      return mCustomer;
   }

   private void setCustomer(Object customer) {
      this.mCustomer = customer;
   }

   private void setSelCustomerList(SparseArray<Pair<Integer, String>> mSelCustomerList) {
      // null is stored as a new empty array, so later reads never see null.
      this.mSelCustomerList = mSelCustomerList == null ? new SparseArray<>() : mSelCustomerList;
   }

   @Override
   public SparseArray<Pair<Integer, String>> getTempSelCustomerList() {
      // Created on first use, so this getter never returns null.
      if (mTempSelCustomerList == null)
         mTempSelCustomerList = new SparseArray<>();

      return mTempSelCustomerList;
   }

   private void setTempSelCustomerList(SparseArray<Pair<Integer, String>> mTempSelCustomerList) {
      this.mTempSelCustomerList = mTempSelCustomerList == null ? new SparseArray<>() : mTempSelCustomerList;
   }

   public Customer getTmpCustomer() {
      return tmpCustomer;
   }

   public void setTmpCustomer(Customer tmpCustomer) {
      this.tmpCustomer = tmpCustomer;
   }

   public ACCVector getTmpACCVector() {
      return tmpACCVector;
   }

   public void setTmpACCVector(ACCVector tmpACCVector) {
      this.tmpACCVector = tmpACCVector;
   }

   public boolean isForcedRegisterLocation() {
      return isForcedRegisterLocation;
   }

   public void setForcedRegisterLocation(boolean forcedRegisterLocation) {
      isForcedRegisterLocation = forcedRegisterLocation;
   }

   public int[] getCustomerIdList() {
      return mCustomerIdList;
   }

   public void setCustomerIdList(int[] mCustomerIdList) {
      this.mCustomerIdList = mCustomerIdList;
   }

   @Override
   public void onActivityCreated(@Nullable Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);

      // Keeps the soft keyboard hidden when the screen opens.
      requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      super.onActivityResult(requestCode, resultCode, data);

      // A cancel clears the saved object and sets a cancelled result on the host without finishing
      // it. Result codes other than OK and CANCELED are ignored.
      if (resultCode == Activity.RESULT_CANCELED) {
         setCustomer(null);

         getRequiredActivity().setResult(Activity.RESULT_CANCELED);
      } else if (resultCode == Activity.RESULT_OK) {

         // An OK result must carry data; requireNonNull throws NullPointerException otherwise.
         Bundle bundle = Objects.requireNonNull(data).getExtras();
         Geolocation geolocation;
         OtherCustomer customer;

         switch (RequestCode.findByValue(requestCode)) {

            case ACC_VECTOR_REQUEST_CODE:

               ACCVector accVector = (ACCVector) Objects.requireNonNull(bundle).getSerializable(IntentKey.KEY_ACC_VECTOR.getKey());

               Customer tmpCustomerFromObj = getCustomerFromObject(getCustomer(), accVector);

               // Without forced location the customer returns at once with RESULT_OK; otherwise it
               // follows the same location check as ACCProcessing.
               if (!isForcedRegisterLocation()) {
                  if (accVector.getAccount() != null) tmpCustomerFromObj.setAccId(accVector.getAccount().getFullId());
                  if (accVector.getDetailAcc() != null) tmpCustomerFromObj.setFAccId(accVector.getDetailAcc().getId());
                  if (accVector.getCostCenter() != null) tmpCustomerFromObj.setCCId(accVector.getCostCenter().getId());
                  if (accVector.getProject() != null) tmpCustomerFromObj.setPrjId(accVector.getProject().getId());

                  callActivityResult(tmpCustomerFromObj, accVector, resultCode);
               } else {
                  setTmpACCVector(accVector);
                  setTmpCustomer(tmpCustomerFromObj);
                  presenter.isRegisteredCustomerLocation(tmpCustomerFromObj.getId());
               }

               break;
            case GEO_LOCATION_REQUEST_CODE:

               geolocation = (Geolocation) Objects.requireNonNull(bundle).getSerializable(IntentKey.KEY_GEOLOCATION.getKey());

               // Saves the picked point for tmpCustomer, tagged with the logged-in user id and
               // BaseApplication.getFPId(). tmpCustomer must already be set by ACCProcessing or by
               // the vector result.
               presenter.addCustomerGeolocation(
                     new CustomerGeolocationInfo(
                           new CustomerGeolocation(
                                 0,
                                 getTmpCustomer().getId(),
                                 0,
                                 BaseApplication.getLoginUserId(),
                                 true,
                                 1,
                                 BaseApplication.getFPId()),
                           getTmpCustomer(),
                           geolocation
                     )
               );

               break;
            case OTHER_CUSTOMER_REQUEST_CODE:

               customer = (OtherCustomer) Objects.requireNonNull(bundle).getSerializable(IntentKey.KEY_OTHER_CUSTOMER.getKey());
               // Sends the new other customer through the same loadACC call that a SINGLE tap
               // uses, but with true as the flag.
               presenter.loadACC(customer, true);

               break;
            case MANAGE_LOCATION_REQUEST_CODE:

               CustomerGeolocationInfo customerGeolocationInfo =
                     (CustomerGeolocationInfo) Objects.requireNonNull(bundle)
                           .getSerializable(IntentKey.KEY_CUSTOMER_GEOLOCATION_INFO.getKey());

               // The one-item list takes the size-1 path, which attaches tmpCustomer and finishes
               // with RESULT_OK.
               loadCustomerLocation(Collections.singletonList(customerGeolocationInfo));

               break;
         }
      }
   }

   @Override
   public void onItemSelect(Object item) {
      // NONE mode ignores taps; SINGLE checks the excluded ids, shows a progress dialog and loads
      // the vector; MULTI toggles the temporary selection and refreshes the badge.
      if (getSelectMode() == SelectMode.SINGLE) {

         if (isExistCustomer(((Customer) item).getId())) {
            snackMsg(getView(), getString(R.string.msg_duplicate_customer));
            return;
         }

         showProgressDialog();

         presenter.loadACC(item, false);
      } else if (getSelectMode() == SelectMode.MULTI) {
         postCustomer((Customer) item);
         updateBadge();
      }
   }

   /* toggles the customer in the temporary selection; it is applied when the list is approved */
   private void postCustomer(Customer customer) {
      int customerId = customer.getId();
      String customerName = customer.getName();

      // Toggle: a tap on id 7 that is absent stores (7, name), and a second tap removes it.
      if (getTempSelCustomerList().get(customerId) != null &&
            getTempSelCustomerList().get(customerId).first == customerId)
         getTempSelCustomerList().remove(customerId);
      else
         getTempSelCustomerList().put(customerId, new Pair<>(customerId, customerName));
   }

   @Override
   public void onViewClicked(View view) {

      int i = view.getId();

      // The clear icon only acts when there is text; ids not handled here are ignored.
      if (i != R.id.img_clear_search) {
         if (i == R.id.img_badge || i == R.id.cart_badge) {
            showSelectedCustomerBSD();
         } else if (i == R.id.btn_approve) {
            approvedListOfCustomers();
         } else if (i == R.id.cl_other_customer) {
            callOtherCustomerBottomSheetDialog();
         } else if (i == R.id.btn_back) {
            // Back releases the presenter and finishes with RESULT_CANCELED, while btn_close
            // finishes without setting a result.
            presenter.destroy();
            closeKeyboard();
            requireActivity().setResult(Activity.RESULT_CANCELED);
            requireActivity().finish();

            requireActivity().overridePendingTransition(R.anim.no_animation, R.anim.fade_out);
         } else if (i != R.id.btn_refresh) {
            if (i == R.id.btn_close) {
               closeKeyboard();
               finishView();
            }
         } else {
            // The cleared text then triggers the debounced reload from an empty list.
            mAdapter.clear();
            clearSearch();
         }
      } else if (binding.etSearch.length() > 0) {
         clearSearch();
      }
   }

   @Override
   public void onDestroy() {
      super.onDestroy();

      // Stops the search subscription so no debounced load runs after the fragment is destroyed.
      searchDisposable.dispose();
   }
}
