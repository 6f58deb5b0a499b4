/*
 * Binds one sort-list row for either a CustomerInfo or a TourCustomerCount and wires it for the
 * current mode. In SWAP mode, pressing the row starts a drag through the adapter's listener; in
 * other modes, a click hands the bound item back to the view. Holders are recycled, so the
 * constructor saves the layout's original subtitle colors, drag icon and background. A tour row
 * restores these before applying its disabled styling.
 */
package com.misavex.core.util.sort_list;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.ImageViewCompat;

import com.misavex.core.R;
import com.misavex.core.data.model.distribution.CustomerInfo;
import com.misavex.core.data.model.distribution.TourCustomerCount;
import com.misavex.core.databinding.CrdSortListBinding;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.core.util.pagination_scroll.DragItemTouchHelper;
import com.misavex.core.util.view.ViewAnimation;

public class SortListViewHolder<T>
		extends BaseViewHolder<T>
		implements DragItemTouchHelper.TouchViewHolder
{
	public CrdSortListBinding binding;
	public final SortListAdapter<T> mAdapter;
	public final SortListContract.View mView;
	public T _obj;
	private final ColorStateList mSubtitleTextColors;
	private final Drawable mDragItemDrawable;
	private final Drawable mMainBackground;

	public SortListViewHolder(CrdSortListBinding binding, SortListAdapter<T> adapter, SortListContract.View view)
	{
		super(binding.getRoot());
		this.binding = binding;
		this.mAdapter = adapter;
		this.mView = view;
		this.mSubtitleTextColors = binding.tvSubtitle.getTextColors();
		this.mDragItemDrawable = binding.imgDragItem.getDrawable();
		this.mMainBackground = binding.clMain.getBackground();
	}

	@Override
	@SuppressLint("ClickableViewAccessibility")
	public void onBind(T item, int position)
	{
		super.onBind(item, position);

		setObject(item);

		// The drag handle is hidden outside SWAP mode; an inactive tour row below makes it visible
		// again as a power icon.
		if (mView.getMode() != Mode.SWAP)
			binding.imgDragItem.setVisibility(View.GONE);

		// Positions are zero-based, so the first row shows 1.
		binding.tvItemNumber.setText(String.valueOf(position + 1));

		if (_obj instanceof CustomerInfo)
		{
			CustomerInfo customerInfo = (CustomerInfo) _obj;

			binding.tvTitle.setText(customerInfo.getCustomer().getName());
			binding.tvSubtitle.setText(customerInfo.getGeolocation().getPostalAddress());

		}
		else if (_obj instanceof TourCustomerCount)
		{
			binding.tvTitle.setText(((TourCustomerCount) _obj).getTour().getName());
			binding.tvSubtitle.setText(String.format(BaseApplication.getResourceString(R.string.cpt_include_active_customer), ((TourCustomerCount) _obj).getActiveCustomerCount()));

			// Resets to the saved originals first, because a recycled holder may still carry the
			// red subtitle, grey background or power icon from an earlier tour.
			binding.tvSubtitle.setTextColor(mSubtitleTextColors);
			binding.clMain.setBackground(mMainBackground);
			binding.imgDragItem.setImageDrawable(mDragItemDrawable);
			ImageViewCompat.setImageTintList(binding.imgDragItem, null);

			/* if tour not contain customer */
			if (((TourCustomerCount) _obj).getActiveCustomerCount() == 0)
			{
				// A tour with no active customers gets red subtitle text and the disabled
				// background; the same condition makes the fragment's activityResult refuse the
				// tour.
				binding.tvSubtitle.setTextColor(CoreApplication.getCoreResources().getColor(R.color.red_500));
				binding.clMain.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.disable_item_light));
			}

			/* if tour is not active */
			if (((TourCustomerCount) _obj).getTour().getActive() == 0)
			{
				// An inactive tour replaces the drag handle with a tinted power icon, which shows
				// even outside SWAP mode, and gets the disabled background.
				binding.imgDragItem.setVisibility(View.VISIBLE);
				binding.imgDragItem.setImageDrawable(BaseApplication.getResourceDrawable(R.drawable.ic_power));
				ViewAnimation.changeImageViewColor(binding.imgDragItem, R.color.app_error);

				binding.clMain.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.disable_item_light));
			}
		}

		// Only one listener is set, chosen by mode. The fragment sets its mode once from the
		// intent, so a holder gets the same kind of listener on every bind.
		if (mView.getMode() == Mode.SWAP)
			binding.clMain.setOnTouchListener(dragTouchListener);
		else
			binding.clMain.setOnClickListener(clickListener);
	}

	public View.OnTouchListener dragTouchListener = new View.OnTouchListener()
	{
		@SuppressLint("ClickableViewAccessibility")
		@Override
		public boolean onTouch(View v, MotionEvent event)
		{
			// Only the initial press starts a drag. Returning false leaves the event unconsumed,
			// so other handling of the touch still runs.
			if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
			{
				if (mAdapter.getDragStartListener() != null)
				{
					mAdapter.getDragStartListener().onStartDrag(SortListViewHolder.this);
				}
			}

			return false;
		}
	};

	public View.OnClickListener clickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			// Sends whichever item was bound last, since _obj is reassigned on every onBind.
			mView.activityResult(_obj);
		}
	};

	private void setObject(T obj)
	{
		_obj = obj;
	}

	@Override
	public void onBindView()
	{
		binding.tvItemNumber.invalidate();

		binding.tvTitle.invalidate();

	}

	/*
          Darkens the row background while the item is selected.
      */
	@Override
	public void onItemSelected()
	{
		binding.clMain.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.backgroundDarkColor));
	}

	/*
          Restores the row background once the item is released.
      */
	@Override
	public void onItemClear()
	{
		binding.clMain.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.backgroundLightColor));
	}

}
