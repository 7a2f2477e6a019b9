package com.dorvobex.pgclean;

/**
 * 颜色资源类
 * 
 * 包含应用中使用的颜色定义，主要为基础颜色值和透明色
 */
public final class R$color {

    /**
     * 私有构造函数防止实例化
     * 颜色资源类仅用于静态存储颜色值
     */
    private R$color() { }
    public static int black = 2131034152;
    public static int transparent = 2131034953;
    public static int white = 2131034954;
}
