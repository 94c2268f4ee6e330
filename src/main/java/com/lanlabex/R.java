package com.lanlabex;

public final class R {

    public static final class anim {
        public static final int fade_in = 2130771984;
        public static final int slide_down = 2130771985;
        public static final int slide_up = 2130771986;

        private anim() {
        }
    }

    public static final class color {
        public static final int bg_color = 2131034142;
        public static final int black = 2131034143;
        public static final int black_200 = 2131034144;
        public static final int blue_text = 2131034145;
        public static final int colorAccent = 2131034158;
        public static final int colorPrimary = 2131034159;
        public static final int colorPrimaryDark = 2131034160;
        public static final int dark_gray_text = 2131034172;
        public static final int gra_text_600 = 2131034194;
        public static final int gray = 2131034195;
        public static final int gray_400 = 2131034196;
        public static final int gray_900 = 2131034197;
        public static final int gray_border = 2131034198;
        public static final int green_button = 2131034199;
        public static final int green_text = 2131034200;
        public static final int light_blue = 2131034203;
        public static final int light_gray_100 = 2131034204;
        public static final int light_gray_text = 2131034205;
        public static final int light_red = 2131034206;
        public static final int lt_gray = 2131034207;
        public static final int orange = 2131034249;
        public static final int red = 2131034258;
        public static final int sand_coarse_color = 2131034261;
        public static final int sand_fine_color = 2131034262;
        public static final int sand_medium_color = 2131034263;
        public static final int transparent = 2131034276;
        public static final int white = 2131034277;
        public static final int yellow = 2131034278;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dp_1 = 2131099779;
        public static final int dp_10 = 2131099780;
        public static final int dp_100 = 2131099781;
        public static final int dp_110 = 2131099782;
        public static final int dp_120 = 2131099783;
        public static final int dp_130 = 2131099784;
        public static final int dp_140 = 2131099785;
        public static final int dp_15 = 2131099786;
        public static final int dp_150 = 2131099787;
        public static final int dp_16 = 2131099788;
        public static final int dp_180 = 2131099789;
        public static final int dp_2 = 2131099790;
        public static final int dp_20 = 2131099791;
        public static final int dp_200 = 2131099792;
        public static final int dp_25 = 2131099793;
        public static final int dp_30 = 2131099794;
        public static final int dp_32 = 2131099795;
        public static final int dp_35 = 2131099796;
        public static final int dp_40 = 2131099797;
        public static final int dp_5 = 2131099798;
        public static final int dp_50 = 2131099799;
        public static final int dp_60 = 2131099800;
        public static final int dp_70 = 2131099801;
        public static final int dp_8 = 2131099802;
        public static final int dp_80 = 2131099803;
        public static final int dp_90 = 2131099804;
        public static final int size_100 = 2131099886;
        public static final int size_30 = 2131099887;
        public static final int size_35 = 2131099888;
        public static final int size_40 = 2131099889;
        public static final int size_72 = 2131099890;
        public static final int text_huge = 2131099891;
        public static final int text_large = 2131099892;
        public static final int text_medium = 2131099893;
        public static final int text_mini = 2131099894;
        public static final int text_size18 = 2131099895;
        public static final int text_size20 = 2131099896;
        public static final int text_size24 = 2131099897;
        public static final int text_size32 = 2131099898;
        public static final int text_small = 2131099899;
        public static final int text_tiny = 2131099900;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int call_blue_bg = 2131165276;
        public static final int call_ltblue_bg = 2131165277;
        public static final int capsule_dash_bg = 2131165278;
        public static final int capsule_dash_primary_bg = 2131165279;
        public static final int capsule_gray = 2131165280;
        public static final int capsule_green_border = 2131165281;
        public static final int capsule_primary = 2131165282;
        public static final int capsule_transparent_white = 2131165283;
        public static final int capsule_white = 2131165284;
        public static final int custom_spinner_bg = 2131165304;
        public static final int divider_dashline = 2131165311;
        public static final int divider_dashline_colorprimary = 2131165312;
        public static final int dotted_divider_line = 2131165313;
        public static final int drawer_bg = 2131165314;
        public static final int dummy_property_photo = 2131165315;
        public static final int dummy_qrcode = 2131165316;
        public static final int green_bottom_rounded = 2131165319;
        public static final int green_gradient_bg = 2131165320;
        public static final int ic_add_photo = 2131165321;
        public static final int ic_back = 2131165322;
        public static final int ic_call_white = 2131165323;
        public static final int ic_check = 2131165324;
        public static final int ic_checked_valid = 2131165325;
        public static final int ic_checkmark_green = 2131165326;
        public static final int ic_clock_blue = 2131165327;
        public static final int ic_close_gray = 2131165328;
        public static final int ic_customer = 2131165329;
        public static final int ic_delete_white = 2131165330;
        public static final int ic_down_arrow = 2131165331;
        public static final int ic_driver = 2131165332;
        public static final int ic_driver_blue = 2131165333;
        public static final int ic_edit = 2131165334;
        public static final int ic_error = 2131165335;
        public static final int ic_line = 2131165336;
        public static final int ic_login_enter = 2131165337;
        public static final int ic_logo = 2131165338;
        public static final int ic_menu = 2131165339;
        public static final int ic_menu_history = 2131165340;
        public static final int ic_menu_logout = 2131165341;
        public static final int ic_menu_order = 2131165342;
        public static final int ic_menu_support = 2131165343;
        public static final int ic_navigate_next = 2131165347;
        public static final int ic_offline = 2131165348;
        public static final int ic_order_white = 2131165349;
        public static final int ic_qr_scan = 2131165350;
        public static final int ic_reject = 2131165351;
        public static final int ic_right_arrow = 2131165352;
        public static final int ic_search_white = 2131165353;
        public static final int ic_stat_notif = 2131165354;
        public static final int ic_survey_logo = 2131165355;
        public static final int ic_tick_white = 2131165356;
        public static final int ic_tractor = 2131165357;
        public static final int ic_tractor_small = 2131165358;
        public static final int ic_tractor_white = 2131165359;
        public static final int ic_trailor = 2131165360;
        public static final int ic_trailor_white = 2131165361;
        public static final int ic_user = 2131165362;
        public static final int ic_verify_security = 2131165363;
        public static final int image_placeholder = 2131165364;
        public static final int img_katha_copy = 2131165365;
        public static final int khatha_photo = 2131165366;
        public static final int login_bg = 2131165367;
        public static final int login_gradient_bg = 2131165368;
        public static final int login_header_bg = 2131165369;
        public static final int order_detail_selected = 2131165385;
        public static final int order_green_selected = 2131165386;
        public static final int order_navy_blue = 2131165387;
        public static final int order_request_white_bg = 2131165388;
        public static final int order_vehicle_count = 2131165389;
        public static final int otp_item_background = 2131165390;
        public static final int oval_blue = 2131165391;
        public static final int oval_bubble_dark = 2131165392;
        public static final int oval_bubble_light = 2131165393;
        public static final int oval_bubble_medium = 2131165394;
        public static final int oval_dark_blue = 2131165395;
        public static final int oval_green = 2131165396;
        public static final int oval_red = 2131165397;
        public static final int primary_gradient_bg = 2131165398;
        public static final int rounded_colorprimary = 2131165399;
        public static final int rounded_colorprimary_bg = 2131165400;
        public static final int rounded_gray_bg_card = 2131165401;
        public static final int rounded_gray_border_card = 2131165402;
        public static final int rounded_gray_border_white_bg = 2131165403;
        public static final int rounded_gray_box_bg = 2131165404;
        public static final int rounded_gray_medium = 2131165405;
        public static final int rounded_light_gray_box = 2131165406;
        public static final int rounded_white_bg = 2131165407;
        public static final int shadow_vertical = 2131165408;
        public static final int shape_circular_container = 2131165409;
        public static final int splash_bg = 2131165410;
        public static final int target_pin = 2131165411;
        public static final int truck_white = 2131165414;
        public static final int vehicle_unselected = 2131165415;
        public static final int verify_header_bg = 2131165416;

