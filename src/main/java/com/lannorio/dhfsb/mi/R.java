package com.lannorio.dhfsb.mi;

// Resource identifier constants, grouped into nested classes by resource type.
public final class R {
    public static final class xml {
        public static final int accessibility_service_config = 2130968576;
        public static final int file_paths = 2130968577;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int DialogActivity = 2131230723;
        public static final int Dialog = 2131230729;
        public static final int Translucent = 2131230728;
        public static final int colinpay_myDialog = 2131230722;
        public static final int customstyle = 2131230725;
        public static final int customstyles = 2131230726;
        public static final int fire_sdk_NoticeDialog = 2131230733;
        public static final int fire_sdk_go_button = 2131230731;
        public static final int fire_sdk_padding = 2131230732;
        public static final int fire_sdk_radioButton_style = 2131230730;
        public static final int slideAnimationStyle = 2131230724;
        public static final int translate = 2131230727;
    }

    public static final class string {
        public static final int accessibility_service_description = 2131165224;
        public static final int accessibility_service_label = 2131165225;
        public static final int app_name = 2131165223;
        public static final int fire_sdk_exit_cancel = 2131165192;
        public static final int fire_sdk_exit_sure = 2131165191;
        public static final int fire_sdk_exit_title = 2131165190;
        public static final int fire_sdk_string_ans_account = 2131165189;
        public static final int fire_sdk_string_ans_bd = 2131165186;
        public static final int fire_sdk_string_ans_phonebd = 2131165185;
        public static final int fire_sdk_string_ans_subtitle = 2131165184;
        public static final int fire_sdk_string_ans_sz = 2131165188;
        public static final int fire_sdk_string_ans_szname = 2131165187;
        public static final int fire_sdk_string_loginpage_account = 2131165193;
        public static final int fire_sdk_string_loginpage_entergame = 2131165196;
        public static final int fire_sdk_string_loginpage_forgetPS = 2131165195;
        public static final int fire_sdk_string_loginpage_onekeyregist = 2131165198;
        public static final int fire_sdk_string_loginpage_password = 2131165194;
        public static final int fire_sdk_string_loginpage_phoneregist = 2131165197;
        public static final int fire_sdk_string_mc_account = 2131165199;
        public static final int fire_sdk_string_mc_changeps = 2131165202;
        public static final int fire_sdk_string_mc_orderdetail = 2131165203;
        public static final int fire_sdk_string_mc_pcaccount = 2131165200;
        public static final int fire_sdk_string_mc_psemail = 2131165201;
        public static final int fire_sdk_string_mpp_account = 2131165204;
        public static final int fire_sdk_string_mpp_newps = 2131165207;
        public static final int fire_sdk_string_mpp_obtain_oldps = 2131165206;
        public static final int fire_sdk_string_mpp_oldps = 2131165205;
        public static final int fire_sdk_string_mpp_resetps = 2131165208;
        public static final int fire_sdk_string_prp_account = 2131165209;
        public static final int fire_sdk_string_prp_authcode = 2131165210;
        public static final int fire_sdk_string_prp_obtain_authcode = 2131165211;
        public static final int fire_sdk_string_prp_regist = 2131165212;
        public static final int fire_sdk_string_qrsp_password = 2131165214;
        public static final int fire_sdk_string_qrsp_registsucc = 2131165213;
        public static final int fire_sdk_string_rpp_newps = 2131165216;
        public static final int fire_sdk_string_rpp_oldps = 2131165215;
        public static final int fire_sdk_string_rpp_reput_newps = 2131165217;
        public static final int fire_sdk_string_rpp_save = 2131165218;
        public static final int fire_sdk_string_sep_put_email = 2131165220;
        public static final int fire_sdk_string_sep_setemailnotice = 2131165219;
        public static final int fire_sdk_string_sep_verification = 2131165221;
        public static final int fire_sdk_string_sep_verification_ps = 2131165222;
    }

    public static final class layout {
        public static final int mio_activity_paylist = 2130903040;
        public static final int mio_auto_login = 2130903041;
        public static final int mio_dialog_cancel_login = 2130903042;
        public static final int mio_dialog_download_failure = 2130903043;
        public static final int mio_dialog_install = 2130903044;
        public static final int mio_dialog_login_error = 2130903045;
        public static final int mio_dialog_login_failure = 2130903046;
        public static final int mio_dialog_login_time_out = 2130903047;
        public static final int mio_download_progress = 2130903048;
        public static final int mio_item_pay = 2130903049;
        public static final int mio_login = 2130903050;
    }

    public static final class integer {
        public static final int MiLinkGroupAppID = 2131361792;
    }

    public static final class id {
        public static final int act_item_arrow = 2131296370;
        public static final int btn = 2131296363;
        public static final int btn1 = 2131296256;
        public static final int btn2 = 2131296257;
        public static final int btn_close = 2131296356;
        public static final int btn_left = 2131296360;
        public static final int btn_out = 2131296258;
        public static final int btn_pay = 2131296259;
        public static final int btn_right = 2131296361;
        public static final int choose_account_layout = 2131296372;
        public static final int choose_account_root = 2131296364;
        public static final int fire_sdk_account = 2131296300;
        public static final int fire_sdk_account_icon = 2131296263;
        public static final int fire_sdk_account_name = 2131296301;
        public static final int fire_sdk_account_name_isfinifh = 2131296302;
        public static final int fire_sdk_account_numble = 2131296262;
        public static final int fire_sdk_account_set_container = 2131296260;
        public static final int fire_sdk_account_set_numble = 2131296264;
        public static final int fire_sdk_basepager = 2131296269;
        public static final int fire_sdk_changepassword = 2131296307;
        public static final int fire_sdk_commolview = 2131296270;
        public static final int fire_sdk_customer_webview = 2131296271;
        public static final int fire_sdk_email = 2131296304;
        public static final int fire_sdk_email_deline = 2131296334;
        public static final int fire_sdk_email_iffinish = 2131296305;
        public static final int fire_sdk_email_page_save = 2131296335;
        public static final int fire_sdk_email_ps_layout = 2131296332;
        public static final int fire_sdk_email_ps_numble = 2131296333;
        public static final int fire_sdk_email_set_page_numble = 2131296331;
        public static final int fire_sdk_emailpage_account_numble = 2131296330;
        public static final int fire_sdk_gift_code = 2131296286;
        public static final int fire_sdk_gift_detail_code = 2131296288;
        public static final int fire_sdk_gift_detail_context = 2131296291;
        public static final int fire_sdk_gift_detail_icon = 2131296283;
        public static final int fire_sdk_gift_detail_name = 2131296284;
        public static final int fire_sdk_gift_detail_remain = 2131296285;
        public static final int fire_sdk_gift_detail_validity = 2131296290;
        public static final int fire_sdk_gift_detil = 2131296278;
        public static final int fire_sdk_gift_item_icon = 2131296275;
        public static final int fire_sdk_gift_name = 2131296277;
        public static final int fire_sdk_gift_remain = 2131296279;
        public static final int fire_sdk_giftcodecontainer = 2131296287;
        public static final int fire_sdk_go_change_account = 2131296303;
        public static final int fire_sdk_go_change_email = 2131296306;
        public static final int fire_sdk_go_change_ps = 2131296308;
        public static final int fire_sdk_go_regist = 2131296298;
        public static final int fire_sdk_go_show_order = 2131296310;
        public static final int fire_sdk_goback = 2131296336;
        public static final int fire_sdk_goodibag_list = 2131296282;
        public static final int fire_sdk_goodiebag_container = 2131296281;
        public static final int fire_sdk_goset_account = 2131296265;
        public static final int fire_sdk_goset_phone = 2131296268;
        public static final int fire_sdk_icon_succes = 2131296321;
        public static final int fire_sdk_login_account = 2131296292;
        public static final int fire_sdk_login_entergame = 2131296295;
        public static final int fire_sdk_login_fast_regist = 2131296297;
        public static final int fire_sdk_login_forget_ps = 2131296294;
        public static final int fire_sdk_login_password = 2131296293;
        public static final int fire_sdk_login_regist = 2131296296;
        public static final int fire_sdk_menu_deatails = 2131296346;
        public static final int fire_sdk_menu_left = 2131296339;
        public static final int fire_sdk_menu_rg = 2131296341;
        public static final int fire_sdk_menucenter_back = 2131296340;
        public static final int fire_sdk_mine_add_action = 2131296311;
        public static final int fire_sdk_notice_false = 2131296273;
        public static final int fire_sdk_notice_title = 2131296272;
        public static final int fire_sdk_notice_true = 2131296274;
        public static final int fire_sdk_obtain_gift = 2131296280;
        public static final int fire_sdk_obtain_gift_copecode = 2131296289;
        public static final int fire_sdk_order_detail = 2131296309;
        public static final int fire_sdk_phone_icon = 2131296266;
        public static final int fire_sdk_phone_regidt_getcode = 2131296314;
        public static final int fire_sdk_phone_set_numble = 2131296267;
        public static final int fire_sdk_phoneregist_account = 2131296317;
        public static final int fire_sdk_phoneregist_checkcode = 2131296318;
        public static final int fire_sdk_phoneregist_fast_regist = 2131296320;
        public static final int fire_sdk_phoneregist_sendcode = 2131296319;
        public static final int fire_sdk_ps_Phonenumble = 2131296312;
        public static final int fire_sdk_ps_modify = 2131296316;
        public static final int fire_sdk_ps_new = 2131296315;
        public static final int fire_sdk_ps_old = 2131296313;
        public static final int fire_sdk_pw_new_numble = 2131296327;
        public static final int fire_sdk_pw_old_numble = 2131296326;
        public static final int fire_sdk_pw_sure_new_numble = 2131296328;
        public static final int fire_sdk_rb_customeserver = 2131296345;
        public static final int fire_sdk_rb_download = 2131296344;
        public static final int fire_sdk_rb_goodiebag = 2131296343;
        public static final int fire_sdk_rb_mine = 2131296342;
        public static final int fire_sdk_regidt_password_change = 2131296324;
        public static final int fire_sdk_regist_account = 2131296322;
        public static final int fire_sdk_regist_entergame = 2131296325;
        public static final int fire_sdk_regist_password = 2131296323;
        public static final int fire_sdk_reset_ps_save = 2131296329;
        public static final int fire_sdk_subhead = 2131296338;
        public static final int fire_sdk_title_name = 2131296337;
        public static final int fire_sdk_titles = 2131296261;
        public static final int fire_sdk_usercenter_container = 2131296299;
        public static final int info_text = 2131296392;
        public static final int iv_icon = 2131296362;
        public static final int iv_logo = 2131296368;
        public static final int llDialogOptions = 2131296359;
        public static final int ll_container = 2131296347;
        public static final int login_title = 2131296371;
        public static final int login_wait_change_btn = 2131296352;
        public static final int login_wait_icon = 2131296351;
        public static final int login_wait_loading = 2131296355;
        public static final int login_wait_text = 2131296354;
        public static final int login_wait_username = 2131296353;
        public static final int lv_pay = 2131296350;
        public static final int mi_account_icon = 2131296375;
        public static final int mi_account_icon_layout = 2131296374;
        public static final int mi_account_icon_text = 2131296377;
        public static final int mi_account_last_login = 2131296376;
        public static final int mi_account_layout = 2131296373;
        public static final int progressbar = 2131296366;
        public static final int progressbar_progress = 2131296367;
        public static final int progressbar_title = 2131296365;
        public static final int qq_account_icon = 2131296380;
        public static final int qq_account_icon_layout = 2131296379;
        public static final int qq_account_icon_text = 2131296382;
        public static final int qq_account_last_login = 2131296381;
        public static final int qq_account_layout = 2131296378;
        public static final int tv = 2131296276;
        public static final int tv_info = 2131296358;
        public static final int tv_name = 2131296369;
        public static final int tv_price = 2131296349;
        public static final int tv_purchase_name = 2131296348;
        public static final int tv_title = 2131296357;
        public static final int version_text = 2131296393;
        public static final int wechat_account_icon = 2131296385;
        public static final int wechat_account_icon_layout = 2131296384;
        public static final int wechat_account_icon_text = 2131296387;
        public static final int wechat_account_last_login = 2131296386;
        public static final int wechat_account_layout = 2131296383;
        public static final int weibo_account_icon = 2131296390;
        public static final int weibo_account_icon_layout = 2131296389;
        public static final int weibo_account_icon_text = 2131296391;
        public static final int weibo_account_layout = 2131296388;
    }

