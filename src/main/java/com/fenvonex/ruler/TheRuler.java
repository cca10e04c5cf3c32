/*
 * Holds the SLF4J logger named the_ruler, which reports config load failures.
 */
package com.fenvonex.ruler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TheRuler {
    public static final Logger LOGGER = LoggerFactory.getLogger("the_ruler");
}
