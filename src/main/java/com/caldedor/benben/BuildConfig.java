package com.caldedor.benben;

/**
 * 应用构建配置信息类
 * 说明：
 * 记录了应用的各种构建参数和标识信息。
 */
public final class BuildConfig {

    /**
     * 调试模式标识
     * 说明：
     * 设置为false表示当前为正式发布版本。
     */
    public static final boolean DEBUG = false;

    /**
     * 应用密钥
     */
    public static final String OAK = "YOUR_APP_KEY";  

    /**
     * 应用包名
     * 说明：
     * 指定应用程序的包名，通常用于 Android 系统中识别特定应用。
     */
    public static final String APPLICATION_ID = "com.caldedor.benben";

    /**
     * 构建类型
     * 说明：
     * 指定当前构建的类型（例如：debug、release）。
     * 对于发行版，此值设置为 "release"。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 应用版本代码
     * 说明：
     * 这个整数值用于表示应用的版本号，数值越大表示版本越高。
     */
    public static final int VERSION_CODE = 110;

    /**
     * 应用版本名称
     * 说明：
     * 这是面向用户的版本号。
     * 例如，"1.1.0"表示主版本为1，次版本为1，补丁版本为0。
     */
    public static final String VERSION_NAME = "1.1.0";

    /**
     * UTS 版本号
     */
    public static final String UTSVersion = "46394334364339";
}
