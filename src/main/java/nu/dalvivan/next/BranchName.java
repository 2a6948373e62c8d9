/*
 * Lets implementers read the current Git branch of a directory.
 */
package nu.dalvivan.next;

import java.io.File;

import nu.dalvivan.nextbuildnumber.CommandInDirectory;

interface BranchName {

    default String branchName(final File directory) {
        // Git prints the short branch name, or HEAD when detached.
        return CommandInDirectory.run(directory, "git rev-parse --abbrev-ref HEAD");
    }

}
