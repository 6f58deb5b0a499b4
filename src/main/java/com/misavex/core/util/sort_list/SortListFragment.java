/*
 * Shows a list passed in the host activity's intent and returns either its reordered contents or
 * one picked entry to the caller. onViewCreated reads the mode, title, class name and serialized
 * array from the extras and rebuilds a typed list. Only if that succeeds does it build the layout,
 * the RecyclerView and its items. In SWAP mode, rows are dragged through an ItemTouchHelper and
 * approve sends back the whole array. In other modes, a tapped TourCustomerCount row is checked
 * and then returned.
 */
package com.misavex.core.util.sort_list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.misavex.core.R;
import com.misavex.core.data.model.distribution.CustomerInfo;
import com.misavex.core.data.model.distribution.TourCustomerCount;
import com.misavex.core.databinding.FragmentSortListBinding;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.message.Message;
import com.misavex.core.util.pagination_scroll.DragItemTouchHelper;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class SortListFragment extends BaseFragment
		implements SortListContract.View,
		OnClickHandlerInterface
{
	public SortListAdapter mAdapter;

	public ItemTouchHelper mItemTouchHelper;

	public String title;

	public Mode mode;

	public List _list;

	/**
	 * This field is static, so every instance shares it and it outlives this fragment;
	 * getAdapterInstance reads it to choose the adapter's item type.
	 */
	public static Class<?> _tClass;

	public View mParentView;

	public FragmentSortListBinding binding;

	@NonNull
	public static SortListFragment newInstance()
	{
		return new SortListFragment();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		binding = FragmentSortListBinding.inflate(inflater, container, false);
		mParentView = binding.getRoot();

		binding.setClickHandler(this);
		return mParentView;
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		binding = null;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);

		Bundle bundle = requireActivity().getIntent().getExtras();

		if (bundle == null) return;

		// Layout and list are built only when initBundle returns true; if the class lookup or
		// instantiation fails, the screen is left unbuilt.
		if (initBundle(bundle))
		{
			initLayout();
			initRecyclerView();
			loadRecyclerViewItem();
		}
	}

	private SortListAdapter getAdapterInstance()
	{
		// The adapter is created lazily on the first call and reused after that; any class other
		// than the two known ones gets an Object-typed adapter.
		if (mAdapter == null)
		{
			if (getClassType() == CustomerInfo.class)
				mAdapter = new SortListAdapter<>(CustomerInfo.class, this);
			else if (getClassType() == TourCustomerCount.class)
				mAdapter = new SortListAdapter<>(TourCustomerCount.class, this);
			else
				mAdapter = new SortListAdapter<>(Object.class, this);
		}

		return mAdapter;
	}

	public static Class<?> getClassType()
	{
		return _tClass;
	}

	private void setClassType(Class<?> o)
	{
		_tClass = o;
	}

	@Override
	public void onViewClicked(View view)
	{
		int id = view.getId();

		if (id == R.id.img_back)
			requireActivity().onBackPressed();
		else if (id == R.id.btn_approve)
			activityResult();
	}

	public void initLayout()
	{
		binding.tvTitle.setText(getTitle());

		// Approve returns the reordered list, so the button is shown only in SWAP mode; a null
		// mode also hides it.
		if (getMode() != Mode.SWAP)
			binding.btnApprove.setVisibility(View.GONE);
	}

	public void initRecyclerView()
	{
		binding.recyclerView.setHasFixedSize(true);
		binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
		mAdapter = getAdapterInstance();
		binding.recyclerView.setAdapter(mAdapter);

		LinearLayoutManager layoutManager =
				new LinearLayoutManager(getActivity(),
						LinearLayoutManager.VERTICAL, false);

		binding.recyclerView.setLayoutManager(layoutManager);

		// The drag listener is set before mItemTouchHelper exists. The lambda reads that field
		// only when a row's touch fires, and by then it has been assigned below.
		if (getMode() == Mode.SWAP)
		{
			mAdapter.setDragListener(viewHolder -> mItemTouchHelper.startDrag(viewHolder));

			ItemTouchHelper.Callback drag =
					new DragItemTouchHelper(this.mAdapter);

			/* ItemTouchHelper helps to swap between items */
			mItemTouchHelper = new ItemTouchHelper(drag);
			mItemTouchHelper.attachToRecyclerView(binding.recyclerView);
		}
	}

	public void loadRecyclerViewItem()
	{
		mAdapter.addItems(getList());

		updateView();
	}

	@Override
	public void updateView()
	{

	}

	public void activityResult()
	{
		Intent intent = new Intent();
		// Sends the adapter's current order, which reflects any drags, as an Object array. It uses
		// the same key that initBundle reads for CustomerInfo input.
		intent.putExtra(IntentKey.KEY_CUSTOMER_INFO.getKey(),
				mAdapter.getItems().toArray());

		requireActivity().setResult(Activity.RESULT_OK, intent);
		requireActivity().finish();
	}

	@Override
	public void activityResult(Object resultObject)
	{
		if (resultObject instanceof TourCustomerCount)
		{
			TourCustomerCount tourCustomerCount = (TourCustomerCount) resultObject;

			// The checks run in order: a tour with no active customers is rejected first, then an
			// inactive tour. Only a tour that passes both is returned with RESULT_OK, and then the
			// activity closes; other object types are ignored.
			if (tourCustomerCount.getActiveCustomerCount() == 0)
			{
				snackMsg(mParentView, Objects.requireNonNull(
						Message.getMessageForCode(
								MessageCode.E_SELECT_TOUR_WITHOUT_CUSTOMER)), null);
			}
			else if (tourCustomerCount.getTour().getActive() == 0)
			{
				snackMsg(mParentView, Objects.requireNonNull(
						Message.getMessageForCode(
								MessageCode.E_SELECT_DEACTIVATE_TOUR)), null);
			}
			else
			{
				Intent intent = new Intent();
				intent.putExtra(IntentKey.KEY_TOUR_CUSTOMER_COUNT.getKey(),
						tourCustomerCount);

				requireActivity().setResult(Activity.RESULT_OK, intent);
				requireActivity().finish();
			}
		}
	}

	private boolean initBundle(Bundle bundle)
	{
		setMode(((Mode) bundle.getSerializable(IntentKey.KEY_MODE.getKey())));

		setTitle(bundle.getString(IntentKey.KEY_TITLE.getKey()));

		try
		{
			// If the class name is missing, requireNonNull throws NullPointerException, which is
			// not among the caught exceptions and so propagates.
			setClassType(Class.forName
					(Objects.requireNonNull
							(bundle.getString(
									IntentKey.KEY_CLASS_NAME.getKey()))));

			List<?> list;
			// The class is instantiated only to test its type, so it needs an accessible
			// no-argument constructor. Without one, the catches below return false.
			if (getClassType().newInstance() instanceof CustomerInfo)
			{
				Object[] objectArray = (Object[]) bundle.getSerializable
						(IntentKey.KEY_CUSTOMER_INFO.getKey());

				// Arrays.copyOf with CustomerInfo[].class copies the Object[] extra into a typed
				// array, and an element of another type throws ArrayStoreException. Arrays.asList
				// then wraps the copy as a fixed-size list, so three entries become a three-item
				// list in the same order.
				list = Objects.requireNonNull(Arrays.asList
						(Objects.requireNonNull(Arrays.copyOf(
								Objects.requireNonNull(Objects.requireNonNull(objectArray)),
								objectArray.length, CustomerInfo[].class))));
			}
			else if (getClassType().newInstance() instanceof TourCustomerCount)
			{
				Object[] objectArray = (Object[]) bundle.getSerializable
						(IntentKey.KEY_TOUR_CUSTOMER_COUNT_LIST.getKey());
				list = Objects.requireNonNull
						(Arrays.asList
								(Objects.requireNonNull(Arrays.copyOf(
										Objects.requireNonNull(Objects.requireNonNull(objectArray)),
										objectArray.length, TourCustomerCount[].class))));
			}
			else
			{
				requireActivity().finish();
				return true;
			}

			setList(list);
		}
		catch (ClassNotFoundException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
			return false;
		}
		catch (java.lang.InstantiationException e)
		{
			e.printStackTrace();
			return false;
		}

		return true;
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public Mode getMode()
	{
		return mode;
	}

	public void setMode(Mode mode)
	{
		this.mode = mode;
	}

	public List getList()
	{
		return _list;
	}

	public void setList(List list)
	{
		this._list = list;
	}

}
