package zeyt.mobile;

public final class R {

	private R() {}

	public static final class string {
		public static final int app_version=0x7f080002;
		public static final int sender_id=0x7f080024;
		public static final int company=0x7f080014;
		public static final int settings=0x7f080025;
		public static final int app_name=0x7f080001;

		/** accept string */
		public static final int accept=0x7f080000;

		/** reject string */
		public static final int reject=0x7f080021;

		/** remove string */
		public static final int remove=0x7f080022;
		public static final int location=0x7f08001c;
		public static final int splash_desc=0x7f080026;
		public static final int location_us=0x7f08001f;
		public static final int location_eu=0x7f08001e;
		public static final int location_au=0x7f08001d;
		public static final int mark_read=0x7f080020;
		public static final int common_google_play_services_update_title=0x7f08000e;
		public static final int common_google_play_services_update_button=0x7f08000c;
		public static final int common_google_play_services_updating_text=0x7f08000f;
		public static final int common_google_play_services_update_text=0x7f08000d;
		public static final int common_google_play_services_enable_title=0x7f080005;
		public static final int common_google_play_services_enable_button=0x7f080003;
		public static final int common_google_play_services_enable_text=0x7f080004;
		public static final int common_google_play_services_install_title=0x7f080008;
		public static final int common_google_play_services_install_button=0x7f080006;
		public static final int common_google_play_services_install_text=0x7f080007;
		public static final int common_google_play_services_notification_ticker=0x7f080009;
		public static final int common_google_play_services_unknown_issue=0x7f08000a;
		public static final int common_google_play_services_unsupported_text=0x7f08000b;
		public static final int common_google_play_services_wear_update_text=0x7f080010;
		public static final int common_open_on_phone=0x7f080011;
		public static final int common_signin_button_text=0x7f080012;
		public static final int common_signin_button_text_long=0x7f080013;

		private string() {}
	}

	public static final class id {

		public static final int splashView=0x7f04000e;
		public static final int progressBar=0x7f04000b;
		public static final int webview=0x7f040012;
		public static final int settings_drawer_list=0x7f04000d;
		public static final int settings_drawer_layout=0x7f04000c;
		public static final int checkabletext=0x7f040003;
		public static final int checkabletext_layout=0x7f040004;
		public static final int edittext_layout=0x7f040007;
		public static final int edittext=0x7f040006;
		public static final int dark=0x7f040005;
		public static final int icon_only=0x7f040008;
		public static final int standard=0x7f04000f;
		public static final int wide=0x7f040013;
		public static final int light=0x7f040009;
		public static final int text=0x7f040010;
		public static final int text_layout=0x7f040011;
		public static final int auto=0x7f040002;
		public static final int adjust_height=0x7f040000;
		public static final int adjust_width=0x7f040001;
		public static final int none=0x7f04000a;

		private id() {}
	}

	public static final class integer {
		public static final int google_play_services_version=0x7f050000;

		private integer() {}
	}

	public static final class layout {
		public static final int checkedtextview_listitem=0x7f060000;
		public static final int edittextview_listitem=0x7f060001;
		public static final int main=0x7f060002;
		public static final int settings_drawer_layout=0x7f060004;
		public static final int textview_listitem=0x7f060005;

		private layout() {}
	}

	public static final class styleable {
		public static final int LoadingImageView_circleCrop=0x00000000;
		public static final int LoadingImageView_imageAspectRatio=0x00000001;
		public static final int LoadingImageView_imageAspectRatioAdjust=0x00000002;
		public static final int SignInButton_buttonSize=0x00000000;
		public static final int SignInButton_colorScheme=0x00000001;
		public static final int SignInButton_scopeUris=0x00000002;
		public static final int[] LoadingImageView={
			0x7f010001,
			0x7f010003,
			0x7f010004,
		};
		public static final int[] SignInButton={
			0x7f010000,
			0x7f010002,
			0x7f010005,
		};

