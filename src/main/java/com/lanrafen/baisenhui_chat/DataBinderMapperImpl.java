/*
 * Turns this module's layout resource ids into generated binding objects, and answers the reverse
 * and helper lookups the data binding library asks a mapper for. A layout id is first turned into
 * a local number from 1 to 36 through layoutIds, and getDataBinder switches on that number, checks
 * the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * binding class. getLayoutId runs the other way, from a tag string back to a layout id, through
 * LayoutTagIds, and convertBrIdToString reads variable names from BrIdNames. collectDependencies
 * returns the mappers of the other modules, which the library consults for layouts this class does
 * not know. The three static tables are filled in static initializers when the class is first
 * used, before any method can read them.
 */
package com.lanrafen.baisenhui_chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.chat.main.databinding.ActivityAnnouncementBinding;
import app.chat.main.databinding.ActivityAtBinding;
import app.chat.main.databinding.ActivityMyCollectionBinding;
import app.chat.main.databinding.ActivityMyHistoryBinding;
import app.chat.main.databinding.ActivityShareFriendBinding;
import app.chat.main.databinding.ActivityShareGroupBinding;
import app.chat.main.databinding.ActivityShareMsgBinding;
import app.chat.main.databinding.FragmentNonFriendApplyBinding;
import app.chat.main.databinding.FragmentShareGroupRecentBinding;
import app.chat.main.databinding.FragmentShareGroupResultBinding;
import app.chat.main.databinding.FragmentShareMsgRecentBinding;
import app.chat.main.databinding.FragmentShareMsgResultBinding;
import app.chat.main.databinding.FragmentShareSessionRecentBinding;
import app.chat.main.databinding.FragmentShareSessionResultBinding;
import app.chat.main.databinding.HeaderNumCountBinding;
import app.chat.main.databinding.HeaderShareGroupRecentBinding;
import app.chat.main.databinding.HeaderShareSessionRecentBinding;
import app.chat.main.databinding.MainTabFragmentContainerBinding;
import app.chat.main.databinding.TioAboutappActivityBinding;
import app.chat.main.databinding.TioAddFriendFragmentBinding;
import app.chat.main.databinding.TioChatFragmentBinding;
import app.chat.main.databinding.TioCurrInfoActivityBinding;
import app.chat.main.databinding.TioFriendFragmentBinding;
import app.chat.main.databinding.TioFriendInfoFragmentBinding;
import app.chat.main.databinding.TioGroupMgrActivityBinding;
import app.chat.main.databinding.TioHomeTitleBarBinding;
import app.chat.main.databinding.TioLoginActivityBinding;
import app.chat.main.databinding.TioMainActivityBinding;
import app.chat.main.databinding.TioMyselfInfoFragmentBinding;
import app.chat.main.databinding.TioP2pMoreinfoBottomDialogBinding;
import app.chat.main.databinding.TioRegisterActivityBinding;
import app.chat.main.databinding.TioRetrievePwdActivityBinding;
import app.chat.main.databinding.TioSilentMgrActivityBinding;
import app.chat.main.databinding.TioUserFragmentBinding;
import app.chat.main.databinding.TioUserInfoActivityBinding;
import app.chat.main.databinding.TitlebarSessionBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the local case numbers used by the switch in
   * getDataBinder. SparseIntArray.get returns 0 for a missing key, so 0 is kept free to mean "not
   * a layout of this module". The initial capacity of 36 matches the number of entries put below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(36);

  static {
    // Each number here must equal a case label in getDataBinder, and each layout must also have
    // its tag string in LayoutTagIds. A new layout needs the next number, 37, in all three places,
    // or its lookups will return null or hit the wrong case.
    layoutIds.put(R.layout.activity_announcement, 1);
    layoutIds.put(R.layout.activity_at, 2);
    layoutIds.put(R.layout.activity_my_collection, 3);
    layoutIds.put(R.layout.activity_my_history, 4);
    layoutIds.put(R.layout.activity_share_friend, 5);
    layoutIds.put(R.layout.activity_share_group, 6);
    layoutIds.put(R.layout.activity_share_msg, 7);
    layoutIds.put(R.layout.fragment_non_friend_apply, 8);
    layoutIds.put(R.layout.fragment_share_group_recent, 9);
    layoutIds.put(R.layout.fragment_share_group_result, 10);
    layoutIds.put(R.layout.fragment_share_msg_recent, 11);
    layoutIds.put(R.layout.fragment_share_msg_result, 12);
    layoutIds.put(R.layout.fragment_share_session_recent, 13);
    layoutIds.put(R.layout.fragment_share_session_result, 14);
    layoutIds.put(R.layout.header_num_count, 15);
    layoutIds.put(R.layout.header_share_group_recent, 16);
    layoutIds.put(R.layout.header_share_session_recent, 17);
    layoutIds.put(R.layout.main_tab_fragment_container, 18);
    layoutIds.put(R.layout.tio_aboutapp_activity, 19);
    layoutIds.put(R.layout.tio_add_friend_fragment, 20);
    layoutIds.put(R.layout.tio_chat_fragment, 21);
    layoutIds.put(R.layout.tio_curr_info_activity, 22);
    layoutIds.put(R.layout.tio_friend_fragment, 23);
    layoutIds.put(R.layout.tio_friend_info_fragment, 24);
    layoutIds.put(R.layout.tio_group_mgr_activity, 25);
    layoutIds.put(R.layout.tio_home_title_bar, 26);
    layoutIds.put(R.layout.tio_login_activity, 27);
    layoutIds.put(R.layout.tio_main_activity, 28);
    layoutIds.put(R.layout.tio_myself_info_fragment, 29);
    layoutIds.put(R.layout.tio_p2p_moreinfo_bottom_dialog, 30);
    layoutIds.put(R.layout.tio_register_activity, 31);
    layoutIds.put(R.layout.tio_retrieve_pwd_activity, 32);
    layoutIds.put(R.layout.tio_silent_mgr_activity, 33);
    layoutIds.put(R.layout.tio_user_fragment, 34);
    layoutIds.put(R.layout.tio_user_info_activity, 35);
    layoutIds.put(R.layout.titlebar_session, 36);
  }

  /**
   * Builds the binding for a single root view in three steps: map layoutId to its local number,
   * require a tag on the view, then compare the tag with that layout's expected string. For
   * example, R.layout.tio_login_activity maps to 27, the tag must equal
   * "layout/tio_login_activity_0", and a TioLoginActivityBinding is returned. An id that is not in
   * layoutIds returns null. A known id throws RuntimeException when the view has no tag, and
   * IllegalArgumentException, naming the layout and the received tag, when the tag differs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is missing from layoutIds, so get gives 0 and the method
    // skips straight to the null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from foreign
      // layouts are never required to carry a tag on this path.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch; every positive value stored in layoutIds is one of 1 to 36,
      // and each of those numbers has a case below.
      switch(localizedLayoutId) {
        case  1: {
          // The call is made on the string literal, so a tag of any type, including a non-String
          // object, just fails the comparison instead of throwing from equals itself.
          if ("layout/activity_announcement_0".equals(tag)) {
            return new ActivityAnnouncementBinding(component, view);
          }
          // A mismatch throws instead of returning null, so a wrong tag on a known layout is
          // reported at once rather than being treated as an unknown layout.
          throw new IllegalArgumentException("The tag for activity_announcement is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_at_0".equals(tag)) {
            return new ActivityAtBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_at is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_my_collection_0".equals(tag)) {
            return new ActivityMyCollectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_my_history_0".equals(tag)) {
            return new ActivityMyHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_history is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_share_friend_0".equals(tag)) {
            return new ActivityShareFriendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_friend is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_share_group_0".equals(tag)) {
            return new ActivityShareGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_group is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_share_msg_0".equals(tag)) {
            return new ActivityShareMsgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_msg is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_non_friend_apply_0".equals(tag)) {
            return new FragmentNonFriendApplyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_non_friend_apply is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_share_group_recent_0".equals(tag)) {
            return new FragmentShareGroupRecentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_group_recent is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_share_group_result_0".equals(tag)) {
            return new FragmentShareGroupResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_group_result is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_share_msg_recent_0".equals(tag)) {
            return new FragmentShareMsgRecentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_msg_recent is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_share_msg_result_0".equals(tag)) {
            return new FragmentShareMsgResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_msg_result is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_share_session_recent_0".equals(tag)) {
            return new FragmentShareSessionRecentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_session_recent is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_share_session_result_0".equals(tag)) {
            return new FragmentShareSessionResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_session_result is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/header_num_count_0".equals(tag)) {
            return new HeaderNumCountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_num_count is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/header_share_group_recent_0".equals(tag)) {
            return new HeaderShareGroupRecentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_share_group_recent is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/header_share_session_recent_0".equals(tag)) {
            return new HeaderShareSessionRecentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_share_session_recent is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/main_tab_fragment_container_0".equals(tag)) {
            return new MainTabFragmentContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for main_tab_fragment_container is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/tio_aboutapp_activity_0".equals(tag)) {
            return new TioAboutappActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_aboutapp_activity is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/tio_add_friend_fragment_0".equals(tag)) {
            return new TioAddFriendFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_add_friend_fragment is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/tio_chat_fragment_0".equals(tag)) {
            return new TioChatFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_chat_fragment is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/tio_curr_info_activity_0".equals(tag)) {
            return new TioCurrInfoActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_curr_info_activity is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/tio_friend_fragment_0".equals(tag)) {
            return new TioFriendFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_friend_fragment is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/tio_friend_info_fragment_0".equals(tag)) {
            return new TioFriendInfoFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_friend_info_fragment is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/tio_group_mgr_activity_0".equals(tag)) {
            return new TioGroupMgrActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_group_mgr_activity is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/tio_home_title_bar_0".equals(tag)) {
            return new TioHomeTitleBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_home_title_bar is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/tio_login_activity_0".equals(tag)) {
            return new TioLoginActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_login_activity is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/tio_main_activity_0".equals(tag)) {
            return new TioMainActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_main_activity is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/tio_myself_info_fragment_0".equals(tag)) {
            return new TioMyselfInfoFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_myself_info_fragment is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/tio_p2p_moreinfo_bottom_dialog_0".equals(tag)) {
            return new TioP2pMoreinfoBottomDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_p2p_moreinfo_bottom_dialog is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/tio_register_activity_0".equals(tag)) {
            return new TioRegisterActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_register_activity is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/tio_retrieve_pwd_activity_0".equals(tag)) {
            return new TioRetrievePwdActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_retrieve_pwd_activity is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/tio_silent_mgr_activity_0".equals(tag)) {
            return new TioSilentMgrActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_silent_mgr_activity is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/tio_user_fragment_0".equals(tag)) {
            return new TioUserFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_user_fragment is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/tio_user_info_activity_0".equals(tag)) {
            return new TioUserInfoActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_user_info_activity is invalid. Received: " + tag);
        }
        // This case takes the highest number in layoutIds; its tag string and class must stay in
        // step with the titlebar_session entries in layoutIds and LayoutTagIds.
        case  36: {
          if ("layout/titlebar_session_0".equals(tag)) {
            return new TitlebarSessionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for titlebar_session is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when localizedLayoutId is 0, because every case above either returns a binding
    // or throws.
    return null;
  }

  /**
   * Reverse lookup from a view tag to a layout id, using 0 as the "unknown" result in the same way
   * layoutIds does. A null tag and a tag missing from LayoutTagIds both give 0. For example,
   * "layout/titlebar_session_0" gives R.layout.titlebar_session, while "layout/titlebar_session_1"
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key; the result is held as an Integer and checked
    // before unboxing, since unboxing null would throw NullPointerException.
    Integer tmpVal = LayoutTagIds.layoutTags.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name by reading BrIdNames. The result is passed straight
   * through, so ids outside 0 to 3 give null, because SparseArray.get returns null for missing
   * keys. For example, 3 gives "vm" and 4 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of the other modules' mappers on every call. The initial capacity of 23
   * matches the 23 entries added below, so the list never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(23);
    // Each entry is a new instance of that package's own DataBinderMapperImpl; the list shares no
    // state with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mmmmg.lib_bugly.DataBinderMapperImpl());
    result.add(new com.lanrafen.account.DataBinderMapperImpl());
    result.add(new com.lanrafen.common.DataBinderMapperImpl());
    result.add(new com.lanrafen.commonwallet.DataBinderMapperImpl());
    result.add(new com.lanrafen.jpush.DataBinderMapperImpl());
    result.add(new com.lanrafen.session.DataBinderMapperImpl());
    result.add(new com.lanrafen.social.DataBinderMapperImpl());
    result.add(new com.lanrafen.verification.DataBinderMapperImpl());
    result.add(new com.lanrafen.webrtc.DataBinderMapperImpl());
    result.add(new com.watayouxiang.androidutils.DataBinderMapperImpl());
    result.add(new com.watayouxiang.appupdate.DataBinderMapperImpl());
    result.add(new com.watayouxiang.audiorecord.DataBinderMapperImpl());
    result.add(new com.watayouxiang.base.DataBinderMapperImpl());
    result.add(new com.watayouxiang.common.DataBinderMapperImpl());
    result.add(new com.watayouxiang.db.DataBinderMapperImpl());
    result.add(new com.watayouxiang.feature0.export.DataBinderMapperImpl());
    result.add(new com.watayouxiang.feature0.pkg.DataBinderMapperImpl());
    result.add(new com.watayouxiang.httpclient.DataBinderMapperImpl());
    result.add(new com.watayouxiang.imclient.DataBinderMapperImpl());
    result.add(new com.watayouxiang.qrcode.DataBinderMapperImpl());
    result.add(new com.watayouxiang.social.DataBinderMapperImpl());
    result.add(new com.watayouxiang.webrtclib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variant for layouts whose binding spans several root views. A null or empty array returns null
   * before any lookup. For a layout of this module, the first view must have a tag or
   * RuntimeException is thrown, but no case here builds a binding from an array, so the method
   * then returns null as well. Unknown layouts return null without reading any tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the tags of the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps each tag string to its layout id, the inverse of the tag checks in getDataBinder, and is
   * read by getLayoutId. The initial capacity of 36 matches the 36 entries below, one for each
   * layout in layoutIds.
   */
  public static class LayoutTagIds {
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(36);

    static {
      // Each key must be exactly the same literal that getDataBinder compares against for that
      // layout. If one side changes alone, getLayoutId and getDataBinder stop agreeing: the tag
      // maps to a layout id whose case then rejects the same tag.
      layoutTags.put("layout/activity_announcement_0", R.layout.activity_announcement);
      layoutTags.put("layout/activity_at_0", R.layout.activity_at);
      layoutTags.put("layout/activity_my_collection_0", R.layout.activity_my_collection);
      layoutTags.put("layout/activity_my_history_0", R.layout.activity_my_history);
      layoutTags.put("layout/activity_share_friend_0", R.layout.activity_share_friend);
      layoutTags.put("layout/activity_share_group_0", R.layout.activity_share_group);
      layoutTags.put("layout/activity_share_msg_0", R.layout.activity_share_msg);
      layoutTags.put("layout/fragment_non_friend_apply_0", R.layout.fragment_non_friend_apply);
      layoutTags.put("layout/fragment_share_group_recent_0", R.layout.fragment_share_group_recent);
      layoutTags.put("layout/fragment_share_group_result_0", R.layout.fragment_share_group_result);
      layoutTags.put("layout/fragment_share_msg_recent_0", R.layout.fragment_share_msg_recent);
      layoutTags.put("layout/fragment_share_msg_result_0", R.layout.fragment_share_msg_result);
      layoutTags.put("layout/fragment_share_session_recent_0", R.layout.fragment_share_session_recent);
      layoutTags.put("layout/fragment_share_session_result_0", R.layout.fragment_share_session_result);
      layoutTags.put("layout/header_num_count_0", R.layout.header_num_count);
      layoutTags.put("layout/header_share_group_recent_0", R.layout.header_share_group_recent);
      layoutTags.put("layout/header_share_session_recent_0", R.layout.header_share_session_recent);
      layoutTags.put("layout/main_tab_fragment_container_0", R.layout.main_tab_fragment_container);
      layoutTags.put("layout/tio_aboutapp_activity_0", R.layout.tio_aboutapp_activity);
      layoutTags.put("layout/tio_add_friend_fragment_0", R.layout.tio_add_friend_fragment);
      layoutTags.put("layout/tio_chat_fragment_0", R.layout.tio_chat_fragment);
      layoutTags.put("layout/tio_curr_info_activity_0", R.layout.tio_curr_info_activity);
      layoutTags.put("layout/tio_friend_fragment_0", R.layout.tio_friend_fragment);
      layoutTags.put("layout/tio_friend_info_fragment_0", R.layout.tio_friend_info_fragment);
      layoutTags.put("layout/tio_group_mgr_activity_0", R.layout.tio_group_mgr_activity);
      layoutTags.put("layout/tio_home_title_bar_0", R.layout.tio_home_title_bar);
      layoutTags.put("layout/tio_login_activity_0", R.layout.tio_login_activity);
      layoutTags.put("layout/tio_main_activity_0", R.layout.tio_main_activity);
      layoutTags.put("layout/tio_myself_info_fragment_0", R.layout.tio_myself_info_fragment);
      layoutTags.put("layout/tio_p2p_moreinfo_bottom_dialog_0", R.layout.tio_p2p_moreinfo_bottom_dialog);
      layoutTags.put("layout/tio_register_activity_0", R.layout.tio_register_activity);
      layoutTags.put("layout/tio_retrieve_pwd_activity_0", R.layout.tio_retrieve_pwd_activity);
      layoutTags.put("layout/tio_silent_mgr_activity_0", R.layout.tio_silent_mgr_activity);
      layoutTags.put("layout/tio_user_fragment_0", R.layout.tio_user_fragment);
      layoutTags.put("layout/tio_user_info_activity_0", R.layout.tio_user_info_activity);
      layoutTags.put("layout/titlebar_session_0", R.layout.titlebar_session);
    }
  }

  /**
   * Maps binding variable ids to their names for convertBrIdToString. The ids 0 to 3 are
   * contiguous, and the initial capacity of 4 matches the four entries.
   */
  public static class BrIdNames {
    public static final SparseArray<String> brNames = new SparseArray<String>(4);

    static {
      // Lookups are by exact id, so a new variable must be added here with its id and name, or
      // convertBrIdToString returns null for it.
      brNames.put(0, "_all");
      brNames.put(1, "data");
      brNames.put(2, "view");
      brNames.put(3, "vm");
    }
  }
}
