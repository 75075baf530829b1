package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * Generated equals and hashCode take in the fields inherited from PpcRspPageBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanCommomRspBO<T> extends PpcRspPageBO<T> {
    private Map<String, Object> data;
    private String strDate;
    private boolean isSuccess;
    private T t;

}
