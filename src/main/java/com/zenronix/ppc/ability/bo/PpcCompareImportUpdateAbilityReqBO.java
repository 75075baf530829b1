/*
 * Request for updating compare detail rows, carrying paging fields from PpcReqPageBO, one row's
 * fields directly, and a list of PpcCompareImportUpdateBO rows for batch input. The supplier id is
 * named vendorId here but supId in the list items. Equality ignores the inherited paging fields,
 * since callSuper is false.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 修改比价明细 服务配置
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcCompareImportUpdateAbilityReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = -6427716159023630850L;
    //采购申请id
    private Long reqId;
    //比价明细表id
    private Long id;
    //询价单明细Id
    private Long purchaseOfferItemId;
    //供应商名称
    private String supName;
    //是否选标
    private Integer choose;
    //比价结果
    private Integer status;
    //供应商Id
    private String vendorId;
    //备注
    private String remark;
    //扩展字段1
    private String expand1;
    //操作类型
    private Integer operType;
    //入参集合
    private List<PpcCompareImportUpdateBO> updateBOList;
    //报价单Id
    private Long purchaseEnquiryOrderId;
}
