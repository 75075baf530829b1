/*
 * Carries one purchase package's header data between layers: its identifiers, the purchase plan it
 * belongs to, a joint-purchase flag and a status each paired with a display string, creator and
 * modifier audit fields, an item count held as text, and budget and price amounts.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality automatically.
 */
@Data
public class PlanPackageBO implements Serializable {

    /**
     * Serialization compares this value on read, so changing it stops earlier serialized instances
     * from loading.
     */
    private static final long serialVersionUID = -350945135810512143L;

    //包信息ID
    private Long packageId;

    //包信息编号
    private String packageNo;

    //包编号
    private String packageCode;

    //包名
    private String packageName;

    //采购计划编号
    private String purchasePlanNo;

    //采购计划编码
    private String purchasePlanCode;

    //采购计划名称
    private String purchasePlanName;

    //联合采购标识
    private String centralizedPurchasingFlag;

    //联合采购标识Str
    private String centralizedPurchasingFlagStr;

    //包信息状态
    private String packageStatus;

    //包信息状态Str
    private String packageStatusStr;

    //创建人ID
    private Long userId;

    //创建人名称
    private String userName;

    //创建时间
    private Date createTime;

    //修改人ID
    private Long updateUserId;

    //修改人名称
    private String updateUserName;

    //修改时间
    private Date updateTime;

    //个数
    private String detailSize;

    //用户编码
    private String userCode;

    //修改人编码
    private String updateUserCode;
    //预算金额
    private BigDecimal budgetAmount;
    //控价
    private BigDecimal unitPrice;

}
