/*
 * Serializable contact record for delivering an invoice: name, mobile, email, detailed address,
 * and town, county, city and province, each held as an id and a name. Nothing ties an id to its
 * name.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode and toString, so equality compares all twelve
 * fields, and each field starts null.
 */
@Data
public class PpcInspOrderInvoiceLogisticRelaBO implements Serializable {
	/**
	 * A fixed serial id keeps serialized copies compatible while the field set changes compatibly.
	 */
	private static final long serialVersionUID = -1864536950653817052L;
	/**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人手机号
     */
    private String contactMobile;
    /**
     * 联系人详细地址
     */
    private String contactAddress;
    /**
     * 联系人乡镇id
     */
    private String contactTownId;
    /**
     * 联系人乡镇
     */
    private String contactTown;
    /**
     * 联系人区县id
     */
    private String contactCountyId;
    /**
     * 联系人区县
     */
    private String contactCountyName;
    /**
     * 联系人市id
     */
    private String contactCityId;
    /**
     * 联系人市
     */
    private String contactCityName;
    /**
     * 联系人省id
     */
    private String contactProvinceId;
    /**
     * 联系人省
     */
    private String contactProvinceName;
    /**
     * 联系人邮箱
     */
    private String contactEmail;
}
