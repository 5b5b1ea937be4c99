/*
 * Extension functions that show interstitial, native and reward ads, each gated by the
 * hasGoodComment flag held by MyApplication. The interstitial and reward paths run successAction
 * at once when the flag is true, skipping a_2.c or e_2.b. The native path instead hides its
 * container once the flag turns true. All three call AdManager.prepare before reaching a_2.c,
 * e_2.b or the native helper.
 */
package com.valtevio.chatrecordbackupassistant.util

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.a_2
import com.welsalia.common.topon.e_2
import com.valtevio.chatrecordbackupassistant.app.MyApplication
import com.rainy.dialog.CommonBindDialog

//插屏广告
fun FragmentActivity.showInterstitialAd(
    adOption: String,
    adId: String = "b68707991b41b8",
    skipIfHsComment: Boolean = true,
    successAction: () -> Unit = NoOpAction
) {
    AdManager.prepare()
    // Only an exact true skips the ad, so a null flag value falls through to a_2.c. Passing false
    // for skipIfHsComment always reaches a_2.c.
    if (skipIfHsComment && MyApplication.getInstance().hasGoodComment.value == true) {
        LogUtil.log("已好评，跳过插屏广告，广告开关 = $adOption")
        successAction.invoke()
        return
    }

    a_2.c(
        this
    ) {
        LogUtil.log("插屏广告，广告开关 = $adOption")
        successAction.invoke()
    }

}


//信息流广告
fun Fragment.showNativeAd(adOption: String, atNativeAdView: FrameLayout) {
    //已好评，不显示广告
    val activity = requireActivity()
    // Only hides the view; a false value leaves visibility unchanged. The observer goes with the fragment's view.
    MyApplication.getInstance().hasGoodComment.observe(viewLifecycleOwner) {
        if (it) {
            LogUtil.log("已好评，隐藏信息流，广告开关 = $adOption")
            atNativeAdView.visibility = View.GONE
        }
    }

    AdManager.prepare()
    val helper = AutoNativeAdHelper(activity, "b68707992756da", adOption)
    val onLoaded: (Boolean) -> Unit = {
        if (it) {
            LogUtil.log("信息流加载成功，广告开关 = $adOption")
            NoOpActionC.invoke()
        }
    }
    // adContainer must be set before refreshAdVisibility, because that method returns early while
    // adContainer is null.
    helper
        .apply { adContainer = atNativeAdView }
        .apply { refreshAdVisibility() }
}

fun CommonBindDialog<*>.showRewardAd(successAction: () -> Unit) {
    val activity = requireActivity()

    AdManager.prepare()

    if (MyApplication.getInstance().hasGoodComment.value == true) {
        LogUtil.log("已好评，跳过激励广告，广告开关 = reward_ad_backup")
        successAction()
        return
    }

    // successAction runs only when this callback reports success; adStatus is never read.
    e_2.b(
        activity,
        "b687079932efde",
    ) { adStatus, success ->
        if (success) {
            LogUtil.log("激励广告 领取成功，广告开关 = reward_ad_backup")
            successAction.invoke()
        } else {
            LogUtil.log("激励广告 领取失败，广告开关 = reward_ad_backup")
            var cancelAction: (() -> Unit)? = null
            cancelAction?.invoke()
        }

    }


}
