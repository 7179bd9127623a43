package com.ibm.sk.dto.enums;

/** Stand-in for a grid step. */
public enum Direction {
	NORTH, EAST, SOUTH, WEST
}
