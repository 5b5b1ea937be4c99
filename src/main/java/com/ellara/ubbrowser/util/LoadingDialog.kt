/*
 * Shows a DialogFragment whose content is one TextView reading the "msg" argument and a percent.
 * updateProgress stores the percent and redraws the text. onStart posts a delayed dismissal on
 * that view and onStop removes it, so timeoutSeconds and cancelOnTouchOutside must be set before
 * the dialog starts.
 */
package com.ellara.ubbrowser.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/** Shows its "msg" argument and a progress; it closes itself after [timeoutSeconds] (0: never). */
class LoadingDialog : DialogFragment() {
    /**
     * Read only in onStart and counted in seconds: 3 posts the dismissal after 3000 ms.
     */
    var timeoutSeconds = 0
    var cancelOnTouchOutside = false
    private var progress = 0
    private var text: TextView? = null
    /**
     * The same Runnable instance is used for posting and removing, so onStop cancels exactly what
     * onStart posted. dismissAllowingStateLoss lets it fire even after state has been saved.
     */
    private val timeout = Runnable { dismissAllowingStateLoss() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).also { text = it; showProgress() }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(cancelOnTouchOutside)
        // onStop removes the pending call, so after each stop and start the full timeout is
        // counted again.
        if (timeoutSeconds > 0) text?.postDelayed(timeout, timeoutSeconds * 1000L)
    }

    override fun onStop() {
        text?.removeCallbacks(timeout)
        super.onStop()
    }

    /** Dismisses at once, not on the next pass of the main thread. */
    fun dismissNow() {
        // Read before dismiss, while the fragment is still attached, so the manager is available
        // to run the removal transaction that dismiss commits.
        val manager = parentFragmentManager
        dismiss()
        manager.executePendingTransactions()
    }

    fun updateProgress(progress: Int) {
        this.progress = progress
        showProgress()
    }

    private fun showProgress() {
        // Example: msg "Saving" with progress 40 shows "Saving 40%". With no "msg" argument the
        // template prints "null 40%".
        text?.text = "${arguments?.getString("msg")} $progress%"
    }
}
