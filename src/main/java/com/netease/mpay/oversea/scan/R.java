package com.netease.mpay.oversea.scan;

public final class R {
    public static final class attr {
    }

    public static final class bool {
        public static final int unisdk_common_isTablet = 2131492864;
    }

    public static final class color {
        public static final int netease_mpay_codescanner__background_color_title_bar = 2131099743;
        public static final int netease_mpay_codescanner__background_color_title_bar_pressed = 2131099744;

        public static final int netease_mpay_codescanner__scanner_mask = 2131099745;
        public static final int netease_mpay_codescanner__titlebar_confirm_background_pressed = 2131099746;
        public static final int netease_mpay_codescanner__titlebar_confirm_end_color = 2131099747;

        public static final int netease_mpay_codescanner__titlebar_confirm_font_color = 2131099748;
        public static final int netease_mpay_codescanner__titlebar_confirm_start_color = 2131099749;

        public static final int netease_mpay_codescanner__titlebar_scanner_background = 2131099750;
        public static final int netease_mpay_codescanner__titlebar_scanner_background_pressed = 2131099751;

        public static final int netease_mpay_codescanner__titlebar_scanner_font_color = 2131099752;

        public static final int netease_mpay_oversea__codescanner_alert_background_color = 2131099753;

        public static final int netease_mpay_oversea__codescanner_alert_btn_font_color = 2131099754;

        public static final int netease_mpay_oversea__codescanner_alert_divider = 2131099755;

        public static final int netease_mpay_oversea__codescanner_alert_font_color = 2131099756;

        public static final int netease_mpay_oversea__codescanner_background_color_black_transparent = 2131099757;

        public static final int netease_mpay_oversea__codescanner_background_color_finder_transparent = 2131099758;

        public static final int netease_mpay_oversea__codescanner_confirm_btn_background_normal = 2131099759;

        public static final int netease_mpay_oversea__codescanner_confirm_btn_background_pressed = 2131099760;

        public static final int netease_mpay_oversea__codescanner_confirm_btn_negative_color = 2131099761;

        public static final int netease_mpay_oversea__codescanner_confirm_btn_positive_color = 2131099762;

        public static final int netease_mpay_oversea__codescanner_confirm_msg_font_color = 2131099763;

        public static final int netease_mpay_oversea__codescanner_font_color_white = 2131099764;
        public static final int unisdk_protocol_color_dark_green = 2131099656;
        public static final int unisdk_protocol_color_dark_red = 2131099658;
        public static final int unisdk_protocol_color_light_green = 2131099655;
        public static final int unisdk_protocol_color_light_red = 2131099657;
        public static final int unisdk_protocol_color_white = 2131099654;
    }

    public static final class dimen {
        public static final int netease_mpay_oversea__codescanner_alert_divider = 2131165319;
        public static final int netease_mpay_oversea__codescanner_alert_font_size = 2131165320;
        public static final int netease_mpay_oversea__codescanner_alert_height = 2131165321;
        public static final int netease_mpay_oversea__codescanner_alert_width = 2131165322;
        public static final int netease_mpay_oversea__codescanner_button_height_53 = 2131165323;
        public static final int netease_mpay_oversea__codescanner_confirm_btn_font_size = 2131165324;
        public static final int netease_mpay_oversea__codescanner_confirm_btn_height = 2131165325;
        public static final int netease_mpay_oversea__codescanner_confirm_btn_negative_bottom_margin = 2131165326;
        public static final int netease_mpay_oversea__codescanner_confirm_btn_negative_top_margin = 2131165327;
        public static final int netease_mpay_oversea__codescanner_confirm_btn_top_margin = 2131165328;
        public static final int netease_mpay_oversea__codescanner_confirm_icon_height = 2131165329;
        public static final int netease_mpay_oversea__codescanner_confirm_icon_top_margin = 2131165330;
        public static final int netease_mpay_oversea__codescanner_confirm_icon_width = 2131165331;
        public static final int netease_mpay_oversea__codescanner_confirm_msg_font_size = 2131165332;
        public static final int netease_mpay_oversea__codescanner_confirm_msg_top_margin = 2131165333;
        public static final int netease_mpay_oversea__codescanner_confrim_btn_horizontal_margin = 2131165334;
        public static final int netease_mpay_oversea__codescanner_padding_20 = 2131165335;
        public static final int netease_mpay_oversea__codescanner_padding_45 = 2131165336;
        public static final int netease_mpay_oversea__codescanner_radius_3 = 2131165337;
        public static final int netease_mpay_oversea__codescanner_title_bar_back_margin = 2131165338;
        public static final int netease_mpay_oversea__codescanner_title_bar_back_size = 2131165339;
        public static final int netease_mpay_oversea__codescanner_title_bar_font_size = 2131165340;
        public static final int netease_mpay_oversea__codescanner_title_bar_height = 2131165341;
        public static final int netease_mpay_oversea__codescanner_viewfinder_container_height = 2131165342;
        public static final int netease_mpay_oversea__codescanner_viewfinder_height = 2131165343;
        public static final int unisdk_protocol_view_bottom_height = 2131165191;
        public static final int unisdk_protocol_view_btn_width = 2131165192;
        public static final int unisdk_protocol_view_top_height = 2131165190;
    }

