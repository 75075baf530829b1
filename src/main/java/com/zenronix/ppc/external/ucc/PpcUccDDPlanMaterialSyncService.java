/*
 * Contract for looking up material details from a list of material IDs and returning a single
 * response object.
 */
package com.zenronix.ppc.external.ucc;

import com.zenronix.ppc.external.ucc.bo.PpcUccDDPlanMaterialSyncReqBO;
import com.zenronix.ppc.external.ucc.bo.PpcUccDDPlanMaterialSyncRspBO;

public interface PpcUccDDPlanMaterialSyncService {
    /**
     * 查询物料细节
     * @param param 物料ID集合
     */
    PpcUccDDPlanMaterialSyncRspBO qryMaterial(PpcUccDDPlanMaterialSyncReqBO param);
}
