/*
 * Serializable request that carries the material IDs, as strings, for a material detail lookup.
 */
package com.zenronix.ppc.external.ucc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PpcUccDDPlanMaterialSyncReqBO implements Serializable {
    /**
     * 物料ID List
     */
    private List<String> materialIds;
}
