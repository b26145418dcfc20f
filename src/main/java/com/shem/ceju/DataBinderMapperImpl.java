/*
 * getDataBinder turns a layout id into a case number through layoutIndexById, checks that the
 * root's tag equals that layout's tag string and builds the matching BindingImpl; getLayoutId maps
 * a tag back to its layout id through layoutIdByTag. Both tables and the switch must list the same
 * four layouts and tag strings, or a layout binds in one direction but not the other.
 */
package com.shem.ceju;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;
import com.shem.ceju.databinding.FragmentCompassBindingImpl;
import com.shem.ceju.databinding.FragmentDecibelMeasureBindingImpl;
import com.shem.ceju.databinding.FragmentFlashLightBindingImpl;
import com.shem.ceju.databinding.FragmentLightSensorBindingImpl;

import java.util.HashMap;

/** Maps the layouts of com.shem.ceju (the measuring tools) to their binding classes. */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which the
     * check below reads as a layout not handled here.
     */
    private static final SparseIntArray layoutIndexById = new SparseIntArray(4);

    static {
        layoutIndexById.put(R.layout.fragment_compass, 1);
        layoutIndexById.put(R.layout.fragment_decibel_measure, 2);
        layoutIndexById.put(R.layout.fragment_flash_light, 3);
        layoutIndexById.put(R.layout.fragment_light_sensor, 4);
    }

    /**
     * Keyed by the same tag strings that getDataBinder compares against.
     */
    private static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(4);

    static {
        layoutIdByTag.put("layout/fragment_compass_0", R.layout.fragment_compass);
        layoutIdByTag.put("layout/fragment_decibel_measure_0", R.layout.fragment_decibel_measure);
        layoutIdByTag.put("layout/fragment_flash_light_0", R.layout.fragment_flash_light);
        layoutIdByTag.put("layout/fragment_light_sensor_0", R.layout.fragment_light_sensor);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIndexById.get(layoutId);
        // Layouts outside these four fall through to null.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // An untagged root is an error here, not a null result as for an unknown layout id.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1:
                    // A tag from a different layout throws instead of building the wrong binding
                    // class over these views.
                    if ("layout/fragment_compass_0".equals(tag)) {
                        return new FragmentCompassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
                case 2:
                    if ("layout/fragment_decibel_measure_0".equals(tag)) {
                        return new FragmentDecibelMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
                case 3:
                    if ("layout/fragment_flash_light_0".equals(tag)) {
                        return new FragmentFlashLightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
                case 4:
                    if ("layout/fragment_light_sensor_0".equals(tag)) {
                        return new FragmentLightSensorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here binds a set of roots, so this is always null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag gives 0.
        Integer id = tag == null ? null : layoutIdByTag.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No names are supplied for variable ids, so this is always null.
        return null;
    }
}
