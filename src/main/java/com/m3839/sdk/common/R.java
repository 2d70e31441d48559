package com.m3839.sdk.common;

/** @noinspection ALL*/
public final class R {

    public static final class attr {
        public static final int hykb_max_height = 0x7f010000;
    }

    public static final class color {
        public static final int hykb_black = 0x7f020000;
        public static final int hykb_gray = 0x7f020001;
        public static final int hykb_green = 0x7f020002;
        public static final int hykb_thin_gray = 0x7f020003;
        public static final int hykb_thin_green = 0x7f020004;
        public static final int hykb_white = 0x7f020005;
        public static final int mar_00bfff = 0x7f020006;
        public static final int mar_background_gray = 0x7f020007;
        public static final int mar_btn_blue = 0x7f020008;
        public static final int mar_btn_blue_pressed = 0x7f020009;
        public static final int mar_btn_gray = 0x7f02000a;
        public static final int mar_dark = 0x7f02000b;
        public static final int mar_ffffff = 0x7f02000c;
        public static final int mar_greyColor = 0x7f02000d;
        public static final int mar_title_blue = 0x7f02000e;
    }

    public static final class dimen {
        public static final int mar_autologin_textsize = 0x7f030000;
        public static final int mar_common_textsize_l = 0x7f030001;
        public static final int mar_common_textsize_m = 0x7f030002;
        public static final int mar_common_textsize_s = 0x7f030003;
        public static final int mar_common_title_height = 0x7f030004;
    }

    public static final class drawable {
        public static final int app_banner = 0x7f040000;
        public static final int hkyb_keyboard_delete = 0x7f040001;
        public static final int hkyb_keyboard_delete_normal = 0x7f040002;
        public static final int hykb_bg_anti_float_pop = 0x7f040003;
        public static final int hykb_bg_anti_tip = 0x7f040004;
        public static final int hykb_bg_close_button = 0x7f040005;
        public static final int hykb_bg_corner_edit_normal = 0x7f040006;
        public static final int hykb_bg_default_dialog = 0x7f040007;
        public static final int hykb_bg_default_dialog_left_btn = 0x7f040008;
        public static final int hykb_bg_default_dialog_right_btn = 0x7f040009;
        public static final int hykb_bg_default_dialog_single_btn = 0x7f04000a;
        public static final int hykb_bg_disable_button = 0x7f04000b;
        public static final int hykb_bg_edit = 0x7f04000c;
        public static final int hykb_bg_enable_button = 0x7f04000d;
        public static final int hykb_bg_fcm_dialog = 0x7f04000e;
        public static final int hykb_bg_float_pop = 0x7f04000f;
        public static final int hykb_bg_float_toast = 0x7f040010;
        public static final int hykb_bg_keyboard_confirm_button_normal = 0x7f040011;
        public static final int hykb_bg_keyboard_confirm_button_press = 0x7f040012;
        public static final int hykb_bg_know_button = 0x7f040013;
        public static final int hykb_bg_network_bad = 0x7f040014;
        public static final int hykb_bg_open_button = 0x7f040016;
        public static final int hykb_ic_back_default = 0x7f040017;
        public static final int hykb_icon_anti_close_grey = 0x7f040018;
        public static final int hykb_icon_anti_switch_account = 0x7f040019;
        public static final int hykb_icon_shutoff = 0x7f04001a;
        public static final int hykb_icon_teenager_hint = 0x7f04001b;
        public static final int hykb_img_teenager_design = 0x7f04001c;
        public static final int hykb_keyboard_delete = 0x7f04001d;
        public static final int hykb_keyboard_delete_normal = 0x7f04001e;
        public static final int hykb_keyboard_delete_pressed = 0x7f04001f;
        public static final int hykb_popup_icon_close = 0x7f040020;
        public static final int hykb_submit_button_selector = 0x7f040021;
        public static final int hykb_test_icon_more = 0x7f040022;
        public static final int hykb_test_icon_tips = 0x7f040023;
        public static final int mar_app_icon = 0x7f040024;
        public static final int mar_calendar = 0x7f040025;
        public static final int mar_camera = 0x7f040026;
        public static final int mar_checkbox_bg = 0x7f040027;
        public static final int mar_checkbox_normal = 0x7f040028;
        public static final int mar_checkbox_sel = 0x7f040029;
        public static final int mar_contacts = 0x7f04002a;
        public static final int mar_corner_button = 0x7f04002b;
        public static final int mar_corner_button_normal = 0x7f04002c;
        public static final int mar_corner_button_pressed = 0x7f04002d;
        public static final int mar_corner_gray = 0x7f04002e;
        public static final int mar_corner_privacy_bg = 0x7f04002f;
        public static final int mar_corner_title = 0x7f040030;
        public static final int mar_dialog_corner_bg = 0x7f040031;
        public static final int mar_float_action_button_bg = 0x7f040032;
        public static final int mar_float_button_close = 0x7f040033;
        public static final int mar_float_button_logo = 0x7f040034;
        public static final int mar_float_button_logo_bg = 0x7f040035;
        public static final int mar_float_button_right_bg = 0x7f040036;
        public static final int mar_location = 0x7f040037;
        public static final int mar_microphone = 0x7f040038;
        public static final int mar_phone = 0x7f040039;
        public static final int mar_privacy_ball_close = 0x7f04003a;
        public static final int mar_privacy_btn_close_bg = 0x7f04003b;
        public static final int mar_sensors = 0x7f04003c;
        public static final int mar_sms = 0x7f04003d;
        public static final int mar_storage = 0x7f04003e;
        public static final int mar_title_back = 0x7f04003f;
        public static final int mar_title_left_bg = 0x7f040040;
        public static final int unity_static_splash = 0x7f040015;
    }

