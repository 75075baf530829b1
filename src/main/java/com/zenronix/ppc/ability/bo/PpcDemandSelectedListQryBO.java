/*
 * Carries one row of a selected-demand list, linking the offer, compare, enquiry and demand orders
 * by both id and number, along with supplier, organisation, operator and date fields. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so the class holds plain
 * state only.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PpcDemandSelectedListQryBO implements Serializable {

    private static final long serialVersionUID = -3524610370499236877L;

    private Long selectedDemandId;

    private String selectedDemandNo;

    private Date offerEndData;

    private String purchaseOfferOrderNo;

    private Long purchaseOfferOrderId;

    /**
     * The status is kept twice: once as a numeric code, and once as display text in
     * offerStatusStr.
     */
    private Long offerStatus;

    private String offerStatusStr;

    private String purchaseCompareOrderNo;

    private Long purchaseCompareOrderId;

    private Date selectedDate;

    private Date releaseData;

    private Long supId;

    private String supName;

    private String supContacts;

    private String businessOrgName;

    private Long businessOrgId;

    private String category ;

    private String operUserName;

    private Long operUserId;

    private Date submitDate;

    private String purchaseEnquiryOrderNo;

    private Long purchaseEnquiryOrderId;

    private String purchaseDemandOrderNo;

    private Long purchaseDemandOrderId ;

    private String offerRemark;
}
