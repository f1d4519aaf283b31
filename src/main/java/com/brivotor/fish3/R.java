package com.brivotor.fish3;

/**
 * Wrapper class for the resources.
 */
public final class R {
    /**
     * Wrapper class for string resources.
     */
    public static final class string {
    	    	
    	public static final int a5_app_info_version = 0x7f040000;
    	public static final int a5_app_info_version_name = 0x7f040001;
    	public static final int a5_app_info_lib_version = 0x7f040002;
    	public static final int a5_app_info_disclainmer = 0x7f040003;
    	public static final int a5_app_info_network_flow_desc = 0x7f040004;
    	public static final int a5_app_info_prompt = 0x7f040005;
    	public static final int a5_app_info_sms_prompt = 0x7f040006;
    	
    	public static final int a5_community_cm_key = 0x7f040007;
    	public static final int a5_community_cm_secret = 0x7f040008;
    	public static final int a5_community_cm_app_id = 0x7f040009;
    	public static final int a5_community_ct_game_id = 0x7f04000a;
    	public static final int a5_community_ct_client_id = 0x7f04000b;
    	public static final int a5_community_ct_client_secret = 0x7f04000c;
    	
    	public static final int a5_game_info_sound_effect  = 0x7f04000d;
    	public static final int a5_game_info_main_activity = 0x7f04000e;
    	public static final int a5_game_info_package_name = 0x7f04000f;
    	public static final int a5_game_info_for = 0x7f040010;
    	public static final int a5_game_info_name = 0x7f040011;
    	public static final int a5_game_info_type = 0x7f040012;    	
    	public static final int a5_game_info_company_name = 0x7f040013;
    	public static final int a5_game_info_service_call_number = 0x7f040014;
    	public static final int a5_game_info_service_mail = 0x7f040015;   	
		public static final int a5_game_info_pay_needs_confirm = 0x7f040016; 
		public static final int a5_game_info_screen_orientation = 0x7f040017; 
		public static final int a5_sms_free_mode = 0x7f040018; 
		
		public static final int a5_sms_ct_channel_id = 0x7f04001a; 
		public static final int a5_sms_ct_default_channel_id = 0x7f040019; 
		public static final int is_official_version = 0x7f04001d; 
		
		public static final int a5_sms_cte_channel = 0x7f04001c; 
		
		public static final int a5_sms_mm_app_key = 0x7f04001f; 
		public static final int a5_sms_mm_app_id = 0x7f04001e; 
		public static final int a5_sms_mmw_app_key = 0x7f040021; 
		public static final int a5_sms_mmw_app_id = 0x7f040020; 
		
		public static final int a5_sns_url = 0x7f04003e; 
		
		public static final int appkey_1 = 0x7f040035; 
		public static final int appsecret_1 = 0x7f040036; 
		public static final int redirect_url_1 = 0x7f040037; 
		
		public static final int appkey_2 = 0x7f040038; 
		public static final int appsecret_2 = 0x7f040039; 
		public static final int redirect_url_2 = 0x7f04003a; 
		
		public static final int appkey_4 = 0x7f04003b; 
		
		public static final int a5_user_record_info_report_url = 0x7f04003d; 
		public static final int a5_user_record_info_game_id = 0x7f04003c; 
		
		public static final int a5_weibo_config = 0x7f040034; 
		
		public static final int a5_sns_register_title = 0x7f04002b;
		public static final int a5_sns_register_lb_account = 0x7f04002c; 
		public static final int a5_sns_register_lb_pwd = 0x7f04002d; 
		public static final int a5_sns_register_lb_nick = 0x7f04002e; 
		public static final int a5_sns_register_lb_confirmpwd = 0x7f04002f; 
		public static final int a5_sns_register_lb_male = 0x7f040030; 
		public static final int a5_sns_register_lb_female = 0x7f040031; 
		public static final int a5_sns_register_lb_unknow = 0x7f040033; 
		public static final int a5_sns_register_hint = 0x7f040032; 
		public static final int a5_ct_community_bundID = 0x7f04001b; 
		public static final int qq_offer_id = 0x7f040022;
		public static final int qq_channel_id = 0x7f040023;
		public static final int qq_game_id = 0x7f040024;
		public static final int a5_sns_login_lb_name = 0x7f040025; 
		public static final int a5_sns_login_lb_password = 0x7f040026; 
		public static final int a5_sns_login_lb_sure = 0x7f040027; 
		public static final int a5_sns_login_lb_cancle = 0x7f040029; 
		public static final int a5_sns_login_lb_register = 0x7f040028; 
		public static final int a5_sns_login_lb_title = 0x7f04002a;  
    	
    }

