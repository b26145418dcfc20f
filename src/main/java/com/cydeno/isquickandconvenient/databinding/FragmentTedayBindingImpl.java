/*
 * Keeps the weather layout in step with TeDayVm. executeBindings registers eight of the view
 * model's LiveData sources in local field slots 0 to 7, writes every text view from their current
 * values as formatted by page methods, and attaches two click listeners. A change in any
 * registered LiveData arrives in onFieldChange, which sets the bit for that slot and so leads to a
 * full rebind. setPage and setVm use bits 0x100 and 0x200, and invalidateAll uses 0x400, all above
 * the eight LiveData bits. Nothing is written until both page and vm are set.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import bindingadapter.ViewBindingAdapters;

public class FragmentTedayBindingImpl extends FragmentTedayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view is mapped by id, in slots 1 to 12 that follow the constructor's argument
        // order. The ScrollView root takes slot 0, so mapBindings needs 13 slots.
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tvCity, 1);
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tvCityManage, 2);
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tvTemp, 3);
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tvText, 4);
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tvMinMax, 5);
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tvHours, 6);
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tvAir, 7);
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tvAirIndex, 8);
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tvLife, 9);
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tvDay, 10);
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tv15, 11);
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tv30, 12);
    }

    public FragmentTedayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTedayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local fields match registration slots 0 to 7 in executeBindings; registering another
        // LiveData would need slot 8 and this count raised to 9.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x400 sits above the LiveData bits 0x1 to 0x80 and the setter bits 0x100 and 0x200,
            // so it marks the binding dirty without colliding with them.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 15 is the page and 20 the vm; any other id returns false.
        if (15 == variableId) {
            setPage((com.cydeno.isquickandconvenient.module.weather.TeDayFragment) variable);
            return true;
        }
        else if (20 == variableId) {
            setVm((com.cydeno.isquickandconvenient.module.weather.TeDayVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.cydeno.isquickandconvenient.module.weather.TeDayFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.cydeno.isquickandconvenient.module.weather.TeDayVm Vm) {
        // As in setPage, the field is written before its bit is raised, so the scheduled rebind
        // reads the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field rebinds.
        synchronized(this) {
            // localFieldId is the slot given to updateLiveDataRegistration, from 0 to 7, so a
            // change in slot 5, the 15-day list, sets 0x20. Returning true tells the base class
            // the change matters, and the base class then requests a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.cydeno.isquickandconvenient.module.weather.TeDayFragment page = mPage;
        com.cydeno.isquickandconvenient.module.weather.TeDayVm vm = mVm;
        // The flags are already cleared, so while either variable is null this pass leaves the
        // views untouched and registers no LiveData; the next setPage or setVm raises a bit and
        // triggers another pass.
        if (vm == null || page == null) {
            return;
        }
        // Registering again on every pass lets a new vm replace the old sources slot by slot.
        // LiveData updates reach onFieldChange only while a lifecycle owner is set on this
        // binding.
        updateLiveDataRegistration(0, vm.getCurrentHour24());
        updateLiveDataRegistration(1, vm.getHourlyList());
        updateLiveDataRegistration(2, vm.getAirQuality());
        updateLiveDataRegistration(3, vm.getAirIndex());
        updateLiveDataRegistration(4, vm.getLifeIndex());
        updateLiveDataRegistration(5, vm.getForecast15List());
        updateLiveDataRegistration(6, vm.getForecast30List());
        updateLiveDataRegistration(7, vm.getDayIndex());
        // The dirty bits are not consulted past this point, so any rebind redoes all the work
        // below. Each getValue may be null before its LiveData holds a value; the page methods
        // receive it unchanged, and tvText gets null text when hour is null.
        com.cydeno.isquickandconvenient.data.bean.Hour24 hour = vm.getCurrentHour24().getValue();
        this.tvCity.setText(page.cityText());
        this.tvTemp.setText(page.tempText(hour));
        this.tvText.setText(hour == null ? null : hour.getText());
        this.tvMinMax.setText(page.minMaxText(hour));
        this.tvHours.setText(page.hoursText(vm.getHourlyList().getValue()));
        this.tvAir.setText(page.airText(vm.getAirQuality().getValue()));
        this.tvAirIndex.setText(page.airIndexText(vm.getAirIndex().getValue()));
        this.tvLife.setText(page.lifeText(vm.getLifeIndex().getValue()));
        // tvDay combines the 15-day list with the selected day index, while tv15 and tv30 both use
        // daysText, on the two forecast lists.
        this.tvDay.setText(page.dayText(vm.getForecast15List().getValue(), vm.getDayIndex().getValue()));
        this.tv15.setText(page.daysText(vm.getForecast15List().getValue()));
        this.tv30.setText(page.daysText(vm.getForecast30List().getValue()));
        // New lambdas are attached on every pass, and each captures the final page, so clicks go
        // to the page that was current at that pass.
        ViewBindingAdapters.setOnClick(this.tvCityManage, (View.OnClickListener) v -> page.openCityManage());
        ViewBindingAdapters.setOnClick(this.tvDay, (View.OnClickListener) v -> page.nextDay());
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
