/*
 * Holds the red-packet module's server paths, request method names, broadcast action strings and
 * integer codes as statics. The three static methods each send one of those actions through a
 * given Context, so anything registered for that action string gets the signal. The integer codes
 * are grouped by prefix, and several groups reuse 1, 2, 3 and so on, so a value only has meaning
 * inside its own group.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.content.Context;
import android.content.Intent;

import cn.cyrenia.ckj11118139.HQCHApplication;

/******************************************************
 *                                                    *
 *                   模块功能：红包模块常量             *
 *                                                    *
 ******************************************************/
public class RedPackContants {
    //方法常量
    public final static String METHOD_BASE_PATH = HQCHApplication.IP_CMS + "/v2.0/";
    /**
     * Both service paths build on METHOD_BASE_PATH, which joins HQCHApplication.IP_CMS with the
     * version segment when this class is initialized, so a later change to IP_CMS is not seen
     * here.
     */
    public final static String WS_SMS = METHOD_BASE_PATH + "/sms.ws";
    public final static String WS_REDPACK = METHOD_BASE_PATH + "/redPack.ws";

    /**
     * The METHOD_ values from here on are bare method names with no host or path.
     */
    public final static String METHOD_GETAREALIST = "getAreaList"; //获取区域列表
    public final static String METHOD_GETCITYLIST = "getCityList"; //获取城市列表
    public final static String METHOD_GETPROVINCESLIST = "getProvincesList"; //获取省份列表
    public final static String METHOD_GETSTREETLIST = "getStreetList"; //获取街道列表
    public final static String METHOD_GETCOMMUNITYLIST = "getCommunityList"; //获取小区列表
    public static String METHOD_GETINVITEDETAIL = "getInviteDetail"; //获取邀请详情
    public static String METHOD_GETINVITEMEMBERLIST = "getInviteMemberList"; //查看已经邀请的会员列表
    public static String METHOD_GETPUBLISHREDPACKBASEINFO = "getPublishRedPackBaseInfo"; //获取发布红包基础信息
    /**
     * Unlike the others, this value already has METHOD_BASE_PATH in front of the name, so it is a
     * full path rather than a bare method name.
     */
    public static String METHOD_SUBMITREDPACKPUBLISHINFO = METHOD_BASE_PATH + "submitRedPackPublish"; //提交发布红包信息
    public static String METHOD_UPDATEORDERPAYBYWALLET = "updateOrderPayByWallet"; //钱包修改订单支付状态
    public static String METHOD_GETREDPACKTASKINFO = "getRedPackTaskInfo"; //获取红包任务信息
    public static String METHOD_GETSIGNCOIN = "getSignCoin"; //获取会员签到信息
    public static String METHOD_CYCLEREDUCEACTIVENESS = "cycleReduceActiveness"; //降低会员活跃度
    public static String METHOD_GETREDPACKMAPINFO = "getRedPackMapInfo"; //获取地图上红包数量
    public static String METHOD_GETREDPACKLIST = "getRedPackList"; //获取红包列表
    public static String METHOD_REDPACKOPEN = "redPackOpen"; //开红包
    public static String METHOD_GETREDPACKOPENSTATUS = "getRedPackOpenStatus"; //获取红包开红包状态
    public static String METHOD_GETREDPACKDETAIL = "getRedPackDetail"; //获取红包详情
    public static String METHOD_GETREDPACKRECEIVELIST = "getRedPackReceiveList"; //获取领取该红包的领取记录
    public static String METHOD_SUBMITREDPACKCOMMENT = "submitRedPackComment"; //提交红包评论
    public static String METHOD_SUBMITREDPACKGRATUITY = "submitRedPackGratuity"; //提交红包感谢红包
    public static String METHOD_UPDATEREDPACKCOMMENTSTATUS = "updateRedPackCommentStatus"; //修改红包评论是否展开的状态
    public static String METHOD_GETREDPACKCOMMENTLIST = "getRedPackCommentList"; //获取红包评论列表
    public static String METHOD_SUBMITREDPACKREPORT = "submitRedPackReport"; //提交红包举报
    public static String METHOD_GETMYCHANGEINFO = "getMyChangeInfo"; //获取我的零钱信息
    public static String METHOD_GETMYCHANGELIST = "getMyChangeList"; //获取我的零钱列表
    public static String METHOD_GETMYCOINLIST = "getMyCoinList"; //获取我的setting列表
    public static String METHOD_GETREDPACKMEMBERINFO = "getRedPackMemberInfo"; //获取红包会员信息
    public static String METHOD_GETREDPACKPAYINFO = "getRedPackPayInfo"; //获取红包充值信息
    public static String METHOD_GETMYREDPACKLIST = "getMyRedPackList"; //获取我发布的红包列表
    public static String METHOD_GETREDPACKWITHDRAWINFO = "getRedPackWithDrawInfo"; //获取提现信息
    public static String METHOD_SUBMITREDPACKWITHDRAW = "submitRedPackWithDraw"; //提交提现信息
    public static String METHOD_GETMYREDPACKWITHDRAWLIST = "getMyRedPackWithDrawList"; //获取我的提现记录
    public static String METHOD_SUBMITREDPACKMEMBERORDERANDSIGN = "submitRedPackMemberOrderAndSign"; //提交红包会员购买授权签名
    public static String METHOD_GETREDPACKRELEASEPAYDETAIL = "getRedPackReleasePayDetail"; //获取红包发布支付详情
    public static String METHOD_GETREDPACKRELEASEPAYTYPE = "getRedPackReleasePayType"; //获取红包发布支付方式
    public static String METHOD_GETREDPACKORDERSIGN = "getRedPackOrderSign"; //获取红包会员支付订单签名信息
    public static String METHOD_GETMESSAGELIST = "getMessageList"; //获取消息列表
    public static String METHOD_GETREDPACKEDITDETAIL = "getRedPackEditDetail"; //获取红包编辑详情
    public static String METHOD_GETURLJUMPINFO = "getUrlJumpInfo"; //获取获取跳转页面信息
    public final static String METHOD_GETREDPACKSHAREINFO = "getRedPackShareInfo"; //获取红包分享信息

