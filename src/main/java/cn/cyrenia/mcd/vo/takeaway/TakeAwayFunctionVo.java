/*
 * Describes how a takeaway function page lays out its products and which label and sub-label it
 * draws from, adding five settable properties to the inherited return data with no validation.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.buy.BuyBaseReturnVo;

public class TakeAwayFunctionVo extends BuyBaseReturnVo{
	/**
	 * Int fields default to 0, so an instance whose layout and product display are never set means
	 * list layout with no products shown.
	 */
	private int layoutType;//2大图 3小图 0列表
	private int productShowType;//=0不显示 1-只显示图 否则显示图片和文字
	/**
	 * Unlike the two int codes, this one is a string, so it must be compared as text such as "0"
	 * or "1".
	 */
	private String showContentType;//0,按标签分 1，按分类分
	private String takeAwayLabelSourceId;//外卖类别ID
	private String takeAwaySubLabelSourceId;//外卖子类别ID
	public String getTakeAwaySubLabelSourceId() {
		return takeAwaySubLabelSourceId;
	}
	public void setTakeAwaySubLabelSourceId(String takeAwaySubLabelSourceId) {
		this.takeAwaySubLabelSourceId = takeAwaySubLabelSourceId;
	}
	public String getTakeAwayLabelSourceId() {
		return takeAwayLabelSourceId;
	}
	public void setTakeAwayLabelSourceId(String takeAwayLabelSourceId) {
		this.takeAwayLabelSourceId = takeAwayLabelSourceId;
	}
	public String getShowContentType() {
		return showContentType;
	}
	public void setShowContentType(String showContentType) {
		this.showContentType = showContentType;
	}
	public int getProductShowType() {
		return productShowType;
	}
	public void setProductShowType(int productShowType) {
		this.productShowType = productShowType;
	}
	public int getLayoutType() {
		return layoutType;
	}
	public void setLayoutType(int layoutType) {
		this.layoutType = layoutType;
	}
}