    /**
     * Wrapper class for id resources.
     */
    public static final class id {
    	public static final int a5_sns_login_input_name = 0x7f060000;
    	public static final int a5_sns_login_input_password = 0x7f060001;
    	public static final int a5_sns_login_btn_sure = 0x7f060002;
    	public static final int a5_sns_login_btn_register = 0x7f060003;
    	public static final int a5_sns_login_btn_cancle = 0x7f060004;
    	public static final int a5_sns_reg_input_name = 0x7f060005;
    	public static final int a5_sns_reg_input_nick = 0x7f060006;
    	public static final int a5_sns_reg_input_pwd = 0x7f060007;
    	public static final int a5_sns_reg_input_confirmpwd = 0x7f060008;
    	public static final int a5_sns_reg_opt_sex = 0x7f060009;
    	public static final int a5_sns_reg_opt_sex_male = 0x7f06000a;
    	public static final int a5_sns_reg_opt_sex_female = 0x7f06000b;
    	public static final int a5_sns_reg_opt_sex_unknow = 0x7f06000c;
    	public static final int a5_sns_reg_btn_reg = 0x7f06000d;
    	public static final int a5_sns_reg_btn_back = 0x7f06000e;
    	public static final int a5_sns_top_title = 0x7f06000f;
    	public static final int a5_sns_top_list = 0x7f060010;
    	public static final int a5_sns_top_btn_prepage = 0x7f060011;
    	public static final int a5_sns_top_btn_nextpage = 0x7f060012;
    	public static final int a5_sns_top_ItemId = 0x7f060013;
    	public static final int a5_sns_top_ItemName = 0x7f060014;
    	public static final int a5_sns_top_ItemScore = 0x7f060015;
    	public static final int title = 0x7f060016;
    	public static final int one_layout = 0x7f060017;
    	public static final int one_text1 = 0x7f060018;
    	public static final int one_text2 = 0x7f060019;
    	public static final int one_text3 = 0x7f06001a;
    	public static final int one_text4 = 0x7f06001b;
    	public static final int one_btn1 = 0x7f06001c;
    	public static final int one_btn2 = 0x7f06001d;
    	public static final int two_layout = 0x7f06001e;
    	public static final int two_text = 0x7f06001f;
    	public static final int two_btn = 0x7f060020;
    	public static final int line = 0x7f060021;
    	public static final int footer = 0x7f060022;
    	public static final int close = 0x7f060023;
    	public static final int one_btn = 0x7f060024;
    	public static final int two_text1 = 0x7f060025;
    	public static final int two_text2 = 0x7f060026;
    	public static final int two_btn1 = 0x7f060027;
    	public static final int two_btn2 = 0x7f060028;
    	public static final int three_layout = 0x7f060029;
    	public static final int three_text = 0x7f06002a;
    	public static final int three_btn = 0x7f06002b;
    	public static final int egame_client = 0x7f06002c;
    	public static final int eggstore = 0x7f06002d;
    	public static final int list = 0x7f06002e;
    	public static final int loading = 0x7f06002f;
    	public static final int progress = 0x7f060030;
    	public static final int text = 0x7f060031;
    	public static final int loaderror = 0x7f060032;
    	public static final int error_text = 0x7f060033;
    	public static final int retry = 0x7f060034;
    	public static final int emptydata = 0x7f060035;
    	public static final int image1 = 0x7f060036;
    	public static final int image2 = 0x7f060037;
    	public static final int image = 0x7f060038;
    	public static final int logo = 0x7f060039;
    	public static final int fee_info_layout = 0x7f06003a;
    	public static final int game_name_text = 0x7f06003b;
    	public static final int tools_name_text = 0x7f06003c;
    	public static final int tools_price_text = 0x7f06003d;
    	public static final int tools_desc_text = 0x7f06003e;
    	public static final int fee_tip = 0x7f06003f;
    	public static final int confirm = 0x7f060040;
    	public static final int one_confirm_btn_layout = 0x7f060041;
    	public static final int one_confirm = 0x7f060042;
    	public static final int one_cancel = 0x7f060043;
    	public static final int other_pay_layout = 0x7f060044;
    	public static final int alipay = 0x7f060045;
    	public static final int morepay = 0x7f060046;
    	public static final int fee_two_layout = 0x7f060047;
    	public static final int two_tip = 0x7f060048;
    	public static final int number_layout = 0x7f060049;
    	public static final int input = 0x7f06004a;
    	public static final int number_tip = 0x7f06004b;
    	public static final int number_pay = 0x7f06004c;
    	public static final int number_cancel = 0x7f06004d;
    	public static final int progress_layout = 0x7f06004e;
    	public static final int progress_tip = 0x7f06004f;
    	public static final int tip_layout = 0x7f060050;
    	public static final int result_tip = 0x7f060051;
    	public static final int return_game = 0x7f060052;
    	public static final int list_layout = 0x7f060053;
    	public static final int sms_layout = 0x7f060054;
    	public static final int icon_phone = 0x7f060055;
    	public static final int text_phone = 0x7f060056;
    	public static final int text1_phone = 0x7f060057;
    	public static final int alipay_layout = 0x7f060058;
    	public static final int icon_alipay = 0x7f060059;
    	public static final int text_alipay = 0x7f06005a;
    	public static final int text1_alipay = 0x7f06005b;
    	public static final int more_layout = 0x7f06005c;
    	public static final int icon_more = 0x7f06005d;
    	public static final int text_more = 0x7f06005e;
    	public static final int text1_more = 0x7f06005f;
    	public static final int custom_service = 0x7f060060;
    }

