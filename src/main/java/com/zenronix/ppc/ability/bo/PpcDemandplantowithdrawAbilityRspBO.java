/*
 * Carries a tenant ID and tenant name on top of the fields inherited from PpcRspBaseBO, exposed
 * through plain getters and setters.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 撤回需求计划选项服务响应BO 实体数据<br>
 */
public class PpcDemandplantowithdrawAbilityRspBO extends PpcRspBaseBO {
    
    /**
     * Must stay fixed, or previously serialized responses fail to deserialize.
     */
    private static final long serialVersionUID = -2390425066657819963L;
    
    /**
     * 租户ID
     */
    private Long sysTenantId;
    
    /**
     * 租户名称
     */
    private String sysTenantName;
    
    public Long getSysTenantId() {
        return sysTenantId;
    }
    
    /**
     * Stores the value as given with no check, so a null ID is kept and returned by the getter.
     */
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    
    public String getSysTenantName() {
        return sysTenantName;
    }
    
    /**
     * Accepts any string, including null or empty, unchanged.
     */
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
    
}
