package com.milebex.cutTree;

/**
 * 自动生成文件。用户不应编辑此文件。
 */
public final class R {
	/**
	 * resource属性值。
	 */
	public static final class attr {
	}

	/**
	 * 图片引索
	 */
	public static final class drawable {
		public static final int icon = 2130837504;

		public static final int pic = 2130837505;

		public static final int ssdk_auth_title_back = 2130837506;

		public static final int ssdk_back_arr = 2130837507;

		public static final int ssdk_logo = 2130837508;

		public static final int ssdk_oks_classic_alipay = 2130837509;

		public static final int ssdk_oks_classic_alipaymoments = 2130837510;

		public static final int ssdk_oks_classic_bluetooth = 2130837511;

		public static final int ssdk_oks_classic_check_checked = 2130837512;

		public static final int ssdk_oks_classic_check_default = 2130837513;

		public static final int ssdk_oks_classic_dingding = 2130837514;

		public static final int ssdk_oks_classic_douban = 2130837515;

		public static final int ssdk_oks_classic_dropbox = 2130837516;

		public static final int ssdk_oks_classic_email = 2130837517;

		public static final int ssdk_oks_classic_evernote = 2130837518;

		public static final int ssdk_oks_classic_facebook = 2130837519;

		public static final int ssdk_oks_classic_facebookmessenger = 2130837520;

		public static final int ssdk_oks_classic_flickr = 2130837521;

		public static final int ssdk_oks_classic_foursquare = 2130837522;

		public static final int ssdk_oks_classic_googleplus = 2130837523;

		public static final int ssdk_oks_classic_instagram = 2130837524;

		public static final int ssdk_oks_classic_instapaper = 2130837525;

		public static final int ssdk_oks_classic_kaixin = 2130837526;

		public static final int ssdk_oks_classic_kakaostory = 2130837527;

		public static final int ssdk_oks_classic_kakaotalk = 2130837528;

		public static final int ssdk_oks_classic_laiwang = 2130837529;

		public static final int ssdk_oks_classic_laiwangmoments = 2130837530;

		public static final int ssdk_oks_classic_line = 2130837531;

		public static final int ssdk_oks_classic_linkedin = 2130837532;

		public static final int ssdk_oks_classic_meipai = 2130837533;

		public static final int ssdk_oks_classic_mingdao = 2130837534;

		public static final int ssdk_oks_classic_pinterest = 2130837535;

		public static final int ssdk_oks_classic_platform_cell_back = 2130837536;

		public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837558;

		public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837559;

		public static final int ssdk_oks_classic_pocket = 2130837537;

		public static final int ssdk_oks_classic_progressbar = 2130837538;

		public static final int ssdk_oks_classic_qq = 2130837539;

		public static final int ssdk_oks_classic_qzone = 2130837540;

		public static final int ssdk_oks_classic_renren = 2130837541;

		public static final int ssdk_oks_classic_shortmessage = 2130837542;

		public static final int ssdk_oks_classic_sinaweibo = 2130837543;

		public static final int ssdk_oks_classic_tencentweibo = 2130837544;

		public static final int ssdk_oks_classic_tumblr = 2130837545;

		public static final int ssdk_oks_classic_twitter = 2130837546;

		public static final int ssdk_oks_classic_vkontakte = 2130837547;

		public static final int ssdk_oks_classic_wechat = 2130837548;

		public static final int ssdk_oks_classic_wechatfavorite = 2130837549;

		public static final int ssdk_oks_classic_wechatmoments = 2130837550;

		public static final int ssdk_oks_classic_whatsapp = 2130837551;

		public static final int ssdk_oks_classic_yixin = 2130837552;

		public static final int ssdk_oks_classic_yixinmoments = 2130837553;

		public static final int ssdk_oks_classic_youdao = 2130837554;

		public static final int ssdk_oks_classic_youtube = 2130837555;

		public static final int ssdk_oks_ptr_ptr = 2130837556;

		public static final int ssdk_title_div = 2130837557;
	}

	/**
	 * 字符串引索
	 */
	public static final class string {
		public static final int app_name = 2130903133;

		public static final int ssdk_alipay = 2130903115;

		public static final int ssdk_alipay_client_inavailable = 2130903067;

		public static final int ssdk_alipaymoments = 2130903116;

		public static final int ssdk_bluetooth = 2130903103;

		public static final int ssdk_dingding = 2130903119;

		public static final int ssdk_douban = 2130903084;

		public static final int ssdk_dropbox = 2130903094;

		public static final int ssdk_email = 2130903079;

		public static final int ssdk_evernote = 2130903086;

		public static final int ssdk_facebook = 2130903075;

		public static final int ssdk_facebookmessenger = 2130903112;

		public static final int ssdk_facebookmessenger_client_inavailable = 2130903068;

		public static final int ssdk_flickr = 2130903092;

		public static final int ssdk_foursquare = 2130903089;

