package com.ellara.ubbrowser.module.dance

import android.view.View
import com.ellara.ubbrowser.data.bean.dance.VideoTypeBean
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import log.Logger

/** A tapped video type is only logged; the home lists random videos of every type. */
class VideoTypeItemClickListener(private val fragment: DanceHomeFragment) : OnItemClickListener<VideoTypeBean> {
    override fun onItemClick(itemView: View, view: View, item: VideoTypeBean, position: Int) {
        Logger.log("${fragment.javaClass.simpleName}: type ${item.name}")
    }
}
