// Stand-in for the maker's permission helper (com.welsalia.permission), not served: hands on to PermissionX.
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

object PermissionHelper {
    /** Asks for [permissions] ([reason] explains them, [settingsReason] sends to the settings), then runs [onGranted] or [onDenied]; [extra] is unused. */
    @JvmStatic
    fun requestPermissions(
        activity: FragmentActivity, permissions: List<String>, reason: String, settingsReason: String,
        onGranted: () -> Unit, extra: Any?, onDenied: () -> Unit
    ) {
        PermissionX.init(activity).permissions(permissions)
            .onExplainRequestReason { scope, denied -> scope.showRequestReasonDialog(denied, reason, "确定", "取消") }
            .onForwardToSettings { scope, denied -> scope.showForwardToSettingsDialog(denied, settingsReason, "确定", "取消") }
            .request { allGranted, _, _ -> if (allGranted) onGranted() else onDenied() }
    }
}
