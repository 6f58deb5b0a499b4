/*
 * Resolves data-binding classes for eight layouts of this module and answers the id lookups the
 * data binding runtime makes. Each layout resource id is first mapped to a local constant from 1
 * to 8. The root view's tag must then equal "layout/<layout name>_0" before the matching
 * BindingImpl is built. Reverse tables map tags to layout ids and variable ids to names.
 * collectDependencies returns the mappers of three other modules so their layouts are resolved as
 * well.
 */
package com.misavex.setting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavex.setting.databinding.DialogAboutUsBindingImpl;
import com.misavex.setting.databinding.DialogAccessStatusBindingImpl;
import com.misavex.setting.databinding.DialogContactusBindingImpl;
import com.misavex.setting.databinding.DialogOptionsStatusBindingImpl;
import com.misavex.setting.databinding.FragmentDrawerLayoutBindingImpl;
import com.misavex.setting.databinding.FragmentServerConfigBindingImpl;
import com.misavex.setting.databinding.FragmentUpdateAppBindingImpl;
import com.misavex.setting.databinding.FragmentUserLoginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder reads 0 as an unknown layout.
     */
    public static final int LAYOUT_DIALOGABOUTUS = 1;

    public static final int LAYOUT_DIALOGACCESSSTATUS = 2;

    public static final int LAYOUT_DIALOGCONTACTUS = 3;

    public static final int LAYOUT_DIALOGOPTIONSSTATUS = 4;

    public static final int LAYOUT_FRAGMENTDRAWERLAYOUT = 5;

    public static final int LAYOUT_FRAGMENTSERVERCONFIG = 6;

    public static final int LAYOUT_FRAGMENTUPDATEAPP = 7;

    public static final int LAYOUT_FRAGMENTUSERLOGIN = 8;

    /**
     * Maps R.layout ids to the local constants above and is filled once in the static block.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about_us, LAYOUT_DIALOGABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_access_status, LAYOUT_DIALOGACCESSSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contactus, LAYOUT_DIALOGCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_options_status, LAYOUT_DIALOGOPTIONSSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drawer_layout, LAYOUT_FRAGMENTDRAWERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_server_config, LAYOUT_FRAGMENTSERVERCONFIG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_app, LAYOUT_FRAGMENTUPDATEAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout that is not in the table gives 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Every value above zero is one of the eight cases below, so a known layout always either
        // returns a binding or throws.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                // For a known layout, a root without a tag is an error here and not a null result.
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case  LAYOUT_DIALOGABOUTUS: {
                    // The tag is compared with the string literal through equals, so a tag that is
                    // not a String also ends in the IllegalArgumentException.
                    if ("layout/dialog_about_us_0".equals(tag)) {
                        return new DialogAboutUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_about_us is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGACCESSSTATUS: {
                    if ("layout/dialog_access_status_0".equals(tag)) {
                        return new DialogAccessStatusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_access_status is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCONTACTUS: {
                    if ("layout/dialog_contactus_0".equals(tag)) {
                        return new DialogContactusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_contactus is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGOPTIONSSTATUS: {
                    if ("layout/dialog_options_status_0".equals(tag)) {
                        return new DialogOptionsStatusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_options_status is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDRAWERLAYOUT: {
                    if ("layout/fragment_drawer_layout_0".equals(tag)) {
                        return new FragmentDrawerLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_drawer_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSERVERCONFIG: {
                    if ("layout/fragment_server_config_0".equals(tag)) {
                        return new FragmentServerConfigBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_server_config is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUPDATEAPP: {
                    if ("layout/fragment_update_app_0".equals(tag)) {
                        return new FragmentUpdateAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_update_app is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUSERLOGIN: {
                    if ("layout/fragment_user_login_0".equals(tag)) {
                        return new FragmentUserLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // This overload returns null for every input. For a known layout it only checks that the
        // first view has a tag and throws if it does not.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unknown tag gives 0, the same value returned for a null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get gives null for an id with no entry, such as 3.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns the base adapters mapper and the core and sync module mappers; this class
        // resolves none of their layouts itself.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.misavex.core.DataBinderMapperImpl());
        result.add(new com.misavex.sync.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps variable ids back to names, mirroring the BR constants 0, 1 and 2.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "checkHandler");
            sKeys.put(2, "clickHandler");
        }
    }

    public static class InnerLayoutIdLookup {
        /**
         * Maps tags to layout ids. Its keys are the same tag strings that getDataBinder checks,
         * and getLayoutId reads from it.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

        static {
            sKeys.put("layout/dialog_about_us_0", R.layout.dialog_about_us);
            sKeys.put("layout/dialog_access_status_0", R.layout.dialog_access_status);
            sKeys.put("layout/dialog_contactus_0", R.layout.dialog_contactus);
            sKeys.put("layout/dialog_options_status_0", R.layout.dialog_options_status);
            sKeys.put("layout/fragment_drawer_layout_0", R.layout.fragment_drawer_layout);
            sKeys.put("layout/fragment_server_config_0", R.layout.fragment_server_config);
            sKeys.put("layout/fragment_update_app_0", R.layout.fragment_update_app);
            sKeys.put("layout/fragment_user_login_0", R.layout.fragment_user_login);
        }
    }
}
