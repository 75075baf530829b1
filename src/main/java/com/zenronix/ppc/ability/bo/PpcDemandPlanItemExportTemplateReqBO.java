/*
 * Defines a serializable request that carries no data, so every instance behaves the same in
 * equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

/**
 * 采购计划单商品信息导出Excel 服务接口相关参数定义
 */
public class PpcDemandPlanItemExportTemplateReqBO implements Serializable {
    /**
     * Implements Serializable directly, with no parent and no fields. Every instance equals every
     * other and hashes to 1.
     */
    private static final long serialVersionUID = -120863228382474237L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandPlanItemExportTemplateReqBO)) return false;
        final PpcDemandPlanItemExportTemplateReqBO other = (PpcDemandPlanItemExportTemplateReqBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandPlanItemExportTemplateReqBO;
    }

    @Override
    public int hashCode() {
        // Since all instances are equal, a hash-based set holds at most one of them.
        return 1;
    }

    @Override
    public String toString() {
        return "PpcDemandPlanItemExportTemplateReqBO()";
    }
}