    public static final class drawable {
        public static final int app_icon = 2130837576;
        public static final int ic_launcher = 2130837504;
        public static final int mio_auto_login_icon = 2130837505;
        public static final int mio_close = 2130837506;
        public static final int mio_close_button = 2130837507;
        public static final int mio_connect_failure = 2130837508;
        public static final int mio_download_failure = 2130837509;
        public static final int mio_icon_login_wait = 2130837510;
        public static final int mio_img_title = 2130837511;
        public static final int mio_install = 2130837512;
        public static final int mio_list_item_single_bg_60_n = 2130837513;
        public static final int mio_list_item_single_bg_60_p = 2130837514;
        public static final int mio_login_failure = 2130837515;
        public static final int mio_login_msg_back = 2130837516;
        public static final int mio_login_third_account_mi = 2130837517;
        public static final int mio_login_third_account_mi_pure = 2130837518;
        public static final int mio_login_third_account_qq = 2130837519;
        public static final int mio_login_third_account_qq_pure = 2130837520;
        public static final int mio_login_third_account_wb = 2130837521;
        public static final int mio_login_third_account_wechat = 2130837522;
        public static final int mio_login_third_account_wechat_disable = 2130837523;
        public static final int mio_login_third_account_weibo = 2130837524;
        public static final int mio_login_third_account_weibo_disable = 2130837525;
        public static final int mio_login_third_account_wx = 2130837526;
        public static final int mio_login_wait_default_icon = 2130837527;
        public static final int mio_mipay_payment_alipay = 2130837528;
        public static final int mio_mipay_payment_arrow = 2130837529;
        public static final int mio_mipay_payment_wx = 2130837530;
        public static final int mio_progress_horizontal = 2130837531;
        public static final int mio_selector_dialog_cancel_blue = 2130837532;
        public static final int mio_selector_dialog_cancel_white = 2130837533;
        public static final int mio_selector_login_item = 2130837534;
        public static final int mio_selector_mipayment_item = 2130837535;
        public static final int mio_shape_alert_background = 2130837536;
        public static final int mio_shape_auto_login_dialog_bg = 2130837537;
        public static final int mio_shape_auto_login_dialog_change_button = 2130837538;
        public static final int mio_shape_dialog_cancel_blue_nor = 2130837539;
        public static final int mio_shape_dialog_cancel_blue_press = 2130837540;
        public static final int mio_shape_dialog_cancel_white_nor = 2130837541;
        public static final int mio_shape_dialog_cancel_white_press = 2130837542;
        public static final int mio_shape_last_login_tip = 2130837543;
        public static final int mio_shape_login_normal = 2130837544;
        public static final int mio_shape_login_press = 2130837545;
        public static final int mio_shape_simple_dialog_left_btn = 2130837546;
        public static final int mio_shape_simple_dialog_right_btn = 2130837547;
        public static final int mio_time_out = 2130837548;
        public static final int mio_wechat_disable = 2130837549;
        public static final int mio_weibo_disable = 2130837550;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
        public static final int corner_size = 2131099650;
        public static final int fire_sdk_text22Size = 2131099651;
        public static final int fire_sdk_text20Size = 2131099652;
        public static final int fire_sdk_text19Size = 2131099653;
        public static final int fire_sdk_text18Size = 2131099654;
        public static final int fire_sdk_text17Size = 2131099655;
        public static final int fire_sdk_text16Size = 2131099656;
        public static final int fire_sdk_text15Size = 2131099657;
        public static final int fire_sdk_text14Size = 2131099658;
        public static final int fire_sdk_text13Size = 2131099659;
        public static final int fire_sdk_text12Size = 2131099660;
        public static final int fire_sdk_text9Size = 2131099661;
        public static final int common_title_bar_height = 2131099663;
        public static final int common_title_btn_default_width = 2131099664;
        public static final int dialog_width = 2131099665;
        public static final int pop_foor_height = 2131099666;
        public static final int posts_margin = 2131099667;
        public static final int loading_progress_width = 2131099670;
        public static final int loading_view_height = 2131099671;
        public static final int match_item_margin = 2131099673;
        public static final int fire_sdk_title_height = 2131099674;
        public static final int fire_sdk_title_padding = 2131099675;
        public static final int fire_sdk_subtitle_height = 2131099676;
        public static final int fire_sdk_common_height = 2131099677;
        public static final int fire_sdk_rb_margintop5 = 2131099678;
        public static final int fire_sdk_margintop5 = 2131099679;
        public static final int fire_sdk_land_margintop5 = 2131099680;
        public static final int fire_sdk_marginright15 = 2131099681;
        public static final int fire_sdk_marginleft15 = 2131099682;
        public static final int fire_sdk_textmarginright8 = 2131099683;
        public static final int fire_sdk_textmarginleft14 = 2131099684;
        public static final int fire_sdk_image_height = 2131099685;
        public static final int fire_sdk_image_weight = 2131099686;
        public static final int fire_sdk_bt_height = 2131099687;
        public static final int fire_sdk_bt_weight = 2131099688;
        public static final int fire_sdk_paddingleft = 2131099689;
        public static final int fire_sdk_paddingright = 2131099690;
        public static final int text_font_size_1 = 2131099691;
        public static final int text_font_size_10 = 2131099700;
        public static final int text_font_size_11 = 2131099701;
        public static final int text_font_size_12 = 2131099702;
        public static final int text_font_size_13 = 2131099703;
        public static final int text_font_size_14 = 2131099704;
        public static final int text_font_size_15 = 2131099705;
        public static final int text_font_size_16 = 2131099706;
        public static final int text_font_size_17 = 2131099707;
        public static final int text_font_size_18 = 2131099708;
        public static final int text_font_size_100 = 2131099790;
        public static final int text_font_size_101 = 2131099791;
        public static final int text_font_size_102 = 2131099792;
        public static final int text_font_size_103 = 2131099793;
        public static final int text_font_size_104 = 2131099794;
        public static final int text_font_size_105 = 2131099795;
        public static final int text_font_size_106 = 2131099796;
        public static final int text_font_size_107 = 2131099797;
        public static final int text_font_size_108 = 2131099798;
        public static final int text_font_size_109 = 2131099799;
        public static final int text_font_size_110 = 2131099800;
        public static final int text_font_size_111 = 2131099801;
        public static final int text_font_size_112 = 2131099802;
        public static final int text_font_size_113 = 2131099803;
        public static final int text_font_size_114 = 2131099804;
        public static final int text_font_size_115 = 2131099805;
        public static final int text_font_size_116 = 2131099806;
        public static final int text_font_size_117 = 2131099807;
        public static final int text_font_size_118 = 2131099808;
        public static final int text_font_size_119 = 2131099809;
        public static final int text_font_size_120 = 2131099810;
        public static final int text_font_size_121 = 2131099811;
        public static final int text_font_size_122 = 2131099812;
        public static final int text_font_size_123 = 2131099813;
        public static final int text_font_size_124 = 2131099814;
        public static final int text_font_size_125 = 2131099815;
        public static final int text_font_size_126 = 2131099816;
        public static final int text_font_size_127 = 2131099817;
        public static final int text_font_size_128 = 2131099818;
        public static final int text_font_size_129 = 2131099819;
        public static final int text_font_size_130 = 2131099820;
        public static final int text_font_size_131 = 2131099821;
        public static final int text_font_size_132 = 2131099822;
        public static final int text_font_size_133 = 2131099823;
        public static final int text_font_size_134 = 2131099824;
        public static final int text_font_size_135 = 2131099825;
        public static final int text_font_size_136 = 2131099826;
        public static final int text_font_size_137 = 2131099827;
        public static final int text_font_size_138 = 2131099828;
        public static final int text_font_size_139 = 2131099829;
        public static final int text_font_size_140 = 2131099830;
        public static final int text_font_size_141 = 2131099831;
        public static final int text_font_size_142 = 2131099832;
        public static final int text_font_size_143 = 2131099833;
        public static final int text_font_size_144 = 2131099834;
        public static final int text_font_size_145 = 2131099835;
        public static final int text_font_size_146 = 2131099836;
        public static final int text_font_size_147 = 2131099837;
        public static final int text_font_size_148 = 2131099838;
        public static final int text_font_size_149 = 2131099839;
        public static final int text_font_size_150 = 2131099840;

        // 用户头像大小
        public final static int userIconSize = 0x7f06000e;

        // 上传 好友 列表 弹出窗 大小
        public final static int upload_photo_list_pop_width = 0x7f060014;
        public final static int upload_photo_list_pop_height = 0x7f060015;

        public final static int user_ccon_large_size = 0x7f060018;

        public static final int text_font_size_2 = 0x7f06002c;
        public static final int text_font_size_3 = 0x7f06002d;
        public static final int text_font_size_4 = 0x7f06002e;
        public static final int text_font_size_5 = 0x7f06002f;
        public static final int text_font_size_6 = 0x7f060030;
        public static final int text_font_size_7 = 0x7f060031;
        public static final int text_font_size_8 = 0x7f060032;
        public static final int text_font_size_9 = 0x7f060033;
        public static final int text_font_size_19 = 0x7f06003d;
        public static final int text_font_size_20 = 0x7f06003e;
        public static final int text_font_size_21 = 0x7f06003f;
        public static final int text_font_size_22 = 0x7f060040;
        public static final int text_font_size_23 = 0x7f060041;
        public static final int text_font_size_24 = 0x7f060042;
        public static final int text_font_size_25 = 0x7f060043;
        public static final int text_font_size_26 = 0x7f060044;
        public static final int text_font_size_27 = 0x7f060045;
        public static final int text_font_size_28 = 0x7f060046;
        public static final int text_font_size_29 = 0x7f060047;
        public static final int text_font_size_30 = 0x7f060048;
        public static final int text_font_size_31 = 0x7f060049;
        public static final int text_font_size_32 = 0x7f06004a;
        public static final int text_font_size_33 = 0x7f06004b;
        public static final int text_font_size_34 = 0x7f06004c;
        public static final int text_font_size_35 = 0x7f06004d;
        public static final int text_font_size_36 = 0x7f06004e;
        public static final int text_font_size_37 = 0x7f06004f;
        public static final int text_font_size_38 = 0x7f060050;
        public static final int text_font_size_39 = 0x7f060051;
        public static final int text_font_size_40 = 0x7f060052;
        public static final int text_font_size_41 = 0x7f060053;
        public static final int text_font_size_42 = 0x7f060054;
        public static final int text_font_size_43 = 0x7f060055;
        public static final int text_font_size_44 = 0x7f060056;
        public static final int text_font_size_45 = 0x7f060057;
        public static final int text_font_size_46 = 0x7f060058;
        public static final int text_font_size_47 = 0x7f060059;
        public static final int text_font_size_48 = 0x7f06005a;
        public static final int text_font_size_49 = 0x7f06005b;
        public static final int text_font_size_50 = 0x7f06005c;
        public static final int text_font_size_51 = 0x7f06005d;
        public static final int text_font_size_52 = 0x7f06005e;
        public static final int text_font_size_53 = 0x7f06005f;
        public static final int text_font_size_54 = 0x7f060060;
        public static final int text_font_size_55 = 0x7f060061;
        public static final int text_font_size_56 = 0x7f060062;
        public static final int text_font_size_57 = 0x7f060063;
        public static final int text_font_size_58 = 0x7f060064;
        public static final int text_font_size_59 = 0x7f060065;
        public static final int text_font_size_60 = 0x7f060066;
        public static final int text_font_size_61 = 0x7f060067;
        public static final int text_font_size_62 = 0x7f060068;
        public static final int text_font_size_63 = 0x7f060069;
        public static final int text_font_size_64 = 0x7f06006a;
        public static final int text_font_size_65 = 0x7f06006b;
        public static final int text_font_size_66 = 0x7f06006c;
        public static final int text_font_size_67 = 0x7f06006d;
        public static final int text_font_size_68 = 0x7f06006e;
        public static final int text_font_size_69 = 0x7f06006f;
        public static final int text_font_size_70 = 0x7f060070;
        public static final int text_font_size_71 = 0x7f060071;
        public static final int text_font_size_72 = 0x7f060072;
        public static final int text_font_size_73 = 0x7f060073;
        public static final int text_font_size_74 = 0x7f060074;
        public static final int text_font_size_75 = 0x7f060075;
        public static final int text_font_size_76 = 0x7f060076;
        public static final int text_font_size_77 = 0x7f060077;
        public static final int text_font_size_78 = 0x7f060078;
        public static final int text_font_size_79 = 0x7f060079;
        public static final int text_font_size_80 = 0x7f06007a;
        public static final int text_font_size_81 = 0x7f06007b;
        public static final int text_font_size_82 = 0x7f06007c;
        public static final int text_font_size_83 = 0x7f06007d;
        public static final int text_font_size_84 = 0x7f06007e;
        public static final int text_font_size_85 = 0x7f06007f;
        public static final int text_font_size_86 = 0x7f060080;
        public static final int text_font_size_87 = 0x7f060081;
        public static final int text_font_size_88 = 0x7f060082;
        public static final int text_font_size_89 = 0x7f060083;
        public static final int text_font_size_90 = 0x7f060084;
        public static final int text_font_size_91 = 0x7f060085;
        public static final int text_font_size_92 = 0x7f060086;
        public static final int text_font_size_93 = 0x7f060087;
        public static final int text_font_size_94 = 0x7f060088;
        public static final int text_font_size_95 = 0x7f060089;
        public static final int text_font_size_96 = 0x7f06008a;
        public static final int text_font_size_97 = 0x7f06008b;
        public static final int text_font_size_98 = 0x7f06008c;
        public static final int text_font_size_99 = 0x7f06008d;

