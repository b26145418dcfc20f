/*
 * Shows the light sensor's reading in lux. It registers for the light sensor while resumed and
 * writes the first value of each event into luxTv. Setting page lets the layout's back view call
 * goBack through the binding. The plain BaseViewModel only fills the base class's view model slot.
 */
package com.shem.ceju.module.measure.light

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.cydeno.isquickandconvenient.R
import com.shem.ceju.databinding.FragmentLightSensorBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

/** The light meter: the light sensor's reading in lux. */
class LightSensorFragment : BaseFragment<FragmentLightSensorBinding, BaseViewModel>(), SensorEventListener {

    private val mViewModel by lazy { ViewModelProvider(this).get(BaseViewModel::class.java) }

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun isShowToolbar() = false

    private val sensorManager by lazy { requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()
        // Without a light sensor nothing is registered, and luxTv keeps the layout's text.
        sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause() {
        // Removing the listener here stops readings and the text updates while the page is hidden.
        sensorManager.unregisterListener(this)
        super.onPause()
    }

    override fun onSensorChanged(event: SensorEvent) {
        // For the light sensor, values[0] is the ambient light level in lux; lux_value formats
        // that Float.
        binding.luxTv.text = getString(R.string.lux_value, event.values[0])
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
