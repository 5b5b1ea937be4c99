/*
 * Shows the calendar screen. Once the activity exists, it binds its view model, itself and its
 * lifecycle into the data-binding layout and clears the top bar title. It also wires the back
 * button through ActionClickListener with id 0 and asks the activity to show an interstitial ad.
 */
package com.ellara.ubbrowser.module.calendar

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.databinding.FragmentCalenderBinding
import com.ellara.ubbrowser.module.base.MYBaseFragment
import com.valtevio.chatrecordbackupassistant.util.showInterstitialAd
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalenderFragment : MYBaseFragment(R.layout.fragment_calender) {

    override fun getViewModel(): BaseViewModel = calenderViewModel

    /**
     * Koin supplies the view model lazily, so getViewModel can refer to it even though it is
     * declared later.
     */
    private val calenderViewModel by viewModel<CalenderViewModel>()

    override fun isPullRefreshEnabled(): Boolean = false

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentCalenderBinding).viewModel = calenderViewModel
        (mViewBinding as FragmentCalenderBinding).page = this
        (mViewBinding as FragmentCalenderBinding).lifecycleOwner = this
        topBar?.setTitle("")
        (mViewBinding as FragmentCalenderBinding).btnBack.setOnClickListener(ActionClickListener(this, BACK_ACTION_ID))
        // The ad callback is empty, so nothing on this screen waits for the ad.
        requireActivity().showInterstitialAd("home_page_inter") {}
    }

    companion object {
        /**
         * Must match the ActionClickListener branch that casts its target to CalenderFragment.
         */
        const val BACK_ACTION_ID = 0
    }

}
