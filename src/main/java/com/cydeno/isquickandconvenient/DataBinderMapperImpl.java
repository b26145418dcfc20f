/*
 * Maps this module's layout resources to binding classes and back. getDataBinder turns a layout id
 * into a small index through layoutIndexById. The index picks a switch case, and the view's tag
 * must equal that case's string before the matching binding class is built around the view.
 * getLayoutId goes the other way, from a tag string to a layout id through InnerLayoutIdLookup,
 * and convertBrIdToString turns a numeric variable id into its name through InnerBrLookup.
 * collectDependencies returns seven further mappers from other packages, and the tables are
 * static, filled once when their class loads and shared by every instance.
 */
package com.cydeno.isquickandconvenient;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.databinding.ActivityMainBindingImpl;
import com.cydeno.isquickandconvenient.databinding.CityItemBindingImpl;
import com.cydeno.isquickandconvenient.databinding.CityManageItemBindingImpl;
import com.cydeno.isquickandconvenient.databinding.DialogBottomDefBindingImpl;
import com.cydeno.isquickandconvenient.databinding.DialogScreenLockPermissionBindingImpl;
import com.cydeno.isquickandconvenient.databinding.DialogTipBindingImpl;
import com.cydeno.isquickandconvenient.databinding.FragmentAllCityBindingImpl;
import com.cydeno.isquickandconvenient.databinding.FragmentBmiBindingImpl;
import com.cydeno.isquickandconvenient.databinding.FragmentCityManageBindingImpl;
import com.cydeno.isquickandconvenient.databinding.FragmentFloatBallBindingImpl;
import com.cydeno.isquickandconvenient.databinding.FragmentGenerateBindingImpl;
import com.cydeno.isquickandconvenient.databinding.FragmentGenerateListBindingImpl;
import com.cydeno.isquickandconvenient.databinding.FragmentGenerateResultBindingImpl;
import com.cydeno.isquickandconvenient.databinding.FragmentHomeBindingImpl;
import com.cydeno.isquickandconvenient.databinding.FragmentMineBindingImpl;
import com.cydeno.isquickandconvenient.databinding.FragmentPrepoCityBindingImpl;
import com.cydeno.isquickandconvenient.databinding.FragmentQrCodeBindingImpl;
import com.cydeno.isquickandconvenient.databinding.FragmentResultBindingImpl;
import com.cydeno.isquickandconvenient.databinding.FragmentRulerMeasureBindingImpl;
import com.cydeno.isquickandconvenient.databinding.FragmentTedayBindingImpl;
import com.cydeno.isquickandconvenient.databinding.FragmentToolsBindingImpl;
import com.cydeno.isquickandconvenient.databinding.ItemRecordBindingImpl;
import com.cydeno.isquickandconvenient.databinding.LayoutMineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override is final and the class keeps no instance fields, so all instances behave alike
 * and only read the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout resource id to the 1-based case index used by the switch in getDataBinder.
     * Index 0 is kept free because SparseIntArray.get returns 0 for a missing key, and both
     * getDataBinder methods read that as a layout that does not belong here. The capacity 23
     * matches the 23 entries below. Adding a layout needs a new index here, a new case with its
     * tag string, and a matching InnerLayoutIdLookup entry.
     */
    public static final SparseIntArray layoutIndexById = new SparseIntArray(23);

    static {
        // Indices run 1 to 23 in the same order as the switch cases and must stay unique; a
        // repeated index would send two layouts to one case, and a second put with the same layout
        // key replaces the first.
        layoutIndexById.put(R.layout.activity_main, 1);

        layoutIndexById.put(R.layout.city_item, 2);

        layoutIndexById.put(R.layout.city_manage_item, 3);

        layoutIndexById.put(R.layout.dialog_bottom_def, 4);

        layoutIndexById.put(R.layout.dialog_screen_lock_permission, 5);

        layoutIndexById.put(R.layout.dialog_tip, 6);

        layoutIndexById.put(R.layout.fragment_all_city, 7);

        layoutIndexById.put(R.layout.fragment_bmi, 8);

        layoutIndexById.put(R.layout.fragment_city_manage, 9);

        layoutIndexById.put(R.layout.fragment_float_ball, 10);

        layoutIndexById.put(R.layout.fragment_generate, 11);

        layoutIndexById.put(R.layout.fragment_generate_list, 12);

        layoutIndexById.put(R.layout.fragment_generate_result, 13);

        layoutIndexById.put(R.layout.fragment_home, 14);

        layoutIndexById.put(R.layout.fragment_mine, 15);

        layoutIndexById.put(R.layout.fragment_prepo_city, 16);

        layoutIndexById.put(R.layout.fragment_qr_code, 17);

        layoutIndexById.put(R.layout.fragment_result, 18);

        layoutIndexById.put(R.layout.fragment_ruler_measure, 19);

        layoutIndexById.put(R.layout.fragment_teday, 20);

        layoutIndexById.put(R.layout.fragment_tools, 21);

        layoutIndexById.put(R.layout.item_record, 22);

        layoutIndexById.put(R.layout.layout_mine_item, 23);
    }

    /**
     * Returns null for an unknown layoutId, a new binding for a known id whose view carries the
     * right tag, and throws for a known id whose tag is null or wrong. The view must be non-null
     * whenever layoutId is known, since getTag is called on it only in that case.
     */
    @Override
    public final ViewDataBinding getDataBinder(final DataBindingComponent component, final View view, final int layoutId) {
        // An absent key yields 0, and 0 is never an index in the table, so an unknown layoutId
        // skips straight to return null.
        int localizedLayoutId = layoutIndexById.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only inside this branch, so views of layouts outside the table are
            // never checked for a tag.
            final Object tag = view.getTag();
            // A null tag throws a plain RuntimeException, separate from the
            // IllegalArgumentException thrown below for a tag with the wrong value.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the exact tag string for its layout. For example, layoutId
            // R.layout.fragment_bmi gives index 8, and a view tagged "layout/fragment_bmi_0"
            // yields a new FragmentBmiBindingImpl. A tag such as "layout/fragment_bmi_1" fails
            // equals and throws IllegalArgumentException naming fragment_bmi and the received tag.
            switch(localizedLayoutId) {
                case  1:
                    // Calling equals on the literal rather than on tag means a tag that is not a
                    // String simply fails the test, with no cast needed.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    // String concatenation puts the received tag in the message through its
                    // toString, so any tag type can be reported.
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case  2:
                    if ("layout/city_item_0".equals(tag)) {
                        return new CityItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
                case  3:
                    if ("layout/city_manage_item_0".equals(tag)) {
                        return new CityManageItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for city_manage_item is invalid. Received: " + tag);
                case  4:
                    if ("layout/dialog_bottom_def_0".equals(tag)) {
                        return new DialogBottomDefBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bottom_def is invalid. Received: " + tag);
                case  5:
                    if ("layout/dialog_screen_lock_permission_0".equals(tag)) {
                        return new DialogScreenLockPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_screen_lock_permission is invalid. Received: " + tag);
                case  6:
                    if ("layout/dialog_tip_0".equals(tag)) {
                        return new DialogTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
                case  7:
                    if ("layout/fragment_all_city_0".equals(tag)) {
                        return new FragmentAllCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_all_city is invalid. Received: " + tag);
                case  8:
                    if ("layout/fragment_bmi_0".equals(tag)) {
                        return new FragmentBmiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bmi is invalid. Received: " + tag);
                case  9:
                    if ("layout/fragment_city_manage_0".equals(tag)) {
                        return new FragmentCityManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_city_manage is invalid. Received: " + tag);
                case  10:
                    if ("layout/fragment_float_ball_0".equals(tag)) {
                        return new FragmentFloatBallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_float_ball is invalid. Received: " + tag);
                case  11:
                    if ("layout/fragment_generate_0".equals(tag)) {
                        return new FragmentGenerateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_generate is invalid. Received: " + tag);
                case  12:
                    if ("layout/fragment_generate_list_0".equals(tag)) {
                        return new FragmentGenerateListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_generate_list is invalid. Received: " + tag);
                case  13:
                    if ("layout/fragment_generate_result_0".equals(tag)) {
                        return new FragmentGenerateResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_generate_result is invalid. Received: " + tag);
                case  14:
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                case  15:
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                case  16:
                    if ("layout/fragment_prepo_city_0".equals(tag)) {
                        return new FragmentPrepoCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_prepo_city is invalid. Received: " + tag);
                case  17:
                    if ("layout/fragment_qr_code_0".equals(tag)) {
                        return new FragmentQrCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_qr_code is invalid. Received: " + tag);
                case  18:
                    if ("layout/fragment_result_0".equals(tag)) {
                        return new FragmentResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
                case  19:
                    if ("layout/fragment_ruler_measure_0".equals(tag)) {
                        return new FragmentRulerMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
                case  20:
                    if ("layout/fragment_teday_0".equals(tag)) {
                        return new FragmentTedayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
                case  21:
                    if ("layout/fragment_tools_0".equals(tag)) {
                        return new FragmentToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
                case  22:
                    if ("layout/item_record_0".equals(tag)) {
                        return new ItemRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
                case  23:
                    if ("layout/layout_mine_item_0".equals(tag)) {
                        return new LayoutMineItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_mine_item is invalid. Received: " + tag);
            }
        }
        // Reached only for layout ids missing from layoutIndexById, because every index from 1 to
        // 23 has a case that either returns or throws.
        return null;
    }

    /**
     * For a null or empty array this returns null at once. For a known layout, the first view must
     * carry a tag or a RuntimeException is thrown. No case here builds a binding, so every input
     * that does not throw ends in null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same index lookup as the single-view variant; only views[0] is inspected, and
        // later views are never read.
        int localizedLayoutId = layoutIndexById.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Turns a tag back into its layout id, for example "layout/fragment_home_0" gives
     * R.layout.fragment_home. A null tag and a tag absent from InnerLayoutIdLookup both give 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The boxed Integer is checked for null before unboxing, since auto-unboxing the null
        // returned for a missing key would throw NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name stored for localId in InnerBrLookup, for example 19 gives "viewModel". Ids
     * outside 0 to 20 have no entry, and SparseArray.get then returns null.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on every call holding seven mappers from other packages, the first being
     * the data binding library's base-adapter mapper. The initial capacity 7 equals the number of
     * adds, so the list does not grow while it is filled.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.shem.ceju.DataBinderMapperImpl());
        return result;
    }

    /**
     * Variable-id to name table read by convertBrIdToString. Keys run consecutively from 0 to 20,
     * and names follow character-code order, which puts "_all" at 0 and "onItemClickListener"
     * before "onclickAdd". The 21 entries match the capacity.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(21);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "bean");
            sKeys.put(2, "hideLine");
            sKeys.put(3, "hint");
            sKeys.put(4, "icon");
            sKeys.put(5, "imgRs");
            sKeys.put(6, "loadMoreState");
            sKeys.put(7, "onClickBack");
            sKeys.put(8, "onClickCancel");
            sKeys.put(9, "onClickClose");
            sKeys.put(10, "onClickConfirm");
            sKeys.put(11, "onClickJump");
            sKeys.put(12, "onItemClick");
            sKeys.put(13, "onItemClickListener");
            sKeys.put(14, "onclickAdd");
            sKeys.put(15, "page");
            sKeys.put(16, "position");
            sKeys.put(17, "title");
            sKeys.put(18, "url");
            sKeys.put(19, "viewModel");
            sKeys.put(20, "vm");
        }
    }

    /**
     * Tag-to-layout-id table read by getLayoutId, the inverse of the pairing checked in
     * getDataBinder. Each key is the same string a switch case compares against, so a tag accepted
     * there maps back here to the layout id that selected that case.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

        static {
            // Every key has the form "layout/" plus the layout's resource name plus "_0", and
            // every value is that layout's R.layout id.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/city_item_0", R.layout.city_item);
            sKeys.put("layout/city_manage_item_0", R.layout.city_manage_item);
            sKeys.put("layout/dialog_bottom_def_0", R.layout.dialog_bottom_def);
            sKeys.put("layout/dialog_screen_lock_permission_0", R.layout.dialog_screen_lock_permission);
            sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
            sKeys.put("layout/fragment_all_city_0", R.layout.fragment_all_city);
            sKeys.put("layout/fragment_bmi_0", R.layout.fragment_bmi);
            sKeys.put("layout/fragment_city_manage_0", R.layout.fragment_city_manage);
            sKeys.put("layout/fragment_float_ball_0", R.layout.fragment_float_ball);
            sKeys.put("layout/fragment_generate_0", R.layout.fragment_generate);
            sKeys.put("layout/fragment_generate_list_0", R.layout.fragment_generate_list);
            sKeys.put("layout/fragment_generate_result_0", R.layout.fragment_generate_result);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_prepo_city_0", R.layout.fragment_prepo_city);
            sKeys.put("layout/fragment_qr_code_0", R.layout.fragment_qr_code);
            sKeys.put("layout/fragment_result_0", R.layout.fragment_result);
            sKeys.put("layout/fragment_ruler_measure_0", R.layout.fragment_ruler_measure);
            sKeys.put("layout/fragment_teday_0", R.layout.fragment_teday);
            sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
            sKeys.put("layout/item_record_0", R.layout.item_record);
            sKeys.put("layout/layout_mine_item_0", R.layout.layout_mine_item);
        }
    }
}
