/*
 * Response that splits the checked task ids into passList and notPassList and carries the tenant's
 * id and name; equals and hashCode include PpcRspBaseBO fields through callSuper.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcCheckJoinTaskAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -1449754038389612949L;
    /**
     * 可以加入任务列表
     */
    private List<Long> passList;
    /**
     * 不可以加入任务列表
     */
    private List<Long> notPassList;
    /**
     * 用户所属租户ID
     */
    private Long sysTenantId;
    /**
     * 用户所属租户名称
     */
    private String sysTenantName;
}
