package com.dorvobex.pgclean;

public final class R {
/**
 * ID 资源类
 * 
 * 包含应用布局中所有组件的ID引用，用于在代码中查找和操作这些组件
 */
public static final class id {

    /**
     * 私有构造函数防止实例化
     * ID 资源类仅用于静态存储ID引用
     */
    private id() { }
    public static int bg = 2131230826;
    public static int breeze1 = 2131230837;
    public static int breeze2 = 2131230838;
    public static int breeze3 = 2131230839;
    public static int breeze4 = 2131230840;
    public static int breeze5 = 2131230841;
    public static int breeze6 = 2131230842;
    public static int breeze7 = 2131230843;
    public static int breeze8 = 2131230844;
    public static int breeze9 = 2131230845;
    public static int breezeu1 = 2131230846;
    public static int breezeu2 = 2131230847;
    public static int breezeu3 = 2131230848;
    public static int breezeuf1 = 2131230849;
    public static int breezeuf2 = 2131230850;
    public static int breezeuf3 = 2131230851;
    public static int breezeuf4 = 2131230852;
    public static int breezeuf5 = 2131230853;
    public static int breezeufj1 = 2131230854;
    public static int breezeufj2 = 2131230855;
    public static int breezeufj3 = 2131230856;
    public static int breezeufj4 = 2131230857;
    public static int btnClean = 2131230864;
    public static int candle1 = 2131230873;
    public static int candle2 = 2131230874;
    public static int candle3 = 2131230875;
    public static int candle4 = 2131230876;
    public static int candle5 = 2131230877;
    public static int candle6 = 2131230878;
    public static int candlev1 = 2131230879;
    public static int candlev2 = 2131230880;
    public static int candlev3 = 2131230881;
    public static int candlev4 = 2131230882;
    public static int candlev5 = 2131230883;
    public static int candlev6 = 2131230884;
    public static int candlev7 = 2131230885;
    public static int candlev8 = 2131230886;
    public static int clean = 2131230905;
    public static int cleanBg = 2131230906;
    public static int cleanItemLayout = 2131230907;
    public static int close = 2131230913;
    public static int content = 2131230922;
    public static int eager1 = 2131230970;
    public static int eager2 = 2131230971;
    public static int eager3 = 2131230972;
    public static int eager4 = 2131230973;
    public static int eager5 = 2131230974;
    public static int eager6 = 2131230975;
    public static int eager7 = 2131230976;
    public static int eager8 = 2131230977;
    public static int emptyLayout = 2131230987;
    public static int fileName = 2131230999;
    public static int funContent = 2131231020;
    public static int funLayout = 2131231021;
    public static int funTitle = 2131231022;
    public static int glimpse1 = 2131231027;
    public static int glimpse10 = 2131231028;
    public static int glimpse2 = 2131231029;
    public static int glimpse3 = 2131231030;
    public static int glimpse4 = 2131231031;
    public static int glimpse5 = 2131231032;
    public static int glimpse6 = 2131231033;
    public static int glimpse7 = 2131231034;
    public static int glimpse8 = 2131231035;
    public static int glimpse9 = 2131231036;
    public static int glimpseq1 = 2131231037;
    public static int glimpseq2 = 2131231038;
    public static int glimpseq3 = 2131231039;
    public static int glimpseq4 = 2131231040;
    public static int glimpseq5 = 2131231041;
    public static int glimpseq6 = 2131231042;
    public static int go = 2131231043;
    public static int groupLayout = 2131231048;
    public static int humble1 = 2131231060;
    public static int humble2 = 2131231061;
    public static int humble3 = 2131231062;
    public static int humble4 = 2131231063;
    public static int humble5 = 2131231064;
    public static int humble6 = 2131231065;
    public static int humble7 = 2131231066;
    public static int humblen1 = 2131231067;
    public static int humblen2 = 2131231068;
    public static int humblen3 = 2131231069;
    public static int humblen4 = 2131231070;
    public static int humblen5 = 2131231071;
    public static int humblen6 = 2131231072;
    public static int humblen7 = 2131231073;
    public static int humblen8 = 2131231074;
    public static int humblent1 = 2131231075;
    public static int humblent2 = 2131231076;
    public static int humblent3 = 2131231077;
    public static int humblent4 = 2131231078;
    public static int humblent5 = 2131231079;
    public static int humblent6 = 2131231080;
    public static int humblent7 = 2131231081;
    public static int icon = 2131231082;
    public static int iconIcon = 2131231083;
    public static int image = 2131231089;
    public static int isSelect = 2131231099;
    public static int island1 = 2131231100;
    public static int island2 = 2131231101;
    public static int island3 = 2131231102;
    public static int island4 = 2131231103;
    public static int island5 = 2131231104;
    public static int islandt1 = 2131231105;
    public static int islandt2 = 2131231106;
    public static int islandt3 = 2131231107;
    public static int islandt4 = 2131231108;
    public static int islandt5 = 2131231109;
    public static int islandt6 = 2131231110;
    public static int islandt7 = 2131231111;
    public static int iv = 2131231114;
    public static int ivBack = 2131231115;
    public static int ivClean = 2131231116;
    public static int ivFinish = 2131231118;
    public static int ivJianTou = 2131231120;
    public static int ivLoading = 2131231121;
    public static int ivLogo = 2131231122;
    public static int ivSelect = 2131231125;
    public static int ivStatus = 2131231126;
    public static int ivView = 2131231127;
    public static int iviviv = 2131231132;
    public static int jolly1 = 2131231133;
    public static int jolly2 = 2131231134;
    public static int kite1 = 2131231137;
    public static int kite2 = 2131231138;
    public static int kite3 = 2131231139;
    public static int kite4 = 2131231140;
    public static int kite5 = 2131231141;
    public static int kite6 = 2131231142;
    public static int kite7 = 2131231143;
    public static int layoutContent = 2131231148;
    public static int line = 2131231153;
    public static int line1 = 2131231154;
    public static int lush1 = 2131231164;
    public static int lush2 = 2131231165;
    public static int lush3 = 2131231166;
    public static int lush4 = 2131231167;
    public static int lush5 = 2131231168;
    public static int lush6 = 2131231169;
    public static int lush7 = 2131231170;
    public static int lush8 = 2131231171;
    public static int lush9 = 2131231172;
    public static int lushy1 = 2131231173;
    public static int lushy2 = 2131231174;
    public static int mellow1 = 2131231203;
    public static int mineLayout = 2131231206;
    public static int name = 2131231240;
    public static int ok = 2131231263;
    public static int out = 2131231282;
    public static int parentLayout = 2131231290;
    public static int pioneer1 = 2131231301;
    public static int pioneer2 = 2131231302;
    public static int pioneer3 = 2131231303;
    public static int pioneer4 = 2131231304;
    public static int pioneer5 = 2131231305;
    public static int pioneer6 = 2131231306;
    public static int quiver1 = 2131231334;
    public static int quiver2 = 2131231335;
    public static int result = 2131231343;
    public static int resultLayout = 2131231344;
    public static int tab_home = 2131231426;
    public static int tab_mine = 2131231427;
    public static int tab_tools = 2131231428;
    public static int tikLayout = 2131231459;
    public static int time = 2131231460;
    public static int title = 2131231461;
    public static int titleLayout = 2131231463;
    public static int tjFunLayout = 2131231467;
    public static int tjLogo = 2131231468;
    public static int toolsLayout = 2131231470;
    public static int topLayout = 2131231472;
    public static int tvBattery = 2131231488;
    public static int tvContent = 2131231491;
    public static int tvFace = 2131231492;
    public static int tvFileName = 2131231493;
    public static int tvSize = 2131231495;
    public static int tvTitle = 2131231496;
    public static int tvUnit = 2131231497;
    public static int tvValue = 2131231498;
    public static int value = 2131231524;
    public static int version = 2131231525;
}
/**
 * 布局资源类
 * 
 * 包含应用中所有布局文件（XML）的资源ID引用
 * 这些资源ID用于在代码中加载和引用对应的布局文件
 */
public static final class layout {
    /**
     * 私有构造函数防止实例化
     * 布局资源类仅用于静态存储布局资源引用
     */
    private layout() { }
    public static int activity_bridge = 2131427373;
    public static int activity_clean_scan = 2131427374;
    public static int activity_dynamic = 2131427375;
    public static int activity_dynamics = 2131427376;
    public static int activity_glow = 2131427377;
    public static int activity_harvest = 2131427378;
    public static int activity_harvestnb = 2131427379;
    public static int activity_keenzz = 2131427380;
    public static int activity_lunar = 2131427381;
    public static int activity_lunarc = 2131427382;
    public static int activity_navigate = 2131427383;
    public static int activity_orbit = 2131427384;
    public static int activity_puzzle = 2131427385;
    public static int activity_puzzlei = 2131427386;
    public static int activity_ripple = 2131427387;
    public static int activity_ripplef = 2131427388;
    public static int activity_scan = 2131427389;
    public static int fragment_harvestn = 2131427409;
    public static int fragment_keen = 2131427410;
    public static int fragment_keenz = 2131427411;
    public static int fragment_puzzleit = 2131427412;
    public static int purple_empty_layout = 2131427503;
    public static int purple_head_home_layout = 2131427504;
    public static int purple_head_result_layout = 2131427505;
    public static int purple_head_scan_layout = 2131427506;
    public static int purple_head_scan_layout2 = 2131427507;
    public static int purple_item_battery_layout = 2131427508;
    public static int purple_item_battery_scan_layout = 2131427509;
    public static int purple_item_clean_layout = 2131427510;
    public static int purple_item_clean_scan_layout = 2131427511;
    public static int purple_item_compress_layout = 2131427512;
    public static int purple_item_device_layout = 2131427513;
    public static int purple_item_empty_layout = 2131427514;
    public static int purple_item_group_layout = 2131427515;
    public static int purple_item_home_layout = 2131427516;
    public static int purple_item_mine_layout = 2131427517;
    public static int purple_item_process = 2131427518;
    public static int purple_item_result_layout = 2131427519;
    public static int purple_item_tik_layout = 2131427520;
    public static int purple_item_tools_layout = 2131427521;
    public static int purple_pop_ad_layout = 2131427523;
    public static int purple_pop_back_layout = 2131427524;
    public static int purple_pop_permiss_layout = 2131427525;
    public static int t_line_layout = 2131427533;
    public static int t_title_layout = 2131427534;
}
/**
 * Mipmap 资源类
 * 
 * 包含应用中图标、图片等 mipmap 资源的引用
 */
public static final class mipmap {
    /**
     * 私有构造函数防止实例化
     * Mipmap 资源类仅用于静态存储资源引用
     */
    private mipmap() { }

