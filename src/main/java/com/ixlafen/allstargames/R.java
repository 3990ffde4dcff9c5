package com.ixlafen.allstargames;

public final class R {
    public static final class anim {
        public static final int left1right=0x7f040000;
        public static final int left2right=0x7f040001;
        public static final int right1left=0x7f040002;
        public static final int right2left=0x7f040003;
    }
    public static final class attr {
        /**  Ad format definitions 
         */
        public static final int adSize=0x7f010000;
        /**  Ad unit ID 
         */
        public static final int adUnitId=0x7f010001;
        /** <p>Must be an integer value,
either "<code>normal</code>", "<code>hybrid</code>",
"<code>satellite</code>", "<code>terrain</code>", or "<code>none</code>".
         */
        public static final int mapType=0x7f010002;
        /** <p>An angle, in degrees, measured clockwise between north and the
top of the map when the camera is facing directly down.
         */
        public static final int cameraBearing=0x7f010003;
        /**  The camera target's latitude.

<p>The target of the camera is the center of the map. Must be a
value between -90 and 90.
         */
        public static final int cameraTargetLat=0x7f010004;
        /** <p>The camera target's longitude.

<p>The target of the camera is the center of the map. Must be a
value between -180 and 180.
         */
        public static final int cameraTargetLng=0x7f010005;
        /**  The camera's tilt angle, or the camera's viewing angle, from 0 to 90

<p>The camera tilt is angle of the camera from the directly-down
position in degrees.
         */
        public static final int cameraTilt=0x7f010006;
        /**  Determines the camera's zoom level.

<p>A zoom value of 1.0 means no zoom, and zooming in by one level doubles the
zoom.
         */
        public static final int cameraZoom=0x7f010007;
        /** <p>If the compass is enabled, it will be visible only when the map is
oriented such that north is no longer pointing upward.
         */
        public static final int uiCompass=0x7f010008;
        /**  If the rotate gestures are enabled, all rotate gestures will be detected and
processed by the {@link GoogleMap}.
         */
        public static final int uiRotateGestures=0x7f010009;
        /**  If the scroll gestures are enabled, scroll (or pan) gestures will be detected and
processed by the {@link GoogleMap}.
         */
        public static final int uiScrollGestures=0x7f01000a;
        /**  If the tilt gestures are enabled, the map will react to tilt gestures.
         */
        public static final int uiTiltGestures=0x7f01000b;
        /**  If the zoom controls are enabled, they will be visible. 
         */
        public static final int uiZoomControls=0x7f01000c;
        /** <p>If the zoom gestures are enabled, the map will react to zoom gestures.
         */
        public static final int uiZoomGestures=0x7f01000d;
        /**  When a fragment is bound to a view with uid, {@code useViewLifecycle=true},
 the camera and map type will be retained after the view is removed and recreated.
         */
        public static final int useViewLifecycle=0x7f01000e;
        /**  The map's rendering surface will be property overlapped using zOrderOnTop 
         */
        public static final int zOrderOnTop=0x7f01000f;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f06001c;
        public static final int common_signin_btn_text_light=0x7f06001d;
        public static final int black=0x7f06000e;
        public static final int blue=0x7f060010;
        public static final int blueback=0x7f060012;
        public static final int gold=0x7f060011;
        public static final int gray=0x7f06000f;
        public static final int orange=0x7f06000a;
        public static final int white=0x7f06000b;
        public static final int transparent=0x7f06000c;
        public static final int date_color=0x7f06000d;
        public static final int articlecolor=0x7f060013;
        public static final int article_title=0x7f060014;
        public static final int cachecolor=0x7f060015;
        public static final int dark_green=0x7f060017;
        public static final int light_green=0x7f060016;
        public static final int red=0x7f060018;
        public static final int yellow=0x7f060019;
        public static final int color1=0x7f06001a;
        public static final int color2=0x7f06001b;
    }
    public static final class drawable {
        public static final int btn_lck=0x7f020000;
        public static final int btn_menu=0x7f020001;
        public static final int btn_mg=0x7f020002;
        public static final int btn_play=0x7f020003;
        public static final int btn_un=0x7f020004;
        public static final int common_signin_btn_icon_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_disabled_light=0x7f020009;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_light=0x7f02000c;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000d;
        public static final int common_signin_btn_icon_normal_light=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000f;
        public static final int common_signin_btn_icon_pressed_light=0x7f020010;
        public static final int common_signin_btn_text_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020014;
        public static final int common_signin_btn_text_disabled_light=0x7f020015;
        public static final int common_signin_btn_text_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_focus_light=0x7f020017;
        public static final int common_signin_btn_text_light=0x7f020018;
        public static final int common_signin_btn_text_normal_dark=0x7f020019;
        public static final int common_signin_btn_text_normal_light=0x7f02001a;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001b;
        public static final int common_signin_btn_text_pressed_light=0x7f02001c;
        public static final int custom_button=0x7f02001d;
        public static final int ic_action_search=0x7f02001e;
        public static final int ic_launcher=0x7f02001f;
        public static final int ic_plusone_medium_off_client=0x7f020020;
        public static final int ic_plusone_small_off_client=0x7f020021;
        public static final int ic_plusone_standard_off_client=0x7f020022;
        public static final int ic_plusone_tall_off_client=0x7f020023;
        public static final int lb=0x7f020024;
        public static final int rb=0x7f020025;
        public static final int sa_back=0x7f020026;
        public static final int sa_title=0x7f020027;
        public static final int x1=0x7f020028;
        public static final int x2=0x7f020029;
        public static final int x3=0x7f02002a;
        public static final int x4=0x7f02002b;
    }
    public static final class id {
        public static final int adview=0x7f07000e;
        public static final int btn_1=0x7f070011;
        public static final int btn_2=0x7f070013;
        public static final int btn_3=0x7f070015;
        public static final int btn_4=0x7f070017;
        public static final int btn_5=0x7f070019;
        public static final int btn_6=0x7f07001b;
        public static final int btn_7=0x7f07001d;
        public static final int btn_8=0x7f07001f;
        public static final int hybrid=0x7f070004;
        public static final int none=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int satellite=0x7f070002;
        public static final int terrain=0x7f070003;
        public static final int menu_btn_1=0x7f070010;
        public static final int x_1=0x7f07000f;
        public static final int btn_mg=0x7f070024;
        public static final int btn_play=0x7f070023;
        public static final int imageView2=0x7f070022;
        public static final int lb_iv=0x7f070021;
        public static final int qb_1=0x7f070008;
        public static final int qb_2=0x7f070009;
        public static final int qb_3=0x7f07000a;
        public static final int qb_4=0x7f07000b;
        public static final int qb_5=0x7f07000c;
        public static final int qb_6=0x7f07000d;
        public static final int ques=0x7f070007;
        public static final int ques_num_txt=0x7f070005;
        public static final int score_num_txt=0x7f070006;
        public static final int txt_4=0x7f070018;
        public static final int txt_5=0x7f07001a;
        public static final int txt_6=0x7f07001c;
        public static final int txt_7=0x7f07001e;
        public static final int txt_8=0x7f070020;
        public static final int txt_1=0x7f070012;
        public static final int txt_2=0x7f070014;
        public static final int txt_3=0x7f070016;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int gameplay=0x7f030000;
        public static final int levelselect=0x7f030001;
        public static final int levelselect_2=0x7f030002;
        public static final int startactivity=0x7f030003;
    }
    public static final class raw {
        public static final int right=0x7f050000;
        public static final int wrong=0x7f050001;
    }
    public static final class string {
        public static final int src=0x7f08001e;
        public static final int AMZ=0x7f08001b;
        public static final int ADM=0x7f08001c;
        public static final int DELAY=0x7f08001d;
        public static final int L10_1=0x7f080079;
        public static final int L10_10=0x7f080082;
        public static final int L10_2=0x7f08007a;
        public static final int L10_3=0x7f08007b;
        public static final int L10_4=0x7f08007c;
        public static final int L10_5=0x7f08007d;
        public static final int L10_6=0x7f08007e;
        public static final int L10_7=0x7f08007f;
        public static final int L10_8=0x7f080080;
        public static final int L10_9=0x7f080081;
        public static final int L11_1=0x7f080083;
        public static final int L11_10=0x7f08008c;
        public static final int L11_2=0x7f080084;
        public static final int L11_3=0x7f080085;
        public static final int L11_4=0x7f080086;
        public static final int L11_5=0x7f080087;
        public static final int L11_6=0x7f080088;
        public static final int L11_7=0x7f080089;
        public static final int L11_8=0x7f08008a;
        public static final int L11_9=0x7f08008b;
        public static final int L12_1=0x7f08008d;
        public static final int L12_10=0x7f080096;
        public static final int L12_2=0x7f08008e;
        public static final int L12_3=0x7f08008f;
        public static final int L12_4=0x7f080090;
        public static final int L12_5=0x7f080091;
        public static final int L12_6=0x7f080092;
        public static final int L12_7=0x7f080093;
        public static final int L12_8=0x7f080094;
        public static final int L12_9=0x7f080095;
        public static final int L13_1=0x7f080097;
        public static final int L13_10=0x7f0800a0;
        public static final int L13_2=0x7f080098;
        public static final int L13_3=0x7f080099;
        public static final int L13_4=0x7f08009a;
        public static final int L13_5=0x7f08009b;
        public static final int L13_6=0x7f08009c;
        public static final int L13_7=0x7f08009d;
        public static final int L13_8=0x7f08009e;
        public static final int L13_9=0x7f08009f;
        public static final int L14_1=0x7f0800a1;
        public static final int L14_10=0x7f0800aa;
        public static final int L14_2=0x7f0800a2;
        public static final int L14_3=0x7f0800a3;
        public static final int L14_4=0x7f0800a4;
        public static final int L14_5=0x7f0800a5;
        public static final int L14_6=0x7f0800a6;
        public static final int L14_7=0x7f0800a7;
        public static final int L14_8=0x7f0800a8;
        public static final int L14_9=0x7f0800a9;
        public static final int L15_1=0x7f0800ab;
        public static final int L15_10=0x7f0800b4;
        public static final int L15_2=0x7f0800ac;
        public static final int L15_3=0x7f0800ad;
        public static final int L15_4=0x7f0800ae;
        public static final int L15_5=0x7f0800af;
        public static final int L15_6=0x7f0800b0;
        public static final int L15_7=0x7f0800b1;
        public static final int L15_8=0x7f0800b2;
        public static final int L15_9=0x7f0800b3;
        public static final int L16_1=0x7f0800b5;
        public static final int L16_10=0x7f0800be;
        public static final int L16_2=0x7f0800b6;
        public static final int L16_3=0x7f0800b7;
        public static final int L16_4=0x7f0800b8;
        public static final int L16_5=0x7f0800b9;
        public static final int L16_6=0x7f0800ba;
        public static final int L16_7=0x7f0800bb;
        public static final int L16_8=0x7f0800bc;
        public static final int L16_9=0x7f0800bd;
        public static final int L1_1=0x7f08001f;
        public static final int L1_10=0x7f080028;
        public static final int L1_2=0x7f080020;
        public static final int L1_3=0x7f080021;
        public static final int L1_4=0x7f080022;
        public static final int L1_5=0x7f080023;
        public static final int L1_6=0x7f080024;
        public static final int L1_7=0x7f080025;
        public static final int L1_8=0x7f080026;
        public static final int L1_9=0x7f080027;
        public static final int L2_1=0x7f080029;
        public static final int L2_10=0x7f080032;
        public static final int L2_2=0x7f08002a;
        public static final int L2_3=0x7f08002b;
        public static final int L2_4=0x7f08002c;
        public static final int L2_5=0x7f08002d;
        public static final int L2_6=0x7f08002e;
        public static final int L2_7=0x7f08002f;
        public static final int L2_8=0x7f080030;
        public static final int L2_9=0x7f080031;
        public static final int L3_1=0x7f080033;
        public static final int L3_10=0x7f08003c;
        public static final int L3_2=0x7f080034;
        public static final int L3_3=0x7f080035;
        public static final int L3_4=0x7f080036;
        public static final int L3_5=0x7f080037;
        public static final int L3_6=0x7f080038;
        public static final int L3_7=0x7f080039;
        public static final int L3_8=0x7f08003a;
        public static final int L3_9=0x7f08003b;
        public static final int L4_1=0x7f08003d;
        public static final int L4_10=0x7f080046;
        public static final int L4_2=0x7f08003e;
        public static final int L4_3=0x7f08003f;
        public static final int L4_4=0x7f080040;
        public static final int L4_5=0x7f080041;
        public static final int L4_6=0x7f080042;
        public static final int L4_7=0x7f080043;
        public static final int L4_8=0x7f080044;
        public static final int L4_9=0x7f080045;
        public static final int L5_1=0x7f080047;
        public static final int L5_10=0x7f080050;
        public static final int L5_2=0x7f080048;
        public static final int L5_3=0x7f080049;
        public static final int L5_4=0x7f08004a;
        public static final int L5_5=0x7f08004b;
        public static final int L5_6=0x7f08004c;
        public static final int L5_7=0x7f08004d;
        public static final int L5_8=0x7f08004e;
        public static final int L5_9=0x7f08004f;
        public static final int L6_1=0x7f080051;
        public static final int L6_10=0x7f08005a;
        public static final int L6_2=0x7f080052;
        public static final int L6_3=0x7f080053;
        public static final int L6_4=0x7f080054;
        public static final int L6_5=0x7f080055;
        public static final int L6_6=0x7f080056;
        public static final int L6_7=0x7f080057;
        public static final int L6_8=0x7f080058;
        public static final int L6_9=0x7f080059;
        public static final int L7_1=0x7f08005b;
        public static final int L7_10=0x7f080064;
        public static final int L7_2=0x7f08005c;
        public static final int L7_3=0x7f08005d;
        public static final int L7_4=0x7f08005e;
        public static final int L7_5=0x7f08005f;
        public static final int L7_6=0x7f080060;
        public static final int L7_7=0x7f080061;
        public static final int L7_8=0x7f080062;
        public static final int L7_9=0x7f080063;
        public static final int L8_1=0x7f080065;
        public static final int L8_10=0x7f08006e;
        public static final int L8_2=0x7f080066;
        public static final int L8_3=0x7f080067;
        public static final int L8_4=0x7f080068;
        public static final int L8_5=0x7f080069;
        public static final int L8_6=0x7f08006a;
        public static final int L8_7=0x7f08006b;
        public static final int L8_8=0x7f08006c;
        public static final int L8_9=0x7f08006d;
        public static final int L9_1=0x7f08006f;
        public static final int L9_10=0x7f080078;
        public static final int L9_2=0x7f080070;
        public static final int L9_3=0x7f080071;
        public static final int L9_4=0x7f080072;
        public static final int L9_5=0x7f080073;
        public static final int L9_6=0x7f080074;
        public static final int L9_7=0x7f080075;
        public static final int L9_8=0x7f080076;
        public static final int L9_9=0x7f080077;
        public static final int app_name=0x7f08001a;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_invalid_account_text=0x7f08000c;
        public static final int common_google_play_services_invalid_account_title=0x7f08000b;
        public static final int common_google_play_services_network_error_text=0x7f08000a;
        public static final int common_google_play_services_network_error_title=0x7f080009;
        public static final int common_google_play_services_unknown_issue=0x7f08000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f080010;
        public static final int common_google_play_services_unsupported_text=0x7f08000f;
        public static final int common_google_play_services_unsupported_title=0x7f08000e;
        public static final int common_google_play_services_update_button=0x7f080011;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_google_play_services_update_title=0x7f080007;
        public static final int common_signin_button_text=0x7f080012;
        public static final int common_signin_button_text_long=0x7f080013;
        public static final int auth_client_using_bad_version_title=0x7f080014;
        public static final int auth_client_needs_enabling_title=0x7f080015;
        public static final int auth_client_needs_installation_title=0x7f080016;
        public static final int auth_client_needs_update_title=0x7f080017;
        public static final int auth_client_play_services_err_notification_msg=0x7f080018;
        public static final int auth_client_requested_by_msg=0x7f080019;
    }
    public static final class style {
        public static final int AppTheme=0x7f0a0000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adUnitId = 1;
        public static final int[] MapAttrs = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_cameraBearing = 1;
        /**  The camera target's latitude.

<p>The target of the camera is the center of the map. Must be a
value between -90 and 90.
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /** <p>The camera target's longitude.

<p>The target of the camera is the center of the map. Must be a
value between -180 and 180.
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**  The camera's tilt angle, or the camera's viewing angle, from 0 to 90

<p>The camera tilt is angle of the camera from the directly-down
position in degrees.
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**  Determines the camera's zoom level.

<p>A zoom value of 1.0 means no zoom, and zooming in by one level doubles the
zoom.
         */
        public static final int MapAttrs_cameraZoom = 5;
        /** <p>If the compass is enabled, it will be visible only when the map is
oriented such that north is no longer pointing upward.
         */
        public static final int MapAttrs_uiCompass = 6;
        /**  If the rotate gestures are enabled, all rotate gestures will be detected and
processed by the {@link GoogleMap}.
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**  If the scroll gestures are enabled, scroll (or pan) gestures will be detected and
processed by the {@link GoogleMap}.
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**  If the tilt gestures are enabled, the map will react to tilt gestures.
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**  If the zoom controls are enabled, they will be visible. 
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /** <p>If the zoom gestures are enabled, the map will react to zoom gestures.
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**  When a fragment is bound to a view with uid, {@code useViewLifecycle=true},
 the camera and map type will be retained after the view is removed and recreated.
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**  The map's rendering surface will be property overlapped using zOrderOnTop 
         */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
