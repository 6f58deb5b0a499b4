/*
 * Shows items in a Material bottom sheet dialog as a vertical list or a grid, and lets callers
 * build its content through a fluent Builder. The Builder creates the BottomSheet at once, and
 * every setter writes straight into that sheet's LayoutInfo (header, divider flag, view type, item
 * list) or its plain fields, keeping _itemCount in step with the item list. Nothing is drawn until
 * show() hands the sheet to the activity's fragment manager. onViewCreated then applies the
 * header, builds the RecyclerView with a grid or list layout manager, and hands the LayoutInfo to
 * a BottomSheetAdapter. Item clicks and header-action clicks go to the two listener fields, which
 * are read when the click happens.
 */
package com.misavex.helperlibrary.bottom_sheet;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.misavex.helperlibrary.R;
import com.misavex.helperlibrary.bottom_sheet.enums.ListViewType;
import com.misavex.helperlibrary.bottom_sheet.enums.Style;
import com.misavex.helperlibrary.bottom_sheet.enums.VIEW_TYPE;
import com.misavex.helperlibrary.bottom_sheet.model.Header;
import com.misavex.helperlibrary.bottom_sheet.model.Item;
import com.misavex.helperlibrary.bottom_sheet.model.LayoutInfo;
import com.misavex.helperlibrary.util.DividerItemDecorator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * bottom sheet dialog configured through {@link Builder}
 * supported custom view and default inflated view via ADAPTER
 *
 */
public class BottomSheet extends BottomSheetDialogFragment {
    /**
     * Context passed by the Builder and used for the adapter, the layout managers, the divider and
     * size conversion. It is null only when the no-argument constructor ran, and in that case
     * onCreate dismisses the sheet.
     */
    public final Context _context;
    public RecyclerView _recyclerView;
    /**
     * Holds everything the Builder configures. It is read when the view is built in onViewCreated,
     * so changes made after that are not applied until the view is built again.
     */
    public LayoutInfo _layoutInfo;

    @StyleRes
    public int _theme = 0;

    public LinearLayoutManager _linearLayoutManager;
    public GridLayoutManager _gridLayoutManager;
    public BottomSheetAdapter _adapter;
    /**
     * The per-position and bulk setters check against _itemCount. The add methods, setItemCount
     * and setTitleItems raise it together with the item list, so the indexes those setters use
     * exist. _columnCount (default 3) is read only for VIEW_TYPE.GRID.
     */
    public int _itemCount = 0, _columnCount = 3;

    /**
     * Both header views are looked up in onViewCreated and are null before it runs.
     */
    public AppCompatTextView _tvHeader;
    public AppCompatImageButton _imgHeaderAction;
    /**
     * Both listeners are read only when a click arrives, not when the view is built, so they can
     * be set or replaced while the sheet is showing.
     */
    public OnItemSelectedListener onItemSelectedListener;
    public OnHeaderActionListener onHeaderActionListener;

    /* ~ ------------------------------------------------------------------------- constructor */

    public BottomSheet(Context context) {
        _context = context;
        // Starts with a non-null Header and an empty list. The header setters act only on a
        // non-null header, and the add methods append to this list, so both work right after
        // construction.
        _layoutInfo = new LayoutInfo(new Header(), true, VIEW_TYPE.LIST, new ArrayList<Item>());
    }

    /**
     * The fragment manager re-creates a shown sheet through this one, for example when the screen
     * turns. The Builder's items and listeners are gone then, so onCreate dismisses such a sheet.
     */
    public BottomSheet() {
        this(null);
    }

