package com.beldevel.mobilesaccobanking;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was generated from the resource data.
 * It should not be modified by hand.
 */

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 0x7f0800df;
        public static int ic_action_previous_item = 0x7f0800e0;
        public static int ic_action_remove = 0x7f0800e1;
        public static int ic_cdv_splashscreen = 0x7f0800e8;
    }

    public static final class layout {
        private layout() {}

        public static int biometric_activity = 0x7f0c001c;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f0f0101;
        public static int TransparentTheme = 0x7f0f0125;
    }

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 0x7f06002c;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7f0e001c;
        public static int app_name = 0x7f0e001e;
        public static int launcher_name = 0x7f0e0042;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 0x7f110000;
        public static int config = 0x7f110001;
        public static int network_security_config = 0x7f110002;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
    }
}
