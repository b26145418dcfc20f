package com.cydeno.isquickandconvenient.module.lock

import android.app.admin.DeviceAdminReceiver

/** The app's device admin, which may lock the screen (res/xml/device_admin_sample). */
class AdminReceiver : DeviceAdminReceiver()
