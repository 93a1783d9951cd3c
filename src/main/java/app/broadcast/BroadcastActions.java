/*
 * Declares the intent action strings for the app's broadcasts as public static final constants,
 * with no methods or state. Most values append a ".broadcast." suffix to appPackage, so they carry
 * the package prefix. Both operands are constants, so each result is a compile-time constant that
 * Java inlines into the classes reading it, and a change here only reaches those classes once they
 * are recompiled. A smaller group are fixed literals that do not depend on appPackage. A sender
 * and its receiver must use the same string for a broadcast to match.
 */
package app.broadcast;

/**
 * 所有Activity使用的Action集合
 */
public class BroadcastActions {

    /**
     * 应用主包名
     */
    public static final String appPackage = "com.wufan.test2018023592176172";

    /**
     * 单机游戏下载开始
     */
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";

    /**
     * Built on the same appPackage prefix as the download actions around it, giving
     * "<appPackage>.broadcast.startDownloadLiveRes".
     */
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";

    /**
     * 单机游戏下载暂停
     */
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";

    /**
     * 单机游戏下载删除
     */
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";

    /**
     * 单机游戏下载完成
     */
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";

    /**
     * 单机游戏下载更新进度
     */
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";

    /**
     * 单机游戏下载更新完成
     */
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";

    /**
     * 单机游戏退出广播
     */
    public static final String gameOut = appPackage + ".broadcast.gameout";

    /**
     * 单机游戏开启15分钟提示广播
     */
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";

    /**
     * 模拟器登录
     */
    public static final String emuLogin = appPackage + ".broadcast.emu.login";

    /**
     * 模拟器退出
     */
    public static final String emuExit = appPackage + ".broadcast.emu.exit";

    /**
     * 模拟器恢复
     */
    public static final String emuResume = appPackage + ".broadcast.emu.resume";

    /**
     * PSP倒计时
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";

    /**
     * PSP限制弹出提示
     */
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";

    /**
     * PSP游戏限时
     */
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";

    /**
     * PSP会员限制
     */
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";

    /**
     * PSP限时退出
     */
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";

    /**
     * PS2游戏退出广播
     */
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";

    /**
     * 显示成为会员popup
     */
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";

    /**
     * 模拟器广告信息
     */
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";

    /**
     * 模拟器日志
     */
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";

    /**
     * Unlike emuLogcat, which puts "emulogcat" directly after ".broadcast.", this action adds an
     * ".emu." segment, giving "<appPackage>.broadcast.emu.openKeyskill", as do the other emu
     * actions below.
     */
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";

    /**
     * The suffix is the lowercase "commonpoint", and intent action matching compares the exact
     * string, so receivers must use this constant rather than the field name's casing.
     */
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    /**
     * 开启金手指
     */
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";

    /**
     * As with emuCommonPoint, the string differs in case from the field name ("onclickFunction"),
     * and it is the string a receiver's filter has to match.
     */
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    /**
     * 关闭vippopup
     */
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";

    /**
     * 前往使用vippopup
     */
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";

    /**
     * 点击vippopup
     */
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";

    /**
     * 不再提示vippopup
     */
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";

    /**
     * 分享截图
     */
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";

    /**
     * 选择等级
     */
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";

    /**
     * 对战游戏15分钟提示
     */
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";

    /**
     * 本地对战开始
     */
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";

    /**
     * Sits beside gameStart15 and gameStartBattle15 but has its own suffix, "gamestart160", so a
     * receiver registered for either of those does not get this action.
     */
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";

    /**
     * 本地对战结束
     */
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";

    /**
     * 游戏时长
     */
    public static final String playTime = appPackage + ".broadcast.playtime";

    /**
     * 游戏支付完成通知
     */
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";

    /**
     * 游戏支付状态查询结束
     */
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";

    /**
     * 刷新已购游戏
     */
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";

    /**
     * A separate action from refreshPurchasedGame, since the two suffixes differ, so a receiver
     * that handles both must register each one.
     */
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";