        public static final int view_dimen_1 = 0x7f0600c1;
        public static final int view_dimen_10 = 0x7f0600ca;
        public static final int view_dimen_11 = 0x7f0600cb;
        public static final int view_dimen_12 = 0x7f0600cc;
        public static final int view_dimen_100 = 0x7f060124;
        public static final int view_dimen_101 = 0x7f060125;
        public static final int view_dimen_102 = 0x7f060126;
        public static final int view_dimen_103 = 0x7f060127;
        public static final int view_dimen_104 = 0x7f060128;
        public static final int view_dimen_105 = 0x7f060129;
        public static final int view_dimen_106 = 0x7f06012a;
        public static final int view_dimen_107 = 0x7f06012b;
        public static final int view_dimen_108 = 0x7f06012c;
        public static final int view_dimen_109 = 0x7f06012d;
        public static final int view_dimen_110 = 0x7f06012e;
        public static final int view_dimen_111 = 0x7f06012f;
        public static final int view_dimen_112 = 0x7f060130;
        public static final int view_dimen_113 = 0x7f060131;
        public static final int view_dimen_114 = 0x7f060132;
        public static final int view_dimen_115 = 0x7f060133;
        public static final int view_dimen_116 = 0x7f060134;
        public static final int view_dimen_117 = 0x7f060135;
        public static final int view_dimen_118 = 0x7f060136;
        public static final int view_dimen_119 = 0x7f060137;
        public static final int view_dimen_120 = 0x7f060138;
        public static final int view_dimen_121 = 0x7f060139;
        public static final int view_dimen_122 = 0x7f06013a;
        public static final int view_dimen_123 = 0x7f06013b;
        public static final int view_dimen_124 = 0x7f06013c;
        public static final int view_dimen_125 = 0x7f06013d;
        public static final int view_dimen_126 = 0x7f06013e;
        public static final int view_dimen_1000 = 0x7f0604a8;
        public static final int view_dimen_1001 = 0x7f0604a9;
        public static final int view_dimen_1002 = 0x7f0604aa;
        public static final int view_dimen_1003 = 0x7f0604ab;
        public static final int view_dimen_1004 = 0x7f0604ac;
        public static final int view_dimen_1005 = 0x7f0604ad;
        public static final int view_dimen_1006 = 0x7f0604ae;
        public static final int view_dimen_1007 = 0x7f0604af;
        public static final int view_dimen_1008 = 0x7f0604b0;
        public static final int view_dimen_1009 = 0x7f0604b1;
        public static final int view_dimen_1010 = 0x7f0604b2;
        public static final int view_dimen_1011 = 0x7f0604b3;
        public static final int view_dimen_1012 = 0x7f0604b4;
        public static final int view_dimen_1013 = 0x7f0604b5;
        public static final int view_dimen_1014 = 0x7f0604b6;
        public static final int view_dimen_1015 = 0x7f0604b7;
        public static final int view_dimen_1016 = 0x7f0604b8;
        public static final int view_dimen_1017 = 0x7f0604b9;
        public static final int view_dimen_1018 = 0x7f0604ba;
        public static final int view_dimen_1019 = 0x7f0604bb;
        public static final int view_dimen_1020 = 0x7f0604bc;
        public static final int view_dimen_1021 = 0x7f0604bd;
        public static final int view_dimen_1022 = 0x7f0604be;
        public static final int view_dimen_1023 = 0x7f0604bf;
        public static final int view_dimen_1024 = 0x7f0604c0;
        public static final int view_dimen_1025 = 0x7f0604c1;
        public static final int view_dimen_1026 = 0x7f0604c2;
        public static final int view_dimen_1027 = 0x7f0604c3;
        public static final int view_dimen_1028 = 0x7f0604c4;
        public static final int view_dimen_1029 = 0x7f0604c5;
        public static final int view_dimen_1030 = 0x7f0604c6;
        public static final int view_dimen_1031 = 0x7f0604c7;
        public static final int view_dimen_1032 = 0x7f0604c8;
        public static final int view_dimen_1033 = 0x7f0604c9;
        public static final int view_dimen_1034 = 0x7f0604ca;
        public static final int view_dimen_1035 = 0x7f0604cb;
        public static final int view_dimen_1036 = 0x7f0604cc;
        public static final int view_dimen_1037 = 0x7f0604cd;
        public static final int view_dimen_1038 = 0x7f0604ce;
        public static final int view_dimen_1039 = 0x7f0604cf;
        public static final int view_dimen_1040 = 0x7f0604d0;
        public static final int view_dimen_1041 = 0x7f0604d1;
        public static final int view_dimen_1042 = 0x7f0604d2;
        public static final int view_dimen_1043 = 0x7f0604d3;
        public static final int view_dimen_1044 = 0x7f0604d4;
        public static final int view_dimen_1045 = 0x7f0604d5;
        public static final int view_dimen_1046 = 0x7f0604d6;
        public static final int view_dimen_1047 = 0x7f0604d7;
        public static final int view_dimen_1048 = 0x7f0604d8;
        public static final int view_dimen_1049 = 0x7f0604d9;
        public static final int view_dimen_1050 = 0x7f0604da;
        public static final int view_dimen_1051 = 0x7f0604db;
        public static final int view_dimen_1052 = 0x7f0604dc;
        public static final int view_dimen_1053 = 0x7f0604dd;
        public static final int view_dimen_1054 = 0x7f0604de;
        public static final int view_dimen_1055 = 0x7f0604df;
        public static final int view_dimen_1056 = 0x7f0604e0;
        public static final int view_dimen_1057 = 0x7f0604e1;
        public static final int view_dimen_1058 = 0x7f0604e2;
        public static final int view_dimen_1059 = 0x7f0604e3;
        public static final int view_dimen_1060 = 0x7f0604e4;
        public static final int view_dimen_1061 = 0x7f0604e5;
        public static final int view_dimen_1062 = 0x7f0604e6;
        public static final int view_dimen_1063 = 0x7f0604e7;
        public static final int view_dimen_1064 = 0x7f0604e8;
        public static final int view_dimen_1065 = 0x7f0604e9;
        public static final int view_dimen_1066 = 0x7f0604ea;
        public static final int view_dimen_1067 = 0x7f0604eb;
        public static final int view_dimen_1068 = 0x7f0604ec;
        public static final int view_dimen_1069 = 0x7f0604ed;
        public static final int view_dimen_1070 = 0x7f0604ee;
        public static final int view_dimen_1071 = 0x7f0604ef;
        public static final int view_dimen_1072 = 0x7f0604f0;
        public static final int view_dimen_1073 = 0x7f0604f1;
        public static final int view_dimen_1074 = 0x7f0604f2;
        public static final int view_dimen_1075 = 0x7f0604f3;
        public static final int view_dimen_1076 = 0x7f0604f4;
        public static final int view_dimen_1077 = 0x7f0604f5;
        public static final int view_dimen_1078 = 0x7f0604f6;
        public static final int view_dimen_1079 = 0x7f0604f7;
        public static final int view_dimen_1080 = 0x7f0604f8;
        public static final int view_dimen_1081 = 0x7f0604f9;
        public static final int view_dimen_1082 = 0x7f0604fa;
        public static final int view_dimen_1083 = 0x7f0604fb;
        public static final int view_dimen_1084 = 0x7f0604fc;
        public static final int view_dimen_1085 = 0x7f0604fd;
        public static final int view_dimen_1086 = 0x7f0604fe;
        public static final int view_dimen_1087 = 0x7f0604ff;
        public static final int view_dimen_1088 = 0x7f060500;
        public static final int view_dimen_1089 = 0x7f060501;
        public static final int view_dimen_1090 = 0x7f060502;
        public static final int view_dimen_1091 = 0x7f060503;
        public static final int view_dimen_1092 = 0x7f060504;
        public static final int view_dimen_1093 = 0x7f060505;
        public static final int view_dimen_1094 = 0x7f060506;
        public static final int view_dimen_1095 = 0x7f060507;
        public static final int view_dimen_1096 = 0x7f060508;
        public static final int view_dimen_1097 = 0x7f060509;
        public static final int view_dimen_1098 = 0x7f06050a;
        public static final int view_dimen_1099 = 0x7f06050b;
        public static final int view_dimen_1100 = 0x7f06050c;
        public static final int view_dimen_1101 = 0x7f06050d;
        public static final int view_dimen_1102 = 0x7f06050e;
        public static final int view_dimen_1103 = 0x7f06050f;
        public static final int view_dimen_1104 = 0x7f060510;
        public static final int view_dimen_1105 = 0x7f060511;
        public static final int view_dimen_1106 = 0x7f060512;
        public static final int view_dimen_1107 = 0x7f060513;
        public static final int view_dimen_1108 = 0x7f060514;
        public static final int view_dimen_1109 = 0x7f060515;
        public static final int view_dimen_1110 = 0x7f060516;
        public static final int view_dimen_1111 = 0x7f060517;
        public static final int view_dimen_1112 = 0x7f060518;
        public static final int view_dimen_1113 = 0x7f060519;
        public static final int view_dimen_1114 = 0x7f06051a;
        public static final int view_dimen_1115 = 0x7f06051b;
        public static final int view_dimen_1116 = 0x7f06051c;
        public static final int view_dimen_1117 = 0x7f06051d;
        public static final int view_dimen_1118 = 0x7f06051e;
        public static final int view_dimen_1119 = 0x7f06051f;
        public static final int view_dimen_1120 = 0x7f060520;
        public static final int view_dimen_1121 = 0x7f060521;
        public static final int view_dimen_1122 = 0x7f060522;
        public static final int view_dimen_1123 = 0x7f060523;
        public static final int view_dimen_1124 = 0x7f060524;
        public static final int view_dimen_1125 = 0x7f060525;
        public static final int view_dimen_1126 = 0x7f060526;
        public static final int view_dimen_1127 = 0x7f060527;
        public static final int view_dimen_1128 = 0x7f060528;
        public static final int view_dimen_1129 = 0x7f060529;
        public static final int view_dimen_1130 = 0x7f06052a;
        public static final int view_dimen_1131 = 0x7f06052b;
        public static final int view_dimen_1132 = 0x7f06052c;
        public static final int view_dimen_1133 = 0x7f06052d;
        public static final int view_dimen_1134 = 0x7f06052e;
        public static final int view_dimen_1135 = 0x7f06052f;
        public static final int view_dimen_1136 = 0x7f060530;
        public static final int view_dimen_1137 = 0x7f060531;
        public static final int view_dimen_1138 = 0x7f060532;
        public static final int view_dimen_1139 = 0x7f060533;
        public static final int view_dimen_1140 = 0x7f060534;
        public static final int view_dimen_1141 = 0x7f060535;
        public static final int view_dimen_1142 = 0x7f060536;
        public static final int view_dimen_1143 = 0x7f060537;
        public static final int view_dimen_1144 = 0x7f060538;
        public static final int view_dimen_1145 = 0x7f060539;
        public static final int view_dimen_1146 = 0x7f06053a;
        public static final int view_dimen_1147 = 0x7f06053b;
        public static final int view_dimen_1148 = 0x7f06053c;
        public static final int view_dimen_1149 = 0x7f06053d;
        public static final int view_dimen_1150 = 0x7f06053e;
        public static final int view_dimen_1151 = 0x7f06053f;
        public static final int view_dimen_1152 = 0x7f060540;
        public static final int view_dimen_1153 = 0x7f060541;
        public static final int view_dimen_1154 = 0x7f060542;
        public static final int view_dimen_1155 = 0x7f060543;
        public static final int view_dimen_1156 = 0x7f060544;
        public static final int view_dimen_1157 = 0x7f060545;
        public static final int view_dimen_1158 = 0x7f060546;
        public static final int view_dimen_1159 = 0x7f060547;
        public static final int view_dimen_1160 = 0x7f060548;
        public static final int view_dimen_1161 = 0x7f060549;
        public static final int view_dimen_1162 = 0x7f06054a;
        public static final int view_dimen_1163 = 0x7f06054b;
        public static final int view_dimen_1164 = 0x7f06054c;
        public static final int view_dimen_1165 = 0x7f06054d;
        public static final int view_dimen_1166 = 0x7f06054e;
        public static final int view_dimen_1167 = 0x7f06054f;
        public static final int view_dimen_1168 = 0x7f060550;
        public static final int view_dimen_1169 = 0x7f060551;
        public static final int view_dimen_1170 = 0x7f060552;
        public static final int view_dimen_1171 = 0x7f060553;
        public static final int view_dimen_1172 = 0x7f060554;
        public static final int view_dimen_1173 = 0x7f060555;
        public static final int view_dimen_1174 = 0x7f060556;
        public static final int view_dimen_1175 = 0x7f060557;
        public static final int view_dimen_1176 = 0x7f060558;
        public static final int view_dimen_1177 = 0x7f060559;
        public static final int view_dimen_1178 = 0x7f06055a;
        public static final int view_dimen_1179 = 0x7f06055b;
        public static final int view_dimen_1180 = 0x7f06055c;
        public static final int view_dimen_1181 = 0x7f06055d;
        public static final int view_dimen_1182 = 0x7f06055e;
        public static final int view_dimen_1183 = 0x7f06055f;
        public static final int view_dimen_1184 = 0x7f060560;
        public static final int view_dimen_1185 = 0x7f060561;
        public static final int view_dimen_1186 = 0x7f060562;
        public static final int view_dimen_1187 = 0x7f060563;
        public static final int view_dimen_1188 = 0x7f060564;
        public static final int view_dimen_1189 = 0x7f060565;
        public static final int view_dimen_1190 = 0x7f060566;
        public static final int view_dimen_1191 = 0x7f060567;
        public static final int view_dimen_1192 = 0x7f060568;
        public static final int view_dimen_1193 = 0x7f060569;
        public static final int view_dimen_1194 = 0x7f06056a;
        public static final int view_dimen_1195 = 0x7f06056b;
        public static final int view_dimen_1196 = 0x7f06056c;
        public static final int view_dimen_1197 = 0x7f06056d;
        public static final int view_dimen_1198 = 0x7f06056e;
        public static final int view_dimen_1199 = 0x7f06056f;
        public static final int view_dimen_1200 = 0x7f060570;
        public static final int view_dimen_1201 = 0x7f060571;
        public static final int view_dimen_1202 = 0x7f060572;
        public static final int view_dimen_1203 = 0x7f060573;
        public static final int view_dimen_1204 = 0x7f060574;
        public static final int view_dimen_1205 = 0x7f060575;
        public static final int view_dimen_1206 = 0x7f060576;
        public static final int view_dimen_1207 = 0x7f060577;
        public static final int view_dimen_1208 = 0x7f060578;
        public static final int view_dimen_1209 = 0x7f060579;
        public static final int view_dimen_1210 = 0x7f06057a;
        public static final int view_dimen_1211 = 0x7f06057b;
        public static final int view_dimen_1212 = 0x7f06057c;
        public static final int view_dimen_1213 = 0x7f06057d;
        public static final int view_dimen_1214 = 0x7f06057e;
        public static final int view_dimen_1215 = 0x7f06057f;
        public static final int view_dimen_1216 = 0x7f060580;
        public static final int view_dimen_1217 = 0x7f060581;
        public static final int view_dimen_1218 = 0x7f060582;
        public static final int view_dimen_1219 = 0x7f060583;
        public static final int view_dimen_1220 = 0x7f060584;
        public static final int view_dimen_1221 = 0x7f060585;
        public static final int view_dimen_1222 = 0x7f060586;
        public static final int view_dimen_1223 = 0x7f060587;
        public static final int view_dimen_1224 = 0x7f060588;
        public static final int view_dimen_1225 = 0x7f060589;
        public static final int view_dimen_1226 = 0x7f06058a;
        public static final int view_dimen_1227 = 0x7f06058b;
        public static final int view_dimen_1228 = 0x7f06058c;
        public static final int view_dimen_1229 = 0x7f06058d;
        public static final int view_dimen_1230 = 0x7f06058e;
        public static final int view_dimen_1231 = 0x7f06058f;
        public static final int view_dimen_1232 = 0x7f060590;
        public static final int view_dimen_1233 = 0x7f060591;
        public static final int view_dimen_1234 = 0x7f060592;
        public static final int view_dimen_1235 = 0x7f060593;
        public static final int view_dimen_1236 = 0x7f060594;
        public static final int view_dimen_1237 = 0x7f060595;
        public static final int view_dimen_1238 = 0x7f060596;
        public static final int view_dimen_1239 = 0x7f060597;
        public static final int view_dimen_1240 = 0x7f060598;
        public static final int view_dimen_1241 = 0x7f060599;
        public static final int view_dimen_1242 = 0x7f06059a;
        public static final int view_dimen_1243 = 0x7f06059b;
        public static final int view_dimen_1244 = 0x7f06059c;
        public static final int view_dimen_1245 = 0x7f06059d;
        public static final int view_dimen_1246 = 0x7f06059e;
        public static final int view_dimen_1247 = 0x7f06059f;
        public static final int view_dimen_1248 = 0x7f0605a0;
        public static final int view_dimen_1249 = 0x7f0605a1;
        public static final int view_dimen_1250 = 0x7f0605a2;
        public static final int view_dimen_1251 = 0x7f0605a3;
        public static final int view_dimen_1252 = 0x7f0605a4;
        public static final int view_dimen_1253 = 0x7f0605a5;
        public static final int view_dimen_1254 = 0x7f0605a6;
        public static final int view_dimen_1255 = 0x7f0605a7;
        public static final int view_dimen_1256 = 0x7f0605a8;
        public static final int view_dimen_1257 = 0x7f0605a9;
        public static final int view_dimen_1258 = 0x7f0605aa;
        public static final int view_dimen_1259 = 0x7f0605ab;
        public static final int view_dimen_1260 = 0x7f0605ac;
        public static final int view_dimen_1261 = 0x7f0605ad;
        public static final int view_dimen_1262 = 0x7f0605ae;
        public static final int view_dimen_1263 = 0x7f0605af;
        public static final int view_dimen_162=0x7f060162;
        public static final int view_dimen_163=0x7f060163;
        public static final int view_dimen_164=0x7f060164;
        public static final int view_dimen_165=0x7f060165;
        public static final int view_dimen_166=0x7f060166;
        public static final int view_dimen_167=0x7f060167;
        public static final int view_dimen_168=0x7f060168;
        public static final int view_dimen_169=0x7f060169;
        public static final int view_dimen_17=0x7f0600d1;
        public static final int view_dimen_170=0x7f06016a;
        public static final int view_dimen_171=0x7f06016b;
        public static final int view_dimen_172=0x7f06016c;
        public static final int view_dimen_173=0x7f06016d;
        public static final int view_dimen_174=0x7f06016e;
        public static final int view_dimen_175=0x7f06016f;
        public static final int view_dimen_176=0x7f060170;
        public static final int view_dimen_177=0x7f060171;
        public static final int view_dimen_178=0x7f060172;
        public static final int view_dimen_179=0x7f060173;
        public static final int view_dimen_18=0x7f0600d2;
        public static final int view_dimen_180=0x7f060174;
        public static final int view_dimen_181=0x7f060175;
        public static final int view_dimen_182=0x7f060176;
        public static final int view_dimen_183=0x7f060177;
        public static final int view_dimen_184=0x7f060178;
        public static final int view_dimen_185=0x7f060179;
        public static final int view_dimen_186=0x7f06017a;
        public static final int view_dimen_187=0x7f06017b;
        public static final int view_dimen_188=0x7f06017c;
        public static final int view_dimen_189=0x7f06017d;
        public static final int view_dimen_19=0x7f0600d3;
        public static final int view_dimen_190=0x7f06017e;
        public static final int view_dimen_191=0x7f06017f;
        public static final int view_dimen_192=0x7f060180;
        public static final int view_dimen_193=0x7f060181;
        public static final int view_dimen_194=0x7f060182;
        public static final int view_dimen_195=0x7f060183;
        public static final int view_dimen_1610=0x7f06070a;
        public static final int view_dimen_1611=0x7f06070b;
        public static final int view_dimen_1612=0x7f06070c;
        public static final int view_dimen_1613=0x7f06070d;
        public static final int view_dimen_1614=0x7f06070e;
        public static final int view_dimen_1615=0x7f06070f;
        public static final int view_dimen_1616=0x7f060710;
        public static final int view_dimen_1617=0x7f060711;
        public static final int view_dimen_1618=0x7f060712;
        public static final int view_dimen_1619=0x7f060713;
        public static final int view_dimen_1620=0x7f060714;
        public static final int view_dimen_1621=0x7f060715;
        public static final int view_dimen_1622=0x7f060716;
        public static final int view_dimen_1623=0x7f060717;
        public static final int view_dimen_1624=0x7f060718;
        public static final int view_dimen_1625=0x7f060719;
        public static final int view_dimen_1626=0x7f06071a;
        public static final int view_dimen_1627=0x7f06071b;
        public static final int view_dimen_1628=0x7f06071c;
        public static final int view_dimen_1629=0x7f06071d;
        public static final int view_dimen_1630=0x7f06071e;
        public static final int view_dimen_1631=0x7f06071f;
        public static final int view_dimen_1632=0x7f060720;
        public static final int view_dimen_1633=0x7f060721;
        public static final int view_dimen_1634=0x7f060722;
        public static final int view_dimen_1635=0x7f060723;
        public static final int view_dimen_1636=0x7f060724;
        public static final int view_dimen_1637=0x7f060725;
        public static final int view_dimen_1638=0x7f060726;
        public static final int view_dimen_1639=0x7f060727;
        public static final int view_dimen_1640=0x7f060728;
        public static final int view_dimen_1641=0x7f060729;
        public static final int view_dimen_1642=0x7f06072a;
        public static final int view_dimen_1643=0x7f06072b;
        public static final int view_dimen_1644=0x7f06072c;
        public static final int view_dimen_1645=0x7f06072d;
        public static final int view_dimen_1646=0x7f06072e;
        public static final int view_dimen_1647=0x7f06072f;
        public static final int view_dimen_1648=0x7f060730;
        public static final int view_dimen_1649=0x7f060731;
        public static final int view_dimen_1650=0x7f060732;
        public static final int view_dimen_1651=0x7f060733;
        public static final int view_dimen_1652=0x7f060734;
        public static final int view_dimen_1653=0x7f060735;
        public static final int view_dimen_1654=0x7f060736;
        public static final int view_dimen_1655=0x7f060737;
        public static final int view_dimen_1656=0x7f060738;
        public static final int view_dimen_1657=0x7f060739;
        public static final int view_dimen_1658=0x7f06073a;
        public static final int view_dimen_1659=0x7f06073b;
        public static final int view_dimen_1660=0x7f06073c;
        public static final int view_dimen_1661=0x7f06073d;
        public static final int view_dimen_1662=0x7f06073e;
        public static final int view_dimen_1663=0x7f06073f;
        public static final int view_dimen_1664=0x7f060740;
        public static final int view_dimen_1665=0x7f060741;
        public static final int view_dimen_1666=0x7f060742;
        public static final int view_dimen_1667=0x7f060743;
        public static final int view_dimen_1668=0x7f060744;
        public static final int view_dimen_1669=0x7f060745;
        public static final int view_dimen_1670=0x7f060746;
        public static final int view_dimen_1671=0x7f060747;
        public static final int view_dimen_1672=0x7f060748;
        public static final int view_dimen_1673=0x7f060749;
        public static final int view_dimen_1674=0x7f06074a;
        public static final int view_dimen_1675=0x7f06074b;
        public static final int view_dimen_1676=0x7f06074c;
        public static final int view_dimen_1677=0x7f06074d;
        public static final int view_dimen_1678=0x7f06074e;
        public static final int view_dimen_1679=0x7f06074f;
        public static final int view_dimen_1680=0x7f060750;
        public static final int view_dimen_1681=0x7f060751;
        public static final int view_dimen_1682=0x7f060752;
        public static final int view_dimen_1683=0x7f060753;
        public static final int view_dimen_1684=0x7f060754;
        public static final int view_dimen_1685=0x7f060755;
        public static final int view_dimen_1686=0x7f060756;
        public static final int view_dimen_1687=0x7f060757;
        public static final int view_dimen_1688=0x7f060758;
        public static final int view_dimen_1689=0x7f060759;
        public static final int view_dimen_1690=0x7f06075a;
        public static final int view_dimen_1691=0x7f06075b;
        public static final int view_dimen_1692=0x7f06075c;
        public static final int view_dimen_1693=0x7f06075d;
        public static final int view_dimen_1694=0x7f06075e;
        public static final int view_dimen_1695=0x7f06075f;
        public static final int view_dimen_1696=0x7f060760;
        public static final int view_dimen_1697=0x7f060761;
        public static final int view_dimen_1698=0x7f060762;
        public static final int view_dimen_1699=0x7f060763;
        public static final int view_dimen_1700=0x7f060764;
        public static final int view_dimen_1701=0x7f060765;
        public static final int view_dimen_1702=0x7f060766;
        public static final int view_dimen_1703=0x7f060767;
        public static final int view_dimen_1704=0x7f060768;
        public static final int view_dimen_1705=0x7f060769;
        public static final int view_dimen_1706=0x7f06076a;
        public static final int view_dimen_1707=0x7f06076b;
        public static final int view_dimen_1708=0x7f06076c;
        public static final int view_dimen_1709=0x7f06076d;
        public static final int view_dimen_1710=0x7f06076e;
        public static final int view_dimen_1711=0x7f06076f;
        public static final int view_dimen_1712=0x7f060770;
        public static final int view_dimen_1713=0x7f060771;
        public static final int view_dimen_1714=0x7f060772;
        public static final int view_dimen_1715=0x7f060773;
        public static final int view_dimen_1716=0x7f060774;
        public static final int view_dimen_1717=0x7f060775;
        public static final int view_dimen_1718=0x7f060776;
        public static final int view_dimen_1719=0x7f060777;
        public static final int view_dimen_1720=0x7f060778;
        public static final int view_dimen_1721=0x7f060779;
        public static final int view_dimen_1722=0x7f06077a;
        public static final int view_dimen_1723=0x7f06077b;
        public static final int view_dimen_1724=0x7f06077c;
        public static final int view_dimen_1725=0x7f06077d;
        public static final int view_dimen_1726=0x7f06077e;
        public static final int view_dimen_1727=0x7f06077f;
        public static final int view_dimen_1728=0x7f060780;
        public static final int view_dimen_1729=0x7f060781;
        public static final int view_dimen_1730=0x7f060782;
        public static final int view_dimen_1731=0x7f060783;
        public static final int view_dimen_1732=0x7f060784;
        public static final int view_dimen_1733=0x7f060785;
        public static final int view_dimen_1734=0x7f060786;
        public static final int view_dimen_1735=0x7f060787;
        public static final int view_dimen_1736=0x7f060788;
        public static final int view_dimen_1737=0x7f060789;
        public static final int view_dimen_1738=0x7f06078a;
        public static final int view_dimen_1739=0x7f06078b;
        public static final int view_dimen_1740=0x7f06078c;
        public static final int view_dimen_1741=0x7f06078d;
        public static final int view_dimen_1742=0x7f06078e;
        public static final int view_dimen_1743=0x7f06078f;
        public static final int view_dimen_1744=0x7f060790;
        public static final int view_dimen_1745=0x7f060791;
        public static final int view_dimen_1746=0x7f060792;
        public static final int view_dimen_1747=0x7f060793;
        public static final int view_dimen_1748=0x7f060794;
        public static final int view_dimen_1749=0x7f060795;
        public static final int view_dimen_1750=0x7f060796;
        public static final int view_dimen_1751=0x7f060797;
        public static final int view_dimen_1752=0x7f060798;
        public static final int view_dimen_1753=0x7f060799;
        public static final int view_dimen_1754=0x7f06079a;
        public static final int view_dimen_1755=0x7f06079b;
        public static final int view_dimen_1756=0x7f06079c;
        public static final int view_dimen_1757=0x7f06079d;
        public static final int view_dimen_1758=0x7f06079e;
        public static final int view_dimen_1759=0x7f06079f;
        public static final int view_dimen_1760=0x7f0607a0;
        public static final int view_dimen_1761=0x7f0607a1;
        public static final int view_dimen_1762=0x7f0607a2;
        public static final int view_dimen_1763=0x7f0607a3;
        public static final int view_dimen_1764=0x7f0607a4;
        public static final int view_dimen_1765=0x7f0607a5;
        public static final int view_dimen_1766=0x7f0607a6;
        public static final int view_dimen_1767=0x7f0607a7;
        public static final int view_dimen_1768=0x7f0607a8;
        public static final int view_dimen_1769=0x7f0607a9;
        public static final int view_dimen_1770=0x7f0607aa;
        public static final int view_dimen_1771=0x7f0607ab;
        public static final int view_dimen_1772=0x7f0607ac;
        public static final int view_dimen_1773=0x7f0607ad;
        public static final int view_dimen_1774=0x7f0607ae;
        public static final int view_dimen_1775=0x7f0607af;
        public static final int view_dimen_1776=0x7f0607b0;
        public static final int view_dimen_1777=0x7f0607b1;
        public static final int view_dimen_1778=0x7f0607b2;
        public static final int view_dimen_1779=0x7f0607b3;
        public static final int view_dimen_1780=0x7f0607b4;
        public static final int view_dimen_1781=0x7f0607b5;
        public static final int view_dimen_1782=0x7f0607b6;
        public static final int view_dimen_1783=0x7f0607b7;
        public static final int view_dimen_1784=0x7f0607b8;
        public static final int view_dimen_1785=0x7f0607b9;
        public static final int view_dimen_1786=0x7f0607ba;
        public static final int view_dimen_1787=0x7f0607bb;
        public static final int view_dimen_1788=0x7f0607bc;
        public static final int view_dimen_1789=0x7f0607bd;
        public static final int view_dimen_1790=0x7f0607be;
        public static final int view_dimen_1791=0x7f0607bf;
        public static final int view_dimen_1792=0x7f0607c0;
        public static final int view_dimen_1793=0x7f0607c1;
        public static final int view_dimen_1794=0x7f0607c2;
        public static final int view_dimen_1795=0x7f0607c3;
        public static final int view_dimen_1796=0x7f0607c4;
        public static final int view_dimen_1797=0x7f0607c5;
        public static final int view_dimen_1798=0x7f0607c6;
        public static final int view_dimen_1799=0x7f0607c7;
        public static final int view_dimen_1800=0x7f0607c8;
        public static final int view_dimen_1801=0x7f0607c9;
        public static final int view_dimen_1802=0x7f0607ca;
        public static final int view_dimen_1803=0x7f0607cb;
        public static final int view_dimen_1804=0x7f0607cc;
        public static final int view_dimen_1805=0x7f0607cd;
        public static final int view_dimen_1806=0x7f0607ce;
        public static final int view_dimen_1807=0x7f0607cf;
        public static final int view_dimen_1808=0x7f0607d0;
        public static final int view_dimen_1809=0x7f0607d1;
        public static final int view_dimen_1810=0x7f0607d2;
        public static final int view_dimen_1811=0x7f0607d3;
        public static final int view_dimen_1812=0x7f0607d4;
        public static final int view_dimen_1813=0x7f0607d5;
        public static final int view_dimen_1814=0x7f0607d6;
        public static final int view_dimen_1815=0x7f0607d7;
        public static final int view_dimen_1816=0x7f0607d8;
        public static final int view_dimen_1817=0x7f0607d9;
        public static final int view_dimen_1818=0x7f0607da;
        public static final int view_dimen_1819=0x7f0607db;
        public static final int view_dimen_1820=0x7f0607dc;
        public static final int view_dimen_1821=0x7f0607dd;
        public static final int view_dimen_1822=0x7f0607de;
        public static final int view_dimen_1823=0x7f0607df;
        public static final int view_dimen_1824=0x7f0607e0;
        public static final int view_dimen_1825=0x7f0607e1;
        public static final int view_dimen_1826=0x7f0607e2;
        public static final int view_dimen_1827=0x7f0607e3;
        public static final int view_dimen_1828=0x7f0607e4;
        public static final int view_dimen_1829=0x7f0607e5;
        public static final int view_dimen_1830=0x7f0607e6;
        public static final int view_dimen_1831=0x7f0607e7;
        public static final int view_dimen_1832=0x7f0607e8;
        public static final int view_dimen_1833=0x7f0607e9;
        public static final int view_dimen_1834=0x7f0607ea;
        public static final int view_dimen_1835=0x7f0607eb;
        public static final int view_dimen_1836=0x7f0607ec;
        public static final int view_dimen_1837=0x7f0607ed;
        public static final int view_dimen_1838=0x7f0607ee;
        public static final int view_dimen_1839=0x7f0607ef;
        public static final int view_dimen_1840=0x7f0607f0;
        public static final int view_dimen_1841=0x7f0607f1;
        public static final int view_dimen_1842=0x7f0607f2;
        public static final int view_dimen_1843=0x7f0607f3;
        public static final int view_dimen_1844=0x7f0607f4;
        public static final int view_dimen_1845=0x7f0607f5;
        public static final int view_dimen_1846=0x7f0607f6;
        public static final int view_dimen_1847=0x7f0607f7;
        public static final int view_dimen_1848=0x7f0607f8;
        public static final int view_dimen_1849=0x7f0607f9;
        public static final int view_dimen_1850=0x7f0607fa;
        public static final int view_dimen_1851=0x7f0607fb;
        public static final int view_dimen_1852=0x7f0607fc;
        public static final int view_dimen_1853=0x7f0607fd;
        public static final int view_dimen_1854=0x7f0607fe;
        public static final int view_dimen_1855=0x7f0607ff;
        public static final int view_dimen_1856=0x7f060800;
        public static final int view_dimen_1857=0x7f060801;
        public static final int view_dimen_1858=0x7f060802;
        public static final int view_dimen_1859=0x7f060803;
        public static final int view_dimen_1860=0x7f060804;
        public static final int view_dimen_1861=0x7f060805;
        public static final int view_dimen_1862=0x7f060806;
        public static final int view_dimen_1863=0x7f060807;
        public static final int view_dimen_1864=0x7f060808;
        public static final int view_dimen_1865=0x7f060809;
        public static final int view_dimen_1866=0x7f06080a;
        public static final int view_dimen_1867=0x7f06080b;
        public static final int view_dimen_1868=0x7f06080c;
        public static final int view_dimen_1869=0x7f06080d;
        public static final int view_dimen_1870=0x7f06080e;
        public static final int view_dimen_1871=0x7f06080f;
        public static final int view_dimen_1872=0x7f060810;
        public static final int view_dimen_1873=0x7f060811;
        public static final int view_dimen_1874=0x7f060812;
        public static final int view_dimen_1875=0x7f060813;
        public static final int view_dimen_1876=0x7f060814;
        public static final int view_dimen_1877=0x7f060815;
        public static final int view_dimen_1878=0x7f060816;
        public static final int view_dimen_1879=0x7f060817;
        public static final int view_dimen_1880=0x7f060818;
        public static final int view_dimen_1881=0x7f060819;
        public static final int view_dimen_1882=0x7f06081a;
        public static final int view_dimen_1883=0x7f06081b;
        public static final int view_dimen_1884=0x7f06081c;
        public static final int view_dimen_1885=0x7f06081d;
        public static final int view_dimen_1886=0x7f06081e;
        public static final int view_dimen_1887=0x7f06081f;
        public static final int view_dimen_1888=0x7f060820;
        public static final int view_dimen_1889=0x7f060821;
        public static final int view_dimen_1890=0x7f060822;
        public static final int view_dimen_1891=0x7f060823;
        public static final int view_dimen_1892=0x7f060824;
        public static final int view_dimen_1893=0x7f060825;
        public static final int view_dimen_1894=0x7f060826;
        public static final int view_dimen_1895=0x7f060827;
        public static final int view_dimen_1896=0x7f060828;
        public static final int view_dimen_1897=0x7f060829;
        public static final int view_dimen_1898=0x7f06082a;
        public static final int view_dimen_1899=0x7f06082b;
        public static final int view_dimen_1900=0x7f06082c;
        public static final int view_dimen_1901=0x7f06082d;
        public static final int view_dimen_1902=0x7f06082e;
        public static final int view_dimen_1903=0x7f06082f;
        public static final int view_dimen_1904=0x7f060830;
        public static final int view_dimen_1905=0x7f060831;
        public static final int view_dimen_1906=0x7f060832;
        public static final int view_dimen_1907=0x7f060833;
        public static final int view_dimen_1908=0x7f060834;
        public static final int view_dimen_1909=0x7f060835;
        public static final int view_dimen_1910=0x7f060836;
        public static final int view_dimen_1911=0x7f060837;
        public static final int view_dimen_1912=0x7f060838;
        public static final int view_dimen_1913=0x7f060839;
        public static final int view_dimen_1914=0x7f06083a;
        public static final int view_dimen_1915=0x7f06083b;
        public static final int view_dimen_1916=0x7f06083c;
        public static final int view_dimen_1917=0x7f06083d;
        public static final int view_dimen_1918=0x7f06083e;
        public static final int view_dimen_1919=0x7f06083f;
        public static final int view_dimen_1920=0x7f060840;
        public static final int view_dimen_1921=0x7f060841;
        public static final int view_dimen_1922=0x7f060842;
        public static final int view_dimen_1923=0x7f060843;
        public static final int view_dimen_1924=0x7f060844;
        public static final int view_dimen_1925=0x7f060845;
        public static final int view_dimen_1926=0x7f060846;
        public static final int view_dimen_1927=0x7f060847;
        public static final int view_dimen_1928=0x7f060848;
        public static final int view_dimen_1929=0x7f060849;
        public static final int view_dimen_1930=0x7f06084a;
        public static final int view_dimen_1931=0x7f06084b;
        public static final int view_dimen_1932=0x7f06084c;
        public static final int view_dimen_1933=0x7f06084d;
        public static final int view_dimen_1934=0x7f06084e;
        public static final int view_dimen_1935=0x7f06084f;
        public static final int view_dimen_1936=0x7f060850;
        public static final int view_dimen_1937=0x7f060851;
        public static final int view_dimen_1938=0x7f060852;
        public static final int view_dimen_1939=0x7f060853;
        public static final int view_dimen_1940=0x7f060854;
        public static final int view_dimen_1941=0x7f060855;
        public static final int view_dimen_1942=0x7f060856;
        public static final int view_dimen_1943=0x7f060857;
        public static final int view_dimen_1944=0x7f060858;
        public static final int view_dimen_1945=0x7f060859;
        public static final int view_dimen_1946=0x7f06085a;
        public static final int view_dimen_1947=0x7f06085b;
        public static final int view_dimen_1948=0x7f06085c;
        public static final int view_dimen_1949=0x7f06085d;
        public static final int view_dimen_1950=0x7f06085e;
        public static final int view_dimen_1951=0x7f06085f;
        public static final int view_dimen_1952=0x7f060860;
        public static final int view_dimen_1953=0x7f060861;
        public static final int view_dimen_1954=0x7f060862;
        public static final int view_dimen_1955=0x7f060863;
        public static final int view_dimen_1956=0x7f060864;
        public static final int view_dimen_1957=0x7f060865;
        public static final int view_dimen_196 = 2131100036;
        public static final int view_dimen_197 = 2131100037;
        public static final int view_dimen_198 = 2131100038;
        public static final int view_dimen_199 = 2131100039;
        public static final int view_dimen_200 = 2131100040;
        public static final int view_dimen_201 = 2131100041;
        public static final int view_dimen_202 = 2131100042;
        public static final int view_dimen_203 = 2131100043;
        public static final int view_dimen_204 = 2131100044;
        public static final int view_dimen_205 = 2131100045;
        public static final int view_dimen_206 = 2131100046;
        public static final int view_dimen_207 = 2131100047;
        public static final int view_dimen_208 = 2131100048;
        public static final int view_dimen_209 = 2131100049;
        public static final int view_dimen_210 = 2131100050;
        public static final int view_dimen_211 = 2131100051;
        public static final int view_dimen_212 = 2131100052;
        public static final int view_dimen_213 = 2131100053;
        public static final int view_dimen_214 = 2131100054;
        public static final int view_dimen_215 = 2131100055;
        public static final int view_dimen_216 = 2131100056;
        public static final int view_dimen_217 = 2131100057;
        public static final int view_dimen_218 = 2131100058;
        public static final int view_dimen_219 = 2131100059;
        public static final int view_dimen_220 = 2131100060;
        public static final int view_dimen_221 = 2131100061;
        public static final int view_dimen_222 = 2131100062;
        public static final int view_dimen_223 = 2131100063;
        public static final int view_dimen_224 = 2131100064;
        public static final int view_dimen_225 = 2131100065;
        public static final int view_dimen_226 = 2131100066;
        public static final int view_dimen_227 = 2131100067;
        public static final int view_dimen_228 = 2131100068;
        public static final int view_dimen_229 = 2131100069;
        public static final int view_dimen_230 = 2131100070;
        public static final int view_dimen_1958 = 2131101798;
        public static final int view_dimen_1959 = 2131101799;
        public static final int view_dimen_1960 = 2131101800;
        public static final int view_dimen_1961 = 2131101801;
        public static final int view_dimen_1962 = 2131101802;
        public static final int view_dimen_1963 = 2131101803;
        public static final int view_dimen_1964 = 2131101804;
        public static final int view_dimen_1965 = 2131101805;
        public static final int view_dimen_1966 = 2131101806;
        public static final int view_dimen_1967 = 2131101807;
        public static final int view_dimen_1968 = 2131101808;
        public static final int view_dimen_1969 = 2131101809;
        public static final int view_dimen_1970 = 2131101810;
        public static final int view_dimen_1971 = 2131101811;
        public static final int view_dimen_1972 = 2131101812;
        public static final int view_dimen_1973 = 2131101813;
        public static final int view_dimen_1974 = 2131101814;
        public static final int view_dimen_1975 = 2131101815;
        public static final int view_dimen_1976 = 2131101816;
        public static final int view_dimen_1977 = 2131101817;
        public static final int view_dimen_1978 = 2131101818;
        public static final int view_dimen_1979 = 2131101819;
        public static final int view_dimen_1980 = 2131101820;
        public static final int view_dimen_1981 = 2131101821;
        public static final int view_dimen_1982 = 2131101822;
        public static final int view_dimen_1983 = 2131101823;
        public static final int view_dimen_1984 = 2131101824;
        public static final int view_dimen_1985 = 2131101825;
        public static final int view_dimen_1986 = 2131101826;
        public static final int view_dimen_1987 = 2131101827;
        public static final int view_dimen_1988 = 2131101828;
        public static final int view_dimen_1989 = 2131101829;
        public static final int view_dimen_1990 = 2131101830;
        public static final int view_dimen_1991 = 2131101831;
        public static final int view_dimen_1992 = 2131101832;
        public static final int view_dimen_1993 = 2131101833;
        public static final int view_dimen_1994 = 2131101834;
        public static final int view_dimen_1995 = 2131101835;
        public static final int view_dimen_1996 = 2131101836;
        public static final int view_dimen_1997 = 2131101837;
        public static final int view_dimen_1998 = 2131101838;
        public static final int view_dimen_1999 = 2131101839;
        public static final int view_dimen_2 = 2131099842;
        public static final int view_dimen_20 = 2131099860;
        public static final int view_dimen_2000 = 2131101840;
        public static final int view_dimen_2001 = 2131101841;
        public static final int view_dimen_2002 = 2131101842;
        public static final int view_dimen_2003 = 2131101843;
        public static final int view_dimen_2004 = 2131101844;
        public static final int view_dimen_2005 = 2131101845;
        public static final int view_dimen_2006 = 2131101846;
        public static final int view_dimen_2007 = 2131101847;
        public static final int view_dimen_2008 = 2131101848;
        public static final int view_dimen_2009 = 2131101849;
        public static final int view_dimen_2010 = 2131101850;
        public static final int view_dimen_2011 = 2131101851;
        public static final int view_dimen_2012 = 2131101852;
        public static final int view_dimen_2013 = 2131101853;
        public static final int view_dimen_2014 = 2131101854;
        public static final int view_dimen_2015 = 2131101855;
        public static final int view_dimen_2016 = 2131101856;
        public static final int view_dimen_2017 = 2131101857;
        public static final int view_dimen_2018 = 2131101858;
        public static final int view_dimen_2019 = 2131101859;
        public static final int view_dimen_2020 = 2131101860;
        public static final int view_dimen_2021 = 2131101861;
        public static final int view_dimen_2022 = 2131101862;
        public static final int view_dimen_2023 = 2131101863;
        public static final int view_dimen_2024 = 2131101864;
        public static final int view_dimen_2025 = 2131101865;
        public static final int view_dimen_2026 = 2131101866;
        public static final int view_dimen_2027 = 2131101867;
        public static final int view_dimen_2028 = 2131101868;
        public static final int view_dimen_2029 = 2131101869;
        public static final int view_dimen_2030 = 2131101870;
        public static final int view_dimen_2031 = 2131101871;
        public static final int view_dimen_2032 = 2131101872;
        public static final int view_dimen_2033 = 2131101873;
        public static final int view_dimen_2034 = 2131101874;
        public static final int view_dimen_2035 = 2131101875;
        public static final int view_dimen_2036 = 2131101876;
        public static final int view_dimen_2037 = 2131101877;
        public static final int view_dimen_2038 = 2131101878;
        public static final int view_dimen_2039 = 2131101879;
        public static final int view_dimen_2040 = 2131101880;
        public static final int view_dimen_2041 = 2131101881;
        public static final int view_dimen_2042 = 2131101882;
        public static final int view_dimen_2043 = 2131101883;
        public static final int view_dimen_2044 = 2131101884;
        public static final int view_dimen_2045 = 2131101885;
        public static final int view_dimen_2046 = 2131101886;
        public static final int view_dimen_2047 = 2131101887;
        public static final int view_dimen_2048 = 2131101888;
        public static final int view_dimen_2049 = 2131101889;
        public static final int view_dimen_2050 = 2131101890;
        public static final int view_dimen_2051 = 2131101891;
        public static final int view_dimen_2052 = 2131101892;
        public static final int view_dimen_2053 = 2131101893;
        public static final int view_dimen_2054 = 2131101894;
        public static final int view_dimen_2055 = 2131101895;
        public static final int view_dimen_2056 = 2131101896;
        public static final int view_dimen_2057 = 2131101897;
        public static final int view_dimen_2058 = 2131101898;
        public static final int view_dimen_2059 = 2131101899;
        public static final int view_dimen_2060 = 2131101900;
        public static final int view_dimen_2061 = 2131101901;
        public static final int view_dimen_2062 = 2131101902;
        public static final int view_dimen_2063 = 2131101903;
        public static final int view_dimen_2064 = 2131101904;
        public static final int view_dimen_2065 = 2131101905;
        public static final int view_dimen_2066 = 2131101906;
        public static final int view_dimen_2067 = 2131101907;
        public static final int view_dimen_2068 = 2131101908;
        public static final int view_dimen_2069 = 2131101909;
        public static final int view_dimen_2070 = 2131101910;
        public static final int view_dimen_2071 = 2131101911;
        public static final int view_dimen_2072 = 2131101912;
        public static final int view_dimen_2073 = 2131101913;
        public static final int view_dimen_2074 = 2131101914;
        public static final int view_dimen_2075 = 2131101915;
        public static final int view_dimen_2076 = 2131101916;
        public static final int view_dimen_2077 = 2131101917;
        public static final int view_dimen_2078 = 2131101918;
        public static final int view_dimen_2079 = 2131101919;
        public static final int view_dimen_2080 = 2131101920;
        public static final int view_dimen_2081 = 2131101921;
        public static final int view_dimen_2082 = 2131101922;
        public static final int view_dimen_2083 = 2131101923;
        public static final int view_dimen_2084 = 2131101924;
        public static final int view_dimen_2085 = 2131101925;
        public static final int view_dimen_2086 = 2131101926;
        public static final int view_dimen_2087 = 2131101927;
        public static final int view_dimen_2088 = 2131101928;
        public static final int view_dimen_2089 = 2131101929;
        public static final int view_dimen_2090 = 2131101930;
        public static final int view_dimen_2091 = 2131101931;
        public static final int view_dimen_2092 = 2131101932;
        public static final int view_dimen_2093 = 2131101933;
        public static final int view_dimen_2094 = 2131101934;
        public static final int view_dimen_2095 = 2131101935;
        public static final int view_dimen_2096 = 2131101936;
        public static final int view_dimen_2097 = 2131101937;
        public static final int view_dimen_2098 = 2131101938;
        public static final int view_dimen_2099 = 2131101939;
        public static final int view_dimen_2100 = 2131101940;
        public static final int view_dimen_2101 = 2131101941;
        public static final int view_dimen_2102 = 2131101942;
        public static final int view_dimen_2103 = 2131101943;
        public static final int view_dimen_2104 = 2131101944;
        public static final int view_dimen_2105 = 2131101945;
        public static final int view_dimen_2106 = 2131101946;
        public static final int view_dimen_2107 = 2131101947;
        public static final int view_dimen_2108 = 2131101948;
        public static final int view_dimen_2109 = 2131101949;
        public static final int view_dimen_2110 = 2131101950;
        public static final int view_dimen_2111 = 2131101951;
        public static final int view_dimen_2112 = 2131101952;
        public static final int view_dimen_2113 = 2131101953;
        public static final int view_dimen_2114 = 2131101954;
        public static final int view_dimen_2115 = 2131101955;
        public static final int view_dimen_2116 = 2131101956;
        public static final int view_dimen_2117 = 2131101957;
        public static final int view_dimen_2118 = 2131101958;
        public static final int view_dimen_2119 = 2131101959;
        public static final int view_dimen_2120 = 2131101960;
        public static final int view_dimen_2121 = 2131101961;
        public static final int view_dimen_2122 = 2131101962;
        public static final int view_dimen_2123 = 2131101963;
        public static final int view_dimen_2124 = 2131101964;
        public static final int view_dimen_2125 = 2131101965;
        public static final int view_dimen_2126 = 2131101966;
        public static final int view_dimen_2127 = 2131101967;
        public static final int view_dimen_2128 = 2131101968;
        public static final int view_dimen_2129 = 2131101969;
        public static final int view_dimen_2130 = 2131101970;
        public static final int view_dimen_2131 = 2131101971;
        public static final int view_dimen_2132 = 2131101972;
        public static final int view_dimen_2133 = 2131101973;
        public static final int view_dimen_2134 = 2131101974;
        public static final int view_dimen_2135 = 2131101975;
        public static final int view_dimen_2136 = 2131101976;
        public static final int view_dimen_2137 = 2131101977;
        public static final int view_dimen_2138 = 2131101978;
        public static final int view_dimen_2139 = 2131101979;
        public static final int view_dimen_2140 = 2131101980;
        public static final int view_dimen_2141 = 2131101981;
        public static final int view_dimen_2142 = 2131101982;
        public static final int view_dimen_2143 = 2131101983;
        public static final int view_dimen_2144 = 2131101984;
        public static final int view_dimen_2145 = 2131101985;
        public static final int view_dimen_2146 = 2131101986;
        public static final int view_dimen_2147 = 2131101987;
        public static final int view_dimen_2148 = 2131101988;
        public static final int view_dimen_2149 = 2131101989;
        public static final int view_dimen_2150 = 2131101990;
        public static final int view_dimen_2151 = 2131101991;
        public static final int view_dimen_2152 = 2131101992;
        public static final int view_dimen_2153 = 2131101993;
        public static final int view_dimen_2154 = 2131101994;
        public static final int view_dimen_2155 = 2131101995;
        public static final int view_dimen_2156 = 2131101996;
        public static final int view_dimen_2157 = 2131101997;
        public static final int view_dimen_2158 = 2131101998;
        public static final int view_dimen_2159 = 2131101999;
        public static final int view_dimen_2160 = 2131102000;
        public static final int view_dimen_2161 = 2131102001;
        public static final int view_dimen_2162 = 2131102002;
        public static final int view_dimen_2163 = 2131102003;
        public static final int view_dimen_2164 = 2131102004;
        public static final int view_dimen_2165 = 2131102005;
        public static final int view_dimen_2166 = 2131102006;
        public static final int view_dimen_2167 = 2131102007;
        public static final int view_dimen_2168 = 2131102008;
        public static final int view_dimen_2169 = 2131102009;
        public static final int view_dimen_2170 = 2131102010;
        public static final int view_dimen_2171 = 2131102011;
        public static final int view_dimen_2172 = 2131102012;
        public static final int view_dimen_2173 = 2131102013;
        public static final int view_dimen_2174 = 2131102014;
        public static final int view_dimen_2175 = 2131102015;
        public static final int view_dimen_2176 = 2131102016;
        public static final int view_dimen_2177 = 2131102017;
        public static final int view_dimen_2178 = 2131102018;
        public static final int view_dimen_2179 = 2131102019;
        public static final int view_dimen_2180 = 2131102020;
        public static final int view_dimen_2181 = 2131102021;
        public static final int view_dimen_2182 = 2131102022;
        public static final int view_dimen_2183 = 2131102023;
        public static final int view_dimen_2184 = 2131102024;
        public static final int view_dimen_2185 = 2131102025;
        public static final int view_dimen_2186 = 2131102026;
        public static final int view_dimen_2187 = 2131102027;
        public static final int view_dimen_2188 = 2131102028;
        public static final int view_dimen_2189 = 2131102029;
        public static final int view_dimen_2190 = 2131102030;
        public static final int view_dimen_2191 = 2131102031;
        public static final int view_dimen_2192 = 2131102032;
        public static final int view_dimen_2193 = 2131102033;
        public static final int view_dimen_2194 = 2131102034;
        public static final int view_dimen_2195 = 2131102035;
        public static final int view_dimen_2196 = 2131102036;
        public static final int view_dimen_2197 = 2131102037;
        public static final int view_dimen_2198 = 2131102038;
        public static final int view_dimen_2199 = 2131102039;
        public static final int view_dimen_2200 = 2131102040;
        public static final int view_dimen_2201 = 2131102041;
        public static final int view_dimen_2202 = 2131102042;
        public static final int view_dimen_2203 = 2131102043;
        public static final int view_dimen_2204 = 2131102044;
        public static final int view_dimen_2205 = 2131102045;
        public static final int view_dimen_2206 = 2131102046;
        public static final int view_dimen_2207 = 2131102047;
        public static final int view_dimen_2208 = 2131102048;
        public static final int view_dimen_2209 = 2131102049;
        public static final int view_dimen_2210 = 2131102050;
        public static final int view_dimen_2211 = 2131102051;
        public static final int view_dimen_2212 = 2131102052;
        public static final int view_dimen_2213 = 2131102053;
        public static final int view_dimen_2214 = 2131102054;
        public static final int view_dimen_2215 = 2131102055;
        public static final int view_dimen_2216 = 2131102056;
        public static final int view_dimen_2217 = 2131102057;
        public static final int view_dimen_2218 = 2131102058;
        public static final int view_dimen_2219 = 2131102059;
        public static final int view_dimen_2220 = 2131102060;
        public static final int view_dimen_2221 = 2131102061;
        public static final int view_dimen_2222 = 2131102062;
        public static final int view_dimen_2223 = 2131102063;
        public static final int view_dimen_2224 = 2131102064;
        public static final int view_dimen_2225 = 2131102065;
        public static final int view_dimen_2226 = 2131102066;
        public static final int view_dimen_2227 = 2131102067;
        public static final int view_dimen_2228 = 2131102068;
        public static final int view_dimen_2229 = 2131102069;
        public static final int view_dimen_2230 = 2131102070;
        public static final int view_dimen_2231 = 2131102071;
        public static final int view_dimen_2232 = 2131102072;
        public static final int view_dimen_2233 = 2131102073;
        public static final int view_dimen_2234 = 2131102074;
        public static final int view_dimen_2235 = 2131102075;
        public static final int view_dimen_2236 = 2131102076;
        public static final int view_dimen_2237 = 2131102077;
        public static final int view_dimen_2238 = 2131102078;
        public static final int view_dimen_2239 = 2131102079;
        public static final int view_dimen_2240 = 2131102080;
        public static final int view_dimen_2241 = 2131102081;
        public static final int view_dimen_2242 = 2131102082;
        public static final int view_dimen_2243 = 2131102083;
        public static final int view_dimen_2244 = 2131102084;
        public static final int view_dimen_2245 = 2131102085;
        public static final int view_dimen_2246 = 2131102086;
        public static final int view_dimen_2247 = 2131102087;
        public static final int view_dimen_2248 = 2131102088;
        public static final int view_dimen_2249 = 2131102089;
        public static final int view_dimen_2250 = 2131102090;
        public static final int view_dimen_2251 = 2131102091;
        public static final int view_dimen_2252 = 2131102092;
        public static final int view_dimen_2253 = 2131102093;
        public static final int view_dimen_2254 = 2131102094;
        public static final int view_dimen_2255 = 2131102095;
        public static final int view_dimen_2256 = 2131102096;
        public static final int view_dimen_2257 = 2131102097;
        public static final int view_dimen_2258 = 2131102098;
        public static final int view_dimen_2259 = 2131102099;
        public static final int view_dimen_2260 = 2131102100;
        public static final int view_dimen_2261 = 2131102101;
        public static final int view_dimen_2262 = 2131102102;
        public static final int view_dimen_2263 = 2131102103;
        public static final int view_dimen_2264 = 2131102104;
        public static final int view_dimen_2265 = 2131102105;
        public static final int view_dimen_2266 = 2131102106;
        public static final int view_dimen_2267 = 2131102107;
        public static final int view_dimen_2268 = 2131102108;
        public static final int view_dimen_2269 = 2131102109;
        public static final int view_dimen_2270 = 2131102110;
        public static final int view_dimen_2271 = 2131102111;
        public static final int view_dimen_2272 = 2131102112;
        public static final int view_dimen_2273 = 2131102113;
        public static final int view_dimen_2274 = 2131102114;
        public static final int view_dimen_2275 = 2131102115;
        public static final int view_dimen_2276 = 2131102116;
        public static final int view_dimen_2277 = 2131102117;
        public static final int view_dimen_2278 = 2131102118;
        public static final int view_dimen_2279 = 2131102119;
        public static final int view_dimen_2280 = 2131102120;
        public static final int view_dimen_2281 = 2131102121;
        public static final int view_dimen_2282 = 2131102122;
        public static final int view_dimen_2283 = 2131102123;
        public static final int view_dimen_2284 = 2131102124;
        public static final int view_dimen_2285 = 2131102125;
        public static final int view_dimen_2286 = 2131102126;
        public static final int view_dimen_2287 = 2131102127;
        public static final int view_dimen_2288 = 2131102128;
        public static final int view_dimen_2289 = 2131102129;
        public static final int view_dimen_2290 = 2131102130;
        public static final int view_dimen_2291 = 2131102131;
        public static final int view_dimen_2292 = 2131102132;
        public static final int view_dimen_2293 = 2131102133;
        public static final int view_dimen_2294 = 2131102134;
        public static final int view_dimen_2295 = 2131102135;
        public static final int view_dimen_2296 = 2131102136;
        public static final int view_dimen_2297 = 2131102137;
        public static final int view_dimen_2298 = 2131102138;
        public static final int view_dimen_2299 = 2131102139;
        public static final int view_dimen_2300 = 2131102140;
        public static final int view_dimen_2301 = 2131102141;
        public static final int view_dimen_2302 = 2131102142;
        public static final int view_dimen_21 = 2131099861;
        public static final int view_dimen_22 = 2131099862;
        public static final int view_dimen_23 = 2131099863;

