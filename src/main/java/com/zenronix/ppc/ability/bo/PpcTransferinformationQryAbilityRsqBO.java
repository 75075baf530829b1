/*
 * Response carrying audit details and the owning organisation's ID and name. Lombok writes the
 * accessors, and equals compares only these fields, not the inherited ones.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
public class PpcTransferinformationQryAbilityRsqBO extends PpcRspBaseBO {
    private Long auditId;
    private String auditName;
    private String auditType;
    private String auditDesc;
    private String auditDuration;
    /**
     * The Lombok getter returns this mutable Date itself, so a caller that changes it also changes
     * this response.
     */
    private Date auditTime;
    /**
     * 建单单位（机构ID）
     */
    private Long belongOrgId;
    /**
     * 建单单位（机构名称）
     */
    private String belongOrgName;
}
