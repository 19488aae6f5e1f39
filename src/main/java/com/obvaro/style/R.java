package com.obvaro.style;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}

        public static int ic_stat_ic_notification = 2131230911;
        public static int images_0826248b692256c65aa90189e46552e4fe42c313076d3c4973989ff57098e1e6 = 2131230912;
        public static int images_1014dda62e2187f377c701a28839cca03dbd17e5c76914a9198578b3c4e2ec92 = 2131230913;
        public static int images_164ceee69f52a3f77b9ca15bcd73b88622a41adb59e958853aa3c89a780704a9 = 2131230914;
        public static int images_17bb4621ce646a6829fbbeb55228f18d869e8877aee575ee7f1a15a44a1f4074 = 2131230915;
        public static int images_1be25b93d669982f26a2bd2f0af42ddb10b74d480f131b785336c554b41682d9 = 2131230916;
        public static int images_1d975e89449cced100a300bd03e73f747465f4b6aa48fcf86657c0f832d06510 = 2131230917;
        public static int images_29777e76f4b3df7e3a0b258e42a81082f4ce9518ca721466a6ffb54f76fa2a6b = 2131230918;
        public static int images_33aaf7bc6a0f575ef8b075d90c6be08b149429922c14ed13ec99ed214ce305a5 = 2131230919;
        public static int images_3ef263c47a14c1b8d5accad73f19f4d2c5fd95a6913060cbcbb1be0f5d477424 = 2131230920;
        public static int images_3ef4d46f295649701176867b2a8b66875e078ffb406c79b1ec40dd944fbf6baa = 2131230921;
        public static int images_54d27c1af81a5c2b916af6fa55fb8a3232b480744a0c0629e8ed79f2dcaa8d91 = 2131230922;
        public static int images_580ebe9e783a063c9abc181e196f9f7aab24ced997b7588ff8439381373976d5 = 2131230923;
        public static int images_6252d8b824463cf278d0de8bde070ed7cd151c3d22ff5d9b6952654056113721 = 2131230924;
        public static int images_6858f2a224600cbfe4574adf9b621fdd681e34cf7581078473c7e1488d041e76 = 2131230925;
        public static int images_6dd6cd16b43f4e20d1cae5b6502bbb72b19d25608c13547ca2b97c2e67e05bb6 = 2131230926;
        public static int images_7140dac2379c5dd13d8a73674f4392cbf98b07f54c3fb413369e40aeac5b229d = 2131230927;
        public static int images_7251e340a3608a0cb063d65e04d736231cb89e863641c06b8c6de746afce5265 = 2131230928;
        public static int images_8c3af715dd722833b168b9959e90fcacc21f4e9858194831bb910ba52cf3ba41 = 2131230929;
        public static int images_8d8d3ae207ec5e64712bc6a674dcaca5d13a56cdb02894af5cbc85bb39f61fc6 = 2131230930;
        public static int images_9590358e1177ab4122c648353e0fd2216d5886bb33fed7ac562dc65291693cf8 = 2131230931;
        public static int images_9720ec8af6d4efc9bd25793090342de820326f622f9ea9007ad7f50ac8903472 = 2131230932;
        public static int images_9babdee5c67d384becf7fbfc6ba8816a5465aa7f808db9c261695e43e8bbed1d = 2131230933;
        public static int images_9e7fd2cebdada91936a6fc30ffc3a50588e81e58ad6d1c108a17118a1ab5809d = 2131230934;
        public static int images_aa6d316fb0e0829949f1c31552182971de0cf9ea293d00efa6e0417ede4db1cd = 2131230935;
        public static int images_b0019578b27d518fdc7308939bf973c2acb7ca9bbdce51baa142d7facbadd1e9 = 2131230936;
        public static int images_b338331d717a6f331d265fc24d76ba123051965522685a2c42e60e8379294b88 = 2131230937;
        public static int images_d0d85c49631bb3a13926f46e4e52cdd334f6d346c8c900bc48c2dfe9ae26584f = 2131230938;
        public static int images_d1a52fb4838d6fc8e5d8070bae184563b98fd5a64ae72bc5e0b0ffbd8a4a896a = 2131230939;
        public static int images_e268f9b5262c375d52485429b003d9f6f7ee37a73931e9bb99a86e0235b00e69 = 2131230940;
        public static int images_e31e3f2d289c600f9a269856d1b1bfd8242d154d4572a3c58f6de39c88cb6f58 = 2131230941;
        public static int images_eca023a9576bdf17d5eb5e4a10b4825b282748b08b29b32991c02bc3f703a381 = 2131230942;
        public static int images_fc26ea322379d078ac16896cc8070b2693c9b14448213632b0e7cfe387c20c4a = 2131230943;
        public static int node_modules_adalo_navigation_src_components_topnav_navtitleimageplaceholder = 2131230953;
        public static int node_modules_protonapp_materialcomponents_node_modules_reactnativepaper_src_assets_backchevron = 2131230954;
        public static int node_modules_protonapp_materialcomponents_src_avatarlist_holdplace = 2131230955;
        public static int node_modules_protonapp_materialcomponents_src_cardlist_holdplace = 2131230956;
        public static int node_modules_protonapp_materialcomponents_src_chiplist_holdplace = 2131230957;
        public static int node_modules_protonapp_materialcomponents_src_horizontalimagelist_holdplace = 2131230958;
        public static int node_modules_protonapp_materialcomponents_src_shared_sqremptystate = 2131230959;
        public static int node_modules_protonapp_protonrunner_lib_assets_video_play = 2131230960;
        public static int node_modules_protonapp_protonrunner_lib_components_imageupload_images_imagelarge = 2131230961;
        public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_android_powered_by_google_on_non_white = 2131230962;
        public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_android_powered_by_google_on_white = 2131230963;
        public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_desktop_powered_by_google_on_non_white_hdpi = 2131230964;
        public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_desktop_powered_by_google_on_white_hdpi = 2131230965;
        public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_ios_powered_by_google_on_non_white = 2131230966;
        public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_ios_powered_by_google_on_white = 2131230967;
        public static int node_modules_reactnativemediaconsole_src_assets_img_back = 2131230968;
        public static int node_modules_reactnativemediaconsole_src_assets_img_bottomvignette = 2131230969;
        public static int node_modules_reactnativemediaconsole_src_assets_img_erroricon = 2131230970;
        public static int node_modules_reactnativemediaconsole_src_assets_img_expand = 2131230971;
        public static int node_modules_reactnativemediaconsole_src_assets_img_forward = 2131230972;
        public static int node_modules_reactnativemediaconsole_src_assets_img_pause = 2131230973;
        public static int node_modules_reactnativemediaconsole_src_assets_img_play = 2131230974;
        public static int node_modules_reactnativemediaconsole_src_assets_img_rewind = 2131230975;
        public static int node_modules_reactnativemediaconsole_src_assets_img_shrink = 2131230976;
        public static int node_modules_reactnativemediaconsole_src_assets_img_topvignette = 2131230977;
        public static int node_modules_reactnativemediaconsole_src_assets_img_volume = 2131230978;
        public static int node_modules_zoomableimagelib_src_components_imagezoom_holdplace = 2131230979;
        public static int rn_edit_text_material = 2131230993;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427337;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131755037;
        public static int gcm_defaultSenderId = 2131755150;
        public static int google_api_key = 2131755151;
        public static int google_app_id = 2131755152;
        public static int google_crash_reporting_api_key = 2131755153;
        public static int google_storage_bucket = 2131755154;
        public static int project_id = 2131755169;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 2131820551;
    }
}