    public static int huanhuan = 2131623936;
    public static int icon_default_loading = 2131623937;
    public static int icon_n_loading = 2131623938;
    public static int icon_other_file = 2131623939;
    public static int icon_smll_logo = 2131623940;
    public static int icon_success = 2131623941;
    public static int purple_ad_success = 2131623942;
    public static int purple_back = 2131623943;
    public static int purple_batt = 2131623944;
    public static int purple_batt_apple = 2131623945;
    public static int purple_batt_dynamic = 2131623946;
    public static int purple_batt_dynamica = 2131623947;
    public static int purple_batt_harvest = 2131623948;
    public static int purple_batt_keen = 2131623949;
    public static int purple_batt_orbit = 2131623950;
    public static int purple_batt_ripple = 2131623951;
    public static int purple_clean = 2131623953;
    public static int purple_colse = 2131623955;
    public static int purple_empty_icon = 2131623957;
    public static int purple_finish = 2131623958;
    public static int purple_h_bridge = 2131623959;
    public static int purple_h_lunar = 2131623960;
    public static int purple_h_orbit = 2131623961;
    public static int purple_h_puzzle = 2131623962;
    public static int purple_icon_empty = 2131623963;
    public static int purple_icon_flame = 2131623964;
    public static int purple_icon_glow = 2131623965;
    public static int purple_icon_glowe = 2131623966;
    public static int purple_icon_jazz = 2131623967;
    public static int purple_icon_jazzb = 2131623968;
    public static int purple_icon_navigate = 2131623969;
    public static int purple_icon_ripple = 2131623970;
    public static int purple_large = 2131623971;
    public static int purple_large_icon = 2131623972;
    public static int purple_loading_create = 2131623973;
    public static int purple_loading_flame = 2131623974;
    public static int purple_loading_flamev = 2131623975;
    public static int purple_loading_puzzle = 2131623976;
    public static int purple_logo = 2131623977;
    public static int purple_m_bridge = 2131623978;
    public static int purple_m_dynamic = 2131623979;
    public static int purple_m_echo = 2131623980;
    public static int purple_open = 2131623981;
    public static int purple_p_process = 2131623982;
    public static int purple_r_flame = 2131623984;
    public static int purple_r_lunar = 2131623985;
    public static int purple_r_orbit = 2131623986;
    public static int purple_r_orbitz = 2131623987;
    public static int purple_scan_battery = 2131623988;
    public static int purple_scan_comprose = 2131623989;
    public static int purple_scan_device = 2131623990;
    public static int purple_scan_empty = 2131623991;
    public static int purple_scan_image = 2131623992;
    public static int purple_scan_large = 2131623993;
    public static int purple_scan_process = 2131623994;
    public static int purple_scan_tik = 2131623995;
    public static int purple_t_glow = 2131623996;
    public static int purple_t_glowk = 2131623997;
    public static int purple_t_invent = 2131623998;
    public static int purple_t_inventj = 2131623999;
    public static int purple_t_magnet = 2131624000;
    public static int purple_t_puzzle = 2131624001;
    public static int purple_t_puzzlef = 2131624002;
    public static int purple_tab_apple = 2131624003;
    public static int purple_tab_applei = 2131624004;
    public static int purple_tab_bridge = 2131624005;
    public static int purple_tab_create = 2131624006;
    public static int purple_tab_echo = 2131624007;
    public static int purple_tab_navigate = 2131624008;
    public static int purple_tik_dynamic = 2131624009;
    public static int purple_tik_echo = 2131624010;
    public static int purple_tik_flame = 2131624011;
    public static int purple_tik_keen = 2131624012;
    public static int saoba = 2131624013;
}
/**
 * Drawable 资源类
 * 
 * 包含应用中所有可绘制资源（Drawable）的引用
 * 包括背景图、图标、按钮样式等各种UI元素资源
 */
public static final class drawable {
    /**
     * 私有构造函数防止实例化
     * 资源类仅用于静态存储资源引用
     */
    private drawable() { }
    public static int purple_bg_go_50 = 2131165499;
    public static int purple_btn_bg = 2131165500;
    public static int purple_com_bg = 2131165502;
    public static int purple_g_bg = 2131165503;
    public static int purple_home = 2131165504;
    public static int purple_m_bg = 2131165505;
    public static int purple_mine = 2131165506;
    public static int purple_out_bg = 2131165508;
    public static int purple_p_c_bg = 2131165509;
    public static int purple_start_pro = 2131165510;
    public static int purple_text_color = 2131165511;
    public static int purple_tools = 2131165512;
    public static int purple_top_16_bg = 2131165513;
    public static int purple_transparent_bg = 2131165514;
    public static int purple_w_15 = 2131165515;
    public static int purple_w_55_bg = 2131165516;
}
/**
 * 颜色资源类
 * 
 * 包含应用中使用的颜色定义，主要为基础颜色值和透明色
 */
public static final class color {

