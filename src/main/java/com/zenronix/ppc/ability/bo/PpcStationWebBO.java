package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One station (post) of the user, carried in the request context's umcStationsListWebExt.
 */
@Data
public class PpcStationWebBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