        private drawable() {
        }
    }

    public static final class font {
        public static final int futurastd_bold = 2131230720;
        public static final int futurastd_book = 2131230721;
        public static final int roboto_bold = 2131230722;
        public static final int roboto_medium = 2131230723;
        public static final int roboto_regular = 2131230724;
        public static final int sf_pro_text_bold = 2131230725;
        public static final int sf_protext_regular = 2131230726;

        private font() {
        }
    }

    public static final class id {
        public static final int action_edit = 2131296273;
        public static final int action_hybride = 2131296274;
        public static final int action_map = 2131296276;
        public static final int action_offline = 2131296282;
        public static final int action_satelite = 2131296283;
        public static final int action_terrain = 2131296284;
        public static final int app_bar_search = 2131296294;
        public static final int btnViewAallVehicles = 2131296301;
        public static final int btn_accept = 2131296302;
        public static final int btn_collect = 2131296303;
        public static final int btn_edit = 2131296304;
        public static final int btn_no = 2131296305;
        public static final int btn_qr_scan = 2131296306;
        public static final int btn_reject = 2131296307;
        public static final int btn_request_otp = 2131296308;
        public static final int btn_sand_supply = 2131296309;
        public static final int btn_supply = 2131296310;
        public static final int btn_verify = 2131296311;
        public static final int btn_verify_otp = 2131296312;
        public static final int btn_yes = 2131296313;
        public static final int bubble1 = 2131296314;
        public static final int bubble2 = 2131296315;
        public static final int card_order = 2131296318;
        public static final int content_frame = 2131296332;
        public static final int drawer_layout = 2131296347;
        public static final int et_manual = 2131296353;
        public static final int et_mobile_no = 2131296354;
        public static final int input_manual = 2131296379;
        public static final int iv_close = 2131296383;
        public static final int iv_collapse = 2131296384;
        public static final int iv_icon = 2131296385;
        public static final int iv_phone = 2131296386;
        public static final int iv_verify = 2131296387;
        public static final int lay_btn_scan = 2131296390;
        public static final int lay_customer = 2131296391;
        public static final int lay_expand_view = 2131296392;
        public static final int lay_order = 2131296393;
        public static final int lay_otp = 2131296394;
        public static final int lay_qrcode_result = 2131296395;
        public static final int lay_resend = 2131296396;
        public static final int lay_sand_otp = 2131296397;
        public static final int lay_supply_sand = 2131296398;
        public static final int listview_nav = 2131296406;
        public static final int llQueueNo = 2131296407;
        public static final int map = 2131296408;
        public static final int otp_view = 2131296424;
        public static final int pager = 2131296427;
        public static final int radio_manual = 2131296437;
        public static final int radio_scan = 2131296438;
        public static final int radiogroup = 2131296439;
        public static final int rb_paid = 2131296440;
        public static final int rb_unpaid = 2131296441;
        public static final int rcv_list = 2131296442;
        public static final int rcv_orders = 2131296443;
        public static final int rcv_vehicle_list = 2131296444;
        public static final int rd_group_paid = 2131296445;
        public static final int scroll_view = 2131296459;
        public static final int sp_filter = 2131296482;
        public static final int swipe_layout = 2131296496;
        public static final int tab_layout = 2131296498;
        public static final int toolbar = 2131296516;
        public static final int tv_amount = 2131296525;
        public static final int tv_barcode = 2131296526;
        public static final int tv_contact_no = 2131296527;
        public static final int tv_customer_name = 2131296528;
        public static final int tv_date = 2131296529;
        public static final int tv_delivery_address = 2131296530;
        public static final int tv_destination = 2131296531;
        public static final int tv_distance = 2131296532;
        public static final int tv_driver_details = 2131296533;
        public static final int tv_driver_name = 2131296534;
        public static final int tv_expected_time = 2131296535;
        public static final int tv_grade = 2131296536;
        public static final int tv_header = 2131296537;
        public static final int tv_load_count = 2131296538;
        public static final int tv_location = 2131296539;
        public static final int tv_mdp_no = 2131296540;
        public static final int tv_mdro_no = 2131296541;
        public static final int tv_mineral = 2131296542;
        public static final int tv_name = 2131296543;
        public static final int tv_nodata = 2131296544;
        public static final int tv_order_no = 2131296545;
        public static final int tv_otp_verified = 2131296546;
        public static final int tv_pending_load = 2131296547;
        public static final int tv_quantity = 2131296548;
        public static final int tv_quantity_amount = 2131296549;
        public static final int tv_quantity_detail = 2131296550;
        public static final int tv_queue_no = 2131296551;
        public static final int tv_queue_no_label = 2131296552;
        public static final int tv_sand_location = 2131296553;
        public static final int tv_sand_type = 2131296554;
        public static final int tv_status = 2131296555;
        public static final int tv_supplied_load = 2131296556;
        public static final int tv_time = 2131296557;
        public static final int tv_time_ago = 2131296558;
        public static final int tv_title = 2131296559;
        public static final int tv_total_amount = 2131296560;
        public static final int tv_total_load = 2131296561;
        public static final int tv_total_orders = 2131296562;
        public static final int tv_usage = 2131296563;
        public static final int tv_valid_from = 2131296564;
        public static final int tv_vehicle_name = 2131296565;
        public static final int tv_vehicle_no = 2131296566;
        public static final int txtBulkOrder = 2131296567;
        public static final int txtOrder = 2131296568;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_all_vehicles = 2131492892;
        public static final int activity_bulkorder_detail = 2131492893;
        public static final int activity_bulksand_delivered = 2131492894;
        public static final int activity_completed_order = 2131492895;
        public static final int activity_home = 2131492896;
        public static final int activity_login = 2131492897;
        public static final int activity_order_collect = 2131492898;
        public static final int activity_order_detail = 2131492899;
        public static final int activity_sand_delivered = 2131492900;
        public static final int activity_splash = 2131492901;
        public static final int activity_verify = 2131492902;
        public static final int app_bar_home = 2131492903;
        public static final int content_home = 2131492904;
        public static final int dialog_confim_fullscreen = 2131492919;
        public static final int dialog_order_request = 2131492920;
        public static final int dialog_sand_collect_error = 2131492921;
        public static final int fragment_bulkorders = 2131492922;
        public static final int fragment_completed = 2131492923;
        public static final int fragment_order_history = 2131492924;
        public static final int fragment_orders = 2131492925;
        public static final int item_all_vehicles = 2131492926;
        public static final int item_bulkorder = 2131492927;
        public static final int item_completed_order = 2131492928;
        public static final int item_nav_menu = 2131492929;
        public static final int item_order = 2131492930;
        public static final int item_sand_bar = 2131492931;
        public static final int lay_navigation_drawer = 2131492932;
        public static final int lay_qrcode_result = 2131492933;
        public static final int lay_toolbar_main = 2131492934;

