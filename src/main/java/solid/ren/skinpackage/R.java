package solid.ren.skinpackage;

public final class R {
    public static final class color {
        public static final int bg_progress_color = 2130771968;
        public static final int bottom_menu_bg = 2130771969;
        public static final int bottom_menu_file_name = 2130771970;
        public static final int bottom_menu_file_subinfo = 2130771971;
        public static final int bottom_menu_group_bg = 2130771972;
        public static final int center_tabs_bg = 2130771973;
        public static final int center_tabs_top_line = 2130771974;
        public static final int clicked = 2130771975;
        public static final int common_page_bg = 2130771976;
        public static final int dynamic_comment_name = 2130771977;
        public static final int dynamic_post_time = 2130771978;
        public static final int dynamic_user_name = 2130771979;
        public static final int family_manage_bg_color = 2130771980;
        public static final int file_directory_bg = 2130771981;
        public static final int file_family_name = 2130771982;
        public static final int file_filter_type = 2130771983;
        public static final int file_item_filename = 2130771984;
        public static final int file_item_subinfo = 2130771985;
        public static final int header_text_color = 2130771986;
        public static final int home_section_tv_color = 2130771987;
        public static final int homepage_section_right = 2130771988;
        public static final int hot_item_tv_color = 2130771989;
        public static final int hot_service_section = 2130771990;
        public static final int line_background = 2130771991;
        public static final int list_divider = 2130771992;
        public static final int main_title_color = 2130771993;
        public static final int main_title_sub_color = 2130771994;
        public static final int menu_main_text_selector = 2130771995;
        public static final int my_storage_button_text = 2130771996;
        public static final int my_storage_line_color = 2130771997;
        public static final int my_storage_space_text_color = 2130771998;
        public static final int my_storage_space_type = 2130771999;
        public static final int mytab_devider_bg = 2130772000;
        public static final int mytab_gap_bg = 2130772001;
        public static final int mytab_item_text = 2130772002;
        public static final int mytab_storage_type = 2130772003;
        public static final int mytab_user_name = 2130772004;
        public static final int photo_backup_start = 2130772005;
        public static final int photo_backup_tip = 2130772006;
        public static final int photo_date_name = 2130772007;
        public static final int photo_family_item = 2130772008;
        public static final int photo_location_name = 2130772009;
        public static final int photo_time_backup_bg = 2130772010;
        public static final int progress_color = 2130772011;
        public static final int right_pop_item_text_selector = 2130772012;
        public static final int search_keyword_text_color = 2130772013;
        public static final int setting_item_bg = 2130772014;
        public static final int share_cancel_tv = 2130772015;
        public static final int share_item_name = 2130772016;
        public static final int share_time_limit = 2130772017;
        public static final int share_time_opt = 2130772018;
        public static final int sign_text_color = 2130772019;
        public static final int tab_text_color_selector = 2130772020;
        public static final int tab_text_select_color = 2130772021;
        public static final int tab_text_unselect_color = 2130772022;
        public static final int text_color_930 = 2130772023;
        public static final int three_tab_normal_bg = 2130772024;
        public static final int three_tab_select_bg = 2130772025;
        public static final int top_right_bg_color = 2130772026;
        public static final int transparent = 2130772027;
        public static final int upload_bottom_bg = 2130772028;
        public static final int upload_bottom_change_album = 2130772029;
        public static final int upload_menu_item_text_color = 2130772030;
        public static final int upload_menu_tips_text_color = 2130772031;
        public static final int upload_sdcard_file_type = 2130772032;
        public static final int upload_sdcard_tab_indicate = 2130772033;
        public static final int upload_sdcard_tab_select = 2130772034;
        public static final int upload_sdcard_tab_unselect = 2130772035;

        public color() {
        }
    }

