package pelrino.pelrino;

public final class R
{
	public static final class attr
	{
		public static final int background_color = 2130771970;
		public static final int paint_color = 2130771968;
		public static final int stroke_cap = 2130771971;
		public static final int stroke_join = 2130771972;
		public static final int stroke_style = 2130771973;
		public static final int stroke_width = 2130771969;
	}

	public static final class color
	{
		public static final int signaturecapture_black = 2131034113;
		public static final int signaturecapture_white = 2131034112;
	}

	public static final class drawable
	{
		public static final int appicon = 2130837504;
		public static final int exclamation_32 = 2130837505;
		public static final int filterbutton = 2130837506;
		public static final int findbarcode = 2130837507;
		public static final int grd_btn_photo = 2130837508;
		public static final int grd_btn_photo_ok = 2130837509;
		public static final int grd_btn_pop = 2130837510;
		public static final int grd_btn_pop_ok = 2130837511;
		public static final int grid_filter_button = 2130837512;
		public static final int layoutshape = 2130837513;
		public static final int panelshape = 2130837514;
		public static final int panelshapeblue = 2130837515;
		public static final int pnl_admin = 2130837516;
		public static final int pnl_aleft = 2130837517;
		public static final int pnl_aright = 2130837518;
		public static final int pnl_back = 2130837519;
		public static final int pnl_days = 2130837520;
		public static final int pnl_duty = 2130837521;
		public static final int pnl_dutys = 2130837522;
		public static final int pnl_gps = 2130837523;
		public static final int pnl_gpsa = 2130837524;
		public static final int pnl_kb = 2130837525;
		public static final int pnl_new = 2130837526;
		public static final int pnl_novisit = 2130837527;
		public static final int pnl_novisita = 2130837528;
		public static final int pnl_ok = 2130837529;
		public static final int pnl_photo = 2130837530;
		public static final int pnl_settings = 2130837531;
		public static final int pnl_visit = 2130837532;
		public static final int r1001 = 2130837533;
		public static final int r1024 = 2130837534;
		public static final int r1166 = 2130837535;
		public static final int r1516 = 2130837536;
		public static final int r2 = 2130837537;
		public static final int r225 = 2130837538;
		public static final int r2810 = 2130837539;
		public static final int r567 = 2130837540;
		public static final int r772 = 2130837541;
		public static final int r8200 = 2130837542;
		public static final int r8234 = 2130837543;
		public static final int r8350 = 2130837544;
		public static final int splash = 2130837545;
		public static final int style_keypadbutton = 2130837546;
		public static final int style_keypadokbutton = 2130837547;
		public static final int sync = 2130837548;
		public static final int textshape = 2130837549;
		public static final int visit_notok_24 = 2130837550;
		public static final int visit_ok_24 = 2130837551;
		public static final int vst_custom = 2130837552;
	}

	public static final class id
	{
		public static final int AutoCompleteInput = 2130968625;
		public static final int anketg_chksec = 2130968604;
		public static final int anketg_edtadet = 2130968608;
		public static final int anketg_edtmetin = 2130968611;
		public static final int anketg_edttrh = 2130968614;
		public static final int anketg_lblbaslik = 2130968605;
		public static final int anketg_pnladet = 2130968606;
		public static final int anketg_pnltrh = 2130968612;
		public static final int anketg_pnltxt = 2130968609;
		public static final int appcontrolpanel = 2130968591;
		public static final int appsearchpanel = 2130968616;
		public static final int backholder = 2130968587;
		public static final int bevel = 2130968580;
		public static final int btn1 = 2130968593;
		public static final int btn10 = 2130968629;
		public static final int btn11 = 2130968630;
		public static final int btn12 = 2130968631;
		public static final int btn2 = 2130968594;
		public static final int btn3 = 2130968596;
		public static final int btn33 = 2130968623;
		public static final int btn332 = 2130968624;
		public static final int btn4 = 2130968597;
		public static final int btn5 = 2130968598;
		public static final int btn6 = 2130968617;
		public static final int btn7 = 2130968627;
		public static final int btn8 = 2130968595;
		public static final int btn9 = 2130968628;
		public static final int butt = 2130968577;
		public static final int custom_pnldata = 2130968584;
		public static final int editText1 = 2130968626;
		public static final int fill = 2130968582;
		public static final int fill_and_stroke = 2130968583;
		public static final int flt_pnl = 2130968638;
		public static final int img = 2130968586;
		public static final int imgavatar = 2130968588;
		public static final int imgbtn = 2130968615;
		public static final int lbladet = 2130968607;
		public static final int lblmetin = 2130968610;
		public static final int lbltrh = 2130968613;
		public static final int lblver = 2130968592;
		public static final int linearLayout1 = 2130968633;
		public static final int lst = 2130968618;
		public static final int miter = 2130968579;
		public static final int round = 2130968576;
		public static final int spn = 2130968639;
		public static final int spn1 = 2130968601;
		public static final int square = 2130968578;
		public static final int stroke = 2130968581;
		public static final int tabHost = 2130968632;
		public static final int tabspec1 = 2130968600;
		public static final int tabspec2 = 2130968634;
		public static final int tabspec3 = 2130968635;
		public static final int tabspec4 = 2130968636;
		public static final int tabspec5 = 2130968637;
		public static final int txt = 2130968585;
		public static final int txt1 = 2130968589;
		public static final int txt1_ = 2130968619;
		public static final int txt2 = 2130968590;
		public static final int txt2_ = 2130968620;
		public static final int txt3 = 2130968602;
		public static final int txt3_ = 2130968621;
		public static final int txt4 = 2130968603;
		public static final int txt4_ = 2130968622;
		public static final int webview = 2130968599;
	}