        public static final int view_dimen_266 = 0x7f0601ca;

        public static final int view_dimen_267 = 0x7f0601cb;

        public static final int view_dimen_268 = 0x7f0601cc;

        public static final int view_dimen_269 = 0x7f0601cd;

        public static final int view_dimen_27 = 0x7f0600db;

        public static final int view_dimen_270 = 0x7f0601ce;

        public static final int view_dimen_271 = 0x7f0601cf;

        public static final int view_dimen_272 = 0x7f0601d0;

        public static final int view_dimen_273 = 0x7f0601d1;

        public static final int view_dimen_274 = 0x7f0601d2;

        public static final int view_dimen_275 = 0x7f0601d3;

        public static final int view_dimen_276 = 0x7f0601d4;

        public static final int view_dimen_277 = 0x7f0601d5;

        public static final int view_dimen_278 = 0x7f0601d6;

        public static final int view_dimen_279 = 0x7f0601d7;

        public static final int view_dimen_28 = 0x7f0600dc;

        public static final int view_dimen_280 = 0x7f0601d8;

        public static final int view_dimen_281 = 0x7f0601d9;

        public static final int view_dimen_282 = 0x7f0601da;

        public static final int view_dimen_283 = 0x7f0601db;

        public static final int view_dimen_284 = 0x7f0601dc;

