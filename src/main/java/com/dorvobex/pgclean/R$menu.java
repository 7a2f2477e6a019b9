package com.dorvobex.pgclean;

/**
 * 菜单资源类
 * 
 * 包含应用菜单结构的资源ID引用，主要用于底部导航栏等菜单组件
 */
public final class R$menu {

    /**
     * 私有构造函数防止实例化
     * 菜单资源类仅用于静态存储菜单资源引用
     */
    private R$menu() { }
    public static int purple_main_bottom_navigation = 2131558400;
}
