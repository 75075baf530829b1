/*
 * Serializable row pairing a tab's id and name with its count; the fixed serialVersionUID keeps
 * serialized forms stable.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CcePlanTabIdCountBO implements Serializable {
    private static final long serialVersionUID = -5137420555062019971L;

    private Integer tabId;
    private String tabName;
    private Integer tabCount;
}
