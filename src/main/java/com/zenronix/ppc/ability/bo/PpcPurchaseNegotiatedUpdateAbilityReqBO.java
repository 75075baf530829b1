/*
 * Carries a request to save a purchase negotiation order: its items, save mode, price window, tax
 * and tenant fields passed by an external caller. Lombok @Data generates accessors, equals,
 * hashCode and toString. saveType and isBatchSet start at 0, so an unset request means add, with
 * no batch setting.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class PpcPurchaseNegotiatedUpdateAbilityReqBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 3152122273422973614L;
    /**
     * This field has no initializer, so it stays null unless the caller sets it.
     */
    private List<PpcPurchaseNegotiatedItemBO> ppcPurchaseNegotiatedItemBOList;
    /**
     * 保存类型（0新增、1修改、2,确认）
     */
    private Integer saveType = 0;
    /**
     * 文件id
     */
    private Long importFileId;
    /**
     * 计划描述
     */
    private String negotiatedDescription;

    /**
     * 协商单Id
     */
    private Long purchaseNegotiatedOrderId;
    /**
     * 价格开始时间（自然天）
     */
    private Date priceStartDate;
    /**
     * 价格结束时间（自然天）
     */
    private Date priceEndDate;
    /**
     * 有效结束报价公示通知天数
     */
    private Long quaprotectCount;
    /**
     * 前期报价截止时间(0预约、1立即报价)
     */
    private String preOfferTime;

    /**
     * 税率
     */
    private BigDecimal tax;

    /**
     * 是否物品批量设置1是， 0否
     */
    private Integer isBatchSet = 0;
    /**
     * 调用外部系统传的租户ID
     */
    private Long sysTenantId;
    /**
     * 调用外部系统传的租户名称
     */
    private String sysTenantName;
}
