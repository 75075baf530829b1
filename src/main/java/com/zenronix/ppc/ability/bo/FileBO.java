package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One attachment file of a finished plan diversion.
 */
@Data
public class FileBO implements Serializable {
    private static final long serialVersionUID = -3003542648604548653L;
}
