/*
 * Dispatches clicks by kind to one of three handlers, casting target, secondary and extra to the
 * types that kind needs. Kind 0 forwards to BaseAdapter.performItemClick; kind 1 saves a new
 * navigation entry from the add-nav dialog, reloads the cached list from the database and
 * refreshes the home page; any other kind shares the loaded video url and closes both dialogs.
 * Wrong types for a kind throw ClassCastException.
 */
package app.click

import android.app.Dialog
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.rainy.dialog.CommonBindDialog
import com.ellara.ubbrowser.data.NavCache
import com.ellara.ubbrowser.data.bean.video.VideoBean
import com.ellara.ubbrowser.data.bean.web.Nav
import com.ellara.ubbrowser.databinding.DialogAddNavLayoutBinding
import com.ellara.ubbrowser.module.home_page.HomePageFragment
import com.ellara.ubbrowser.module.video.VideoDetailItemFragment
import com.ellara.ubbrowser.module.video.VideoDetailItemViewModel
import java.util.Date
import java.util.Random
import org.litepal.LitePal

/**
 * 按 kind 分派的点击监听：0 为列表项点击，1 为添加导航弹窗的保存，其它为视频详情弹窗中分享到 QQ。
 */
class DialogClickRouter(
    val kind: Int,
    val target: Any?,
    val secondary: Any?,
    val extra: Any?
) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        when (kind) {
            0 -> BaseAdapter.performItemClick(target as BaseAdapter<Any?>, secondary as BaseViewHolder<*>, extra, v)
            1 -> {
                val binding = target as DialogAddNavLayoutBinding
                val fragment = secondary as HomePageFragment
                val dialog = extra as Dialog?
                if (binding.dialogEtName.text.toString().isNotEmpty() && binding.dialogEtUrl.text.toString().isNotEmpty()) {
                    fragment.getViewModel()
                    // 随机生成一个 #RRGGBB 颜色
                    val random = Random()
                    val red = random.nextInt(256)
                    val green = random.nextInt(256)
                    val blue = random.nextInt(256)
                    // %02X pads each 0..255 channel to two uppercase hex digits, e.g. 10, 255, 0
                    // gives #0AFF00.
                    val color = String.format("#%02X%02X%02X", red, green, blue)
                    val name = binding.dialogEtName.text.toString()
                    val url = binding.dialogEtUrl.text.toString()
                    val time = Date().time
                    Nav(color, -2, "", name, url, time, true).save()
                    // The shared NavCache list is cleared and refilled with every saved Nav, so it
                    // mirrors the database including the entry just saved.
                    val navList = NavCache.navList
                    navList.clear()
                    val list = LitePal.findAll(Nav::class.java)
                    navList.addAll(list)
                    // Refresh runs after the cache is refilled, so the fragment sees the updated
                    // list.
                    fragment.refreshNavList()
                    dialog?.cancel()
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val fragment = target as VideoDetailItemFragment
                val dialog = secondary as Dialog?
                val bindDialog: DialogFragment = extra as CommonBindDialog<*>
                val model: VideoDetailItemViewModel = fragment.getViewModel()
                val activity: FragmentActivity = fragment.requireActivity()
                val value: VideoBean? = fragment.getViewModel().videoData.value
                // Nothing is shared until the video data with its url has loaded.
                value?.url?.let { model.shareToApp(activity, it, "com.tencent.mobileqq") }
                // Both the passed dialog and the CommonBindDialog's own dialog are cancelled, each
                // skipped when null.
                dialog?.cancel()
                bindDialog.dialog?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