	public static final class layout
	{
		public static final int adapter_grid = 2130903040;
		public static final int adapter_lookup = 2130903041;
		public static final int adapter_poi = 2130903042;
		public static final int adapter_spinner = 2130903043;
		public static final int adapter_visit = 2130903044;
		public static final int adapter_wallnotification = 2130903045;
		public static final int appactivity_frm_main = 2130903046;
		public static final int appactivity_frm_splash = 2130903047;
		public static final int frm_duty = 2130903048;
		public static final int list_itemanketgir = 2130903049;
		public static final int poiactivity_frm_list = 2130903050;
		public static final int poiactivity_frm_zyinfo = 2130903051;
		public static final int settingsactivity_frm_settings = 2130903052;
		public static final int simpledropdownitem1line = 2130903053;
		public static final int tool_keypad = 2130903054;
		public static final int visitactivity_frm_custom = 2130903055;
		public static final int visitactivity_frm_customlist = 2130903056;
		public static final int visitactivity_frm_filter = 2130903057;
		public static final int visitactivity_frm_list = 2130903058;
		public static final int visitactivity_frm_notvisit = 2130903059;
		public static final int visitactivity_frm_survey = 2130903060;
	}

	public static final class string
	{
		public static final int ApplicationName = 2131099649;
		public static final int Hello = 2131099648;
	}

	public static final class style
	{
		public static final int Theme_Splash = 2131165184;
		public static final int Theme_Splash1001 = 2131165186;
		public static final int Theme_Splash1024 = 2131165197;
		public static final int Theme_Splash1166 = 2131165187;
		public static final int Theme_Splash1516 = 2131165188;
		public static final int Theme_Splash2 = 2131165189;
		public static final int Theme_Splash225 = 2131165190;
		public static final int Theme_Splash2810 = 2131165191;
		public static final int Theme_Splash567 = 2131165192;
		public static final int Theme_Splash772 = 2131165193;
		public static final int Theme_Splash8200 = 2131165194;
		public static final int Theme_Splash8234 = 2131165195;
		public static final int Theme_Splash8350 = 2131165196;
		public static final int Theme_Splashx2 = 2131165185;
		public static final int boldText = 2131165198;
		public static final int keypad_button = 2131165199;
	}

	public static final class styleable
	{
		public static final int[] signaturecapture;
		public static final int signaturecapture_background_color = 2;
		public static final int signaturecapture_paint_color = 0;
		public static final int signaturecapture_stroke_cap = 3;
		public static final int signaturecapture_stroke_join = 4;
		public static final int signaturecapture_stroke_style = 5;
		public static final int signaturecapture_stroke_width = 1;

		static
		{
			signaturecapture = new int[] { attr.paint_color, attr.stroke_width, attr.background_color, attr.stroke_cap, attr.stroke_join, attr.stroke_style };
		}
	}
}