    /**
     * 私有构造函数防止实例化
     * 颜色资源类仅用于静态存储颜色值
     */
    private color() { }
    public static int black = 2131034152;
    public static int transparent = 2131034953;
    public static int white = 2131034954;
}
/**
 * 字符串资源类
 * 
 * 包含应用中字符串文本的资源ID引用
 * 用于在代码中通过资源ID获取实际的字符串内容
 */
public static final class string {
    /**
     * 私有构造函数防止实例化
     * 字符串资源类仅用于静态存储字符串资源引用
     */
    private string() { }
    public static int app_name = 2131820572;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820591;
    public static int gcm_defaultSenderId = 2131820620;
    public static int google_api_key = 2131820621;
    public static int google_app_id = 2131820622;
    public static int google_crash_reporting_api_key = 2131820623;
    public static int google_storage_bucket = 2131820624;
    public static int project_id = 2131820747;
}
/**
 * 样式资源类
 * 
 * 包含应用主题和UI组件样式的资源ID引用
 * 定义了应用的整体视觉风格和组件样式
 */
public static final class style {
    /**
     * 私有构造函数防止实例化
     * 样式资源类仅用于静态存储样式资源引用
     */
    private style() { }
    public static int Base_Theme_PurpleClean = 2131886202;
    public static int Theme_PurpleClean = 2131886720;
    public static int bottom_tab_title_active = 2131887220;
    public static int bottom_tab_title_inactive = 2131887221;
}
/**
 * 菜单资源类
 * 
 * 包含应用菜单结构的资源ID引用，主要用于底部导航栏等菜单组件
 */
public static final class menu {

    /**
     * 私有构造函数防止实例化
     * 菜单资源类仅用于静态存储菜单资源引用
     */
    private menu() { }
    public static int purple_main_bottom_navigation = 2131558400;
}
/**
 * XML资源类
 * 
 * 包含应用中XML资源文件的引用
 * 主要为备份规则、数据提取规则等XML格式的资源
 */
public static final class xml {
    /**
     * 私有构造函数防止实例化
     * XML资源类仅用于静态存储XML资源引用
     */
    private xml() { }
    public static int backup_rules = 2132017152;
    public static int data_extraction_rules = 2132017153;
}
}
