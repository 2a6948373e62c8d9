/*
 * Holds one shared SLF4J logger for the package's classes.
 */
package nu.dalvivan.nextbuildnumber;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

interface Constants {
    Logger logger = LoggerFactory.getLogger(Constants.class);
}