    //广播action常量
    public static final String BROADCAST_ACTION_REDPACKINFO = "cn.cyrenia.ckj11118139.redpackinfo";//刷新红包的广播action
    /**
     * Receivers match these action strings exactly, and the helper methods below send these same
     * values.
     */
    public static final String BROADCAST_ACTION_REDPACKLIST = "cn.cyrenia.ckj11118139.redpacklist";//刷新红包列表的广播action
    public static final String BROADCAST_ACTION_REDPACKCHANGE = "cn.cyrenia.ckj11118139.redpackchange";//刷新setting页面的广播action

    //数据常量
    public final static int ADDRESS_TYPE_PROVINCE = 1; //省份
    /**
     * Address levels run from 1 for province to 5 for community, so a larger number means a
     * smaller area.
     */
    public final static int ADDRESS_TYPE_CITY = 2; //市
    public final static int ADDRESS_TYPE_AREA = 3; //区/城镇
    public final static int ADDRESS_TYPE_STEET = 4; //街道
    public final static int ADDRESS_TYPE_COMMUNITY = 5;// 小区
    public final static int REDPACK_POWER_TYPE_COIN = 1; //邀请好友可得setting
    public final static int REDPACK_POWER_TYPE_REDPACK = 2; //红包可领
    public final static int REDPACK_POWER_TYPE_FREE = 3; //免费领取
    public final static int REDPACK_POWER_TYPE_LONG = 4; //地图上永久显示
    /**
     * Publish types 1 to 4 go from no area limit, through same city and business district, to a
     * given distance.
     */
    public final static int REDPACK_PUBLISH_TYPE_NOAREA = 1; //无范围领取
    public final static int REDPACK_PUBLISH_TYPE_CITY = 2; //同城可领
    public final static int REDPACK_PUBLISH_TYPE_AREA = 3; //相关商圈可领
    public final static int REDPACK_PUBLISH_TYPE_DISTANCE = 4; //指定范围内可领
    /**
     * Status codes are numbered unpaid (1), paid, awaiting review, rejected, publishing, ended
     * (6).
     */
    public final static int REDPACK_STATUS_NOTPAY = 1; //未支付
    public final static int REDPACK_STATUS_VERTIFY = 2; //支付成功
    public final static int REDPACK_STATUS_UNVERTIFY = 3; //待审核
    public final static int REDPACK_STATUS_UNDERGROUND = 4; //未通过
    public final static int REDPACK_STATUS_PUBLISHING = 5; //发布中
    public final static int REDPACK_STATUS_FINISH = 6; //已结束
    /**
     * Open results. Code 4 means several users opened the packet at once and the outcome is still
     * being checked, so it is not a final result.
     */
    public final static int REDPACK_OPEN_SUCCESS = 1; //领取成功
    public final static int REDPACK_OPEN_FINISH = 2; //手慢了
    public final static int REDPACK_OPEN_NOCOIN = 3; //setting不足
    public final static int REDPACK_OPEN_ING = 4; //多人同时开，正在检测
    /**
     * Identifiers 1 to 6 for the screens of the red-packet flow.
     */
    public final static int REDPACK_ACTIVITY_BASEINFO = 1; //红包发布基础信息
    public final static int REDPACK_ACTIVITY_MEMBER = 2; //会员规则界面
    public final static int REDPACK_ACTIVITY_INVIFRIEND = 3; //邀请好友
    public final static int REDPACK_ACTIVITY_PUBLISHREDPACK = 4; //发布红包
    public final static int REDPACK_ACTIVITY_GETREDPACK = 5; //领取红包
    public final static int REDPACK_ACTIVITY_COMMENTREDPACK = 6; //评论好友
    /**
     * Withdrawal targets: 1 is the wallet and 2 is WeChat.
     */
    public final static int WITHDRAWTYPE_WALLET = 1; //提现到钱包
    public final static int WITHDRAWTYPE_WX = 2; //提现到微信

    /**
     * Pay types start at 7, above the highest code of any other group in this class, which is 6.
     */
    public final static int PAYTYPE_WALLET = 7; //钱包支付
    public final static int PAYTYPE_ZFB = 8; //支付宝支付
    public final static int PAYTYPE_WX = 9; //微信支付

    /**
     * 发送刷新红包广播
     */
    public static void sendRefRedPackInfoBroadCast(Context context) {
        // Builds an Intent that carries only the action and sends it with Context.sendBroadcast,
        // so receivers get a signal with no data.
        Intent mIntent = new Intent();
        mIntent.setAction(BROADCAST_ACTION_REDPACKINFO);
        context.sendBroadcast(mIntent);
    }

    /**
     * 发送刷新红包列表广播
     */
    public static void sendRefRedPackListBroadCast(Context context) {
        // Same pattern with the red-packet list action.
        Intent mIntent = new Intent();
        mIntent.setAction(BROADCAST_ACTION_REDPACKLIST);
        context.sendBroadcast(mIntent);
    }

    /**
     * 发送刷新setting页面广播
     */
    public static void sendRefChangeBroadCast(Context context) {
        // Same pattern with the change-page action.
        Intent mIntent = new Intent();
        mIntent.setAction(BROADCAST_ACTION_REDPACKCHANGE);
        context.sendBroadcast(mIntent);
    }
}
