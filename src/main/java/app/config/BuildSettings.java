/*
 * Holds build settings as compile-time constants: build type, channel and flavor names, package
 * and process names, and two boolean switches. mainPackage and hostPackage hold the same literal
 * as BroadcastActions.appPackage, but each is written out separately, so changing one leaves the
 * others unchanged.
 */
package app.config;

/** 构建配置 */
public final class BuildSettings {
    /** 构建类型 debug/release*/
    public static final String buildType = "release";
    /** 渠道名 */
    public static final String channel = "normal";

    /** 主包名 */
    public static final String mainPackage = "com.wufan.test2018023592176172";

    /** mainProcess Host进程名 */
    public static final String hostPackage = "com.wufan.test2018023592176172";
    /** addon进程包名 */
    public static final String addonPackage = "com.wufan.test2018023592176172.addon";
    /** 监控进程名 */
    public static final String monitorProcess = ":plugin_monitor";
    /** mind进程名 */
    public static final String mindProcess = ":mind";
    /**
     * An alias of addonPackage, so the two always hold the same string. addonPackage is itself a
     * literal, not built from mainPackage.
     */
    public static final String addonProcessPackage = addonPackage;

    /** 是否包含大脑功能*/
    public static final boolean featureEnabled = true;
    /** debug模式 */
    public static final boolean isDebug = false;
    /** brand名 */
    public static final String brandName = "wufun";
    /** 大脑模块包名 */
    public static final String libraryPackage = "com.xinzu.overmind.lib";

    /** flavor名 */
    public static final String flavorName = "wufunNormal";
}