        public static final int view_dimen_285 = 0x7f0601dd;

        public static final int view_dimen_286 = 0x7f0601de;

        public static final int view_dimen_287 = 0x7f0601df;

        public static final int view_dimen_288 = 0x7f0601e0;

        public static final int view_dimen_289 = 0x7f0601e1;

        public static final int view_dimen_29 = 0x7f0600dd;

        public static final int view_dimen_290 = 0x7f0601e2;

        public static final int view_dimen_291 = 0x7f0601e3;

        public static final int view_dimen_292 = 0x7f0601e4;

        public static final int view_dimen_293 = 0x7f0601e5;

        public static final int view_dimen_294 = 0x7f0601e6;

        public static final int view_dimen_295 = 0x7f0601e7;

        public static final int view_dimen_296 = 0x7f0601e8;

        public static final int view_dimen_297 = 0x7f0601e9;

        public static final int view_dimen_298 = 0x7f0601ea;

        public static final int view_dimen_299 = 0x7f0601eb;

        public static final int view_dimen_2650 = 0x7f060b1a;

        public static final int view_dimen_2651 = 0x7f060b1b;

        public static final int view_dimen_2652 = 0x7f060b1c;

        public static final int view_dimen_2653 = 0x7f060b1d;

        public static final int view_dimen_2654 = 0x7f060b1e;

