/*
 * Registers a listener under the request code in the fragment's permissionListeners map, then
 * requests the permissions, so the result can trigger the callback.
 */
package com.sysavio.mvplib.events.utils

import com.sysavio.mvplib.events.fragment.BaseFragment
import com.sysavio.mvplib.events.utils.permissions.PermissionListener

@Suppress("UNUSED")
fun BaseFragment<*>.withPermissions(
    permissions: Array<String>,
    requestCode: Int,
    callback: () -> Unit
) {
    // Stored before the request is made; a second call with the same request code replaces the
    // earlier callback.
    permissionListeners[requestCode] = object : PermissionListener {
        override fun onResult() = callback()
    }
    requestPermissions(permissions, requestCode)
}
