package com.selbetia.witchspringlunaml;

/** Application-specific resources */
public final class R {
  /** Animation resources */
  public static final class anim {
    public static final int x_appear_to_left=2131361792;
    public static final int x_appear_to_right=2131361793;
    public static final int x_disappear_to_left=2131361794;
    public static final int x_disappear_to_right=2131361795;
  }
  
  /** XML config resources */
  public static final class xml {
    public static final int hykb_anti_conf=2131427328;
    public static final int hykb_auxs_conf=2131427329;
    public static final int network_security_config=2131427330;
  }
  
  /** Custom styleable attributes */
  public static final class styleable {
    public static final int[] HykbMaxHeightView={2130771968};
    public static final int HykbMaxHeightView_hykb_max_height=0;
  }
  
  /** Style resources */
  public static final class style {
    public static final int BaseUnityTheme=2131296256;
    public static final int CommonDlgBottomTheme=2131296259;
    public static final int CommonDlgTheme=2131296260;
    public static final int TransparentTheme=2131296261;
    public static final int UnityThemeSelector=2131296257;
    public static final int UnityThemeSelector_Translucent=2131296258;
    public static final int mar_common_divide=2131296262;
    public static final int mar_common_title=2131296263;
    public static final int mar_dialog_with_alpha=2131296264;
    public static final int mar_permission_dialog=2131296265;
  }
  
  /** String resources */
  public static final class string {
    public static final int app_name=2131230720;
    public static final int game_view_content_description=2131230721;
    public static final int hykb_common_anti_major=2131230722;
    public static final int hykb_common_exit=2131230723;
    public static final int hykb_common_login_exit_game=2131230724;
    public static final int hykb_common_login_reset=2131230725;
    public static final int hykb_common_login_switch=2131230726;
    public static final int hykb_common_network_bad=2131230727;
    public static final int hykb_common_network_bad_content=2131230728;
    public static final int hykb_common_network_bad_tips=2131230729;
    public static final int hykb_common_not_init=2131230730;
    public static final int hykb_common_not_login=2131230731;
    public static final int hykb_common_param_error=2131230732;
    public static final int hykb_common_pay_dialog_close=2131230733;
    public static final int hykb_common_pay_good=2131230734;
    public static final int hykb_common_pay_good_long=2131230735;
    public static final int hykb_common_pay_limit_dialog_close=2131230736;
    public static final int hykb_common_pay_money=2131230737;
    public static final int hykb_common_pay_money_long=2131230738;
    public static final int hykb_common_pay_order_id=2131230739;
    public static final int hykb_common_pay_order_id_long=2131230740;
    public static final int hykb_common_pay_retry_dialog_close=2131230741;
    public static final int hykb_common_server_exception=2131230742;
    public static final int mar_network_desc=2131230743;
    public static final int mar_network_exit=2131230744;
    public static final int mar_network_retry=2131230745;
    public static final int mar_network_title=2131230746;
    public static final int mar_permission_confirm_cancel=2131230747;
    public static final int mar_permission_confirm_ok=2131230748;
    public static final int mar_permission_confirm_title=2131230749;
    public static final int mar_permission_confirm_txt1=2131230750;
    public static final int mar_permission_confirm_txt2=2131230751;
    public static final int mar_permission_confirm_txt3=2131230752;
    public static final int mar_permission_confirm_txt4=2131230753;
    public static final int mar_permission_desc=2131230754;
    public static final int mar_permission_exit_tip=2131230755;
    public static final int mar_permission_ok=2131230756;
    public static final int mar_permission_protocol=2131230757;
    public static final int mar_permission_read=2131230758;
    public static final int mar_permission_tip=2131230759;
    public static final int mar_permission_title=2131230760;
    public static final int mar_permission_title1=2131230761;
    public static final int mar_permission_title2=2131230762;
  }
  
  /** Mipmap resources */
  public static final class mipmap {
    public static final int app_icon=2131165184;
    public static final int app_icon_round=2131165185;
  }
  
