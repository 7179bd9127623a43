package com.ibm.sk.dto;

import java.io.Serializable;

/** Stand-in for a team's hill. */
public class Hill implements Serializable {

	private static final long serialVersionUID = 1L;

}