        public static final int view_dimen_2655 = 0x7f060b1f;

        public static final int view_dimen_2656 = 0x7f060b20;

        public static final int view_dimen_2657 = 0x7f060b21;

        public static final int view_dimen_2658 = 0x7f060b22;

        public static final int view_dimen_2659 = 0x7f060b23;

        public static final int view_dimen_2660 = 0x7f060b24;

        public static final int view_dimen_2661 = 0x7f060b25;

        public static final int view_dimen_2662 = 0x7f060b26;

        public static final int view_dimen_2663 = 0x7f060b27;

        public static final int view_dimen_2664 = 0x7f060b28;

        public static final int view_dimen_2665 = 0x7f060b29;

        public static final int view_dimen_2666 = 0x7f060b2a;

        public static final int view_dimen_2667 = 0x7f060b2b;

        public static final int view_dimen_2668 = 0x7f060b2c;

        public static final int view_dimen_2669 = 0x7f060b2d;

        public static final int view_dimen_2670 = 0x7f060b2e;

        public static final int view_dimen_2671 = 0x7f060b2f;

        public static final int view_dimen_2672 = 0x7f060b30;

        public static final int view_dimen_2673 = 0x7f060b31;

        public static final int view_dimen_2674 = 0x7f060b32;

        public static final int view_dimen_2675 = 0x7f060b33;

        public static final int view_dimen_2676 = 0x7f060b34;

        public static final int view_dimen_2677 = 0x7f060b35;

        public static final int view_dimen_2678 = 0x7f060b36;

        public static final int view_dimen_2679 = 0x7f060b37;

        public static final int view_dimen_2680 = 0x7f060b38;

        public static final int view_dimen_2681 = 0x7f060b39;

        public static final int view_dimen_2682 = 0x7f060b3a;

        public static final int view_dimen_2683 = 0x7f060b3b;

        public static final int view_dimen_2684 = 0x7f060b3c;

        public static final int view_dimen_2685 = 0x7f060b3d;

        public static final int view_dimen_2686 = 0x7f060b3e;

        public static final int view_dimen_2687 = 0x7f060b3f;

        public static final int view_dimen_2688 = 0x7f060b40;

        public static final int view_dimen_2689 = 0x7f060b41;

        public static final int view_dimen_2690 = 0x7f060b42;

        public static final int view_dimen_2691 = 0x7f060b43;

        public static final int view_dimen_2692 = 0x7f060b44;

        public static final int view_dimen_2693 = 0x7f060b45;

        public static final int view_dimen_2694 = 0x7f060b46;

        public static final int view_dimen_2695 = 0x7f060b47;

        public static final int view_dimen_2696 = 0x7f060b48;

        public static final int view_dimen_2697 = 0x7f060b49;

        public static final int view_dimen_2698 = 0x7f060b4a;

        public static final int view_dimen_2699 = 0x7f060b4b;

        public static final int view_dimen_2700 = 0x7f060b4c;

        public static final int view_dimen_2701 = 0x7f060b4d;

        public static final int view_dimen_2702 = 0x7f060b4e;

        public static final int view_dimen_2703 = 0x7f060b4f;

        public static final int view_dimen_2704 = 0x7f060b50;

        public static final int view_dimen_2705 = 0x7f060b51;

        public static final int view_dimen_2706 = 0x7f060b52;

        public static final int view_dimen_2707 = 0x7f060b53;

        public static final int view_dimen_2708 = 0x7f060b54;

        public static final int view_dimen_2709 = 0x7f060b55;

        public static final int view_dimen_2710 = 0x7f060b56;

        public static final int view_dimen_2711 = 0x7f060b57;

        public static final int view_dimen_2712 = 0x7f060b58;

        public static final int view_dimen_2713 = 0x7f060b59;

        public static final int view_dimen_2714 = 0x7f060b5a;

        public static final int view_dimen_2715 = 0x7f060b5b;

        public static final int view_dimen_2716 = 0x7f060b5c;

        public static final int view_dimen_2717 = 0x7f060b5d;

        public static final int view_dimen_2718 = 0x7f060b5e;

        public static final int view_dimen_2719 = 0x7f060b5f;

        public static final int view_dimen_2720 = 0x7f060b60;

        public static final int view_dimen_2721 = 0x7f060b61;

        public static final int view_dimen_2722 = 0x7f060b62;

        public static final int view_dimen_2723 = 0x7f060b63;

        public static final int view_dimen_2724 = 0x7f060b64;

        public static final int view_dimen_2725 = 0x7f060b65;

        public static final int view_dimen_2726 = 0x7f060b66;

        public static final int view_dimen_2727 = 0x7f060b67;

        public static final int view_dimen_2728 = 0x7f060b68;

        public static final int view_dimen_2729 = 0x7f060b69;

        public static final int view_dimen_2730 = 0x7f060b6a;

        public static final int view_dimen_2731 = 0x7f060b6b;

        public static final int view_dimen_2732 = 0x7f060b6c;

        public static final int view_dimen_2733 = 0x7f060b6d;

        public static final int view_dimen_2734 = 0x7f060b6e;

        public static final int view_dimen_2735 = 0x7f060b6f;

        public static final int view_dimen_2736 = 0x7f060b70;

        public static final int view_dimen_2737 = 0x7f060b71;

        public static final int view_dimen_2738 = 0x7f060b72;

        public static final int view_dimen_2739 = 0x7f060b73;

        public static final int view_dimen_2740 = 0x7f060b74;

        public static final int view_dimen_2741 = 0x7f060b75;

        public static final int view_dimen_2742 = 0x7f060b76;

        public static final int view_dimen_2743 = 0x7f060b77;

        public static final int view_dimen_2744 = 0x7f060b78;

        public static final int view_dimen_2745 = 0x7f060b79;

        public static final int view_dimen_2746 = 0x7f060b7a;

        public static final int view_dimen_2747 = 0x7f060b7b;

        public static final int view_dimen_2748 = 0x7f060b7c;

        public static final int view_dimen_2749 = 0x7f060b7d;

        public static final int view_dimen_2750 = 0x7f060b7e;

        public static final int view_dimen_2751 = 0x7f060b7f;

        public static final int view_dimen_2752 = 0x7f060b80;

        public static final int view_dimen_2753 = 0x7f060b81;

        public static final int view_dimen_2754 = 0x7f060b82;

        public static final int view_dimen_2755 = 0x7f060b83;

        public static final int view_dimen_2756 = 0x7f060b84;

        public static final int view_dimen_2757 = 0x7f060b85;

        public static final int view_dimen_2758 = 0x7f060b86;

        public static final int view_dimen_2759 = 0x7f060b87;

        public static final int view_dimen_2760 = 0x7f060b88;

        public static final int view_dimen_2761 = 0x7f060b89;

        public static final int view_dimen_2762 = 0x7f060b8a;

        public static final int view_dimen_2763 = 0x7f060b8b;

        public static final int view_dimen_2764 = 0x7f060b8c;

        public static final int view_dimen_2765 = 0x7f060b8d;

        public static final int view_dimen_2766 = 0x7f060b8e;

        public static final int view_dimen_2767 = 0x7f060b8f;

        public static final int view_dimen_2768 = 0x7f060b90;

        public static final int view_dimen_2769 = 0x7f060b91;

        public static final int view_dimen_2770 = 0x7f060b92;

        public static final int view_dimen_2771 = 0x7f060b93;

        public static final int view_dimen_2772 = 0x7f060b94;

        public static final int view_dimen_2773 = 0x7f060b95;

        public static final int view_dimen_2774 = 0x7f060b96;

        public static final int view_dimen_2775 = 0x7f060b97;

        public static final int view_dimen_2776 = 0x7f060b98;

        public static final int view_dimen_2777 = 0x7f060b99;

        public static final int view_dimen_2778 = 0x7f060b9a;

        public static final int view_dimen_2779 = 0x7f060b9b;

        public static final int view_dimen_2780 = 0x7f060b9c;

        public static final int view_dimen_2781 = 0x7f060b9d;

        public static final int view_dimen_2782 = 0x7f060b9e;

        public static final int view_dimen_2783 = 0x7f060b9f;

        public static final int view_dimen_2784 = 0x7f060ba0;

        public static final int view_dimen_2785 = 0x7f060ba1;

        public static final int view_dimen_2786 = 0x7f060ba2;

        public static final int view_dimen_2787 = 0x7f060ba3;

        public static final int view_dimen_2788 = 0x7f060ba4;

        public static final int view_dimen_2789 = 0x7f060ba5;

        public static final int view_dimen_2790 = 0x7f060ba6;

        public static final int view_dimen_2791 = 0x7f060ba7;

        public static final int view_dimen_2792 = 0x7f060ba8;

        public static final int view_dimen_2793 = 0x7f060ba9;

        public static final int view_dimen_2794 = 0x7f060baa;

        public static final int view_dimen_2795 = 0x7f060bab;

        public static final int view_dimen_2796 = 0x7f060bac;

        public static final int view_dimen_2797 = 0x7f060bad;

        public static final int view_dimen_2798 = 0x7f060bae;

        public static final int view_dimen_2799 = 0x7f060baf;

        public static final int view_dimen_2800 = 0x7f060bb0;

        public static final int view_dimen_2801 = 0x7f060bb1;

        public static final int view_dimen_2802 = 0x7f060bb2;

        public static final int view_dimen_2803 = 0x7f060bb3;

        public static final int view_dimen_2804 = 0x7f060bb4;