    public static final class drawable {
        public static final int netease_mpay_oversea_codescanner__alert_dialog_background = 2130837705;
        public static final int netease_mpay_oversea_codescanner__confirm_back_background = 2130837706;
        public static final int netease_mpay_oversea_codescanner__confirm_icon = 2130837707;

        public static final int netease_mpay_oversea_codescanner__confirm_titlbar_background = 2130837708;

        public static final int netease_mpay_oversea_codescanner__ic_back = 2130837709;
        public static final int netease_mpay_oversea_codescanner__ic_back_black = 2130837710;

        public static final int netease_mpay_oversea_codescanner__scanner_back_background = 2130837711;
        public static final int netease_mpay_oversea_codescanner__scanner_confirm_btn_selector = 2130837712;

        public static final int netease_mpay_oversea_codescanner__scanner_line_icon = 2130837713;
        public static final int netease_mpay_oversea_codescanner__scanner_rectangle_icon = 2130837714;
        public static final int netease_mpay_oversea_codescanner__title_bar_back = 2130837715;
        public static final int unisdk_protocol_green_btn_selector = 2130837536;
        public static final int unisdk_protocol_left = 2130837537;
        public static final int unisdk_protocol_left_white = 2130837538;
        public static final int unisdk_protocol_line = 2130837539;
        public static final int unisdk_protocol_logo = 2130837540;
        public static final int unisdk_protocol_logo_long = 2130837541;
        public static final int unisdk_protocol_red_btn_selector = 2130837542;
        public static final int unisdk_protocol_right = 2130837543;
        public static final int unisdk_protocol_right_white = 2130837544;
        public static final int unisdk_webview_close = 2130837545;
    }

    public static final class id {
        public static final int left = 2131361990;

        public static final int netease_mpay__login_codescan_status_msg = 2131361993;

        public static final int netease_mpay__login_codescanner_root = 2131361988;

        public static final int netease_mpay__scanner_codescanner_frame = 2131361992;

        public static final int netease_mpay__scanner_codescanner_preview = 2131361989;

        public static final int netease_mpay_oversea__codescanner_alert_btn_negative = 2131361982;

        public static final int netease_mpay_oversea__codescanner_alert_btn_positive = 2131361980;
        public static final int netease_mpay_oversea__codescanner_alert_message = 2131361979;
        public static final int netease_mpay_oversea__codescanner_alert_sep = 2131361981;
        public static final int netease_mpay_oversea__codescanner_confirm_negative = 2131361986;
        public static final int netease_mpay_oversea__codescanner_confirm_positive = 2131361985;
        public static final int netease_mpay_oversea__codescanner_confirm_tip = 2131361984;
        public static final int netease_mpay_oversea__codescanner_title_bar_back = 2131361995;
        public static final int netease_mpay_oversea__codescanner_title_bar_back_ic = 2131361996;
        public static final int netease_mpay_oversea__codescanner_title_bar_title = 2131361997;

