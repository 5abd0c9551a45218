/*
 * Turns an inflated layout's root view into its typed binding object, and translates between tag
 * strings, layout resource ids and binding variable names. getDataBinder first maps an R.layout id
 * to a private number from 1 to 29 through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that
 * number and builds the binding only when the root view's tag equals the matching
 * "layout/<name>_0" string. getLayoutId runs the other way, from that tag string back to the
 * R.layout id, through InnerLayoutIdLookup, while convertBrIdToString reads variable names from
 * InnerBrLookup. All three tables are filled in static initializers, and the methods here only
 * read them.
 */
package com.velnerel.lyrics;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.lyrics.databinding.ActivityAccountBindingImpl;
import com.velnerel.lyrics.databinding.ActivityLoginBindingImpl;
import com.velnerel.lyrics.databinding.ActivityMainBindingImpl;
import com.velnerel.lyrics.databinding.ActivitySplashBindingImpl;
import com.velnerel.lyrics.databinding.DialogMoxingLayoutBindingImpl;
import com.velnerel.lyrics.databinding.DialogOutLayoutBindingImpl;
import com.velnerel.lyrics.databinding.DialogSelectBindingImpl;
import com.velnerel.lyrics.databinding.DialogTipBindingImpl;
import com.velnerel.lyrics.databinding.DialogUpTipBindingImpl;
import com.velnerel.lyrics.databinding.DialogUserCheckBindingImpl;
import com.velnerel.lyrics.databinding.DialogUserCheckSussecBindingImpl;
import com.velnerel.lyrics.databinding.DialogVipOrRewardBindingImpl;
import com.velnerel.lyrics.databinding.FragmentAiCreateBindingImpl;
import com.velnerel.lyrics.databinding.FragmentAiHistoryBindingImpl;
import com.velnerel.lyrics.databinding.FragmentBannerBindingImpl;
import com.velnerel.lyrics.databinding.FragmentHomeBindingImpl;
import com.velnerel.lyrics.databinding.FragmentJinjieBindingImpl;
import com.velnerel.lyrics.databinding.FragmentJinjieCreateResultBindingImpl;
import com.velnerel.lyrics.databinding.FragmentMineBindingImpl;
import com.velnerel.lyrics.databinding.FragmentShowBindingImpl;
import com.velnerel.lyrics.databinding.FragmentUpBindingImpl;
import com.velnerel.lyrics.databinding.FragmentVipBindingImpl;
import com.velnerel.lyrics.databinding.FragmentWorkBindingImpl;
import com.velnerel.lyrics.databinding.ItemAiHistoryBindingImpl;
import com.velnerel.lyrics.databinding.ItemCreateBindingImpl;
import com.velnerel.lyrics.databinding.ItemGoodBindingImpl;
import com.velnerel.lyrics.databinding.ItemSplashBannerBindingImpl;
import com.velnerel.lyrics.databinding.ItemTabBindingImpl;
import com.velnerel.lyrics.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper; each override answers one kind of query,
 * and no override keeps any state between calls apart from the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private numbers for the 29 layouts run from 1 to 29 with no gaps or repeats. None may be
   * 0, because SparseIntArray.get returns 0 for an absent key and getDataBinder treats 0 as "not
   * one of these layouts", so a layout numbered 0 could never be bound.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_DIALOGMOXINGLAYOUT = 5;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 6;

  private static final int LAYOUT_DIALOGSELECT = 7;

  private static final int LAYOUT_DIALOGTIP = 8;

  private static final int LAYOUT_DIALOGUPTIP = 9;

  private static final int LAYOUT_DIALOGUSERCHECK = 10;

  private static final int LAYOUT_DIALOGUSERCHECKSUSSEC = 11;

  private static final int LAYOUT_DIALOGVIPORREWARD = 12;

  private static final int LAYOUT_FRAGMENTAICREATE = 13;

  private static final int LAYOUT_FRAGMENTAIHISTORY = 14;

  private static final int LAYOUT_FRAGMENTBANNER = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTJINJIE = 17;

  private static final int LAYOUT_FRAGMENTJINJIECREATERESULT = 18;

  private static final int LAYOUT_FRAGMENTMINE = 19;

  private static final int LAYOUT_FRAGMENTSHOW = 20;

  private static final int LAYOUT_FRAGMENTUP = 21;

  private static final int LAYOUT_FRAGMENTVIP = 22;

  private static final int LAYOUT_FRAGMENTWORK = 23;

  private static final int LAYOUT_ITEMAIHISTORY = 24;

  private static final int LAYOUT_ITEMCREATE = 25;

  private static final int LAYOUT_ITEMGOOD = 26;

  private static final int LAYOUT_ITEMSPLASHBANNER = 27;

  private static final int LAYOUT_ITEMTAB = 28;

  /**
   * This is the highest number. A new layout needs the next one, plus an entry in the static block
   * below, a switch case in getDataBinder and its tag in InnerLayoutIdLookup; without all of
   * these, some lookup will miss it.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 29;

  /**
   * Keyed by R.layout resource id and valued by the private numbers above; the capacity of 29
   * equals the number of entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each put pairs a resource id with its private number, and the switch in getDataBinder must
    // have a case for every number used here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_moxing_layout, LAYOUT_DIALOGMOXINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_up_tip, LAYOUT_DIALOGUPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_check, LAYOUT_DIALOGUSERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_check_sussec, LAYOUT_DIALOGUSERCHECKSUSSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_or_reward, LAYOUT_DIALOGVIPORREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_create, LAYOUT_FRAGMENTAICREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_history, LAYOUT_FRAGMENTAIHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jinjie, LAYOUT_FRAGMENTJINJIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jinjie_create_result, LAYOUT_FRAGMENTJINJIECREATERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_up, LAYOUT_FRAGMENTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_history, LAYOUT_ITEMAIHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create, LAYOUT_ITEMCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_splash_banner, LAYOUT_ITEMSPLASHBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab, LAYOUT_ITEMTAB);
    // This is the last put, leaving 29 entries, which matches both the capacity and
    // LAYOUT_LAYOUTTOOLBAR.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Returns a new binding for view when layoutId is one of the 29 layouts here and the view's tag
   * names that same layout, and returns null when layoutId is unknown. Example: R.layout.item_tab
   * looks up 28, the tag must equal "layout/item_tab_0", and an ItemTabBindingImpl built from
   * component and view comes back.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, the SparseIntArray default, and the next test turns
    // that into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so an untagged view of
      // some other layout does not throw here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A recognised layout whose root has no tag throws instead of returning null, so the
        // failure is not confused with an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on one fixed string, so a tag of any other type or text falls
      // through to an IllegalArgumentException whose message includes the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // This string must match the activity_account key in InnerLayoutIdLookup, so that a tag
          // which getLayoutId resolves also passes this check.
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Each remaining case follows the same pattern: an exact tag match builds that layout's
        // binding class, and anything else throws with the layout name and the received tag.
        case  LAYOUT_DIALOGMOXINGLAYOUT: {
          if ("layout/dialog_moxing_layout_0".equals(tag)) {
            return new DialogMoxingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_moxing_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPTIP: {
          if ("layout/dialog_up_tip_0".equals(tag)) {
            return new DialogUpTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_up_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERCHECK: {
          if ("layout/dialog_user_check_0".equals(tag)) {
            return new DialogUserCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_check is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERCHECKSUSSEC: {
          if ("layout/dialog_user_check_sussec_0".equals(tag)) {
            return new DialogUserCheckSussecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_check_sussec is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPORREWARD: {
          if ("layout/dialog_vip_or_reward_0".equals(tag)) {
            return new DialogVipOrRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_or_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAICREATE: {
          if ("layout/fragment_ai_create_0".equals(tag)) {
            return new FragmentAiCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIHISTORY: {
          if ("layout/fragment_ai_history_0".equals(tag)) {
            return new FragmentAiHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANNER: {
          if ("layout/fragment_banner_0".equals(tag)) {
            return new FragmentBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
        }
        // If layoutId says fragment_home but the view is tagged "layout/fragment_mine_0", this
        // case throws rather than building a binding of the wrong class.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJINJIE: {
          if ("layout/fragment_jinjie_0".equals(tag)) {
            return new FragmentJinjieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jinjie is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJINJIECREATERESULT: {
          if ("layout/fragment_jinjie_create_result_0".equals(tag)) {
            return new FragmentJinjieCreateResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jinjie_create_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUP: {
          if ("layout/fragment_up_0".equals(tag)) {
            return new FragmentUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIHISTORY: {
          if ("layout/item_ai_history_0".equals(tag)) {
            return new ItemAiHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATE: {
          if ("layout/item_create_0".equals(tag)) {
            return new ItemCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPLASHBANNER: {
          if ("layout/item_splash_banner_0".equals(tag)) {
            return new ItemSplashBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB: {
          if ("layout/item_tab_0".equals(tag)) {
            return new ItemTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
        }
        // This is the last case. The switch needs no default, because every number the table can
        // return, 1 through 29, has a case that either returns or throws.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since each matched case
    // returns or throws.
    return null;
  }

  /**
   * Overload for a layout given as several root views; a null or empty array returns null before
   * any lookup is made.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only views[0] has its tag checked; the other views in the array are never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No switch follows the tag check, so this overload returns null for every input that does not
    // throw, including all 29 known layouts.
    return null;
  }

  /**
   * Reverses the tag strings used in getDataBinder: "layout/fragment_home_0" gives
   * R.layout.fragment_home, while null or an unlisted tag gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map returns a boxed Integer, so a missing key shows up as null, which the next line
    // turns into 0 instead of failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name, for example 44 to "viewModel"; ids outside 0 to 46
   * give null, as SparseArray.get does for absent keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The framework's modules bind no layouts of their own in this build, so the base adapters'
    // mapper is the only dependency. Each call builds fresh instances, so nothing is shared
    // between the returned lists.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The fully qualified name is needed because that class shares the simple name
    // DataBinderMapperImpl with this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable names indexed by id, filled once when the class loads; in this class
   * only convertBrIdToString reads it.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 47 equals the number of entries put below, ids 0 through 46.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      // Ids follow the ASCII order of the names, which is why "_all" comes first and
      // "onUserNuoChe" (capital U) sorts before "onclickAdd" (lower-case c).
      sKeys.put(0, "_all");
      sKeys.put(1, "aiBean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "name");
      sKeys.put(6, "onClickAgainCreate");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickCreate");
      sKeys.put(12, "onClickGongWen");
      sKeys.put(13, "onClickGuShi");
      sKeys.put(14, "onClickHuiYi");
      sKeys.put(15, "onClickJuBen");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onClickLeft");
      sKeys.put(18, "onClickListener");
      sKeys.put(19, "onClickLunWen");
      sKeys.put(20, "onClickMineJieShao");
      sKeys.put(21, "onClickOpenGeCiCanKao");
      sKeys.put(22, "onClickOpenGeCiRequeir");
      sKeys.put(23, "onClickOpenVideo");
      sKeys.put(24, "onClickOpenVip");
      sKeys.put(25, "onClickRight");
      sKeys.put(26, "onClickSelectMediaStyle");
      sKeys.put(27, "onClickShop");
      sKeys.put(28, "onClickTitleCreate");
      sKeys.put(29, "onClickWenBen");
      sKeys.put(30, "onClickWorkDay");
      sKeys.put(31, "onClickXiaoShou");
      sKeys.put(32, "onClickYingXiao");
      sKeys.put(33, "onUserNuoChe");
      sKeys.put(34, "onclickAdd");
      sKeys.put(35, "onclickBegainChuangZhuo");
      sKeys.put(36, "onclickJinJieChuangZhuo");
      sKeys.put(37, "page");
      sKeys.put(38, "position");
      sKeys.put(39, "showLeft");
      sKeys.put(40, "showRight");
      sKeys.put(41, "showVip");
      sKeys.put(42, "title");
      sKeys.put(43, "url");
      sKeys.put(44, "viewModel");
      sKeys.put(45, "vm");
      // This is the final id, so convertBrIdToString returns null for 47 and above.
      sKeys.put(46, "whiteOrOther");
    }
  }

  /**
   * Maps a tag string to a layout resource id, the inverse of the string checks in getDataBinder;
   * getLayoutId reads it.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 29 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key must be spelled exactly as in its matching switch case, so that a tag getLayoutId
      // resolves is also accepted by getDataBinder for the same layout.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_moxing_layout_0", R.layout.dialog_moxing_layout);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_select_0", R.layout.dialog_select);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_up_tip_0", R.layout.dialog_up_tip);
      sKeys.put("layout/dialog_user_check_0", R.layout.dialog_user_check);
      sKeys.put("layout/dialog_user_check_sussec_0", R.layout.dialog_user_check_sussec);
      sKeys.put("layout/dialog_vip_or_reward_0", R.layout.dialog_vip_or_reward);
      sKeys.put("layout/fragment_ai_create_0", R.layout.fragment_ai_create);
      sKeys.put("layout/fragment_ai_history_0", R.layout.fragment_ai_history);
      sKeys.put("layout/fragment_banner_0", R.layout.fragment_banner);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_jinjie_0", R.layout.fragment_jinjie);
      sKeys.put("layout/fragment_jinjie_create_result_0", R.layout.fragment_jinjie_create_result);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_show_0", R.layout.fragment_show);
      sKeys.put("layout/fragment_up_0", R.layout.fragment_up);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_work_0", R.layout.fragment_work);
      sKeys.put("layout/item_ai_history_0", R.layout.item_ai_history);
      sKeys.put("layout/item_create_0", R.layout.item_create);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_splash_banner_0", R.layout.item_splash_banner);
      sKeys.put("layout/item_tab_0", R.layout.item_tab);
      // This is the last of the 29 keys; any tag not in this map makes getLayoutId return 0.
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
    }
  }
}
