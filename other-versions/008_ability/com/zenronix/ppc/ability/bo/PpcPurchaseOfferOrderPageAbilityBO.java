/*
 * Serializable Lombok @Data bean that carries paged purchase offer order fields; Lombok generates
 * its getters, setters, equals, hashCode and toString, and the class holds no logic.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 报价单分页查询业务对象
 *
 */
@Data
public class PpcPurchaseOfferOrderPageAbilityBO implements Serializable {
    /**
     * A fixed serial version keeps serialized forms compatible while the field set stays the same.
     */
    private static final long serialVersionUID = -4927070512594379061L;
    private Long purchaseOfferOrderId;
    private String purchaseOfferOrderNo;
    private Long supId;
    private String supName;
    private Long purchaseEnquiryOrderId;
    private Long status;
    private Long businessOrgId;
    private String businessOrgName;
    private List<String> commodityCategoryList;
    /**
     * This string and the list above are separate fields, and nothing here keeps them in step.
     */
    private String commodityCategoryListStr;
    private Long operUserId;
    private String operUserName;
    private Date releaseData;
    /**
     * Nothing here checks that the start date is not after the end date.
     */
    private Date releaseDataStart;
    private Date releaseDataEnd;
    private Date offerEndData;
    private Date offerEndDataStart;
    private Date offerEndDataEnd;
    private Long demandContactsId;
    private String demandContacts;
    private Long offerContactsId;
    private String offerContacts;
    private String supContacts;
    private Date submitDate;
    private String supContactsPhone;
    private String remark;
    private String column1;
    private String column2;
    private String column3;
    private String column4;

    private String orderBy;
    private String statusStr;
    private String purchaseEnquiryOrderNo;
}
