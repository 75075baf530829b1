/*
 * Holds one compare detail row within the update request's list; @Data gives it accessors, equals
 * and hashCode over all nine fields.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Implements Serializable itself, so unlike the request it inherits no base fields.
 */
@Data
public class PpcCompareImportUpdateBO implements Serializable {
    private static final long serialVersionUID = -3968363782782709270L;
    //采购申请id
    private Long reqId;
    //比价明细表id
    private Long id;
    //询价单明细Id
    private Long purchaseOfferItemId;
    //供应商名称
    private String supName;
    //供应商Id
    private String supId;
    //是否选标
    private Integer choose;
    //比价结果
    private Integer status;
    //备注
    private String remark;
    //扩展字段1
    private String expand1;
}