    /* ~ ------------------------------------------------------------------------- overrides */

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run here, before the dialog is created, for the frameless style and theme
        // to take effect.
        setStyle(STYLE_NO_FRAME, R.style.AppBottomSheetDialogTheme);
        if (_context == null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The two-argument inflate attaches the layout to container and returns container when
        // container is non-null. When container is null it returns the layout's root view
        // unattached.
        return inflater.inflate(R.layout.bottom_sheet_layout, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The steps below keep this order. initHeader needs its two views looked up first.
        // initRecyclerView assigns _adapter, which the last call then fills, so on a first showing
        // calling set earlier would hit a null adapter.
        super.onViewCreated(view, savedInstanceState);
        _tvHeader = view.findViewById(R.id.tv_header);
        _imgHeaderAction = view.findViewById(R.id.img_header_action);
        initHeader();

        _recyclerView = view.findViewById(R.id.recyclerView);
        initRecyclerView();

        _adapter
                .set(_layoutInfo);
    }

    /* ~ ------------------------------------------------------------------------- private members */

    private BottomSheetAdapter getAdapterInstance() {
        // Creates the adapter once per sheet and returns that same instance on later calls.
        if (_adapter == null) {

            // The anonymous subclass forwards each click, with its view, Item and position, to
            // onItemSelectedListener. With no listener set, the click is dropped.
            _adapter = new BottomSheetAdapter(_context) {

                @Override
                public void onItemClicked(View view, Item item, int position) {

                    if (onItemSelectedListener != null) {
                        onItemSelectedListener.OnItemSelected(view, item, position);
                    }
                }

            };
        }
        return _adapter;
    }

    private void initHeader() {

        // Shows the title only when the header has text, and the action button only when it has an
        // icon. Otherwise each view keeps the visibility the layout gives it.
        if (_layoutInfo.header != null && _layoutInfo.header.text != null) {

            _tvHeader.setVisibility(View.VISIBLE);

            _tvHeader
                    .setText(_layoutInfo.header.text);

             _tvHeader
                    .setTextColor(_layoutInfo.header.textColor);

            // The header size is stored as given by setHeaderSize and passed through
            // Utils.dp2Pixel only here. The item title and subtitle sizes are converted earlier,
            // in the Builder.
            _tvHeader
                    .setTextSize(Utils.dp2Pixel(_context, _layoutInfo.header.textSize));

            // Passing the current typeface keeps its family and changes only the style, which is
            // the int stored from Style.getValue().
            _tvHeader
                    .setTypeface(_tvHeader.getTypeface(), _layoutInfo.header.textStyle);

        }

        if (_layoutInfo.header != null && _layoutInfo.header.icon != null) {

            _imgHeaderAction.setVisibility(View.VISIBLE);
            _imgHeaderAction
                    .setImageDrawable(_layoutInfo.header.icon);
            _imgHeaderAction
                    .setEnabled(_layoutInfo.header.clickable);
            _imgHeaderAction
                    .setClickable(_layoutInfo.header.clickable);
            // A non-clickable action is always tinted gray, whatever iconColor holds. For example,
            // setHeaderActionEnable(false) with a red color still gives a gray icon. SRC_ATOP
            // tints only the icon's drawn pixels.
            _imgHeaderAction
                    .setColorFilter(_layoutInfo.header.clickable ? _layoutInfo.header.iconColor : Color.GRAY, PorterDuff.Mode.SRC_ATOP);

            // The click listener is attached even when the button is disabled. A disabled button
            // does not deliver clicks, so the listener then stays silent.
            _imgHeaderAction.setOnClickListener(view -> {

                if (onHeaderActionListener != null) {
                    onHeaderActionListener
                            .OnHeaderAction();
                }
            });
        }
    }

    private void initRecyclerView() {
        // Declares that adapter changes do not change the RecyclerView's own size, so it can skip
        // relayout on item updates.
        _recyclerView.setHasFixedSize(true);
        _recyclerView.setItemAnimator(new DefaultItemAnimator());
        // _adapter is assigned here, and onViewCreated relies on that for its following set call.
        _adapter = getAdapterInstance();
        _recyclerView.setAdapter(_adapter);

        // Every view type other than GRID, including null, takes the list branch.
        if (_layoutInfo.viewType == VIEW_TYPE.GRID) {

            // The column count comes from _columnCount. The divider flag is not consulted for
            // grids.
            _gridLayoutManager =
                    new GridLayoutManager(_context, _columnCount);
            _recyclerView
                    .setLayoutManager(_gridLayoutManager);
        } else {

            _linearLayoutManager = new LinearLayoutManager(_context
                    , RecyclerView.VERTICAL, false);

            // The list's layout manager is attached inside itemDividerVisibility, not here, so
            // without this call the list would have no layout manager.
            itemDividerVisibility(_layoutInfo.divider);
        }

    }

    /**
     * Either adds one divider decoration or removes every decoration, then attaches
     * _linearLayoutManager. It runs only on the list path of initRecyclerView.
     */
    private void itemDividerVisibility(boolean isDividerVisible) {

        if (isDividerVisible) {
            // Each call adds another decoration, so running this twice on the same RecyclerView
            // would draw two dividers.
            _recyclerView.addItemDecoration(new DividerItemDecorator(_context
                    , DividerItemDecoration.VERTICAL, 8));
        }
        else {
             // Removing index 0 until the count reaches zero clears every decoration, because each
             // removal shifts the rest down. Removing by a rising index would skip entries.
             while (_recyclerView.getItemDecorationCount() > 0) {
                _recyclerView.removeItemDecorationAt(0);
             }
        }

        _recyclerView
                .setLayoutManager(_linearLayoutManager);
    }

    /* ~ ------------------------------------------------------------------------- inner classes */

    public interface OnItemSelectedListener {
        /**
         * Receives the clicked row's view, the Item at that position in the list, and the position
         * itself.
         */
        void OnItemSelected(View itemView, Item item, int position);
    }

    public interface OnHeaderActionListener {

        void OnHeaderAction();
    }

    /**
     * Owns one BottomSheet, created in the constructor. Every setter changes that instance and
     * returns the Builder, except setSubtitleItemColors(List), show and dismiss. Per-item setters
     * other than setTitleItems need items first, from addItem, addMenu or setItemCount, or they
     * throw because _itemCount is 0.
     */
    public static class Builder {
        public final BottomSheet bottomSheet;
        /**
         * Also used to show the sheet, which requires it to be a FragmentActivity.
         */
        public final Context context;

        public Builder(@NonNull Context context) {

            this.context = context;
            this.bottomSheet = new BottomSheet(context);
        }

        /* ~ ---------------------------------------------------- adder */

        public Builder addMenu(@MenuRes int menuId) {

            // The PopupMenu, with no anchor view, is used only to get an empty Menu that
            // MenuInflater can fill. The popup itself is never shown.
            final PopupMenu popup = new PopupMenu(context, null);
            final Menu menu = popup.getMenu();

            new MenuInflater(context).inflate(menuId, menu);

            // Menu entries are appended after any items added before.
            for (int i = 0; i < menu.size(); i++) {

                Item item = new Item();
                item.title.text = menu.getItem(i).getTitle().toString();
                item.title.icon = menu.getItem(i).getIcon();
                // The entry's enabled state becomes the item's clickable flag. Other menu
                // attributes, such as the item id or checked state, are not copied.
                item.itemAction.clickable = menu.getItem(i).isEnabled();
                // Going through addItem keeps _itemCount equal to the list size.
                addItem(item);
            }

            return this;
        }

        /**
         * The same Item instance can be added more than once. Both positions then share one
         * object, so a per-position setter on either position changes both.
         */
        public Builder addItem(Item item) {
            if (item == null) {
                throw new IllegalArgumentException("item is null");
            }

            // The count and the list grow together. The bulk setters loop up to _itemCount and
            // index the list, so the two must stay equal.
            bottomSheet._itemCount += 1;
            bottomSheet._layoutInfo.item.add(item);

            return this;
        }

        /**
         * Appends the whole list in order. For example, 2 existing items plus a list of 3 give
         * _itemCount 5, with the new items at positions 2 to 4.
         */
        public Builder addItem(List<Item> items) {
            if (items == null) {
                throw new IllegalArgumentException("items is null");
            }

            if (items.size() == 0) {
                throw new IllegalArgumentException("size of items is 0 ");
            }

            bottomSheet._itemCount += items.size();
            bottomSheet._layoutInfo.item.addAll(items);

            return this;
        }

        /* ~ ---------------------------------------------------- setter header */

        public Builder setHeader(Header header) {

            // When a header exists, replaces it as a whole, so text, icon and colors set earlier
            // are lost. Passing null leaves the sheet with no header. After that every header
            // setter does nothing, initHeader shows neither view, and setOnHeaderListener throws
            // NullPointerException.
            if (bottomSheet._layoutInfo.header != null) {

                bottomSheet._layoutInfo.header = header;
            }

            return this;
        }

        public Builder setHeader(@StringRes int strResId) {

            if (bottomSheet._layoutInfo.header != null) {

                // An unknown string id makes getString throw Resources.NotFoundException.
                bottomSheet._layoutInfo.header.text = context.getResources().getString(strResId);
            }

            return this;
        }

        public Builder setHeader(@Nullable String strHeader) {

            if (bottomSheet._layoutInfo.header != null) {

                // Passing null hides the title again, because initHeader makes the title visible
                // only for non-null text.
                bottomSheet._layoutInfo.header.text = strHeader;
            }

            return this;
        }

        public Builder setHeaderAction(Drawable drawable) {

            if (bottomSheet._layoutInfo.header != null) {

                bottomSheet._layoutInfo.header.icon = drawable;
            }

            return this;
        }

        public Builder setHeaderAction(int resId) {

            if (bottomSheet._layoutInfo.header != null) {

                // An unknown drawable id makes getDrawable throw Resources.NotFoundException.
                bottomSheet._layoutInfo.header.icon = context.getResources().getDrawable(resId);
            }

            return this;
        }

        public Builder setHeaderActionEnable(boolean enable) {

            if (bottomSheet._layoutInfo.header != null) {

                // This flag also decides whether setOnHeaderListener keeps its listener, so set it
                // before registering the listener.
                bottomSheet._layoutInfo.header.clickable = enable;
            }

            return this;
        }

        public Builder setHeaderActionColor(@ColorInt int color) {

            if (bottomSheet._layoutInfo.header != null) {

                // This color is used only while the action is clickable. Otherwise initHeader
                // tints the icon gray.
                bottomSheet._layoutInfo.header.iconColor = color;
            }

            return this;
        }


        public Builder setHeaderColor(@ColorInt int color) {

            if (bottomSheet._layoutInfo.header != null) {

                bottomSheet._layoutInfo.header.textColor = color;
            }

            return this;
        }


        public Builder setHeaderSize(float size) {

            if (bottomSheet._layoutInfo.header != null) {

                // Stored without conversion. initHeader converts it when the view is built.
                bottomSheet._layoutInfo.header.textSize = size;
            }

            return this;
        }

        public Builder setHeaderStyle(Style style) {

            if (bottomSheet._layoutInfo.header != null) {

                // The int from getValue is later applied as the title's typeface style.
                bottomSheet._layoutInfo.header.textStyle = style.getValue();
            }

            return this;
        }

        /* ~ ---------------------------------------------------- setter view */

        public Builder setColumn(int columnCount) {

            // Read only for GRID and passed straight to GridLayoutManager when the view is built.
            // GridLayoutManager throws for a span count below 1.
            bottomSheet._columnCount = columnCount;

            return this;
        }

        public Builder setDivider(boolean divider) {

            // The result depends on call order. If GRID is already set, the flag is forced to
            // false. If the type becomes GRID later, the flag is kept, but initRecyclerView never
            // reads it for grids.
            bottomSheet._layoutInfo.divider = bottomSheet._layoutInfo.viewType == VIEW_TYPE.GRID ? false : divider;

            return this;
        }

        public Builder setLayoutViewType(VIEW_TYPE viewType) {

            // Changing the type here does not revisit a divider flag stored earlier by setDivider.
            bottomSheet._layoutInfo.viewType = viewType;

            return this;
        }


        /* ~ ---------------------------------------------------- setter item  */

        public Builder setItemCount(int count) {

            // Acts only on an empty list. Once items exist, the call returns without touching
            // _itemCount or the items.
            if (bottomSheet._layoutInfo.item.size() > 0) {
                return this;
            }

            // A count of 0 gives an empty list. A negative count makes the ArrayList constructor
            // throw IllegalArgumentException, with _itemCount already holding that negative value.
            this.bottomSheet._itemCount = count;

            this.bottomSheet._layoutInfo.item = new ArrayList<>(bottomSheet._itemCount);

            for (int c = 0; c < bottomSheet._itemCount; c++) {

                // Creates default Items that later per-position setters fill in. For example,
                // setItemCount(3) followed by setTitleItem("A", 0) titles only the first item.
                this.bottomSheet._layoutInfo.item.add(c, new Item());
            }

            return this;
        }

        public Builder setItemViewType(ListViewType viewType, int position) {

            // Like every range-checked per-position setter, this rejects an empty sheet, a
            // negative position, and a position at or above _itemCount, each with
            // IllegalArgumentException and before the list is read.
            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            if (position < 0) {
                throw new IllegalArgumentException("position is invalid value, most be  > 0");
            }

            if (position >= this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("position most be < itemCount");
            }

            // position indexes the item list. Negative values and values at or above _itemCount are
            // rejected before the lookup.
            bottomSheet._layoutInfo.item.get(position).listViewType = viewType;

            return this;
        }

        public Builder setItemViewType(ListViewType[] viewTypes) {

            if (this.bottomSheet._itemCount == 0) {
                // Throws a plain RuntimeException here, not IllegalArgumentException, so a handler
                // catching only the latter will not see it.
                throw new RuntimeException("itemCount = 0");
            }

            if (viewTypes.length > this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("input array > _itemCount");
            }

            // Applies from position 0. A shorter array leaves the later items unchanged; for
            // example, 3 items with a one-element array change only item 0.
            for (int c = 0; c < viewTypes.length; c++) {

                bottomSheet._layoutInfo.item.get(c).listViewType = viewTypes[c];
            }

            return this;
        }

        public Builder setViewItem(View view, int position) {

            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            if (position < 0) {
                throw new IllegalArgumentException("position is invalid value, most be  > 0");
            }

            if (position >= this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("position most be < itemCount");
            }

            // Stores the caller's view on the item without changing it. How it is displayed is up
            // to BottomSheetAdapter.
            bottomSheet._layoutInfo.item.get(position).itemAction.view = view;

            return this;
        }

        /* ~ ---------------------------------------------------- setter item title */

        public Builder setTitleColor(@ColorInt int color) {

            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            // Builds one boxed entry per item, all equal to color, and hands the array to
            // setTitleItemColors. For example, 3 items give [color, color, color].
            @ColorInt Integer[] colorInt = new Integer[bottomSheet._itemCount];

            Arrays.fill(colorInt, color);

            return this.setTitleItemColors(colorInt);
        }

        public Builder setTitleStyle(Style style) {
            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            // The loop bound relies on the list holding at least _itemCount items, which the add
            // and count setters keep true.
            for (int c = 0; c < bottomSheet._itemCount; c++) {

                this.bottomSheet._layoutInfo.item.get(c).title.textStyle = style.getValue();
            }

            return this;
        }

        public Builder setTitleSize(float size) {
            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            for (int c = 0; c < bottomSheet._itemCount; c++) {

                // Converted here with Utils.dp2Pixel and the Builder's context, so the stored
                // textSize is the converted value, unlike the header size.
                this.bottomSheet._layoutInfo.item.get(c).title.textSize = Utils.dp2Pixel(context, size);
            }

            return this;
        }

        public Builder setTitleItem(String title, int position) {
            if (bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            if (position < 0) {
                throw new IllegalArgumentException("position is invalid value, most be  > 0");
            }

            if (position >= this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("position most be < itemCount");
            }

            bottomSheet._layoutInfo.item.get(position).title.text = title;

            return this;
        }

        public Builder setTitleItemColor(@ColorInt int color, int position) {
            if (bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            if (position < 0) {
                throw new IllegalArgumentException("position is invalid value, most be  > 0");
            }

            if (position >= this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("position most be < itemCount");
            }

            bottomSheet._layoutInfo.item.get(position).title.textColor = color;

            return this;
        }


        public Builder setTitleItems(String[] titles) {

            // With no items yet, the titles define the list: one new Item per string, in order,
            // and _itemCount becomes the array length. An empty array leaves zero items.
            if (bottomSheet._itemCount == 0) {

                bottomSheet._itemCount = titles.length;

                bottomSheet._layoutInfo.item = new ArrayList<>(bottomSheet._itemCount);

                for (int pos = 0; pos < bottomSheet._itemCount; pos++) {

                    this.bottomSheet._layoutInfo.item.add(pos, new Item());

                    this.bottomSheet._layoutInfo.item.get(pos).title.text = titles[pos];
                }

                return this;
            }

            int count = bottomSheet._itemCount;

            // With items present, a longer array throws and a shorter one updates only the leading
            // items. For example, 3 items with ["A", "B"] retitle items 0 and 1 and keep item 2.
            if (titles.length > count) {
                throw new IllegalArgumentException("input array > bottomSheetLayout._itemCount");
            }

            if (titles.length < count) {
                count = titles.length;
            }

            for (int pos = 0; pos < count; pos++) {

                this.bottomSheet._layoutInfo.item.get(pos).title.text = titles[pos];
            }

            return this;
        }

        public Builder setTitleItems(List<String> titles) {
            // toArray sizes a new array to the list, and null entries pass through as null titles.
            return setTitleItems(titles.toArray(new String[0]));
        }

        public Builder setTitleItemSize(float size, int position) {
            if (bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            if (position < 0) {
                throw new IllegalArgumentException("position is invalid value, most be  > 0");
            }

            if (position >= this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("position most be < itemCount");
            }

            bottomSheet._layoutInfo.item.get(position).title.textSize = Utils.dp2Pixel(context, size);

            return this;
        }

        public Builder setTitleItemStyle(Style style, int position) {
            if (bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            if (position < 0) {
                throw new IllegalArgumentException("position is invalid value, most be  > 0");
            }

            if (position >= this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("position most be < itemCount");
            }

            bottomSheet._layoutInfo.item.get(position).title.textStyle = style.getValue();


            return this;
        }


        public Builder setTitleItemColors(Integer[] titleColors) {

            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            // Only the first titleColors.length items change; the others keep their colors.
            if (titleColors.length > this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("input array > bottomSheetLayout._itemCount");
            }

            for (int c = 0; c < titleColors.length; c++) {

                this.bottomSheet._layoutInfo.item.get(c).title.textColor = titleColors[c];
            }

            return this;
        }

        public Builder setTitleItemColors(List<Integer> titleColors) {
            return setTitleItemColors(titleColors.toArray(new Integer[0]));
        }


        /* ~ ---------------------------------------------------- setter item subtitle  */

        public Builder setSubtitleColor(@ColorInt int color) {
            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            for (int c = 0; c < bottomSheet._itemCount; c++) {

                this.bottomSheet._layoutInfo.item.get(c).subtitle.textColor = color;
            }

            return this;
        }

        public Builder setSubtitleStyle(Style style) {
            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            for (int c = 0; c < bottomSheet._itemCount; c++) {

                this.bottomSheet._layoutInfo.item.get(c).subtitle.textStyle = style.getValue();
            }

            return this;
        }

        public Builder setSubtitleSize(float size) {
            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            for (int c = 0; c < bottomSheet._itemCount; c++) {

                this.bottomSheet._layoutInfo.item.get(c).subtitle.textSize = Utils.dp2Pixel(context, size);
            }

            return this;
        }

        public Builder setSubtitleItemStyle(Style style, int position) {
            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            // Unlike the title setters, this has no range check. A negative or too-large position
            // makes List.get throw IndexOutOfBoundsException.
            bottomSheet._layoutInfo.item.get(position).subtitle.textStyle = style.getValue();

            return this;
        }

        public Builder setSubtitleItemSize(float size, int position) {
            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            // No range check here either: an out-of-range position makes List.get throw
            // IndexOutOfBoundsException. The size is converted with Utils.dp2Pixel before it is
            // stored.
            bottomSheet._layoutInfo.item.get(position).subtitle.textSize = Utils.dp2Pixel(context, size);

            return this;
        }

        public Builder setSubtitleVisibility(boolean visibility) {
            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            for (int c = 0; c < bottomSheet._itemCount; c++) {

                // Hidden subtitles use GONE rather than INVISIBLE, so they take no layout space.
                this.bottomSheet._layoutInfo.item.get(c).subtitle.visibility = visibility ? View.VISIBLE : View.GONE;
            }

            return this;
        }

        public Builder setSubtitleVisibility(boolean visibility, int position) {

            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            // No range check: an out-of-range position makes List.get throw
            // IndexOutOfBoundsException.
            bottomSheet._layoutInfo.item.get(position).subtitle.visibility = visibility ? View.VISIBLE : View.GONE;

            return this;
        }

        public Builder setSubtitleVisibility(boolean[] visibility) {
            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            if (visibility.length > this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("input array > bottomSheetLayout._itemCount");
            }

            // Loops over every item rather than only the array, so a shorter array also rewrites
            // the remaining items. For example, 4 items with [true, false] leave only item 0
            // visible.
            for (int c = 0; c < bottomSheet._itemCount; c++) {

                // items beyond the given array are hidden
                boolean b = c < visibility.length ? visibility[c] : false;
                this.bottomSheet._layoutInfo.item.get(c).subtitle.visibility = b ? View.VISIBLE : View.GONE;
            }

            return this;
        }

        public Builder setSubtitleItemColor(@ColorInt int color, int position) {
            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            // No range check: an out-of-range position makes List.get throw
            // IndexOutOfBoundsException.
            bottomSheet._layoutInfo.item.get(position).subtitle.textColor = color;

            return this;
        }

        public Builder setSubtitleItemColors(Integer[] subtitleColors) {

            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            if (subtitleColors.length > this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("input array > bottomSheetLayout._itemCount");
            }

            // Only the first subtitleColors.length items change.
            for (int c = 0; c < subtitleColors.length; c++) {

                this.bottomSheet._layoutInfo.item.get(c).subtitle.textColor = subtitleColors[c];
            }

            return this;
        }

        public Builder setSubtitleItems(String[] title) {

            if (bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            if (title.length > bottomSheet._itemCount) {
                throw new IllegalArgumentException("input array > bottomSheetLayout._itemCount");
            }


            // Each string sets the subtitle of the item at the same position. Items beyond the
            // array and _itemCount are left as they are.
            for (int pos = 0; pos < title.length; pos++) {
                bottomSheet._layoutInfo.item.get(pos).subtitle.text = title[pos];
            }

            return this;
        }

        public Builder setSubtitleItems(List<String> title) {
            return setSubtitleItems(title.toArray(new String[0]));
        }

        public void setSubtitleItemColors(List<Integer> titleColors) {

            // Returns void, so it ends a builder chain. The Builder returned by the array overload
            // is discarded.
            setSubtitleItemColors(titleColors.toArray(new Integer[0]));
        }

        public Builder setSubtitleItem(String title, int position) {

            if (bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            if (position < 0) {
                throw new IllegalArgumentException("position is invalid value, most be  > 0");
            }

            if (position >= this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("position most be < itemCount");
            }

            bottomSheet._layoutInfo.item.get(position).subtitle.text = title;

            return this;
        }


        /* ~ ---------------------------------------------------- setter item action  */

        public Builder setEnableItem(boolean enable, int position) {

            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            if (position < 0) {
                throw new IllegalArgumentException("position is invalid value, most be  > 0");
            }

            if (position >= this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("position most be < itemCount");
            }

            // This flag is separate from itemAction.clickable, which setClickableItem and addMenu
            // set. BottomSheetAdapter reads both.
            bottomSheet._layoutInfo.item.get(position).itemAction.enable = enable;

            return this;
        }

        public Builder setBadgeVisibility(boolean visibility, int position) {

            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            if (position < 0) {
                throw new IllegalArgumentException("position is invalid value, most be  > 0");
            }

            if (position >= this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("position most be < itemCount");
            }

            // Stored as a flag on the item's title. The adapter decides how a badge is shown.
            bottomSheet._layoutInfo.item.get(position).title.badge = visibility;

            return this;
        }

        public Builder setDrawableItem(Drawable drawable, int position) {

            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            if (position < 0) {
                throw new IllegalArgumentException("position is invalid value, most be  > 0");
            }

            if (position >= this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("position most be < itemCount");
            }

            bottomSheet._layoutInfo.item.get(position).title.icon = drawable;

            return this;
        }

        public Builder setDrawableItems(Drawable[] drawable) {

            if (this.bottomSheet._itemCount == 0) {
                // Throws a plain RuntimeException here, not IllegalArgumentException.
                throw new RuntimeException("itemCount = 0");
            }

            if (drawable.length > this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("input array > bottomSheetLayout._itemCount");
            }

            // Only the first drawable.length items get an icon. Null entries are stored as null
            // icons.
            for (int c = 0; c < drawable.length; c++) {

                this.bottomSheet._layoutInfo.item.get(c).title.icon = drawable[c];
            }

            return this;
        }

        public Builder setDrawableItemColor(@ColorInt int iconColor, int position) {

            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            if (position < 0) {
                throw new IllegalArgumentException("position is invalid value, most be  > 0");
            }

            if (position >= this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("position most be < itemCount");
            }

            bottomSheet._layoutInfo.item.get(position).title.iconColor = iconColor;

            return this;
        }

        public Builder setDrawableItemColors(@ColorInt int[] iconColors) {

            if (this.bottomSheet._itemCount == 0) {
                // Throws a plain RuntimeException here, not IllegalArgumentException.
                throw new RuntimeException("itemCount = 0");
            }

            if (iconColors.length > this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("input array > bottomSheetLayout._itemCount");
            }

            for (int c = 0; c < iconColors.length; c++) {

                this.bottomSheet._layoutInfo.item.get(c).title.iconColor = iconColors[c];
            }

            return this;
        }

        /* ~ ---------------------------------------------------- setter item action clickable  */

        public Builder setClickableItem(boolean clickable, int position) {

            if (this.bottomSheet._itemCount == 0) {
                throw new IllegalArgumentException("itemCount = 0");
            }

            if (position < 0) {
                throw new IllegalArgumentException("position is invalid value, most be  > 0");
            }

            if (position >= this.bottomSheet._itemCount) {
                throw new IllegalArgumentException("position most be < itemCount");
            }

            // addMenu also sets this flag, from each menu entry's enabled state.
            bottomSheet._layoutInfo.item.get(position).itemAction.clickable = clickable;

            return this;
        }

        /* ~ ---------------------------------------------------- setter event  */

        public Builder setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {

            // The adapter reads this field on every click, so it can be set after show().
            bottomSheet.onItemSelectedListener = onItemSelectedListener;

            return this;
        }

        public Builder setOnHeaderListener(OnHeaderActionListener onHeaderActionListener) {

            // Keeps the listener only if the header action is clickable at this moment. Otherwise
            // it stores null, which also clears any earlier listener. So
            // setHeaderActionEnable(true) must come first: calling it afterwards leaves header
            // clicks unheard.
            bottomSheet.onHeaderActionListener = !bottomSheet._layoutInfo.header.clickable ? null : onHeaderActionListener;

            return this;
        }


        /* ~ ---------------------------------------------------- public functions  */

        public void show() {

            // The cast requires a FragmentActivity, and any other context throws
            // ClassCastException. The same BottomSheet instance is shown every time, under the
            // fixed tag "tag".
            bottomSheet.show(((FragmentActivity) context).getSupportFragmentManager(), "tag");
        }

        public void dismiss() {

            // isVisible is true only while the fragment is added and its view is shown. So this
            // call does nothing before show() or after the user has closed the sheet.
            if (bottomSheet.isVisible()) {
                bottomSheet.dismiss();
            }
        }


    }

}
