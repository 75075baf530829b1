/*
 * Request that names one bill by its ID and selects a set of that bill's sequence numbers.
 */
package com.zenronix.ppc.external.erp.bo;

import com.zenronix.commodity.bo.ReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UpdateSyncBaseReqBO extends ReqInfoBO {

    /**
     * 单据ID
     */
    private Integer fBillId;

    /**
     * 计划序号列表
     */
    private List<Integer>  fBillSeqList;
}
