package com.gartedor.store.support.component;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int fragment_fast_out_extra_slow_in = 2130772000;

    public static int intercom_accelerate_interpolator = 2130772001;

    public static int intercom_composer_slide_down = 2130772002;

    public static int intercom_composer_slide_up = 2130772003;

    public static int intercom_donothing = 2130772004;

    public static int intercom_fade_in = 2130772005;

    public static int intercom_fade_out = 2130772006;

    private anim() {
    }
  }

  public static final class animator {
    public static int fragment_close_enter = 2130837521;

    public static int fragment_close_exit = 2130837522;

    public static int fragment_fade_enter = 2130837523;

    public static int fragment_fade_exit = 2130837524;

    public static int fragment_open_enter = 2130837525;

    public static int fragment_open_exit = 2130837526;

    private animator() {
    }
  }

  public static final class attr {
    public static int activeStateSize = 2130968616;

    public static int alpha = 2130968628;

    public static int avatarSize = 2130968661;

    public static int font = 2130969171;

    public static int fontProviderAuthority = 2130969173;

    public static int fontProviderCerts = 2130969174;

    public static int fontProviderFetchStrategy = 2130969175;

    public static int fontProviderFetchTimeout = 2130969176;

    public static int fontProviderPackage = 2130969177;

    public static int fontProviderQuery = 2130969178;

    public static int fontProviderSystemFontFamily = 2130969179;

    public static int fontStyle = 2130969180;

    public static int fontVariationSettings = 2130969181;

    public static int fontWeight = 2130969182;

    public static int intercomCanExpand = 2130969264;

    public static int intercomExpanded = 2130969265;

    public static int intercomHeightLimit = 2130969266;

    public static int intercomInterceptTouch = 2130969267;

    public static int lStar = 2130969306;

    public static int nestedScrollViewStyle = 2130969560;

    public static int queryPatterns = 2130969641;

    public static int shortcutMatchRequired = 2130969728;

    public static int ttcIndex = 2130970015;

    private attr() {
    }
  }

  public static final class color {
    public static int androidx_core_ripple_material_light = 2131099705;

    public static int androidx_core_secondary_text_default_material_light = 2131099706;

    public static int call_notification_answer_color = 2131099740;

    public static int call_notification_decline_color = 2131099741;

    public static int intercom_accessibility_black = 2131099863;

    public static int intercom_accessibility_grey = 2131099864;

    public static int intercom_active_state = 2131099865;

    public static int intercom_attribute_collector_error = 2131099866;

    public static int intercom_attribute_input_hint = 2131099867;

    public static int intercom_away_state = 2131099868;

    public static int intercom_black = 2131099869;

    public static int intercom_black_40 = 2131099870;

    public static int intercom_border_color = 2131099871;

    public static int intercom_carousel_grey = 2131099872;

    public static int intercom_chip_background_color = 2131099873;

    public static int intercom_container_border = 2131099874;

    public static int intercom_conversation_rating_text = 2131099875;

    public static int intercom_error_state_title = 2131099876;

    public static int intercom_full_transparent_full_black = 2131099877;

    public static int intercom_full_transparent_full_white = 2131099878;

    public static int intercom_grey_200 = 2131099879;

    public static int intercom_grey_500 = 2131099880;

    public static int intercom_grey_600 = 2131099881;

    public static int intercom_grey_700 = 2131099882;

    public static int intercom_grey_800 = 2131099883;

    public static int intercom_help_center_button_grey = 2131099884;

    public static int intercom_help_center_grey = 2131099885;

    public static int intercom_help_center_text = 2131099886;

    public static int intercom_help_center_toolbar_divider = 2131099887;

    public static int intercom_image_preview_grey = 2131099888;

    public static int intercom_inbox_count_background = 2131099889;

    public static int intercom_main_blue = 2131099890;

    public static int intercom_note_tint = 2131099891;

    public static int intercom_picker_black = 2131099892;

    public static int intercom_picker_black_transparent = 2131099893;

    public static int intercom_picker_neutral = 2131099894;

    public static int intercom_ripple_light = 2131099895;

    public static int intercom_semi_transparent = 2131099896;

    public static int intercom_semi_transparent_white = 2131099897;

    public static int intercom_slate_grey_two = 2131099898;

    public static int intercom_text_primary = 2131099899;

    public static int intercom_transparent_black = 2131099900;

    public static int intercom_transparent_black_lightbox = 2131099901;

    public static int intercom_transparent_white = 2131099902;

    public static int intercom_white = 2131099903;

    public static int notification_action_color_filter = 2131100559;

    public static int notification_icon_bg_color = 2131100560;

    public static int ripple_material_light = 2131100576;

    public static int secondary_text_default_material_light = 2131100578;

    private color() {
    }
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131165324;

    public static int compat_button_inset_vertical_material = 2131165325;

    public static int compat_button_padding_horizontal_material = 2131165326;

    public static int compat_button_padding_vertical_material = 2131165327;

    public static int compat_control_corner_material = 2131165328;

    public static int compat_notification_large_icon_max_height = 2131165329;

    public static int compat_notification_large_icon_max_width = 2131165330;

    public static int intercom_app_bar_shadow_height = 2131165459;

    public static int intercom_avatar_size = 2131165460;

    public static int intercom_bottom_padding = 2131165461;

    public static int intercom_carousel_action_button_bottom_padding = 2131165462;

    public static int intercom_carousel_action_button_radius = 2131165463;

    public static int intercom_carousel_close_container = 2131165464;

    public static int intercom_carousel_padding = 2131165465;

    public static int intercom_cell_content_padding = 2131165466;

    public static int intercom_cell_horizontal_padding = 2131165467;

    public static int intercom_cell_padding_bottom = 2131165468;

    public static int intercom_cell_padding_top = 2131165469;

    public static int intercom_chat_full_top_margin = 2131165470;

    public static int intercom_chat_head_bottom_margin = 2131165471;

    public static int intercom_chat_overlay_padding_right = 2131165472;

    public static int intercom_chat_overlay_text_margin_left = 2131165473;

    public static int intercom_chat_overlay_text_padding_left = 2131165474;

    public static int intercom_chat_overlay_text_padding_right = 2131165475;

    public static int intercom_chat_overlay_width = 2131165476;

    public static int intercom_composer_height = 2131165477;

    public static int intercom_container_card_avatar_size = 2131165478;

    public static int intercom_conversation_rating_size = 2131165479;

    public static int intercom_conversation_row_icon_spacer = 2131165480;

    public static int intercom_conversation_row_margin = 2131165481;

    public static int intercom_home_button_stroke_size = 2131165482;

    public static int intercom_home_screen_height = 2131165483;

    public static int intercom_image_rounded_corners = 2131165484;

    public static int intercom_launcher_height = 2131165485;

    public static int intercom_launcher_padding_bottom = 2131165486;

    public static int intercom_launcher_padding_right = 2131165487;

    public static int intercom_link_padding = 2131165488;

    public static int intercom_list_indentation = 2131165489;

    public static int intercom_local_image_upload_size = 2131165490;

    public static int intercom_navigation_dot_radius = 2131165491;

    public static int intercom_navigation_dot_radius_selected = 2131165492;

    public static int intercom_note_cell_padding = 2131165493;

    public static int intercom_note_layout_margin = 2131165494;

    public static int intercom_notification_preview_height = 2131165495;

    public static int intercom_office_hours_height = 2131165496;

    public static int intercom_overlay_pill_bottom_margin = 2131165497;

    public static int intercom_post_cell_padding = 2131165498;

    public static int intercom_reaction_offset = 2131165499;

    public static int intercom_reaction_size = 2131165500;

    public static int intercom_teammate_active_state_size = 2131165501;

    public static int intercom_teammate_avatar_size = 2131165502;

    public static int intercom_toolbar_height = 2131165503;

    public static int intercom_wallpaper_image_alpha = 2131165504;

    public static int notification_action_icon_size = 2131166138;

    public static int notification_action_text_size = 2131166139;

    public static int notification_big_circle_margin = 2131166140;

    public static int notification_content_margin_start = 2131166141;

    public static int notification_large_icon_height = 2131166142;

    public static int notification_large_icon_width = 2131166143;

    public static int notification_main_column_padding_top = 2131166144;

    public static int notification_media_narrow_margin = 2131166145;

    public static int notification_right_icon_size = 2131166146;

    public static int notification_right_side_padding_top = 2131166147;

    public static int notification_small_icon_background_padding = 2131166148;

    public static int notification_small_icon_size_as_large = 2131166149;

    public static int notification_subtext_size = 2131166150;

    public static int notification_top_pad = 2131166151;

    public static int notification_top_pad_large_text = 2131166152;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int ic_call_answer = 2131231122;

    public static int ic_call_answer_low = 2131231123;

    public static int ic_call_answer_video = 2131231124;

    public static int ic_call_answer_video_low = 2131231125;

    public static int ic_call_decline = 2131231126;

    public static int ic_call_decline_low = 2131231127;

    public static int intercom_article_book_icon = 2131231318;

    public static int intercom_article_webview_loading_state = 2131231319;

    public static int intercom_attribute_verified_tick = 2131231320;

    public static int intercom_back = 2131231321;

    public static int intercom_border = 2131231322;

    public static int intercom_carousel_action_button_background = 2131231323;

    public static int intercom_carousel_action_button_background_ripple = 2131231324;

    public static int intercom_check = 2131231325;

    public static int intercom_chevron = 2131231326;

    public static int intercom_chevron_back_animation = 2131231327;

    public static int intercom_circular_shadow = 2131231328;

    public static int intercom_clock = 2131231329;

    public static int intercom_close = 2131231330;

    public static int intercom_close_round = 2131231331;

    public static int intercom_content_loading = 2131231332;

    public static int intercom_conversation_card_background = 2131231333;

    public static int intercom_conversation_card_question = 2131231334;

    public static int intercom_default_avatar_icon = 2131231335;

    public static int intercom_dot_selected_dark = 2131231336;

    public static int intercom_dot_selected_light = 2131231337;

    public static int intercom_dot_unselected_dark = 2131231338;

    public static int intercom_dot_unselected_light = 2131231339;

    public static int intercom_external_link = 2131231340;

    public static int intercom_gif_search_icon = 2131231341;

    public static int intercom_help_center_loading_state = 2131231342;

    public static int intercom_help_centre_icon = 2131231343;

    public static int intercom_ic_ai = 2131231344;

    public static int intercom_ic_alert_circle = 2131231345;

    public static int intercom_ic_attachment = 2131231346;

    public static int intercom_ic_avatar_person = 2131231347;

    public static int intercom_ic_camera = 2131231349;

    public static int intercom_ic_delete = 2131231352;

    public static int intercom_ic_gallery = 2131231356;

    public static int intercom_ic_gif_input = 2131231357;

    public static int intercom_ic_image = 2131231358;

    public static int intercom_ic_info = 2131231359;

    public static int intercom_ic_mic = 2131231360;

    public static int intercom_ic_pick_date = 2131231361;

    public static int intercom_ic_pick_time = 2131231362;

    public static int intercom_ic_plus = 2131231363;

    public static int intercom_ic_record = 2131231364;

    public static int intercom_ic_reload = 2131231365;

    public static int intercom_ic_search_browse = 2131231366;

    public static int intercom_ic_up_arrow = 2131231367;

    public static int intercom_ic_video = 2131231368;

    public static int intercom_ic_warning = 2131231369;

    public static int intercom_icn_attachment = 2131231370;

    public static int intercom_icn_fb = 2131231371;

    public static int intercom_icn_twitter = 2131231372;

    public static int intercom_image_load_failed = 2131231373;

    public static int intercom_inbox = 2131231374;

    public static int intercom_inbox_loading_state = 2131231375;

    public static int intercom_kebab = 2131231376;

    public static int intercom_launcher_icon = 2131231377;

    public static int intercom_list_arrow_down = 2131231378;

    public static int intercom_list_divider = 2131231379;

    public static int intercom_logo = 2131231380;

    public static int intercom_message_error = 2131231381;

    public static int intercom_messages_icon = 2131231382;

    public static int intercom_new_conversation_send_button = 2131231383;

    public static int intercom_note_background = 2131231384;

    public static int intercom_open_help_center = 2131231385;

    public static int intercom_part_fade_bottom = 2131231386;

    public static int intercom_play_arrow = 2131231387;

    public static int intercom_post_gradient = 2131231388;

    public static int intercom_preview_pill = 2131231389;

    public static int intercom_progress_wheel = 2131231390;

    public static int intercom_push_icon = 2131231391;

    public static int intercom_push_image_load_failes = 2131231392;

    public static int intercom_reaction_happy = 2131231393;

    public static int intercom_reaction_neutral = 2131231394;

    public static int intercom_reaction_sad = 2131231395;

    public static int intercom_rounded_image_preview = 2131231396;

    public static int intercom_rounded_toast = 2131231397;

    public static int intercom_send_message_icon = 2131231399;

    public static int intercom_solid_circle = 2131231400;

    public static int intercom_spinner = 2131231401;

    public static int intercom_square_image_preview = 2131231402;

    public static int intercom_submitted = 2131231403;

    public static int intercom_survey_loading_state = 2131231404;

    public static int intercom_tab_dot_selector_dark = 2131231405;

    public static int intercom_tab_dot_selector_light = 2131231406;

    public static int intercom_ticket_detail_icon = 2131231407;

    public static int intercom_ticket_notification = 2131231408;

    public static int intercom_ticket_resolved_icon = 2131231409;

    public static int intercom_ticket_submitted_icon = 2131231410;

    public static int intercom_ticket_waiting_icon = 2131231411;

    public static int intercom_top_shadow = 2131231412;

    public static int intercom_transparent_dark_circle = 2131231413;

    public static int intercom_twitter = 2131231414;

    public static int intercom_video_thumbnail_fallback = 2131231415;

    public static int notification_action_background = 2131231479;

    public static int notification_bg = 2131231480;

    public static int notification_bg_low = 2131231481;

    public static int notification_bg_low_normal = 2131231482;

    public static int notification_bg_low_pressed = 2131231483;

    public static int notification_bg_normal = 2131231484;

    public static int notification_bg_normal_pressed = 2131231485;

    public static int notification_icon_background = 2131231486;

    public static int notification_oversize_large_icon_bg = 2131231487;

    public static int notification_template_icon_bg = 2131231488;

    public static int notification_template_icon_low_bg = 2131231489;

    public static int notification_tile_bg = 2131231490;

    public static int notify_panel_notification_icon_bg = 2131231491;

    private drawable() {
    }
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 2131361820;

    public static int accessibility_custom_action_0 = 2131361821;

    public static int accessibility_custom_action_1 = 2131361822;

    public static int accessibility_custom_action_10 = 2131361823;

    public static int accessibility_custom_action_11 = 2131361824;

    public static int accessibility_custom_action_12 = 2131361825;

    public static int accessibility_custom_action_13 = 2131361826;

    public static int accessibility_custom_action_14 = 2131361827;

    public static int accessibility_custom_action_15 = 2131361828;

    public static int accessibility_custom_action_16 = 2131361829;

    public static int accessibility_custom_action_17 = 2131361830;

    public static int accessibility_custom_action_18 = 2131361831;

    public static int accessibility_custom_action_19 = 2131361832;

    public static int accessibility_custom_action_2 = 2131361833;

    public static int accessibility_custom_action_20 = 2131361834;

    public static int accessibility_custom_action_21 = 2131361835;

    public static int accessibility_custom_action_22 = 2131361836;

    public static int accessibility_custom_action_23 = 2131361837;

    public static int accessibility_custom_action_24 = 2131361838;

    public static int accessibility_custom_action_25 = 2131361839;

    public static int accessibility_custom_action_26 = 2131361840;

    public static int accessibility_custom_action_27 = 2131361841;

    public static int accessibility_custom_action_28 = 2131361842;

    public static int accessibility_custom_action_29 = 2131361843;

    public static int accessibility_custom_action_3 = 2131361844;

    public static int accessibility_custom_action_30 = 2131361845;

    public static int accessibility_custom_action_31 = 2131361846;

    public static int accessibility_custom_action_4 = 2131361847;

    public static int accessibility_custom_action_5 = 2131361848;

    public static int accessibility_custom_action_6 = 2131361849;

    public static int accessibility_custom_action_7 = 2131361850;

    public static int accessibility_custom_action_8 = 2131361851;

    public static int accessibility_custom_action_9 = 2131361852;

    public static int action_button = 2131361886;

    public static int action_container = 2131361889;

    public static int action_divider = 2131361892;

    public static int action_image = 2131361905;

    public static int action_text = 2131361957;

    public static int actions = 2131361962;

    public static int app_bar_layout = 2131362003;

    public static int article_container = 2131362007;

    public static int article_contents = 2131362008;

    public static int article_error_text_view = 2131362009;

    public static int article_error_views = 2131362010;

    public static int article_loading_view = 2131362011;

    public static int article_reactions = 2131362012;

    public static int article_reactions_divider = 2131362013;

    public static int article_retry_button = 2131362014;

    public static int article_scrollview = 2131362015;

    public static int article_team_help = 2131362016;

    public static int article_toolbar = 2131362017;

    public static int article_toolbar_divider = 2131362018;

    public static int article_web_view = 2131362019;

    public static int async = 2131362021;

    public static int author = 2131362022;

    public static int avatar = 2131362027;

    public static int blocking = 2131362067;

    public static int card_links = 2131362133;

    public static int cellLayout = 2131362143;

    public static int chat_avatar_container = 2131362154;

    public static int chat_full_body = 2131362155;

    public static int chat_overlay_overflow_fade = 2131362156;

    public static int chathead_avatar = 2131362157;

    public static int chathead_avatar_compose_view = 2131362158;

    public static int chathead_root = 2131362159;

    public static int chathead_text_body = 2131362160;

    public static int chathead_text_container = 2131362161;

    public static int chathead_text_header = 2131362162;

    public static int chronometer = 2131362172;

    public static int clear_search = 2131362176;

    public static int compose_view = 2131362310;

    public static int composer_input_view = 2131362312;

    public static int conversation_coordinator = 2131362338;

    public static int description = 2131362378;

    public static int dialog_button = 2131362384;

    public static int edit_text_id = 2131362418;

    public static int empty_text_subtitle = 2131362435;

    public static int empty_text_title = 2131362436;

    public static int error_layout_sheet = 2131362451;

    public static int forever = 2131362555;

    public static int fragment = 2131362561;

    public static int fragment_container_view_tag = 2131362562;

    public static int full_image = 2131362566;

    public static int happy_end = 2131362603;

    public static int hide_ime_id = 2131362616;

    public static int icon = 2131362641;

    public static int icon_group = 2131362644;

    public static int image_holder = 2131362650;

    public static int in_app_notification_message_summary = 2131362653;

    public static int info = 2131362659;

    public static int input = 2131362660;

    public static int intercom_carousel_action_layout = 2131362662;

    public static int intercom_carousel_close_container = 2131362663;

    public static int intercom_carousel_content_container = 2131362664;

    public static int intercom_carousel_fragment_root = 2131362665;

    public static int intercom_carousel_gradient = 2131362666;

    public static int intercom_carousel_root = 2131362667;

    public static int intercom_carousel_scroll_view = 2131362668;

    public static int intercom_close = 2131362669;

    public static int intercom_close_background = 2131362670;

    public static int intercom_help_center_webview = 2131362671;

    public static int intercom_left_item_layout = 2131362672;

    public static int intercom_messenger_card_webview = 2131362673;

    public static int intercom_overlay_root = 2131362674;

    public static int intercom_page_navigation_layout = 2131362675;

    public static int intercom_rating_options_layout = 2131362676;

    public static int intercom_rating_tell_us_more_button = 2131362677;

    public static int intercom_reaction_happy = 2131362678;

    public static int intercom_reaction_neutral = 2131362679;

    public static int intercom_reaction_sad = 2131362680;

    public static int intercom_reaction_title = 2131362681;

    public static int intercom_reply_options = 2131362682;

    public static int intercom_sheet_webview = 2131362683;

    public static int intercom_state_container = 2131362684;

    public static int intercom_toolbar = 2131362685;

    public static int intercom_toolbar_avatar = 2131362686;

    public static int intercom_toolbar_avatar_active_state = 2131362687;

    public static int intercom_toolbar_close = 2131362688;

    public static int intercom_toolbar_divider = 2131362689;

    public static int intercom_toolbar_inbox = 2131362690;

    public static int intercom_toolbar_subtitle = 2131362691;

    public static int intercom_toolbar_title = 2131362692;

    public static int intercom_toolbar_title_container = 2131362693;

    public static int intercom_video_thumbnail = 2131362694;

    public static int intercom_video_thumbnail_play_button = 2131362695;

    public static int intercom_view_pager = 2131362696;

    public static int intercom_you_rated_image_view = 2131362697;

    public static int intercom_you_rated_layout = 2131362698;

    public static int italic = 2131362702;

    public static int launcher_badge_count = 2131362723;

    public static int launcher_icon = 2131362724;

    public static int launcher_root = 2131362725;

    public static int line1 = 2131362741;

    public static int line3 = 2131362742;

    public static int loading_view = 2131362751;

    public static int motionLayout = 2131362836;

    public static int neutral_end = 2131362885;

    public static int normal = 2131362903;

    public static int note_composer_container = 2131362905;

    public static int note_layout = 2131362906;

    public static int note_touch_target = 2131362907;

    public static int note_view = 2131362908;

    public static int notification_background = 2131362909;

    public static int notification_main_column = 2131362911;

    public static int notification_main_column_container = 2131362912;

    public static int notification_pill = 2131362913;

    public static int notification_root = 2131362914;

    public static int parent_card = 2131362992;

    public static int post_container = 2131363016;

    public static int post_touch_target = 2131363017;

    public static int post_view = 2131363018;

    public static int preview_avatar = 2131363024;

    public static int preview_avatar_compose_view = 2131363025;

    public static int progressBar = 2131363049;

    public static int rate_your_conversation_text_view = 2131363067;

    public static int reaction_input_view = 2131363070;

    public static int reply_from_textview = 2131363087;

    public static int report_drawn = 2131363088;

    public static int right_icon = 2131363110;

    public static int right_side = 2131363111;

    public static int root_view = 2131363115;

    public static int sad_end = 2131363126;

    public static int search_bar = 2131363151;

    public static int search_error = 2131363156;

    public static int search_error_team_help = 2131363157;

    public static int search_errors = 2131363158;

    public static int search_loading = 2131363161;

    public static int search_result_recycler_view = 2131363164;

    public static int sheet_root = 2131363189;

    public static int sheet_view = 2131363190;

    public static int special_effects_controller_view_tag = 2131363245;

    public static int start = 2131363265;

    public static int tag_accessibility_actions = 2131363297;

    public static int tag_accessibility_clickable_spans = 2131363298;

    public static int tag_accessibility_heading = 2131363299;

    public static int tag_accessibility_pane_title = 2131363300;

    public static int tag_on_apply_window_listener = 2131363301;

    public static int tag_on_receive_content_listener = 2131363302;

    public static int tag_on_receive_content_mime_types = 2131363303;

    public static int tag_screen_reader_focusable = 2131363304;

    public static int tag_state_description = 2131363305;

    public static int tag_transition_group = 2131363306;

    public static int tag_unhandled_key_event_manager = 2131363307;

    public static int tag_unhandled_key_listeners = 2131363308;

    public static int tag_window_insets_animation_callback = 2131363309;

    public static int text = 2131363313;

    public static int text2 = 2131363314;

    public static int ticket_header_compose_view = 2131363335;

    public static int time = 2131363336;

    public static int title = 2131363337;

    public static int toolbar = 2131363343;

    public static int toolbar_content_container = 2131363347;

    public static int toolbar_divider = 2131363348;

    public static int toolbar_progress_bar = 2131363352;

    public static int view_tree_lifecycle_owner = 2131363399;

    public static int view_tree_on_back_pressed_dispatcher_owner = 2131363400;

    public static int view_tree_saved_state_registry_owner = 2131363401;

    public static int view_tree_view_model_store_owner = 2131363402;

    public static int visible_removing_fragment_view_tag = 2131363406;

    public static int wallpaper_image = 2131363407;

    private id() {
    }
  }

  public static final class integer {
    public static int intercom_composer_slide_up_time = 2131427344;

    public static int intercom_max_composer_lines = 2131427345;

    public static int intercom_profile_offset_px = 2131427346;

    public static int intercom_profile_slide_in_time = 2131427347;

    public static int intercom_reaction_grow_time = 2131427348;

    public static int intercom_server_region_aus = 2131427349;

    public static int intercom_server_region_eu = 2131427350;

    public static int intercom_server_region_us = 2131427351;

    public static int status_bar_notification_info_maxnum = 2131427412;

    private integer() {
    }
  }

  public static final class layout {
    public static int custom_dialog = 2131558476;

    public static int ime_base_split_test_activity = 2131558559;

    public static int ime_secondary_split_test_activity = 2131558560;

    public static int intercom_activity_article_search = 2131558567;

    public static int intercom_activity_carousel = 2131558568;

    public static int intercom_activity_help_center_article = 2131558569;

    public static int intercom_activity_lightbox = 2131558570;

    public static int intercom_activity_note = 2131558571;

    public static int intercom_activity_post = 2131558572;

    public static int intercom_activity_sheet = 2131558573;

    public static int intercom_blocks_admin_layout = 2131558574;

    public static int intercom_blocks_article_layout = 2131558575;

    public static int intercom_blocks_carousel_layout = 2131558576;

    public static int intercom_blocks_container_card_layout = 2131558577;

    public static int intercom_blocks_container_layout = 2131558578;

    public static int intercom_blocks_note_layout = 2131558579;

    public static int intercom_blocks_user_layout = 2131558580;

    public static int intercom_card_list_block = 2131558581;

    public static int intercom_carousel_action_button = 2131558582;

    public static int intercom_carousel_action_button_tick = 2131558583;

    public static int intercom_container_layout = 2131558584;

    public static int intercom_conversation_rating_block = 2131558585;

    public static int intercom_default_launcher = 2131558586;

    public static int intercom_error_sheet = 2131558587;

    public static int intercom_fake_composer = 2131558588;

    public static int intercom_fragment_carousel_screen = 2131558589;

    public static int intercom_fragment_help_center_article = 2131558590;

    public static int intercom_image_text_block = 2131558591;

    public static int intercom_link_block = 2131558592;

    public static int intercom_messenger_card_block = 2131558593;

    public static int intercom_notification_pill = 2131558594;

    public static int intercom_onboarding_layout = 2131558595;

    public static int intercom_preview_chat_full_overlay = 2131558596;

    public static int intercom_preview_chat_snippet_overlay = 2131558597;

    public static int intercom_preview_notification = 2131558598;

    public static int intercom_progress_bar = 2131558599;

    public static int intercom_row_compose_view = 2131558600;

    public static int intercom_toolbar = 2131558601;

    public static int intercom_view_help_center_reaction = 2131558602;

    public static int intercom_webview_card_input = 2131558603;

    public static int notification_action = 2131558678;

    public static int notification_action_tombstone = 2131558679;

    public static int notification_template_custom_big = 2131558686;

    public static int notification_template_icon_group = 2131558687;

    public static int notification_template_part_chronometer = 2131558691;

    public static int notification_template_part_time = 2131558692;

    private layout() {
    }
  }

  public static final class raw {
    public static int intercom_area_codes = 2131951619;

    public static int intercom_failed = 2131951620;

    public static int intercom_operator = 2131951621;

    public static int intercom_received = 2131951622;

    public static int intercom_sent = 2131951623;

    private raw() {
    }
  }

  public static final class string {
    public static int call_notification_answer_action = 2132018069;

    public static int call_notification_answer_video_action = 2132018070;

    public static int call_notification_decline_action = 2132018071;

    public static int call_notification_hang_up_action = 2132018072;

    public static int call_notification_incoming_text = 2132018073;

    public static int call_notification_ongoing_text = 2132018074;

    public static int call_notification_screening_text = 2132018075;

    public static int intercom_access_background_location_message = 2132018667;

    public static int intercom_access_background_location_title = 2132018668;

    public static int intercom_access_device_settings = 2132018669;

    public static int intercom_access_photos = 2132018670;

    public static int intercom_active_15m_ago = 2132018671;

    public static int intercom_active_day_ago = 2132018672;

    public static int intercom_active_hour_ago = 2132018673;

    public static int intercom_active_minute_ago = 2132018674;

    public static int intercom_active_state = 2132018675;

    public static int intercom_active_week_ago = 2132018676;

    public static int intercom_add = 2132018677;

    public static int intercom_ai_answer = 2132018678;

    public static int intercom_ai_answer_information = 2132018679;

    public static int intercom_ai_bot = 2132018680;

    public static int intercom_allow_access = 2132018681;

    public static int intercom_allow_storage_access = 2132018682;

    public static int intercom_almost_there = 2132018683;

    public static int intercom_also_in_this_conversation = 2132018684;

    public static int intercom_android_activated_message = 2132018685;

    public static int intercom_answer = 2132018686;

    public static int intercom_app_settings = 2132018687;

    public static int intercom_article_double_author = 2132018688;

    public static int intercom_article_load_error = 2132018689;

    public static int intercom_article_multiple_authors = 2132018690;

    public static int intercom_article_question = 2132018691;

    public static int intercom_article_response = 2132018692;

    public static int intercom_article_search_hint_text = 2132018693;

    public static int intercom_article_search_search_results = 2132018694;

    public static int intercom_article_single_author = 2132018695;

    public static int intercom_ask_a_question = 2132018696;

    public static int intercom_ask_a_question_with_ellipsis = 2132018697;

    public static int intercom_ask_another_question_with_ellipsis = 2132018698;

    public static int intercom_ask_our_bot_a_question = 2132018699;

    public static int intercom_asked_about = 2132018700;

    public static int intercom_assigned_to_admin = 2132018701;

    public static int intercom_attribute_collector_negative = 2132018702;

    public static int intercom_attribute_collector_positive = 2132018703;

    public static int intercom_available_teammates = 2132018704;

    public static int intercom_avatar = 2132018705;

    public static int intercom_avatars = 2132018706;

    public static int intercom_away_state = 2132018707;

    public static int intercom_bot = 2132018708;

    public static int intercom_bot_answers_instantly = 2132018709;

    public static int intercom_bot_expectation_text = 2132018710;

    public static int intercom_bot_is_still_thinking = 2132018711;

    public static int intercom_bot_is_thinking = 2132018712;

    public static int intercom_browse_all_help_topics = 2132018713;

    public static int intercom_browse_collections = 2132018714;

    public static int intercom_cancel = 2132018715;

    public static int intercom_chat_with_us = 2132018716;

    public static int intercom_check_later_for_updates = 2132018717;

    public static int intercom_checklist_card_first_step = 2132018718;

    public static int intercom_checklist_card_next_step = 2132018719;

    public static int intercom_checklist_completed = 2132018720;

    public static int intercom_checklist_in_progress_time_remaining_plural = 2132018721;

    public static int intercom_checklist_in_progress_time_remaining_singular = 2132018722;

    public static int intercom_checklist_mark_step_as_complete = 2132018723;

    public static int intercom_checklist_not_started_time_remaining_plural = 2132018724;

    public static int intercom_checklist_not_started_time_remaining_singular = 2132018725;

    public static int intercom_checklist_number_of_steps_plural = 2132018726;

    public static int intercom_checklist_number_of_steps_progress_plural = 2132018727;

    public static int intercom_checklist_number_of_steps_progress_singular = 2132018728;

    public static int intercom_checklist_number_of_steps_singular = 2132018729;

    public static int intercom_checklist_sender_name = 2132018730;

    public static int intercom_checklist_step_action_button = 2132018731;

    public static int intercom_checklist_step_completed = 2132018732;

    public static int intercom_choose_one = 2132018733;

    public static int intercom_choose_the_date = 2132018734;

    public static int intercom_clear = 2132018735;

    public static int intercom_close = 2132018736;

    public static int intercom_congratulations = 2132018737;

    public static int intercom_connected = 2132018738;

    public static int intercom_contact_support = 2132018739;

    public static int intercom_contact_us = 2132018740;

    public static int intercom_continue_the_conversation = 2132018741;

    public static int intercom_conversation_card_office_hours_header = 2132018742;

    public static int intercom_conversation_card_reply_time_header = 2132018743;

    public static int intercom_conversation_card_reply_time_header_m5 = 2132018744;

    public static int intercom_conversation_has_ended = 2132018745;

    public static int intercom_conversation_number_and_description = 2132018746;

    public static int intercom_conversations = 2132018747;

    public static int intercom_conversations_space_title = 2132018748;

    public static int intercom_conversations_with_app = 2132018749;

    public static int intercom_copied_to_clipboard = 2132018750;

    public static int intercom_couldnt_complete_action = 2132018751;

    public static int intercom_couldnt_load_apps = 2132018752;

    public static int intercom_couldnt_load_content = 2132018753;

    public static int intercom_couldnt_load_messenger = 2132018754;

    public static int intercom_create_a_ticket = 2132018755;

    public static int intercom_currently_no_help_articles = 2132018756;

    public static int intercom_delete_attachment = 2132018757;

    public static int intercom_delivered = 2132018758;

    public static int intercom_disappointed_face_emoji = 2132018759;

    public static int intercom_dismiss = 2132018760;

    public static int intercom_empty_conversations = 2132018761;

    public static int intercom_enter_text_placeholder = 2132018762;

    public static int intercom_error_loading_conversation = 2132018763;

    public static int intercom_error_loading_ticket = 2132018764;

    public static int intercom_expected_response_delay_10800 = 2132018765;

    public static int intercom_expected_response_delay_120 = 2132018766;

    public static int intercom_expected_response_delay_1200 = 2132018767;

    public static int intercom_expected_response_delay_14400 = 2132018768;

    public static int intercom_expected_response_delay_172800 = 2132018769;

    public static int intercom_expected_response_delay_180 = 2132018770;

    public static int intercom_expected_response_delay_1800 = 2132018771;

    public static int intercom_expected_response_delay_18000 = 2132018772;

    public static int intercom_expected_response_delay_21600 = 2132018773;

    public static int intercom_expected_response_delay_240 = 2132018774;

    public static int intercom_expected_response_delay_259200 = 2132018775;

    public static int intercom_expected_response_delay_300 = 2132018776;

    public static int intercom_expected_response_delay_345600 = 2132018777;

    public static int intercom_expected_response_delay_3600 = 2132018778;

    public static int intercom_expected_response_delay_43200 = 2132018779;

    public static int intercom_expected_response_delay_432000 = 2132018780;

    public static int intercom_expected_response_delay_518400 = 2132018781;

    public static int intercom_expected_response_delay_60 = 2132018782;

    public static int intercom_expected_response_delay_600 = 2132018783;

    public static int intercom_expected_response_delay_604800 = 2132018784;

    public static int intercom_expected_response_delay_7200 = 2132018785;

    public static int intercom_expected_response_delay_86400 = 2132018786;

    public static int intercom_expected_response_delay_900 = 2132018787;

    public static int intercom_extra_labels_count = 2132018788;

    public static int intercom_facebook_like = 2132018789;

    public static int intercom_failed_delivery = 2132018790;

    public static int intercom_failed_to_load_conversation = 2132018791;

    public static int intercom_failed_to_load_tickets = 2132018792;

    public static int intercom_failed_to_load_tickets_with_app = 2132018793;

    public static int intercom_failed_to_send = 2132018794;

    public static int intercom_field_is_required = 2132018795;

    public static int intercom_file_access_failed = 2132018796;

    public static int intercom_file_max_limit = 2132018797;

    public static int intercom_file_saved = 2132018798;

    public static int intercom_file_too_big = 2132018799;

    public static int intercom_file_type_not_allowed = 2132018800;

    public static int intercom_files = 2132018801;

    public static int intercom_gallery = 2132018802;

    public static int intercom_gcm_sender_id = 2132018803;

    public static int intercom_generating_answer = 2132018804;

    public static int intercom_get_help = 2132018805;

    public static int intercom_get_notified_by_email = 2132018806;

    public static int intercom_gif_attribution = 2132018807;

    public static int intercom_gifs_load_error = 2132018808;

    public static int intercom_give_it_another_try = 2132018809;

    public static int intercom_go_to_device_settings = 2132018810;

    public static int intercom_grinning_face_with_big_eyes_emoji = 2132018811;

    public static int intercom_group_conversation_1_other_participant_count_short = 2132018812;

    public static int intercom_group_conversation_multiple_other_participant_count_short = 2132018813;

    public static int intercom_group_conversation_multiple_person_also_participating = 2132018814;

    public static int intercom_group_conversation_name_also_participating = 2132018815;

    public static int intercom_group_conversation_name_and_1_other_also_particiapting = 2132018816;

    public static int intercom_group_conversation_name_and_multiple_others_also_participating = 2132018817;

    public static int intercom_group_conversation_one_person_also_participating = 2132018818;

    public static int intercom_help_center = 2132018819;

    public static int intercom_help_space_title = 2132018820;

    public static int intercom_home_space_title = 2132018821;

    public static int intercom_how_can_we_help = 2132018822;

    public static int intercom_how_would_you_rate_this = 2132018823;

    public static int intercom_image_attached = 2132018824;

    public static int intercom_inbox_error_state_title = 2132018825;

    public static int intercom_last_active_hours_ago = 2132018826;

    public static int intercom_last_active_mins_ago = 2132018827;

    public static int intercom_last_active_over_a_week = 2132018828;

    public static int intercom_learn_more = 2132018829;

    public static int intercom_listening = 2132018830;

    public static int intercom_loading = 2132018831;

    public static int intercom_message_failed_try_again = 2132018832;

    public static int intercom_message_placeholder = 2132018833;

    public static int intercom_message_seen = 2132018834;

    public static int intercom_message_state_sending = 2132018835;

    public static int intercom_message_summary = 2132018836;

    public static int intercom_message_summary_with_teammate_status = 2132018837;

    public static int intercom_message_unread = 2132018838;

    public static int intercom_message_unseen = 2132018839;

    public static int intercom_messages_space_title = 2132018840;

    public static int intercom_messenger_bot_reply_time = 2132018841;

    public static int intercom_multiple_articles = 2132018842;

    public static int intercom_multiple_collections = 2132018843;

    public static int intercom_name_and_1_other = 2132018844;

    public static int intercom_name_and_x_others = 2132018845;

    public static int intercom_navigation_back = 2132018846;

    public static int intercom_need_camera_access = 2132018847;

    public static int intercom_need_microphone_access = 2132018848;

    public static int intercom_neutral_face_emoji = 2132018849;

    public static int intercom_new = 2132018850;

    public static int intercom_new_conversation = 2132018851;

    public static int intercom_new_message = 2132018852;

    public static int intercom_new_messages = 2132018853;

    public static int intercom_new_notifications = 2132018854;

    public static int intercom_news = 2132018855;

    public static int intercom_news_empty_title = 2132018856;

    public static int intercom_news_latest_subtitle = 2132018857;

    public static int intercom_news_latest_title = 2132018858;

    public static int intercom_news_older_title = 2132018859;

    public static int intercom_news_space_title = 2132018860;

    public static int intercom_no_articles_to_display = 2132018861;

    public static int intercom_no_conversations = 2132018862;

    public static int intercom_no_gifs_found = 2132018863;

    public static int intercom_no_gifs_matching_query = 2132018864;

    public static int intercom_no_help_articles_to_display = 2132018865;

    public static int intercom_no_messages_from_the_team = 2132018866;

    public static int intercom_no_network_connection = 2132018867;

    public static int intercom_no_photos = 2132018868;

    public static int intercom_no_photos_on_device = 2132018869;

    public static int intercom_no_results_for_searchterm = 2132018870;

    public static int intercom_no_tasks = 2132018871;

    public static int intercom_no_tasks_available_currently = 2132018872;

    public static int intercom_not_now = 2132018873;

    public static int intercom_nothing_to_see_here_yet = 2132018874;

    public static int intercom_notification_channel_actions_description = 2132018875;

    public static int intercom_notification_channel_actions_title = 2132018876;

    public static int intercom_notification_channel_chat_replies_description = 2132018877;

    public static int intercom_notification_channel_chat_replies_title = 2132018878;

    public static int intercom_notification_channel_new_chats_description = 2132018879;

    public static int intercom_notification_channel_new_chats_title = 2132018880;

    public static int intercom_number_is_incorrect = 2132018881;

    public static int intercom_ok = 2132018882;

    public static int intercom_one_new_message = 2132018883;

    public static int intercom_our_bot_answers_instantly = 2132018884;

    public static int intercom_page_not_found = 2132018885;

    public static int intercom_permission_denied = 2132018886;

    public static int intercom_photo_access_denied = 2132018887;

    public static int intercom_photo_and_video_library = 2132018888;

    public static int intercom_placeholder_datepicker = 2132018889;

    public static int intercom_placeholder_email_input = 2132018890;

    public static int intercom_placeholder_numerical_inputs = 2132018891;

    public static int intercom_placeholder_text_inputs = 2132018892;

    public static int intercom_please_select = 2132018893;

    public static int intercom_plus_x_more = 2132018894;

    public static int intercom_powered_by_intercom = 2132018895;

    public static int intercom_profile_location = 2132018896;

    public static int intercom_rate_your_conversation = 2132018897;

    public static int intercom_recent_ticket = 2132018898;

    public static int intercom_recent_tickets = 2132018899;

    public static int intercom_record_a_video = 2132018900;

    public static int intercom_reload = 2132018901;

    public static int intercom_reply = 2132018902;

    public static int intercom_reply_from_admin = 2132018903;

    public static int intercom_reply_to_conversation = 2132018904;

    public static int intercom_retry = 2132018905;

    public static int intercom_saving = 2132018906;

    public static int intercom_search_browse_empty_state_text = 2132018907;

    public static int intercom_search_for_help = 2132018908;

    public static int intercom_search_gif = 2132018909;

    public static int intercom_search_help_articles = 2132018910;

    public static int intercom_see_all = 2132018911;

    public static int intercom_see_all_conversations = 2132018912;

    public static int intercom_see_past_conversations = 2132018913;

    public static int intercom_see_previous_conversations = 2132018914;

    public static int intercom_select_files = 2132018915;

    public static int intercom_send = 2132018916;

    public static int intercom_send_a_message_reply_time = 2132018917;

    public static int intercom_send_us_a_message = 2132018918;

    public static int intercom_send_us_a_message_bot = 2132018919;

    public static int intercom_settings = 2132018920;

    public static int intercom_shared_by = 2132018921;

    public static int intercom_show_less = 2132018922;

    public static int intercom_single_article = 2132018923;

    public static int intercom_single_collection = 2132018924;

    public static int intercom_some_things_failed_to_load = 2132018925;

    public static int intercom_something_went_wrong_try_again = 2132018926;

    public static int intercom_source = 2132018927;

    public static int intercom_sources = 2132018928;

    public static int intercom_spaces_error_description = 2132018929;

    public static int intercom_spaces_error_title = 2132018930;

    public static int intercom_start_a_conversation = 2132018931;

    public static int intercom_start_another_conversation = 2132018932;

    public static int intercom_start_conversation = 2132018933;

    public static int intercom_status = 2132018934;

    public static int intercom_still_generating_answer = 2132018935;

    public static int intercom_still_thinking = 2132018936;

    public static int intercom_still_working_on_it = 2132018937;

    public static int intercom_stop_upload = 2132018938;

    public static int intercom_storage_access_request = 2132018939;

    public static int intercom_string_is_incorrect = 2132018940;

    public static int intercom_submit = 2132018941;

    public static int intercom_suggested_articles = 2132018942;

    public static int intercom_surveys_all_options_response_hint = 2132018943;

    public static int intercom_surveys_dismiss = 2132018944;

    public static int intercom_surveys_done_button = 2132018945;

    public static int intercom_surveys_dropdown_default_option = 2132018946;

    public static int intercom_surveys_email_error = 2132018947;

    public static int intercom_surveys_fixed_response_count_response_hint = 2132018948;

    public static int intercom_surveys_from_company = 2132018949;

    public static int intercom_surveys_from_teammate = 2132018950;

    public static int intercom_surveys_multi_select_too_few_responses = 2132018951;

    public static int intercom_surveys_multi_select_too_many_responses = 2132018952;

    public static int intercom_surveys_multi_star_rating = 2132018953;

    public static int intercom_surveys_multiselect_other_option = 2132018954;

    public static int intercom_surveys_multiselect_other_option_input_label = 2132018955;

    public static int intercom_surveys_multiselect_other_option_input_placeholder = 2132018956;

    public static int intercom_surveys_multiselect_other_option_value = 2132018957;

    public static int intercom_surveys_next_button = 2132018958;

    public static int intercom_surveys_nps_lower_label = 2132018959;

    public static int intercom_surveys_nps_upper_label = 2132018960;

    public static int intercom_surveys_number_error = 2132018961;

    public static int intercom_surveys_one_star_rating = 2132018962;

    public static int intercom_surveys_question_question_number_of_question_count = 2132018963;

    public static int intercom_surveys_required_question = 2132018964;

    public static int intercom_surveys_required_response = 2132018965;

    public static int intercom_surveys_response_range_response_hint = 2132018966;

    public static int intercom_surveys_response_too_long = 2132018967;

    public static int intercom_surveys_response_too_short = 2132018968;

    public static int intercom_surveys_sender_image = 2132018969;

    public static int intercom_surveys_single_response_hint = 2132018970;

    public static int intercom_surveys_telephone_error = 2132018971;

    public static int intercom_surveys_text_input_question_placeholder = 2132018972;

    public static int intercom_take_a_photo = 2132018973;

    public static int intercom_tap_to_send_image = 2132018974;

    public static int intercom_tasks_space_title = 2132018975;

    public static int intercom_team_name_custom_response_delay_2 = 2132018976;

    public static int intercom_team_name_custom_response_delay_3 = 2132018977;

    public static int intercom_team_name_proactive_expected_response_delay_one_business_day = 2132018978;

    public static int intercom_team_name_proactive_expected_response_delay_two_business_days = 2132018979;

    public static int intercom_teammate_from_company = 2132018980;

    public static int intercom_tell_us_more = 2132018981;

    public static int intercom_tell_us_what_you_need = 2132018982;

    public static int intercom_thanks_custom_response_delay_one_business_day = 2132018983;

    public static int intercom_thanks_custom_response_delay_two_business_days = 2132018984;

    public static int intercom_thanks_for_letting_us_know = 2132018985;

    public static int intercom_thanks_proactive_expected_response_delay_unknown = 2132018986;

    public static int intercom_that_country_code_doesnt_look_quite_right = 2132018987;

    public static int intercom_that_email_address_doesnt_look_quite_right = 2132018988;

    public static int intercom_that_number_doesnt_look_quite_right = 2132018989;

    public static int intercom_that_number_has_too_many_digits = 2132018990;

    public static int intercom_that_number_is_missing_a_few_digits = 2132018991;

    public static int intercom_that_number_needs_a_prefix = 2132018992;

    public static int intercom_the_team_can_help_if_needed = 2132018993;

    public static int intercom_the_team_typically_replies_in_hours = 2132018994;

    public static int intercom_the_team_typically_replies_in_one_business_day = 2132018995;

    public static int intercom_the_team_typically_replies_in_two_business_days = 2132018996;

    public static int intercom_thinking = 2132018997;

    public static int intercom_ticket_could_not_be_created = 2132018998;

    public static int intercom_ticket_create_ticket_with_type_title = 2132018999;

    public static int intercom_ticket_current_status = 2132019000;

    public static int intercom_ticket_current_status_with_date = 2132019001;

    public static int intercom_ticket_details_attributes_accessibility_text = 2132019002;

    public static int intercom_ticket_details_for_title = 2132019003;

    public static int intercom_ticket_details_notification_detail = 2132019004;

    public static int intercom_ticket_has_been_created = 2132019005;

    public static int intercom_ticket_has_been_updated = 2132019006;

    public static int intercom_ticket_sla_details = 2132019007;

    public static int intercom_ticket_status_details = 2132019008;

    public static int intercom_ticket_status_event_moved_automation_with_bullet_point = 2132019009;

    public static int intercom_ticket_status_event_moved_with_bullet_point = 2132019010;

    public static int intercom_tickets_add_file = 2132019011;

    public static int intercom_tickets_add_files = 2132019012;

    public static int intercom_tickets_create_ticket = 2132019013;

    public static int intercom_tickets_create_ticket_fallback = 2132019014;

    public static int intercom_tickets_created_confirmation_header = 2132019015;

    public static int intercom_tickets_cta_text = 2132019016;

    public static int intercom_tickets_email_copy = 2132019017;

    public static int intercom_tickets_email_subject = 2132019018;

    public static int intercom_tickets_email_subject_with_ticket_id = 2132019019;

    public static int intercom_tickets_empty_state_text = 2132019020;

    public static int intercom_tickets_empty_state_title = 2132019021;

    public static int intercom_tickets_estimated_resolution = 2132019022;

    public static int intercom_tickets_files_added = 2132019023;

    public static int intercom_tickets_have_a_question = 2132019024;

    public static int intercom_tickets_in_progress_status_detail = 2132019025;

    public static int intercom_tickets_in_progress_status_detail_with_assignee = 2132019026;

    public static int intercom_tickets_is_resolved = 2132019027;

    public static int intercom_tickets_log_a_ticket = 2132019028;

    public static int intercom_tickets_resolved_status_detail = 2132019029;

    public static int intercom_tickets_resolved_status_detail_with_assignee = 2132019030;

    public static int intercom_tickets_sla = 2132019031;

    public static int intercom_tickets_space_title = 2132019032;

    public static int intercom_tickets_status_change_event = 2132019033;

    public static int intercom_tickets_status_description_completed = 2132019034;

    public static int intercom_tickets_status_description_more_info = 2132019035;

    public static int intercom_tickets_status_description_prefix_status_changed_by_admin = 2132019036;

    public static int intercom_tickets_status_description_prefix_status_changed_by_admin_with_ticket_id = 2132019037;

    public static int intercom_tickets_status_description_prefix_status_changed_by_operator = 2132019038;

    public static int intercom_tickets_status_description_prefix_status_changed_by_operator_with_ticket_id = 2132019039;

    public static int intercom_tickets_status_description_prefix_when_submitted = 2132019040;

    public static int intercom_tickets_status_description_prefix_when_submitted_with_ticket_id = 2132019041;

    public static int intercom_tickets_status_description_well_pick_up_soon = 2132019042;

    public static int intercom_tickets_status_description_working_on = 2132019043;

    public static int intercom_tickets_status_event_moved = 2132019044;

    public static int intercom_tickets_status_event_moved_automation = 2132019045;

    public static int intercom_tickets_status_event_submitted = 2132019046;

    public static int intercom_tickets_status_in_progress = 2132019047;

    public static int intercom_tickets_status_resolved = 2132019048;

    public static int intercom_tickets_status_submitted = 2132019049;

    public static int intercom_tickets_status_waiting_on_you = 2132019050;

    public static int intercom_tickets_submitted_confirmation_header = 2132019051;

    public static int intercom_tickets_submitted_confirmation_paragraph = 2132019052;

    public static int intercom_tickets_submitted_status_detail = 2132019053;

    public static int intercom_tickets_submitted_status_detail_with_assignee = 2132019054;

    public static int intercom_tickets_unread = 2132019055;

    public static int intercom_tickets_updates_prompt = 2132019056;

    public static int intercom_tickets_view_ticket = 2132019057;

    public static int intercom_tickets_waiting_on_customer_status_detail = 2132019058;

    public static int intercom_tickets_waiting_on_customer_status_detail_with_assignee = 2132019059;

    public static int intercom_time_day_ago = 2132019060;

    public static int intercom_time_future_1h = 2132019061;

    public static int intercom_time_future_2h = 2132019062;

    public static int intercom_time_future_30m = 2132019063;

    public static int intercom_time_future_3h = 2132019064;

    public static int intercom_time_future_day_0 = 2132019065;

    public static int intercom_time_future_day_1 = 2132019066;

    public static int intercom_time_future_day_2 = 2132019067;

    public static int intercom_time_future_day_3 = 2132019068;

    public static int intercom_time_future_day_4 = 2132019069;

    public static int intercom_time_future_day_5 = 2132019070;

    public static int intercom_time_future_day_6 = 2132019071;

    public static int intercom_time_future_later_today = 2132019072;

    public static int intercom_time_future_next_week = 2132019073;

    public static int intercom_time_future_tomorrow = 2132019074;

    public static int intercom_time_hour_ago = 2132019075;

    public static int intercom_time_just_now = 2132019076;

    public static int intercom_time_minute_ago = 2132019077;

    public static int intercom_time_week_ago = 2132019078;

    public static int intercom_time_yesterday = 2132019079;

    public static int intercom_try_again = 2132019080;

    public static int intercom_try_again_minute = 2132019081;

    public static int intercom_try_use_different_keywords = 2132019082;

    public static int intercom_twitter_follow = 2132019083;

    public static int intercom_two_business_days = 2132019084;

    public static int intercom_type_a_number = 2132019085;

    public static int intercom_typically_replies_in_one_business_day = 2132019086;

    public static int intercom_typically_replies_in_two_business_days = 2132019087;

    public static int intercom_unread_message_count = 2132019088;

    public static int intercom_upfront_collection_form_close_out = 2132019089;

    public static int intercom_upfront_collection_form_introduction = 2132019090;

    public static int intercom_upfront_collection_form_submission_confirmation = 2132019091;

    public static int intercom_upfront_collection_form_subtitle = 2132019092;

    public static int intercom_upfront_collection_form_subtitle_submitted = 2132019093;

    public static int intercom_upfront_collection_form_title = 2132019094;

    public static int intercom_upfront_collection_form_title_submitted = 2132019095;

    public static int intercom_upload_failed = 2132019096;

    public static int intercom_upload_max_files_allowed = 2132019097;

    public static int intercom_upload_max_files_size = 2132019098;

    public static int intercom_user_avatar_image = 2132019099;

    public static int intercom_view_all = 2132019100;

    public static int intercom_view_conversation = 2132019101;

    public static int intercom_view_more = 2132019102;

    public static int intercom_view_more_details = 2132019103;

    public static int intercom_view_post = 2132019104;

    public static int intercom_we_run_on_intercom = 2132019105;

    public static int intercom_working_on_it = 2132019106;

    public static int intercom_you = 2132019107;

    public static int intercom_you_are_all_up_to_date = 2132019108;

    public static int intercom_you_have_new_messages = 2132019109;

    public static int intercom_you_rated_the_conversation = 2132019110;

    public static int intercom_youll_be_notified_here_and_by_email = 2132019111;

    public static int intercom_your_checklists = 2132019112;

    public static int intercom_your_conversations = 2132019113;

    public static int intercom_your_recent_conversations = 2132019114;

    public static int intercom_your_recent_message = 2132019115;

    public static int intercom_your_recent_messages = 2132019116;

    public static int intercom_your_ticket = 2132019117;

    public static int status_bar_notification_info_overflow = 2132019306;

    private string() {
    }
  }

  public static final class style {
    public static int Intercom_BaseMaterial = 2132083266;

    public static int Intercom_BaseMaterial_Compose = 2132083267;

    public static int Intercom_BaseMaterial_Transparent = 2132083268;

    public static int Intercom_Buttons_RetryButton = 2132083270;

    public static int Intercom_CarouselTheme = 2132083271;

    public static int Intercom_LightBoxTheme = 2132083272;

    public static int Intercom_Light_NoActionBar = 2132083269;

    public static int Intercom_MaterialCalendar = 2132083273;

    public static int Intercom_MaterialCalendar_TextButton = 2132083274;

    public static int Intercom_MaterialCalendar_TextInputStyle = 2132083275;

    public static int Intercom_MaterialCalendar_TextInputStyle_Overlay = 2132083276;

    public static int Intercom_ModalActivityTheme = 2132083277;

    public static int Intercom_NoteTheme = 2132083278;

    public static int Intercom_PanelTheme = 2132083279;

    public static int Intercom_PostTheme = 2132083280;

    public static int Intercom_ShapeAppearance_SmallComponent = 2132083281;

    public static int Intercom_TextAppearance_Heading = 2132083282;

    public static int Intercom_TextAppearance_ListBody = 2132083283;

    public static int Intercom_TextAppearance_ListPrimary = 2132083284;

    public static int Intercom_TimePicker = 2132083285;

    public static int Intercom_TimePicker_Chip = 2132083286;

    public static int Intercom_TimePicker_Clock = 2132083287;

    public static int Intercom_TransparentTheme = 2132083288;

    public static int Intercom_TransparentTheme_WithAnimations = 2132083289;

    public static int TextAppearance_Compat_Notification = 2132083482;

    public static int TextAppearance_Compat_Notification_Info = 2132083483;

    public static int TextAppearance_Compat_Notification_Line2 = 2132083485;

    public static int TextAppearance_Compat_Notification_Time = 2132083488;

    public static int TextAppearance_Compat_Notification_Title = 2132083490;

    public static int Widget_Compat_NotificationActionContainer = 2132083863;

    public static int Widget_Compat_NotificationActionText = 2132083864;

    public static int intercom_accessibility_toolbar_style = 2132084175;

    public static int intercom_toolbar_inbox_title_style = 2132084176;

    public static int intercom_toolbar_style = 2132084177;

    public static int intercom_toolbar_subtitle_style = 2132084178;

    public static int intercom_wallpaper_image_style = 2132084179;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] AuthorAvatarView = new int[] {2130968616, 2130968661};

    public static int AuthorAvatarView_activeStateSize = 0;

    public static int AuthorAvatarView_avatarSize = 1;

    public static int[] Capability = new int[] {2130969641, 2130969728};

    public static int Capability_queryPatterns = 0;

    public static int Capability_shortcutMatchRequired = 1;

    public static int[] ColorStateListItem = new int[] {16843173, 16843551, 16844359, 2130968628, 2130969306};

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] ExpandableLayout = new int[] {2130969264};

    public static int ExpandableLayout_intercomCanExpand = 0;

    public static int[] FontFamily = new int[] {2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179};

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int[] FontFamilyFont = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969171, 2130969180, 2130969181, 2130969182, 2130970015};

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFetchStrategy = 2;

    public static int FontFamily_fontProviderFetchTimeout = 3;

    public static int FontFamily_fontProviderPackage = 4;

    public static int FontFamily_fontProviderQuery = 5;

    public static int FontFamily_fontProviderSystemFontFamily = 6;

    public static int[] Fragment = new int[] {16842755, 16842960, 16842961};

    public static int[] FragmentContainerView = new int[] {16842755, 16842961};

    public static int Fragment_android_id = 1;

    public static int Fragment_android_name = 0;

    public static int Fragment_android_tag = 2;

    public static int FragmentContainerView_android_name = 0;

    public static int FragmentContainerView_android_tag = 1;

    public static int[] GradientColor = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static int[] GradientColorItem = new int[] {16843173, 16844052};

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_startColor = 0;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_type = 2;

    public static int[] LockableScrollView = new int[] {2130969265, 2130969266, 2130969267};

    public static int LockableScrollView_intercomExpanded = 0;

    public static int LockableScrollView_intercomHeightLimit = 1;

    public static int LockableScrollView_intercomInterceptTouch = 2;

    private styleable() {
    }
  }

  public static final class xml {
    public static int intercom_file_paths = 2132213763;

    public static int intercom_view_help_center_reaction_scene = 2132213764;

    private xml() {
    }
  }
}
