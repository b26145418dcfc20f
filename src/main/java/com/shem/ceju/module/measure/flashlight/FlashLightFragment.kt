/*
 * Turns the camera's torch on and off from a switch view. Each tap calls setTorch with the
 * opposite of torchOn. setTorch finds the first camera that reports a flash unit, sets its torch
 * mode and updates the switch text. torchOn changes only after setTorchMode returns, so on a
 * device without a flash it stays false. When the view goes away, the torch is switched off if it
 * is on.
 */
package com.shem.ceju.module.measure.flashlight

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.cydeno.isquickandconvenient.R
import com.shem.ceju.databinding.FragmentFlashLightBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import toast.MessageToaster

/** The flashlight: its switch turns the camera's torch on and off; leaving the page turns it off. */
class FlashLightFragment : BaseFragment<FragmentFlashLightBinding, BaseViewModel>() {

    private val mViewModel by lazy { ViewModelProvider(this).get(BaseViewModel::class.java) }

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun isShowToolbar() = false

    private val cameraManager by lazy { requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager }

    private var torchOn = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this
        // The tap is wired here in code rather than through the layout.
        binding.switchTv.setOnClickListener { setTorch(!torchOn) }
    }

    private fun setTorch(on: Boolean) {
        // The camera is looked up on every toggle; a missing FLASH_INFO_AVAILABLE value compares
        // unequal to true and counts as no flash.
        val cameraId = cameraManager.cameraIdList.firstOrNull {
            cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
        if (cameraId == null) {
            // Shows a message and returns before torchOn or the text change.
            MessageToaster.show(this, "当前设备没有闪光灯")
            return
        }
        // If this throws, the state and the text below are not updated.
        cameraManager.setTorchMode(cameraId, on)
        torchOn = on
        binding.switchTv.setText(if (on) R.string.flashlight_on else R.string.flashlight_off)
    }

    override fun onDestroyView() {
        // This runs before super.onDestroyView while the binding is still set, because setTorch
        // writes the switch text.
        if (torchOn) setTorch(false)
        super.onDestroyView()
    }
}
