/*
 * Declares one query, getPpcTransferinformationQry, described as a sales-order reservation lookup,
 * taking a PpcTransferinformationQryBusiReqBO and returning a PpcTransferinformationQryBusiRspBO.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcTransferinformationQryBusiReqBO;
import com.zenronix.ppc.busi.bo.PpcTransferinformationQryBusiRspBO;

public interface PpcTransferinformationQryBusiService {
    /*
     * 销售单预占查询
     * */
    PpcTransferinformationQryBusiRspBO getPpcTransferinformationQry(PpcTransferinformationQryBusiReqBO ppcTransferinformationQryBusiReqBO);
}
