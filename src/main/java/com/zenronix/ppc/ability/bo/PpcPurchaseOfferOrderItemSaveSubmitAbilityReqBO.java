/*
 * Carries a save-or-submit request for an inquiry order's goods: order id, operation, shared quote
 * terms (tax, timing, validity window, warranty) and item list, with Lombok accessors and
 * equals/hashCode that skip the parent's fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 保存/提交商品信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcPurchaseOfferOrderItemSaveSubmitAbilityReqBO extends PpcReqInfoBO {

	/**
	 * Fixed serialization version; changing it breaks deserializing previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = -1804992422801380847L;

	/**
	 * 询价单Id
	 */
	private Long purchaseOfferOrderId;

	/**
	 * 操作 提交/保存
	 */
	private String operResult;

	/**
	 * 税率
	 */
	private BigDecimal tax;

	/**
	 * 预计报价时间
	 */
	private String preOfferTime;

	/**
	 * 报价有效期生效开始
	 */
	private Date priceStartDate;

	/**
	 * 报价有效期生效结束
	 */
	private Date priceEndDate;

	/**
	 * 质保期
	 */
	private Long quaprotectCount;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 询价商品明细
	 */
	private List<PpcPurchaseOfferItemSaveAbilityBO> itemList;


}
