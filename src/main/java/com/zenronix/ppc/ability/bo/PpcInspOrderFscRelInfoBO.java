/*
 * Serializable holder for one relation record's type, ID, status code and status text.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcInspOrderFscRelInfoBO implements Serializable {
    /**
     * Fixed ID that keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 2229717709276224254L;
    // 关联类型
    private String relType;
    // 关联状态
    private String relStatus;
    // 关联状态描述
    private String relStatusStr;
    // 关联ID
    private String relId;
}