		public static final int ssdk_gender_female = 2130903131;

		public static final int ssdk_gender_male = 2130903130;

		public static final int ssdk_google_plus_client_inavailable = 2130903057;

		public static final int ssdk_googleplus = 2130903088;

		public static final int ssdk_instagram = 2130903096;

		public static final int ssdk_instagram_client_inavailable = 2130903060;

		public static final int ssdk_instapager_email_or_password_incorrect = 2130903111;

		public static final int ssdk_instapager_login_html = 2130903040;

		public static final int ssdk_instapaper = 2130903106;

		public static final int ssdk_instapaper_email = 2130903107;

		public static final int ssdk_instapaper_login = 2130903109;

		public static final int ssdk_instapaper_logining = 2130903110;

		public static final int ssdk_instapaper_pwd = 2130903108;

		public static final int ssdk_kaixin = 2130903078;

		public static final int ssdk_kakaostory = 2130903101;

		public static final int ssdk_kakaostory_client_inavailable = 2130903064;

		public static final int ssdk_kakaotalk = 2130903100;

		public static final int ssdk_kakaotalk_client_inavailable = 2130903063;

		public static final int ssdk_laiwang = 2130903113;

		public static final int ssdk_laiwang_client_inavailable = 2130903066;

		public static final int ssdk_laiwangmoments = 2130903114;

		public static final int ssdk_line = 2130903102;

		public static final int ssdk_line_client_inavailable = 2130903062;

		public static final int ssdk_linkedin = 2130903087;

		public static final int ssdk_meipai = 2130903120;

		public static final int ssdk_mingdao = 2130903099;

		public static final int ssdk_mingdao_share_content = 2130903124;

		public static final int ssdk_neteasemicroblog = 2130903083;

		public static final int ssdk_oks_cancel = 2130903046;

		public static final int ssdk_oks_confirm = 2130903048;

		public static final int ssdk_oks_contacts = 2130903049;

		public static final int ssdk_oks_multi_share = 2130903047;

		public static final int ssdk_oks_pull_to_refresh = 2130903050;

		public static final int ssdk_oks_refreshing = 2130903052;

		public static final int ssdk_oks_release_to_refresh = 2130903051;

		public static final int ssdk_oks_share = 2130903041;

		public static final int ssdk_oks_share_canceled = 2130903045;

		public static final int ssdk_oks_share_completed = 2130903044;

		public static final int ssdk_oks_share_failed = 2130903043;

		public static final int ssdk_oks_sharing = 2130903042;

		public static final int ssdk_pinterest = 2130903091;

		public static final int ssdk_pinterest_client_inavailable = 2130903059;

		public static final int ssdk_plurk = 2130903117;

		public static final int ssdk_pocket = 2130903105;

		public static final int ssdk_qq = 2130903090;

		public static final int ssdk_qq_client_inavailable = 2130903058;

		public static final int ssdk_qzone = 2130903071;

		public static final int ssdk_renren = 2130903077;

		public static final int ssdk_share_to_facebook = 2130903123;

		public static final int ssdk_share_to_googleplus = 2130903126;

		public static final int ssdk_share_to_mingdao = 2130903125;

		public static final int ssdk_share_to_qq = 2130903122;

		public static final int ssdk_share_to_qzone = 2130903121;

		public static final int ssdk_share_to_qzone_default = 2130903127;

		public static final int ssdk_share_to_youtube = 2130903129;

		public static final int ssdk_shortmessage = 2130903080;

		public static final int ssdk_sinaweibo = 2130903069;

		public static final int ssdk_sohumicroblog = 2130903081;

		public static final int ssdk_sohusuishenkan = 2130903082;

		public static final int ssdk_symbol_ellipsis = 2130903132;

		public static final int ssdk_tencentweibo = 2130903070;

		public static final int ssdk_tumblr = 2130903093;

		public static final int ssdk_twitter = 2130903076;

		public static final int ssdk_use_login_button = 2130903128;

		public static final int ssdk_vkontakte = 2130903095;

		public static final int ssdk_website = 2130903054;

		public static final int ssdk_wechat = 2130903072;

		public static final int ssdk_wechat_client_inavailable = 2130903056;

		public static final int ssdk_wechatfavorite = 2130903074;

		public static final int ssdk_wechatmoments = 2130903073;

		public static final int ssdk_weibo_oauth_regiseter = 2130903053;

		public static final int ssdk_weibo_upload_content = 2130903055;

		public static final int ssdk_whatsapp = 2130903104;

		public static final int ssdk_whatsapp_client_inavailable = 2130903065;

		public static final int ssdk_yixin = 2130903097;

		public static final int ssdk_yixin_client_inavailable = 2130903061;

		public static final int ssdk_yixinmoments = 2130903098;

		public static final int ssdk_youdao = 2130903085;

		public static final int ssdk_youtube = 2130903118;
	}
}
