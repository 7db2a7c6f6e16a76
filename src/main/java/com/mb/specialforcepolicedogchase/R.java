package com.mb.specialforcepolicedogchase;

public final class R {
	
	 public static final class attr {
		 public static final int cameraBearing = 2130771969;
		 public static final int cameraTargetLat = 2130771970;
		 public static final int cameraTargetLng = 2130771971;
		 public static final int cameraTilt = 2130771972;
		 public static final int cameraZoom = 2130771973;
		 public static final int mapType = 2130771968;
		 public static final int uiCompass = 2130771974;
		 public static final int uiRotateGestures = 2130771975;
		 public static final int uiScrollGestures = 2130771976;
		 public static final int uiTiltGestures = 2130771977;
		 public static final int uiZoomControls = 2130771978;
		 public static final int uiZoomGestures = 2130771979;
		 public static final int useViewLifecycle = 2130771980;
		 public static final int zOrderOnTop = 2130771981;
	 }
	public static final class drawable {
		public static final int app_banner = 2130837504 ; 
		public static final int app_icon = 2130837505 ; 
		public static final int com_neatplug_notification_icon_small = 2130837506 ; 
		public static final int common_signin_btn_icon_dark = 2130837507 ; 
		public static final int common_signin_btn_icon_disabled_dark = 2130837508 ; 
		public static final int common_signin_btn_icon_disabled_focus_dark = 2130837509 ; 
		public static final int common_signin_btn_icon_disabled_focus_light = 2130837510 ; 
		public static final int common_signin_btn_icon_disabled_light = 2130837511 ; 
		public static final int common_signin_btn_icon_focus_dark = 2130837512 ; 
		public static final int common_signin_btn_icon_focus_light = 2130837513 ; 
		public static final int common_signin_btn_icon_light = 2130837514 ; 
		public static final int common_signin_btn_icon_normal_dark = 2130837515 ; 
		public static final int common_signin_btn_icon_normal_light = 2130837516 ; 
		public static final int common_signin_btn_icon_pressed_dark = 2130837517 ; 
		public static final int common_signin_btn_icon_pressed_light = 2130837518 ; 
		public static final int common_signin_btn_text_dark = 2130837519 ; 
		public static final int common_signin_btn_text_disabled_dark = 2130837520 ; 
		public static final int common_signin_btn_text_disabled_focus_dark = 2130837521 ; 
		public static final int common_signin_btn_text_disabled_focus_light = 2130837522 ; 
		public static final int common_signin_btn_text_disabled_light = 2130837523 ; 
		public static final int common_signin_btn_text_focus_dark = 2130837524 ; 
		public static final int common_signin_btn_text_focus_light = 2130837525 ; 
		public static final int common_signin_btn_text_light = 2130837526 ; 
		public static final int common_signin_btn_text_normal_dark = 2130837527 ; 
		public static final int common_signin_btn_text_normal_light = 2130837528 ; 
		public static final int common_signin_btn_text_pressed_dark = 2130837529 ; 
		public static final int common_signin_btn_text_pressed_light = 2130837530 ; 
		public static final int ic_plusone_medium_off_client = 2130837531 ; 
		public static final int ic_plusone_small_off_client = 2130837532 ; 
		public static final int ic_plusone_standard_off_client = 2130837533 ; 
		public static final int ic_plusone_tall_off_client = 2130837534 ; 
		public static final int large_icon = 2130837535 ; 
		public static final int small_icon = 2130837536 ; 
	}
	public static final class id {
		public static final int hybrid = 2131099648 ; 
		public static final int none = 2131099649 ; 
		public static final int normal = 2131099650 ; 
		public static final int satellite = 2131099651 ; 
		public static final int terrain = 2131099652 ; 
	}
	public static final class styleable {
		/** Attribute ids of MapAttrs; each MapAttrs_* constant is an index into this array.
         */
         public static final int[] MapAttrs = {
           0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
           0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
           0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
           0x7f01000c, 0x7f01000d
         };
         public static final int MapAttrs_cameraBearing = 1;
         public static final int MapAttrs_cameraTargetLat = 2;
         public static final int MapAttrs_cameraTargetLng = 3;
         public static final int MapAttrs_cameraTilt = 4;
         public static final int MapAttrs_cameraZoom = 5;
         public static final int MapAttrs_mapType = 0;
         public static final int MapAttrs_uiCompass = 6;
         public static final int MapAttrs_uiRotateGestures = 7;
         public static final int MapAttrs_uiScrollGestures = 8;
         public static final int MapAttrs_uiTiltGestures = 9;
         public static final int MapAttrs_uiZoomControls = 10;
         public static final int MapAttrs_uiZoomGestures = 11;
         public static final int MapAttrs_useViewLifecycle = 12;
         public static final int MapAttrs_zOrderOnTop = 13;
	}
	
