/*
 * Declares a single no-argument callback that signals a result without passing any data.
 */
package com.sysavio.mvplib.events.utils.permissions

interface PermissionListener {
    fun onResult()
}
