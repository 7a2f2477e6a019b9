package com.dorvobex.live.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Keep;

import com.dorvobex.live.PurpleGAManager;

/**
 * SharedPreferences 工具类
 * 用于管理应用的 SharedPreferences 存储，提供常用数据类型的读写方法
 */
@Keep // 保持类名不被混淆
public class PurpleSPUtils {
   
    // SharedPreferences 文件名
    private static final String PREF_NAME = "AupaSP";

    /**
     * 清空所有 SharedPreferences 数据
     */
    public static void clear() {
        SharedPreferences.Editor e = getSharedPreferences(PurpleGAManager.mContext).edit();
        e.clear();
        e.apply();
    }

    /**
     * 获取布尔值
     * @param key 键
     * @param def 默认值
     * @return 存储的布尔值
     */
    public static boolean getBoolean(String key, boolean def) {
        return getSharedPreferences(PurpleGAManager.mContext).getBoolean(key, def);
    }

    /**
     * 获取浮点值
     * @param key 键
     * @param def 默认值
     * @return 存储的浮点值
     */
    public static float getFloat(String key, float def) {
        return getSharedPreferences(PurpleGAManager.mContext).getFloat(key, def);
    }

    /**
     * 获取整型值
     * @param key 键
     * @param def 默认值
     * @return 存储的整型值
     */
    public static int getInt(String key, int def) {
        return getSharedPreferences(PurpleGAManager.mContext).getInt(key, def);
    }

    /**
     * 获取长整型值
     * @param key 键
     * @param def 默认值
     * @return 存储的长整型值
     */
    public static long getLong(String key, long def) {
        return getSharedPreferences(PurpleGAManager.mContext).getLong(key, def);
    }

    /**
     * 获取字符串值
     * @param key 键
     * @param def 默认值
     * @return 存储的字符串值
     */
    public static String getString(String key, String def) {
        return getSharedPreferences(PurpleGAManager.mContext).getString(key, def);
    }

    /**
     * 获取 SharedPreferences 实例
     * @param c 上下文
     * @return SharedPreferences 实例
     */
    private static SharedPreferences getSharedPreferences(Context c) {
        return c.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 存储布尔值
     * @param key 键
     * @param val 布尔值
     */
    public static void putBoolean(String key, boolean val) {
        SharedPreferences.Editor e = getSharedPreferences(PurpleGAManager.mContext).edit();
        e.putBoolean(key, val);
        e.apply();
    }

    /**
     * 存储浮点值
     * @param key 键
     * @param val 浮点值
     */
    public static void putFloat(String key, float val) {
        SharedPreferences.Editor e = getSharedPreferences(PurpleGAManager.mContext).edit();
        e.putFloat(key, val);
        e.apply();
    }

    /**
     * 存储整型值
     * @param key 键
     * @param val 整型值
     */
    public static void putInt(String key, int val) {
        SharedPreferences.Editor e = getSharedPreferences(PurpleGAManager.mContext).edit();
        e.putInt(key, val);
        e.apply();
    }

    /**
     * 存储长整型值
     * @param key 键
     * @param val 长整型值
     */
    public static void putLong(String key, long val) {
        SharedPreferences.Editor e = getSharedPreferences(PurpleGAManager.mContext).edit();
        e.putLong(key, val);
        e.apply();
    }

    /**
     * 存储字符串值
     * @param key 键
     * @param val 字符串值
     */
    public static void putString(String key, String val) {
        SharedPreferences.Editor e = getSharedPreferences(PurpleGAManager.mContext).edit();
        e.putString(key, val);
        e.apply();
    }

    /**
     * 删除指定键的数据
     * @param key 要删除的键
     */
    public static void remove(String key) {
        SharedPreferences.Editor e = getSharedPreferences(PurpleGAManager.mContext).edit();
        e.remove(key);
        e.apply();
    }
}
