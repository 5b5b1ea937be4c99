// The bindings the data binding compiler would generate for the app's layouts, in their plainest form.
package com.ellara.ubbrowser.databinding

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.webkit.WebView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.ellara.ubbrowser.R

/**
 * The empty bindings (this one and every pair below that declares no members) expose no typed
 * views and register no variables. Their setVariable returns false for each id, and their layout
 * is reached only through root.
 */
abstract class ActivityCityBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

/**
 * Each Impl class only makes its abstract binding instantiable; every member comes from AppBinding
 * or the abstract parent.
 */
class ActivityCityBindingImpl(c: DataBindingComponent?, r: View) : ActivityCityBinding(c, r)

abstract class ActivityCityItemBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ActivityCityItemBindingImpl(c: DataBindingComponent?, r: View) : ActivityCityItemBinding(c, r)

abstract class ActivityCityListBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ActivityCityListBindingImpl(c: DataBindingComponent?, r: View) : ActivityCityListBinding(c, r)

abstract class ActivityCityListItemBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ActivityCityListItemBindingImpl(c: DataBindingComponent?, r: View) : ActivityCityListItemBinding(c, r)

abstract class ActivityCityQueryItemBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ActivityCityQueryItemBindingImpl(c: DataBindingComponent?, r: View) : ActivityCityQueryItemBinding(c, r)

abstract class ActivityGuideBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ActivityGuideBindingImpl(c: DataBindingComponent?, r: View) : ActivityGuideBinding(c, r)

abstract class ActivityVideoDetailBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ActivityVideoDetailBindingImpl(c: DataBindingComponent?, r: View) : ActivityVideoDetailBinding(c, r)

/**
 * Its property initialisers run after AppBinding's constructor, so root is tagged and the variable
 * store exists before v() and variable() are called here.
 */
abstract class ActivityVideoNewDetailBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    /**
     * Each view is looked up once, at construction, and the field keeps whatever findViewById
     * returned then.
     */
    val videoPlayer: player.VideoPlayer = v(R.id.videoPlayer)
    val headerLayout: com.ellara.ubbrowser.util.HeaderLayout = v(R.id.headerLayout)
    /**
     * A FrameLayout found under id nativeAdView; FragmentHomeDanceBinding declares the same id and
     * type.
     */
    val nativeAdView: FrameLayout = v(R.id.nativeAdView)
    /**
     * Setting page calls setVariable(23, value), which stores it because variable(23) registered
     * 23; reading page returns it, or null before any set.
     */
    var page: Any? by variable(23)
    /**
     * Ids 23 and 29 serve page and viewModel in all three bindings that declare them, so a caller
     * can set them through setVariable without knowing the subclass.
     */
    var viewModel: Any? by variable(29)
}

/**
 * Construction runs the five initialisers above in order: the three view lookups, then the two
 * variable registrations.
 */
class ActivityVideoNewDetailBindingImpl(c: DataBindingComponent?, r: View) : ActivityVideoNewDetailBinding(c, r)

abstract class ActivityVideoSampleCallInBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ActivityVideoSampleCallInBindingImpl(c: DataBindingComponent?, r: View) : ActivityVideoSampleCallInBinding(c, r)

abstract class ActivityVideoSampleRingtoneBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ActivityVideoSampleRingtoneBindingImpl(c: DataBindingComponent?, r: View) : ActivityVideoSampleRingtoneBinding(c, r)

abstract class BaseFragmentListBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class BaseFragmentListBindingImpl(c: DataBindingComponent?, r: View) : BaseFragmentListBinding(c, r)

abstract class BaseItemRecyclerBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class BaseItemRecyclerBindingImpl(c: DataBindingComponent?, r: View) : BaseItemRecyclerBinding(c, r)

abstract class CollectHistoryFragmentListBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class CollectHistoryFragmentListBindingImpl(c: DataBindingComponent?, r: View) : CollectHistoryFragmentListBinding(c, r)

/**
 * Exposes two EditText fields and the dialogTvSave TextView; with no variables declared,
 * setVariable rejects every id.
 */
