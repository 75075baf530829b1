/*
 * Serializable holder for a catalog's id and name, with Lombok-generated accessors, equality and
 * toString.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 目录查询服务BO
 */
@Data
public class PpcUccMdmCatalogsearchBO implements Serializable {

    /**
     * Fixed version id keeps serialized instances readable after recompiling this class.
     */
    private static final long serialVersionUID = -5559970143881424413L;
    private Long catalogId;
    private String catalogName;

}
