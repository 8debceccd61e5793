/*
 * Carries the data for an order confirmation: the buyer's contact, which of three payment methods
 * are offered, the wallet balance and the final amount to pay. The amounts and flags are all
 * strings with no checks, so each value reaches readers exactly as a setter stored it and reads
 * null until set.
 */
package cn.cyrenia.mcd.vo.seckill;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.buy.BuyAddressVo;

public class SeckillOrderingVo extends BaseVo{
	/**
	 * Kept by reference; the setter stores the given address object itself, so later changes to it
	 * show through here.
	 */
	private BuyAddressVo contact;
	private String haveAlipay;//是否支持支付宝
	private String haveWxPay;//是否支持微信
	private String haveWalletPay;//是否支持钱包支付
	private String walletPrice;//钱包余额
	private String payPrice;//最终支付价格
	
	public BuyAddressVo getContact() {
		return contact;
	}
	public void setContact(BuyAddressVo contact) {
		this.contact = contact;
	}
	public String getHaveAlipay() {
		return haveAlipay;
	}
	public void setHaveAlipay(String haveAlipay) {
		this.haveAlipay = haveAlipay;
	}
	public String getHaveWxPay() {
		return haveWxPay;
	}
	public void setHaveWxPay(String haveWxPay) {
		this.haveWxPay = haveWxPay;
	}
	public String getHaveWalletPay() {
		return haveWalletPay;
	}
	public void setHaveWalletPay(String haveWalletPay) {
		this.haveWalletPay = haveWalletPay;
	}
	public String getWalletPrice() {
		return walletPrice;
	}
	public void setWalletPrice(String walletPrice) {
		this.walletPrice = walletPrice;
	}
	public String getPayPrice() {
		return payPrice;
	}
	public void setPayPrice(String payPrice) {
		this.payPrice = payPrice;
	}
	
}
