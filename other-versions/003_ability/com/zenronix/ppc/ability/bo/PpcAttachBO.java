/*
 * Serializable value holding an attachment's address, name and type as plain strings, with
 * Lombok-generated accessors.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcAttachBO implements Serializable {
    private static final long serialVersionUID = 1643379883116250033L;
    private String attachAddress;

    private String attachName;

    private String attachType;
}
