package com.sysavio.mvplib.events.utils

import com.sysavio.mvplib.events.fragment.BaseFragment

@Suppress("UNUSED")
fun BaseFragment<*>.withPermissions(
    permissions: Array<String>,
    requestCode: Int,
    callback: () -> Unit
) {
    // requestCode lets the permission result be matched to this request.
    requestPermissions(permissions, requestCode)
}