    public static final class id {
        public static final int back_item = 0x7f050001;
        public static final int bettermovementmethod_highlight_background_span = 0x7f050002;
        public static final int bottom_layout = 0x7f050003;
        public static final int btnClose = 0x7f050004;
        public static final int btn_close = 0x7f050005;
        public static final int btn_paste = 0x7f050006;
        public static final int btn_send = 0x7f050007;
        public static final int btn_sure = 0x7f050008;
        public static final int cancel_txt = 0x7f050009;
        public static final int close_item = 0x7f05000a;
        public static final int common_dialog_web_webView = 0x7f05000b;
        public static final int confirm_txt = 0x7f05000c;
        public static final int content = 0x7f05000d;
        public static final int content_txt = 0x7f05000e;
        public static final int custom_key_board = 0x7f05000f;
        public static final int dialog_all_layout = 0x7f050010;
        public static final int dialog_bottom_layout = 0x7f050011;
        public static final int dialog_content = 0x7f050012;
        public static final int dialog_content_layout = 0x7f050013;
        public static final int divider_view = 0x7f050015;
        public static final int dlg_btn_negative = 0x7f050016;
        public static final int dlg_btn_positive = 0x7f050017;
        public static final int edit_input = 0x7f050018;
        public static final int et_dialog_password = 0x7f050019;
        public static final int et_password = 0x7f05001a;
        public static final int flUnityView = 0x7f050000;
        public static final int hykb_btn_submit = 0x7f05001b;
        public static final int hykb_edit_code = 0x7f05001c;
        public static final int hykb_iv_close = 0x7f05001d;
        public static final int hykb_tv_link = 0x7f05001e;
        public static final int hykb_tv_tip = 0x7f05001f;
        public static final int hykb_tv_title = 0x7f050020;
        public static final int hykb_view_line = 0x7f050021;
        public static final int icon = 0x7f050022;
        public static final int iv_close = 0x7f050023;
        public static final int iv_tip = 0x7f050024;
        public static final int layLeft = 0x7f050025;
        public static final int layRight = 0x7f050026;
        public static final int ll_bottom = 0x7f050027;
        public static final int ll_fcm = 0x7f050028;
        public static final int ll_input = 0x7f050029;
        public static final int ll_keyboard = 0x7f05002a;
        public static final int logo = 0x7f05002b;
        public static final int mar_agree = 0x7f05002c;
        public static final int mar_network_exit = 0x7f05002d;
        public static final int mar_network_retry = 0x7f05002e;
        public static final int mar_no_agree = 0x7f05002f;
        public static final int mar_p_back = 0x7f050030;
        public static final int mar_p_title = 0x7f050031;
        public static final int mar_p_titlebar = 0x7f050032;
        public static final int mar_p_webprotocol = 0x7f050033;
        public static final int mar_permission_content = 0x7f050034;
        public static final int mar_permission_gridview = 0x7f050035;
        public static final int mar_permission_item_bg = 0x7f050036;
        public static final int mar_permission_item_img = 0x7f050037;
        public static final int mar_permission_item_name = 0x7f050038;
        public static final int mar_permission_item_wrapper = 0x7f050039;
        public static final int mar_permission_title = 0x7f05003a;
        public static final int mar_protocol_addr2 = 0x7f05003b;
        public static final int mar_protocol_cancel = 0x7f05003c;
        public static final int mar_protocol_ok = 0x7f05003d;
        public static final int mar_protocol_tip_layout = 0x7f05003e;
        public static final int mar_protocol_tip_text = 0x7f05003f;
        public static final int mar_protocol_webview = 0x7f050040;
        public static final int mar_webview_protocol = 0x7f050041;
        public static final int tip_txt = 0x7f050042;
        public static final int title_txt = 0x7f050043;
        public static final int tv_close_fcm = 0x7f050044;
        public static final int tv_confirm = 0x7f050045;
        public static final int tv_content = 0x7f050046;
        public static final int tv_detail = 0x7f050047;
        public static final int tv_exit_game = 0x7f050048;
        public static final int tv_fcm = 0x7f050049;
        public static final int tv_get_password = 0x7f05004a;
        public static final int tv_know = 0x7f05004b;
        public static final int tv_maintenance_content = 0x7f05004c;
        public static final int tv_maintenance_title = 0x7f05004d;
        public static final int tv_open_fcm = 0x7f05004e;
        public static final int tv_public_policy = 0x7f05004f;
        public static final int tv_public_policy_tip = 0x7f050050;
        public static final int tv_switch_account = 0x7f050051;
        public static final int tv_tip = 0x7f050052;
        public static final int tv_tip_content = 0x7f050053;
        public static final int tv_tip_title = 0x7f050054;
        public static final int tv_title = 0x7f050055;
        public static final int tv_toast = 0x7f050056;
        public static final int tv_warm_tip = 0x7f050057;
        public static final int txtContent = 0x7f050058;
        public static final int txtPrivaceTips = 0x7f050059;
        public static final int txtTitle = 0x7f05005a;
        public static final int txt_permission_desc = 0x7f05005b;
        public static final int unitySurfaceView = 0x7f050014;
        public static final int view_btn_line = 0x7f05005c;
        public static final int view_point = 0x7f05005d;
        public static final int webView = 0x7f05005e;
    }

