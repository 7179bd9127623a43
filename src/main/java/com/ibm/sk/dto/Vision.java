package com.ibm.sk.dto;

/** Stand-in for what an ant sees. */
public class Vision {
}
