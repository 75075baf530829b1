/*
 * Update result that adds no fields to those inherited from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 申请单修改返回对象
 */
@Data
public class PpcRequestOrderUpdateRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -2339654042349567269L;
}