    public static final class layout {
        public static final int activity_main = 0x7f060000;
        public static final int check_code_dialog = 0x7f060001;
        public static final int fcm_config_error_dialog = 0x7f060002;
        public static final int fcm_login_policy = 0x7f060003;
        public static final int hykb_activity_contact = 0x7f060004;
        public static final int hykb_activity_fcm_dialog = 0x7f060005;
        public static final int hykb_activity_fcm_dialog_land = 0x7f060006;
        public static final int hykb_activity_fcm_mode = 0x7f060007;
        public static final int hykb_activity_fcm_mode_land = 0x7f060008;
        public static final int hykb_activity_password = 0x7f060009;
        public static final int hykb_activity_password_land = 0x7f06000a;
        public static final int hykb_addiction_auth_web_dialog_fragment = 0x7f06000b;
        public static final int hykb_anti_dialog_fragment = 0x7f06000c;
        public static final int hykb_anti_float_pop = 0x7f06000d;
        public static final int hykb_anti_tip = 0x7f06000e;
        public static final int hykb_common_dialog_abstract_body = 0x7f06000f;
        public static final int hykb_common_dialog_abstract_bottom = 0x7f060010;
        public static final int hykb_common_dialog_abstract_web = 0x7f060011;
        public static final int hykb_common_dialog_network_bad = 0x7f060012;
        public static final int hykb_common_dialog_tip = 0x7f060013;
        public static final int hykb_digit_keyboard = 0x7f060014;
        public static final int hykb_float_count_down = 0x7f060015;
        public static final int hykb_float_fcm = 0x7f060016;
        public static final int hykb_float_toast = 0x7f060017;
        public static final int hykb_init_maintenance_dialog_fragment = 0x7f060018;
        public static final int hykb_login_tip_dialog_fragment = 0x7f060019;
        public static final int hykb_login_web_fragment = 0x7f06001a;
        public static final int hykb_widget_float_pop = 0x7f06001b;
        public static final int mar_float_window_left = 0x7f06001c;
        public static final int mar_float_window_logo = 0x7f06001d;
        public static final int mar_float_window_right = 0x7f06001e;
        public static final int mar_network_tip_layout = 0x7f06001f;
        public static final int mar_permission_dialog_layout = 0x7f060020;
        public static final int mar_permission_grid_item = 0x7f060021;
        public static final int mar_permission_gridview = 0x7f060022;
        public static final int mar_privacy_layout = 0x7f060023;
        public static final int mar_protocol_confirm_layout = 0x7f060024;
        public static final int mar_protocol_dialog_layout = 0x7f060025;
        public static final int mar_protocol_webview = 0x7f060026;
        public static final int mar_protocol_webview_content = 0x7f060027;
        public static final int update_tip_dialog = 0x7f060028;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f070000;
        public static final int app_icon_round = 0x7f070001;
    }

