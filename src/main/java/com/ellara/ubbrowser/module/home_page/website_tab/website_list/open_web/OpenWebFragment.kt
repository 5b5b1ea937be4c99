/*
 * Web page screen: onViewCreated takes the name and url that start put in the arguments, keeps
 * them in the view model and loads the url in the WebView. It also makes sure at least one Window
 * row exists in LitePal, and shows the top image while showTopImage is true. The more button opens
 * a dialog set up by BindMoreDialogConfigurator. The window button snapshots the page's frame and
 * saves it in three steps run by the view model.
 */
package com.ellara.ubbrowser.module.home_page.website_tab.website_list.open_web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.core.view.drawToBitmap
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.data.bean.Window
import com.ellara.ubbrowser.databinding.DialogMoreLayoutBinding
import com.ellara.ubbrowser.databinding.FragmentOpenWebBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

/** Shows a web page in the current window; its buttons open the "more" dialog and snapshot the window. */
class OpenWebFragment : Fragment() {
    val logTag: String = javaClass.simpleName

    lateinit var mViewBinding: FragmentOpenWebBinding

    val viewModel by viewModel<OpenWebViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_open_web, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws when the fragment was started without a bundle; a missing key
        // gives an empty name or url.
        viewModel.website = Website(requireArguments().getString(NAME, ""), requireArguments().getString(URL, ""))
        // The first window, before any is stored.
        if (LitePal.findAll(Window::class.java).isEmpty()) Window().save()
        viewModel.showTopImage.observe(viewLifecycleOwner) { mViewBinding.ivTestTop.isVisible = it }
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to
        // another app.
        mViewBinding.webView.webViewClient = WebViewClient()
        mViewBinding.webView.loadUrl(viewModel.currentWebsite().url)
        mViewBinding.btnMore.setOnClickListener {
            CommonBindDialog<DialogMoreLayoutBinding>().also(BindMoreDialogConfigurator(this)).show(childFragmentManager, null)
        }
        mViewBinding.btnWindow.setOnClickListener { saveWindow() }
    }

    private fun saveWindow() {
        // The frame the page shows in.
        val bitmap = (mViewBinding.webView.parent as View).drawToBitmap()
        // Named by the current millisecond: for example, 123456 gives "123456.png", and two saves
        // within one millisecond share a name.
        val fileName = "${System.currentTimeMillis()}.png"
        // The save step runs first; SaveWindowImageCoroutine runs only on success, with the same
        // bitmap and file name, and any failure goes to LogErrorCoroutine.
        viewModel.execute(SaveBitmapCoroutine(this, bitmap, fileName))
            .onSuccess(SaveWindowImageCoroutine(this, bitmap, fileName))
            .onError(LogErrorCoroutine(this))
    }

    /**
     * NAME and URL are the argument keys that start writes and onViewCreated reads.
     */
    companion object {
        private const val NAME = "name"
        private const val URL = "url"

        /** Opens [url] (a Nav's address, titled [name]) in this page, started from [fragment]. */
        @JvmStatic
        fun start(fragment: Fragment, name: String, url: String) = FragmentStarter.create(fragment)
            .apply { arguments = bundleOf(NAME to name, URL to url) }.start(OpenWebFragment::class.java)
    }
}
