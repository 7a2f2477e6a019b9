package com.dorvobex.pgclean;

/**
 * 样式资源类
 * 
 * 包含应用主题和UI组件样式的资源ID引用
 * 定义了应用的整体视觉风格和组件样式
 */
public final class R$style {
    /**
     * 私有构造函数防止实例化
     * 样式资源类仅用于静态存储样式资源引用
     */
    private R$style() { }
    public static int Base_Theme_PurpleClean = 2131886202;
    public static int Theme_PurpleClean = 2131886720;
    public static int bottom_tab_title_active = 2131887220;
    public static int bottom_tab_title_inactive = 2131887221;
}
