/*
 * Carries the field values of one imported demand plan item for an update request, as a Lombok
 * data object with no logic of its own.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared in
 * this class.
 */
@Data
public class PpcServiceDemandPlanItemImportUpdateAbilityReqBO extends PpcReqInfoBO {

    /**
     * Fixed version number that Java serialization compares when it reads back a stored instance.
     */
    private static final long serialVersionUID = 1L;

    private Long    sysTenantId;
    private String  sysTenantName;
    private Long    demandPlanItemId;
    private Long    demandPlanId;
    private Long    categoryIdOne;
    private String  categoryNameOne;
    private Long    categoryIdTwo;
    private String  categoryNameTwo;
    private Long    categoryIdThree;
    private String  categoryNameThree;
    private Long    categoryIdFour;
    private String  categoryNameFour;
    private String  demandPlanItemNo;
    private String  demandPlanItemName;
    private String  brandName;
    private String  makeType;
    private String  makeRequirement;
    /**
     * Some values come in pairs, a coded field beside a String field, such as purType and
     * purTypeStr; each has its own setter.
     */
    private String  purType;
    private String  purTypeStr;
    private Integer installStatus;
    private String  installStatusStr;
    private String  measureId;
    private String  measureName;
    private BigDecimal demandNumber;
    private Long    agreementId;
    private String  agreementNo;
    private String  agreementName;
    private String  busiTypeCode;
    private String  busiTypeName;
    private BigDecimal bugetUnitPrice;
    private BigDecimal bugetTotalPrice;
    /**
     * Dates are held both as Date and in a String field; nothing here keeps the two in step.
     */
    private Date    deliveryTime;
    private String  deliveryTimeStr;
    private Date    finishTime;
    private String  finishTimeStr;
    private String  appointAddress;
    private String  remark;
    private String  demandPlanItemStatus;
    private Long    operId;
    private String  operName;
    private Date    operTime;
    private String  orderBy;
    /**
     * Status, status code, failure text and row number sit beside the item data; no values are
     * checked here.
     */
    private Integer status;
    private String  failReason;
    private String  statusCode;
    private Integer rowNum;
    private Long demandPlanItemImportId;
    private Long importId;

}
