/*
 * Keeps the latest accelerometer and magnetometer vectors and, once both have arrived, recomputes
 * the heading after every reading of either kind. heading is set with setValue, which LiveData
 * allows only on the main thread.
 */
package com.shem.ceju.module.measure.compass

import android.app.Application
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import kotlin.math.roundToInt

/** Turns accelerometer and magnetic readings into the heading, in degrees clockwise from north. */
class CompassViewModel(app: Application) : BaseViewModel(app) {

    val heading = MutableLiveData<Int>()

    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    private var hasGravity = false
    private var hasGeomagnetic = false

    fun onSensorChanged(type: Int, values: FloatArray) {
        when (type) {
            Sensor.TYPE_ACCELEROMETER -> {
                // Only the first three values are copied, the x, y and z axes, so a longer values
                // array cannot overflow the fixed buffers.
                values.copyInto(gravity, endIndex = 3)
                hasGravity = true
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                values.copyInto(geomagnetic, endIndex = 3)
                hasGeomagnetic = true
            }
            else -> return
        }
        if (!hasGravity || !hasGeomagnetic) return
        val rotation = FloatArray(9)
        // getRotationMatrix returns false when the readings give no usable matrix (for instance in
        // free fall); the last heading then stays shown.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) return
        val orientation = FloatArray(3)
        SensorManager.getOrientation(rotation, orientation)
        // The azimuth is in radians from -π to π: -π/2 gives -90, plus 360 is 270, mod 360 is 270;
        // π/4 gives 45, plus 360 is 405, mod 360 is 45.
        heading.value = (Math.toDegrees(orientation[0].toDouble()).roundToInt() + 360) % 360
    }
}
