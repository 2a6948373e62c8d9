/*
 * Runs a command line in a given working directory and returns its standard output, while its
 * error stream goes to a LoggingConsumer.
 */
package nu.dalvivan.nextbuildnumber;

import java.io.File;

import org.apache.maven.shared.utils.cli.CommandLineException;
import org.apache.maven.shared.utils.cli.CommandLineUtils;
import org.apache.maven.shared.utils.cli.Commandline;

public interface CommandInDirectory {
    static String run(File directory, String command) {
        CommandLineUtils.StringStreamConsumer output = new CommandLineUtils.StringStreamConsumer();
        try {
            Commandline commandline = new Commandline(command);
            commandline.setWorkingDirectory(directory);
            CommandLineUtils.executeCommandLine(commandline, output, new LoggingConsumer());
        } catch (CommandLineException e) {
            throw new RuntimeException(e);
        }
        // Trimming drops the trailing newline, so output "feature\n" becomes "feature".
        return output.getOutput().trim();
    }
}