        public static final int view_dimen_2805 = 0x7f060bb5;

        public static final int view_dimen_2806 = 0x7f060bb6;

        public static final int view_dimen_2807 = 0x7f060bb7;

        public static final int view_dimen_2808 = 0x7f060bb8;

        public static final int view_dimen_2809 = 0x7f060bb9;

        public static final int view_dimen_2810 = 0x7f060bba;

        public static final int view_dimen_2811 = 0x7f060bbb;

        public static final int view_dimen_2812 = 0x7f060bbc;

        public static final int view_dimen_2813 = 0x7f060bbd;

        public static final int view_dimen_2814 = 0x7f060bbe;

        public static final int view_dimen_2815 = 0x7f060bbf;

        public static final int view_dimen_2816 = 0x7f060bc0;

        public static final int view_dimen_2817 = 0x7f060bc1;

        public static final int view_dimen_2818 = 0x7f060bc2;

        public static final int view_dimen_2819 = 0x7f060bc3;

        public static final int view_dimen_2820 = 0x7f060bc4;

        public static final int view_dimen_2821 = 0x7f060bc5;

        public static final int view_dimen_2822 = 0x7f060bc6;

        public static final int view_dimen_2823 = 0x7f060bc7;

        public static final int view_dimen_2824 = 0x7f060bc8;

        public static final int view_dimen_2825 = 0x7f060bc9;

        public static final int view_dimen_2826 = 0x7f060bca;

        public static final int view_dimen_2827 = 0x7f060bcb;

        public static final int view_dimen_2828 = 0x7f060bcc;

        public static final int view_dimen_2829 = 0x7f060bcd;

        public static final int view_dimen_2830 = 0x7f060bce;

        public static final int view_dimen_2831 = 0x7f060bcf;

        public static final int view_dimen_2832 = 0x7f060bd0;

        public static final int view_dimen_2833 = 0x7f060bd1;

        public static final int view_dimen_2834 = 0x7f060bd2;

        public static final int view_dimen_2835 = 0x7f060bd3;

        public static final int view_dimen_2836 = 0x7f060bd4;

        public static final int view_dimen_2837 = 0x7f060bd5;

        public static final int view_dimen_2838 = 0x7f060bd6;

        public static final int view_dimen_2839 = 0x7f060bd7;

        public static final int view_dimen_2840 = 0x7f060bd8;

        public static final int view_dimen_2841 = 0x7f060bd9;

        public static final int view_dimen_2842 = 0x7f060bda;

        public static final int view_dimen_2843 = 0x7f060bdb;

        public static final int view_dimen_2844 = 0x7f060bdc;

        public static final int view_dimen_2845 = 0x7f060bdd;

        public static final int view_dimen_2846 = 0x7f060bde;

        public static final int view_dimen_2847 = 0x7f060bdf;

        public static final int view_dimen_2848 = 0x7f060be0;

        public static final int view_dimen_2849 = 0x7f060be1;

        public static final int view_dimen_2850 = 0x7f060be2;

        public static final int view_dimen_2851 = 0x7f060be3;

        public static final int view_dimen_2852 = 0x7f060be4;

        public static final int view_dimen_2853 = 0x7f060be5;

        public static final int view_dimen_2854 = 0x7f060be6;

        public static final int view_dimen_2855 = 0x7f060be7;

        public static final int view_dimen_2856 = 0x7f060be8;

        public static final int view_dimen_2857 = 0x7f060be9;

        public static final int view_dimen_2858 = 0x7f060bea;

        public static final int view_dimen_2859 = 0x7f060beb;

        public static final int view_dimen_2860 = 0x7f060bec;

        public static final int view_dimen_2861 = 0x7f060bed;

        public static final int view_dimen_2862 = 0x7f060bee;

        public static final int view_dimen_2863 = 0x7f060bef;

        public static final int view_dimen_2864 = 0x7f060bf0;

        public static final int view_dimen_2865 = 0x7f060bf1;

        public static final int view_dimen_2866 = 0x7f060bf2;

        public static final int view_dimen_2867 = 0x7f060bf3;

        public static final int view_dimen_2868 = 0x7f060bf4;

        public static final int view_dimen_2869 = 0x7f060bf5;

        public static final int view_dimen_2870 = 0x7f060bf6;

        public static final int view_dimen_2871 = 0x7f060bf7;

        public static final int view_dimen_2872 = 0x7f060bf8;

        public static final int view_dimen_2873 = 0x7f060bf9;

        public static final int view_dimen_2874 = 0x7f060bfa;

        public static final int view_dimen_2875 = 0x7f060bfb;

        public static final int view_dimen_2876 = 0x7f060bfc;

        public static final int view_dimen_2877 = 0x7f060bfd;

        public static final int view_dimen_2878 = 0x7f060bfe;

        public static final int view_dimen_2879 = 0x7f060bff;

        public static final int view_dimen_2880 = 0x7f060c00;

        public static final int view_dimen_2881 = 0x7f060c01;

        public static final int view_dimen_2882 = 0x7f060c02;

        public static final int view_dimen_2883 = 0x7f060c03;

        public static final int view_dimen_2884 = 0x7f060c04;

        public static final int view_dimen_2885 = 0x7f060c05;

        public static final int view_dimen_2886 = 0x7f060c06;

        public static final int view_dimen_2887 = 0x7f060c07;

        public static final int view_dimen_2888 = 0x7f060c08;

        public static final int view_dimen_2889 = 0x7f060c09;

        public static final int view_dimen_2890 = 0x7f060c0a;

        public static final int view_dimen_2891 = 0x7f060c0b;

        public static final int view_dimen_2892 = 0x7f060c0c;

        public static final int view_dimen_2893 = 0x7f060c0d;

        public static final int view_dimen_2894 = 0x7f060c0e;

        public static final int view_dimen_2895 = 0x7f060c0f;

        public static final int view_dimen_2896 = 0x7f060c10;

        public static final int view_dimen_2897 = 0x7f060c11;

        public static final int view_dimen_2898 = 0x7f060c12;

        public static final int view_dimen_2899 = 0x7f060c13;

        public static final int view_dimen_2900 = 0x7f060c14;

        public static final int view_dimen_2901 = 0x7f060c15;

        public static final int view_dimen_2902 = 0x7f060c16;

        public static final int view_dimen_2903 = 0x7f060c17;

        public static final int view_dimen_2904 = 0x7f060c18;

        public static final int view_dimen_2905 = 0x7f060c19;

        public static final int view_dimen_2906 = 0x7f060c1a;

        public static final int view_dimen_2907 = 0x7f060c1b;

        public static final int view_dimen_2908 = 0x7f060c1c;

        public static final int view_dimen_2909 = 0x7f060c1d;

        public static final int view_dimen_2910 = 0x7f060c1e;

        public static final int view_dimen_2911 = 0x7f060c1f;

        public static final int view_dimen_2912 = 0x7f060c20;

        public static final int view_dimen_2913 = 0x7f060c21;

        public static final int view_dimen_2914 = 0x7f060c22;

        public static final int view_dimen_2915 = 0x7f060c23;

        public static final int view_dimen_2916 = 0x7f060c24;

        public static final int view_dimen_2917 = 0x7f060c25;

        public static final int view_dimen_2918 = 0x7f060c26;

        public static final int view_dimen_2919 = 0x7f060c27;

        public static final int view_dimen_2920 = 0x7f060c28;

        public static final int view_dimen_2921 = 0x7f060c29;

        public static final int view_dimen_2922 = 0x7f060c2a;

        public static final int view_dimen_2923 = 0x7f060c2b;

        public static final int view_dimen_2924 = 0x7f060c2c;

        public static final int view_dimen_2925 = 0x7f060c2d;

        public static final int view_dimen_2926 = 0x7f060c2e;

        public static final int view_dimen_2927 = 0x7f060c2f;

        public static final int view_dimen_2928 = 0x7f060c30;

        public static final int view_dimen_2929 = 0x7f060c31;

        public static final int view_dimen_2930 = 0x7f060c32;

        public static final int view_dimen_2931 = 0x7f060c33;

        public static final int view_dimen_2932 = 0x7f060c34;

        public static final int view_dimen_2933 = 0x7f060c35;

        public static final int view_dimen_2934 = 0x7f060c36;

        public static final int view_dimen_2935 = 0x7f060c37;

        public static final int view_dimen_2936 = 0x7f060c38;

        public static final int view_dimen_2937 = 0x7f060c39;

        public static final int view_dimen_2938 = 0x7f060c3a;

        public static final int view_dimen_2939 = 0x7f060c3b;

        public static final int view_dimen_2940 = 0x7f060c3c;

        public static final int view_dimen_2941 = 0x7f060c3d;

        public static final int view_dimen_2942 = 0x7f060c3e;

        public static final int view_dimen_2943 = 0x7f060c3f;

        public static final int view_dimen_2944 = 0x7f060c40;

        public static final int view_dimen_2945 = 0x7f060c41;

        public static final int view_dimen_2946 = 0x7f060c42;

        public static final int view_dimen_2947 = 0x7f060c43;

        public static final int view_dimen_2948 = 0x7f060c44;

        public static final int view_dimen_2949 = 0x7f060c45;

        public static final int view_dimen_2950 = 0x7f060c46;

        public static final int view_dimen_2951 = 0x7f060c47;

        public static final int view_dimen_2952 = 0x7f060c48;

        public static final int view_dimen_2953 = 0x7f060c49;

        public static final int view_dimen_2954 = 0x7f060c4a;

        public static final int view_dimen_2955 = 0x7f060c4b;

        public static final int view_dimen_2956 = 0x7f060c4c;

        public static final int view_dimen_2957 = 0x7f060c4d;

        public static final int view_dimen_2958 = 0x7f060c4e;

        public static final int view_dimen_2959 = 0x7f060c4f;

        public static final int view_dimen_2960 = 0x7f060c50;

        public static final int view_dimen_2961 = 0x7f060c51;

        public static final int view_dimen_2962 = 0x7f060c52;

        public static final int view_dimen_2963 = 0x7f060c53;

        public static final int view_dimen_2964 = 0x7f060c54;

        public static final int view_dimen_2965 = 0x7f060c55;

        public static final int view_dimen_2966 = 0x7f060c56;

        public static final int view_dimen_2967 = 0x7f060c57;

        public static final int view_dimen_2968 = 0x7f060c58;

        public static final int view_dimen_2969 = 0x7f060c59;

        public static final int view_dimen_2970 = 0x7f060c5a;

        public static final int view_dimen_2971 = 0x7f060c5b;

        public static final int view_dimen_2972 = 0x7f060c5c;

        public static final int view_dimen_2973 = 0x7f060c5d;

        public static final int view_dimen_2974 = 0x7f060c5e;

        public static final int view_dimen_2975 = 0x7f060c5f;

        public static final int view_dimen_2976 = 0x7f060c60;

        public static final int view_dimen_2977 = 0x7f060c61;

        public static final int view_dimen_2978 = 0x7f060c62;

        public static final int view_dimen_2979 = 0x7f060c63;

        public static final int view_dimen_2980 = 0x7f060c64;

        public static final int view_dimen_2981 = 0x7f060c65;

        public static final int view_dimen_2982 = 0x7f060c66;

        public static final int view_dimen_2983 = 0x7f060c67;

        public static final int view_dimen_2984 = 0x7f060c68;

        public static final int view_dimen_2985 = 0x7f060c69;

        public static final int view_dimen_2986 = 0x7f060c6a;

        public static final int view_dimen_2987 = 0x7f060c6b;

        public static final int view_dimen_2988 = 0x7f060c6c;

        public static final int view_dimen_2989 = 0x7f060c6d;

        public static final int view_dimen_2990 = 0x7f060c6e;

        public static final int view_dimen_2991 = 0x7f060c6f;

        public static final int view_dimen_2992 = 0x7f060c70;

        public static final int view_dimen_2993 = 0x7f060c71;

        public static final int view_dimen_2994 = 0x7f060c72;

        public static final int view_dimen_2995 = 0x7f060c73;

        public static final int view_dimen_2996 = 0x7f060c74;

        public static final int view_dimen_2997 = 0x7f060c75;

