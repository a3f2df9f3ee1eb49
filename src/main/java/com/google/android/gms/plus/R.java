package com.google.android.gms.plus;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131034112;
        public static final int ga_reportUncaughtExceptions = 2131034113;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int ic_plusone_medium_off_client = 2130837505;
        public static final int ic_plusone_small_off_client = 2130837506;
        public static final int ic_plusone_standard_off_client = 2130837507;
        public static final int ic_plusone_tall_off_client = 2130837508;
        public static final int icon192x192 = 2130837509;
        public static final int silueta = 2130837510;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class string {
        public static final int achievement_fast = 2130968581;
        public static final int achievement_faster = 2130968582;
        public static final int achievement_regular = 2130968580;
        public static final int achievement_slow = 2130968579;
        public static final int achievement_the_fastest = 2130968583;
        public static final int app_id = 2130968577;
        public static final int app_name = 2130968586;
        public static final int ga_trackingId = 2130968576;
        public static final int leaderboard_high_score = 2130968584;
        public static final int package_name = 2130968578;
        public static final int title = 2130968585;
    }

    public static final class style {
        public static final int Theme_AppInvite_Preview = 2131165184;
        public static final int Theme_AppInvite_Preview_Base = 2131165185;
        public static final int UnityThemeSelector = 2131165186;
    }

    public static final class xml {
        public static final int file_paths = 2130903040;
    }
}
