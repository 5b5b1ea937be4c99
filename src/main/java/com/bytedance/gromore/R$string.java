/*
 * Maps string resource names to the fixed int identifiers that Android's Resources and Context
 * lookups take, so code can write R$string.tt_cancel instead of a raw number. The class holds only
 * public static final int constants, with no methods and no mutable state. Callers pass a constant
 * to getString or to a TextView's setText(int), and the platform returns the text for the current
 * configuration. Values rise strictly with the alphabetical order of the names, in runs of
 * consecutive integers separated by gaps.
 */
package com.bytedance.gromore;

/**
 * Every field is a constant variable, so javac copies its value into each class that reads it.
 * Changing a number here has no effect on those callers until they are recompiled against this
 * class.
 */
public final class R$string {
    /**
     * The abc_ run spans 27 names with consecutive values: 2131886107 minus 2131886081 is 26, one
     * step per entry from here to abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 2131886081;
    public static final int abc_action_bar_up_description = 2131886082;
    public static final int abc_action_menu_overflow_description = 2131886083;
    public static final int abc_action_mode_done = 2131886084;
    public static final int abc_activity_chooser_view_see_all = 2131886085;
    public static final int abc_activitychooserview_choose_application = 2131886086;
    public static final int abc_capital_off = 2131886087;
    public static final int abc_capital_on = 2131886088;
    /**
     * The nine shortcut label entries from here through abc_menu_sym_shortcut_label sit at
     * 2131886089 to 2131886097. abc_prepend_shortcut_label follows at the next integer, matching
     * the alphabetical order of the names.
     */
    public static final int abc_menu_alt_shortcut_label = 2131886089;
    public static final int abc_menu_ctrl_shortcut_label = 2131886090;
    public static final int abc_menu_delete_shortcut_label = 2131886091;
    public static final int abc_menu_enter_shortcut_label = 2131886092;
    public static final int abc_menu_function_shortcut_label = 2131886093;
    public static final int abc_menu_meta_shortcut_label = 2131886094;
    public static final int abc_menu_shift_shortcut_label = 2131886095;
    public static final int abc_menu_space_shortcut_label = 2131886096;
    public static final int abc_menu_sym_shortcut_label = 2131886097;
    public static final int abc_prepend_shortcut_label = 2131886098;
    /**
     * Each value is an int, not the text itself. Passing one to an int parameter that expects a
     * color or dimension id still compiles, so that mix-up shows only at run time.
     */
    public static final int abc_search_hint = 2131886099;
    public static final int abc_searchview_description_clear = 2131886100;
    public static final int abc_searchview_description_query = 2131886101;
    public static final int abc_searchview_description_search = 2131886102;
    public static final int abc_searchview_description_submit = 2131886103;
    public static final int abc_searchview_description_voice = 2131886104;
    public static final int abc_shareactionprovider_share_with = 2131886105;
    public static final int abc_shareactionprovider_share_with_application = 2131886106;
    public static final int abc_toolbar_collapse_description = 2131886107;
    /**
     * app_name jumps 66 above abc_toolbar_collapse_description, so neighbouring constants are not
     * reliably one apart, and no code should reach a name by adding an offset to another.
     */
    public static final int app_name = 2131886173;
    /**
     * These two, 2131886839 and 2131886840, are the only consecutive pair in the stretch between
     * app_name and the tt_ run.
     */
    public static final int live_in_loading = 2131886839;
    public static final int live_in_loading_failed = 2131886840;
    /**
     * search_menu_title has gaps on both sides: it is 559 above live_in_loading_failed and 121
     * below the next entry.
     */
    public static final int search_menu_title = 2131887398;
    /**
     * This value is 108 below tt_00_00, which is the last gap; from there, values run without a
     * break to the end of the class.
     */
    public static final int status_bar_notification_info_overflow = 2131887519;
    /**
     * The tt_ run holds 171 names, from tt_00_00 at 2131887627 to tt_will_play at 2131887797, a
     * span of 170. A name's zero-based position in this run therefore equals its value minus
     * 2131887627; for example, tt_ad at position 1 is 2131887628.
     */
    public static final int tt_00_00 = 2131887627;
    public static final int tt_ad = 2131887628;
    public static final int tt_ad_logo_txt = 2131887629;
    public static final int tt_agg_page_close = 2131887630;
    public static final int tt_app_name = 2131887631;
    public static final int tt_app_privacy_dialog_title = 2131887632;
    /**
     * The tt_appdownloader_ entries take 49 consecutive values, 2131887633 through 2131887681. By
     * the position rule above, tt_appdownloader_button_cancel_download is entry 6 of the tt_ run.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131887633;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131887634;
    public static final int tt_appdownloader_button_start_now = 2131887635;
    public static final int tt_appdownloader_download_percent = 2131887636;
    public static final int tt_appdownloader_download_remaining = 2131887637;
    public static final int tt_appdownloader_download_unknown_title = 2131887638;
    public static final int tt_appdownloader_duration_hours = 2131887639;
    public static final int tt_appdownloader_duration_minutes = 2131887640;
    public static final int tt_appdownloader_duration_seconds = 2131887641;
    public static final int tt_appdownloader_jump_unknown_source = 2131887642;
    public static final int tt_appdownloader_label_cancel = 2131887643;
    public static final int tt_appdownloader_label_cancel_directly = 2131887644;
    public static final int tt_appdownloader_label_ok = 2131887645;
    public static final int tt_appdownloader_label_reserve_wifi = 2131887646;
    /**
     * Twenty-nine tt_appdownloader_notification_ names run from 2131887647 to 2131887675. A name
     * that is a prefix of another sorts first, so tt_appdownloader_notification_download comes
     * before tt_appdownloader_notification_download_complete_open.
     */
    public static final int tt_appdownloader_notification_download = 2131887647;
    public static final int tt_appdownloader_notification_download_complete_open = 2131887648;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131887649;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131887650;
    public static final int tt_appdownloader_notification_download_continue = 2131887651;
    public static final int tt_appdownloader_notification_download_delete = 2131887652;
    public static final int tt_appdownloader_notification_download_failed = 2131887653;
    public static final int tt_appdownloader_notification_download_install = 2131887654;
    public static final int tt_appdownloader_notification_download_open = 2131887655;
    public static final int tt_appdownloader_notification_download_pause = 2131887656;
    public static final int tt_appdownloader_notification_download_restart = 2131887657;
    public static final int tt_appdownloader_notification_download_resume = 2131887658;
    public static final int tt_appdownloader_notification_download_space_failed = 2131887659;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131887660;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131887661;
    public static final int tt_appdownloader_notification_downloading = 2131887662;
    public static final int tt_appdownloader_notification_install_finished_open = 2131887663;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131887664;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131887665;
    public static final int tt_appdownloader_notification_no_internet_error = 2131887666;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131887667;
    public static final int tt_appdownloader_notification_paused_in_background = 2131887668;
    public static final int tt_appdownloader_notification_pausing = 2131887669;
    public static final int tt_appdownloader_notification_prepare = 2131887670;
    public static final int tt_appdownloader_notification_request_btn_no = 2131887671;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131887672;
    public static final int tt_appdownloader_notification_request_message = 2131887673;
    public static final int tt_appdownloader_notification_request_title = 2131887674;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131887675;
    public static final int tt_appdownloader_resume_in_wifi = 2131887676;
    public static final int tt_appdownloader_tip = 2131887677;
    public static final int tt_appdownloader_wifi_recommended_body = 2131887678;
    public static final int tt_appdownloader_wifi_recommended_title = 2131887679;
    public static final int tt_appdownloader_wifi_required_body = 2131887680;
    public static final int tt_appdownloader_wifi_required_title = 2131887681;
    public static final int tt_application_detail = 2131887682;
    /**
     * A caller resolves any of these with Context.getString(int) or Resources.getString(int). An
     * int that matches no string entry makes Resources throw Resources.NotFoundException rather
     * than return null.
     */
    public static final int tt_auto_play_cancel_text = 2131887683;
    public static final int tt_cancel = 2131887684;
    public static final int tt_change_other = 2131887685;
    public static final int tt_click_replay = 2131887686;
    /**
     * These three entries sit at 2131887687 to 2131887689. Being plain ints, they say nothing
     * about whether the text takes format arguments; when it does, a caller passes them through
     * getString(int, Object...).
     */
    public static final int tt_comment_num = 2131887687;
    public static final int tt_comment_num_backup = 2131887688;
    public static final int tt_comment_score = 2131887689;
    public static final int tt_common_download_app_detail = 2131887690;
    public static final int tt_common_download_app_privacy = 2131887691;
    public static final int tt_common_download_cancel = 2131887692;
    public static final int tt_confirm_download = 2131887693;
    public static final int tt_confirm_download_have_app_name = 2131887694;
    /**
     * The eight tt_dislike_ names occupy 2131887695 to 2131887702 in one unbroken block.
     */
    public static final int tt_dislike_comment_hint = 2131887695;
    public static final int tt_dislike_feedback_repeat = 2131887696;
    public static final int tt_dislike_feedback_success = 2131887697;
    public static final int tt_dislike_header_tv_back = 2131887698;
    public static final int tt_dislike_header_tv_title = 2131887699;
    public static final int tt_dislike_other_suggest = 2131887700;
    public static final int tt_dislike_other_suggest_out = 2131887701;
    public static final int tt_dislike_submit = 2131887702;
    public static final int tt_download = 2131887703;
    public static final int tt_download_finish = 2131887704;
    public static final int tt_ecomm_page_reward_acquire = 2131887705;
    public static final int tt_ecomm_page_reward_slide_tip = 2131887706;
    public static final int tt_ecomm_page_reward_tip = 2131887707;
    public static final int tt_ensure_exit = 2131887708;
    /**
     * Because these are compile-time constants, they can serve as case labels in a switch over a
     * resource id, which computed or non-final fields could not.
     */
    public static final int tt_feedback = 2131887709;
    public static final int tt_full_screen_skip_tx = 2131887710;
    public static final int tt_image_download_apk = 2131887711;
    public static final int tt_install = 2131887712;
    public static final int tt_label_cancel = 2131887713;
    public static final int tt_label_ok = 2131887714;
    /**
     * The nine tt_live_ names, 2131887715 to 2131887723, are separate from live_in_loading and
     * live_in_loading_failed. Those two lack the tt_ prefix and sit 876 values lower.
     */
    public static final int tt_live_back_btn = 2131887715;
    public static final int tt_live_fans_text = 2131887716;
    public static final int tt_live_feed_btn = 2131887717;
    public static final int tt_live_feed_logo = 2131887718;
    public static final int tt_live_finish = 2131887719;
    public static final int tt_live_full_reward_btn = 2131887720;
    public static final int tt_live_loading_btn = 2131887721;
    public static final int tt_live_loading_text = 2131887722;
    public static final int tt_live_watch_text = 2131887723;
    public static final int tt_logo_cn = 2131887724;
    public static final int tt_logo_en = 2131887725;
    /**
     * There are twelve tt_mediation_ names, 2131887726 to 2131887737. Three of them share suffixes
     * with the tt_request_permission_descript_ names at 2131887751 to 2131887753, yet the two sets
     * have distinct ids and are looked up independently.
     */
    public static final int tt_mediation_format_adapter_name = 2131887726;
    public static final int tt_mediation_format_error_msg = 2131887727;
    public static final int tt_mediation_format_no_ad_error_msg = 2131887728;
    public static final int tt_mediation_format_setting_error_msg = 2131887729;
    public static final int tt_mediation_format_show_success_msg = 2131887730;
    public static final int tt_mediation_format_success_msg = 2131887731;
    public static final int tt_mediation_label_cancel = 2131887732;
    public static final int tt_mediation_label_ok = 2131887733;
    public static final int tt_mediation_permission_denied = 2131887734;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131887735;
    public static final int tt_mediation_request_permission_descript_location = 2131887736;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131887737;
    public static final int tt_no_network = 2131887738;
    public static final int tt_open_app_detail_developer = 2131887739;
    public static final int tt_open_app_detail_privacy = 2131887740;
    public static final int tt_open_app_detail_privacy_list = 2131887741;
    public static final int tt_open_app_name = 2131887742;
    public static final int tt_open_app_version = 2131887743;
    public static final int tt_open_landing_page_app_name = 2131887744;
    /**
     * tt_mediation_permission_denied, at 2131887734, is 11 below this value, so the two
     * permission-denied names are likewise separate constants.
     */
    public static final int tt_permission_denied = 2131887745;
    public static final int tt_permission_list = 2131887746;
    public static final int tt_privacy_back = 2131887747;
    public static final int tt_privacy_policy = 2131887748;
    public static final int tt_privacy_start_download = 2131887749;
    public static final int tt_quit = 2131887750;
    public static final int tt_request_permission_descript_external_storage = 2131887751;
    public static final int tt_request_permission_descript_location = 2131887752;
    public static final int tt_request_permission_descript_read_phone_state = 2131887753;
    public static final int tt_retain_tips_message = 2131887754;
    /**
     * The tt_reward_ block covers twelve values, 2131887755 to 2131887766. tt_reward_slip_up_tip2
     * follows tt_reward_slip_up_tip directly because the digit extends the shorter name.
     */
    public static final int tt_reward_auto_jump_live = 2131887755;
    public static final int tt_reward_empty = 2131887756;
    public static final int tt_reward_feedback = 2131887757;
    public static final int tt_reward_full_skip_count_down = 2131887758;
    public static final int tt_reward_live_dialog_btn_text = 2131887759;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131887760;
    public static final int tt_reward_live_dialog_cancel_text = 2131887761;
    public static final int tt_reward_live_grant = 2131887762;
    public static final int tt_reward_screen_skip_tx = 2131887763;
    public static final int tt_reward_slip_up_lp_tip = 2131887764;
    public static final int tt_reward_slip_up_tip = 2131887765;
    public static final int tt_reward_slip_up_tip2 = 2131887766;
    public static final int tt_slide_up_3d = 2131887767;
    /**
     * Fourteen tt_splash_ names fill 2131887768 to 2131887781. tt_splash_wriggle_top_text_style_17
     * comes last because it extends tt_splash_wriggle_top_text.
     */
    public static final int tt_splash_backup_ad_btn = 2131887768;
    public static final int tt_splash_backup_ad_title = 2131887769;
    public static final int tt_splash_brush_mask_hint = 2131887770;
    public static final int tt_splash_brush_mask_title = 2131887771;
    public static final int tt_splash_click_bar_text = 2131887772;
    public static final int tt_splash_default_click_shake = 2131887773;
    public static final int tt_splash_rock_desc = 2131887774;
    public static final int tt_splash_rock_text = 2131887775;
    public static final int tt_splash_rock_top = 2131887776;
    public static final int tt_splash_rock_top_text = 2131887777;
    public static final int tt_splash_skip_tv_text = 2131887778;
    public static final int tt_splash_wriggle_text = 2131887779;
    public static final int tt_splash_wriggle_top_text = 2131887780;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131887781;
    public static final int tt_text_privacy_app_version = 2131887782;
    public static final int tt_text_privacy_development = 2131887783;
    public static final int tt_tip = 2131887784;
    public static final int tt_unlike = 2131887785;
    /**
     * Java names are case-sensitive, so the uppercase suffixes stay as written.
     * tt_video_bytesize_M and tt_video_bytesize_MB are separate constants, at 2131887787 and
     * 2131887788.
     */
    public static final int tt_video_bytesize = 2131887786;
    public static final int tt_video_bytesize_M = 2131887787;
    public static final int tt_video_bytesize_MB = 2131887788;
    public static final int tt_video_continue_play = 2131887789;
    public static final int tt_video_dial_phone = 2131887790;
    public static final int tt_video_dial_replay = 2131887791;
    public static final int tt_video_download_apk = 2131887792;
    public static final int tt_video_mobile_go_detail = 2131887793;
    public static final int tt_video_retry_des_txt = 2131887794;
    public static final int tt_video_without_wifi_tips = 2131887795;
    public static final int tt_web_title_default = 2131887796;
    /**
     * This is the highest value in the class, 1716 above abc_action_bar_home_description at
     * 2131886081.
     */
    public static final int tt_will_play = 2131887797;
}