    public static final class string {
        public static final int app_name = 0x7f080000;
        public static final int game_view_content_description = 0x7f080001;
        public static final int hykb_common_anti_major = 0x7f080002;
        public static final int hykb_common_exit = 0x7f080003;
        public static final int hykb_common_login_exit_game = 0x7f080004;
        public static final int hykb_common_login_reset = 0x7f080005;
        public static final int hykb_common_login_switch = 0x7f080006;
        public static final int hykb_common_network_bad = 0x7f080007;
        public static final int hykb_common_network_bad_content = 0x7f080008;
        public static final int hykb_common_network_bad_tips = 0x7f080009;
        public static final int hykb_common_not_init = 0x7f08000a;
        public static final int hykb_common_not_login = 0x7f08000b;
        public static final int hykb_common_param_error = 0x7f08000c;
        public static final int hykb_common_pay_dialog_close = 0x7f08000d;
        public static final int hykb_common_pay_good = 0x7f08000e;
        public static final int hykb_common_pay_good_long = 0x7f08000f;
        public static final int hykb_common_pay_limit_dialog_close = 0x7f080010;
        public static final int hykb_common_pay_money = 0x7f080011;
        public static final int hykb_common_pay_money_long = 0x7f080012;
        public static final int hykb_common_pay_order_id = 0x7f080013;
        public static final int hykb_common_pay_order_id_long = 0x7f080014;
        public static final int hykb_common_pay_retry_dialog_close = 0x7f080015;
        public static final int hykb_common_server_exception = 0x7f080016;
        public static final int mar_network_desc = 0x7f080017;
        public static final int mar_network_exit = 0x7f080018;
        public static final int mar_network_retry = 0x7f080019;
        public static final int mar_network_title = 0x7f08001a;
        public static final int mar_permission_confirm_cancel = 0x7f08001b;
        public static final int mar_permission_confirm_ok = 0x7f08001c;
        public static final int mar_permission_confirm_title = 0x7f08001d;
        public static final int mar_permission_confirm_txt1 = 0x7f08001e;
        public static final int mar_permission_confirm_txt2 = 0x7f08001f;
        public static final int mar_permission_confirm_txt3 = 0x7f080020;
        public static final int mar_permission_confirm_txt4 = 0x7f080021;
        public static final int mar_permission_desc = 0x7f080022;
        public static final int mar_permission_exit_tip = 0x7f080023;
        public static final int mar_permission_ok = 0x7f080024;
        public static final int mar_permission_protocol = 0x7f080025;
        public static final int mar_permission_read = 0x7f080026;
        public static final int mar_permission_tip = 0x7f080027;
        public static final int mar_permission_title = 0x7f080028;
        public static final int mar_permission_title1 = 0x7f080029;
        public static final int mar_permission_title2 = 0x7f08002a;
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f090000;
        public static final int UnityThemeSelector = 0x7f090001;
        public static final int UnityThemeSelector_Translucent = 0x7f090002;
        public static final int CommonDlgBottomTheme = 0x7f090003;
        public static final int CommonDlgTheme = 0x7f090004;
        public static final int TransparentTheme = 0x7f090005;
        public static final int mar_common_divide = 0x7f090006;
        public static final int mar_common_title = 0x7f090007;
        public static final int mar_dialog_with_alpha = 0x7f090008;
        public static final int mar_permission_dialog = 0x7f090009;
    }

    public static final class styleable {
        /**
         Attributes that can be used with a HykbMaxHeightView.

         @see #HykbMaxHeightView_hykb_max_height
         */
        public static final int[] HykbMaxHeightView = {
                0x7f010000
        };
        /**
           Offset of the hykb_max_height attribute's value in the {@link #HykbMaxHeightView} array.
		*/
        public static final int HykbMaxHeightView_hykb_max_height = 0;
    }

    public static final class xml {
        public static final int hykb_anti_conf = 0x7f0b0000;
        public static final int hykb_auxs_conf = 0x7f0b0001;
        public static final int network_security_config = 0x7f0b0002;
    }

}
