/*
 * Request naming the task ids to check and the caller's tenant; callSuper makes equals and
 * hashCode also compare inherited request fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcCheckJoinTaskAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 2544654688620572059L;
    /**
     * 任务id
     */
    private List<Long> taskIds;

    /**
     * 用户所属租户ID
     */
    private Long sysTenantId;
    /**
     * 用户所属租户名称
     */
    private String sysTenantName;
}
