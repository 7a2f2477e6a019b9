package com.dorvobex.pgclean;

/**
 * 布局资源类
 * 
 * 包含应用中所有布局文件（XML）的资源ID引用
 * 这些资源ID用于在代码中加载和引用对应的布局文件
 */
public final class R$layout {
    /**
     * 私有构造函数防止实例化
     * 布局资源类仅用于静态存储布局资源引用
     */
    private R$layout() { }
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
