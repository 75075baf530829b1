/*
 * Response describing one audit entry: its ID, name, type, description, duration as text,
 * timestamp, and owning organization ID and name.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

import java.util.Date;

import lombok.Data;

@Data
public class PpcTransferinformationQryBusiRspBO extends PpcRspBaseBO {

    private Long auditId;

    private String auditName;

    private String auditType;

    private String auditDesc;

    private String auditDuration;

    private Date auditTime;

    private Long belongOrgId;

    private String belongOrgName;
}
