package nu.dalvivan.nextbuildnumber;

import java.io.File;

import org.apache.maven.execution.MavenSession;

interface CurrentWorkingDirectory {
    // The base directory of the Maven request.
    static File getCwd(MavenSession session) {
        // Relative paths in commands resolve against the directory the build was started from.
        return new File(session.getRequest().getBaseDirectory());
    }
}