        public static final int netease_mpay_oversea__codescanner_titlebar = 2131361983;

        public static final int netease_mpay_oversea__codescanner_titlebar_root = 2131361994;
        public static final int progress = 2131361987;
        public static final int progressBar1 = 2131361856;
        public static final int protocol_agree_tv = 2131361851;
        public static final int protocol_center_layout = 2131361852;
        public static final int right = 2131361991;
        public static final int root_view = 2131361940;
        public static final int unisdk_protocol_accept_btn = 2131361850;
        public static final int unisdk_protocol_accept_ll = 2131361849;
        public static final int unisdk_protocol_botttom_layout = 2131361844;
        public static final int unisdk_protocol_confirm_btn = 2131361846;
        public static final int unisdk_protocol_confirm_ll = 2131361845;
        public static final int unisdk_protocol_left_btn = 2131361853;
        public static final int unisdk_protocol_logo_iv = 2131361841;
        public static final int unisdk_protocol_page_tv = 2131361843;
        public static final int unisdk_protocol_reject_btn = 2131361848;
        public static final int unisdk_protocol_reject_ll = 2131361847;
        public static final int unisdk_protocol_right_btn = 2131361854;
        public static final int unisdk_protocol_title_tv = 2131361842;
        public static final int unisdk_protocol_top_layout = 2131361840;
        public static final int unisdk_protocol_tv = 2131361855;
    }

    public static final class layout {

        public static final int netease_mpay_oversea_codescanner__alert_dialog = 2130903096;

        public static final int netease_mpay_oversea_codescanner__confirm_login_layout = 2130903097;

        public static final int netease_mpay_oversea_codescanner__scanner_layout = 2130903098;

        public static final int netease_mpay_oversea_codescanner__title_bar = 2130903099;
        public static final int unisdk_protocol_view = 2130903052;
        public static final int unisdk_webview_progressdialog = 2130903053;
    }

    public static final class raw {
        public static final int netease_mpay_codescanner_scanner_shutter = 2131034114;
    }

    public static final class string {

        public static final int netease_mpay_oversea__codescanner_confirm_cancel = 2131230977;

        public static final int netease_mpay_oversea__codescanner_confirm_login = 2131230978;

        public static final int netease_mpay_oversea__codescanner_confirm_tip = 2131230979;

        public static final int netease_mpay_oversea__codescanner_err = 2131230980;
        public static final int netease_mpay_oversea__codescanner_login_confirm = 2131230981;

        public static final int netease_mpay_oversea__codescanner_network_err_no_perr_certificate = 2131230982;

        public static final int netease_mpay_oversea__codescanner_network_err_no_perr_certificate_date_error = 2131230983;

        public static final int netease_mpay_oversea__codescanner_network_err_others = 2131230984;

        public static final int netease_mpay_oversea__codescanner_ok = 2131230985;

        public static final int netease_mpay_oversea__codescanner_outdated_qrcode = 2131230986;

        public static final int netease_mpay_oversea__codescanner_scan = 2131230987;

        public static final int netease_mpay_oversea__codescanner_scan_error = 2131230988;

        public static final int netease_mpay_oversea__codescanner_scan_error_illegal_param = 2131230989;

        public static final int netease_mpay_oversea__codescanner_scan_repeat = 2131230990;

        public static final int netease_mpay_oversea__codescanner_status_msg = 2131230991;
        public static final int unisdk_protocol_accept = 2131230824;
        public static final int unisdk_protocol_confirm = 2131230823;
        public static final int unisdk_protocol_reject = 2131230825;
        public static final int unisdk_protocol_title = 2131230822;
    }

    public static final class style {

        public static final int CodeScanner_Normal = 2131296294;
        public static final int unisdk_protocol_dialog = 2131296268;
        public static final int unisdk_webview_dialog = 2131296269;
    }
}