  /** Layout resources */
  public static final class layout {
    public static final int activity_main=2131099648;
    public static final int check_code_dialog=2131099649;
    public static final int fcm_config_error_dialog=2131099650;
    public static final int fcm_login_policy=2131099651;
    public static final int hykb_activity_contact=2131099652;
    public static final int hykb_activity_fcm_dialog=2131099653;
    public static final int hykb_activity_fcm_dialog_land=2131099654;
    public static final int hykb_activity_fcm_mode=2131099655;
    public static final int hykb_activity_fcm_mode_land=2131099656;
    public static final int hykb_activity_password=2131099657;
    public static final int hykb_activity_password_land=2131099658;
    public static final int hykb_addiction_auth_web_dialog_fragment=2131099659;
    public static final int hykb_anti_dialog_fragment=2131099660;
    public static final int hykb_anti_float_pop=2131099661;
    public static final int hykb_anti_tip=2131099662;
    public static final int hykb_common_dialog_abstract_body=2131099663;
    public static final int hykb_common_dialog_abstract_bottom=2131099664;
    public static final int hykb_common_dialog_abstract_web=2131099665;
    public static final int hykb_common_dialog_network_bad=2131099666;
    public static final int hykb_common_dialog_tip=2131099667;
    public static final int hykb_digit_keyboard=2131099668;
    public static final int hykb_float_count_down=2131099669;
    public static final int hykb_float_fcm=2131099670;
    public static final int hykb_float_toast=2131099671;
    public static final int hykb_init_maintenance_dialog_fragment=2131099672;
    public static final int hykb_login_tip_dialog_fragment=2131099673;
    public static final int hykb_login_web_fragment=2131099674;
    public static final int hykb_widget_float_pop=2131099675;
    public static final int mar_float_window_left=2131099676;
    public static final int mar_float_window_logo=2131099677;
    public static final int mar_float_window_right=2131099678;
    public static final int mar_network_tip_layout=2131099679;
    public static final int mar_permission_dialog_layout=2131099680;
    public static final int mar_permission_grid_item=2131099681;
    public static final int mar_permission_gridview=2131099682;
    public static final int mar_privacy_layout=2131099683;
    public static final int mar_protocol_confirm_layout=2131099684;
    public static final int mar_protocol_dialog_layout=2131099685;
    public static final int mar_protocol_webview=2131099686;
    public static final int mar_protocol_webview_content=2131099687;
    public static final int update_tip_dialog=2131099688;
  }
  
