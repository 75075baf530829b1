/*
 * Serializable holder of the invoice details for an order: buyer name, taxpayer number, bank and
 * account, company address, phones, email, and invoice type and category, all kept as plain
 * strings with no checks.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field; each field
 * starts as null.
 */
@Data
public class PpcInspOrderInvoiceBO implements Serializable {
	/**
	 * A fixed serial id keeps stored or transferred instances readable across compatible field
	 * changes; changing it breaks reading older serialized data.
	 */
	private static final long serialVersionUID = -4963306493669111798L;
	/**
     * 开票信息sn
     */
    private String invoiceSn;
    /**
     * 开户银行账号
     */
    private String bankAccount;
    /**
     * 关联邮箱
     */
    private String relaEmail;
    /**
     * 开户银行
     */
    private String depositBank;
    /**
     * 关联电话
     */
    private String relaPhone;
    /**
     * 购买方名称
     */
    private String buyerName;
    /**
     * 开票类别
     */
    private String invoceCategory;
    /**
     * 公司地址
     */
    private String companyAddress;
    /**
     * 纳税人识别号
     */
    private String invoiceNo;
    /**
     * 固定电话
     */
    private String fixPhone;
    /**
     * 发票类型
     */
    private String invoiceType;
}
