/*
 * Carries the details of one negotiation order back to the caller: its enquiry link, status as
 * both a code and display text, quoting round and time window, and the response fields inherited
 * from PpcRspBaseBO. Lombok @Data generates the accessors, and callSuper = false makes equals and
 * hashCode ignore the inherited fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 洽谈主要信息详情（查询 ）BO
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class PpcPurchaseNegotiatedQueryDetailsAbilityRspBO extends PpcRspBaseBO {


	/**
	 * Fixes the serialization identity; the reset BOs reuse the same number, which matters only
	 * within one class.
	 */
	private static final long serialVersionUID = 3152122273422973614L;
	/**
	 * 洽谈服务ID
	 */
	private Long purchaseNegotiatedOrderId;

	/**
	 * 洽谈单编号
	 */
	private String purchaseNegotiatedOrderNo;


	/**
	 * 询价id
	 */
	private Long purchaseEnquiryOrderId;

	/**
	 * 询价编号
	 */
	private String purchaseEnquiryOrderNo;



	/**
	 * 洽谈单结束时间
	 */
	private Date negotiatedEndData;

	/**
	 * 币种
	 */
	private String moneyUnit;

	/**
	 * 洽谈单状态
	 */
	private Long status;

	/**
	 * 洽谈单状态 中文状态
	 */

	private String statusStr;

	/**
	 * 报价轮次
	 */
	private Integer roundNum;
	/**
	 * 创建时间
	 */
	private Date createTime;

	 /**
	 * 联系方式
	 */
	private String supContacts;

	 /**
	 * 备注
	 */
	private String remark;

	/**
	 * 提交时间
	 */
	private Date submitTime;

	/**
	 * 报价开始时间
	 */
	private Date priceStartDate;

	/**
	 * 报价结束时间
	 */
	private Date priceEndDate;
	/**
	 * 有效报价数量
	 */
	private Long quaprotectCount;

	/**
	 * 洽谈说明
	 */
	private String negotiatedDescription;


	/**
	 * 是否公开报价信息
	 */

	private Integer openInfoMark;

}