  /** View ID resources */
  public static final class id {
    public static final int back_item=2131034113;
    public static final int bettermovementmethod_highlight_background_span=2131034114;
    public static final int bottom_layout=2131034115;
    public static final int btnClose=2131034116;
    public static final int btn_close=2131034117;
    public static final int btn_paste=2131034118;
    public static final int btn_send=2131034119;
    public static final int btn_sure=2131034120;
    public static final int cancel_txt=2131034121;
    public static final int close_item=2131034122;
    public static final int common_dialog_web_webView=2131034123;
    public static final int confirm_txt=2131034124;
    public static final int content=2131034125;
    public static final int content_txt=2131034126;
    public static final int custom_key_board=2131034127;
    public static final int dialog_all_layout=2131034128;
    public static final int dialog_bottom_layout=2131034129;
    public static final int dialog_content=2131034130;
    public static final int dialog_content_layout=2131034131;
    public static final int divider_view=2131034133;
    public static final int dlg_btn_negative=2131034134;
    public static final int dlg_btn_positive=2131034135;
    public static final int edit_input=2131034136;
    public static final int et_dialog_password=2131034137;
    public static final int et_password=2131034138;
    public static final int flUnityView=2131034112;
    public static final int hykb_btn_submit=2131034139;
    public static final int hykb_edit_code=2131034140;
    public static final int hykb_iv_close=2131034141;
    public static final int hykb_tv_link=2131034142;
    public static final int hykb_tv_tip=2131034143;
    public static final int hykb_tv_title=2131034144;
    public static final int hykb_view_line=2131034145;
    public static final int icon=2131034146;
    public static final int iv_close=2131034147;
    public static final int iv_tip=2131034148;
    public static final int layLeft=2131034149;
    public static final int layRight=2131034150;
    public static final int ll_bottom=2131034151;
    public static final int ll_fcm=2131034152;
    public static final int ll_input=2131034153;
    public static final int ll_keyboard=2131034154;
    public static final int logo=2131034155;
    public static final int mar_agree=2131034156;
    public static final int mar_network_exit=2131034157;
    public static final int mar_network_retry=2131034158;
    public static final int mar_no_agree=2131034159;
    public static final int mar_p_back=2131034160;
    public static final int mar_p_title=2131034161;
    public static final int mar_p_titlebar=2131034162;
    public static final int mar_p_webprotocol=2131034163;
    public static final int mar_permission_content=2131034164;
    public static final int mar_permission_gridview=2131034165;
    public static final int mar_permission_item_bg=2131034166;
    public static final int mar_permission_item_img=2131034167;
    public static final int mar_permission_item_name=2131034168;
    public static final int mar_permission_item_wrapper=2131034169;
    public static final int mar_permission_title=2131034170;
    public static final int mar_protocol_addr2=2131034171;
    public static final int mar_protocol_cancel=2131034172;
    public static final int mar_protocol_ok=2131034173;
    public static final int mar_protocol_tip_layout=2131034174;
    public static final int mar_protocol_tip_text=2131034175;
    public static final int mar_protocol_webview=2131034176;
    public static final int mar_webview_protocol=2131034177;
    public static final int tip_txt=2131034178;
    public static final int title_txt=2131034179;
    public static final int tv_close_fcm=2131034180;
    public static final int tv_confirm=2131034181;
    public static final int tv_content=2131034182;
    public static final int tv_detail=2131034183;
    public static final int tv_exit_game=2131034184;
    public static final int tv_fcm=2131034185;
    public static final int tv_get_password=2131034186;
    public static final int tv_know=2131034187;
    public static final int tv_maintenance_content=2131034188;
    public static final int tv_maintenance_title=2131034189;
    public static final int tv_open_fcm=2131034190;
    public static final int tv_public_policy=2131034191;
    public static final int tv_public_policy_tip=2131034192;
    public static final int tv_switch_account=2131034193;
    public static final int tv_tip=2131034194;
    public static final int tv_tip_content=2131034195;
    public static final int tv_tip_title=2131034196;
    public static final int tv_title=2131034197;
    public static final int tv_toast=2131034198;
    public static final int tv_warm_tip=2131034199;
    public static final int txtContent=2131034200;
    public static final int txtPrivaceTips=2131034201;
    public static final int txtTitle=2131034202;
    public static final int txt_permission_desc=2131034203;
    public static final int view_btn_line=2131034204;
    public static final int view_point=2131034205;
    public static final int webView=2131034206;
    public static final int unitySurfaceView=2131034132;
  }
  
