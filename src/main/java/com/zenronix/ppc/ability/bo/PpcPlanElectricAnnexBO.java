/*
 * One plan attachment, used as the element type of the sync request's attachment list; planId
 * links it to its plan.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Equality and hashing cover all six fields.
 */
@Data
public class PpcPlanElectricAnnexBO implements Serializable {

    private static final long serialVersionUID = -5464017128656611320L;

    /**
     * 附件Id
     */
    private Long annexId;
    /**
     * 附件地址
     */
    private String annexUrl;
    /**
     * 附件类型
     */
    private String annexType;
    /**
     * 附件名称
     */
    private String annexName;
    /**
     * 附件大小
     */
    private Double annexSize;
    /**
     * 计划Id
     */
    private Long planId;

}