abstract class DialogAddNavLayoutBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    val dialogEtName: EditText = v(R.id.dialogEtName)
    val dialogEtUrl: EditText = v(R.id.dialogEtUrl)
    val dialogTvSave: TextView = v(R.id.dialogTvSave)
}

class DialogAddNavLayoutBindingImpl(c: DataBindingComponent?, r: View) : DialogAddNavLayoutBinding(c, r)

/**
 * Holds a keyword EditText and a TextView under dialogTvSearch; nothing in this binding ties them
 * to data.
 */
abstract class DialogBaseLayoutBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    val dialogEtKeyword: EditText = v(R.id.dialogEtKeyword)
    val dialogTvSearch: TextView = v(R.id.dialogTvSearch)
}

class DialogBaseLayoutBindingImpl(c: DataBindingComponent?, r: View) : DialogBaseLayoutBinding(c, r)

abstract class DialogCollectHistoryMoreLayoutBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class DialogCollectHistoryMoreLayoutBindingImpl(c: DataBindingComponent?, r: View) : DialogCollectHistoryMoreLayoutBinding(c, r)

abstract class DialogEngineLayoutBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    /**
     * Read type only after setting it: before that the store holds null, which cannot be returned
     * as a non-null Int, so the read throws.
     */
    var type: Int by variable(27)
    val engine360: TextView = v(R.id.engine360)
}

class DialogEngineLayoutBindingImpl(c: DataBindingComponent?, r: View) : DialogEngineLayoutBinding(c, r)

abstract class DialogHintLayoutBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class DialogHintLayoutBindingImpl(c: DataBindingComponent?, r: View) : DialogHintLayoutBinding(c, r)

abstract class DialogHintLayout3Binding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class DialogHintLayout3BindingImpl(c: DataBindingComponent?, r: View) : DialogHintLayout3Binding(c, r)

abstract class DialogHomeAdLayoutBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class DialogHomeAdLayoutBindingImpl(c: DataBindingComponent?, r: View) : DialogHomeAdLayoutBinding(c, r)

abstract class DialogHomeRewardBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class DialogHomeRewardBindingImpl(c: DataBindingComponent?, r: View) : DialogHomeRewardBinding(c, r)

abstract class DialogHongBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class DialogHongBindingImpl(c: DataBindingComponent?, r: View) : DialogHongBinding(c, r)

abstract class DialogLoadingLayoutBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class DialogLoadingLayoutBindingImpl(c: DataBindingComponent?, r: View) : DialogLoadingLayoutBinding(c, r)

/**
 * Eight TextViews under ids dialogTv1 to dialogTv8, each looked up separately when the binding is
 * built.
 */
abstract class DialogMoreLayoutBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    val dialogTv1: TextView = v(R.id.dialogTv1)
    val dialogTv2: TextView = v(R.id.dialogTv2)
    val dialogTv3: TextView = v(R.id.dialogTv3)
    val dialogTv4: TextView = v(R.id.dialogTv4)
    val dialogTv5: TextView = v(R.id.dialogTv5)
    val dialogTv6: TextView = v(R.id.dialogTv6)
    val dialogTv7: TextView = v(R.id.dialogTv7)
    val dialogTv8: TextView = v(R.id.dialogTv8)
}

class DialogMoreLayoutBindingImpl(c: DataBindingComponent?, r: View) : DialogMoreLayoutBinding(c, r)

abstract class DialogRenameLayoutBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class DialogRenameLayoutBindingImpl(c: DataBindingComponent?, r: View) : DialogRenameLayoutBinding(c, r)

abstract class DialogRewardBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class DialogRewardBindingImpl(c: DataBindingComponent?, r: View) : DialogRewardBinding(c, r)

abstract class DialogRewardSecond3Binding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class DialogRewardSecond3BindingImpl(c: DataBindingComponent?, r: View) : DialogRewardSecond3Binding(c, r)

/**
 * Only the shareQq TextView is typed; any other view of this layout is reached through root.
 */
abstract class DialogShareLayoutBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    val shareQq: TextView = v(R.id.shareQq)
}

class DialogShareLayoutBindingImpl(c: DataBindingComponent?, r: View) : DialogShareLayoutBinding(c, r)

