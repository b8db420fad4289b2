/*
 * Turns the root view of an inflated layout into its typed binding object. It also answers two
 * reverse questions: which layout a tag string belongs to, and which name a numeric
 * binding-variable id has. getDataBinder first turns the platform resource id into a local number
 * from 1 to 65 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view carries
 * exactly the tag expected for that layout, and only then constructs the binding class. Numbers 1
 * to 50 are dispatched by the switch in getDataBinder and 51 to 65 by internalGetViewDataBinding1,
 * so the numbering, the lookup table and both switches must stay in step. Two nested holder
 * classes keep the tag-to-resource map read by getLayoutId and the id-to-name table read by
 * convertBrIdToString, while collectDependencies returns one further mapper from the androidx base
 * adapters library.
 */
package com.ixdedor.wms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.databinding.ActivityMainBindingImpl;
import com.ixdedor.wms.databinding.AdapterAccountFundRequestBindingImpl;
import com.ixdedor.wms.databinding.AdapterBestScoreBindingImpl;
import com.ixdedor.wms.databinding.AdapterItemAddressBindingImpl;
import com.ixdedor.wms.databinding.AdapterItemBoothBindingImpl;
import com.ixdedor.wms.databinding.AdapterItemDateBindingImpl;
import com.ixdedor.wms.databinding.AdapterItemLearnBindingImpl;
import com.ixdedor.wms.databinding.AdapterItemLotteryNotificationBindingImpl;
import com.ixdedor.wms.databinding.AdapterItemOrderBindingImpl;
import com.ixdedor.wms.databinding.AdapterItemOrderWasteBindingImpl;
import com.ixdedor.wms.databinding.AdapterItemTicketBindingImpl;
import com.ixdedor.wms.databinding.AdapterItemTicketReplyBindingImpl;
import com.ixdedor.wms.databinding.AdapterItemTimeBindingImpl;
import com.ixdedor.wms.databinding.AdapterItemWasteBindingImpl;
import com.ixdedor.wms.databinding.AdapterItemWasteListBindingImpl;
import com.ixdedor.wms.databinding.AdapterLottoryGiveScoreItemBindingImpl;
import com.ixdedor.wms.databinding.AdapterLottoryUserScoreItemBindingImpl;
import com.ixdedor.wms.databinding.AdapterScoreListConfigBindingImpl;
import com.ixdedor.wms.databinding.AdapterScoreListConfigItemBindingImpl;
import com.ixdedor.wms.databinding.AdapterSuggestionBindingImpl;
import com.ixdedor.wms.databinding.AdapterWalletListConfigBindingImpl;
import com.ixdedor.wms.databinding.AdapterWalletScoreBindingImpl;
import com.ixdedor.wms.databinding.AdapterWasteOrderUserBindingImpl;
import com.ixdedor.wms.databinding.DialogMessageBindingImpl;
import com.ixdedor.wms.databinding.DialogProgressBindingImpl;
import com.ixdedor.wms.databinding.FrAccountFundRequestsBindingImpl;
import com.ixdedor.wms.databinding.FrAddressBindingImpl;
import com.ixdedor.wms.databinding.FrBestScoreBindingImpl;
import com.ixdedor.wms.databinding.FrChooseWasteBindingImpl;
import com.ixdedor.wms.databinding.FrCollectRequestBindingImpl;
import com.ixdedor.wms.databinding.FrLotteryNotificationBindingImpl;
import com.ixdedor.wms.databinding.FrMapBindingImpl;
import com.ixdedor.wms.databinding.FrScoreUserBindingImpl;
import com.ixdedor.wms.databinding.FrTimeSheetBindingImpl;
import com.ixdedor.wms.databinding.FrWalletBindingImpl;
import com.ixdedor.wms.databinding.FragmentAboutPrimeryBindingImpl;
import com.ixdedor.wms.databinding.FragmentBoothReceivePrimeryBindingImpl;
import com.ixdedor.wms.databinding.FragmentCallBindingImpl;
import com.ixdedor.wms.databinding.FragmentCallWithUsBindingImpl;
import com.ixdedor.wms.databinding.FragmentCollectRequestOrdersBindingImpl;
import com.ixdedor.wms.databinding.FragmentConversationBindingImpl;
import com.ixdedor.wms.databinding.FragmentCreatorBindingImpl;
import com.ixdedor.wms.databinding.FragmentFragmentLoginBindingImpl;
import com.ixdedor.wms.databinding.FragmentGameBindingImpl;
import com.ixdedor.wms.databinding.FragmentGameNewBindingImpl;
import com.ixdedor.wms.databinding.FragmentGameScoreBindingImpl;
import com.ixdedor.wms.databinding.FragmentHomeBindingImpl;
import com.ixdedor.wms.databinding.FragmentLearnBindingImpl;
import com.ixdedor.wms.databinding.FragmentLearnItemsBindingImpl;
import com.ixdedor.wms.databinding.FragmentLearnSeparationBindingImpl;
import com.ixdedor.wms.databinding.FragmentLotteryBindingImpl;
import com.ixdedor.wms.databinding.FragmentLotteryGiveScoreBindingImpl;
import com.ixdedor.wms.databinding.FragmentPackRequestAddressBindingImpl;
import com.ixdedor.wms.databinding.FragmentPackRequestPrimaryBindingImpl;
import com.ixdedor.wms.databinding.FragmentProfileBankBindingImpl;
import com.ixdedor.wms.databinding.FragmentProfileBindingImpl;
import com.ixdedor.wms.databinding.FragmentProfileCodeBindingImpl;
import com.ixdedor.wms.databinding.FragmentProfilePersonBindingImpl;
import com.ixdedor.wms.databinding.FragmentSignupBindingImpl;
import com.ixdedor.wms.databinding.FragmentSplashBindingImpl;
import com.ixdedor.wms.databinding.FragmentSupportBindingImpl;
import com.ixdedor.wms.databinding.FragmentTicketBindingImpl;
import com.ixdedor.wms.databinding.FragmentUpdateBindingImpl;
import com.ixdedor.wms.databinding.FragmentVerifyCodeBindingImpl;
import com.ixdedor.wms.databinding.FragmentWalletBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper with no instance fields of its own. All
 * lookup state is static and filled once, so every instance answers every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats 0 as "not one of ours", so a layout numbered 0 here could never be bound.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Each constant is one more than the previous one, following the same order as the put calls
   * below. Only the split at 50 depends on the exact numbers, since it decides which of the two
   * switches handles a layout.
   */
  private static final int LAYOUT_ADAPTERACCOUNTFUNDREQUEST = 2;

  private static final int LAYOUT_ADAPTERBESTSCORE = 3;

  private static final int LAYOUT_ADAPTERITEMADDRESS = 4;

  private static final int LAYOUT_ADAPTERITEMBOOTH = 5;

  private static final int LAYOUT_ADAPTERITEMDATE = 6;

  private static final int LAYOUT_ADAPTERITEMLEARN = 7;

  private static final int LAYOUT_ADAPTERITEMLOTTERYNOTIFICATION = 8;

  private static final int LAYOUT_ADAPTERITEMORDER = 9;

  private static final int LAYOUT_ADAPTERITEMORDERWASTE = 10;

  private static final int LAYOUT_ADAPTERITEMTICKET = 11;

  private static final int LAYOUT_ADAPTERITEMTICKETREPLY = 12;

  private static final int LAYOUT_ADAPTERITEMTIME = 13;

  private static final int LAYOUT_ADAPTERITEMWASTE = 14;

  private static final int LAYOUT_ADAPTERITEMWASTELIST = 15;

  private static final int LAYOUT_ADAPTERLOTTORYGIVESCOREITEM = 16;

  private static final int LAYOUT_ADAPTERLOTTORYUSERSCOREITEM = 17;

  private static final int LAYOUT_ADAPTERSCORELISTCONFIG = 18;

  private static final int LAYOUT_ADAPTERSCORELISTCONFIGITEM = 19;

  private static final int LAYOUT_ADAPTERSUGGESTION = 20;

  private static final int LAYOUT_ADAPTERWALLETLISTCONFIG = 21;

  private static final int LAYOUT_ADAPTERWALLETSCORE = 22;

  private static final int LAYOUT_ADAPTERWASTEORDERUSER = 23;

  private static final int LAYOUT_DIALOGMESSAGE = 24;

  private static final int LAYOUT_DIALOGPROGRESS = 25;

  private static final int LAYOUT_FRACCOUNTFUNDREQUESTS = 26;

  private static final int LAYOUT_FRADDRESS = 27;

  private static final int LAYOUT_FRBESTSCORE = 28;

  private static final int LAYOUT_FRCHOOSEWASTE = 29;

  private static final int LAYOUT_FRCOLLECTREQUEST = 30;

  private static final int LAYOUT_FRLOTTERYNOTIFICATION = 31;

  private static final int LAYOUT_FRMAP = 32;

  private static final int LAYOUT_FRSCOREUSER = 33;

  private static final int LAYOUT_FRTIMESHEET = 34;

  private static final int LAYOUT_FRWALLET = 35;

  private static final int LAYOUT_FRAGMENTABOUTPRIMERY = 36;

  private static final int LAYOUT_FRAGMENTBOOTHRECEIVEPRIMERY = 37;

  private static final int LAYOUT_FRAGMENTCALL = 38;

  private static final int LAYOUT_FRAGMENTCALLWITHUS = 39;

  private static final int LAYOUT_FRAGMENTCOLLECTREQUESTORDERS = 40;

  private static final int LAYOUT_FRAGMENTCONVERSATION = 41;

  private static final int LAYOUT_FRAGMENTCREATOR = 42;

  private static final int LAYOUT_FRAGMENTFRAGMENTLOGIN = 43;

  private static final int LAYOUT_FRAGMENTGAME = 44;

  private static final int LAYOUT_FRAGMENTGAMENEW = 45;

  private static final int LAYOUT_FRAGMENTGAMESCORE = 46;

  private static final int LAYOUT_FRAGMENTHOME = 47;

  private static final int LAYOUT_FRAGMENTLEARN = 48;

  private static final int LAYOUT_FRAGMENTLEARNITEMS = 49;

  /**
   * 50 is the last number served by the switch inside getDataBinder; (50 - 1) / 50 is 0, so it
   * never reaches the second method.
   */
  private static final int LAYOUT_FRAGMENTLEARNSEPARATION = 50;

  /**
   * 51 is the first number sent on to internalGetViewDataBinding1, since (51 - 1) / 50 equals 1. A
   * number of 50 or below whose case sits only in the second switch would never be reached,
   * because delegation happens only for 51 and above; getDataBinder would then return null for
   * that layout.
   */
  private static final int LAYOUT_FRAGMENTLOTTERY = 51;

  private static final int LAYOUT_FRAGMENTLOTTERYGIVESCORE = 52;

  private static final int LAYOUT_FRAGMENTPACKREQUESTADDRESS = 53;

  private static final int LAYOUT_FRAGMENTPACKREQUESTPRIMARY = 54;

  private static final int LAYOUT_FRAGMENTPROFILE = 55;

  private static final int LAYOUT_FRAGMENTPROFILEBANK = 56;

  private static final int LAYOUT_FRAGMENTPROFILECODE = 57;

  private static final int LAYOUT_FRAGMENTPROFILEPERSON = 58;

  private static final int LAYOUT_FRAGMENTSIGNUP = 59;

  private static final int LAYOUT_FRAGMENTSPLASH = 60;

  private static final int LAYOUT_FRAGMENTSUPPORT = 61;

  private static final int LAYOUT_FRAGMENTTICKET = 62;

  private static final int LAYOUT_FRAGMENTUPDATE = 63;

  private static final int LAYOUT_FRAGMENTVERIFYCODE = 64;

  /**
   * 65 is the highest local number and equals the initial capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP just below.
   */
  private static final int LAYOUT_FRAGMENTWALLET = 65;

  /**
   * Keyed by the resource id from R.layout and valued by the local number. The resource ids are
   * large and scattered, so this table folds them into the small contiguous range the switches
   * use. A layout missing here comes back as 0 and is treated as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Runs once during class initialisation, before any method of this class can execute, so
    // getDataBinder always sees the complete table. Each put pairs one R.layout id with its
    // constant; the same layout also needs a case in one of the switches and a tag entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_account_fund_request, LAYOUT_ADAPTERACCOUNTFUNDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_best_score, LAYOUT_ADAPTERBESTSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_address, LAYOUT_ADAPTERITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_booth, LAYOUT_ADAPTERITEMBOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_date, LAYOUT_ADAPTERITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_learn, LAYOUT_ADAPTERITEMLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_lottery_notification, LAYOUT_ADAPTERITEMLOTTERYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_order, LAYOUT_ADAPTERITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_order_waste, LAYOUT_ADAPTERITEMORDERWASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ticket, LAYOUT_ADAPTERITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ticket_reply, LAYOUT_ADAPTERITEMTICKETREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_time, LAYOUT_ADAPTERITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_waste, LAYOUT_ADAPTERITEMWASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_waste_list, LAYOUT_ADAPTERITEMWASTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_lottory_give_score_item, LAYOUT_ADAPTERLOTTORYGIVESCOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_lottory_user_score_item, LAYOUT_ADAPTERLOTTORYUSERSCOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_score_list_config, LAYOUT_ADAPTERSCORELISTCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_score_list_config_item, LAYOUT_ADAPTERSCORELISTCONFIGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_suggestion, LAYOUT_ADAPTERSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_wallet_list_config, LAYOUT_ADAPTERWALLETLISTCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_wallet_score, LAYOUT_ADAPTERWALLETSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_waste_order_user, LAYOUT_ADAPTERWASTEORDERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_account_fund_requests, LAYOUT_FRACCOUNTFUNDREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_address, LAYOUT_FRADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_best_score, LAYOUT_FRBESTSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_choose_waste, LAYOUT_FRCHOOSEWASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_collect_request, LAYOUT_FRCOLLECTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_lottery_notification, LAYOUT_FRLOTTERYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_map, LAYOUT_FRMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_score_user, LAYOUT_FRSCOREUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_time_sheet, LAYOUT_FRTIMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_wallet, LAYOUT_FRWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_primery, LAYOUT_FRAGMENTABOUTPRIMERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booth_receive_primery, LAYOUT_FRAGMENTBOOTHRECEIVEPRIMERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call, LAYOUT_FRAGMENTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_with_us, LAYOUT_FRAGMENTCALLWITHUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_request_orders, LAYOUT_FRAGMENTCOLLECTREQUESTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation, LAYOUT_FRAGMENTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creator, LAYOUT_FRAGMENTCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_login, LAYOUT_FRAGMENTFRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_new, LAYOUT_FRAGMENTGAMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_score, LAYOUT_FRAGMENTGAMESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn, LAYOUT_FRAGMENTLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_items, LAYOUT_FRAGMENTLEARNITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_separation, LAYOUT_FRAGMENTLEARNSEPARATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery, LAYOUT_FRAGMENTLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_give_score, LAYOUT_FRAGMENTLOTTERYGIVESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pack_request_address, LAYOUT_FRAGMENTPACKREQUESTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pack_request_primary, LAYOUT_FRAGMENTPACKREQUESTPRIMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_bank, LAYOUT_FRAGMENTPROFILEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_code, LAYOUT_FRAGMENTPROFILECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_person, LAYOUT_FRAGMENTPROFILEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket, LAYOUT_FRAGMENTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update, LAYOUT_FRAGMENTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_code, LAYOUT_FRAGMENTVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
  }

  /**
   * Builds the binding for a single root view. Example: for R.layout.fr_map the table gives 32,
   * the tag must be "layout/fr_map_0", and a FrMapBindingImpl is returned. If that view instead
   * carries "layout/fr_wallet_0", case 32 throws an IllegalArgumentException naming fr_map and
   * showing the received tag. A layout id absent from the table returns null without touching the
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get falls back to 0 when layoutId has no entry, which is why the test below is a plain > 0
    // rather than a separate containment check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be in the table, so views from layouts
      // this mapper does not handle are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root is rejected here with RuntimeException before any
        // case runs. A tag that is present but has the wrong value is reported by the individual
        // case as IllegalArgumentException instead.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: numbers 51 to 65 match no case here and drop through to the
      // range test after the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the string literal, so a tag of any type can be passed in. A tag
          // that is not a String simply fails the comparison and reaches the throw below instead
          // of causing a cast error.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Every case ends in a throw when the tag differs, so a mismatch never falls through
          // into a later case or to the final null return.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERACCOUNTFUNDREQUEST: {
          if ("layout/adapter_account_fund_request_0".equals(tag)) {
            return new AdapterAccountFundRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_account_fund_request is invalid. Received: " + tag);
        }
        // Each case follows the same two steps: compare the tag to the one literal for its layout,
        // and construct that layout's binding with the caller's component and view unchanged.
        case  LAYOUT_ADAPTERBESTSCORE: {
          if ("layout/adapter_best_score_0".equals(tag)) {
            return new AdapterBestScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_best_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMADDRESS: {
          if ("layout/adapter_item_address_0".equals(tag)) {
            return new AdapterItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMBOOTH: {
          if ("layout/adapter_item_booth_0".equals(tag)) {
            return new AdapterItemBoothBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_booth is invalid. Received: " + tag);
        }
        // The component argument is passed straight through to every binding constructor; this
        // method neither checks nor replaces it.
        case  LAYOUT_ADAPTERITEMDATE: {
          if ("layout/adapter_item_date_0".equals(tag)) {
            return new AdapterItemDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMLEARN: {
          if ("layout/adapter_item_learn_0".equals(tag)) {
            return new AdapterItemLearnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_learn is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMLOTTERYNOTIFICATION: {
          if ("layout/adapter_item_lottery_notification_0".equals(tag)) {
            return new AdapterItemLotteryNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_lottery_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMORDER: {
          if ("layout/adapter_item_order_0".equals(tag)) {
            return new AdapterItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_order is invalid. Received: " + tag);
        }
        // The comparison is exact, so "layout/adapter_item_order_0", which belongs to case 9,
        // cannot be taken for this layout even though the two names share a prefix.
        case  LAYOUT_ADAPTERITEMORDERWASTE: {
          if ("layout/adapter_item_order_waste_0".equals(tag)) {
            return new AdapterItemOrderWasteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_order_waste is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMTICKET: {
          if ("layout/adapter_item_ticket_0".equals(tag)) {
            return new AdapterItemTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_ticket is invalid. Received: " + tag);
        }
        // Likewise "layout/adapter_item_ticket_0" for case 11 fails this test, because only the
        // full string "layout/adapter_item_ticket_reply_0" is accepted.
        case  LAYOUT_ADAPTERITEMTICKETREPLY: {
          if ("layout/adapter_item_ticket_reply_0".equals(tag)) {
            return new AdapterItemTicketReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_ticket_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMTIME: {
          if ("layout/adapter_item_time_0".equals(tag)) {
            return new AdapterItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMWASTE: {
          if ("layout/adapter_item_waste_0".equals(tag)) {
            return new AdapterItemWasteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_waste is invalid. Received: " + tag);
        }
        // Shares its prefix with adapter_item_waste in case 14; the two stay apart only because
        // each case demands its whole tag string.
        case  LAYOUT_ADAPTERITEMWASTELIST: {
          if ("layout/adapter_item_waste_list_0".equals(tag)) {
            return new AdapterItemWasteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_waste_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLOTTORYGIVESCOREITEM: {
          if ("layout/adapter_lottory_give_score_item_0".equals(tag)) {
            return new AdapterLottoryGiveScoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_lottory_give_score_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLOTTORYUSERSCOREITEM: {
          if ("layout/adapter_lottory_user_score_item_0".equals(tag)) {
            return new AdapterLottoryUserScoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_lottory_user_score_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSCORELISTCONFIG: {
          if ("layout/adapter_score_list_config_0".equals(tag)) {
            return new AdapterScoreListConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_score_list_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSCORELISTCONFIGITEM: {
          if ("layout/adapter_score_list_config_item_0".equals(tag)) {
            return new AdapterScoreListConfigItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_score_list_config_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSUGGESTION: {
          if ("layout/adapter_suggestion_0".equals(tag)) {
            return new AdapterSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERWALLETLISTCONFIG: {
          if ("layout/adapter_wallet_list_config_0".equals(tag)) {
            return new AdapterWalletListConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_wallet_list_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERWALLETSCORE: {
          if ("layout/adapter_wallet_score_0".equals(tag)) {
            return new AdapterWalletScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_wallet_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERWASTEORDERUSER: {
          if ("layout/adapter_waste_order_user_0".equals(tag)) {
            return new AdapterWasteOrderUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_waste_order_user is invalid. Received: " + tag);
        }
        // Dialog layouts go through the same tag check as screens and list items; nothing in this
        // mapper treats them differently.
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESS: {
          if ("layout/dialog_progress_0".equals(tag)) {
            return new DialogProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
        }
        // The fr_ layouts are numbered before the fragment_ layouts, matching the order of the put
        // calls in the static block.
        case  LAYOUT_FRACCOUNTFUNDREQUESTS: {
          if ("layout/fr_account_fund_requests_0".equals(tag)) {
            return new FrAccountFundRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_account_fund_requests is invalid. Received: " + tag);
        }
        case  LAYOUT_FRADDRESS: {
          if ("layout/fr_address_0".equals(tag)) {
            return new FrAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRBESTSCORE: {
          if ("layout/fr_best_score_0".equals(tag)) {
            return new FrBestScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_best_score is invalid. Received: " + tag);
        }
        case  LAYOUT_FRCHOOSEWASTE: {
          if ("layout/fr_choose_waste_0".equals(tag)) {
            return new FrChooseWasteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_choose_waste is invalid. Received: " + tag);
        }
        case  LAYOUT_FRCOLLECTREQUEST: {
          if ("layout/fr_collect_request_0".equals(tag)) {
            return new FrCollectRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_collect_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRLOTTERYNOTIFICATION: {
          if ("layout/fr_lottery_notification_0".equals(tag)) {
            return new FrLotteryNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_lottery_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRMAP: {
          if ("layout/fr_map_0".equals(tag)) {
            return new FrMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRSCOREUSER: {
          if ("layout/fr_score_user_0".equals(tag)) {
            return new FrScoreUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_score_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRTIMESHEET: {
          if ("layout/fr_time_sheet_0".equals(tag)) {
            return new FrTimeSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_time_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRWALLET: {
          if ("layout/fr_wallet_0".equals(tag)) {
            return new FrWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTPRIMERY: {
          if ("layout/fragment_about_primery_0".equals(tag)) {
            return new FragmentAboutPrimeryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_primery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOTHRECEIVEPRIMERY: {
          if ("layout/fragment_booth_receive_primery_0".equals(tag)) {
            return new FragmentBoothReceivePrimeryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booth_receive_primery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALL: {
          if ("layout/fragment_call_0".equals(tag)) {
            return new FragmentCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call is invalid. Received: " + tag);
        }
        // fragment_call in case 38 and fragment_call_with_us here are separate layouts; a view
        // tagged for one makes the other case throw.
        case  LAYOUT_FRAGMENTCALLWITHUS: {
          if ("layout/fragment_call_with_us_0".equals(tag)) {
            return new FragmentCallWithUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_with_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTREQUESTORDERS: {
          if ("layout/fragment_collect_request_orders_0".equals(tag)) {
            return new FragmentCollectRequestOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_request_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSATION: {
          if ("layout/fragment_conversation_0".equals(tag)) {
            return new FragmentConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATOR: {
          if ("layout/fragment_creator_0".equals(tag)) {
            return new FragmentCreatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRAGMENTLOGIN: {
          if ("layout/fragment_fragment_login_0".equals(tag)) {
            return new FragmentFragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        // Three game layouts, 44 to 46, are told apart only by their full tags, for example
        // "layout/fragment_game_new_0" against "layout/fragment_game_0".
        case  LAYOUT_FRAGMENTGAMENEW: {
          if ("layout/fragment_game_new_0".equals(tag)) {
            return new FragmentGameNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMESCORE: {
          if ("layout/fragment_game_score_0".equals(tag)) {
            return new FragmentGameScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_score is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEARN: {
          if ("layout/fragment_learn_0".equals(tag)) {
            return new FragmentLearnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_learn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEARNITEMS: {
          if ("layout/fragment_learn_items_0".equals(tag)) {
            return new FragmentLearnItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_learn_items is invalid. Received: " + tag);
        }
        // Number 50 is the last case in this switch; everything after it is handled by
        // internalGetViewDataBinding1.
        case  LAYOUT_FRAGMENTLEARNSEPARATION: {
          if ("layout/fragment_learn_separation_0".equals(tag)) {
            return new FragmentLearnSeparationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_learn_separation is invalid. Received: " + tag);
        }
      }
      // Layouts past the first block of 50 are resolved by the second lookup method
      if ((localizedLayoutId - 1) / 50 == 1) {
        // Example: 51 gives (51 - 1) / 50 = 1 and is delegated, and 65 gives 64 / 50 = 1. 50 gives
        // 49 / 50 = 0; it has already been matched above, so it never reaches this test. The tag
        // is passed along already checked for null.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. The null return tells the caller
    // that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null for a null or empty array
   * without consulting the table, and otherwise looks only at the tag of the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, an untagged first view throws RuntimeException. No case constructs a
    // binding in this overload, so every path that does not throw ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a full tag such as "layout/fr_map_0" back to
   * R.layout.fr_map. Null and unrecognised tags both give 0, so a caller cannot tell them apart;
   * "layout/fr_map" without its suffix counts as unrecognised.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means a null tag never causes InnerLayoutIdLookup to be loaded.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that holder class, so the map is
    // built on the first non-null call here rather than when this mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the explicit test that turns
    // a miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name via InnerBrLookup. 0 gives "_all" and 55
   * gives "wasteRequest"; any id without an entry, such as 56 or a negative number, gives null
   * rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and the value is returned as is without a
    // fallback.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding one new instance of the androidx base adapters mapper;
   * the list is sized for exactly that one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name as this one, which an
    // import inside this file cannot bring in.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Second half of single-view dispatch, covering numbers 51 to 65. It takes the tag that
   * getDataBinder has already read and found non-null and never reads the view's tag itself, so it
   * must only be called after that check.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Like the first switch it has no default; a number outside 51 to 65 matches nothing and the
    // method ends with null.
    switch(internalId) {
      // The exact comparison keeps "layout/fragment_lottery_0" apart from the give-score layout in
      // the next case, whose tag begins with the same text.
      case  LAYOUT_FRAGMENTLOTTERY: {
        if ("layout/fragment_lottery_0".equals(tag)) {
          return new FragmentLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTERYGIVESCORE: {
        if ("layout/fragment_lottery_give_score_0".equals(tag)) {
          return new FragmentLotteryGiveScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_give_score is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKREQUESTADDRESS: {
        if ("layout/fragment_pack_request_address_0".equals(tag)) {
          return new FragmentPackRequestAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pack_request_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKREQUESTPRIMARY: {
        if ("layout/fragment_pack_request_primary_0".equals(tag)) {
          return new FragmentPackRequestPrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pack_request_primary is invalid. Received: " + tag);
      }
      // fragment_profile is followed by three layouts whose names extend it (bank, code, person);
      // each is accepted only under its own complete tag.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEBANK: {
        if ("layout/fragment_profile_bank_0".equals(tag)) {
          return new FragmentProfileBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILECODE: {
        if ("layout/fragment_profile_code_0".equals(tag)) {
          return new FragmentProfileCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEPERSON: {
        if ("layout/fragment_profile_person_0".equals(tag)) {
          return new FragmentProfilePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_person is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKET: {
        if ("layout/fragment_ticket_0".equals(tag)) {
          return new FragmentTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATE: {
        if ("layout/fragment_update_0".equals(tag)) {
          return new FragmentUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYCODE: {
        if ("layout/fragment_verify_code_0".equals(tag)) {
          return new FragmentVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_code is invalid. Received: " + tag);
      }
      // Last case, number 65. A layout added after it needs a new constant, a put in the static
      // block, a case here and a tag entry in InnerLayoutIdLookup.
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers that no case handles; getDataBinder passes this null on to its
    // caller unchanged.
    return null;
  }

  /**
   * Holder for the table of binding-variable ids to names. As a nested static class it is
   * initialised only on first use, inside convertBrIdToString, so its strings are not built until
   * a name is first requested.
   */
  private  static class InnerBrLookup {
    /**
     * The capacity of 56 matches the entries 0 through 55, so the table is sized for its full
     * contents from the start.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // Ids run from 0 to 55 with no gaps, and names ascend in code-point order, with the
      // uppercase "VM_" names ahead of the lowercase ones. Because keys are added in increasing
      // order and SparseArray keeps its keys sorted, each put lands at the end.
      sKeys.put(0, "_all");
      sKeys.put(1, "VM_About");
      sKeys.put(2, "VM_BoothReceivePrimary");
      sKeys.put(3, "VM_Call");
      sKeys.put(4, "VM_CollectOrder");
      sKeys.put(5, "VM_LearnSeparation");
      sKeys.put(6, "VM_Lottery");
      sKeys.put(7, "VM_LotteryGiveScore");
      sKeys.put(8, "VM_Support");
      sKeys.put(9, "VM_Wallet");
      sKeys.put(10, "address");
      sKeys.put(11, "best");
      sKeys.put(12, "booth");
      sKeys.put(13, "chooseWaste");
      sKeys.put(14, "collect");
      sKeys.put(15, "config");
      sKeys.put(16, "conversation");
      sKeys.put(17, "creator");
      sKeys.put(18, "dateJ");
      sKeys.put(19, "fund");
      sKeys.put(20, "game");
      sKeys.put(21, "item");
      sKeys.put(22, "learn");
      sKeys.put(23, "login");
      sKeys.put(24, "lotteryNotification");
      sKeys.put(25, "main");
      sKeys.put(26, "map");
      sKeys.put(27, "newGame");
      sKeys.put(28, "reply");
      sKeys.put(29, "request");
      sKeys.put(30, "score");
      sKeys.put(31, "selected");
      sKeys.put(32, "signup");
      sKeys.put(33, "string");
      sKeys.put(34, "suggestion");
      sKeys.put(35, "ticket");
      sKeys.put(36, "time");
      // Names are stored exactly as spelled; changing a spelling here changes what
      // convertBrIdToString returns for that id.
      sKeys.put(37, "timesheer");
      sKeys.put(38, "titel");
      // "titel" at 38 and "title" at 39 are two separate entries, each with its own id.
      sKeys.put(39, "title");
      sKeys.put(40, "update");
      sKeys.put(41, "verify");
      sKeys.put(42, "vm_LearmItem");
      sKeys.put(43, "vm_Learn");
      sKeys.put(44, "vm_bank");
      sKeys.put(45, "vm_code");
      sKeys.put(46, "vm_home");
      sKeys.put(47, "vm_person");
      sKeys.put(48, "vm_profile");
      sKeys.put(49, "vm_requestAddress");
      sKeys.put(50, "vm_requestprimary");
      sKeys.put(51, "vm_splash");
      sKeys.put(52, "wallet");
      sKeys.put(53, "waste");
      sKeys.put(54, "wasteList");
      sKeys.put(55, "wasteRequest");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is initialised on
   * first access, which happens on the first call to getLayoutId with a non-null tag.
   */
  private  static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 65 gives 128 buckets holding up
     * to 96 entries before a resize, so the 65 puts below never cause a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Each key must equal the literal that the matching case in getDataBinder or
      // internalGetViewDataBinding1 compares against. If the two differed, getLayoutId and
      // getDataBinder would disagree about which tag belongs to the layout.
      sKeys.put("layout/activity_main_0", com.ixdedor.wms.R.layout.activity_main);
      sKeys.put("layout/adapter_account_fund_request_0", com.ixdedor.wms.R.layout.adapter_account_fund_request);
      sKeys.put("layout/adapter_best_score_0", com.ixdedor.wms.R.layout.adapter_best_score);
      sKeys.put("layout/adapter_item_address_0", com.ixdedor.wms.R.layout.adapter_item_address);
      sKeys.put("layout/adapter_item_booth_0", com.ixdedor.wms.R.layout.adapter_item_booth);
      sKeys.put("layout/adapter_item_date_0", com.ixdedor.wms.R.layout.adapter_item_date);
      sKeys.put("layout/adapter_item_learn_0", com.ixdedor.wms.R.layout.adapter_item_learn);
      sKeys.put("layout/adapter_item_lottery_notification_0", com.ixdedor.wms.R.layout.adapter_item_lottery_notification);
      sKeys.put("layout/adapter_item_order_0", com.ixdedor.wms.R.layout.adapter_item_order);
      sKeys.put("layout/adapter_item_order_waste_0", com.ixdedor.wms.R.layout.adapter_item_order_waste);
      sKeys.put("layout/adapter_item_ticket_0", com.ixdedor.wms.R.layout.adapter_item_ticket);
      sKeys.put("layout/adapter_item_ticket_reply_0", com.ixdedor.wms.R.layout.adapter_item_ticket_reply);
      sKeys.put("layout/adapter_item_time_0", com.ixdedor.wms.R.layout.adapter_item_time);
      sKeys.put("layout/adapter_item_waste_0", com.ixdedor.wms.R.layout.adapter_item_waste);
      sKeys.put("layout/adapter_item_waste_list_0", com.ixdedor.wms.R.layout.adapter_item_waste_list);
      sKeys.put("layout/adapter_lottory_give_score_item_0", com.ixdedor.wms.R.layout.adapter_lottory_give_score_item);
      sKeys.put("layout/adapter_lottory_user_score_item_0", com.ixdedor.wms.R.layout.adapter_lottory_user_score_item);
      sKeys.put("layout/adapter_score_list_config_0", com.ixdedor.wms.R.layout.adapter_score_list_config);
      sKeys.put("layout/adapter_score_list_config_item_0", com.ixdedor.wms.R.layout.adapter_score_list_config_item);
      sKeys.put("layout/adapter_suggestion_0", com.ixdedor.wms.R.layout.adapter_suggestion);
      sKeys.put("layout/adapter_wallet_list_config_0", com.ixdedor.wms.R.layout.adapter_wallet_list_config);
      sKeys.put("layout/adapter_wallet_score_0", com.ixdedor.wms.R.layout.adapter_wallet_score);
      sKeys.put("layout/adapter_waste_order_user_0", com.ixdedor.wms.R.layout.adapter_waste_order_user);
      sKeys.put("layout/dialog_message_0", com.ixdedor.wms.R.layout.dialog_message);
      sKeys.put("layout/dialog_progress_0", com.ixdedor.wms.R.layout.dialog_progress);
      sKeys.put("layout/fr_account_fund_requests_0", com.ixdedor.wms.R.layout.fr_account_fund_requests);
      sKeys.put("layout/fr_address_0", com.ixdedor.wms.R.layout.fr_address);
      sKeys.put("layout/fr_best_score_0", com.ixdedor.wms.R.layout.fr_best_score);
      sKeys.put("layout/fr_choose_waste_0", com.ixdedor.wms.R.layout.fr_choose_waste);
      sKeys.put("layout/fr_collect_request_0", com.ixdedor.wms.R.layout.fr_collect_request);
      sKeys.put("layout/fr_lottery_notification_0", com.ixdedor.wms.R.layout.fr_lottery_notification);
      sKeys.put("layout/fr_map_0", com.ixdedor.wms.R.layout.fr_map);
      sKeys.put("layout/fr_score_user_0", com.ixdedor.wms.R.layout.fr_score_user);
      sKeys.put("layout/fr_time_sheet_0", com.ixdedor.wms.R.layout.fr_time_sheet);
      // From here on the fragment_ layouts follow the fr_ ones, in the same order as in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/fr_wallet_0", com.ixdedor.wms.R.layout.fr_wallet);
      sKeys.put("layout/fragment_about_primery_0", com.ixdedor.wms.R.layout.fragment_about_primery);
      sKeys.put("layout/fragment_booth_receive_primery_0", com.ixdedor.wms.R.layout.fragment_booth_receive_primery);
      sKeys.put("layout/fragment_call_0", com.ixdedor.wms.R.layout.fragment_call);
      sKeys.put("layout/fragment_call_with_us_0", com.ixdedor.wms.R.layout.fragment_call_with_us);
      sKeys.put("layout/fragment_collect_request_orders_0", com.ixdedor.wms.R.layout.fragment_collect_request_orders);
      sKeys.put("layout/fragment_conversation_0", com.ixdedor.wms.R.layout.fragment_conversation);
      sKeys.put("layout/fragment_creator_0", com.ixdedor.wms.R.layout.fragment_creator);
      sKeys.put("layout/fragment_fragment_login_0", com.ixdedor.wms.R.layout.fragment_fragment_login);
      sKeys.put("layout/fragment_game_0", com.ixdedor.wms.R.layout.fragment_game);
      sKeys.put("layout/fragment_game_new_0", com.ixdedor.wms.R.layout.fragment_game_new);
      sKeys.put("layout/fragment_game_score_0", com.ixdedor.wms.R.layout.fragment_game_score);
      sKeys.put("layout/fragment_home_0", com.ixdedor.wms.R.layout.fragment_home);
      sKeys.put("layout/fragment_learn_0", com.ixdedor.wms.R.layout.fragment_learn);
      sKeys.put("layout/fragment_learn_items_0", com.ixdedor.wms.R.layout.fragment_learn_items);
      sKeys.put("layout/fragment_learn_separation_0", com.ixdedor.wms.R.layout.fragment_learn_separation);
      sKeys.put("layout/fragment_lottery_0", com.ixdedor.wms.R.layout.fragment_lottery);
      sKeys.put("layout/fragment_lottery_give_score_0", com.ixdedor.wms.R.layout.fragment_lottery_give_score);
      sKeys.put("layout/fragment_pack_request_address_0", com.ixdedor.wms.R.layout.fragment_pack_request_address);
      sKeys.put("layout/fragment_pack_request_primary_0", com.ixdedor.wms.R.layout.fragment_pack_request_primary);
      sKeys.put("layout/fragment_profile_0", com.ixdedor.wms.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_bank_0", com.ixdedor.wms.R.layout.fragment_profile_bank);
      sKeys.put("layout/fragment_profile_code_0", com.ixdedor.wms.R.layout.fragment_profile_code);
      sKeys.put("layout/fragment_profile_person_0", com.ixdedor.wms.R.layout.fragment_profile_person);
      sKeys.put("layout/fragment_signup_0", com.ixdedor.wms.R.layout.fragment_signup);
      sKeys.put("layout/fragment_splash_0", com.ixdedor.wms.R.layout.fragment_splash);
      sKeys.put("layout/fragment_support_0", com.ixdedor.wms.R.layout.fragment_support);
      sKeys.put("layout/fragment_ticket_0", com.ixdedor.wms.R.layout.fragment_ticket);
      sKeys.put("layout/fragment_update_0", com.ixdedor.wms.R.layout.fragment_update);
      sKeys.put("layout/fragment_verify_code_0", com.ixdedor.wms.R.layout.fragment_verify_code);
      // Last of the 65 entries, one per layout, matching the 65 pairs in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/fragment_wallet_0", com.ixdedor.wms.R.layout.fragment_wallet);
    }
  }
}
