package com.dorvobex.pgclean;

/**
 * XML资源类
 * 
 * 包含应用中XML资源文件的引用
 * 主要为备份规则、数据提取规则等XML格式的资源
 */
public final class R$xml {
    /**
     * 私有构造函数防止实例化
     * XML资源类仅用于静态存储XML资源引用
     */
    private R$xml() { }
    public static int backup_rules = 2132017152;
    public static int data_extraction_rules = 2132017153;
}
