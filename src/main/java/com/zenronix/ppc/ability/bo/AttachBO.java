/*
 * Serializable Lombok data holder pairing an attachment's address with its name.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AttachBO implements Serializable {
    private String attachAddress;
    /**
     * 附件名称
     */
    private String attachName;
}
