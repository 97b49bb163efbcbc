package com.zendetix.listify;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int action_go_back = 2131951644;
        public static int action_go_forward = 2131951645;
        public static int action_reload = 2131951646;
        public static int action_share = 2131951647;
        public static int action_close = 2131951643;
        public static int app_name = 2131951653;
        public static int menu_search = 2131951827;
        public static int default_web_client_id = 2131951741;
        public static int gcm_defaultSenderId = 2131951769;
        public static int google_app_id = 2131951774;
        public static int google_api_key = 2131951773;
        public static int google_crash_reporting_api_key = 2131951775;
        public static int google_storage_bucket = 2131951776;
        public static int project_id = 2131951907;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131230983;
        public static int launch_background = 2131230998;
        public static int listify_splash_bg = 2131230999;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
        public static int noti_logo = 2131755011;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 2132017462;
        public static int NormalTheme = 2132017489;
    }
}
