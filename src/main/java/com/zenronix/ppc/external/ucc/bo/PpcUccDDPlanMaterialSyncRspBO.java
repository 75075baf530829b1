/*
 * Serializable response with no fields, so its equality compares nothing beyond its type.
 */
package com.zenronix.ppc.external.ucc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询物料细节出参
 */
@Data
public class PpcUccDDPlanMaterialSyncRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