    public static final class drawable {
        public static final int add_photo_to_album_normal = 2130837504;
        public static final int async_disk_icon = 2130837505;
        public static final int bg_family_manage = 2130837506;
        public static final int bg_top_right_layout = 2130837507;
        public static final int cancel_top_normal = 2130837508;
        public static final int collected = 2130837509;
        public static final int comment_emoji_bg = 2130837510;
        public static final int delete_normal = 2130837511;
        public static final int dynamic_comment_more = 2130837512;
        public static final int file_cancel_share_normal = 2130837513;
        public static final int file_down_normal = 2130837514;
        public static final int file_export_send_normal = 2130837515;
        public static final int file_goto_normal = 2130837516;
        public static final int file_move_normal = 2130837517;
        public static final int file_safe_normal = 2130837518;
        public static final int file_save_corp_normal = 2130837519;
        public static final int file_save_home_normal = 2130837520;
        public static final int file_save_per_normal = 2130837521;
        public static final int file_search_edit_bg = 2130837522;
        public static final int file_share_bottom_normal = 2130837523;
        public static final int file_unsafe_normal = 2130837524;
        public static final int first_tab_normal = 2130837525;
        public static final int first_tab_selected = 2130837526;
        public static final int first_tab_selector = 2130837527;
        public static final int header_back_normal = 2130837528;
        public static final int header_back_selector = 2130837529;
        public static final int header_search_icon = 2130837530;
        public static final int header_select_all_selector = 2130837531;
        public static final int header_select_disable = 2130837532;
        public static final int header_select_list_type_normal = 2130837533;
        public static final int header_select_list_type_pressed = 2130837534;
        public static final int header_select_list_type_selector = 2130837535;
        public static final int header_select_normal = 2130837536;
        public static final int header_select_thumbnail_type_normal = 2130837537;
        public static final int header_select_thumbnail_type_pressed = 2130837538;
        public static final int header_select_thumbnail_type_selector = 2130837539;
        public static final int header_transfer_icon = 2130837540;
        public static final int item_click_selector = 2130837541;
        public static final int item_click_setting_selector = 2130837542;
        public static final int menu_create_time_sort_black_normal = 2130837543;
        public static final int menu_create_time_sort_normal = 2130837544;
        public static final int menu_create_time_sort_selector = 2130837545;
        public static final int menu_grid_mode_selector = 2130837546;
        public static final int menu_list_mode_selector = 2130837547;
        public static final int menu_name_sort_black_normal = 2130837548;
        public static final int menu_name_sort_normal = 2130837549;
        public static final int menu_name_sort_selector = 2130837550;
        public static final int menu_new_album_normal = 2130837551;
        public static final int menu_pic_edit = 2130837552;
        public static final int menu_splice_icon = 2130837553;
        public static final int menu_time_sort_black_normal = 2130837554;
        public static final int menu_time_sort_normal = 2130837555;
        public static final int menu_time_sort_selector = 2130837556;
        public static final int mobile_backup_icon = 2130837557;
        public static final int more_item_download_vip100_normal = 2130837558;
        public static final int more_item_download_vip200_normal = 2130837559;
        public static final int move_photo_to_album = 2130837560;
        public static final int msg_btn = 2130837561;
        public static final int music_play_icon = 2130837562;
        public static final int my_share_icon = 2130837563;
        public static final int my_storage_item_selector = 2130837564;
        public static final int photo_backup_icon = 2130837565;
        public static final int printer = 2130837566;
        public static final int progress_bar_bg_my_storage = 2130837567;
        public static final int recycle_bin_icon = 2130837568;
        public static final int remove_album_file = 2130837569;
        public static final int rename_normal = 2130837570;
        public static final int report_normal = 2130837571;
        public static final int right_top_menu_choose_selector = 2130837572;
        public static final int scan_btn = 2130837573;
        public static final int search_box_menu = 2130837574;
        public static final int second_tab_normal = 2130837575;
        public static final int second_tab_selected = 2130837576;
        public static final int second_tab_selector = 2130837577;
        public static final int set_top_normal = 2130837578;
        public static final int shape_corner_up = 2130837579;
        public static final int share_detail_normal = 2130837580;
        public static final int third_tab_normal = 2130837581;
        public static final int third_tab_selected = 2130837582;
        public static final int third_tab_selector = 2130837583;
        public static final int uncollected = 2130837584;
        public static final int view_type_big_normal = 2130837585;
        public static final int view_type_list_normal = 2130837586;
        public static final int view_type_list_selected = 2130837587;
        public static final int view_type_photo_normal = 2130837588;
        public static final int view_type_small_normal = 2130837589;
        public static final int view_type_standard_normal = 2130837590;
        public static final int view_type_thumbnail_normal = 2130837591;
        public static final int view_type_thumbnail_selected = 2130837592;
        public static final int view_type_video_normal = 2130837593;
        public static final int white_round_rectangle_selector = 2130837594;

        public drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2130903040;

        public string() {
        }
    }

    public static final class style {
        public static final int ItemTitleText = 2130968576;
        public static final int btnStyle = 2130968577;

        public style() {
        }
    }
}