        private layout() {
        }
    }

    public static final class menu {
        public static final int map_menu = 2131558400;
        public static final int menu_edit = 2131558401;
        public static final int menu_offline = 2131558402;
        public static final int menu_orders = 2131558403;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int add_item = 2131755047;
        public static final int app_name = 2131755048;
        public static final int app_tag_line = 2131755049;
        public static final int blkorders = 2131755051;
        public static final int cancel = 2131755053;
        public static final int capture = 2131755054;
        public static final int change_log = 2131755055;
        public static final int close = 2131755058;
        public static final int completed = 2131755077;
        public static final int completed_orders = 2131755078;
        public static final int confirm_logout = 2131755079;
        public static final int confirm_order_msg = 2131755080;
        public static final int connect = 2131755081;
        public static final int default_notification_channel_id = 2131755082;
        public static final int default_notification_channel_name = 2131755083;
        public static final int default_web_client_id = 2131755084;
        public static final int description = 2131755085;
        public static final int documents = 2131755086;
        public static final int documents_upload_success = 2131755087;
        public static final int download = 2131755088;
        public static final int due = 2131755089;
        public static final int dummy_order = 2131755090;
        public static final int edit = 2131755091;
        public static final int email = 2131755092;
        public static final int emergenct_contact = 2131755093;
        public static final int employee = 2131755094;
        public static final int enter_mobile_no = 2131755095;
        public static final int error_enable_location_service = 2131755096;
        public static final int error_failed_to_upload = 2131755097;
        public static final int error_manual_no = 2131755098;
        public static final int error_scan_qr = 2131755099;
        public static final int error_update_detail = 2131755100;
        public static final int firebase_database_url = 2131755104;
        public static final int gcm_defaultSenderId = 2131755105;
        public static final int google_api_key = 2131755106;
        public static final int google_app_id = 2131755107;
        public static final int google_crash_reporting_api_key = 2131755108;
        public static final int google_storage_bucket = 2131755109;
        public static final int gps_not_found_message = 2131755110;
        public static final int gps_not_found_title = 2131755111;
        public static final int health_check = 2131755112;
        public static final int home = 2131755114;
        public static final int house_no_street_name = 2131755115;
        public static final int image_upload_success = 2131755116;
        public static final int in = 2131755117;
        public static final int invalid_otp = 2131755118;
        public static final int leave = 2131755119;
        public static final int linear_layout_manager = 2131755120;
        public static final int location = 2131755121;
        public static final int log_out = 2131755122;
        public static final int login = 2131755123;
        public static final int logout = 2131755124;
        public static final int more = 2131755125;
        public static final int navigation_drawer_close = 2131755127;
        public static final int navigation_drawer_open = 2131755128;
        public static final int no = 2131755129;
        public static final int no_internet = 2131755130;
        public static final int no_orders_found = 2131755131;
        public static final int notification = 2131755132;
        public static final int offline = 2131755133;
        public static final int ok = 2131755134;
        public static final int onsite_notes = 2131755135;
        public static final int open = 2131755136;
        public static final int order_detail = 2131755137;
        public static final int orders = 2131755138;
        public static final int otp_sent_successfully = 2131755139;
        public static final int out = 2131755140;
        public static final int out_of = 2131755141;
        public static final int owner_name = 2131755142;
        public static final int password = 2131755143;
        public static final int permission_denied_message = 2131755149;
        public static final int permission_storage_camera_rationale = 2131755150;
        public static final int pin = 2131755151;
        public static final int profile = 2131755152;
        public static final int project_id = 2131755153;
        public static final int pulse_light = 2131755154;
        public static final int refresh = 2131755155;
        public static final int request_otp = 2131755156;
        public static final int search = 2131755157;
        public static final int select_all_required_options = 2131755159;
        public static final int select_image = 2131755160;
        public static final int settings = 2131755161;
        public static final int sound = 2131755162;
        public static final int submit = 2131755164;
        public static final int supplied_text = 2131755165;
        public static final int supply_history = 2131755166;
        public static final int supply_sand = 2131755167;
        public static final int supply_sand_successfully = 2131755168;
        public static final int supply_text = 2131755169;
        public static final int support = 2131755170;
        public static final int title = 2131755171;
        public static final int training = 2131755172;
        public static final int type_upor_number = 2131755173;
        public static final int uniform_assets = 2131755174;
        public static final int update_success = 2131755175;
        public static final int urban_property_text = 2131755176;
        public static final int use_offline = 2131755177;
        public static final int validation_email = 2131755178;
        public static final int validation_email_format = 2131755179;
        public static final int validation_mobile_number = 2131755180;
        public static final int validation_otp = 2131755181;
        public static final int validation_password = 2131755182;
        public static final int validation_remarks = 2131755183;
        public static final int validation_select_option_or_enter_upor_no = 2131755184;
        public static final int validation_select_photo = 2131755185;
        public static final int validation_username = 2131755186;
        public static final int vehicle_list = 2131755187;
        public static final int verify = 2131755188;
        public static final int vibrate = 2131755189;
        public static final int welcome = 2131755190;
        public static final int work_status = 2131755191;
        public static final int ws_failure = 2131755192;
        public static final int yes = 2131755193;

