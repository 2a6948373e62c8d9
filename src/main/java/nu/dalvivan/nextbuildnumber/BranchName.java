/*
 * Default method that reports the current git branch of a directory.
 */
package nu.dalvivan.nextbuildnumber;

import java.io.File;

interface BranchName {
    default String branchName(File directory) {
        return CommandInDirectory.run(directory, "git rev-parse --abbrev-ref HEAD");
    }
}
