/*
 * Tracks permission listeners by request code; when the platform reports a permission result, the
 * matching listener is notified and dropped.
 */
package com.sysavio.mvplib.events.fragment

import android.app.Fragment
import com.sysavio.mvplib.events.utils.permissions.PermissionListener

abstract class BaseFragment<P> : Fragment() {
    internal val permissionListeners = mutableMapOf<Int, PermissionListener>()

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Removing before calling makes each listener fire once; an unregistered code returns
        // null, so nothing runs.
        permissionListeners.remove(requestCode)?.onResult()
    }
}
