/*
 * Holds the data for confirming a fragment exchange: the buyer's contact plus the member's
 * fragment total and the amount to exchange, both as strings, with plain getters and setters and
 * no check that the exchange fits within the total.
 */
package cn.cyrenia.mcd.vo.sign;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.buy.BuyAddressVo;

public class SignOrderingVo extends BaseVo{
	private BuyAddressVo contact;//消费者联系方式
	private String totalMemberPiece;//用户的碎片总数量
	private String exchangeCount;//用户兑换碎片数量
	public BuyAddressVo getContact() {
		return contact;
	}
	public void setContact(BuyAddressVo contact) {
		this.contact = contact;
	}
	public String getExchangeCount() {
		return exchangeCount;
	}
	public void setExchangeCount(String exchangeCount) {
		this.exchangeCount = exchangeCount;
	}
	public String getTotalMemberPiece() {
		return totalMemberPiece;
	}
	public void setTotalMemberPiece(String totalMemberPiece) {
		this.totalMemberPiece = totalMemberPiece;
	}
	
	
}
