/*
 * Configures the "more" menu dialog for OpenWebFragment. Applied to a CommonBindDialog, it assigns
 * dialog_more_layout as its layout and attaches an OpenWebMoreDialogAction built from the fragment
 * and this same dialog instance, which then wires each menu item's click handling.
 */
package com.ellara.ubbrowser.module.home_page.website_tab.website_list.open_web

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.databinding.DialogMoreLayoutBinding

class BindMoreDialogConfigurator(private val fragment: OpenWebFragment) : Function1<CommonBindDialog<DialogMoreLayoutBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogMoreLayoutBinding>) {
        // 设置属性
        bindDialog.apply {
            // 布局
            w = R.layout.dialog_more_layout

            /** 位置 **/
            r(Gravity.BOTTOM)

            s(1f)

            n(0.8F)

            // 开启的对话框绑定动作
            v = OpenWebMoreDialogAction(fragment, this)
        }
    }
}
