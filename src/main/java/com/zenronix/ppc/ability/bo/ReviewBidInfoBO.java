/*
 * Holds one supplier's evaluated bid: a sort position, supplier codes and a name, a bid price and
 * an evaluated price as BigDecimal, a currency string and a list of BiddingItemInfoBO item quotes.
 * fastjson maps each field to the label in its @JSONField annotation. Setters store values as
 * given with no checks. equals, hashCode and toString read all eight fields through the getters in
 * declaration order, so a change to any field shows in all three.
 */
package com.zenronix.ppc.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ReviewBidInfoBO implements Serializable {
	/**
	 * Must stay unchanged for serialized ReviewBidInfoBO data written earlier to load; a mismatch
	 * raises InvalidClassException.
	 */
	private static final long serialVersionUID = 2188883380269117302L;
	/**
	 * 评标排序
	 */
	@JSONField(name = "评标排序")
	private Integer reviewSort;
	/**
	 * 供应商主编码
	 */
	@JSONField(name = "供应商主编码")
	private String bidSupplierMainCode;
	/**
	 * 投标报价
	 */
	@JSONField(name = "投标报价")
	private BigDecimal bidPrice;
	/**
	 * 评标价
	 */
	@JSONField(name = "评标价")
	private BigDecimal reviewBiddingPrice;
	/**
	 * 明细报价
	 */
	@JSONField(name = "明细报价")
	private List<BiddingItemInfoBO> biddingItemInfos;
	/**
	 * 币种
	 */
	@JSONField(name = "币种")
	private String currency;
	/**
	 * 投标单位名称
	 */
	@JSONField(name = "投标单位名称")
	private String bidSupplierName;
	/**
	 * 投标单位代码
	 */
	@JSONField(name = "投标单位代码")
	private String bidSupplierCode;

	public Integer getReviewSort() {
		return reviewSort;
	}

	public String getBidSupplierMainCode() {
		return bidSupplierMainCode;
	}

	public BigDecimal getBidPrice() {
		return bidPrice;
	}

	public BigDecimal getReviewBiddingPrice() {
		return reviewBiddingPrice;
	}

	/**
	 * Returns the stored list itself; edits by the caller change this object's equals and
	 * hashCode.
	 */
	public List<BiddingItemInfoBO> getBiddingItemInfos() {
		return biddingItemInfos;
	}

	public String getCurrency() {
		return currency;
	}

	public String getBidSupplierName() {
		return bidSupplierName;
	}

	public String getBidSupplierCode() {
		return bidSupplierCode;
	}

	/**
	 * There is no range or uniqueness check, so a negative, zero or repeated sort position is kept
	 * as passed.
	 */
	public void setReviewSort(final Integer reviewSort) {
		this.reviewSort = reviewSort;
	}

	public void setBidSupplierMainCode(final String bidSupplierMainCode) {
		this.bidSupplierMainCode = bidSupplierMainCode;
	}

	/**
	 * No rounding or scale change happens here, so the exact scale passed is what equals and
	 * hashCode later compare.
	 */
	public void setBidPrice(final BigDecimal bidPrice) {
		this.bidPrice = bidPrice;
	}

	public void setReviewBiddingPrice(final BigDecimal reviewBiddingPrice) {
		this.reviewBiddingPrice = reviewBiddingPrice;
	}

	/**
	 * Stores the given list without copying it.
	 */
	public void setBiddingItemInfos(final List<BiddingItemInfoBO> biddingItemInfos) {
		this.biddingItemInfos = biddingItemInfos;
	}

	/**
	 * Stored as given with no trimming or case change, so values that differ only in case never
	 * compare equal.
	 */
	public void setCurrency(final String currency) {
		this.currency = currency;
	}

	public void setBidSupplierName(final String bidSupplierName) {
		this.bidSupplierName = bidSupplierName;
	}

	public void setBidSupplierCode(final String bidSupplierCode) {
		this.bidSupplierCode = bidSupplierCode;
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference returns true at once and skips the eight field comparisons.
		if (o == this) return true;
		if (!(o instanceof ReviewBidInfoBO)) return false;
		final ReviewBidInfoBO other = (ReviewBidInfoBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$reviewSort = this.getReviewSort();
		final Object other$reviewSort = other.getReviewSort();
		// reviewSort is compared as a boxed Integer through equals, so null matches only null.
		if (this$reviewSort == null ? other$reviewSort != null : !this$reviewSort.equals(other$reviewSort))
			return false;
		final Object this$bidSupplierMainCode = this.getBidSupplierMainCode();
		final Object other$bidSupplierMainCode = other.getBidSupplierMainCode();
		// Both supplier codes, main and plain, must match exactly as strings.
		if (this$bidSupplierMainCode == null ? other$bidSupplierMainCode != null : !this$bidSupplierMainCode.equals(other$bidSupplierMainCode))
			return false;
		// BigDecimal.equals also compares scale: a bid price of 100.0 and one of 100.00 make two
		// otherwise identical objects unequal, though compareTo would call the prices equal.
		final Object this$bidPrice = this.getBidPrice();
		final Object other$bidPrice = other.getBidPrice();
		// A null bid price equals only another null, and a set price must match in both value and
		// scale.
		if (this$bidPrice == null ? other$bidPrice != null : !this$bidPrice.equals(other$bidPrice)) return false;
		final Object this$reviewBiddingPrice = this.getReviewBiddingPrice();
		final Object other$reviewBiddingPrice = other.getReviewBiddingPrice();
		// The evaluated price is checked on its own, so equal objects must match both prices
		// separately, scale included.
		if (this$reviewBiddingPrice == null ? other$reviewBiddingPrice != null : !this$reviewBiddingPrice.equals(other$reviewBiddingPrice))
			return false;
		final Object this$biddingItemInfos = this.getBiddingItemInfos();
		final Object other$biddingItemInfos = other.getBiddingItemInfos();
		// Item quotes compare in list order, so the same items in another order count as
		// different.
		if (this$biddingItemInfos == null ? other$biddingItemInfos != null : !this$biddingItemInfos.equals(other$biddingItemInfos))
			return false;
		final Object this$currency = this.getCurrency();
		final Object other$currency = other.getCurrency();
		if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
		final Object this$bidSupplierName = this.getBidSupplierName();
		final Object other$bidSupplierName = other.getBidSupplierName();
		if (this$bidSupplierName == null ? other$bidSupplierName != null : !this$bidSupplierName.equals(other$bidSupplierName))
			return false;
		final Object this$bidSupplierCode = this.getBidSupplierCode();
		final Object other$bidSupplierCode = other.getBidSupplierCode();
		// Supplier name and code are both checked, so equal codes with different names still count
		// as unequal.
		if (this$bidSupplierCode == null ? other$bidSupplierCode != null : !this$bidSupplierCode.equals(other$bidSupplierCode))
			return false;
		// Reached only when all eight fields match.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ReviewBidInfoBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $reviewSort = this.getReviewSort();
		// Integer's hash is its value, so with reviewSort 2 this step gives 1*59+2 = 61, and a
		// null sort gives 1*59+43 = 102.
		result = result * PRIME + ($reviewSort == null ? 43 : $reviewSort.hashCode());
		final Object $bidSupplierMainCode = this.getBidSupplierMainCode();
		result = result * PRIME + ($bidSupplierMainCode == null ? 43 : $bidSupplierMainCode.hashCode());
		// BigDecimal's hash also depends on scale, in step with its equals, so 100.0 and 100.00
		// generally hash differently.
		final Object $bidPrice = this.getBidPrice();
		result = result * PRIME + ($bidPrice == null ? 43 : $bidPrice.hashCode());
		final Object $reviewBiddingPrice = this.getReviewBiddingPrice();
		result = result * PRIME + ($reviewBiddingPrice == null ? 43 : $reviewBiddingPrice.hashCode());
		final Object $biddingItemInfos = this.getBiddingItemInfos();
		// An empty item list adds 1, the List hash of no elements, while null adds 43, so the two
		// cases hash apart.
		result = result * PRIME + ($biddingItemInfos == null ? 43 : $biddingItemInfos.hashCode());
		final Object $currency = this.getCurrency();
		result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
		final Object $bidSupplierName = this.getBidSupplierName();
		result = result * PRIME + ($bidSupplierName == null ? 43 : $bidSupplierName.hashCode());
		final Object $bidSupplierCode = this.getBidSupplierCode();
		result = result * PRIME + ($bidSupplierCode == null ? 43 : $bidSupplierCode.hashCode());
		// 59 to the eighth power is beyond the int range, so the sum wraps; equal objects still
		// reach the same value.
		return result;
	}

	/**
	 * Prices print through BigDecimal.toString, which can use exponent form, e.g. 1E+3 for a value
	 * with scale -3.
	 */
	@Override
	public String toString() {
		// Prints the whole item quote list through each element's toString, so the output grows
		// with the number of items.
		return "ReviewBidInfoBO(reviewSort=" + this.getReviewSort() + ", bidSupplierMainCode=" + this.getBidSupplierMainCode() + ", bidPrice=" + this.getBidPrice() + ", reviewBiddingPrice=" + this.getReviewBiddingPrice() + ", biddingItemInfos=" + this.getBiddingItemInfos() + ", currency=" + this.getCurrency() + ", bidSupplierName=" + this.getBidSupplierName() + ", bidSupplierCode=" + this.getBidSupplierCode() + ")";
	}
}
