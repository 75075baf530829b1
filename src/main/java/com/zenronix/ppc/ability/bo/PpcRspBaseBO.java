package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of every ppc response: the answer code (0 success, 8888 error) and its description.
 */
@Data
public class PpcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 应答编码，0为成功，8888错误 */
    private String respCode;

    /** 应答描述 */
    private String respDesc;
}
