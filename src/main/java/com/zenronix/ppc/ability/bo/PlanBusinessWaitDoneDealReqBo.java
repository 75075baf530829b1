/*
 * Request holding plan ids and plan-to-business link entries for handling pending business items,
 * plus inherited request info.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计划业务待办处理请求参数bo
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanBusinessWaitDoneDealReqBo extends PpcReqInfoBO {

    /**
     * Pinned so serialized forms survive class changes.
     */
    private static final long serialVersionUID = 8756187702109546137L;

    /**
     * 计划id
     */
    private List<Long> planIds;

    /**
     * 计划与业务关联信息
     */
    private List<PlanBusinessWaitDonePlanDiversionInfoBo> planDiversionInfos;
}
