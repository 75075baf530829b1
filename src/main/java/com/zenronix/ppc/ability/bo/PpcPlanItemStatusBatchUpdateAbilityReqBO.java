/*
 * Batch request in which every per-item entry shares one operation type, plus a restore flag and
 * tenant fields.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class PpcPlanItemStatusBatchUpdateAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -6601802689155739686L;


    private List<PpcPlanItemStatusBatchUpdateBO> operList;

    //操作类型
    private String operType;

    /**
     * Defaults to false when unset, but as a Boolean it can still be set to null.
     */
    private Boolean orderRestore = false;

    private Long sysTenantId;
    private String sysTenantName;
}
