package com.velmevex.alldriverguide.core.base

/**
 * Why a call failed: code 0 is a lost connection, -1 any other exception, otherwise the HTTP
 * status or a local code such as 404 for missing data.
 */
data class Failure(val code: Int, val message: String?)
