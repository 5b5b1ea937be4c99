/*
 * Fills in the "more" dialog once its binding exists. It sets the incognito item's label from the
 * current mode and gives each of the eight text items a click listener. Each listener gets the
 * fragment along with the shown Dialog, the CommonBindDialog wrapper, or both.
 */
package com.ellara.ubbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import com.welsalia.base.arch.DialogClickListener
import com.valtevio.chatrecordbackupassistant.ui.activity.IndexedFragmentClickListener
import com.rainy.dialog.CommonBindDialog
import com.ellara.ubbrowser.MyApplication
import com.ellara.ubbrowser.databinding.DialogMoreLayoutBinding
import com.ellara.ubbrowser.module.home_page.FragmentDialogClickListener
import listener.FragmentDialogsClickListener

class OpenWebMoreDialogAction(private val fragment: OpenWebFragment, private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>) :
    Function2<DialogMoreLayoutBinding, Dialog, Unit> {
    override fun invoke(
        bind: DialogMoreLayoutBinding,
        dialog: Dialog
    ) {
        bind.apply {
            // The !! throws if incognitoMode has no value yet. False shows the text to turn the
            // mode on, and true shows the text to leave it.
            dialogTv3.text = if (!MyApplication.incognitoMode.value!!) {
                "开启无痕模式"
            } else {
                "退出无痕模式"
            }

            // Items 1 and 2 receive listeners built with identical arguments: index 3, the same
            // fragment and the same dialog.
            dialogTv1.setOnClickListener(IndexedFragmentClickListener(3, fragment, dialog))

            dialogTv2.setOnClickListener(IndexedFragmentClickListener(3, fragment, dialog))

            // 无痕模式
            dialogTv3.setOnClickListener(FragmentBindDialogClickListener(0, fragment, bindDialog))

            dialogTv4.setOnClickListener(DialogClickListener(dialog, 6))

            dialogTv5.setOnClickListener(FragmentDialogsClickListener(fragment, bindDialog, dialog))

            dialogTv6.setOnClickListener(DialogsFragmentClickListener(dialog, bindDialog, fragment))

            dialogTv7.setOnClickListener(FragmentDialogClickListener(fragment, dialog, 1))

            dialogTv8.setOnClickListener(IndexedDialogsClickListener(0, bindDialog, fragment, dialog))
        }
    }
}
