/*
 * Input for request order number generation; it declares no fields of its own.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Desc 申请单号生成服务入参实体
 */
@Data
public class PpcRequestOrderNoGetServiceReqBo implements Serializable {

    private static final long serialVersionUID = -7957468344425987207L;
}
