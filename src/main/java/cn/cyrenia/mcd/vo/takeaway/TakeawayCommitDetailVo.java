/*
 * Collects what a takeaway order confirmation needs: price breakdown, points deduction, shop and
 * pickup details, payment and service options, member level display, the product lines and the
 * delivery time choices. All scalar values are strings, including amounts, counts and yes/no
 * flags, so no arithmetic or parsing happens here and whatever fills the object must keep related
 * prices consistent itself. Each property is a plain getter and setter pair with no validation, so
 * an unset field reads as null.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class TakeawayCommitDetailVo extends BaseVo{
	private String jiFenDes;		   //积分说明
	/**
	 * The reason is a string code, so "0" must be compared as text, and values outside the listed
	 * codes pass through unchecked.
	 */
	private String jiFenStatus;	//不能用积分原因 0-不显示  1-无会员  2-未注册  3-无会员卡
	
	/**
	 * This cap and the price after deduction are stored independently; setting one never updates
	 * the other.
	 */
	private String jiFenPrice;//最多可使用积分数
	private String jiFenLaterTolPrice;//抵用后价格
	
	
	private String   shopAddress;//店铺地址
	private String   pickUserPhone;//自取电话号码
	/**
	 * Location and distance are plain strings with no unit or format enforced here.
	 */
	private String   shopLocation;   //店铺位置
	private String distance;//据当前位置的距离
	private String proSumCount;//总数量
	/**
	 * Total, reduction, app discount, delivery fee, packaging fee and original total are separate
	 * strings; nothing in this class derives one from the others, so a change to one price must be
	 * mirrored by the code that fills the rest.
	 */
	private String totalPrice;//商品总价
	private String reducePrice;//减免价格
	private String preferencePrice;//app优惠价
	
	private String deliveryPrice;//配送费
	
	private String couponCount;//可用优惠券数量
	
	/**
	 * Each support flag is an independent string; nothing here checks that at least one payment
	 * method is enabled.
	 */
	private String isSupportSelfTake;//是否支持自取
	private String isSupportTicket;//是否支持发票
	private String haveWexinPay;//是否支持微信支付
	private String haveAlipay;//是否支持支付宝支付
	private String haveCod;//是否支持货到付款
	private String haveUnionPay;//是否支持银联
	private String isShowJiFen;		   //是否支持积分
	
	
	private String isShowTableware;//是否显示餐具
	private String newUserReduce;//新用户减免
	private String packageFee;//打包费
	private String originalPrice;//原始总价
	/**
	 * The balance is stored apart from haveWalletPay, so a balance can be present while wallet
	 * payment is switched off.
	 */
	private String walletPrice;//钱包余额
	private String fastDeliveryTime;//商家加快自取时间
	private String haveWalletPay;//是否支持钱包支付
	private String shopName;//店铺名称
	
	/**
	 * Level type, name, colour and badge are separate strings with no link enforced between them;
	 * isShopLevelOpen holds the on/off state for member benefits alongside them.
	 */
	private String shopLevelType;//会员等级类型
	private String shopLevelName;//会员等级
	private String shopLevelNameColor;//会员等级显示颜色
	private String shopLevelPicUrl;//徽章地址
	private String isShopLevelOpen;//是否启用会员权益
	private String haveSaobei;//是否可以扫呗支付
	
	private String protocol;//协议
	private String showPackName;//显示打包名称
	/**
	 * Stored apart from isShowJiFen and jiFenStatus; the three points flags are set and read
	 * independently, none derived from another.
	 */
	private String isUseJifenSiwtchOpen;//是否启用积分使用总开关(0:未开启，1:已开启)
	/**
	 * Declared as ArrayList rather than List, so callers must pass that concrete type; both lists
	 * are kept by reference, not copied.
	 */
	private ArrayList<TakeawayProductVo> productList;
	private ArrayList<TakeawayDeliveryTimeVo> deliveryTime;
	
	
	public String getHaveSaobei() {
		return haveSaobei;
	}
	public String getHaveUnionPay() {
		return haveUnionPay;
	}
	public void setHaveUnionPay(String haveUnionPay) {
		this.haveUnionPay = haveUnionPay;
	}
	public void setHaveSaobei(String haveSaobei) {
		this.haveSaobei = haveSaobei;
	}
	public String getIsShopLevelOpen() {
		return isShopLevelOpen;
	}
	public void setIsShopLevelOpen(String isShopLevelOpen) {
		this.isShopLevelOpen = isShopLevelOpen;
	}
	public String getShopLevelPicUrl() {
		return shopLevelPicUrl;
	}
	public void setShopLevelPicUrl(String shopLevelPicUrl) {
		this.shopLevelPicUrl = shopLevelPicUrl;
	}
	public String getShopLevelName() {
		return shopLevelName;
	}
	public void setShopLevelName(String shopLevelName) {
		this.shopLevelName = shopLevelName;
	}
	public String getShopLevelNameColor() {
		return shopLevelNameColor;
	}
	public void setShopLevelNameColor(String shopLevelNameColor) {
		this.shopLevelNameColor = shopLevelNameColor;
	}
	public String getShopLevelType() {
		return shopLevelType;
	}
	public void setShopLevelType(String shopLevelType) {
		this.shopLevelType = shopLevelType;
	}
	public String getWalletPrice() {
		return walletPrice;
	}
	public void setWalletPrice(String walletPrice) {
		this.walletPrice = walletPrice;
	}
	public String getHaveWalletPay() {
		return haveWalletPay;
	}
	public void setHaveWalletPay(String haveWalletPay) {
		this.haveWalletPay = haveWalletPay;
	}
	public String getIsShowJiFen() {
		return isShowJiFen;
	}
	public void setIsShowJiFen(String isShowJiFen) {
		this.isShowJiFen = isShowJiFen;
	}
	public String getJiFenStatus() {
		return jiFenStatus;
	}
	public void setJiFenStatus(String jiFenStatus) {
		this.jiFenStatus = jiFenStatus;
	}
	public String getJiFenDes() {
		return jiFenDes;
	}
	public void setJiFenDes(String jiFenDes) {
		this.jiFenDes = jiFenDes;
	}
	public String getJiFenPrice() {
		return jiFenPrice;
	}
	public void setJiFenPrice(String jiFenPrice) {
		this.jiFenPrice = jiFenPrice;
	}
	public String getJiFenLaterTolPrice() {
		return jiFenLaterTolPrice;
	}
	public void setJiFenLaterTolPrice(String jiFenLaterTolPrice) {
		this.jiFenLaterTolPrice = jiFenLaterTolPrice;
	}
	public String getIsUseJifenSiwtchOpen() {
		return isUseJifenSiwtchOpen;
	}
	public void setIsUseJifenSiwtchOpen(String isUseJifenSiwtchOpen) {
		this.isUseJifenSiwtchOpen = isUseJifenSiwtchOpen;
	}
	public String getOriginalPrice() {
		return originalPrice;
	}
	public void setOriginalPrice(String originalPrice) {
		this.originalPrice = originalPrice;
	}
	public String getIsShowTableware() {
		return isShowTableware;
	}
	public void setIsShowTableware(String isShowTableware) {
		this.isShowTableware = isShowTableware;
	}
	public String getShowPackName() {
		return showPackName;
	}
	public void setShowPackName(String showPackName) {
		this.showPackName = showPackName;
	}
	public String getPreferencePrice() {
		return preferencePrice;
	}
	public void setPreferencePrice(String preferencePrice) {
		this.preferencePrice = preferencePrice;
	}
	public String getProtocol() {
		return protocol;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	public String getProSumCount() {
		return proSumCount;
	}
	public void setProSumCount(String proSumCount) {
		this.proSumCount = proSumCount;
	}
	public String getCouponCount() {
		return couponCount;
	}
	public void setCouponCount(String couponCount) {
		this.couponCount = couponCount;
	}
	public String getShopLocation() {
		return shopLocation;
	}
	public void setShopLocation(String shopLocation) {
		this.shopLocation = shopLocation;
	}
	public String getDistance() {
		return distance;
	}
	public void setDistance(String distance) {
		this.distance = distance;
	}
	public String getPickUserPhone() {
		return pickUserPhone;
	}
	public void setPickUserPhone(String pickUserPhone) {
		this.pickUserPhone = pickUserPhone;
	}
	public String getShopAddress() {
		return shopAddress;
	}
	public void setShopAddress(String shopAddress) {
		this.shopAddress = shopAddress;
	}
	public String getFastDeliveryTime() {
		return fastDeliveryTime;
	}
	public void setFastDeliveryTime(String fastDeliveryTime) {
		this.fastDeliveryTime = fastDeliveryTime;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getPackageFee() {
		return packageFee;
	}
	public void setPackageFee(String packageFee) {
		this.packageFee = packageFee;
	}
	public String getNewUserReduce() {
		return newUserReduce;
	}
	public void setNewUserReduce(String newUserReduce) {
		this.newUserReduce = newUserReduce;
	}
	public String getReducePrice() {
		return reducePrice;
	}
	public void setReducePrice(String reducePrice) {
		this.reducePrice = reducePrice;
	}
	public String getIsSupportSelfTake() {
		return isSupportSelfTake;
	}
	public void setIsSupportSelfTake(String isSupportSelfTake) {
		this.isSupportSelfTake = isSupportSelfTake;
	}
	public String getDeliveryPrice() {
		return deliveryPrice;
	}
	public void setDeliveryPrice(String deliveryPrice) {
		this.deliveryPrice = deliveryPrice;
	}
	public String getTotalPrice() {
		return totalPrice;
	}
	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}
	public String getIsSupportTicket() {
		return isSupportTicket;
	}
	public void setIsSupportTicket(String isSupportTicket) {
		this.isSupportTicket = isSupportTicket;
	}
	public String getHaveWexinPay() {
		return haveWexinPay;
	}
	public void setHaveWexinPay(String haveWexinPay) {
		this.haveWexinPay = haveWexinPay;
	}
	public String getHaveAlipay() {
		return haveAlipay;
	}
	public void setHaveAlipay(String haveAlipay) {
		this.haveAlipay = haveAlipay;
	}
	public String getHaveCod() {
		return haveCod;
	}
	public void setHaveCod(String haveCod) {
		this.haveCod = haveCod;
	}
	/**
	 * Returns the stored list itself, so a caller that adds or removes items changes this object's
	 * product lines; null until setProductList is called.
	 */
	public ArrayList<TakeawayProductVo> getProductList() {
		return productList;
	}
	public void setProductList(ArrayList<TakeawayProductVo> productList) {
		this.productList = productList;
	}
	public ArrayList<TakeawayDeliveryTimeVo> getDeliveryTime() {
		return deliveryTime;
	}
	/**
	 * Stores the given list directly with no null check, so null and an empty list stay
	 * distinguishable to readers.
	 */
	public void setDeliveryTime(ArrayList<TakeawayDeliveryTimeVo> deliveryTime) {
		this.deliveryTime = deliveryTime;
	}
	
	

	
}