    /**
     * Wrapper class for layout resources.
     */
    public static final class layout {
    	public static final int a5_sns_login = 0x7f030000; 
    	public static final int a5_sns_register = 0x7f030001;  
    	public static final int a5_sns_top = 0x7f030002;  
    	public static final int a5_sns_top_item = 0x7f030003;  
    	public static final int egame_fee_one_confirm_layout = 0x7f030004;
    	public static final int egame_fee_two_confirm_layout = 0x7f030005;
    	public static final int egame_more_game_landscape = 0x7f030006;
    	public static final int egame_more_game_landscape_item = 0x7f030007;
    	public static final int egame_more_game_portrait = 0x7f030008;
    	public static final int egame_more_game_portrait_item = 0x7f030009;
    	public static final int egame_sdk_fee_layout = 0x7f03000a;
    	
    }

    /**
     * Wrapper class for drawable resources.
     */
    public static final class drawable {
    	public static final int a5_icon = 0x7f020000;
    	public static final int egame_blue_button_normal = 0x7f020001;
    	public static final int egame_blue_button_press = 0x7f020002;
    	public static final int egame_btn_close_selector = 0x7f020003;
    	public static final int egame_btn_more_app_selector = 0x7f020004;
    	public static final int egame_btn_more_game_selector = 0x7f020005;
    	public static final int egame_buoy_selector = 0x7f020006;
    	public static final int egame_close_button_normal = 0x7f020007;
    	public static final int egame_close_button_press = 0x7f020008;
    	public static final int egame_fee_btn_close_selector = 0x7f020009;
    	public static final int egame_fee_btn_selector = 0x7f02000a;
    	public static final int egame_icon_arrow = 0x7f02000b;
    	public static final int egame_logo_icon = 0x7f02000c;
    	public static final int egame_picture_default = 0x7f02000d;
    	public static final int egame_pop_bg = 0x7f02000e;
    	public static final int egame_pop_buoy_normal = 0x7f02000f;
    	public static final int egame_pop_buoy_press = 0x7f020010;
    	public static final int egame_pop_button_close_normal = 0x7f020011;
    	public static final int egame_pop_button_close_press = 0x7f020012;
    	public static final int egame_pop_button_more_app_normal = 0x7f020013;
    	public static final int egame_pop_button_more_app_press = 0x7f020014;
    	public static final int egame_pop_button_more_game_normal = 0x7f020015;
    	public static final int egame_pop_button_more_game_press = 0x7f020016;
    	public static final int egame_sdk_btn_close_selector = 0x7f020017;
    	public static final int egame_sdk_btn_green_selector = 0x7f020018;
    	public static final int egame_sdk_btn_grey_selector = 0x7f020019;
    	public static final int egame_sdk_egame_logo = 0x7f02001a;
    	public static final int egame_sdk_icon_arrow_right = 0x7f02001b;
    	public static final int egame_sdk_icon_pay_alipay = 0x7f02001c;
    	public static final int egame_sdk_icon_pay_more = 0x7f02001d;
    	public static final int egame_sdk_icon_pay_phone = 0x7f02001e;
    	public static final int egame_sdk_list_item_selector = 0x7f02001f;
    	public static final int egame_sdk_popup_btn_close_normal = 0x7f020020;
    	public static final int egame_sdk_popup_btn_close_pressed = 0x7f020021;
    	public static final int egame_sdk_popup_btn_green_normal = 0x7f020022;
    	public static final int egame_sdk_popup_btn_green_pressed = 0x7f020023;
    	public static final int egame_sdk_popup_btn_grey_normal = 0x7f020024;
    	public static final int egame_sdk_popup_btn_grey_pressed = 0x7f020025;
    	public static final int egame_sdk_popup_dotted_line = 0x7f020026;
    	public static final int egame_sdk_popup_import_box = 0x7f020027;
    	public static final int egame_sdk_popup_loading = 0x7f020028;
    	public static final int egame_sdk_popup_orange_bg = 0x7f020029;
    	public static final int egame_sdk_popup_parting = 0x7f02002a;
    	public static final int egame_sdk_popup_title = 0x7f02002b;
    	public static final int egame_sdk_popup_white_bg = 0x7f02002c;
    	public static final int egame_sdk_pressed = 0x7f02002d;
    	public static final int egame_sdk_progress_loading_style = 0x7f02002e;
    	public static final int ic_launcher = 0x7f02002f;
    	public static final int pop_up_box_bg = 0x7f020030;
    }
    
    public static final class attr 
    {
    	 	
    }
    
    
    public static final class array {    	
    	
    	public static final int a5_app_info_pay_types = 0x7f050000;
		
		//-- SMS info ----------------------------------------------------
		public static final int a5_sms_fee_names = 0x7f050001;
		public static final int a5_sms_fee_moneys = 0x7f050002;
		
		public static final int a5_sms_fee_tips = 0x7f050003;
		public static final int a5_sms_fee_success_tips = 0x7f050004;
		public static final int a5_sms_fee_repeats = 0x7f050005;
		public static final int a5_sms_fee_activates = 0x7f050006;
		
		public static final int a5_sms_qq_point = 0x7f05000d;
		public static final int a5_sms_qq_goods = 0x7f05000e;
		public static final int a5_sms_cm_fee_indexs = 0x7f050007;
		public static final int a5_sms_ct_codes = 0x7f050008;
		public static final int a5_sms_cte_codes = 0x7f050009;
		public static final int a5_sms_cu_codes = 0x7f05000a;
		
		public static final int a5_sms_mm_codes = 0x7f05000b;
		public static final int a5_sms_mmw_codes = 0x7f05000c;
		
    }
}
