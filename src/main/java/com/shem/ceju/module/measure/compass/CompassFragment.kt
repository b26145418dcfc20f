/*
 * Shows a compass that turns its dial to match the device's heading. While resumed, it listens to
 * the accelerometer and the magnetometer and passes every reading to the view model. The view
 * model publishes a heading in degrees once it holds both kinds of reading. The heading LiveData
 * observed here writes the degree text and rotates the dial. Listeners are registered in onResume
 * and removed in onPause, so no readings arrive while the page is hidden.
 */
package com.shem.ceju.module.measure.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import com.cydeno.isquickandconvenient.R
import com.shem.ceju.databinding.FragmentCompassBinding
import com.welsalia.base.arch.BaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** The compass: the dial turns so that its north points north; the heading shows in degrees. */
class CompassFragment : BaseFragment<FragmentCompassBinding, CompassViewModel>(), SensorEventListener {

    private val mViewModel by viewModel<CompassViewModel>()

    override fun getViewModel(): CompassViewModel = mViewModel

    override fun isShowToolbar() = false

    private val sensorManager by lazy { requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this
        // The observer is tied to the view's lifecycle, so it is dropped when the view is
        // destroyed even though the view model lives on.
        mViewModel.heading.observe(viewLifecycleOwner) {
            binding.headingTv.text = getString(R.string.heading_value, it)
            // View rotation is clockwise, so a heading of 90 (facing east) turns the dial 90°
            // counterclockwise and its north mark points left, toward north.
            binding.compassIv.rotation = -it.toFloat()
        }
    }

    override fun onResume() {
        super.onResume()
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            // A device lacking either sensor gets no listener for it; the view model then never
            // holds both readings and no heading shows.
            sensorManager.getDefaultSensor(type)?.let {
                sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }

    override fun onPause() {
        // One call removes this listener from both sensors.
        sensorManager.unregisterListener(this)
        super.onPause()
    }

    override fun onSensorChanged(event: SensorEvent) {
        mViewModel.onSensorChanged(event.sensor.type, event.values)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
