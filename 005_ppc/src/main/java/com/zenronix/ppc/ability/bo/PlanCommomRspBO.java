package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.Map;

/**
 * Generated equals and hashCode ignore fields inherited from PpcRspPageBO.
 */
@Data
public class PlanCommomRspBO<T> extends PpcRspPageBO<T> {
    private Map<String, Object> data;
    private String strDate;
    private boolean isSuccess;
    private T t;

}