        public static final int view_dimen_66 = 2131099906;
        public static final int view_dimen_67 = 2131099907;
        public static final int view_dimen_68 = 2131099908;
        public static final int view_dimen_69 = 2131099909;
        public static final int view_dimen_7 = 2131099847;
        public static final int view_dimen_70 = 2131099910;
        public static final int view_dimen_71 = 2131099911;
        public static final int view_dimen_72 = 2131099912;
        public static final int view_dimen_73 = 2131099913;
        public static final int view_dimen_74 = 2131099914;
        public static final int view_dimen_75 = 2131099915;
        public static final int view_dimen_76 = 2131099916;
        public static final int view_dimen_77 = 2131099917;
        public static final int view_dimen_78 = 2131099918;
        public static final int view_dimen_79 = 2131099919;
        public static final int view_dimen_8 = 2131099848;
        public static final int view_dimen_80 = 2131099920;
        public static final int view_dimen_81 = 2131099921;
        public static final int view_dimen_82 = 2131099922;
        public static final int view_dimen_83 = 2131099923;
        public static final int view_dimen_84 = 2131099924;
        public static final int view_dimen_85 = 2131099925;
        public static final int view_dimen_86 = 2131099926;
        public static final int view_dimen_87 = 2131099927;
        public static final int view_dimen_88 = 2131099928;
        public static final int view_dimen_89 = 2131099929;
        public static final int view_dimen_9 = 2131099849;
        public static final int view_dimen_90 = 2131099930;
        public static final int view_dimen_91 = 2131099931;
        public static final int view_dimen_92 = 2131099932;
        public static final int view_dimen_93 = 2131099933;
        public static final int view_dimen_94 = 2131099934;
        public static final int view_dimen_95 = 2131099935;
        public static final int view_dimen_96 = 2131099936;
        public static final int view_dimen_97 = 2131099937;
        public static final int view_dimen_98 = 2131099938;
        public static final int view_dimen_99 = 2131099939;
        public static final int view_dimen_658 = 2131100498;
        public static final int view_dimen_659 = 2131100499;
        public static final int view_dimen_660 = 2131100500;
        public static final int view_dimen_661 = 2131100501;
        public static final int view_dimen_662 = 2131100502;
        public static final int view_dimen_663 = 2131100503;
        public static final int view_dimen_664 = 2131100504;
        public static final int view_dimen_665 = 2131100505;
        public static final int view_dimen_666 = 2131100506;
        public static final int view_dimen_667 = 2131100507;
        public static final int view_dimen_668 = 2131100508;
        public static final int view_dimen_669 = 2131100509;
        public static final int view_dimen_670 = 2131100510;
        public static final int view_dimen_671 = 2131100511;
        public static final int view_dimen_672 = 2131100512;
        public static final int view_dimen_673 = 2131100513;
        public static final int view_dimen_674 = 2131100514;
        public static final int view_dimen_675 = 2131100515;
        public static final int view_dimen_676 = 2131100516;
        public static final int view_dimen_677 = 2131100517;
        public static final int view_dimen_678 = 2131100518;
        public static final int view_dimen_679 = 2131100519;
        public static final int view_dimen_680 = 2131100520;
        public static final int view_dimen_681 = 2131100521;
        public static final int view_dimen_682 = 2131100522;
        public static final int view_dimen_683 = 2131100523;
        public static final int view_dimen_684 = 2131100524;
        public static final int view_dimen_685 = 2131100525;
        public static final int view_dimen_686 = 2131100526;
        public static final int view_dimen_687 = 2131100527;
        public static final int view_dimen_688 = 2131100528;
        public static final int view_dimen_689 = 2131100529;
        public static final int view_dimen_690 = 2131100530;
        public static final int view_dimen_691 = 2131100531;
        public static final int view_dimen_692 = 2131100532;
        public static final int view_dimen_693 = 2131100533;
        public static final int view_dimen_694 = 2131100534;
        public static final int view_dimen_695 = 2131100535;
        public static final int view_dimen_696 = 2131100536;
        public static final int view_dimen_697 = 2131100537;
        public static final int view_dimen_698 = 2131100538;
        public static final int view_dimen_699 = 2131100539;
        public static final int view_dimen_700 = 2131100540;
        public static final int view_dimen_701 = 2131100541;
        public static final int view_dimen_702 = 2131100542;
        public static final int view_dimen_703 = 2131100543;
        public static final int view_dimen_704 = 2131100544;
        public static final int view_dimen_705 = 2131100545;
        public static final int view_dimen_706 = 2131100546;
        public static final int view_dimen_707 = 2131100547;
        public static final int view_dimen_708 = 2131100548;
        public static final int view_dimen_709 = 2131100549;
        public static final int view_dimen_710 = 2131100550;
        public static final int view_dimen_711 = 2131100551;
        public static final int view_dimen_712 = 2131100552;
        public static final int view_dimen_713 = 2131100553;
        public static final int view_dimen_714 = 2131100554;
        public static final int view_dimen_715 = 2131100555;
        public static final int view_dimen_716 = 2131100556;
        public static final int view_dimen_717 = 2131100557;
        public static final int view_dimen_718 = 2131100558;
        public static final int view_dimen_719 = 2131100559;
        public static final int view_dimen_720 = 2131100560;
        public static final int view_dimen_721 = 2131100561;
        public static final int view_dimen_722 = 2131100562;
        public static final int view_dimen_723 = 2131100563;
        public static final int view_dimen_724 = 2131100564;
        public static final int view_dimen_725 = 2131100565;
        public static final int view_dimen_726 = 2131100566;
        public static final int view_dimen_727 = 2131100567;
        public static final int view_dimen_728 = 2131100568;
        public static final int view_dimen_729 = 2131100569;
        public static final int view_dimen_730 = 2131100570;
        public static final int view_dimen_731 = 2131100571;
        public static final int view_dimen_732 = 2131100572;
        public static final int view_dimen_733 = 2131100573;
        public static final int view_dimen_734 = 2131100574;
        public static final int view_dimen_735 = 2131100575;
        public static final int view_dimen_736 = 2131100576;
        public static final int view_dimen_737 = 2131100577;
        public static final int view_dimen_738 = 2131100578;
        public static final int view_dimen_739 = 2131100579;
        public static final int view_dimen_740 = 2131100580;
        public static final int view_dimen_741 = 2131100581;
        public static final int view_dimen_742 = 2131100582;
        public static final int view_dimen_743 = 2131100583;
        public static final int view_dimen_744 = 2131100584;
        public static final int view_dimen_745 = 2131100585;
        public static final int view_dimen_746 = 2131100586;
        public static final int view_dimen_747 = 2131100587;
        public static final int view_dimen_748 = 2131100588;
        public static final int view_dimen_749 = 2131100589;
        public static final int view_dimen_750 = 2131100590;
        public static final int view_dimen_751 = 2131100591;
        public static final int view_dimen_752 = 2131100592;
        public static final int view_dimen_753 = 2131100593;
        public static final int view_dimen_754 = 2131100594;
        public static final int view_dimen_755 = 2131100595;
        public static final int view_dimen_756 = 2131100596;
        public static final int view_dimen_757 = 2131100597;
        public static final int view_dimen_758 = 2131100598;
        public static final int view_dimen_759 = 2131100599;
        public static final int view_dimen_760 = 2131100600;
        public static final int view_dimen_761 = 2131100601;
        public static final int view_dimen_762 = 2131100602;
        public static final int view_dimen_763 = 2131100603;
        public static final int view_dimen_764 = 2131100604;
        public static final int view_dimen_765 = 2131100605;
        public static final int view_dimen_766 = 2131100606;
        public static final int view_dimen_767 = 2131100607;
        public static final int view_dimen_768 = 2131100608;
        public static final int view_dimen_769 = 2131100609;
        public static final int view_dimen_770 = 2131100610;
        public static final int view_dimen_771 = 2131100611;
        public static final int view_dimen_772 = 2131100612;
        public static final int view_dimen_773 = 2131100613;
        public static final int view_dimen_774 = 2131100614;
        public static final int view_dimen_775 = 2131100615;
        public static final int view_dimen_776 = 2131100616;
        public static final int view_dimen_777 = 2131100617;
        public static final int view_dimen_778 = 2131100618;
        public static final int view_dimen_779 = 2131100619;
        public static final int view_dimen_780 = 2131100620;
        public static final int view_dimen_781 = 2131100621;
        public static final int view_dimen_782 = 2131100622;
        public static final int view_dimen_783 = 2131100623;
        public static final int view_dimen_784 = 2131100624;
        public static final int view_dimen_785 = 2131100625;
        public static final int view_dimen_786 = 2131100626;
        public static final int view_dimen_787 = 2131100627;
        public static final int view_dimen_788 = 2131100628;
        public static final int view_dimen_789 = 2131100629;
        public static final int view_dimen_790 = 2131100630;
        public static final int view_dimen_791 = 2131100631;
        public static final int view_dimen_792 = 2131100632;
        public static final int view_dimen_793 = 2131100633;
        public static final int view_dimen_794 = 2131100634;
        public static final int view_dimen_795 = 2131100635;
        public static final int view_dimen_796 = 2131100636;
        public static final int view_dimen_797 = 2131100637;
        public static final int view_dimen_798 = 2131100638;
        public static final int view_dimen_799 = 2131100639;
        public static final int view_dimen_800 = 2131100640;
        public static final int view_dimen_801 = 2131100641;
        public static final int view_dimen_802 = 2131100642;
        public static final int view_dimen_803 = 2131100643;
        public static final int view_dimen_804 = 2131100644;
        public static final int view_dimen_805 = 2131100645;
        public static final int view_dimen_806 = 2131100646;
        public static final int view_dimen_807 = 2131100647;
        public static final int view_dimen_808 = 2131100648;
        public static final int view_dimen_809 = 2131100649;
        public static final int view_dimen_810 = 2131100650;
        public static final int view_dimen_811 = 2131100651;
        public static final int view_dimen_812 = 2131100652;
        public static final int view_dimen_813 = 2131100653;
        public static final int view_dimen_814 = 2131100654;
        public static final int view_dimen_815 = 2131100655;
        public static final int view_dimen_816 = 2131100656;
        public static final int view_dimen_817 = 2131100657;
        public static final int view_dimen_818 = 2131100658;
        public static final int view_dimen_819 = 2131100659;
        public static final int view_dimen_820 = 2131100660;
        public static final int view_dimen_821 = 2131100661;
        public static final int view_dimen_822 = 2131100662;
        public static final int view_dimen_823 = 2131100663;
        public static final int view_dimen_824 = 2131100664;
        public static final int view_dimen_825 = 2131100665;
        public static final int view_dimen_826 = 2131100666;
        public static final int view_dimen_827 = 2131100667;
        public static final int view_dimen_828 = 2131100668;
        public static final int view_dimen_829 = 2131100669;
        public static final int view_dimen_830 = 2131100670;
        public static final int view_dimen_831 = 2131100671;
        public static final int view_dimen_832 = 2131100672;
        public static final int view_dimen_833 = 2131100673;
        public static final int view_dimen_834 = 2131100674;
        public static final int view_dimen_835 = 2131100675;
        public static final int view_dimen_836 = 2131100676;
        public static final int view_dimen_837 = 2131100677;
        public static final int view_dimen_838 = 2131100678;
        public static final int view_dimen_839 = 2131100679;
        public static final int view_dimen_840 = 2131100680;
        public static final int view_dimen_841 = 2131100681;
        public static final int view_dimen_842 = 2131100682;
        public static final int view_dimen_843 = 2131100683;
        public static final int view_dimen_844 = 2131100684;
        public static final int view_dimen_845 = 2131100685;
        public static final int view_dimen_846 = 2131100686;
        public static final int view_dimen_847 = 2131100687;
        public static final int view_dimen_848 = 2131100688;
        public static final int view_dimen_849 = 2131100689;
        public static final int view_dimen_850 = 2131100690;
        public static final int view_dimen_851 = 2131100691;
        public static final int view_dimen_852 = 2131100692;
        public static final int view_dimen_853 = 2131100693;
        public static final int view_dimen_854 = 2131100694;
        public static final int view_dimen_855 = 2131100695;
        public static final int view_dimen_856 = 2131100696;
        public static final int view_dimen_857 = 2131100697;
        public static final int view_dimen_858 = 2131100698;
        public static final int view_dimen_859 = 2131100699;
        public static final int view_dimen_860 = 2131100700;
        public static final int view_dimen_861 = 2131100701;
        public static final int view_dimen_862 = 2131100702;
        public static final int view_dimen_863 = 2131100703;
        public static final int view_dimen_864 = 2131100704;
        public static final int view_dimen_865 = 2131100705;
        public static final int view_dimen_866 = 2131100706;
        public static final int view_dimen_867 = 2131100707;
        public static final int view_dimen_868 = 2131100708;
        public static final int view_dimen_869 = 2131100709;
        public static final int view_dimen_870 = 2131100710;
        public static final int view_dimen_871 = 2131100711;
        public static final int view_dimen_872 = 2131100712;
        public static final int view_dimen_873 = 2131100713;
        public static final int view_dimen_874 = 2131100714;
        public static final int view_dimen_875 = 2131100715;
        public static final int view_dimen_876 = 2131100716;
        public static final int view_dimen_877 = 2131100717;
        public static final int view_dimen_878 = 2131100718;
        public static final int view_dimen_879 = 2131100719;
        public static final int view_dimen_880 = 2131100720;
        public static final int view_dimen_881 = 2131100721;
        public static final int view_dimen_882 = 2131100722;
        public static final int view_dimen_883 = 2131100723;
        public static final int view_dimen_884 = 2131100724;
        public static final int view_dimen_885 = 2131100725;
        public static final int view_dimen_886 = 2131100726;
        public static final int view_dimen_887 = 2131100727;
        public static final int view_dimen_888 = 2131100728;
        public static final int view_dimen_889 = 2131100729;
        public static final int view_dimen_890 = 2131100730;
        public static final int view_dimen_891 = 2131100731;
        public static final int view_dimen_892 = 2131100732;
        public static final int view_dimen_893 = 2131100733;
        public static final int view_dimen_894 = 2131100734;
        public static final int view_dimen_895 = 2131100735;
        public static final int view_dimen_896 = 2131100736;
        public static final int view_dimen_897 = 2131100737;
        public static final int view_dimen_898 = 2131100738;
        public static final int view_dimen_899 = 2131100739;
        public static final int view_dimen_900 = 2131100740;
        public static final int view_dimen_901 = 2131100741;
        public static final int view_dimen_902 = 2131100742;
        public static final int view_dimen_903 = 2131100743;
        public static final int view_dimen_904 = 2131100744;
        public static final int view_dimen_905 = 2131100745;
        public static final int view_dimen_906 = 2131100746;
        public static final int view_dimen_907 = 2131100747;
        public static final int view_dimen_908 = 2131100748;
        public static final int view_dimen_909 = 2131100749;
        public static final int view_dimen_910 = 2131100750;
        public static final int view_dimen_911 = 2131100751;
        public static final int view_dimen_912 = 2131100752;
        public static final int view_dimen_913 = 2131100753;
        public static final int view_dimen_914 = 2131100754;
        public static final int view_dimen_915 = 2131100755;
        public static final int view_dimen_916 = 2131100756;
        public static final int view_dimen_917 = 2131100757;
        public static final int view_dimen_918 = 2131100758;
        public static final int view_dimen_919 = 2131100759;
        public static final int view_dimen_920 = 2131100760;
        public static final int view_dimen_921 = 2131100761;
        public static final int view_dimen_922 = 2131100762;
        public static final int view_dimen_923 = 2131100763;
        public static final int view_dimen_924 = 2131100764;
        public static final int view_dimen_925 = 2131100765;
        public static final int view_dimen_926 = 2131100766;
        public static final int view_dimen_927 = 2131100767;
        public static final int view_dimen_928 = 2131100768;
        public static final int view_dimen_929 = 2131100769;
        public static final int view_dimen_930 = 2131100770;
        public static final int view_dimen_931 = 2131100771;
        public static final int view_dimen_932 = 2131100772;
        public static final int view_dimen_933 = 2131100773;
        public static final int view_dimen_934 = 2131100774;
        public static final int view_dimen_935 = 2131100775;
        public static final int view_dimen_936 = 2131100776;
        public static final int view_dimen_937 = 2131100777;
        public static final int view_dimen_938 = 2131100778;
        public static final int view_dimen_939 = 2131100779;
        public static final int view_dimen_940 = 2131100780;
        public static final int view_dimen_941 = 2131100781;
        public static final int view_dimen_942 = 2131100782;
        public static final int view_dimen_943 = 2131100783;
        public static final int view_dimen_944 = 2131100784;
        public static final int view_dimen_945 = 2131100785;
        public static final int view_dimen_946 = 2131100786;
        public static final int view_dimen_947 = 2131100787;
        public static final int view_dimen_948 = 2131100788;
        public static final int view_dimen_949 = 2131100789;
        public static final int view_dimen_950 = 2131100790;
        public static final int view_dimen_951 = 2131100791;
        public static final int view_dimen_952 = 2131100792;
        public static final int view_dimen_953 = 2131100793;
        public static final int view_dimen_954 = 2131100794;
        public static final int view_dimen_955 = 2131100795;
        public static final int view_dimen_956 = 2131100796;
        public static final int view_dimen_957 = 2131100797;
        public static final int view_dimen_958 = 2131100798;
        public static final int view_dimen_959 = 2131100799;
        public static final int view_dimen_960 = 2131100800;
        public static final int view_dimen_961 = 2131100801;
        public static final int view_dimen_962 = 2131100802;
        public static final int view_dimen_963 = 2131100803;
        public static final int view_dimen_964 = 2131100804;
        public static final int view_dimen_965 = 2131100805;
        public static final int view_dimen_966 = 2131100806;
        public static final int view_dimen_967 = 2131100807;
        public static final int view_dimen_968 = 2131100808;
        public static final int view_dimen_969 = 2131100809;
        public static final int view_dimen_970 = 2131100810;
        public static final int view_dimen_971 = 2131100811;
        public static final int view_dimen_972 = 2131100812;
        public static final int view_dimen_973 = 2131100813;
        public static final int view_dimen_974 = 2131100814;
        public static final int view_dimen_975 = 2131100815;
        public static final int view_dimen_976 = 2131100816;
        public static final int view_dimen_977 = 2131100817;
        public static final int view_dimen_978 = 2131100818;
        public static final int view_dimen_979 = 2131100819;
        public static final int view_dimen_980 = 2131100820;
        public static final int view_dimen_981 = 2131100821;
        public static final int view_dimen_982 = 2131100822;
        public static final int view_dimen_983 = 2131100823;
        public static final int view_dimen_984 = 2131100824;
        public static final int view_dimen_985 = 2131100825;
        public static final int view_dimen_986 = 2131100826;
        public static final int view_dimen_987 = 2131100827;
        public static final int view_dimen_988 = 2131100828;
        public static final int view_dimen_989 = 2131100829;
        public static final int view_dimen_990 = 2131100830;
        public static final int view_dimen_991 = 2131100831;
        public static final int view_dimen_992 = 2131100832;
        public static final int view_dimen_993 = 2131100833;
        public static final int view_dimen_994 = 2131100834;
        public static final int view_dimen_995 = 2131100835;
        public static final int view_dimen_996 = 2131100836;
        public static final int view_dimen_997 = 2131100837;
        public static final int view_dimen_998 = 2131100838;
        public static final int view_dimen_999 = 2131100839;
    }

    public static final class color {
        public static final int text_color_black_5 = 2131034118;
        public static final int color_dialog_cancel_blue_nor = 2131034112;
        public static final int color_dialog_cancel_white_press = 2131034113;
        public static final int color_dialog_cancel_blue_press = 2131034114;
        public static final int color_light_gray = 2131034115;
        public static final int color_last_login_red = 2131034116;
        public static final int color_dialog_light_grey = 2131034117;
        public static final int text_color_black_10 = 2131034119;
        public static final int text_color_black_15 = 2131034120;
        public static final int text_color_black_20 = 2131034121;
        public static final int text_color_black_30 = 2131034122;
        public static final int text_color_black_40 = 2131034123;
        public static final int text_color_black_50 = 2131034124;
        public static final int text_color_black_60 = 2131034125;
        public static final int text_color_black_70 = 2131034126;
        public static final int text_color_black_80 = 2131034127;
        public static final int text_color_black_85 = 2131034128;
        public static final int text_color_black_90 = 2131034129;
        public static final int text_color_black_100 = 2131034130;
    }

    public static final class attr {
    }
}