		private styleable() {}
	}

	public static final class drawable {
		public static final int splash=0x7f030028;
		public static final int ic_done_white_18dp=0x7f03001c;
		public static final int list_item_inactive=0x7f030024;
		public static final int list_item_selector=0x7f030025;
		public static final int list_highlight=0x7f030023;
		public static final int list_group_selector=0x7f030022;
		public static final int common_google_signin_btn_icon_dark=0x7f030006;
		public static final int ic_mail_white_36dp=0x7f03001f;
		public static final int ic_drafts_white_18dp=0x7f03001d;
		public static final int ic_playlist_add_check_white_36dp=0x7f030020;
		public static final int ic_close_white_18dp=0x7f03001a;
		public static final int ic_delete_forever_white_18dp=0x7f03001b;
		public static final int list_group_inactive=0x7f030021;
		public static final int list_pressed=0x7f030026;
		public static final int common_full_open_on_phone=0x7f030005;
		public static final int common_google_signin_btn_icon_dark_disabled=0x7f030007;
		public static final int common_google_signin_btn_icon_dark_focused=0x7f030008;
		public static final int common_google_signin_btn_icon_dark_normal=0x7f030009;
		public static final int common_google_signin_btn_icon_dark_pressed=0x7f03000a;
		public static final int common_google_signin_btn_icon_light=0x7f03000b;
		public static final int common_google_signin_btn_icon_light_disabled=0x7f03000c;
		public static final int common_google_signin_btn_icon_light_focused=0x7f03000d;
		public static final int common_google_signin_btn_icon_light_normal=0x7f03000e;
		public static final int common_google_signin_btn_icon_light_pressed=0x7f03000f;
		public static final int common_google_signin_btn_text_dark=0x7f030010;
		public static final int common_google_signin_btn_text_dark_disabled=0x7f030011;
		public static final int common_google_signin_btn_text_dark_focused=0x7f030012;
		public static final int common_google_signin_btn_text_dark_normal=0x7f030013;
		public static final int common_google_signin_btn_text_dark_pressed=0x7f030014;
		public static final int common_google_signin_btn_text_light=0x7f030015;
		public static final int common_google_signin_btn_text_light_disabled=0x7f030016;
		public static final int common_google_signin_btn_text_light_focused=0x7f030017;
		public static final int common_google_signin_btn_text_light_normal=0x7f030018;
		public static final int common_google_signin_btn_text_light_pressed=0x7f030019;
		public static final int selvivan1=0x7f030027;

		private drawable() {}
	}

	public static final class color {

		private color() {}

		public static final int common_google_signin_btn_text_dark=0x7f020000;
		public static final int common_google_signin_btn_text_dark_default=0x7f020001;
		public static final int common_google_signin_btn_text_dark_disabled=0x7f020002;
		public static final int common_google_signin_btn_text_dark_focused=0x7f020003;
		public static final int common_google_signin_btn_text_dark_pressed=0x7f020004;
		public static final int common_google_signin_btn_text_light=0x7f020005;
		public static final int common_google_signin_btn_text_light_default=0x7f020006;
		public static final int common_google_signin_btn_text_light_disabled=0x7f020007;
		public static final int common_google_signin_btn_text_light_focused=0x7f020008;
		public static final int common_google_signin_btn_text_light_pressed=0x7f020009;
		public static final int gray=0x7f02000a;
		public static final int opaque_black=0x7f02000b;
		public static final int white=0x7f02000c;
	}

	public static final class attr {
		public static final int circleCrop=0x7f010001;
		public static final int imageAspectRatio=0x7f010003;
		public static final int imageAspectRatioAdjust=0x7f010004;
		public static final int buttonSize=0x7f010000;
		public static final int colorScheme=0x7f010002;
		public static final int scopeUris=0x7f010005;

		private attr() {}
	}

	public static final class raw {
		public static final int menu=0x7f070000;

		private raw() {}
	}
}
