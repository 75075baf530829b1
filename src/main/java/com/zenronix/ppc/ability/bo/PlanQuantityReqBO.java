/*
 * Carries a plan's completion report: the finished quantity, remark, completion node, attachment
 * and the operating user; Lombok's @Data generates the accessors.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PlanQuantityReqBO {

    /**
     * The plan this completion applies to.
     */
    private Long planId;
    /**
     * 完成数量
     */
    private BigDecimal quantity;
    /**
     * 完成备注
     */
    private String finishRemark;

    /**
     * 操作用户编码
     */
    private String operateUserCode;

    /**
     * 操作用户名称
     */
    private String operateUserName;

    private Long operateUserId;

    /**
     * 完成节点
     */
    private String finishNode;

    /**
     * 附件
     */
    private String accessory;
}
