/*
 * Returns the generated request order number, alongside whatever fields it inherits from
 * BaseRspBo.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * @Desc 申请单号生成服务出参实体
 */
@Data
public class PpcRequestOrderNoGetServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7957468344425987207L;
    //申请单号
    private String requestOrderNo;
}
