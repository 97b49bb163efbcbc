package androidx.viewpager;

public final class R {

    public static final class attr {
        public static int alpha = 2130968629;
        public static int font = 2130969195;
        public static int fontProviderAuthority = 2130969197;
        public static int fontProviderCerts = 2130969198;
        public static int fontProviderFetchStrategy = 2130969200;
        public static int fontProviderFetchTimeout = 2130969201;
        public static int fontProviderPackage = 2130969202;
        public static int fontProviderQuery = 2130969203;
        public static int fontStyle = 2130969205;
        public static int fontVariationSettings = 2130969206;
        public static int fontWeight = 2130969207;
        public static int ttcIndex = 2130970099;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131100595;
        public static int notification_icon_bg_color = 2131100596;
        public static int ripple_material_light = 2131100617;
        public static int secondary_text_default_material_light = 2131100619;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165291;
        public static int compat_button_inset_vertical_material = 2131165292;
        public static int compat_button_padding_horizontal_material = 2131165293;
        public static int compat_button_padding_vertical_material = 2131165294;
        public static int compat_control_corner_material = 2131165295;
        public static int compat_notification_large_icon_max_height = 2131165296;
        public static int compat_notification_large_icon_max_width = 2131165297;
        public static int notification_action_icon_size = 2131166215;
        public static int notification_action_text_size = 2131166216;
        public static int notification_big_circle_margin = 2131166217;
        public static int notification_content_margin_start = 2131166218;
        public static int notification_large_icon_height = 2131166219;
        public static int notification_large_icon_width = 2131166220;
        public static int notification_main_column_padding_top = 2131166221;
        public static int notification_media_narrow_margin = 2131166222;
        public static int notification_right_icon_size = 2131166223;
        public static int notification_right_side_padding_top = 2131166224;
        public static int notification_small_icon_background_padding = 2131166225;
        public static int notification_small_icon_size_as_large = 2131166226;
        public static int notification_subtext_size = 2131166227;
        public static int notification_top_pad = 2131166228;
        public static int notification_top_pad_large_text = 2131166229;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131231061;
        public static int notification_bg = 2131231062;
        public static int notification_bg_low = 2131231063;
        public static int notification_bg_low_normal = 2131231064;
        public static int notification_bg_low_pressed = 2131231065;
        public static int notification_bg_normal = 2131231066;
        public static int notification_bg_normal_pressed = 2131231067;
        public static int notification_icon_background = 2131231068;
        public static int notification_template_icon_bg = 2131231070;
        public static int notification_template_icon_low_bg = 2131231071;
        public static int notification_tile_bg = 2131231072;
        public static int notify_panel_notification_icon_bg = 2131231073;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 2131361855;
        public static int action_divider = 2131361857;
        public static int action_image = 2131361860;
        public static int action_text = 2131361869;
        public static int actions = 2131361870;
        public static int async = 2131361906;
        public static int blocking = 2131361925;
        public static int chronometer = 2131362010;
        public static int forever = 2131362171;
        public static int icon = 2131362212;
        public static int icon_group = 2131362213;
        public static int info = 2131362222;
        public static int italic = 2131362228;
        public static int line1 = 2131362270;
        public static int line3 = 2131362271;
        public static int normal = 2131362382;
        public static int notification_background = 2131362384;
        public static int notification_main_column = 2131362385;
        public static int notification_main_column_container = 2131362386;
        public static int right_icon = 2131362455;
        public static int right_side = 2131362456;
        public static int tag_transition_group = 2131362570;
        public static int tag_unhandled_key_event_manager = 2131362571;
        public static int tag_unhandled_key_listeners = 2131362572;
        public static int text = 2131362576;
        public static int text2 = 2131362577;
        public static int time = 2131362620;
        public static int title = 2131362621;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427400;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 2131558549;
        public static int notification_action_tombstone = 2131558550;
        public static int notification_template_custom_big = 2131558557;
        public static int notification_template_icon_group = 2131558558;
        public static int notification_template_part_chronometer = 2131558562;
        public static int notification_template_part_time = 2131558563;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131951924;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2132017715;
        public static int TextAppearance_Compat_Notification_Info = 2132017716;
        public static int TextAppearance_Compat_Notification_Line2 = 2132017718;
        public static int TextAppearance_Compat_Notification_Time = 2132017721;
        public static int TextAppearance_Compat_Notification_Title = 2132017723;
        public static int Widget_Compat_NotificationActionContainer = 2132018129;
        public static int Widget_Compat_NotificationActionText = 2132018130;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968629, 2130969331};
        public static int[] FontFamily = {2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969195, 2130969205, 2130969206, 2130969207, 2130970099};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }

    private R() {
    }
}
