/*
 * Holds the broadcast action names that senders and receivers share, as static final String fields
 * with no methods or state. Most names are built by putting BuildConfig.packageName in front of a
 * suffix, so each build package gets its own set of actions. The rest are fixed literals that keep
 * one value whatever the package is. Every field is a compile-time constant, so javac copies the
 * string into each class that reads it, and a change here only reaches those callers after they
 * are recompiled.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * 广播action定义
 */

public class BroadcastActions {

    /**
     * Compile-time constant taken from the build config. Every prefixed action below starts with
     * it, so changing the package name changes all of them together.
     */
    public static final String PACKAGE_NAME = BuildConfig.packageName;

    /**
     * A prefixed action is the prefix plus a suffix, so this one is the package name followed by
     * .broadcast.emu.commonpoint. A receiver must filter on that same full string to get it.
     */
    public static final String emuCommonPoint = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    // 显示vip弹框
    public static final String emuShowVipPopup = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    // 退出vip弹框
    public static final String emuExitVipPopup = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    // 启用vip弹框
    public static final String emuUesVipPopup = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    // 点击vip弹框
    public static final String emuOnClickVipPopup = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String emuAdInfo = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String emuShareScreenshot = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    /**
     * Suffixes in this group mix upper and lower case. Action matching is exact and
     * case-sensitive, so use these fields instead of retyping the strings.
     */
    public static final String emuOpenGoldfinger = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String emuNotPromptVipPopup = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String emuOnClickFunction = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    // 模拟器恢复
    public static final String emuResume = PACKAGE_NAME + ".broadcast.emu.resume";

    public static final String emuExit = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String emuLogin = PACKAGE_NAME + ".broadcast.emu.login";
    /**
     * These two have no .emu segment, so they do not share a prefix with the emulator actions
     * above.
     */
    public static final String payGameFinish = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = PACKAGE_NAME + ".broadcast.paygamecheckend";

    /**
     * Plain literal with no package prefix. Unlike the prefixed fields, its value is the same in
     * every build.
     */
    public static final String permissGet = "com.download.permiss.get";
    public static final String coinFlote = PACKAGE_NAME + ".broadcast.coinflote";
    /**
     * Another unprefixed literal, with its own fixed namespace instead of PACKAGE_NAME.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    // 开始下载
    public static final String downloadStart = PACKAGE_NAME + ".broadcast.downloadStart";
    // 暂停下载
    public static final String downloadPause = PACKAGE_NAME + ".broadcast.downloadPause";
    // 游戏下载完成
    public static final String downloadComplete = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String downAndUnzipSuccess = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /**
     * Fixed literal whose text does not start with PACKAGE_NAME, so it stays the same when the
     * package changes.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    // 有新版本
    public static final String appUpdate = PACKAGE_NAME + ".broadcast.appUpdate";
    // 网络请求错误
    public static final String networkError = PACKAGE_NAME + ".broadcast.network_error";

    // 分享图片
    public static final String shareImage = "com.wufun.share.image";
    // 删除下载
    public static final String downloadDel = PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * Both are fixed literals and do not change with the package name.
     */
    public static final String delayDown = "com.download.delay.down";
    public static final String androidVersionDown = "com.wufun.down.androidversion";
    // 解压失败
    public static final String unzipFailed = "com.wufun.unzip.failed";
    // 云端下载
    public static final String downCloud = "com.cloud.downCloud";
    /**
     * Prefixed, unlike the fixed cloud literal on the next line, even though the two sit side by
     * side.
     */
    public static final String deleteCheckHasFile = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    // 登陆成功
    public static final String actionLoginSuccess = PACKAGE_NAME + ".broadcast.action_login_success";
    // 注销
    public static final String actionLoginOut = PACKAGE_NAME + ".broadcast.action_login_out";
    // 单机游戏
    public static final String startStdGame = "com.wufun.game.start.std.game";
    // 刷新我的游戏
    public static final String refreshMyGame = PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * Unlike its neighbours, this appends .com.cloud.delete to the package name. So it never
     * equals the unprefixed com.cloud literals such as downCloud above.
     */
    public static final String cloudDelete = PACKAGE_NAME + ".com.cloud.delete";

    public static final String appFinish = PACKAGE_NAME + ".broadcast.appfinish";
    // 刷新已购游戏
    public static final String refreshPurchasedGame = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    // 初始化视频广告配置
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    // 是否允许提现
    public static final String allowWithdraw = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String playTime = PACKAGE_NAME + ".broadcast.playtime";

    /**
     * The battle and start actions below differ only in their suffix, so a receiver registered for
     * one does not match the others.
     */
    public static final String gameStartBattle15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    public static final String gameStartLocalBattle = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    public static final String gameEndLocalBattle = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    public static final String gameStart15 = PACKAGE_NAME + ".broadcast.gamestart15";

    public static final String gameStart160 = PACKAGE_NAME + ".broadcast.gamestart160";

    public static final String netBattleMatchEfficiency = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    public static final String gameOut = PACKAGE_NAME + ".broadcast.gameout";

    /**
     * Told apart from gameOut by the extra .mod segment, and from ps2GameOut further down by its
     * own path.
     */
    public static final String modGameOut = PACKAGE_NAME + ".broadcast.mod.gameout";
    /**
     * Fixed literal that does not depend on the package prefix.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    // 局域网对战结束
    public static final String actionLocalBattleFinish = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String actionPurchaseRefresh = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    public static final String startDownloadLiveRes = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String actionUpdateUserPurchaseInfo = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    // 微信公众号
    public static final String weChatOfficialPapa = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    /**
     * These two share the .broadcast.overmind.sp.write prefix and differ only in their last
     * segment.
     */
    public static final String overmindSpWriteIntroductionShow = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    /**
     * Fixed literals. The data-obb one is a separate action string, not a sub-action of
     * apkInstall, so a receiver needs both in its filter to get both.
     */
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    //更新下载进度的action
    public static final String downloadUpdateProgress = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * Pairs with downloadUpdateProgress. Both are prefixed, unlike the fixed notify actions that
     * follow.
     */
    public static final String downloadUpdateComplete = PACKAGE_NAME + ".broadcast.download_update_complete";

    //启动gamemanager
    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    //启动modmain
    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain";

    //删除下载通知
    public static final String notifyDelDown = "com.wufun.down.notify.del";
    //隐藏分享气泡
    public static final String actionHideShareTip = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String actionRaiseVipSuccess = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String actionRewardAnim = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String actionUnreadNotify = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String interrupt = PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * The psp actions share .broadcast.emu.psp and differ only in their final segment.
     */
    public static final String emuPspCountdown = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    //弹出限制游戏弹窗
    public static final String emuPspLimitPopup = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    //退出限制游戏
    public static final String emuPspLimitQuit = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    //检查 版本更新
    public static final String actionCheckVersion = PACKAGE_NAME + ".broadcast.action_check_version";
    //PS2游戏退出
    public static final String ps2GameOut = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    //账号状态改变
    public static final String accountStatusChange = PACKAGE_NAME + ".broadcast.account_status_change";
    //账号UID状态改变
    public static final String accountStatusUidChange = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    /**
     * The camel-case suffix is part of the exact action string that receivers compare.
     */
    public static final String emuSelectLevel = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    // 模拟器日志
    public static final String emuLogcat = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * The numeric suffix is part of the name, so a receiver's filter must include it exactly.
     */
    public static final String actionLogin701 = PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * Like every prefixed field, this value follows BuildConfig.packageName and is fixed when this
     * class is compiled.
     */
    public static final String backupGameFinish = PACKAGE_NAME + ".broadcast.backup_game_finish";

}