abstract class DialogTipBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class DialogTipBindingImpl(c: DataBindingComponent?, r: View) : DialogTipBinding(c, r)

abstract class DialogTracelessLayoutBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class DialogTracelessLayoutBindingImpl(c: DataBindingComponent?, r: View) : DialogTracelessLayoutBinding(c, r)

abstract class DialogVideoBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class DialogVideoBindingImpl(c: DataBindingComponent?, r: View) : DialogVideoBinding(c, r)

/**
 * The component is passed on to ViewDataBinding untouched and may be null; DataBindingComponent
 * declares no getters, so nothing here reads it.
 */
abstract class EmptyLayoutBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class EmptyLayoutBindingImpl(c: DataBindingComponent?, r: View) : EmptyLayoutBinding(c, r)

abstract class FragmentBookBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentBookBindingImpl(c: DataBindingComponent?, r: View) : FragmentBookBinding(c, r)

/**
 * btnBack is typed as View, so the layout may use any view class under that id; only View methods
 * are available without a cast.
 */
abstract class FragmentCalenderBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    val btnBack: View = v(R.id.btnBack)
    /**
     * Same ids as in ActivityVideoNewDetailBinding, so one setVariable(29, vm) call fits either
     * binding.
     */
    var page: Any? by variable(23)
    var viewModel: Any? by variable(29)
}

class FragmentCalenderBindingImpl(c: DataBindingComponent?, r: View) : FragmentCalenderBinding(c, r)

abstract class FragmentCallUp2Binding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentCallUp2BindingImpl(c: DataBindingComponent?, r: View) : FragmentCallUp2Binding(c, r)

abstract class FragmentCollectHistoryTabBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentCollectHistoryTabBindingImpl(c: DataBindingComponent?, r: View) : FragmentCollectHistoryTabBinding(c, r)

abstract class FragmentDetailBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentDetailBindingImpl(c: DataBindingComponent?, r: View) : FragmentDetailBinding(c, r)

abstract class FragmentExternalDialogBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentExternalDialogBindingImpl(c: DataBindingComponent?, r: View) : FragmentExternalDialogBinding(c, r)

abstract class FragmentFirstBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentFirstBindingImpl(c: DataBindingComponent?, r: View) : FragmentFirstBinding(c, r)

/**
 * Two RecyclerViews, recyclerView and recyclerViewType, plus the nativeAdView FrameLayout, all
 * found when the binding is constructed.
 */
abstract class FragmentHomeDanceBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    val recyclerView: RecyclerView = v(R.id.recyclerView)
    val recyclerViewType: RecyclerView = v(R.id.recyclerViewType)
    val nativeAdView: FrameLayout = v(R.id.nativeAdView)
    var page: Any? by variable(23)
    /**
     * Worked case: setVariable(29, vm) on this binding returns true and viewModel then reads vm;
     * the same call on DialogTipBinding returns false.
     */
    var viewModel: Any? by variable(29)
}

class FragmentHomeDanceBindingImpl(c: DataBindingComponent?, r: View) : FragmentHomeDanceBinding(c, r)

/**
 * Three TextViews and the navList RecyclerView; AppBinding runs no binding expressions, so nothing
 * here fills navList or handles clicks.
 */
abstract class FragmentHomePageBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    val search: TextView = v(R.id.search)
    val engine: TextView = v(R.id.engine)
    val addNav: TextView = v(R.id.addNav)
    val navList: RecyclerView = v(R.id.navList)
}

class FragmentHomePageBindingImpl(c: DataBindingComponent?, r: View) : FragmentHomePageBinding(c, r)

abstract class FragmentMineBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentMineBindingImpl(c: DataBindingComponent?, r: View) : FragmentMineBinding(c, r)

abstract class FragmentNovelListBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentNovelListBindingImpl(c: DataBindingComponent?, r: View) : FragmentNovelListBinding(c, r)

/**
 * webView is typed WebView, while btnMore and btnWindow are plain View, so only View methods reach
 * the two buttons without a cast.
 */
abstract class FragmentOpenWebBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    val ivTestTop: ImageView = v(R.id.ivTestTop)
    val webView: WebView = v(R.id.webView)
    val btnMore: View = v(R.id.btnMore)
    val btnWindow: View = v(R.id.btnWindow)
}

