/*
 * Holds the filter values for a paged query of purchase offer orders, such as offer and enquiry
 * numbers, supplier, contacts, and release and response-deadline dates, each with single, start
 * and end fields. Paging input comes from the PpcReqPageBO superclass.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared here;
 * by default equals and hashCode leave out the superclass fields.
 */
@Data
public class PpcPurchaseOfferOrderPageListQryAbilityReqBO extends PpcReqPageBO {
	/**
	 * Keep this value fixed so instances serialized earlier still deserialize; changing it makes
	 * those older forms unreadable.
	 */
	private static final long serialVersionUID = 2984453013282444047L;
	/**
	 * 报价单编号
	 */
	private String purchaseOfferOrderNo;
	/**
	 * 询价单id
	 */
	private Long purchaseEnquiryOrderId;
	/**
	 * 供应商ID
	 */
	private Long supId;
	/**
	 * 供应商名称
	 */
	private String supName;
	/**
	 * 业务承接方名称
	 */
	private String businessOrgName;
	/**
	 * 采购品类
	 */
	private String commodityCategory;
	/**
	 * 负责人
	 */
	private String operUserName;
	/**
	 * 发布时间
	 */
	private Date releaseDate;
	/**
	 * 发布时间起
	 */
	private Date releaseDateStart;
	/**
	 * 发布时间止
	 */
	private Date releaseDateEnd;
	/**
	 * 响应截止时间
	 */
	private Date offerEndData;
	/**
	 * 响应截止时间起
	 */
	private Date offerEndDataStart;
	/**
	 * 响应截止时间止
	 */
	private Date offerEndDataEnd;
	/**
	 * 采购方负责人
	 */
	private String demandContacts;
	/**
	 * 供应商用户联系人
	 */
	private String offerContacts;
	/**
	 * 供应商公司联系人
	 */
	private String supContacts;
	/**
	 * 业务承接方id
	 */
	private Long code;
	/**
	 * 询价单编号
	 */
	private String purchaseEnquiryOrderNo;
	/**
	 * 是否再邀出价
	 */
	private Integer inviteAgain;

}
