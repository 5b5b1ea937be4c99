/*
 * Shows every Window row stored with LitePal in a vertical list, each with its name and the bitmap
 * decoded from its imgPath. The rows are read once, when the view is created, so windows saved
 * later appear only after the view is rebuilt.
 */
package com.ellara.ubbrowser.module.home_page.window_list

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.data.bean.Window
import org.litepal.LitePal

/** Lists the stored windows: snapshot and name. */
class WindowListFragment : Fragment(R.layout.window_fragment_list) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(R.id.rvWindow).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = object : BaseQuickAdapter<Window, BaseViewHolder>(R.layout.item_window, LitePal.findAll(Window::class.java)) {
                override fun convert(holder: BaseViewHolder, item: Window) {
                    holder.setText(R.id.tvName, item.name)
                    // decodeFile returns null for a missing or unreadable file, which leaves the
                    // image empty.
                    holder.getView<ImageView>(R.id.ivWindow).setImageBitmap(BitmapFactory.decodeFile(item.imgPath))
                }
            }
        }
    }
}
