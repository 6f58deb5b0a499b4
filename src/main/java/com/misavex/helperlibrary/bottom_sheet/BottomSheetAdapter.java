/*
 * Shows a bottom-sheet list of Item rows in list or grid mode. set(LayoutInfo) replaces both the
 * mode (viewType) and the items and then redraws everything. The view-type int from
 * getItemViewType reaches onCreateViewHolder, where getLayoutResource uses it to pick a card
 * layout. onBindViewHolder then fills in the icon, title, optional action view, subtitle and click
 * handling. A subclass receives taps through onItemClicked.
 */
package com.misavex.helperlibrary.bottom_sheet;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.helperlibrary.R;
import com.misavex.helperlibrary.bottom_sheet.enums.ListViewType;
import com.misavex.helperlibrary.bottom_sheet.enums.VIEW_TYPE;
import com.misavex.helperlibrary.bottom_sheet.model.Item;
import com.misavex.helperlibrary.bottom_sheet.model.LayoutInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class BottomSheetAdapter
        extends RecyclerView.Adapter<BottomSheetAdapter.ItemViewHolder>
{
    /**
     * Used to inflate card layouts and to resolve the selectable-background theme attribute.
     */
    public final Context context;
    /**
     * Adapter positions index this list directly; change it through the set methods so
     * RecyclerView is notified.
     */
    public List<Item> itemList;
    /**
     * Stays null until set(LayoutInfo) runs; every check compares against GRID, so null behaves as
     * list mode.
     */
    public VIEW_TYPE viewType;

    public BottomSheetAdapter(Context context) {
        this.context = context;
        // Creates the empty list first, so getItemCount returns 0 before any item is set.
        init();
    }

    /**
     * initiate values
     */
    private void init()
    {
        itemList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @Override
    public int getItemViewType(int position)
    {
        // The item's ListViewType int is the RecyclerView view type, so onCreateViewHolder
        // receives it to choose a layout. Grid cards get a type of their own, so holders of the
        // other mode are not reused after set(LayoutInfo) switches the mode.
        return viewType == VIEW_TYPE.GRID ? -1 : itemList.get(position).listViewType.getType();
    }

    /**
     * get layout resource according to view type and list view type
     * @param listViewType item list view type
     * @return layout resource
     */
    private int getLayoutResource(int listViewType)
    {
        // In grid mode the argument is ignored and every holder uses the grid card, matching the
        // -1 type from getItemViewType.
        if (viewType == VIEW_TYPE.GRID)
        {
            return R.layout.crd_bottom_sheet_grid;
        }
        if (listViewType == ListViewType.SINGLE_LINE_LIST_TITLE_SUBTITLE.getType())
        {
            return R.layout.crd_bottom_sheet_single_line_title_subtitle;
        }
        if (listViewType == ListViewType.SINGLE_LINE_LIST_SUBTITLE_TITLE.getType())
        {
            return R.layout.crd_bottom_sheet_single_line_subtitle_title;
        }
        if (listViewType == ListViewType.TWO_LINE_LIST_TITLE_SUBTITLE.getType())
        {
            return R.layout.crd_bottom_sheet_two_line_title_subtitle;
        }
        if (listViewType == ListViewType.TWO_LINE_LIST_SUBTITLE_TITLE.getType())
        {
            return R.layout.crd_bottom_sheet_two_line_subtitle_title;
        }
        // Any unmatched type, such as SINGLE_LINE_LIST, falls back to the plain single-line card.
        return R.layout.crd_bottom_sheet_single_line;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // The viewType parameter shadows the field: it is the int from getItemViewType, while
        // getLayoutResource reads the field to detect grid mode. attachToRoot is false because
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(getLayoutResource(viewType), parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder,
                                 int position)
    {
        final Item item = itemList.get(position);

        /*
         visibility check and setup title
        */
        {
            // set visibility and image icon
            holder.imgIcon.setVisibility(item.title.icon != null ? View.VISIBLE : View.GONE);
            // Disabled items are tinted gray whatever iconColor holds; SRC_ATOP paints that tint
            // over the drawable's opaque pixels.
            if (item.title.icon != null) {
                holder.imgIcon.setImageDrawable(item.title.icon);
                ImageViewCompat.setImageTintMode(holder.imgIcon, PorterDuff.Mode.SRC_ATOP);
                ImageViewCompat.setImageTintList(holder.imgIcon,
                        ColorStateList.valueOf(item.itemAction.enable ? item.title.iconColor : Color.GRAY));
            }

            // set visibility icon badge
            holder.imgBadge.setVisibility(item.title.badge && item.title.icon != null ? View.VISIBLE : View.GONE);

            // set title text properties
            holder.tvTitle.setVisibility(View.VISIBLE);
            holder.tvTitle.setText(item.title.text);
            holder.tvTitle.setTextSize(item.title.textSize);
            // Disabled items show gray title text, but the subtitle keeps its own color.
            holder.tvTitle.setTextColor(item.itemAction.enable ? item.title.textColor : Color.GRAY);
            // Reuses the view's current typeface and applies the item's style int to it.
            holder.tvTitle.setTypeface(holder.tvTitle.getTypeface(), (item.title.textStyle));
        }

        /*
         visibility check and setup item action
        */
        {
            // The action container is only set up in list mode; grid cards leave it untouched.
            if (viewType != VIEW_TYPE.GRID) {
                // set visibility
                holder.clAction.setVisibility(item.itemAction.view != null ? View.VISIBLE : View.GONE);

                // Button, CheckBox and SwitchCompat extend TextView, and ImageButton extends
                // ImageView, so in effect this admits any TextView, ImageView or ViewGroup.
                if (item.itemAction.view != null &&
                        (
                                item.itemAction.view instanceof TextView ||
                                        item.itemAction.view instanceof Button ||
                                        item.itemAction.view instanceof CheckBox ||
                                        item.itemAction.view instanceof ImageView ||
                                        item.itemAction.view instanceof ImageButton ||
                                        item.itemAction.view instanceof SwitchCompat ||
                                        item.itemAction.view instanceof ViewGroup
                        )
                ) {
                    initActionView(holder.clAction, item.itemAction.view);
                }
            }

            if (viewType != VIEW_TYPE.GRID)
            {
                /*
                  visibility check and setup subtitle
                */
                if (item.listViewType != ListViewType.SINGLE_LINE_LIST)
                {
                    // set subtitle text and properties
                    holder.tvSubtitle.setText(item.subtitle.text);
                    holder.tvSubtitle.setTextSize(item.subtitle.textSize);
                    holder.tvSubtitle.setTextColor(item.subtitle.textColor);
                    holder.tvSubtitle.setTypeface(holder.tvSubtitle.getTypeface(), (item.subtitle.textStyle));

                    // A null subtitle text always hides the view; otherwise the item's own
                    // visibility value (for example View.INVISIBLE) is used.
                    holder.tvSubtitle.setVisibility(item.subtitle.text != null ? item.subtitle.visibility : View.GONE);
                }
            }else {
                // Grid cards wrap their content and are centered, replacing whatever layout params
                // the inflated cl_parent had.
                final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER;

                holder.clParent.setLayoutParams(params);
            }
        }

        //select OnClickListener
        if (item.itemAction.enable && item.itemAction.clickable)
        {
            // Passing true resolves references, so resourceId holds the theme's selectable-item
            // background drawable.
            TypedValue outValue = new TypedValue();
            context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
            holder.clParent.setBackgroundResource(outValue.resourceId);

            // The lambda captures the item and position from this bind call.
            holder.clParent.setOnClickListener(view -> onItemClicked(view, item, position));
        }else
        {
            // Background and listener are cleared explicitly because a recycled holder may still
            // carry them from a clickable item.
            holder.clParent.setBackground(null);
            holder.clParent.setOnClickListener(null);
        }
    }

    private void initActionView(ConstraintLayout baseView,
                                View clAction)
    {
        ConstraintSet constraintSet = new ConstraintSet();
        // This first clone is overwritten at the second clone below, after the child is added.
        constraintSet.clone(baseView);

        // A fresh id from generateViewId, so ConstraintSet, which addresses views by id, can
        // constrain the action view.
        clAction.setId(View.generateViewId());
        // A clickable view handles its own touches, so taps on the action widget do not fall
        // through to the row's click listener.
        clAction.setClickable(true);

        // A rebound holder drops the action view of its earlier item, and an action view shown
        // before in another holder leaves that one first.
        baseView.removeAllViews();
        if (clAction.getParent() != null) {
            ((ViewGroup) clAction.getParent()).removeView(clAction);
        }
        baseView.addView(clAction);
        // Cloning again after addView gives the set an entry for the new child before it is
        // connected.
        constraintSet.clone(baseView);

        // Together with the next line, this pins the action view to the container's top-end corner
        // with zero margins.
        constraintSet.connect(clAction.getId(), ConstraintSet.TOP, baseView.getId(), ConstraintSet.TOP, 0);
        constraintSet.connect(clAction.getId(), ConstraintSet.END, baseView.getId(), ConstraintSet.END, 0);

        // Writes the constraints back onto the container's children.
        constraintSet.applyTo(baseView);
    }

    /**
     * outer class click listener
     * @param view        view
     * @param item        item at selected position
     * @param position    selected position
     */
    public abstract void onItemClicked(View view, Item item, int position);

    /**
     * insert an item at the given position
     *
     * @param item     item
     * @param position selected position
     */
    public void set(Item item, int position)
    {
        // Later items shift down by one; position must be between 0 and the list size, or
        // ArrayList throws IndexOutOfBoundsException.
        itemList.add(position, item);
        // Only the inserted row is animated and bound; rows after it keep their holders.
        notifyItemInserted(position);
    }

    /**
     * replace view type and items
     *
     * @param layoutInfo new items
     */
    public void set(LayoutInfo layoutInfo)
    {
        // The mode is set before the notify call, so the rebinds that follow see the new mode.
        viewType = layoutInfo.viewType;
        // The same list object is kept, so itemList references held elsewhere see the new
        // contents.
        itemList.clear();
        itemList.addAll(layoutInfo.item);
        // A full refresh is needed because changing the mode changes the view type of every row.
        notifyDataSetChanged();
    }


    /**
     * Looks each child view up once per inflated card; findViewById returns null for any id the
     * inflated layout lacks.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder
    {
        public final ConstraintLayout clItem;
        public final ConstraintLayout clParent;
        public final AppCompatImageView imgIcon;
        public final AppCompatImageView imgBadge;
        public final AppCompatTextView tvTitle;
        public final AppCompatTextView tvSubtitle;
        public final ConstraintLayout clAction;

        public ItemViewHolder(@NonNull View itemView)
        {
            super(itemView);

            clItem    = itemView.findViewById(R.id.cl_item);
            clParent  = itemView.findViewById(R.id.cl_parent);
            imgIcon   = itemView.findViewById(R.id.img_icon);
            imgBadge  = itemView.findViewById(R.id.img_badge);
            // The action container is the ConstraintLayout with id img_icon_action, which
            // initActionView fills.
            clAction  = itemView.findViewById(R.id.img_icon_action);
            tvTitle   = itemView.findViewById(R.id.tv_title);
            tvSubtitle= itemView.findViewById(R.id.tv_subtitle);
        }
    }
}
