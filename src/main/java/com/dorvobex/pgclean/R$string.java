package com.dorvobex.pgclean;

/**
 * 字符串资源类
 * 
 * 包含应用中字符串文本的资源ID引用
 * 用于在代码中通过资源ID获取实际的字符串内容
 */
public final class R$string {
    /**
     * 私有构造函数防止实例化
     * 字符串资源类仅用于静态存储字符串资源引用
     */
    private R$string() { }
    public static int app_name = 2131820572;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820591;
    public static int gcm_defaultSenderId = 2131820620;
    public static int google_api_key = 2131820621;
    public static int google_app_id = 2131820622;
    public static int google_crash_reporting_api_key = 2131820623;
    public static int google_storage_bucket = 2131820624;
    public static int project_id = 2131820747;
}