class FragmentOpenWebBindingImpl(c: DataBindingComponent?, r: View) : FragmentOpenWebBinding(c, r)

abstract class FragmentRecommendBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentRecommendBindingImpl(c: DataBindingComponent?, r: View) : FragmentRecommendBinding(c, r)

/**
 * A search TextView and the bookList RecyclerView; this binding has no variables, so setVariable
 * rejects every id, including 23 and 29.
 */
abstract class FragmentSearchBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    val search: TextView = v(R.id.search)
    val bookList: RecyclerView = v(R.id.bookList)
}

class FragmentSearchBindingImpl(c: DataBindingComponent?, r: View) : FragmentSearchBinding(c, r)

abstract class FragmentSearchHistoryListBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentSearchHistoryListBindingImpl(c: DataBindingComponent?, r: View) : FragmentSearchHistoryListBinding(c, r)

abstract class FragmentSearchVideoBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentSearchVideoBindingImpl(c: DataBindingComponent?, r: View) : FragmentSearchVideoBinding(c, r)

abstract class FragmentSearchVideoListviewBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentSearchVideoListviewBindingImpl(c: DataBindingComponent?, r: View) : FragmentSearchVideoListviewBinding(c, r)

abstract class FragmentTabHomeBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentTabHomeBindingImpl(c: DataBindingComponent?, r: View) : FragmentTabHomeBinding(c, r)

/**
 * share and changeSource are both TextViews, found once at construction.
 */
abstract class FragmentVideoBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    val share: TextView = v(R.id.share)
    val changeSource: TextView = v(R.id.changeSource)
}

class FragmentVideoBindingImpl(c: DataBindingComponent?, r: View) : FragmentVideoBinding(c, r)

abstract class FragmentVideoPagerBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentVideoPagerBindingImpl(c: DataBindingComponent?, r: View) : FragmentVideoPagerBinding(c, r)

abstract class FragmentVideoPlayerBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentVideoPlayerBindingImpl(c: DataBindingComponent?, r: View) : FragmentVideoPlayerBinding(c, r)

abstract class FragmentVipBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentVipBindingImpl(c: DataBindingComponent?, r: View) : FragmentVipBinding(c, r)

abstract class FragmentWebsiteTabBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class FragmentWebsiteTabBindingImpl(c: DataBindingComponent?, r: View) : FragmentWebsiteTabBinding(c, r)

abstract class ItemBannerGuideBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemBannerGuideBindingImpl(c: DataBindingComponent?, r: View) : ItemBannerGuideBinding(c, r)

abstract class ItemCollectHistoryBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemCollectHistoryBindingImpl(c: DataBindingComponent?, r: View) : ItemCollectHistoryBinding(c, r)

abstract class ItemCommentBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemCommentBindingImpl(c: DataBindingComponent?, r: View) : ItemCommentBinding(c, r)

abstract class ItemFlowVideoLayoutBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemFlowVideoLayoutBindingImpl(c: DataBindingComponent?, r: View) : ItemFlowVideoLayoutBinding(c, r)

abstract class ItemGoodBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemGoodBindingImpl(c: DataBindingComponent?, r: View) : ItemGoodBinding(c, r)

abstract class ItemHistoryBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemHistoryBindingImpl(c: DataBindingComponent?, r: View) : ItemHistoryBinding(c, r)

abstract class ItemHomeVideoListviewBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemHomeVideoListviewBindingImpl(c: DataBindingComponent?, r: View) : ItemHomeVideoListviewBinding(c, r)

abstract class ItemHomeVideoTypeBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemHomeVideoTypeBindingImpl(c: DataBindingComponent?, r: View) : ItemHomeVideoTypeBinding(c, r)

abstract class ItemHotBannerBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemHotBannerBindingImpl(c: DataBindingComponent?, r: View) : ItemHotBannerBinding(c, r)

abstract class ItemNewsBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemNewsBindingImpl(c: DataBindingComponent?, r: View) : ItemNewsBinding(c, r)