    /**
     * 单机游戏存档备份完成
     */
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";

    /**
     * A fixed literal rather than an appPackage-based string, so it keeps its value if appPackage
     * changes. finishActivity and shareImage below follow the same pattern.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    /**
     * 所有Activity栈全部finish
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    /**
     * 中断单机游戏下载
     */
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    /**
     * 删除检查本地是否有相同文件
     */
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    /**
     * 分享图片
     */
    public static final String shareImage = "com.wufun.share.image";

    /**
     * 应用更新
     */
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";

    /**
     * 退出App
     */
    public static final String actionAppFinish = appPackage + ".broadcast.appfinish";

    /**
     * Built from appPackage like its neighbours. Its suffix "coinflote" is not derived from the
     * field name, so code should read this constant instead of retyping the string.
     */
    public static final String coinFloat = appPackage + ".broadcast.coinflote";

    /**
     * 关注微信公众号
     */
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";

    /**
     * A fixed literal with its own "com.cloud." prefix, independent of appPackage.
     */
    public static final String downCloud = "com.cloud.downCloud";

    /**
     * Shares the "com.cloud." prefix and the "downCloud" ending with downCloud but is a distinct
     * string, so a filter for one does not match the other.
     */
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * Joins appPackage with ".com.cloud.delete" instead of ".broadcast.", giving
     * "<appPackage>.com.cloud.delete". It changes with appPackage, while downCloud and
     * gameMainDownCloud do not.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";

    /**
     * The login actions use the "action_" suffix style, e.g.
     * "<appPackage>.broadcast.action_login_success".
     */
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";

    /**
     * Same prefix and "action_login_" stem as actionLoginSuccess, ending in "701".
     */
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";

    /**
     * The third login action. Its suffix "action_login_out" keeps it distinct from
     * actionLoginSuccess and actionLogin701.
     */
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";

    /**
     * Derived from appPackage with a ".broadcast.action_" suffix, like the login actions above.
     */
    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    /**
     * A fixed literal in the "com.join.<name>.action.broadcast" form, not tied to appPackage.
     * apkInstallDataObb and downloadByGameId use the same form.
     */
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";

    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    /**
     * Back to the appPackage-based form, giving "<appPackage>.broadcast.down_and_unzip_success".
     */
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    /**
     * 账号状态变更
     */
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";

    /**
     * A separate action from accountStatusChange. Its suffix ends in "uidchange", so listeners for
     * one do not receive the other.
     */
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    /**
     * 是否允许提现
     */
    public static final String allowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    /**
     * 购买刷新
     */
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";

    /**
     * Overmind Action
     */

    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";

    /**
     * Like overmindSpWriteMod, it adds ".overmind.sp.write." after ".broadcast."; the two differ
     * only in their last part.
     */
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * Uses a ".mod." segment, giving "<appPackage>.broadcast.mod.gameout". This keeps it distinct
     * from gameOut and emuPs2GameOut, which also end in "gameout".
     */
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";

    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";

    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";

    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";

    /**
     * A fixed literal with its own full prefix, so it keeps this value whatever appPackage holds.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";

    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";

    // 已经开通了Vip
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";

    /**
     * A distinct string from gameEndLocalBattle, though both are appPackage-based, so receivers
     * must register for each action they handle.
     */
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";

    /**
     * Starts a run of actions, down to unzipFailed, that are fixed literals, except networkError,
     * which is built from appPackage.
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String downNotifyDel = "com.wufun.down.notify.del";

    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    /**
     * Shares the "com.download." prefix with downloadPermissGet; both are fixed literals.
     */
    public static final String downloadDelayDown = "com.download.delay.down";

    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * The only appPackage-based action in this closing group, so it alone changes if appPackage
     * changes.
     */
    public static final String networkError = appPackage + ".broadcast.network_error";

    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String unzipFailed = "com.wufun.unzip.failed";

}
