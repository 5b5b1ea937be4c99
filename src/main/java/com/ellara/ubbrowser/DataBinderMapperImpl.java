/*
 * Resolves data-binding requests for this module. Given a layout id and an inflated root view or
 * views, it picks the matching binding class, checks the view's tag, and constructs the binding.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a layout id into a small index from 1 to 84, and the two
 * getDataBinder switches dispatch on that index. InnerLayoutIdLookup maps tag strings back to
 * layout ids for getLayoutId, and InnerBrLookup maps bindable-property indices to their names for
 * convertBrIdToString. collectDependencies returns thirteen further mapper instances. All tables
 * are static, filled once in static initializers and only read afterwards, so every instance of
 * the mapper shares them.
 */
package com.ellara.ubbrowser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellara.ubbrowser.databinding.ActivityCityBindingImpl;
import com.ellara.ubbrowser.databinding.ActivityCityItemBindingImpl;
import com.ellara.ubbrowser.databinding.ActivityCityListBindingImpl;
import com.ellara.ubbrowser.databinding.ActivityCityListItemBindingImpl;
import com.ellara.ubbrowser.databinding.ActivityCityQueryItemBindingImpl;
import com.ellara.ubbrowser.databinding.ActivityGuideBindingImpl;
import com.ellara.ubbrowser.databinding.ActivityVideoDetailBindingImpl;
import com.ellara.ubbrowser.databinding.ActivityVideoNewDetailBindingImpl;
import com.ellara.ubbrowser.databinding.ActivityVideoSampleCallInBindingImpl;
import com.ellara.ubbrowser.databinding.ActivityVideoSampleRingtoneBindingImpl;
import com.ellara.ubbrowser.databinding.BaseFragmentListBindingImpl;
import com.ellara.ubbrowser.databinding.BaseItemRecyclerBindingImpl;
import com.ellara.ubbrowser.databinding.CollectHistoryFragmentListBindingImpl;
import com.ellara.ubbrowser.databinding.DialogAddNavLayoutBindingImpl;
import com.ellara.ubbrowser.databinding.DialogBaseLayoutBindingImpl;
import com.ellara.ubbrowser.databinding.DialogCollectHistoryMoreLayoutBindingImpl;
import com.ellara.ubbrowser.databinding.DialogEngineLayoutBindingImpl;
import com.ellara.ubbrowser.databinding.DialogHintLayout3BindingImpl;
import com.ellara.ubbrowser.databinding.DialogHintLayoutBindingImpl;
import com.ellara.ubbrowser.databinding.DialogHomeAdLayoutBindingImpl;
import com.ellara.ubbrowser.databinding.DialogHomeRewardBindingImpl;
import com.ellara.ubbrowser.databinding.DialogHongBindingImpl;
import com.ellara.ubbrowser.databinding.DialogLoadingLayoutBindingImpl;
import com.ellara.ubbrowser.databinding.DialogMoreLayoutBindingImpl;
import com.ellara.ubbrowser.databinding.DialogRenameLayoutBindingImpl;
import com.ellara.ubbrowser.databinding.DialogRewardBindingImpl;
import com.ellara.ubbrowser.databinding.DialogRewardSecond3BindingImpl;
import com.ellara.ubbrowser.databinding.DialogShareLayoutBindingImpl;
import com.ellara.ubbrowser.databinding.DialogTipBindingImpl;
import com.ellara.ubbrowser.databinding.DialogTracelessLayoutBindingImpl;
import com.ellara.ubbrowser.databinding.DialogVideoBindingImpl;
import com.ellara.ubbrowser.databinding.EmptyLayoutBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentBookBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentCalenderBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentCallUp2BindingImpl;
import com.ellara.ubbrowser.databinding.FragmentCollectHistoryTabBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentDetailBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentExternalDialogBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentFirstBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentHomeDanceBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentHomePageBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentMineBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentNovelListBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentOpenWebBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentRecommendBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentSearchBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentSearchHistoryListBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentSearchVideoBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentSearchVideoListviewBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentTabHomeBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentVideoBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentVideoPagerBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentVideoPlayerBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentVipBindingImpl;
import com.ellara.ubbrowser.databinding.FragmentWebsiteTabBindingImpl;
import com.ellara.ubbrowser.databinding.ItemBannerGuideBindingImpl;
import com.ellara.ubbrowser.databinding.ItemCollectHistoryBindingImpl;
import com.ellara.ubbrowser.databinding.ItemCommentBindingImpl;
import com.ellara.ubbrowser.databinding.ItemFlowVideoLayoutBindingImpl;
import com.ellara.ubbrowser.databinding.ItemGoodBindingImpl;
import com.ellara.ubbrowser.databinding.ItemHistoryBindingImpl;
import com.ellara.ubbrowser.databinding.ItemHomeVideoListviewBindingImpl;
import com.ellara.ubbrowser.databinding.ItemHomeVideoTypeBindingImpl;
import com.ellara.ubbrowser.databinding.ItemHotBannerBindingImpl;
import com.ellara.ubbrowser.databinding.ItemNewsBindingImpl;
import com.ellara.ubbrowser.databinding.ItemNovelBindingImpl;
import com.ellara.ubbrowser.databinding.ItemPrivacyGalleryBindingImpl;
import com.ellara.ubbrowser.databinding.ItemPrivacyVideoBindingImpl;
import com.ellara.ubbrowser.databinding.ItemRecommendBindingImpl;
import com.ellara.ubbrowser.databinding.ItemSearchBindingImpl;
import com.ellara.ubbrowser.databinding.ItemSearchBookBindingImpl;
import com.ellara.ubbrowser.databinding.ItemSearchHistoryTextBindingImpl;
import com.ellara.ubbrowser.databinding.ItemVideoBindingImpl;
import com.ellara.ubbrowser.databinding.ItemVideoPlayBindingImpl;
import com.ellara.ubbrowser.databinding.ItemVideoRecommendBindingImpl;
import com.ellara.ubbrowser.databinding.ItemWallpaperBindingImpl;
import com.ellara.ubbrowser.databinding.ItemWebsite2BindingImpl;
import com.ellara.ubbrowser.databinding.ItemWebsiteBindingImpl;
import com.ellara.ubbrowser.databinding.ItemWindowBindingImpl;
import com.ellara.ubbrowser.databinding.MineItemBindingImpl;
import com.ellara.ubbrowser.databinding.PrivacyVideoFragmentListBindingImpl;
import com.ellara.ubbrowser.databinding.WallpaperFragmentListBindingImpl;
import com.ellara.ubbrowser.databinding.WebsiteFragmentListBindingImpl;
import com.ellara.ubbrowser.databinding.WindowFragmentListBindingImpl;