abstract class ItemNovelBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemNovelBindingImpl(c: DataBindingComponent?, r: View) : ItemNovelBinding(c, r)

abstract class ItemPrivacyGalleryBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemPrivacyGalleryBindingImpl(c: DataBindingComponent?, r: View) : ItemPrivacyGalleryBinding(c, r)

/**
 * cbSelect is the only typed view; since no binding expressions run, nothing here ties its checked
 * state to an ObservableBoolean such as PrivacyVideo's select flag.
 */
abstract class ItemPrivacyVideoBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    val cbSelect: CheckBox = v(R.id.cbSelect)
}

class ItemPrivacyVideoBindingImpl(c: DataBindingComponent?, r: View) : ItemPrivacyVideoBinding(c, r)

abstract class ItemRecommendBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemRecommendBindingImpl(c: DataBindingComponent?, r: View) : ItemRecommendBinding(c, r)

abstract class ItemSearchBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemSearchBindingImpl(c: DataBindingComponent?, r: View) : ItemSearchBinding(c, r)

abstract class ItemSearchBookBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemSearchBookBindingImpl(c: DataBindingComponent?, r: View) : ItemSearchBookBinding(c, r)

abstract class ItemSearchHistoryTextBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemSearchHistoryTextBindingImpl(c: DataBindingComponent?, r: View) : ItemSearchHistoryTextBinding(c, r)

abstract class ItemVideoBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemVideoBindingImpl(c: DataBindingComponent?, r: View) : ItemVideoBinding(c, r)

abstract class ItemVideoPlayBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemVideoPlayBindingImpl(c: DataBindingComponent?, r: View) : ItemVideoPlayBinding(c, r)

abstract class ItemVideoRecommendBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemVideoRecommendBindingImpl(c: DataBindingComponent?, r: View) : ItemVideoRecommendBinding(c, r)

abstract class ItemWallpaperBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemWallpaperBindingImpl(c: DataBindingComponent?, r: View) : ItemWallpaperBinding(c, r)

abstract class ItemWebsiteBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemWebsiteBindingImpl(c: DataBindingComponent?, r: View) : ItemWebsiteBinding(c, r)

abstract class ItemWebsite2Binding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemWebsite2BindingImpl(c: DataBindingComponent?, r: View) : ItemWebsite2Binding(c, r)

abstract class ItemWindowBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class ItemWindowBindingImpl(c: DataBindingComponent?, r: View) : ItemWindowBinding(c, r)

/**
 * The abstract parent still takes a single root; only the Impl adapts from an array.
 */
abstract class MineItemBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

/**
 * Takes an array of views, unlike every other Impl, and makes only r[0] the root: v() searches
 * only under it, and an empty array throws on construction.
 */
class MineItemBindingImpl(c: DataBindingComponent?, r: Array<View>) : MineItemBinding(c, r[0])

/**
 * A loading TextView, the rvVideos list and two Buttons, btnDelete and btnRestore, typed as Button
 * rather than View.
 */
abstract class PrivacyVideoFragmentListBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r) {
    val tvLoading: TextView = v(R.id.tvLoading)
    val rvVideos: RecyclerView = v(R.id.rvVideos)
    val btnDelete: Button = v(R.id.btnDelete)
    val btnRestore: Button = v(R.id.btnRestore)
}

class PrivacyVideoFragmentListBindingImpl(c: DataBindingComponent?, r: View) : PrivacyVideoFragmentListBinding(c, r)

abstract class WallpaperFragmentListBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class WallpaperFragmentListBindingImpl(c: DataBindingComponent?, r: View) : WallpaperFragmentListBinding(c, r)

abstract class WebsiteFragmentListBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class WebsiteFragmentListBindingImpl(c: DataBindingComponent?, r: View) : WebsiteFragmentListBinding(c, r)

/**
 * Last of the empty pairs; as with the others, AppBinding's init tags its root with this binding,
 * so DataBindingUtil.getBinding(root) returns it.
 */
abstract class WindowFragmentListBinding(c: DataBindingComponent?, r: View) : AppBinding(c, r)

class WindowFragmentListBindingImpl(c: DataBindingComponent?, r: View) : WindowFragmentListBinding(c, r)
