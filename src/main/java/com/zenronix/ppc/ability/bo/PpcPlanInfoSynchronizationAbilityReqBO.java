/*
 * Request payload for synchronizing a procurement plan: it carries the scheme's number and name,
 * tender method, creator details, the plan detail lines and attached files, on top of the request
 * fields inherited from PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates accessors, toString and equals/hashCode; with callSuper false, equality
 * compares only the fields declared here and ignores inherited ones.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class PpcPlanInfoSynchronizationAbilityReqBO extends PpcReqInfoBO {
    /**
     * A fixed value keeps serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = 3023756323841672306L;

    /**
     * 	采购方案编号
     */
    private String procurementWorkSchemeNo;
    /**
     * 	采购方案名称
     */
    private String procurementWorkSchemeName;
    /**
     * 	采购方式
     */
    private String tenderMethod;
    /**
     * 	采购方式名称
     */
    private String tenderMethodName;
    /**
     *  	创建人
     */
    private String createUser;
    /**
     * 	创建人名称
     */
    private String createRealName;
    /**
     * 	创建时间
     */
    private String createTime;
    /**
     *  计划明细
     */
    private List<PlanDetailBO> planDetails;
    /**
     *  文件
     */
    private List<PlanAttachBO> files;
}