import io.legado.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For a layout, tag or index outside its tables, each lookup method returns null or 0 rather than
 * throwing. It throws only when a layout it does hold arrives with a missing or mismatched tag.
 * Adding a layout means touching five places in step: a new LAYOUT_* constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the right switch of getDataBinder, a binding import, and a
 * put into InnerLayoutIdLookup with the same tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 on purpose. SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not a layout of this mapper". A constant set to 0 would make its
   * layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_ACTIVITYGUIDE = 6;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 7;

  private static final int LAYOUT_ACTIVITYVIDEONEWDETAIL = 8;

  private static final int LAYOUT_ACTIVITYVIDEOSAMPLECALLIN = 9;

  private static final int LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE = 10;

  /**
   * The layout id paired with index 11 is not a literal in either table. It comes from
   * R.layout.base_fragment_list, so both tables must keep using the same constant for the reverse
   * lookup to agree.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 11;

  private static final int LAYOUT_BASEITEMRECYCLER = 12;

  private static final int LAYOUT_COLLECTHISTORYFRAGMENTLIST = 13;

  private static final int LAYOUT_DIALOGADDNAVLAYOUT = 14;

  private static final int LAYOUT_DIALOGBASELAYOUT = 15;

  private static final int LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT = 16;

  private static final int LAYOUT_DIALOGENGINELAYOUT = 17;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 18;

  private static final int LAYOUT_DIALOGHINTLAYOUT3 = 19;

  private static final int LAYOUT_DIALOGHOMEADLAYOUT = 20;

  private static final int LAYOUT_DIALOGHOMEREWARD = 21;

  private static final int LAYOUT_DIALOGHONG = 22;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 23;

  private static final int LAYOUT_DIALOGMORELAYOUT = 24;

  private static final int LAYOUT_DIALOGRENAMELAYOUT = 25;

  private static final int LAYOUT_DIALOGREWARD = 26;

  private static final int LAYOUT_DIALOGREWARDSECOND3 = 27;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 28;

  private static final int LAYOUT_DIALOGTIP = 29;

  private static final int LAYOUT_DIALOGTRACELESSLAYOUT = 30;

  /**
   * Index 31 sits in the first dispatch group, which covers indices 1 through 50 inside the first
   * switch of the single-view getDataBinder.
   */
  private static final int LAYOUT_DIALOGVIDEO = 31;

  private static final int LAYOUT_EMPTYLAYOUT = 32;

  private static final int LAYOUT_FRAGMENTBOOK = 33;

  private static final int LAYOUT_FRAGMENTCALENDER = 34;

  private static final int LAYOUT_FRAGMENTCALLUP2 = 35;

  private static final int LAYOUT_FRAGMENTCOLLECTHISTORYTAB = 36;

  private static final int LAYOUT_FRAGMENTDETAIL = 37;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 38;

  private static final int LAYOUT_FRAGMENTFIRST = 39;

  private static final int LAYOUT_FRAGMENTHOMEDANCE = 40;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 41;

  private static final int LAYOUT_FRAGMENTMINE = 42;

  private static final int LAYOUT_FRAGMENTNOVELLIST = 43;

  private static final int LAYOUT_FRAGMENTOPENWEB = 44;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 45;

  private static final int LAYOUT_FRAGMENTSEARCH = 46;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORYLIST = 47;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 48;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEOLISTVIEW = 49;

  /**
   * Index 50 is the last one the first switch of the single-view getDataBinder handles. Anything
   * above 50 is reached only through the later greater-than-50 branch.
   */
  private static final int LAYOUT_FRAGMENTTABHOME = 50;

  /**
   * Index 51 opens the second dispatch group, indices 51 through 84. These are matched only in the
   * switch nested under the greater-than-50 test.
   */
  private static final int LAYOUT_FRAGMENTVIDEO = 51;

  private static final int LAYOUT_FRAGMENTVIDEOPAGER = 52;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 53;

  private static final int LAYOUT_FRAGMENTVIP = 54;

  private static final int LAYOUT_FRAGMENTWEBSITETAB = 55;

  private static final int LAYOUT_ITEMBANNERGUIDE = 56;

  private static final int LAYOUT_ITEMCOLLECTHISTORY = 57;

  private static final int LAYOUT_ITEMCOMMENT = 58;

  private static final int LAYOUT_ITEMFLOWVIDEOLAYOUT = 59;

  private static final int LAYOUT_ITEMGOOD = 60;

  private static final int LAYOUT_ITEMHISTORY = 61;

  private static final int LAYOUT_ITEMHOMEVIDEOLISTVIEW = 62;

  private static final int LAYOUT_ITEMHOMEVIDEOTYPE = 63;

  private static final int LAYOUT_ITEMHOTBANNER = 64;

  private static final int LAYOUT_ITEMNEWS = 65;

  private static final int LAYOUT_ITEMNOVEL = 66;

  private static final int LAYOUT_ITEMPRIVACYGALLERY = 67;

  private static final int LAYOUT_ITEMPRIVACYVIDEO = 68;

  private static final int LAYOUT_ITEMRECOMMEND = 69;

  private static final int LAYOUT_ITEMSEARCH = 70;

  private static final int LAYOUT_ITEMSEARCHBOOK = 71;

  private static final int LAYOUT_ITEMSEARCHHISTORYTEXT = 72;

  private static final int LAYOUT_ITEMVIDEO = 73;

  private static final int LAYOUT_ITEMVIDEOPLAY = 74;

  private static final int LAYOUT_ITEMVIDEORECOMMEND = 75;

  private static final int LAYOUT_ITEMWALLPAPER = 76;

  private static final int LAYOUT_ITEMWEBSITE = 77;

  private static final int LAYOUT_ITEMWEBSITE2 = 78;

  private static final int LAYOUT_ITEMWINDOW = 79;

  /**
   * Index 80 is the only index that the View[] overload of getDataBinder also recognises. For
   * every other index that overload returns null.
   */
  private static final int LAYOUT_MINEITEM = 80;

  private static final int LAYOUT_PRIVACYVIDEOFRAGMENTLIST = 81;

  private static final int LAYOUT_WALLPAPERFRAGMENTLIST = 82;

  private static final int LAYOUT_WEBSITEFRAGMENTLIST = 83;

  /**
   * Index 84 is the highest. It equals the number of pairs put into INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup, each of which is sized for 84 entries.
   */
  private static final int LAYOUT_WINDOWFRAGMENTLIST = 84;

  // Maps layout resource ids to the local layout indices above.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

  static {
    // Each put pairs a layout id with a local index. The chain must line up end to end. For
    // example, this id maps to 1, index 1 selects case LAYOUT_ACTIVITYCITY, that case requires the
    // tag "layout/activity_city_0", and InnerLayoutIdLookup maps that tag back to this same id.
    // SparseIntArray.put overwrites an existing key, so a repeated layout id would silently keep
    // only the last index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558433, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558434, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558435, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558436, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558437, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558441, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558456, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558457, LAYOUT_ACTIVITYVIDEONEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558458, LAYOUT_ACTIVITYVIDEOSAMPLECALLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558459, LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE);
    // The key here is the imported R.layout.base_fragment_list constant, not a literal.
    // SparseIntArray only sees its int value, so lookup behaves exactly as for the literal keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558483, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558493, LAYOUT_COLLECTHISTORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558523, LAYOUT_DIALOGADDNAVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558527, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558532, LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558541, LAYOUT_DIALOGENGINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558551, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558552, LAYOUT_DIALOGHINTLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558553, LAYOUT_DIALOGHOMEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558554, LAYOUT_DIALOGHOMEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558555, LAYOUT_DIALOGHONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558558, LAYOUT_DIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558561, LAYOUT_DIALOGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558572, LAYOUT_DIALOGRENAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558573, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558574, LAYOUT_DIALOGREWARDSECOND3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558576, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558580, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558584, LAYOUT_DIALOGTRACELESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558587, LAYOUT_DIALOGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558590, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558612, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558616, LAYOUT_FRAGMENTCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558617, LAYOUT_FRAGMENTCALLUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558620, LAYOUT_FRAGMENTCOLLECTHISTORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558623, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558624, LAYOUT_FRAGMENTEXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558627, LAYOUT_FRAGMENTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558629, LAYOUT_FRAGMENTHOMEDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558630, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558633, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558635, LAYOUT_FRAGMENTNOVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558636, LAYOUT_FRAGMENTOPENWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558640, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558641, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558642, LAYOUT_FRAGMENTSEARCHHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558643, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558644, LAYOUT_FRAGMENTSEARCHVIDEOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558645, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558646, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558648, LAYOUT_FRAGMENTVIDEOPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558649, LAYOUT_FRAGMENTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558650, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558652, LAYOUT_FRAGMENTWEBSITETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558656, LAYOUT_ITEMBANNERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558664, LAYOUT_ITEMCOLLECTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558665, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558670, LAYOUT_ITEMFLOWVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558673, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558674, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558675, LAYOUT_ITEMHOMEVIDEOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558676, LAYOUT_ITEMHOMEVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558677, LAYOUT_ITEMHOTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558684, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558685, LAYOUT_ITEMNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558688, LAYOUT_ITEMPRIVACYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558689, LAYOUT_ITEMPRIVACYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558692, LAYOUT_ITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558694, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558695, LAYOUT_ITEMSEARCHBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558696, LAYOUT_ITEMSEARCHHISTORYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558703, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558704, LAYOUT_ITEMVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558705, LAYOUT_ITEMVIDEORECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558707, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558708, LAYOUT_ITEMWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558709, LAYOUT_ITEMWEBSITE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558710, LAYOUT_ITEMWINDOW);
    // mine_item's id maps to index 80. That is the only entry whose binding can also be built from
    // several root views through the View[] overload.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558918, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558988, LAYOUT_PRIVACYVIDEOFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559084, LAYOUT_WALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559085, LAYOUT_WEBSITEFRAGMENTLIST);
    // After this last put the table holds 84 pairs, one for each LAYOUT_* constant, with no index
    // used twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559092, LAYOUT_WINDOWFRAGMENTLIST);
  }

  /**
   * Builds the binding for one root view. The layout id is first narrowed to a local index. An
   * unknown id returns null. A known id then requires a tag on the view, and the index's case
   * either constructs its binding or throws. For example, the id paired with fragment_vip yields
   * 54. The first switch has no case 54, so control passes to the greater-than-50 branch, where
   * case LAYOUT_FRAGMENTVIP accepts only the tag "layout/fragment_vip_0".
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id never put into the table comes back as 0, not as an exception. That 0 is what the next
    // test relies on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For ids this mapper does not hold, the view is never touched and the method falls through to
    // null. For ids it does hold, the view must be non-null, since getTag is called on it.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case below. Each case compares it with its own
      // expected string.
      final Object tag = view.getTag();
      // A known layout with no tag at all is reported with a RuntimeException. A tag that is
      // present but wrong gets the more specific IllegalArgumentException in its case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The first switch lists cases for indices 1 to 50 only. Each of those cases either returns
      // or throws, so control leaves this switch only for indices 51 to 84.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITY: {
          // Calling equals on the string literal means a tag of any non-String type compares
          // unequal instead of failing. That tag then leads to the IllegalArgumentException below.
          // Expected tags follow the shape "layout/" + layout name + "_0", where the name is the
          // one shown in the case's error message.
          if ("layout/activity_city_0".equals(tag)) {
            // The binding is created from the component passed in and the same view whose tag was
            // checked. Nothing is cached, so every call returns a new binding object.
            return new ActivityCityBindingImpl(component, view);
          }
          // A known layout with a mismatched tag ends the call here. The received tag is included
          // in the message so the offending value can be seen in the stack trace.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEONEWDETAIL: {
          if ("layout/activity_video_new_detail_0".equals(tag)) {
            return new ActivityVideoNewDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_new_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSAMPLECALLIN: {
          if ("layout/activity_video_sample_call_in_0".equals(tag)) {
            return new ActivityVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_sample_call_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE: {
          if ("layout/activity_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_sample_ringtone is invalid. Received: " + tag);
        }
        // base_fragment_list is the layout whose id is keyed through the imported R constant.
        // Dispatch still depends only on the local index 11 it was mapped to.
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTHISTORYFRAGMENTLIST: {
          if ("layout/collect_history_fragment_list_0".equals(tag)) {
            return new CollectHistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_history_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNAVLAYOUT: {
          if ("layout/dialog_add_nav_layout_0".equals(tag)) {
            return new DialogAddNavLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_nav_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT: {
          if ("layout/dialog_collect_history_more_layout_0".equals(tag)) {
            return new DialogCollectHistoryMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_history_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENGINELAYOUT: {
          if ("layout/dialog_engine_layout_0".equals(tag)) {
            return new DialogEngineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_engine_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        // The name dialog_hint_layout_3 already ends in "_3", so its tag is
        // "layout/dialog_hint_layout_3_0". A view tagged "layout/dialog_hint_layout_0" would reach
        // the earlier dialog_hint_layout case only if its layout id mapped to 18.
        case  LAYOUT_DIALOGHINTLAYOUT3: {
          if ("layout/dialog_hint_layout_3_0".equals(tag)) {
            return new DialogHintLayout3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEADLAYOUT: {
          if ("layout/dialog_home_ad_layout_0".equals(tag)) {
            return new DialogHomeAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEREWARD: {
          if ("layout/dialog_home_reward_0".equals(tag)) {
            return new DialogHomeRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHONG: {
          if ("layout/dialog_hong_0".equals(tag)) {
            return new DialogHongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hong is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGLAYOUT: {
          if ("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORELAYOUT: {
          if ("layout/dialog_more_layout_0".equals(tag)) {
            return new DialogMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAMELAYOUT: {
          if ("layout/dialog_rename_layout_0".equals(tag)) {
            return new DialogRenameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        // As with other names ending in a digit, the "_0" suffix is appended after "second_3". The
        // expected tag is therefore "layout/dialog_reward_second_3_0", and a partial match is not
        // accepted.
        case  LAYOUT_DIALOGREWARDSECOND3: {
          if ("layout/dialog_reward_second_3_0".equals(tag)) {
            return new DialogRewardSecond3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_second_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRACELESSLAYOUT: {
          if ("layout/dialog_traceless_layout_0".equals(tag)) {
            return new DialogTracelessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_traceless_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEO: {
          if ("layout/dialog_video_0".equals(tag)) {
            return new DialogVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOK: {
          if ("layout/fragment_book_0".equals(tag)) {
            return new FragmentBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDER: {
          if ("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        // The expected tag is "layout/fragment_call_up_2_0". The "_2" belongs to the layout name
        // and the final "_0" is the usual suffix.
        case  LAYOUT_FRAGMENTCALLUP2: {
          if ("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTHISTORYTAB: {
          if ("layout/fragment_collect_history_tab_0".equals(tag)) {
            return new FragmentCollectHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_history_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRST: {
          if ("layout/fragment_first_0".equals(tag)) {
            return new FragmentFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDANCE: {
          if ("layout/fragment_home_dance_0".equals(tag)) {
            return new FragmentHomeDanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_dance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOVELLIST: {
          if ("layout/fragment_novel_list_0".equals(tag)) {
            return new FragmentNovelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_novel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENWEB: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHISTORYLIST: {
          if ("layout/fragment_search_history_list_0".equals(tag)) {
            return new FragmentSearchHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVIDEO: {
          if ("layout/fragment_search_video_0".equals(tag)) {
            return new FragmentSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVIDEOLISTVIEW: {
          if ("layout/fragment_search_video_listview_0".equals(tag)) {
            return new FragmentSearchVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video_listview is invalid. Received: " + tag);
        }
        // This is the last case of the first switch, index 50. Falling out of this switch happens
        // only for indices greater than 50.
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
      }
      // This test is reached only when the first switch matched no case, which means indices 51 to
      // 84. A new layout given an index of 50 or less but placed only in the inner switch would
      // never be tried: this test would be false and the method would return null.
      if(localizedLayoutId > 50) {
        // The second switch lists cases for indices 51 through 84. Like the first, each case
        // either returns a binding or throws, so an index in this range with no case here would
        // end in null.
        switch(localizedLayoutId) {
          case  LAYOUT_FRAGMENTVIDEO: {
            if ("layout/fragment_video_0".equals(tag)) {
              return new FragmentVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIDEOPAGER: {
            if ("layout/fragment_video_pager_0".equals(tag)) {
              return new FragmentVideoPagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_video_pager is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIDEOPLAYER: {
            if ("layout/fragment_video_player_0".equals(tag)) {
              return new FragmentVideoPlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIP: {
            if ("layout/fragment_vip_0".equals(tag)) {
              return new FragmentVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWEBSITETAB: {
            if ("layout/fragment_website_tab_0".equals(tag)) {
              return new FragmentWebsiteTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_website_tab is invalid. Received: " + tag);
          }
          // item_banner_guide, index 56, is the first item-list layout. From here to mine_item the
          // cases follow the same index order as the constants.
          case  LAYOUT_ITEMBANNERGUIDE: {
            if ("layout/item_banner_guide_0".equals(tag)) {
              return new ItemBannerGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOLLECTHISTORY: {
            if ("layout/item_collect_history_0".equals(tag)) {
              return new ItemCollectHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_collect_history is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOMMENT: {
            if ("layout/item_comment_0".equals(tag)) {
              return new ItemCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFLOWVIDEOLAYOUT: {
            if ("layout/item_flow_video_layout_0".equals(tag)) {
              return new ItemFlowVideoLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_flow_video_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMGOOD: {
            if ("layout/item_good_0".equals(tag)) {
              return new ItemGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHISTORY: {
            if ("layout/item_history_0".equals(tag)) {
              return new ItemHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEVIDEOLISTVIEW: {
            if ("layout/item_home_video_listview_0".equals(tag)) {
              return new ItemHomeVideoListviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_video_listview is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEVIDEOTYPE: {
            if ("layout/item_home_video_type_0".equals(tag)) {
              return new ItemHomeVideoTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_video_type is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOTBANNER: {
            if ("layout/item_hot_banner_0".equals(tag)) {
              return new ItemHotBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_hot_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNEWS: {
            if ("layout/item_news_0".equals(tag)) {
              return new ItemNewsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNOVEL: {
            if ("layout/item_novel_0".equals(tag)) {
              return new ItemNovelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_novel is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPRIVACYGALLERY: {
            if ("layout/item_privacy_gallery_0".equals(tag)) {
              return new ItemPrivacyGalleryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPRIVACYVIDEO: {
            if ("layout/item_privacy_video_0".equals(tag)) {
              return new ItemPrivacyVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRECOMMEND: {
            if ("layout/item_recommend_0".equals(tag)) {
              return new ItemRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSEARCH: {
            if ("layout/item_search_0".equals(tag)) {
              return new ItemSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSEARCHBOOK: {
            if ("layout/item_search_book_0".equals(tag)) {
              return new ItemSearchBookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_book is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSEARCHHISTORYTEXT: {
            if ("layout/item_search_history_text_0".equals(tag)) {
              return new ItemSearchHistoryTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIDEO: {
            if ("layout/item_video_0".equals(tag)) {
              return new ItemVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIDEOPLAY: {
            if ("layout/item_video_play_0".equals(tag)) {
              return new ItemVideoPlayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIDEORECOMMEND: {
            if ("layout/item_video_recommend_0".equals(tag)) {
              return new ItemVideoRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_video_recommend is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMWALLPAPER: {
            if ("layout/item_wallpaper_0".equals(tag)) {
              return new ItemWallpaperBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMWEBSITE: {
            if ("layout/item_website_0".equals(tag)) {
              return new ItemWebsiteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
          }
          // The expected tag is "layout/item_website_2_0", distinct from item_website's
          // "layout/item_website_0". The two layouts have separate indices (78 and 77) and
          // separate binding classes.
          case  LAYOUT_ITEMWEBSITE2: {
            if ("layout/item_website_2_0".equals(tag)) {
              return new ItemWebsite2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_website_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMWINDOW: {
            if ("layout/item_window_0".equals(tag)) {
              return new ItemWindowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_window is invalid. Received: " + tag);
          }
          // mine_item is the only case in this switch that can also be built from several root
          // views. Here it receives just the single view checked above.
          case  LAYOUT_MINEITEM: {
            if ("layout/mine_item_0".equals(tag)) {
              // MineItemBindingImpl is constructed from a View array, unlike every other binding
              // in this method. The single view is therefore wrapped in a one-element array,
              // matching what the View[] overload passes.
              return new MineItemBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
          }
          case  LAYOUT_PRIVACYVIDEOFRAGMENTLIST: {
            if ("layout/privacy_video_fragment_list_0".equals(tag)) {
              return new PrivacyVideoFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for privacy_video_fragment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_WALLPAPERFRAGMENTLIST: {
            if ("layout/wallpaper_fragment_list_0".equals(tag)) {
              return new WallpaperFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for wallpaper_fragment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_WEBSITEFRAGMENTLIST: {
            if ("layout/website_fragment_list_0".equals(tag)) {
              return new WebsiteFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for website_fragment_list is invalid. Received: " + tag);
          }
          // This is the final case, index 84. An index above 84 cannot come out of
          // INTERNAL_LAYOUT_ID_LOOKUP, since no put stores one.
          case  LAYOUT_WINDOWFRAGMENTLIST: {
            if ("layout/window_fragment_list_0".equals(tag)) {
              return new WindowFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for window_fragment_list is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached when the layout id was absent from INTERNAL_LAYOUT_ID_LOOKUP, which returns 0. It
    // would also be reached by an index that has no case in either switch.
    return null;
  }

  /**
   * Builds a binding from several root views, but only for mine_item. A null or empty array gives
   * null. Otherwise the first view's tag decides. Any other layout, even one the single-view
   * method accepts, returns null here instead of throwing. For example, the id paired with
   * activity_city maps to 1, which has no case in this switch.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The empty check comes first so that views[0] below is always a valid index. Unlike the
    // single-view method, a missing array is not an error.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same index lookup as the single-view overload. An unknown layout id yields 0 and
    // skips to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are passed to the
      // binding untouched, so their tags are never examined here.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first view has no tag is reported with
      // a RuntimeException, not with null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only LAYOUT_MINEITEM has a case here. Every other index found in the lookup falls through
      // to null, whatever its tag.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole views array is handed to the binding as received, including its order.
            return new MineItemBindingImpl(component, views);
          }
          // The message names mine_item and includes the received tag, matching the single-view
          // path's wording for the same layout.
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for an unknown layout id, and also for any known layout other than mine_item.
    return null;
  }

  /**
   * Maps a tag string back to a layout id using InnerLayoutIdLookup. Both a null tag and an
   * unknown tag give 0. For example, "layout/fragment_vip_0" returns 2131558650, while
   * "layout/fragment_vip_1" or "fragment_vip_0" returns 0, because keys match only the exact full
   * string.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The early return gives 0 for a null tag without consulting the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The value is held as an Integer so that null can
    // be tested before any unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the ternary turns a miss into
    // 0. That is the same "not found" value used by INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property index to its name through InnerBrLookup. SparseArray.get returns null
   * for an index it does not hold, so any value outside 0 to 32 returns null. For example, 11
   * gives "item", 32 gives "vm", and 33 or -1 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // No default or range check is applied. The caller receives null directly for an unmapped
    // index.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns thirteen further mappers in a fixed order, first the androidx base-adapters mapper and
   * then those of the other packages. A new list and new mapper instances are created on every
   * call, so callers can keep or change the list without affecting later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 matches the number of add calls below. Adding or removing a
    // dependency should keep the two in step to avoid a resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The androidx base-adapters mapper goes first. The remaining entries keep the order in which
    // they are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.valtevio.chatrecordbackupassistant.DataBinderMapperImpl());
    result.add(new com.lbj.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    // This last mapper comes from the same package as the imported R class that supplies the
    // base_fragment_list layout id.
    result.add(new io.legado.app.DataBinderMapperImpl());
    return result;
  }

  /**
   * Lookup from bindable-property index to property name. It is read only by convertBrIdToString.
   * There are 33 entries, indices 0 to 32 with none skipped, so for every index in that range
   * lookup returns a non-null name.
   */
  public static final class InnerBrLookup {
    /**
     * The initial capacity of 33 equals the number of puts in the static block that follows.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Index 0 holds "_all", the one name here that starts with an underscore. It is returned
      // like any other name.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "bean1");
      sKeys.put(3, "countdown");
      sKeys.put(4, "currentBg");
      sKeys.put(5, "currentFont");
      sKeys.put(6, "email");
      sKeys.put(7, "imgRes");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isDarkMode");
      sKeys.put(10, "isEdit");
      // Index 11, "item", is the entry used in the convertBrIdToString example: passing 11 returns
      // this string.
      sKeys.put(11, "item");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onClickListener");
      sKeys.put(19, "onClickOpen");
      sKeys.put(20, "onClickPrimary");
      sKeys.put(21, "onItemClickListener");
      sKeys.put(22, "onItemLongClickListener");
      sKeys.put(23, "page");
      sKeys.put(24, "position");
      sKeys.put(25, "region");
      sKeys.put(26, "title");
      sKeys.put(27, "type");
      sKeys.put(28, "url");
      sKeys.put(29, "viewModel");
      // "viewmodel" at index 30 and "viewModel" at index 29 are separate entries. Names differ by
      // case only, so a caller must use the exact index for the spelling it expects.
      sKeys.put(30, "viewmodel");
      sKeys.put(31, "vipViewModel");
      // Index 32, "vm", is the last entry. Any larger index returns null from convertBrIdToString.
      sKeys.put(32, "vm");
    }
  }

  /**
   * Reverse map from tag string to layout id, read by getLayoutId. Its 84 keys are exactly the tag
   * strings the two getDataBinder methods compare against. Its values are the same layout ids used
   * as keys in INTERNAL_LAYOUT_ID_LOOKUP. A tag renamed in one place but not in the others breaks
   * the round trip from tag to id to binding.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A HashMap given an initial capacity of 84 rounds its table up to 128 slots, with a resize
     * threshold of 96 at the default 0.75 load factor. The 84 puts below therefore fit without a
     * resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Example of the round trip: this tag gives the id that INTERNAL_LAYOUT_ID_LOOKUP maps to
      // index 1. Index 1's case then checks the view against this same tag.
      sKeys.put("layout/activity_city_0", 2131558433);
      sKeys.put("layout/activity_city_item_0", 2131558434);
      sKeys.put("layout/activity_city_list_0", 2131558435);
      sKeys.put("layout/activity_city_list_item_0", 2131558436);
      sKeys.put("layout/activity_city_query_item_0", 2131558437);
      sKeys.put("layout/activity_guide_0", 2131558441);
      sKeys.put("layout/activity_video_detail_0", 2131558456);
      sKeys.put("layout/activity_video_new_detail_0", 2131558457);
      sKeys.put("layout/activity_video_sample_call_in_0", 2131558458);
      sKeys.put("layout/activity_video_sample_ringtone_0", 2131558459);
      // The value is the imported R.layout.base_fragment_list constant, the same one used as the
      // key in INTERNAL_LAYOUT_ID_LOOKUP. getLayoutId therefore returns exactly the id that
      // getDataBinder recognises for this layout.
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", 2131558483);
      sKeys.put("layout/collect_history_fragment_list_0", 2131558493);
      sKeys.put("layout/dialog_add_nav_layout_0", 2131558523);
      sKeys.put("layout/dialog_base_layout_0", 2131558527);
      sKeys.put("layout/dialog_collect_history_more_layout_0", 2131558532);
      sKeys.put("layout/dialog_engine_layout_0", 2131558541);
      sKeys.put("layout/dialog_hint_layout_0", 2131558551);
      // This key differs from "layout/dialog_hint_layout_0" only by the "_3" inside the name. Each
      // string maps to its own id, so near-identical tags never collide.
      sKeys.put("layout/dialog_hint_layout_3_0", 2131558552);
      sKeys.put("layout/dialog_home_ad_layout_0", 2131558553);
      sKeys.put("layout/dialog_home_reward_0", 2131558554);
      sKeys.put("layout/dialog_hong_0", 2131558555);
      sKeys.put("layout/dialog_loading_layout_0", 2131558558);
      sKeys.put("layout/dialog_more_layout_0", 2131558561);
      sKeys.put("layout/dialog_rename_layout_0", 2131558572);
      sKeys.put("layout/dialog_reward_0", 2131558573);
      sKeys.put("layout/dialog_reward_second_3_0", 2131558574);
      sKeys.put("layout/dialog_share_layout_0", 2131558576);
      sKeys.put("layout/dialog_tip_0", 2131558580);
      sKeys.put("layout/dialog_traceless_layout_0", 2131558584);
      sKeys.put("layout/dialog_video_0", 2131558587);
      sKeys.put("layout/empty_layout_0", 2131558590);
      sKeys.put("layout/fragment_book_0", 2131558612);
      sKeys.put("layout/fragment_calender_0", 2131558616);
      sKeys.put("layout/fragment_call_up_2_0", 2131558617);
      sKeys.put("layout/fragment_collect_history_tab_0", 2131558620);
      sKeys.put("layout/fragment_detail_0", 2131558623);
      sKeys.put("layout/fragment_external_dialog_0", 2131558624);
      sKeys.put("layout/fragment_first_0", 2131558627);
      sKeys.put("layout/fragment_home_dance_0", 2131558629);
      sKeys.put("layout/fragment_home_page_0", 2131558630);
      sKeys.put("layout/fragment_mine_0", 2131558633);
      sKeys.put("layout/fragment_novel_list_0", 2131558635);
      sKeys.put("layout/fragment_open_web_0", 2131558636);
      sKeys.put("layout/fragment_recommend_0", 2131558640);
      sKeys.put("layout/fragment_search_0", 2131558641);
      sKeys.put("layout/fragment_search_history_list_0", 2131558642);
      sKeys.put("layout/fragment_search_video_0", 2131558643);
      sKeys.put("layout/fragment_search_video_listview_0", 2131558644);
      sKeys.put("layout/fragment_tab_home_0", 2131558645);
      sKeys.put("layout/fragment_video_0", 2131558646);
      sKeys.put("layout/fragment_video_pager_0", 2131558648);
      sKeys.put("layout/fragment_video_player_0", 2131558649);
      sKeys.put("layout/fragment_vip_0", 2131558650);
      sKeys.put("layout/fragment_website_tab_0", 2131558652);
      sKeys.put("layout/item_banner_guide_0", 2131558656);
      sKeys.put("layout/item_collect_history_0", 2131558664);
      sKeys.put("layout/item_comment_0", 2131558665);
      sKeys.put("layout/item_flow_video_layout_0", 2131558670);
      sKeys.put("layout/item_good_0", 2131558673);
      sKeys.put("layout/item_history_0", 2131558674);
      sKeys.put("layout/item_home_video_listview_0", 2131558675);
      sKeys.put("layout/item_home_video_type_0", 2131558676);
      sKeys.put("layout/item_hot_banner_0", 2131558677);
      sKeys.put("layout/item_news_0", 2131558684);
      sKeys.put("layout/item_novel_0", 2131558685);
      sKeys.put("layout/item_privacy_gallery_0", 2131558688);
      sKeys.put("layout/item_privacy_video_0", 2131558689);
      sKeys.put("layout/item_recommend_0", 2131558692);
      sKeys.put("layout/item_search_0", 2131558694);
      sKeys.put("layout/item_search_book_0", 2131558695);
      sKeys.put("layout/item_search_history_text_0", 2131558696);
      sKeys.put("layout/item_video_0", 2131558703);
      sKeys.put("layout/item_video_play_0", 2131558704);
      sKeys.put("layout/item_video_recommend_0", 2131558705);
      sKeys.put("layout/item_wallpaper_0", 2131558707);
      sKeys.put("layout/item_website_0", 2131558708);
      sKeys.put("layout/item_website_2_0", 2131558709);
      sKeys.put("layout/item_window_0", 2131558710);
      // mine_item's tag maps to the id whose index 80 is accepted by both getDataBinder overloads.
      sKeys.put("layout/mine_item_0", 2131558918);
      sKeys.put("layout/privacy_video_fragment_list_0", 2131558988);
      sKeys.put("layout/wallpaper_fragment_list_0", 2131559084);
      sKeys.put("layout/website_fragment_list_0", 2131559085);
      // The last of the 84 entries. A tag not listed here makes getLayoutId return 0.
      sKeys.put("layout/window_fragment_list_0", 2131559092);
    }
  }
}
