/*
 * Logs each line passed to this consumer at error level through the shared logger.
 */
package nu.dalvivan.nextbuildnumber;

import org.apache.maven.shared.utils.cli.CommandLineUtils;

class LoggingConsumer extends CommandLineUtils.StringStreamConsumer {
    public void consumeLine(String line) {
        Constants.logger.error("{}", line);
    }
}
