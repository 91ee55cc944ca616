package com.gartedor.store.newfeatureindicator.component;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int fragment_fast_out_extra_slow_in = 0x7f010020;
  }

  public static final class animator {
    private animator() {}

    public static int fragment_close_enter = 0x7f020011;

    public static int fragment_close_exit = 0x7f020012;

    public static int fragment_fade_enter = 0x7f020013;

    public static int fragment_fade_exit = 0x7f020014;

    public static int fragment_open_enter = 0x7f020015;

    public static int fragment_open_exit = 0x7f020016;
  }

  public static final class attr {
    private attr() {}

    public static int alpha = 0x7f040034;

    public static int font = 0x7f040253;

    public static int fontProviderAuthority = 0x7f040255;

    public static int fontProviderCerts = 0x7f040256;

    public static int fontProviderFetchStrategy = 0x7f040257;

    public static int fontProviderFetchTimeout = 0x7f040258;

    public static int fontProviderPackage = 0x7f040259;

    public static int fontProviderQuery = 0x7f04025a;

    public static int fontProviderSystemFontFamily = 0x7f04025b;

    public static int fontStyle = 0x7f04025c;

    public static int fontVariationSettings = 0x7f04025d;

    public static int fontWeight = 0x7f04025e;

    public static int lStar = 0x7f0402da;

    public static int nestedScrollViewStyle = 0x7f0403d8;

    public static int queryPatterns = 0x7f040429;

    public static int shortcutMatchRequired = 0x7f040480;

    public static int ttcIndex = 0x7f04059f;
  }

  public static final class color {
    private color() {}

    public static int androidx_core_ripple_material_light = 0x7f060039;

    public static int androidx_core_secondary_text_default_material_light = 0x7f06003a;

    public static int notification_action_color_filter = 0x7f06038f;

    public static int notification_icon_bg_color = 0x7f060390;

    public static int ripple_material_light = 0x7f0603a0;

    public static int secondary_text_default_material_light = 0x7f0603a2;
  }

  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 0x7f07008c;

    public static int compat_button_inset_vertical_material = 0x7f07008d;

    public static int compat_button_padding_horizontal_material = 0x7f07008e;

    public static int compat_button_padding_vertical_material = 0x7f07008f;

    public static int compat_control_corner_material = 0x7f070090;

    public static int compat_notification_large_icon_max_height = 0x7f070091;

    public static int compat_notification_large_icon_max_width = 0x7f070092;

    public static int notification_action_icon_size = 0x7f0703ba;

    public static int notification_action_text_size = 0x7f0703bb;

    public static int notification_big_circle_margin = 0x7f0703bc;

    public static int notification_content_margin_start = 0x7f0703bd;

    public static int notification_large_icon_height = 0x7f0703be;

    public static int notification_large_icon_width = 0x7f0703bf;

    public static int notification_main_column_padding_top = 0x7f0703c0;

    public static int notification_media_narrow_margin = 0x7f0703c1;

    public static int notification_right_icon_size = 0x7f0703c2;

    public static int notification_right_side_padding_top = 0x7f0703c3;

    public static int notification_small_icon_background_padding = 0x7f0703c4;

    public static int notification_small_icon_size_as_large = 0x7f0703c5;

    public static int notification_subtext_size = 0x7f0703c6;

    public static int notification_top_pad = 0x7f0703c7;

    public static int notification_top_pad_large_text = 0x7f0703c8;
  }

  public static final class drawable {
    private drawable() {}

    public static int notification_action_background = 0x7f0802f7;

    public static int notification_bg = 0x7f0802f8;

    public static int notification_bg_low = 0x7f0802f9;

    public static int notification_bg_low_normal = 0x7f0802fa;

    public static int notification_bg_low_pressed = 0x7f0802fb;

    public static int notification_bg_normal = 0x7f0802fc;

    public static int notification_bg_normal_pressed = 0x7f0802fd;

    public static int notification_icon_background = 0x7f0802fe;

    public static int notification_template_icon_bg = 0x7f080300;

    public static int notification_template_icon_low_bg = 0x7f080301;

    public static int notification_tile_bg = 0x7f080302;

    public static int notify_panel_notification_icon_bg = 0x7f080303;
  }

  public static final class id {
    private id() {}

    public static int accessibility_action_clickable_span = 0x7f0a001c;

    public static int accessibility_custom_action_0 = 0x7f0a001d;

    public static int accessibility_custom_action_1 = 0x7f0a001e;

    public static int accessibility_custom_action_10 = 0x7f0a001f;

    public static int accessibility_custom_action_11 = 0x7f0a0020;

    public static int accessibility_custom_action_12 = 0x7f0a0021;

    public static int accessibility_custom_action_13 = 0x7f0a0022;

    public static int accessibility_custom_action_14 = 0x7f0a0023;

    public static int accessibility_custom_action_15 = 0x7f0a0024;

    public static int accessibility_custom_action_16 = 0x7f0a0025;

    public static int accessibility_custom_action_17 = 0x7f0a0026;

    public static int accessibility_custom_action_18 = 0x7f0a0027;

    public static int accessibility_custom_action_19 = 0x7f0a0028;

    public static int accessibility_custom_action_2 = 0x7f0a0029;

    public static int accessibility_custom_action_20 = 0x7f0a002a;

    public static int accessibility_custom_action_21 = 0x7f0a002b;

    public static int accessibility_custom_action_22 = 0x7f0a002c;

    public static int accessibility_custom_action_23 = 0x7f0a002d;

    public static int accessibility_custom_action_24 = 0x7f0a002e;

    public static int accessibility_custom_action_25 = 0x7f0a002f;

    public static int accessibility_custom_action_26 = 0x7f0a0030;

    public static int accessibility_custom_action_27 = 0x7f0a0031;

    public static int accessibility_custom_action_28 = 0x7f0a0032;

    public static int accessibility_custom_action_29 = 0x7f0a0033;

    public static int accessibility_custom_action_3 = 0x7f0a0034;

    public static int accessibility_custom_action_30 = 0x7f0a0035;

    public static int accessibility_custom_action_31 = 0x7f0a0036;

    public static int accessibility_custom_action_4 = 0x7f0a0037;

    public static int accessibility_custom_action_5 = 0x7f0a0038;

    public static int accessibility_custom_action_6 = 0x7f0a0039;

    public static int accessibility_custom_action_7 = 0x7f0a003a;

    public static int accessibility_custom_action_8 = 0x7f0a003b;

    public static int accessibility_custom_action_9 = 0x7f0a003c;

    public static int action_container = 0x7f0a0061;

    public static int action_divider = 0x7f0a0064;

    public static int action_image = 0x7f0a0071;

    public static int action_text = 0x7f0a00a5;

    public static int actions = 0x7f0a00aa;

    public static int async = 0x7f0a00e5;

    public static int blocking = 0x7f0a0113;

    public static int chronometer = 0x7f0a017c;

    public static int dialog_button = 0x7f0a0250;

    public static int forever = 0x7f0a02fb;

    public static int fragment_container_view_tag = 0x7f0a0302;

    public static int icon = 0x7f0a0351;

    public static int icon_group = 0x7f0a0354;

    public static int info = 0x7f0a0363;

    public static int italic = 0x7f0a038e;

    public static int line1 = 0x7f0a03b5;

    public static int line3 = 0x7f0a03b6;

    public static int normal = 0x7f0a0457;

    public static int notification_background = 0x7f0a045d;

    public static int notification_main_column = 0x7f0a045f;

    public static int notification_main_column_container = 0x7f0a0460;

    public static int right_icon = 0x7f0a0526;

    public static int right_side = 0x7f0a0527;

    public static int special_effects_controller_view_tag = 0x7f0a05ad;

    public static int tag_accessibility_actions = 0x7f0a05e1;

    public static int tag_accessibility_clickable_spans = 0x7f0a05e2;

    public static int tag_accessibility_heading = 0x7f0a05e3;

    public static int tag_accessibility_pane_title = 0x7f0a05e4;

    public static int tag_on_apply_window_listener = 0x7f0a05e5;

    public static int tag_on_receive_content_listener = 0x7f0a05e6;

    public static int tag_on_receive_content_mime_types = 0x7f0a05e7;

    public static int tag_screen_reader_focusable = 0x7f0a05e8;

    public static int tag_state_description = 0x7f0a05e9;

    public static int tag_transition_group = 0x7f0a05ea;

    public static int tag_unhandled_key_event_manager = 0x7f0a05eb;

    public static int tag_unhandled_key_listeners = 0x7f0a05ec;

    public static int tag_window_insets_animation_callback = 0x7f0a05ed;

    public static int text = 0x7f0a05f1;

    public static int text2 = 0x7f0a05f2;

    public static int time = 0x7f0a0608;

    public static int title = 0x7f0a0609;

    public static int view_tree_lifecycle_owner = 0x7f0a0647;

    public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a0648;

    public static int view_tree_saved_state_registry_owner = 0x7f0a0649;

    public static int view_tree_view_model_store_owner = 0x7f0a064a;

    public static int visible_removing_fragment_view_tag = 0x7f0a064e;
  }

  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 0x7f0b0054;
  }

  public static final class layout {
    private layout() {}

    public static int custom_dialog = 0x7f0d004c;

    public static int notification_action = 0x7f0d0116;

    public static int notification_action_tombstone = 0x7f0d0117;

    public static int notification_template_custom_big = 0x7f0d011e;

    public static int notification_template_icon_group = 0x7f0d011f;

    public static int notification_template_part_chronometer = 0x7f0d0123;

    public static int notification_template_part_time = 0x7f0d0124;
  }

  public static final class string {
    private string() {}

    public static int status_bar_notification_info_overflow = 0x7f14086a;
  }

  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 0x7f15031a;

    public static int TextAppearance_Compat_Notification_Info = 0x7f15031b;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f15031d;

    public static int TextAppearance_Compat_Notification_Time = 0x7f150320;

    public static int TextAppearance_Compat_Notification_Title = 0x7f150322;

    public static int Widget_Compat_NotificationActionContainer = 0x7f150497;

    public static int Widget_Compat_NotificationActionText = 0x7f150498;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] Capability = {
      0x7f040429, 0x7f040480
    };

    public static int Capability_queryPatterns = 0;

    public static int Capability_shortcutMatchRequired = 1;

    public static int[] ColorStateListItem = {
      0x10101a5, 0x101031f, 0x1010647, 0x7f040034, 0x7f0402da
    };

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily = {
      0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b
    };

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFetchStrategy = 2;

    public static int FontFamily_fontProviderFetchTimeout = 3;

    public static int FontFamily_fontProviderPackage = 4;

    public static int FontFamily_fontProviderQuery = 5;

    public static int FontFamily_fontProviderSystemFontFamily = 6;

    public static int[] FontFamilyFont = {
      0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f040253, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04059f
    };

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int[] Fragment = {
      0x1010003, 0x10100d0, 0x10100d1
    };

    public static int Fragment_android_id = 1;

    public static int Fragment_android_name = 0;

    public static int Fragment_android_tag = 2;

    public static int[] FragmentContainerView = {
      0x1010003, 0x10100d1
    };

    public static int FragmentContainerView_android_name = 0;

    public static int FragmentContainerView_android_tag = 1;

    public static int[] GradientColor = {
      0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513
    };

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

    public static int[] GradientColorItem = {
      0x10101a5, 0x1010514
    };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;
  }
}
