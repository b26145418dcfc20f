/*
 * Serves as the tools menu. It binds itself, its Koin-supplied view model and its click handler
 * into the layout. Each item click is then dispatched by view id to open a tool screen through
 * IntentStarter, and the decibel meter is gated behind a microphone permission request.
 */
package com.cydeno.isquickandconvenient.module.tools

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.permission.PermissionRequester
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.databinding.FragmentToolsBinding
import com.cydeno.isquickandconvenient.module.base.MYBaseFragment
import com.shem.ceju.module.measure.compass.CompassFragment
import com.shem.ceju.module.measure.decibel.DecibelMeasureFragment
import com.shem.ceju.module.measure.flashlight.FlashLightFragment
import com.shem.ceju.module.measure.light.LightSensorFragment
import org.koin.android.viewmodel.ext.android.viewModel
import toast.MessageToaster

class ToolsFragment : MYBaseFragment<FragmentToolsBinding, ToolsViewModel>(), View.OnClickListener {

    private val mViewModel: ToolsViewModel by viewModel()

    override fun getViewModel(): ToolsViewModel = mViewModel

    //  是否开启加载
    override fun isLoadingEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = mViewModel
        // Setting a lifecycle owner lets bound LiveData values refresh the layout while the
        // fragment is active.
        binding.lifecycleOwner = this

        // The layout's item clicks reach onClick through this variable, so their ids must match
        // its branches.
        binding.onItemClickListener = this
    }

    override fun onClick(v: View?) {
        // A null view, or an id with no branch, falls through and does nothing.
        when (v?.id) {
            R.id.cl_item_m_bmi -> IntentStarter(this).startFragment(BmiFragment::class.java)

            R.id.cl_item_m_db -> {
                // The decibel screen opens only in the grant callback; on denial, a toast says the
                // feature cannot be used.
                PermissionRequester.request(this, Manifest.permission.RECORD_AUDIO,
                    "录音权限说明：\n" + "测量当前环境分贝值需要申请录音权限",
                    "录音权限已拒绝", {
                        MessageToaster.show(this, "未授予录音权限，您无法使用该功能！")
                    }, {
                        //申请成功后进行的操作
                        IntentStarter(this).startFragment(DecibelMeasureFragment::class.java)

                    }, 16)

            }

            R.id.cl_item_m_fl -> IntentStarter(this).startFragment(FlashLightFragment::class.java)

            R.id.cl_item_m_compass -> IntentStarter(this).startFragment(CompassFragment::class.java)

            R.id.cl_item_m_le -> IntentStarter(this).startFragment(LightSensorFragment::class.java)


        }
    }

}
