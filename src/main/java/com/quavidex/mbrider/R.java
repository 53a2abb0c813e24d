package com.quavidex.mbrider;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background;

        private color() {
        }

        static {
            R.color.ic_launcher_background = 2131034222;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int launch_background;

        private drawable() {
        }

        static {
            R.drawable.launch_background = 2131165365;
            R.drawable.ic_launcher_foreground = 2131165355;
            R.drawable.ic_launcher_background = 2131165354;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        private mipmap() {
        }

        static {
            R.mipmap.ic_launcher = 2131623936;
        }
    }

    public static final class raw {
        public static int keep;
        public static int order_sound;

        private raw() {
        }

        static {
            R.raw.order_sound = 2131755011;
            R.raw.keep = 2131755010;
        }
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id;
        public static int default_web_client_id;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;

        private string() {
        }

        static {
            R.string.default_web_client_id = 2131820610;
            R.string.gcm_defaultSenderId = 2131820621;
            R.string.google_api_key = 2131820622;
            R.string.google_app_id = 2131820623;
            R.string.google_crash_reporting_api_key = 2131820624;
            R.string.google_storage_bucket = 2131820625;
            R.string.project_id = 2131820743;
            R.string.com_google_firebase_crashlytics_mapping_file_id = 2131820589;
        }
    }

    public static final class style {
        public static int LaunchTheme;
        public static int NormalTheme;

        private style() {
        }

        static {
            R.style.NormalTheme = 2131886401;
            R.style.LaunchTheme = 2131886374;
        }
    }
}