        private string() {
        }
    }

    public static final class style {
        public static final int AlertDialogStyle = 2131820546;
        public static final int AppTheme = 2131820551;
        public static final int AppTheme_AppBarOverlay = 2131820552;
        public static final int AppTheme_PopupOverlay = 2131820553;
        public static final int CapsulePrimary = 2131820742;
        public static final int CustomAlertDialogStyle = 2131820746;
        public static final int DialogAnimation = 2131820747;
        public static final int EditTextDark = 2131820748;
        public static final int EditTextLight = 2131820749;
        public static final int FullScreenTheme = 2131820750;
        public static final int ProgressBarTheme = 2131820767;
        public static final int Spinner = 2131820785;
        public static final int TextHuge = 2131820870;
        public static final int TextHugeBlack = 2131820871;
        public static final int TextHugePrimary = 2131820872;
        public static final int TextHugeWhite = 2131820873;
        public static final int TextLarge = 2131820874;
        public static final int TextLargeBlack = 2131820875;
        public static final int TextLargePrimary = 2131820876;
        public static final int TextLargeWhite = 2131820877;
        public static final int TextMedium = 2131820878;
        public static final int TextMediumBlack = 2131820879;
        public static final int TextMediumPrimary = 2131820880;
        public static final int TextMediumWhite = 2131820881;
        public static final int TextMini = 2131820882;
        public static final int TextMiniBlack = 2131820883;
        public static final int TextMiniPrimary = 2131820884;
        public static final int TextMiniWhite = 2131820885;
        public static final int TextSmall = 2131820886;
        public static final int TextSmallBlack = 2131820887;
        public static final int TextSmallPrimary = 2131820888;
        public static final int TextSmallWhite = 2131820889;
        public static final int TextTiny = 2131820890;
        public static final int TextTinyBlack = 2131820891;
        public static final int TextTinyPrimary = 2131820892;
        public static final int TextTinyWhite = 2131820893;
        public static final int ToolbarWhite = 2131820961;
        public static final int full_screen_dialog = 2131821083;

        private style() {
        }
    }

    private R() {
    }
}