	public static final class color {
		public static final int common_action_bar_splitter = 2130968585;
		public static final int common_signin_btn_dark_text_default = 2130968576;
		public static final int common_signin_btn_dark_text_disabled = 2130968578;
		public static final int common_signin_btn_dark_text_focused = 2130968579;
		public static final int common_signin_btn_dark_text_pressed = 2130968577;
		public static final int common_signin_btn_default_background = 2130968584;
		public static final int common_signin_btn_light_text_default = 2130968580;
		public static final int common_signin_btn_light_text_disabled = 2130968582;
		public static final int common_signin_btn_light_text_focused = 2130968583;
		public static final int common_signin_btn_light_text_pressed = 2130968581;
		public static final int common_signin_btn_text_dark = 2130968586;
		public static final int common_signin_btn_text_light = 2130968587;
	}

	public static final class string {
		public static final int app_name = 2130903076;
		public static final int auth_client_needs_enabling_title = 2130903071;
		public static final int auth_client_needs_installation_title = 2130903072;
		public static final int auth_client_needs_update_title = 2130903073;
		public static final int auth_client_play_services_err_notification_msg = 2130903074;
		public static final int auth_client_requested_by_msg = 2130903075;
		public static final int auth_client_using_bad_version_title = 2130903070;
		public static final int common_android_wear_notification_needs_update_text = 2130903044;
		public static final int common_android_wear_update_text = 2130903057;
		public static final int common_android_wear_update_title = 2130903055;
		public static final int common_google_play_services_enable_button = 2130903053;
		public static final int common_google_play_services_enable_text = 2130903052;
		public static final int common_google_play_services_enable_title = 2130903051;
		public static final int common_google_play_services_error_notification_requested_by_msg = 2130903046;
		public static final int common_google_play_services_install_button = 2130903050;
		public static final int common_google_play_services_install_text_phone = 2130903048;
		public static final int common_google_play_services_install_text_tablet = 2130903049;
		public static final int common_google_play_services_install_title = 2130903047;
		public static final int common_google_play_services_invalid_account_text = 2130903061;
		public static final int common_google_play_services_invalid_account_title = 2130903060;
		public static final int common_google_play_services_needs_enabling_title = 2130903045;
		public static final int common_google_play_services_network_error_text = 2130903059;
		public static final int common_google_play_services_network_error_title = 2130903058;
		public static final int common_google_play_services_notification_needs_installation_title = 2130903042;
		public static final int common_google_play_services_notification_needs_update_title = 2130903043;
		public static final int common_google_play_services_notification_ticker = 2130903041;
		public static final int common_google_play_services_unknown_issue = 2130903062;
		public static final int common_google_play_services_unsupported_date_text = 2130903069;
		public static final int common_google_play_services_unsupported_text = 2130903064;
		public static final int common_google_play_services_unsupported_title = 2130903063;
		public static final int common_google_play_services_update_button = 2130903065;
		public static final int common_google_play_services_update_text = 2130903056;
		public static final int common_google_play_services_update_title = 2130903054;
		public static final int common_open_on_phone = 2130903068;
		public static final int common_signin_button_text = 2130903066;
		public static final int common_signin_button_text_long = 2130903067;
		public static final int lib_name = 2130903040;
	}
	
	public static final class integer 
    {
        public static final int google_play_services_version = 2131034112 ; 
    }
    
}
