/*
 * Holds what a sign-in page shows: running totals, today's state, artwork links, the rule link and
 * one entry per day of the sign-in cycle. Each field is a plain mutable property with no
 * validation or defaults, so an unset string or list reads as null.
 */
package cn.cyrenia.mcd.vo.sign;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.List;

public class SignIndexVo extends BaseReturnVo{
	/**
	 * Counts and flags are kept as strings, so callers compare them as text or parse them
	 * themselves; nothing here converts them.
	 */
	private String totalSignDay;//总签到天数
	private String haveSignToDay;//今日是否已签到
	private String giftPieceCount;//每单赠送碎片
	private String bannerPic;//顶部banner图
	private String titleIconUrl;//标题前方图片
	private String btnPic;//按钮图片
	private String popBgPic;//飘层背景图
	
	/**
	 * The list is stored and returned by reference with no copy, so an empty list and null stay
	 * distinct, and a caller that mutates the returned list changes this object.
	 */
	private List<SignRewardItemVo> signList;//签到的每一天对象
	private String ruleUrl;//规则地址
	public String getTotalSignDay() {
		return totalSignDay;
	}
	public void setTotalSignDay(String totalSignDay) {
		this.totalSignDay = totalSignDay;
	}
	public String getHaveSignToDay() {
		return haveSignToDay;
	}
	public void setHaveSignToDay(String haveSignToDay) {
		this.haveSignToDay = haveSignToDay;
	}
	public String getGiftPieceCount() {
		return giftPieceCount;
	}
	public void setGiftPieceCount(String giftPieceCount) {
		this.giftPieceCount = giftPieceCount;
	}
	public String getBannerPic() {
		return bannerPic;
	}
	public void setBannerPic(String bannerPic) {
		this.bannerPic = bannerPic;
	}
	public String getTitleIconUrl() {
		return titleIconUrl;
	}
	public void setTitleIconUrl(String titleIconUrl) {
		this.titleIconUrl = titleIconUrl;
	}
	public String getBtnPic() {
		return btnPic;
	}
	public void setBtnPic(String btnPic) {
		this.btnPic = btnPic;
	}
	public String getPopBgPic() {
		return popBgPic;
	}
	public void setPopBgPic(String popBgPic) {
		this.popBgPic = popBgPic;
	}
	
	public List<SignRewardItemVo> getSignList() {
		return signList;
	}
	public void setSignList(List<SignRewardItemVo> signList) {
		this.signList = signList;
	}
	public String getRuleUrl() {
		return ruleUrl;
	}
	public void setRuleUrl(String ruleUrl) {
		this.ruleUrl = ruleUrl;
	}
	
}