  /** Drawable resources */
  public static final class drawable {
    public static final int app_banner=2130968576;
    public static final int hkyb_keyboard_delete=2130968577;
    public static final int hkyb_keyboard_delete_normal=2130968578;
    public static final int hykb_bg_anti_float_pop=2130968579;
    public static final int hykb_bg_anti_tip=2130968580;
    public static final int hykb_bg_close_button=2130968581;
    public static final int hykb_bg_corner_edit_normal=2130968582;
    public static final int hykb_bg_default_dialog=2130968583;
    public static final int hykb_bg_default_dialog_left_btn=2130968584;
    public static final int hykb_bg_default_dialog_right_btn=2130968585;
    public static final int hykb_bg_default_dialog_single_btn=2130968586;
    public static final int hykb_bg_disable_button=2130968587;
    public static final int hykb_bg_edit=2130968588;
    public static final int hykb_bg_enable_button=2130968589;
    public static final int hykb_bg_fcm_dialog=2130968590;
    public static final int hykb_bg_float_pop=2130968591;
    public static final int hykb_bg_float_toast=2130968592;
    public static final int hykb_bg_keyboard_confirm_button_normal=2130968593;
    public static final int hykb_bg_keyboard_confirm_button_press=2130968594;
    public static final int hykb_bg_know_button=2130968595;
    public static final int hykb_bg_network_bad=2130968596;
    public static final int unity_static_splash=2130968597;
    public static final int hykb_bg_open_button=2130968598;
    public static final int hykb_ic_back_default=2130968599;
    public static final int hykb_icon_anti_close_grey=2130968600;
    public static final int hykb_icon_anti_switch_account=2130968601;
    public static final int hykb_icon_shutoff=2130968602;
    public static final int hykb_icon_teenager_hint=2130968603;
    public static final int hykb_img_teenager_design=2130968604;
    public static final int hykb_keyboard_delete=2130968605;
    public static final int hykb_keyboard_delete_normal=2130968606;
    public static final int hykb_keyboard_delete_pressed=2130968607;
    public static final int hykb_popup_icon_close=2130968608;
    public static final int hykb_submit_button_selector=2130968609;
    public static final int hykb_test_icon_more=2130968610;
    public static final int hykb_test_icon_tips=2130968611;
    public static final int mar_app_icon=2130968612;
    public static final int mar_calendar=2130968613;
    public static final int mar_camera=2130968614;
    public static final int mar_checkbox_bg=2130968615;
    public static final int mar_checkbox_normal=2130968616;
    public static final int mar_checkbox_sel=2130968617;
    public static final int mar_contacts=2130968618;
    public static final int mar_corner_button=2130968619;
    public static final int mar_corner_button_normal=2130968620;
    public static final int mar_corner_button_pressed=2130968621;
    public static final int mar_corner_gray=2130968622;
    public static final int mar_corner_privacy_bg=2130968623;
    public static final int mar_corner_title=2130968624;
    public static final int mar_dialog_corner_bg=2130968625;
    public static final int mar_float_action_button_bg=2130968626;
    public static final int mar_float_button_close=2130968627;
    public static final int mar_float_button_logo=2130968628;
    public static final int mar_float_button_logo_bg=2130968629;
    public static final int mar_float_button_right_bg=2130968630;
    public static final int mar_location=2130968631;
    public static final int mar_microphone=2130968632;
    public static final int mar_phone=2130968633;
    public static final int mar_privacy_ball_close=2130968634;
    public static final int mar_privacy_btn_close_bg=2130968635;
    public static final int mar_sensors=2130968636;
    public static final int mar_sms=2130968637;
    public static final int mar_storage=2130968638;
    public static final int mar_title_back=2130968639;
    public static final int mar_title_left_bg=2130968640;
  }
  
  /** Dimension resources */
  public static final class dimen {
    public static final int mar_autologin_textsize=2130903040;
    public static final int mar_common_textsize_l=2130903041;
    public static final int mar_common_textsize_m=2130903042;
    public static final int mar_common_textsize_s=2130903043;
    public static final int mar_common_title_height=2130903044;
  }
  
  /** Color resources */
  public static final class color {
    public static final int hykb_black=2130837504;
    public static final int hykb_gray=2130837505;
    public static final int hykb_green=2130837506;
    public static final int hykb_thin_gray=2130837507;
    public static final int hykb_thin_green=2130837508;
    public static final int hykb_white=2130837509;
    public static final int mar_00bfff=2130837510;
    public static final int mar_background_gray=2130837511;
    public static final int mar_btn_blue=2130837512;
    public static final int mar_btn_blue_pressed=2130837513;
    public static final int mar_btn_gray=2130837514;
    public static final int mar_dark=2130837515;
    public static final int mar_ffffff=2130837516;
    public static final int mar_greyColor=2130837517;
    public static final int mar_title_blue=2130837518;
  }
  
  /** Attribute resources */
  public static final class attr {
    public static final int hykb_max_height=2130771968;
  }
}
